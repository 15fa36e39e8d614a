/*
 * Hands out a salt string. get moves the work to the I/O executor, where getSync, holding this
 * object's lock, returns the cached value. Otherwise it reads the whole salt file, or, when the
 * file is absent, makes a new salt, writes it and caches it. The lock makes calls on one instance
 * run one at a time, so two concurrent first calls on it make only one salt.
 */
package com.google.android.libraries.storage.salt;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.common.io.BaseEncoding;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * A random salt made once and kept in a file, so that it stays the same for the app's life on the
 * device.
 */
public final class SaltPersister {

  /**
   * 16 random bytes, encoded as 32 lowercase hex characters.
   */
  private static final int SALT_BYTES = 16;

  private final SynchronousFileStorage storage;
  private final Uri saltFile;
  private final Executor ioExecutor;
  private String salt;

  public SaltPersister(SynchronousFileStorage storage, Uri saltFile, Executor ioExecutor) {
    this.storage = storage;
    this.saltFile = saltFile;
    this.ioExecutor = ioExecutor;
  }

  /** The salt: read from its file, or made and written there the first time. */
  public ListenableFuture<String> get() {
    // An IOException from reading or writing the file fails the returned future rather than being
    // thrown here.
    return Futures.submit(this::getSync, ioExecutor);
  }

  private synchronized String getSync() throws IOException {
    if (salt == null) {
      if (storage.exists(saltFile)) {
        try (InputStream in = storage.open(saltFile, ReadStreamOpener.create())) {
          // The file content is taken as UTF-8 text exactly as stored, with no trimming or check
          // of its length.
          salt = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
        }
      } else {
        byte[] bytes = new byte[SALT_BYTES];
        new SecureRandom().nextBytes(bytes);
        String made = BaseEncoding.base16().lowerCase().encode(bytes);
        try (OutputStream out = storage.open(saltFile, WriteStreamOpener.create())) {
          out.write(made.getBytes(StandardCharsets.UTF_8));
        }
        // Cached only after the write finished, so a failed write leaves salt null and the next
        // call tries again.
        salt = made;
      }
    }
    return salt;
  }
}
