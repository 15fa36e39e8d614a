// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net.impl;

/** What is logged when an engine builder was created. */
public final class CronetLogger$CronetEngineBuilderInitializedInfo {
  public boolean creationSuccessful;
  public int author;
  public int source;
  public int uid;
  public CronetLogger$CronetVersion apiVersion;
  public CronetLogger$CronetVersion implVersion;
  public long cronetInitializationRef;
  public int engineBuilderCreatedLatencyMillis;
}
