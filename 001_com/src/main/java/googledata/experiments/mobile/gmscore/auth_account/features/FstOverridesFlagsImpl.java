/*
 * Implements FstFlags with the same seven auth_account flag names as FstFlagsImpl but different
 * defaults for three of them. Both skip-cookie flags and sendFstEligibilityGetTokenEnabled default
 * to true here instead of false. Each static PhenotypeFlag is created with its own factory while
 * the class initializes, in textual order, and each accessor returns that flag's get() with no
 * added logic. The blocklist and platformVariant defaults match FstFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class FstOverridesFlagsImpl implements FstFlags {

  public static final PhenotypeFlag<Boolean> enableFstForNonBlocklistedDevices =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__enable_fst_for_non_blocklisted_devices", true);

  /**
   * Default true, against false in FstFlagsImpl; with no delivered value, a caller holding this
   * class sees true.
   */
  public static final PhenotypeFlag<Boolean> enableSkipLoginCookiePopulationCredentialModule =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__enable_skip_login_cookie_population_credential_module", true);

  /**
   * Default true here as well, the second of the three defaults that differ from FstFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> enableSkipLoginCookiePopulationSigninModule =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__enable_skip_login_cookie_population_signin_module", true);

  /**
   * Blank final, so the static block must assign it; the compiler rejects any path that leaves it
   * unset without throwing.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> fstManufacturerBlocklist;

  static {
    // The default value is a serialized StringListParam in unpadded, unwrapped Base64.
    try {
      // parseFrom is used twice: once on the decoded default bytes and once as the function handed
      // to the factory. Both therefore go through one message format.
      fstManufacturerBlocklist =
          new PhenotypeFlag.Factory(
                  PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted(
                  "Fst__fst_manufacturer_blocklist",
                  TypedFeatures.StringListParam.parseFrom(Base64.decode("CgNUQ0w", 3)),
                  TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // If decoding or parsing the default fails, the class cannot initialize. The AssertionError
      // propagates unwrapped because it is already an Error, and later access raises
      // NoClassDefFoundError.
      throw new AssertionError(e);
    }
  }

  /**
   * Same -1 default as in FstFlagsImpl, so this flag reads alike through either class when no
   * value is delivered.
   */
  public static final PhenotypeFlag<Long> platformVariant =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__platform_variant", -1L);

  public static final PhenotypeFlag<Boolean> sendAmatiVariantGetTokenRequest =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__send_amati_variant_get_token_request", true);

  /**
   * Default true; FstFlagsImpl uses false for this name.
   */
  public static final PhenotypeFlag<Boolean> sendFstEligibilityGetTokenEnabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__send_fst_eligibility_get_token_enabled", true);

  
  @Override
  public boolean compiled() {
    // Constant true, independent of every flag value.
    return true;
  }
  
  @Override
  public boolean enableFstForNonBlocklistedDevices() {
    return enableFstForNonBlocklistedDevices.get();
  }
  
  @Override
  public boolean enableSkipLoginCookiePopulationCredentialModule() {
    return enableSkipLoginCookiePopulationCredentialModule.get();
  }
  
  @Override
  public boolean enableSkipLoginCookiePopulationSigninModule() {
    return enableSkipLoginCookiePopulationSigninModule.get();
  }
  
  @Override
  public TypedFeatures.StringListParam fstManufacturerBlocklist() {
    // Returns the parsed message; without a delivered value it is the list parsed in the static
    // block.
    return fstManufacturerBlocklist.get();
  }
  
  @Override
  public long platformVariant() {
    // Unboxes the Long from get(); the default gives -1.
    return platformVariant.get();
  }
  
  @Override
  public boolean sendAmatiVariantGetTokenRequest() {
    return sendAmatiVariantGetTokenRequest.get();
  }
  
  @Override
  public boolean sendFstEligibilityGetTokenEnabled() {
    return sendFstEligibilityGetTokenEnabled.get();
  }

}
