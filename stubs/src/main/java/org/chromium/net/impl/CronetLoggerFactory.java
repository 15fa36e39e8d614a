// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net.impl;

import android.content.Context;

/** Makes the telemetry logger; without a Cronet implementation it keeps nothing. */
public final class CronetLoggerFactory {
  private CronetLoggerFactory() {}

  public static CronetLogger createLogger(Context context, int logSource) {
    return new CronetLogger() {
      @Override
      public void logCronetEngineBuilderInitializedInfo(CronetLogger$CronetEngineBuilderInitializedInfo info) {}
    };
  }
}
