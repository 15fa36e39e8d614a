/*
 * Declares the Cpuprofiling flag contract that CpuprofilingFeature reads: compiled, plus one
 * SamplingParameters value per Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Cpuprofiling flags of Primes. */
public interface CpuprofilingFeatureFlags {
  boolean compiled();

  SamplingParameters cpuprofilingSamplingParameters(Context context);
}
