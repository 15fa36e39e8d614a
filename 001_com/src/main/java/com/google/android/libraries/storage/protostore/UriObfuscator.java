package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.salt.SaltPersister;
import com.google.common.base.Charsets;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Utility class used to obfuscate the URI used as the store id. */
final class UriObfuscator {
  private final SaltPersister salter;
  private final HashFunction hasher;

  private UriObfuscator(
      SaltPersister salter, HashFunction hasher) {
    this.salter = salter;
    this.hasher = hasher;
  }

  /** Creates a new instance of {@link UriObfuscator}. */
  static UriObfuscator create(SaltPersister salter) {
    // Produces a 32-bit hash, rendered by toString as 8 hex characters; the fixed variant also
    // hashes non-BMP characters correctly.
    HashFunction hasher = Hashing.murmur3_32_fixed();
    return new UriObfuscator(salter, hasher);
  }

  /**
   * Obfuscates a uri using the persisted salt. The result of obfuscation can be used as a store id
   * to identify a file in logs without actually logging customer information.
   *
   * @param uri the uri of an on-device file to obfuscate
   * @return the hash of the uri combined with the salt, as a hex string
   */
  public ListenableFuture<String> obfuscate(Uri uri) {
    return Futures.transform(
        salter.get(),
        salt -> hasher.hashString(uri + salt, Charsets.UTF_8).toString(),
        MoreExecutors.directExecutor());
  }
}
