/*
 * Backs RedactablePreExistingFlagsFlags with sixteen string flags read from the auth_account
 * content provider. A static initializer creates every flag once from a shared factory, giving
 * each an auth_-prefixed key and a default value. The instance methods forward to each flag's
 * get(), so all instances share the same flags, and the class itself caches nothing.
 * RedactablePreExistingFlags constructs one instance as its default source, which is what first
 * triggers the static block.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class RedactablePreExistingFlagsFlagsImpl implements RedactablePreExistingFlagsFlags {
  /**
   * Public and static so code can reach a flag directly; each is set exactly once in the static
   * block.
   */
  public static final PhenotypeFlag<String> accountSettingsSwUrl;
  public static final PhenotypeFlag<String> dmWipeConfirmationUrl;
  public static final PhenotypeFlag<String> lsoRevocationServerApiPath;
  public static final PhenotypeFlag<String> minutemaidAutoReauthUrlOverride;
  public static final PhenotypeFlag<String> minutemaidAutoUrlOverride;
  public static final PhenotypeFlag<String> minutemaidClamshellUrlOverride;
  public static final PhenotypeFlag<String> minutemaidDaydreamUrlOverride;
  public static final PhenotypeFlag<String> minutemaidFpUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthDaydreamUrlOverride;
  public static final PhenotypeFlag<String> minutemaidReauthFpUrlOverride;
  public static final PhenotypeFlag<String> minutemaidTvUrlOverride;
  public static final PhenotypeFlag<String> minutemaidUncertifiedAutoUrlOverride;
  public static final PhenotypeFlag<String> tokenInfoEndpoint;
  public static final PhenotypeFlag<String> uncertifiedNotificationUrl;
  public static final PhenotypeFlag<String> validMinutemaidUrlPattern;
  public static final PhenotypeFlag<String> validOauthUrlPattern;

  static {
    // One factory fixes the content provider URI for every flag below; these keys match the
    // strings in RedactablePreExistingFlagsConstants after the package name and space.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).disableBypassPhenotypeForDebug();
    accountSettingsSwUrl = factory.createFlagRestricted("auth_account_settings_sw_url", "https://settings.google.com");
    dmWipeConfirmationUrl = factory.createFlagRestricted("auth_dm_wipe_confirmation_url", "https://m.google.com/devicemanagement/devicestate");
    // Unlike the other defaults, this is a bare path with leading and trailing slashes rather than
    // a full URL.
    lsoRevocationServerApiPath = factory.createFlagRestricted("auth_lso_revocation_server_api_path", "/oauth2/v4/");
    // Both auto defaults point at the production host.
    minutemaidAutoReauthUrlOverride = factory.createFlagRestricted("auth_minutemaid_auto_reauth_url_override", "https://accounts.google.com/embedded/reauth/v2/androidauto/androidreauth");
    minutemaidAutoUrlOverride = factory.createFlagRestricted("auth_minutemaid_auto_url_override", "https://accounts.google.com/embedded/setup/v2/androidauto");
    // This default, like the legacy setup URLs, ends in a question mark, while most defaults here
    // end in a path segment.
    minutemaidClamshellUrlOverride = factory.createFlagRestricted("auth_minutemaid_clamshell_url_override", "https://accounts.google.com/embedded/setup/ngc224?");
    minutemaidDaydreamUrlOverride = factory.createFlagRestricted("auth_minutemaid_daydream_url_override", "https://accounts.google.com/embedded/setup/v2/daydream");
    minutemaidFpUrlOverride = factory.createFlagRestricted("auth_minutemaid_fp_url_override", "https://accounts.google.com/embedded/setup/go2phone");
    minutemaidReauthDaydreamUrlOverride = factory.createFlagRestricted("auth_minutemaid_reauth_daydream_url_override", "https://accounts.google.com/embedded/reauth/v2/daydream");
    minutemaidReauthFpUrlOverride = factory.createFlagRestricted("auth_minutemaid_reauth_fp_url_override", "https://accounts.google.com/embedded/reauth/go2phone");
    minutemaidTvUrlOverride = factory.createFlagRestricted("auth_minutemaid_tv_url_override", "https://accounts.google.com/embedded/setup/v2/androidtv");
    minutemaidUncertifiedAutoUrlOverride = factory.createFlagRestricted("auth_minutemaid_uncertified_auto_url_override", "https://www.google.com/android/uncertified/warningauto");
    tokenInfoEndpoint = factory.createFlagRestricted("auth_token_info_endpoint", "https://www.googleapis.com/oauth2/v2/tokeninfo");
    uncertifiedNotificationUrl = factory.createFlagRestricted("auth_uncertified_notification_url", "https://support.google.com/googleplay/?p=uncertified_registration");
    // Java unescapes each doubled backslash, so the regex reads \/ for a slash and \. for a dot.
    // The pattern requires https, one or more digit, word, dot or hyphen characters as the host
    // prefix, a fixed domain suffix, a slash, one or more word characters or slashes, and then an
    // optional slash or question mark. It is anchored with ^ but has no $, so it constrains only
    // how a value begins.
    validMinutemaidUrlPattern = factory.createFlagRestricted("auth_valid_minutemaid_url_pattern", "^https:\\/\\/[\\d\\w\\.\\-]+\\.google\\.com\\/[\\d\\w\\/]+[\\/\\?]?");
    // Stricter on the host than the pattern above: right after the scheme, the host must begin
    // with accounts or gaiastaging, followed by optional word, dot or hyphen characters. A host
    // whose first label is anything else can pass the previous pattern but fails this one.
    validOauthUrlPattern = factory.createFlagRestricted("auth_valid_oauth_url_pattern", "^https:\\/\\/(accounts|gaiastaging)[\\w\\.\\-]*\\.google\\.com\\/[\\d\\w\\/]+[\\/\\?]?");
  }

  @Override
  public boolean compiled() {
    // Always true; it reports no flag value.
    return true;
  }

  @Override
  public String accountSettingsSwUrl() {
    // Each accessor returns its flag's get() result; this class keeps no copy of the value.
    return accountSettingsSwUrl.get();
  }

  @Override
  public String dmWipeConfirmationUrl() {
    return dmWipeConfirmationUrl.get();
  }

  @Override
  public String lsoRevocationServerApiPath() {
    return lsoRevocationServerApiPath.get();
  }

  @Override
  public String minutemaidAutoReauthUrlOverride() {
    return minutemaidAutoReauthUrlOverride.get();
  }

  @Override
  public String minutemaidAutoUrlOverride() {
    return minutemaidAutoUrlOverride.get();
  }

  @Override
  public String minutemaidClamshellUrlOverride() {
    return minutemaidClamshellUrlOverride.get();
  }

  @Override
  public String minutemaidDaydreamUrlOverride() {
    return minutemaidDaydreamUrlOverride.get();
  }

  @Override
  public String minutemaidFpUrlOverride() {
    return minutemaidFpUrlOverride.get();
  }

  @Override
  public String minutemaidReauthDaydreamUrlOverride() {
    return minutemaidReauthDaydreamUrlOverride.get();
  }

  @Override
  public String minutemaidReauthFpUrlOverride() {
    return minutemaidReauthFpUrlOverride.get();
  }

  @Override
  public String minutemaidTvUrlOverride() {
    return minutemaidTvUrlOverride.get();
  }

  @Override
  public String minutemaidUncertifiedAutoUrlOverride() {
    return minutemaidUncertifiedAutoUrlOverride.get();
  }

  @Override
  public String tokenInfoEndpoint() {
    return tokenInfoEndpoint.get();
  }

  @Override
  public String uncertifiedNotificationUrl() {
    return uncertifiedNotificationUrl.get();
  }

  @Override
  public String validMinutemaidUrlPattern() {
    return validMinutemaidUrlPattern.get();
  }

  @Override
  public String validOauthUrlPattern() {
    return validOauthUrlPattern.get();
  }
}
