/*
 * Result holder whose exists flag starts false and is set when a key is found.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedByNative;

@UsedByNative
public class MirthDiskCacheEntryInfo {
  @UsedByNative
  public boolean exists;

  public MirthDiskCacheEntryInfo() {}
}
