/*
 * Mirrors UlrReleaseChannelFlagsImpl: compiled is a constant true, and releaseChannel reads a
 * static PhenotypeFlag with the same provider, the key Ulr__release_channel, the same options and
 * a 0L default.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Flag overrides implementation for UlrReleaseChannelFlags feature flags.
 */
public final class UlrReleaseChannelOverridesFlagsImpl implements UlrReleaseChannelFlags {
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
    // Unboxes the flag's Long into the long this interface declares.
    return releaseChannel.get();
  }
}
