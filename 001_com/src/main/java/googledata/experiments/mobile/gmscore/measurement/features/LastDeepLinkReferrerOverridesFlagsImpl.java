/*
 * Reads the last deep link referrer flags from the measurement package's content provider and
 * returns them through the LastDeepLinkReferrerFlags methods. The static block creates the four
 * PhenotypeFlag fields once per class load. Each getter then calls get on its flag, which falls
 * back to the given default when no value is stored.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LastDeepLinkReferrerOverridesFlagsImpl implements LastDeepLinkReferrerFlags {
  public static final PhenotypeFlag<Boolean> enableExtendUserPropertySize;
  public static final PhenotypeFlag<Boolean> enableLastDeepLink2;
  public static final PhenotypeFlag<Boolean> enableLastDeepLinkCampaign2;
  public static final PhenotypeFlag<Long> experimentId;

  static {
    // All four flags share one factory, so they read the same provider URI with the same
    // skipGservices and disableBypassPhenotypeForDebug settings.
    PhenotypeFlag.Factory feature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug();
    enableExtendUserPropertySize = feature.createFlagRestricted("measurement.sdk.collection.enable_extend_user_property_size", true);
    enableLastDeepLink2 = feature.createFlagRestricted("measurement.sdk.collection.last_deep_link_referrer2", true);
    enableLastDeepLinkCampaign2 = feature.createFlagRestricted("measurement.sdk.collection.last_deep_link_referrer_campaign2", true);
    // The default is a long, unlike the three boolean defaults of true above. Its number is kept
    // exactly as written.
    experimentId = feature.createFlagRestricted("measurement.id.sdk.collection.last_deep_link_referrer2", 23180684L);
  }

  @Override
  public boolean compiled() {
    // This returns a constant true rather than a flag value.
    return true;
  }

  @Override
  public boolean enableExtendUserPropertySize() {
    return enableExtendUserPropertySize.get();
  }

  @Override
  public boolean enableLastDeepLink2() {
    return enableLastDeepLink2.get();
  }

  @Override
  public boolean enableLastDeepLinkCampaign2() {
    return enableLastDeepLinkCampaign2.get();
  }

  @Override
  public long experimentId() {
    return experimentId.get();
  }
}
