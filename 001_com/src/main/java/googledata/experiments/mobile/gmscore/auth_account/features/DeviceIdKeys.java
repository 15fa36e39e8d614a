package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * @see DeviceIdKeysFlags
 *
 * @generated
 */ 
public final class DeviceIdKeys implements Supplier<DeviceIdKeysFlags> {
  private static DeviceIdKeys INSTANCE = new DeviceIdKeys();

  public static void setFlagsSupplier(com.google.common.base.Supplier<DeviceIdKeysFlags> supplier) {
    INSTANCE = new DeviceIdKeys(supplier);
  }

  @SideEffectFree
  public static DeviceIdKeysFlags getDeviceIdKeysFlags() {
    return INSTANCE.get();
  }
  
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  @SideEffectFree
  public static com.google.android.gms.auth.account.proto.DeviceIdAllowList jwtAllowlist() {
    return INSTANCE.get().jwtAllowlist();
  }
  
  @SideEffectFree
  public static long keyStoreOperationRetries() {
    return INSTANCE.get().keyStoreOperationRetries();
  }
  
  @SideEffectFree
  public static long keyStoreRetryDelayMillis() {
    return INSTANCE.get().keyStoreRetryDelayMillis();
  }
  
  @SideEffectFree
  public static long maximumConcurrentSignOperations() {
    return INSTANCE.get().maximumConcurrentSignOperations();
  }
  
  @SideEffectFree
  public static boolean useOnlySoftwareBasedKeyStore() {
    return INSTANCE.get().useOnlySoftwareBasedKeyStore();
  }
  
  @SideEffectFree
  public static boolean useStrongBox() {
    return INSTANCE.get().useStrongBox();
  }

  private final com.google.common.base.Supplier<DeviceIdKeysFlags> supplier;

  public DeviceIdKeys(com.google.common.base.Supplier<DeviceIdKeysFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public DeviceIdKeys() {
    this.supplier = com.google.common.base.Suppliers.<DeviceIdKeysFlags>ofInstance(new DeviceIdKeysFlagsImpl());
  }

  @Override
  public DeviceIdKeysFlags get() {
    return supplier.get();
  }
}
