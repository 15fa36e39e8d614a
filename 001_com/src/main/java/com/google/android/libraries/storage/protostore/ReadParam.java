package com.google.android.libraries.storage.protostore;

/** Options of one {@link XDataStore} read; there are none beyond the defaults. */
public final class ReadParam {
  /**
   * The only instance; the private constructor allows no other.
   */
  static final ReadParam DEFAULT = new ReadParam();

  private ReadParam() {}
}
