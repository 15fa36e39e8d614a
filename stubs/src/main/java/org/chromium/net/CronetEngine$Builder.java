// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net;

import java.util.ArrayList;
import java.util.List;

/** Builds an engine through its implementation's builder. */
public class CronetEngine$Builder {
  public final ICronetEngineBuilder mBuilderDelegate;
  public final List mExperimentalOptionsPatches = new ArrayList();

  public CronetEngine$Builder(ICronetEngineBuilder builderDelegate) {
    mBuilderDelegate = builderDelegate;
  }

  /** The implementation's version, or null when it doesn't tell. */
  public static String getImplCronetVersion(ICronetEngineBuilder builder) {
    return null;
  }

  /** The implementation's API level, or -1 when it doesn't tell. */
  public static int getImplApiLevel(ICronetEngineBuilder builder) {
    return -1;
  }
}
