/*
 * Declares the Jank flags that are read per Context through JankFeature: two booleans and the jank
 * SamplingParameters, plus compiled.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Jank flags of Primes. */
public interface JankFeatureFlags {
  boolean compiled();

  boolean computeMaxAcceptedFrameTimeFromWindow(Context context);

  boolean jankPerfettoConfigurations(Context context);

  SamplingParameters jankSamplingParameters(Context context);
}
