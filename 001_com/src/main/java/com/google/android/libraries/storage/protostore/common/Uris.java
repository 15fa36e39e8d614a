package com.google.android.libraries.storage.protostore.common;

import android.net.Uri;

/** Uri helpers of this library. */
public final class Uris {
  private Uris() {}

  /** The Uri of a file beside {@code uri}, its name extended by {@code suffix}. */
  public static Uri addSuffix(Uri uri, String suffix) {
    // Only the path changes: path /a/b.pb with suffix .tmp gives /a/b.pb.tmp.
    return uri.buildUpon().path(uri.getPath() + suffix).build();
  }
}
