/*
 * Declares the startup settings read through StartupFeature; StartupFeatureFlagsImpl ignores the
 * context and returns false for each boolean, 0 for each long, and the default SamplingParameters.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Startup flags of Primes. */
public interface StartupFeatureFlags {
  boolean compiled();

  long configuredPostsToConsiderWarm(Context context);

  boolean enableStartupBaselineDiscarding(Context context);

  long firstDrawType(Context context);

  SamplingParameters startupSamplingParameters(Context context);

  boolean usePostToSchedulerQueueFix(Context context);

  long warmStartType(Context context);
}
