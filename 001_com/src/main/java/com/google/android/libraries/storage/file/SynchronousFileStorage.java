/*
 * Runs file operations on Uris by looking up the backend registered under the Uri's scheme. open
 * passes the full Uri to an OpenContext together with the transforms named in its fragment and all
 * monitors. Every other operation strips the fragment before calling the backend, so transforms
 * and monitors take effect only through open. Backends and transforms are keyed by their names,
 * and a later entry with the same name replaces an earlier one.
 */
package com.google.android.libraries.storage.file;

import android.net.Uri;
import com.google.android.libraries.storage.file.common.GcParam;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.android.libraries.storage.file.spi.Monitor;
import com.google.android.libraries.storage.file.spi.Transform;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * File operations on Uris, each done by the backend of the Uri's scheme. {@link #open} hands the
 * file to an {@link Opener}, with the transforms that the Uri's fragment names.
 */
public final class SynchronousFileStorage {
  private static final String TRANSFORM_PARAM = "transform=";

  private final Map<String, Backend> backends = new HashMap<>();
  private final Map<String, Transform> transforms = new HashMap<>();
  private final List<Monitor> monitors;

  public SynchronousFileStorage(
      List<Backend> backends, List<Transform> transforms, List<Monitor> monitors) {
    for (Backend backend : backends) {
      this.backends.put(backend.name(), backend);
    }
    for (Transform transform : transforms) {
      this.transforms.put(transform.name(), transform);
    }
    // Copied, so later changes to the caller's list do not change which monitors wrap new streams.
    this.monitors = new ArrayList<>(monitors);
  }

  public SynchronousFileStorage(List<Backend> backends, List<Transform> transforms) {
    this(backends, transforms, Collections.emptyList());
  }

  public SynchronousFileStorage(List<Backend> backends) {
    this(backends, Collections.emptyList(), Collections.emptyList());
  }

  private Backend backend(Uri uri) throws IOException {
    // A scheme with no registered backend makes every operation on that Uri fail before the
    // backend is reached.
    Backend backend = backends.get(uri.getScheme());
    if (backend == null) {
      throw new UnsupportedFileStorageOperation("Cannot open " + uri + ": no backend for its scheme");
    }
    return backend;
  }

  /** The transforms named in the Uri's fragment, in their order. */
  private List<Transform> transforms(Uri uri) throws IOException {
    String fragment = uri.getFragment();
    // A fragment that does not start with "transform=" is ignored, and the file opens without
    // transforms.
    if (fragment == null || !fragment.startsWith(TRANSFORM_PARAM)) {
      return Collections.emptyList();
    }
    List<Transform> list = new ArrayList<>();
    // For "transform=zip+crypto" this looks up "zip" and then "crypto". One unknown name fails the
    // whole open.
    for (String name : fragment.substring(TRANSFORM_PARAM.length()).split("\\+")) {
      Transform transform = transforms.get(name);
      if (transform == null) {
        throw new UnsupportedFileStorageOperation("No such transform: " + name + ": " + uri);
      }
      list.add(transform);
    }
    return list;
  }

  private static Uri strip(Uri uri) {
    // Gives the same Uri that OpenContext.encodedUri passes to the backend.
    return uri.buildUpon().fragment(null).build();
  }

  public <T> T open(Uri uri, Opener<T> opener) throws IOException {
    // The Uri goes in unstripped, because OpenContext strips it for the backend but passes the
    // original to monitors and transforms.
    return opener.open(new OpenContext(this, backend(uri), transforms(uri), monitors, uri));
  }

  public void deleteFile(Uri uri) throws IOException {
    backend(uri).deleteFile(strip(uri));
  }

  public void deleteDirectory(Uri uri) throws IOException {
    backend(uri).deleteDirectory(strip(uri));
  }

  /** Deletes the file, or the directory with all it holds; false when there was nothing. */
  public boolean deleteRecursively(Uri uri) throws IOException {
    // A missing Uri returns false rather than throwing.
    if (!exists(uri)) {
      return false;
    }
    if (!isDirectory(uri)) {
      deleteFile(uri);
      return true;
    }
    // Each child is deleted first, files directly and subdirectories by recursion, so the
    // directory itself is removed last.
    for (Uri child : children(uri)) {
      deleteRecursively(child);
    }
    deleteDirectory(uri);
    return true;
  }

  public boolean exists(Uri uri) throws IOException {
    return backend(uri).exists(strip(uri));
  }

  public boolean isDirectory(Uri uri) throws IOException {
    return backend(uri).isDirectory(strip(uri));
  }

  public void createDirectory(Uri uri) throws IOException {
    backend(uri).createDirectory(strip(uri));
  }

  public long fileSize(Uri uri) throws IOException {
    return backend(uri).fileSize(strip(uri));
  }

  public void rename(Uri from, Uri to) throws IOException {
    Backend backend = backend(from);
    // The two Uris must resolve to the same backend object, so a rename between schemes served by
    // different backends fails before anything is moved.
    if (backend != backend(to)) {
      throw new UnsupportedFileStorageOperation("Cannot rename across backends: " + from + " " + to);
    }
    backend.rename(strip(from), strip(to));
  }

  public Iterable<Uri> children(Uri parentUri) throws IOException {
    return backend(parentUri).children(strip(parentUri));
  }

  public GcParam getGcParam(Uri uri) throws IOException {
    return backend(uri).getGcParam(strip(uri));
  }

  public void setGcParam(Uri uri, GcParam param) throws IOException {
    backend(uri).setGcParam(strip(uri), param);
  }
}
