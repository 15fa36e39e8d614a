/*
 * Serves UsageReportingClientFlagsFlags from fourteen restricted flags held in static fields, all
 * registered under the content provider URI for com.google.android.gms.usagereporting. The static
 * initializer builds one factory and creates every flag from it with its name and default, so each
 * field is set once when the class loads. Each interface method returns its field's get() result,
 * unboxed from Boolean or Long. Only compiled returns a constant, true.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class UsageReportingClientFlagsFlagsImpl implements UsageReportingClientFlagsFlags {
  /**
   * These are public static, so other code can read the flag objects directly as well as through
   * the interface methods.
   */
  public static final PhenotypeFlag<Boolean> callCanlogInUpload;

  public static final PhenotypeFlag<Boolean> disablePseudonymousLogger;

  public static final PhenotypeFlag<Boolean> elCapitanGaiaUploadEnabled;

  public static final PhenotypeFlag<Boolean> elCapitanGetReviewedEnabled;

  public static final PhenotypeFlag<Boolean> elCapitanInMarket;

  public static final PhenotypeFlag<Boolean> elCapitanOtaFlowEnabled;

  public static final PhenotypeFlag<Boolean> elCapitanPostOtaFlowV2Enabled;

  public static final PhenotypeFlag<Boolean> elCapitanPreOtaFlowV2Enabled;

  public static final PhenotypeFlag<Boolean> elCapitanReviewedVersionEnabled;

  public static final PhenotypeFlag<Boolean> elCapitanSetReviewedEnabled;

  public static final PhenotypeFlag<Long> maxDataSizeInBytes;

  public static final PhenotypeFlag<Boolean> safetyNoticeGetReviewedVersionEnabled;

  public static final PhenotypeFlag<Boolean> safetyNoticeSetReviewedVersionEnabled;

  public static final PhenotypeFlag<Boolean> singleGaiaUpload;

  static {
    // One factory, configured once with skipGservices and disableBypassPhenotypeForDebug, is
    // shared so that all fourteen flags get the same provider URI and settings without repeating
    // that chain for each flag.
    PhenotypeFlag.Factory phenotypeFactory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting"))).skipGservices().disableBypassPhenotypeForDebug();
    // Each name passed here equals the text after the space in the matching
    // UsageReportingClientFlagsConstants key, including this one's mixed case.
    callCanlogInUpload = phenotypeFactory.createFlagRestricted("call_canLog_in_upload", false);
    // Defaults to true, as do elCapitanInMarket, elCapitanSetReviewedEnabled,
    // safetyNoticeSetReviewedVersionEnabled and singleGaiaUpload; the other booleans default to
    // false.
    disablePseudonymousLogger = phenotypeFactory.createFlagRestricted("UsageReportingClientFlags__disable_pseudonymous_logger", true);
    elCapitanGaiaUploadEnabled = phenotypeFactory.createFlagRestricted("UsageReportingClientFlags__el_capitan_gaia_upload_enabled", false);
    elCapitanGetReviewedEnabled = phenotypeFactory.createFlagRestricted("el_capitan_get_reviewed_enabled", false);
    elCapitanInMarket = phenotypeFactory.createFlagRestricted("el_capitan_in_market", true);
    elCapitanOtaFlowEnabled = phenotypeFactory.createFlagRestricted("el_capitan_ota_flow_enabled", false);
    elCapitanPostOtaFlowV2Enabled = phenotypeFactory.createFlagRestricted("UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", false);
    elCapitanPreOtaFlowV2Enabled = phenotypeFactory.createFlagRestricted("UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", false);
    elCapitanReviewedVersionEnabled = phenotypeFactory.createFlagRestricted("el_capitan_reviewed_version_enabled", false);
    elCapitanSetReviewedEnabled = phenotypeFactory.createFlagRestricted("el_capitan_set_reviewed_enabled", true);
    // The long literal default 1048576L, which is 1024 times 1024, gives this flag the type Long,
    // the only non-boolean one.
    maxDataSizeInBytes = phenotypeFactory.createFlagRestricted("max_data_size_in_bytes", 1048576L);
    safetyNoticeGetReviewedVersionEnabled = phenotypeFactory.createFlagRestricted("UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
    safetyNoticeSetReviewedVersionEnabled = phenotypeFactory.createFlagRestricted("UsageReportingClientFlags__safety_notice_set_reviewed_version_enabled", true);
    singleGaiaUpload = phenotypeFactory.createFlagRestricted("UsageReportingClientFlags__single_gaia_upload", true);
  }

  @Override
  public boolean compiled() {
    // Returns a fixed true with no flag lookup.
    return true;
  }

  @Override
  public boolean callCanlogInUpload() {
    // Each getter like this returns the flag's get() result unboxed from Boolean; this class does
    // not cache the value.
    return callCanlogInUpload.get();
  }

  @Override
  public boolean disablePseudonymousLogger() {
    return disablePseudonymousLogger.get();
  }

  @Override
  public boolean elCapitanGaiaUploadEnabled() {
    return elCapitanGaiaUploadEnabled.get();
  }

  @Override
  public boolean elCapitanGetReviewedEnabled() {
    return elCapitanGetReviewedEnabled.get();
  }

  @Override
  public boolean elCapitanInMarket() {
    return elCapitanInMarket.get();
  }

  @Override
  public boolean elCapitanOtaFlowEnabled() {
    return elCapitanOtaFlowEnabled.get();
  }

  @Override
  public boolean elCapitanPostOtaFlowV2Enabled() {
    return elCapitanPostOtaFlowV2Enabled.get();
  }

  @Override
  public boolean elCapitanPreOtaFlowV2Enabled() {
    return elCapitanPreOtaFlowV2Enabled.get();
  }

  @Override
  public boolean elCapitanReviewedVersionEnabled() {
    return elCapitanReviewedVersionEnabled.get();
  }

  @Override
  public boolean elCapitanSetReviewedEnabled() {
    return elCapitanSetReviewedEnabled.get();
  }

  @Override
  public long maxDataSizeInBytes() {
    // Unboxes the Long returned by get() into the interface's long.
    return maxDataSizeInBytes.get();
  }

  @Override
  public boolean safetyNoticeGetReviewedVersionEnabled() {
    return safetyNoticeGetReviewedVersionEnabled.get();
  }

  @Override
  public boolean safetyNoticeSetReviewedVersionEnabled() {
    return safetyNoticeSetReviewedVersionEnabled.get();
  }

  @Override
  public boolean singleGaiaUpload() {
    return singleGaiaUpload.get();
  }
}
