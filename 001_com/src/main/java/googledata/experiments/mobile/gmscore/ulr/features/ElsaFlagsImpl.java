/*
 * Serves three Ulr settings through the ElsaFlags methods. When the class is first initialized,
 * its static block builds one PhenotypeFlag per setting from a shared factory. Each getter calls
 * get() on its flag at call time, so this class keeps no copy of the value. compiled() returns
 * true without reading any flag.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Elsa flags.
 */
public final class ElsaFlagsImpl implements ElsaFlags {
  public static final PhenotypeFlag<Boolean> enablePersonalizedPlaceInferenceReporting;
  public static final PhenotypeFlag<Boolean> enablePlaceInferenceReporting;
  public static final PhenotypeFlag<Long> placeInferenceReportingPriority;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enablePersonalizedPlaceInferenceReporting() {
    return enablePersonalizedPlaceInferenceReporting.get();
  }

  @Override
  public boolean enablePlaceInferenceReporting() {
    return enablePlaceInferenceReporting.get();
  }

  @Override
  public long placeInferenceReportingPriority() {
    return placeInferenceReportingPriority.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
        .skipGservices().disableBypassPhenotypeForDebug();
    enablePersonalizedPlaceInferenceReporting = factory.createFlagRestricted("Ulr__enable_personalized_place_inference_reporting", false);
    enablePlaceInferenceReporting = factory.createFlagRestricted("Ulr__enable_place_inference_reporting", false);
    // The (long) cast makes the default a long, so the created flag is typed Long to match the
    // field. Reads of Ulr__place_inference_reporting_priority yield 0 until a value is set.
    placeInferenceReportingPriority = factory.createFlagRestricted("Ulr__place_inference_reporting_priority", (long) 0);
  }
}
