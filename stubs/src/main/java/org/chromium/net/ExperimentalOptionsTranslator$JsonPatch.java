// Stand-in for Chromium's Cronet network library (org.chromium.net), which isn't served: only the members that the
// app's Cronet engine supplier calls. No Cronet implementation is present, so no provider can be loaded.
package org.chromium.net;

/** One change to the engine's experimental options. */
public interface ExperimentalOptionsTranslator$JsonPatch {
  void applyTo();
}
