/*
 * Serves UlrReleaseChannel values: compiled is a constant true, and releaseChannel delegates each
 * call to one static PhenotypeFlag shared by every instance.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Flag implementation for UlrReleaseChannel feature flags.
 */
public final class UlrReleaseChannelFlagsImpl implements UlrReleaseChannelFlags {
  /**
   * Built once at class load, skipping Gservices, with 0L as the default value.
   */
  public static final PhenotypeFlag<Long> releaseChannel =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Ulr__release_channel", 0L);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long releaseChannel() {
    return releaseChannel.get();
  }
}
