/*
 * Mirrors the flag binding in DeviceIdRegistrationFlagsImpl, using the same config package and the
 * same flag names, so it reads the same stored values; only the fallback defaults differ. Here
 * registerDeviceAccountOnAccountAdded and registerWithDeviceType default to true instead of false,
 * while the other five defaults match. The static block builds all the flags once, at class load,
 * and each getter delegates to the shared static flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class DeviceIdRegistrationOverridesFlagsImpl implements DeviceIdRegistrationFlags {
  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowlistedApps;
  public static final PhenotypeFlag<Boolean> logGetDeviceAccountJwtCalls;
  public static final PhenotypeFlag<Boolean> registerDeviceAccountOnAccountAdded;
  public static final PhenotypeFlag<Boolean> registerWithDeviceType;
  public static final PhenotypeFlag<String> rpcServiceHostname;
  public static final PhenotypeFlag<Long> rpcServicePort;
  public static final PhenotypeFlag<Long> rpcTimeoutMs;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    try {
      // Uses the same embedded Base64 default as DeviceIdRegistrationFlagsImpl, decoded with flags
      // 3 and parsed into a string list; the checked parse exception is why the try block is
      // needed.
      allowlistedApps = factory.createFlagRestricted("allowlisted_apps", TypedFeatures.StringListParam.parseFrom(Base64.decode("Ci5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmFwaXRlc3QuYXV0aC5maXJzdHBhcnR5CiVjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5uZXN0LmNhc3RhdXRo", 3)), TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // An Error raised during static initialization is rethrown as is, so the class fails to load
      // rather than running without an allowlist default.
      throw new AssertionError(e);
    }

    logGetDeviceAccountJwtCalls = factory.createFlagRestricted("DeviceIdRegistration__log_get_device_account_jwt_calls", true);
    // Defaults to true here, so when no value is stored and this binding is in use, registration
    // on account added is on.
    registerDeviceAccountOnAccountAdded = factory.createFlagRestricted("DeviceIdRegistration__register_device_account_on_account_added", true);
    registerWithDeviceType = factory.createFlagRestricted("DeviceIdRegistration__register_with_device_type", true);
    rpcServiceHostname = factory.createFlagRestricted("DeviceIdRegistration__rpc_service_hostname", "identitydevicegateway-pa.googleapis.com");
    rpcServicePort = factory.createFlagRestricted("DeviceIdRegistration__rpc_service_port", 443L);
    rpcTimeoutMs = factory.createFlagRestricted("DeviceIdRegistration__rpc_timeout_ms", 30000L);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public TypedFeatures.StringListParam allowlistedApps() {
    return allowlistedApps.get();
  }

  @Override
  public boolean logGetDeviceAccountJwtCalls() {
    return logGetDeviceAccountJwtCalls.get();
  }

  @Override
  public boolean registerDeviceAccountOnAccountAdded() {
    return registerDeviceAccountOnAccountAdded.get();
  }

  @Override
  public boolean registerWithDeviceType() {
    return registerWithDeviceType.get();
  }

  @Override
  public String rpcServiceHostname() {
    return rpcServiceHostname.get();
  }

  @Override
  public long rpcServicePort() {
    return rpcServicePort.get();
  }

  @Override
  public long rpcTimeoutMs() {
    return rpcTimeoutMs.get();
  }

}
