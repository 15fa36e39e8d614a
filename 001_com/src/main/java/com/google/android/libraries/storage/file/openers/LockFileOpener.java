package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.Lock;
import java.io.IOException;

/** Takes a lock for a file, shared or exclusive, between threads and processes. */
public final class LockFileOpener implements Opener<Lock> {
  private final boolean shared;
  /**
   * False by default: opening waits for the lock.
   */
  private boolean isNonBlocking;

  private LockFileOpener(boolean shared) {
    this.shared = shared;
  }

  /**
   * An exclusive lock excludes every other holder, whether shared or exclusive.
   */
  public static LockFileOpener createExclusive() {
    return new LockFileOpener(false);
  }

  /** A lock that other readers may share, but no writer. */
  public static LockFileOpener createReadOnlyShared() {
    return new LockFileOpener(true);
  }

  /** When true, opening gives null at once instead of waiting for a lock another holds. */
  public LockFileOpener nonBlocking(boolean nonBlocking) {
    this.isNonBlocking = nonBlocking;
    return this;
  }

  /** Waits until the lock can be taken, unless non-blocking. */
  @Override
  public Lock open(OpenContext context) throws IOException {
    // With AndroidFileBackend, a non-blocking open returns null when another process holds a
    // conflicting lock, so callers must check for null.
    return context.backend().lock(context.encodedUri(), shared, isNonBlocking);
  }
}
