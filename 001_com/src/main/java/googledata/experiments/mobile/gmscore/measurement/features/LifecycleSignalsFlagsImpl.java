/*
 * Backs LifecycleSignalsFlags with two boolean PhenotypeFlag fields created in a static block from
 * the measurement package's content provider. Each getter calls get on its flag, which falls back
 * to the default when no value is stored. This is the class that LifecycleSignals wraps by
 * default.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LifecycleSignalsFlagsImpl implements LifecycleSignalsFlags {
  public static final PhenotypeFlag<Boolean> enableAppBackgroundedTracking;
  public static final PhenotypeFlag<Boolean> enableAppInBackgroundParameter;

  static {
    // Both flags share one factory, so they read the same provider URI with the same settings.
    PhenotypeFlag.Factory feature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug();
    enableAppBackgroundedTracking = feature.createFlagRestricted("measurement.lifecycle.app_backgrounded_tracking", true);
    // This default is false, while the backgrounded-tracking default is true.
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
