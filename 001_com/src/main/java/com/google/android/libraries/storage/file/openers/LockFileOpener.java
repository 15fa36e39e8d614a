package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.Lock;
import java.io.IOException;

/** Takes a lock for a file, shared or exclusive, between threads and processes. */
public final class LockFileOpener implements Opener<Lock> {
  private final boolean shared;

  private LockFileOpener(boolean shared) {
    this.shared = shared;
  }

  public static LockFileOpener createExclusive() {
    return new LockFileOpener(false);
  }


  /** Waits until the lock can be taken. */
  @Override
  public Lock open(OpenContext context) throws IOException {
    return context.backend().lock(context.encodedUri(), shared, /* nonBlocking= */ false);
  }
}
