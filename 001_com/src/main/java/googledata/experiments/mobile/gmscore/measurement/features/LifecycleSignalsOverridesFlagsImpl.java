/*
 * Implements LifecycleSignalsFlags the same way as LifecycleSignalsFlagsImpl: two PhenotypeFlag
 * fields are built in a static block and read through the getters. The keys, defaults and factory
 * settings match that class exactly, so both classes return the same values for the same stored
 * state.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LifecycleSignalsOverridesFlagsImpl implements LifecycleSignalsFlags {
  public static final PhenotypeFlag<Boolean> enableAppBackgroundedTracking;
  public static final PhenotypeFlag<Boolean> enableAppInBackgroundParameter;

  static {
    // Changing the URI or settings here and not in LifecycleSignalsFlagsImpl would make the two
    // classes read different sources.
    PhenotypeFlag.Factory feature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug();
    enableAppBackgroundedTracking = feature.createFlagRestricted("measurement.lifecycle.app_backgrounded_tracking", true);
    enableAppInBackgroundParameter = feature.createFlagRestricted("measurement.lifecycle.app_in_background_parameter", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAppBackgroundedTracking() {
    return enableAppBackgroundedTracking.get();
  }

  @Override
  public boolean enableAppInBackgroundParameter() {
    return enableAppInBackgroundParameter.get();
  }
}
