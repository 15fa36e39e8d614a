package com.google.android.libraries.storage.file.common;

import java.io.Closeable;
import java.io.IOException;

/**
 * A lock is a primitive for interprocess synchronization.
 *
 * <p>A lock is either shared or exclusive.
 */
public interface Lock extends Closeable {

  /** When true, indicates that this lock is shared rather than exclusive. */
  boolean isShared();

  /** True if this lock is still valid. */
  boolean isValid();

  /** Releases a lock. */
  void release() throws IOException;
}
