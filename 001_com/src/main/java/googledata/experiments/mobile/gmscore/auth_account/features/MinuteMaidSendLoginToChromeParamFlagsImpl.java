/*
 * Reads two flags from Phenotype under the auth_account package: a boolean that defaults to false
 * and a StringListParam proto. The static block creates both once, decoding and parsing the proto
 * default during class initialization. The getters read each flag on every call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class MinuteMaidSendLoginToChromeParamFlagsImpl implements
    MinuteMaidSendLoginToChromeParamFlags {
  public static final PhenotypeFlag<Boolean> sendLoginToChromeParamEnabled;

  public static final PhenotypeFlag<TypedFeatures.StringListParam> targetChromeApk;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    sendLoginToChromeParamEnabled = factory.createFlagRestricted("MinuteMaidSendLoginToChromeParam__send_login_to_chrome_param_enabled", false);
    // The try is needed because parseFrom declares a checked exception, which a static initializer
    // cannot throw. The method reference passed last is the parser the flag is given for its
    // values.
    try {
      // Default value is a serialized proto, decoded with Base64 flags 3 (NO_PADDING | NO_WRAP).
      targetChromeApk = factory.createFlagRestricted("MinuteMaidSendLoginToChromeParam__target_chrome_apk", TypedFeatures.StringListParam.parseFrom(Base64.decode("Cg5jb20uY2hyb21lLmRldgoRY29tLmNocm9tZS5jYW5hcnk", 3)), TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // AssertionError is an Error, so it leaves the static initializer unwrapped. The class then
      // fails to initialize, and later uses of it throw NoClassDefFoundError.
      throw new AssertionError(e);
    }
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean sendLoginToChromeParamEnabled() {
    return sendLoginToChromeParamEnabled.get();
  }

  @Override
  public TypedFeatures.StringListParam targetChromeApk() {
    // Returns the served proto if one is present, otherwise the default parsed in the static
    // block.
    return targetChromeApk.get();
  }
}
