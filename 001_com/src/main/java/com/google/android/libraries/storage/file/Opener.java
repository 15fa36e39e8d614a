package com.google.android.libraries.storage.file;

import java.io.IOException;

/** Opens a file of {@link SynchronousFileStorage} as a {@code T} (a stream, a lock, ...). */
public interface Opener<T> {
  /**
   * Called with a new context on each open call of the storage.
   */
  T open(OpenContext context) throws IOException;
}
