package com.google.common.flogger.android;

import com.google.common.flogger.MetadataKey;

/** Log-site metadata naming the Android log tag a message is written under. */
public final class AndroidLogTag {
  /**
   * A single key, so a log site carries at most one tag.
   */
  public static final MetadataKey<String> TAG = MetadataKey.single("android_log_tag", String.class);

  private AndroidLogTag() {}
}
