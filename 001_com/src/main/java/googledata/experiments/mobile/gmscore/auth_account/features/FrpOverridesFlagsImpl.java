/*
 * Supplies FrpFlags values from ten restricted flags in the auth_account namespace. Each flag is a
 * static PhenotypeFlag field with a matching accessor that returns its get() and adds no logic.
 * All fields are built in textual order as the class initializes, each with its own new factory,
 * so the chained options apply only to the flag that factory creates. Seven flags are booleans,
 * two are strings, and one holds a parsed list message built in a static block.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class FrpOverridesFlagsImpl implements FrpFlags {

  /**
   * Declared blank and final, so the static block below must assign it exactly once; the compiler
   * rejects any path that leaves it unset without throwing.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedPackages;

  static {
    // The default value is a serialized StringListParam in unpadded, unwrapped Base64.
    try {
      // parseFrom is used twice: once on the decoded default bytes and once as the function handed
      // to the factory. The default and any value the flag parses therefore share one message
      // format.
      allowedPackages =
          new PhenotypeFlag.Factory(
                  PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted(
                  "Frp__allowed_packages",
                  TypedFeatures.StringListParam.parseFrom(
                      Base64.decode(
                          "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ3NtZWRpYXRvcgoeY29tLmdvb2dsZS5hbmRyb2lkLnNldHVwd2l6YXJk",
                          3)),
                  TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // A failure to decode or parse the default ends class initialization here. AssertionError is
      // already an Error, so Java rethrows it unwrapped, and later uses of the class then fail
      // with NoClassDefFoundError.
      throw new AssertionError(e);
    }
  }

  /**
   * Like every boolean flag in this class, this one defaults to true when no other value is
   * supplied.
   */
  public static final PhenotypeFlag<Boolean> blockAddingAccountsWhenActive =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__block_adding_accounts_when_active", true);

  public static final PhenotypeFlag<Boolean> disableLskfCheckForAccountRemovalOnWear =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__disable_lskf_check_for_account_removal_on_wear", true);

  public static final PhenotypeFlag<Boolean> enableClearcutLogging =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__enable_clearcut_logging", true);

  public static final PhenotypeFlag<Boolean> enabledOnWear =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__enabled_on_wear", true);

  /**
   * String flag whose default is a fixed encoded text; nothing in this class decodes or checks it.
   */
  public static final PhenotypeFlag<String> publicKey =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Frp__public_key",
              "CKif7ecGEt0BCtABCj10eXBlLmdvb2dsZWFwaXMuY29tL2dvb2dsZS5jcnlwdG8udGluay5FY2llc0FlYWRIa2RmUHVibGljS2V5EowBEkQKBAgCEAMSOhI4CjB0eXBlLmdvb2dsZWFwaXMuY29tL2dvb2dsZS5jcnlwdG8udGluay5BZXNHY21LZXkSAhAQGAEYARohAGzKBEYAWwIRDjzHYHVr6URykDPEyzIMns6BGT2OkLGNIiEAz4+w+AannHeGlTt/4sMWBS/KCBZxlrLa8Jv5hnZXVCMYAxABGKif7ecGIAE=");

  public static final PhenotypeFlag<Boolean> restrictServiceVisibility =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__restrict_service_visibility", true);

  /**
   * String flag with a fixed default; it and publicKey are the only plain string flags here.
   */
  public static final PhenotypeFlag<String> scope =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__scope", "https://www.googleapis.com/auth/aang/frp_unlock");

  public static final PhenotypeFlag<Boolean> suppressKidsSpeedbumpInMinuteMaid =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__suppress_kids_speedbump_in_minute_maid", true);

  public static final PhenotypeFlag<Boolean> writeEncryptedProfileBlocks =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__write_encrypted_profile_blocks", true);

  
  /**
   * Returns a constant true without reading any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public TypedFeatures.StringListParam allowedPackages() {
    // Returns the parsed message rather than raw bytes; with no delivered value this is the list
    // parsed in the static block.
    return allowedPackages.get();
  }
  
  @Override
  public boolean blockAddingAccountsWhenActive() {
    return blockAddingAccountsWhenActive.get();
  }
  
  @Override
  public boolean disableLskfCheckForAccountRemovalOnWear() {
    return disableLskfCheckForAccountRemovalOnWear.get();
  }
  
  @Override
  public boolean enableClearcutLogging() {
    return enableClearcutLogging.get();
  }
  
  @Override
  public boolean enabledOnWear() {
    return enabledOnWear.get();
  }
  
  @Override
  public String publicKey() {
    // Returned as stored text, with no decoding in this method.
    return publicKey.get();
  }
  
  @Override
  public boolean restrictServiceVisibility() {
    return restrictServiceVisibility.get();
  }
  
  @Override
  public String scope() {
    return scope.get();
  }
  
  @Override
  public boolean suppressKidsSpeedbumpInMinuteMaid() {
    return suppressKidsSpeedbumpInMinuteMaid.get();
  }
  
  @Override
  public boolean writeEncryptedProfileBlocks() {
    // Like the other accessors, reads the static field on each call and keeps no copy of its own.
    return writeEncryptedProfileBlocks.get();
  }

}
