/*
 * Implements the same RedactableLegacyMissingGservicesPrefixFlagsFlags interface with the same
 * seven flag keys and defaults as RedactableLegacyMissingGservicesPrefixFlagsFlagsImpl. A static
 * block creates every flag from one factory tied to the auth_account content provider URI, and
 * each accessor forwards to its flag's get(). The flags are class-level, so all instances return
 * the same values.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class RedactableLegacyMissingGservicesPrefixFlagsOverridesFlagsImpl implements RedactableLegacyMissingGservicesPrefixFlagsFlags {
  /**
   * Assigned once during class initialization and readable directly by other code without creating
   * an instance.
   */
  public static final PhenotypeFlag<String> minutemaidGlifUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthGlifUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthSwUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthUrlOverride;
  public static final PhenotypeFlag<String> minutemaidSwUrlOverride;
  public static final PhenotypeFlag<String> minutemaidUncertifiedUrl;
  public static final PhenotypeFlag<String> minutemaidUrlOverride;

  static {
    // A single factory keeps all seven flags on the same content provider URI; no accessor can run
    // before this block completes.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).disableBypassPhenotypeForDebug();
    // Key first, then the default string; keys here have no auth_ prefix.
    minutemaidGlifUrlOverride = factory.createFlagRestricted("minutemaid_glif_url_override", "https://accounts.google.com/embedded/setup/v2/android?");
    minutemaidReauthGlifUrlOverride = factory.createFlagRestricted("minutemaid_reauth_glif_url_override", "https://accounts.google.com/embedded/reauth/v2/android?");
    minutemaidReauthSwUrlOverride = factory.createFlagRestricted("minutemaid_reauth_sw_url_override", "https://accounts.google.com/embedded/reauth/sw");
    minutemaidReauthUrlOverride = factory.createFlagRestricted("minutemaid_reauth_url_override", "https://accounts.google.com/embedded/reauth/android");
    minutemaidSwUrlOverride = factory.createFlagRestricted("minutemaid_sw_url_override", "https://accounts.google.com/embedded/setup/sw");
    minutemaidUncertifiedUrl = factory.createFlagRestricted("minutemaid_uncertified_url", "https://www.google.com/android/uncertified/warning?");
    minutemaidUrlOverride = factory.createFlagRestricted("minutemaid_url_override", "https://accounts.google.com/embedded/setup/android?");
  }

  @Override
  public boolean compiled() {
    // Always true, independent of any flag value.
    return true;
  }

  @Override
  public String minutemaidGlifUrlOverride() {
    return minutemaidGlifUrlOverride.get();
  }

  @Override
  public String minutemaidReauthGlifUrlOverride() {
    return minutemaidReauthGlifUrlOverride.get();
  }

  @Override
  public String minutemaidReauthSwUrlOverride() {
    return minutemaidReauthSwUrlOverride.get();
  }

  @Override
  public String minutemaidReauthUrlOverride() {
    return minutemaidReauthUrlOverride.get();
  }

  @Override
  public String minutemaidSwUrlOverride() {
    return minutemaidSwUrlOverride.get();
  }

  @Override
  public String minutemaidUncertifiedUrl() {
    return minutemaidUncertifiedUrl.get();
  }

  @Override
  public String minutemaidUrlOverride() {
    return minutemaidUrlOverride.get();
  }
}
