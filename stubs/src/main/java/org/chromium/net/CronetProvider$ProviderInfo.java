// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net;

/** A loaded provider and the log source it reports under. */
public final class CronetProvider$ProviderInfo {
  public final CronetProvider provider;
  public final int logSource;

  public CronetProvider$ProviderInfo(CronetProvider provider, int logSource) {
    this.provider = provider;
    this.logSource = logSource;
  }
}
