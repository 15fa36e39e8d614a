/*
 * Builds file paths for a shared directory from a secret, a package name and an account. The
 * directory name is the URL-safe base64 of the secret, and the file name is the URL-safe base64 of
 * a murmur3 128-bit hash, with a .pb suffix. Each string is computed at most once per instance.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.ByteString;

import java.io.File;
import java.security.SecureRandom;

/** Determines the paths for a package's shared directory and its internal details. */
public final class PhenotypeSharedDirectoryPath {
  private final BaseEncoding encoder = BaseEncoding.base64Url();
  private final Supplier<String> appDirectoryString;
  private final Supplier<String> fileString;

  public PhenotypeSharedDirectoryPath(ByteString secret, String phenotypePackage, String account) {
    this.appDirectoryString = Suppliers.memoize(() -> encoder.encode(secret.toByteArray()));
    // The zero byte separates the two inputs, so package "ab" with account "c" hashes differently
    // from "a" with "bc"; the 16-byte hash encodes to 24 characters.
    this.fileString =
        Suppliers.memoize(
            () ->
                encoder.encode(
                    Hashing.murmur3_128()
                        .newHasher()
                        .putBytes(phenotypePackage.getBytes())
                        .putByte((byte) 0)
                        .putBytes(account.getBytes())
                        .hash()
                        .asBytes()));
  }

  public File getAppDirectory() {
    return new File(appDirectoryString.get());
  }

  public File get() {
    return new File(appDirectoryString.get() + '/' + fileString.get() + ".pb");
  }

  /**
   * Returns 16 fresh SecureRandom bytes, a size that suits the secret the constructor encodes as
   * the directory name.
   */
  public static byte[] generateSecret() {
    byte[] sAppSpecificId = new byte[16];
    new SecureRandom().nextBytes(sAppSpecificId);
    return sAppSpecificId;
  }
}
