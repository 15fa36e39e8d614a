/*
 * Keeps a fixed, package-visible list of source stamps, each turning a string into a byte array
 * once, when the class loads.
 */
package com.google.android.gms.common;

import com.google.common.collect.ImmutableList;

import java.io.UnsupportedEncodingException;

final class GoogleSourceStamps {

  /**
   * Holds the byte form of one stamp string; its private constructor lets only this outer class
   * create stamps.
   */
  static class SourceStamp {
    private final byte[] sourceStampBytes;

    private SourceStamp(String sourceStampString) {
      this.sourceStampBytes = extractBytes(sourceStampString);
    }

    byte[] getBytes() {
      return this.sourceStampBytes;
    }

    /**
     * Any UnsupportedEncodingException from the named charset is rethrown as an AssertionError, so
     * a bad charset name fails while the stamp list is built.
     */
    private static byte[] extractBytes(String keyString) {
      try {
        byte[] bytes = keyString.getBytes("");
        return bytes;
      } catch (UnsupportedEncodingException e) {
        throw new AssertionError(e);
      }
    }
  }

  /**
   * Built once when the class loads; the immutable list cannot gain or lose stamps afterwards.
   */
  static final ImmutableList<SourceStamp> SOURCE_STAMP_LIST =
      ImmutableList.of(new SourceStamp(""));

  private static final String PROD_STAMP_DECODED_OCTAL = "";

  private GoogleSourceStamps() {
  }
}
