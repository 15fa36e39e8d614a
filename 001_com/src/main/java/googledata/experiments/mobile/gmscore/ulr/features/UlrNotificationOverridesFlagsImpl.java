/*
 * Mirrors UlrNotificationFlagsImpl: compiled is a constant true, and useUuidTagInNotifications
 * reads a static PhenotypeFlag built with the same provider, key, options and default of true.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Flag overrides implementation for UlrNotification feature flags.
 */
public final class UlrNotificationOverridesFlagsImpl implements UlrNotificationFlags {
  /**
   * A distinct object from the field in UlrNotificationFlagsImpl, created when this class loads
   * and shared by every instance of this class.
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
