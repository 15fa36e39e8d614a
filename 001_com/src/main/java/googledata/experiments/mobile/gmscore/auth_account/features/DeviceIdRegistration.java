package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * @see DeviceIdRegistrationFlags
 *
 * @generated
 */ 
public final class DeviceIdRegistration implements Supplier<DeviceIdRegistrationFlags> {
  private static DeviceIdRegistration INSTANCE = new DeviceIdRegistration();

  public static void setFlagsSupplier(com.google.common.base.Supplier<DeviceIdRegistrationFlags> supplier) {
    INSTANCE = new DeviceIdRegistration(supplier);
  }

  @SideEffectFree
  public static DeviceIdRegistrationFlags getDeviceIdRegistrationFlags() {
    return INSTANCE.get();
  }
  
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  @SideEffectFree
  public static com.google.protos.experiments.proto.TypedFeatures.StringListParam allowlistedApps() {
    return INSTANCE.get().allowlistedApps();
  }
  
  @SideEffectFree
  public static boolean logGetDeviceAccountJwtCalls() {
    return INSTANCE.get().logGetDeviceAccountJwtCalls();
  }
  
  @SideEffectFree
  public static boolean registerDeviceAccountOnAccountAdded() {
    return INSTANCE.get().registerDeviceAccountOnAccountAdded();
  }
  
  @SideEffectFree
  public static boolean registerWithDeviceType() {
    return INSTANCE.get().registerWithDeviceType();
  }
  
  @SideEffectFree
  public static String rpcServiceHostname() {
    return INSTANCE.get().rpcServiceHostname();
  }
  
  @SideEffectFree
  public static long rpcServicePort() {
    return INSTANCE.get().rpcServicePort();
  }
  
  @SideEffectFree
  public static long rpcTimeoutMs() {
    return INSTANCE.get().rpcTimeoutMs();
  }

  private final com.google.common.base.Supplier<DeviceIdRegistrationFlags> supplier;

  public DeviceIdRegistration(com.google.common.base.Supplier<DeviceIdRegistrationFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public DeviceIdRegistration() {
    this.supplier = com.google.common.base.Suppliers.<DeviceIdRegistrationFlags>ofInstance(new DeviceIdRegistrationFlagsImpl());
  }

  @Override
  public DeviceIdRegistrationFlags get() {
    return supplier.get();
  }
}
