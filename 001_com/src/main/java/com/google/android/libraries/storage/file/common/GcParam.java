package com.google.android.libraries.storage.file.common;

/** When a file may be garbage-collected. Files here are kept until they are deleted. */
public final class GcParam {
  /**
   * The only instance; none() always returns this same object.
   */
  private static final GcParam NONE = new GcParam();

  private GcParam() {}

  public static GcParam none() {
    return NONE;
  }
}
