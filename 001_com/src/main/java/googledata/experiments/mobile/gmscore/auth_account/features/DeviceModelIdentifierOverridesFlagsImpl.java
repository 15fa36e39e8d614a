/*
 * Binds the same two flag names under the same config package as DeviceModelIdentifierFlagsImpl,
 * so both classes read the same stored values. The defaults here are also false, so the two
 * bindings behave alike. The flags are created once in the static block, each getter calls get()
 * on the shared static flag, and compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeviceModelIdentifierOverridesFlagsImpl implements DeviceModelIdentifierFlags {
  public static final PhenotypeFlag<Boolean> deviceModelIdentifierMmEnabled;
  public static final PhenotypeFlag<Boolean> deviceModelIdentifierSsEnabled;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();

    deviceModelIdentifierMmEnabled = factory.createFlagRestricted("DeviceModelIdentifier__device_model_identifier_mm_enabled", false);
    deviceModelIdentifierSsEnabled = factory.createFlagRestricted("DeviceModelIdentifier__device_model_identifier_ss_enabled", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean deviceModelIdentifierMmEnabled() {
    return deviceModelIdentifierMmEnabled.get();
  }

  @Override
  public boolean deviceModelIdentifierSsEnabled() {
    return deviceModelIdentifierSsEnabled.get();
  }

}
