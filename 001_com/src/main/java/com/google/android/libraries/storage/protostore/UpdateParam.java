package com.google.android.libraries.storage.protostore;

/** Options of one {@link XDataStore} update; there are none beyond the defaults. */
public final class UpdateParam {
  /**
   * The only instance; the private constructor allows no other.
   */
  static final UpdateParam DEFAULT = new UpdateParam();

  private UpdateParam() {}
}
