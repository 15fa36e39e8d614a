/*
 * Gives static access to the device-model-identifier flags through a replaceable singleton. By
 * default it wraps a fixed DeviceModelIdentifierFlagsImpl, created when this class initializes.
 * setFlagsSupplier swaps in a new wrapper whose supplier is memoized, so that supplier is called
 * once, on first use. Each static accessor goes through INSTANCE.get() on every call, so a swap
 * affects later calls but not flags objects already returned.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DeviceModelIdentifier implements Supplier<DeviceModelIdentifierFlags> {
  private static DeviceModelIdentifier INSTANCE = new DeviceModelIdentifier();

  private final Supplier<DeviceModelIdentifierFlags> supplier;

  public static void setFlagsSupplier(Supplier<DeviceModelIdentifierFlags> supplier) {
    INSTANCE = new DeviceModelIdentifier(supplier);
  }

  @SideEffectFree
  public static DeviceModelIdentifierFlags getDeviceModelIdentifierFlags() {return INSTANCE.get();}

  @SideEffectFree
  public static boolean compiled() {return INSTANCE.get().compiled();}
  @SideEffectFree
  public static boolean deviceModelIdentifierMmEnabled() {
    return INSTANCE.get().deviceModelIdentifierMmEnabled();}
  @SideEffectFree
  public static boolean deviceModelIdentifierSsEnabled() {
    return INSTANCE.get().deviceModelIdentifierSsEnabled();}

  public DeviceModelIdentifier(Supplier<DeviceModelIdentifierFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public DeviceModelIdentifier() {
    this.supplier = Suppliers.ofInstance(new DeviceModelIdentifierFlagsImpl());
  }

  @Override
  public DeviceModelIdentifierFlags get() {
    return supplier.get();
  }
}
