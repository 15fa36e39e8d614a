package com.google.android.libraries.storage.file;

import android.net.Uri;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.android.libraries.storage.file.spi.Monitor;
import com.google.android.libraries.storage.file.spi.Transform;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/** What an {@link Opener} works with: the file's backend, its Uri and the streams' wrappers. */
public final class OpenContext {
  private final SynchronousFileStorage storage;
  private final Backend backend;
  private final List<Transform> transforms;
  private final List<Monitor> monitors;
  private final Uri originalUri;

  OpenContext(
      SynchronousFileStorage storage,
      Backend backend,
      List<Transform> transforms,
      List<Monitor> monitors,
      Uri originalUri) {
    this.storage = storage;
    this.backend = backend;
    this.transforms = transforms;
    this.monitors = monitors;
    this.originalUri = originalUri;
  }

  public SynchronousFileStorage storage() {
    return storage;
  }

  public Backend backend() {
    return backend;
  }

  /** The Uri as the caller gave it, transform parameters included. */
  public Uri originalUri() {
    return originalUri;
  }

  /** The Uri the backend sees: without the fragment that names the transforms. */
  public Uri encodedUri() {
    // Only the fragment goes: "file:/a/b#transform=zip" reaches the backend as "file:/a/b".
    return originalUri.buildUpon().fragment(null).build();
  }

  public boolean hasTransforms() {
    return !transforms.isEmpty();
  }

  /** The backend's stream for reading, wrapped by the monitors and then the transforms. */
  public InputStream openForRead() throws IOException {
    // Wrappers get originalUri so they can read the fragment's parameters.
    InputStream stream = backend.openForRead(encodedUri());
    // Monitors wrap first, so they see the backend's stored bytes, not transformed ones.
    for (Monitor monitor : monitors) {
      stream = monitor.monitorRead(originalUri, stream);
    }
    // Each transform wraps the one before, so with [a, b] the caller reads through b, then a.
    for (Transform transform : transforms) {
      stream = transform.wrapForRead(originalUri, stream);
    }
    return stream;
  }

  /** The backend's stream for writing (or appending), wrapped like {@link #openForRead}. */
  public OutputStream openForWrite(boolean append) throws IOException {
    OutputStream stream =
        append ? backend.openForAppend(encodedUri()) : backend.openForWrite(encodedUri());
    for (Monitor monitor : monitors) {
      stream = monitor.monitorWrite(originalUri, stream);
    }
    // Same order as reads: the last transform takes the caller's bytes first, and monitors see
    // what reaches the backend.
    for (Transform transform : transforms) {
      stream = transform.wrapForWrite(originalUri, stream);
    }
    return stream;
  }
}
