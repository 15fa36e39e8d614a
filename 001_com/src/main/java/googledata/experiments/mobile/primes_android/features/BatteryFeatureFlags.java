/*
 * Declares the Battery flag contract: one SamplingParameters value per Context, with a
 * default-instance fallback.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Battery flags of Primes. */
public interface BatteryFeatureFlags {
  boolean compiled();

  SamplingParameters batterySamplingParameters(Context context);
}
