/*
 * Maps android: Uris of the app's own package onto files under the app's files or cache directory,
 * and carries out the storage operations on them with java.io. Every operation first calls toFile,
 * which checks the scheme, the package and the location and rejects ".." segments, so each I/O
 * call works on a File already resolved under one of the two roots. Writes, appends, renames and
 * locks create missing parent directories first. Reads return a stream that can hand back its
 * File, and locks are taken on a separate ".lock" file beside the target.
 */
package com.google.android.libraries.storage.file.backends;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.storage.file.common.FileConvertible;
import com.google.android.libraries.storage.file.common.Lock;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.spi.Backend;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's own files as {@code android://<package>/files/...} (under {@link Context#getFilesDir})
 * and {@code android://<package>/cache/...} (under {@link Context#getCacheDir}).
 */
public final class AndroidFileBackend implements Backend {
  private final Context context;

  private AndroidFileBackend(Builder builder) {
    this.context = builder.context;
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /** Builder of {@link AndroidFileBackend}. */
  public static final class Builder {
    private final Context context;

    private Builder(Context context) {
      // Keeps the application context when there is one, so the backend holds a context that lasts
      // as long as the app rather than the one passed in; a context without an application context
      // is used as given.
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public AndroidFileBackend build() {
      return new AndroidFileBackend(this);
    }
  }

  @Override
  public String name() {
    return AndroidUri.SCHEME_NAME;
  }

  @Override
  public File toFile(Uri uri) throws IOException {
    // Only the android scheme is served, and any other scheme is a caller error
    // (IllegalArgumentException); another package or an unknown location is reported as an
    // unsupported operation, which is an IOException.
    if (!AndroidUri.SCHEME_NAME.equals(uri.getScheme())) {
      throw new IllegalArgumentException("Not an android: Uri: " + uri);
    }
    if (!context.getPackageName().equals(uri.getAuthority())) {
      throw new UnsupportedFileStorageOperation("Files of another package: " + uri);
    }
    List<String> segments = uri.getPathSegments();
    if (segments.isEmpty()) {
      throw new IllegalArgumentException("No location in " + uri);
    }
    File root;
    switch (segments.get(0)) {
      case AndroidUri.FILES_LOCATION:
        root = context.getFilesDir();
        break;
      case AndroidUri.CACHE_LOCATION:
        root = context.getCacheDir();
        break;
      default:
        throw new UnsupportedFileStorageOperation("Unknown location in " + uri);
    }
    File file = root;
    for (String segment : segments.subList(1, segments.size())) {
      // A ".." segment could climb out of the chosen root, so it is refused rather than resolved.
      if (segment.equals("..")) {
        throw new IllegalArgumentException("Relative path segment in " + uri);
      }
      file = new File(file, segment);
    }
    return file;
  }

  private Uri toUri(File file, Uri parent) {
    // Builds a child's Uri from its parent's Uri and the file's name, so children keep the
    // parent's scheme and package.
    return parent.buildUpon().appendPath(file.getName()).build();
  }

  @Override
  public InputStream openForRead(Uri uri) throws IOException {
    return new ReadStream(toFile(uri));
  }

  /** A read stream that can hand back its file. */
  private static final class ReadStream extends FileInputStream implements FileConvertible {
    private final File file;

    ReadStream(File file) throws FileNotFoundException {
      super(file);
      this.file = file;
    }

    @Override
    public File toFile() {
      return file;
    }
  }

  @Override
  public OutputStream openForWrite(Uri uri) throws IOException {
    File file = toFile(uri);
    // FileOutputStream fails on a missing directory, so the parents are made first; the stream
    // then truncates any existing file.
    makeParents(file);
    return new FileOutputStream(file);
  }

  @Override
  public OutputStream openForAppend(Uri uri) throws IOException {
    File file = toFile(uri);
    makeParents(file);
    return new FileOutputStream(file, /* append= */ true);
  }

  private static void makeParents(File file) throws IOException {
    File parent = file.getParentFile();
    // An existing directory needs nothing; otherwise a failing mkdirs becomes an IOException. A
    // file with no parent path is left as is.
    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
      throw new IOException("Cannot create directory " + parent);
    }
  }

  @Override
  public void deleteFile(Uri uri) throws IOException {
    File file = toFile(uri);
    // File.delete would also remove an empty directory, so a directory is refused here and left to
    // deleteDirectory.
    if (file.isDirectory()) {
      throw new FileNotFoundException("Is a directory: " + uri);
    }
    if (!file.delete()) {
      // A failed delete of a file that no longer exists reports FileNotFoundException; one that
      // still exists reports a plain IOException.
      throw file.exists() ? new IOException("Cannot delete " + uri) : new FileNotFoundException(uri.toString());
    }
  }

  @Override
  public void deleteDirectory(Uri uri) throws IOException {
    File file = toFile(uri);
    // Only an empty directory can be deleted, since File.delete fails on one that has entries.
    if (!file.isDirectory() || !file.delete()) {
      throw new IOException("Cannot delete directory " + uri);
    }
  }

  @Override
  public void rename(Uri from, Uri to) throws IOException {
    File source = toFile(from);
    File target = toFile(to);
    // The target's parents are created so that a rename into a new directory can succeed.
    makeParents(target);
    if (!source.renameTo(target)) {
      throw new IOException("Cannot rename " + from + " to " + to);
    }
  }

  @Override
  public boolean exists(Uri uri) throws IOException {
    return toFile(uri).exists();
  }

  @Override
  public boolean isDirectory(Uri uri) throws IOException {
    return toFile(uri).isDirectory();
  }

  @Override
  public void createDirectory(Uri uri) throws IOException {
    File file = toFile(uri);
    if (!file.isDirectory() && !file.mkdirs()) {
      throw new IOException("Cannot create directory " + uri);
    }
  }

  @Override
  public long fileSize(Uri uri) throws IOException {
    File file = toFile(uri);
    // A missing file or a directory has size 0 rather than raising an error.
    return file.isFile() ? file.length() : 0;
  }

  @Override
  public Iterable<Uri> children(Uri parentUri) throws IOException {
    // listFiles returns null when the path is not a directory or can't be listed; both cases are
    // reported as FileNotFoundException.
    File[] files = toFile(parentUri).listFiles();
    if (files == null) {
      throw new FileNotFoundException("Not a directory: " + parentUri);
    }
    List<Uri> children = new ArrayList<>();
    for (File file : files) {
      children.add(toUri(file, parentUri));
    }
    return children;
  }

  @Override
  public Lock lock(Uri uri, boolean shared, boolean nonBlocking) throws IOException {
    // The lock is on "<path>.lock", not on the file itself, so a file replaced by a rename keeps
    // the same lock. It covers the whole range from 0 to Long.MAX_VALUE.
    File lockFile = new File(toFile(uri).getPath() + ".lock");
    makeParents(lockFile);
    RandomAccessFile file = new RandomAccessFile(lockFile, "rw");
    FileChannel channel = file.getChannel();
    FileLock fileLock;
    // If locking throws, for example with OverlappingFileLockException when this JVM already holds
    // an overlapping lock, the RandomAccessFile is closed before the exception is passed on.
    try {
      fileLock =
          nonBlocking
              ? channel.tryLock(0, Long.MAX_VALUE, shared)
              : channel.lock(0, Long.MAX_VALUE, shared);
    } catch (IOException | RuntimeException e) {
      file.close();
      throw e;
    }
    // tryLock returns null when another process holds a conflicting lock; the file is then closed
    // and null is returned, which is what the non-blocking mode of LockFileOpener reports.
    if (fileLock == null) {
      file.close();
      return null;
    }
    return new Lock() {
      @Override
      public boolean isShared() {
        return fileLock.isShared();
      }

      @Override
      public boolean isValid() {
        return fileLock.isValid();
      }

      @Override
      public void release() throws IOException {
        close();
      }

      @Override
      public void close() throws IOException {
        // A lock that is no longer valid is not released again, but the file is always closed, and
        // closing it also drops the lock.
        if (fileLock.isValid()) {
          fileLock.release();
        }
        file.close();
      }
    };
  }
}
