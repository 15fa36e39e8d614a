/*
 * Declares what each storage scheme implements: every method takes a Uri of that scheme, does one
 * operation on it and reports failure by IOException. The garbage-collection parameters are
 * optional, and their default implementations refuse them.
 */
package com.google.android.libraries.storage.file.spi;

import android.net.Uri;
import com.google.android.libraries.storage.file.common.GcParam;
import com.google.android.libraries.storage.file.common.Lock;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The files of one Uri scheme. */
public interface Backend {

  /** The Uri scheme this backend serves. */
  String name();

  InputStream openForRead(Uri uri) throws IOException;

  OutputStream openForWrite(Uri uri) throws IOException;

  OutputStream openForAppend(Uri uri) throws IOException;

  void deleteFile(Uri uri) throws IOException;

  void deleteDirectory(Uri uri) throws IOException;

  void rename(Uri from, Uri to) throws IOException;

  boolean exists(Uri uri) throws IOException;

  boolean isDirectory(Uri uri) throws IOException;

  void createDirectory(Uri uri) throws IOException;

  long fileSize(Uri uri) throws IOException;

  Iterable<Uri> children(Uri parentUri) throws IOException;

  /** Takes a lock on the file (another file beside it, so that replacing the file keeps it). */
  Lock lock(Uri uri, boolean shared, boolean nonBlocking) throws IOException;

  /**
   * Resolves the Uri to a local File; AndroidFileBackend, for one, rejects Uris of another scheme,
   * package or location.
   */
  File toFile(Uri uri) throws IOException;

  /**
   * Unless a backend overrides them, both GC methods throw UnsupportedFileStorageOperation naming
   * the backend.
   */
  default GcParam getGcParam(Uri uri) throws IOException {
    throw new UnsupportedFileStorageOperation("getGcParam not supported by " + name());
  }

  default void setGcParam(Uri uri, GcParam param) throws IOException {
    throw new UnsupportedFileStorageOperation("setGcParam not supported by " + name());
  }
}
