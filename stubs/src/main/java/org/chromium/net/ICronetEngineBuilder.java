// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net;

/** The implementation side of an engine builder. */
public abstract class ICronetEngineBuilder {
  public abstract long getLogCronetInitializationRef();

  public abstract void setExperimentalOptions(String options);

  public abstract CronetEngine build();
}
