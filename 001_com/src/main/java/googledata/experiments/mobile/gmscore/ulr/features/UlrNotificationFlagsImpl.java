/*
 * Serves UlrNotification values: compiled is a constant true, and useUuidTagInNotifications
 * delegates each call to one static PhenotypeFlag shared by every instance.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Flag implementation for UlrNotification feature flags.
 */
public final class UlrNotificationFlagsImpl implements UlrNotificationFlags {
  /**
   * Built once at class load for the com.google.android.gms.ulr provider, skipping Gservices, with
   * true as the default.
   */
  public static final PhenotypeFlag<Boolean> useUuidTagInNotifications =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("UlrNotification__use_uuid_tag_in_notifications", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useUuidTagInNotifications() {
    return useUuidTagInNotifications.get();
  }
}
