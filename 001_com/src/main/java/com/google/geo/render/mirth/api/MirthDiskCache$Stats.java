/*
 * Immutable pair of the cache's total stored bytes and its entry count, as returned by getStats.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedByNative;

@UsedByNative
public class MirthDiskCache$Stats {
  @UsedByNative
  public final long mTotalSize;
  @UsedByNative
  public final long mCount;

  public MirthDiskCache$Stats(long totalSize, long count) {
    mTotalSize = totalSize;
    mCount = count;
  }
}
