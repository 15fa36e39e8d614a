/*
 * Backs ApiSplitFlags with two Phenotype flags that a static initializer creates once, on class
 * load, from one factory aimed at the measurement package's content provider. Each accessor reads
 * its flag again on every call rather than caching the value.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Flags for measurement. */
public final class ApiSplitOverridesFlagsImpl implements ApiSplitFlags {
  public static final PhenotypeFlag<Boolean> enableFrontendDirectMaybeLogErrorEvent;
  public static final PhenotypeFlag<Boolean> enableUploadDirectMaybeLogErrorEvent;

  static {
    // Both setting calls run before any flag is created, so the two flags share one source and
    // configuration.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    // true is the default passed for each flag.
    enableFrontendDirectMaybeLogErrorEvent = factory.createFlagRestricted(
        "measurement.frontend.directly_maybe_log_error_events", true);
    enableUploadDirectMaybeLogErrorEvent = factory.createFlagRestricted(
        "measurement.upload.directly_maybe_log_error_events", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableFrontendDirectMaybeLogErrorEvent() {
    return enableFrontendDirectMaybeLogErrorEvent.get();
  }

  @Override
  public boolean enableUploadDirectMaybeLogErrorEvent() {
    return enableUploadDirectMaybeLogErrorEvent.get();
  }
}
