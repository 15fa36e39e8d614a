// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net.impl;

/** A Cronet version string. */
public final class CronetLogger$CronetVersion {
  public final String version;

  public CronetLogger$CronetVersion(String version) {
    this.version = version;
  }
}
