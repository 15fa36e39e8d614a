/*
 * Exposes seven string settings, each defaulting to a URL, through the
 * RedactableLegacyMissingGservicesPrefixFlagsFlags interface. A static initializer builds all
 * seven PhenotypeFlag objects from one factory bound to the auth_account content provider URI.
 * Each instance method returns its flag's get() result, and because the flags are static every
 * instance shares them.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class RedactableLegacyMissingGservicesPrefixFlagsFlagsImpl implements RedactableLegacyMissingGservicesPrefixFlagsFlags {
  /**
   * Public static final, so other code can read these flags without an instance; each is assigned
   * exactly once, in the static block below.
   */
  public static final PhenotypeFlag<String> minutemaidGlifUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthGlifUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthSwUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthUrlOverride;
  public static final PhenotypeFlag<String> minutemaidSwUrlOverride;
  public static final PhenotypeFlag<String> minutemaidUncertifiedUrl;
  public static final PhenotypeFlag<String> minutemaidUrlOverride;

  static {
    // All seven flags come from this one factory and share its URI; they are created at class
    // initialization, before any accessor can run.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).disableBypassPhenotypeForDebug();
    // The first argument is the flag key and the second its default string; these keys carry no
    // prefix, unlike the auth_-prefixed keys in RedactablePreExistingFlagsFlagsImpl.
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
    // Constant true, whatever the flag values are.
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
