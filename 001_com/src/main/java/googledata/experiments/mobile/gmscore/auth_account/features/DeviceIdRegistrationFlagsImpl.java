/*
 * Supplies the device-id-registration settings by binding seven Phenotype flags, all read through
 * one factory tied to the auth_account content provider URI. The static block creates every flag
 * once, when the class loads, with its built-in default. Each instance getter calls get() on the
 * matching static flag, so all instances share the same values. In this binding the two
 * registration switches default to false.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class DeviceIdRegistrationFlagsImpl implements DeviceIdRegistrationFlags {
  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowlistedApps;
  public static final PhenotypeFlag<Boolean> logGetDeviceAccountJwtCalls;
  public static final PhenotypeFlag<Boolean> registerDeviceAccountOnAccountAdded;
  public static final PhenotypeFlag<Boolean> registerWithDeviceType;
  public static final PhenotypeFlag<String> rpcServiceHostname;
  public static final PhenotypeFlag<Long> rpcServicePort;
  public static final PhenotypeFlag<Long> rpcTimeoutMs;

  static {
    // The factory is configured before any flag is made, so every flag created from it inherits
    // skipGservices and disableBypassPhenotypeForDebug.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    try {
      // The default list is parsed from an embedded Base64 proto, decoded with flags 3 (NO_PADDING
      // | NO_WRAP), and parseFrom is also handed over as this flag's parser. parseFrom declares a
      // checked exception, which is why the try block is needed.
      allowlistedApps = factory.createFlagRestricted("allowlisted_apps", TypedFeatures.StringListParam.parseFrom(Base64.decode("Ci5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmFwaXRlc3QuYXV0aC5maXJzdHBhcnR5CiVjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5uZXN0LmNhc3RhdXRo", 3)), TypedFeatures.StringListParam::parseFrom);
    } catch (Exception e) {
      // This is thrown from class initialization, so a default that cannot be parsed stops the
      // class from loading, and later uses fail with NoClassDefFoundError.
      throw new AssertionError(e);
    }
    logGetDeviceAccountJwtCalls = factory.createFlagRestricted("DeviceIdRegistration__log_get_device_account_jwt_calls", true);
    registerDeviceAccountOnAccountAdded = factory.createFlagRestricted("DeviceIdRegistration__register_device_account_on_account_added", false);
    registerWithDeviceType = factory.createFlagRestricted("DeviceIdRegistration__register_with_device_type", false);
    rpcServiceHostname = factory.createFlagRestricted("DeviceIdRegistration__rpc_service_hostname", "identitydevicegateway-pa.googleapis.com");
    // The defaults are port 443 and, on the next line, a 30000 ms (30 second) timeout; the getters
    // below unbox both to long.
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
