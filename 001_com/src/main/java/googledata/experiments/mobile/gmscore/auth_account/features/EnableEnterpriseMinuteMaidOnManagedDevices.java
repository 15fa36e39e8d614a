/*
 * Gives static, process-wide access to the enterprise MinuteMaid flag set: a master switch,
 * separate device-owner and profile-owner switches, a flow name, and a blocklist for each owner
 * type. Every static accessor goes through INSTANCE.get(), so results come from whichever supplier
 * was last installed with setFlagsSupplier. Until one is installed, the default
 * EnableEnterpriseMinuteMaidOnManagedDevicesFlagsImpl is used.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EnableEnterpriseMinuteMaidOnManagedDevices implements
    Supplier<EnableEnterpriseMinuteMaidOnManagedDevicesFlags> {

  private static EnableEnterpriseMinuteMaidOnManagedDevices INSTANCE =
      new EnableEnterpriseMinuteMaidOnManagedDevices();

  /** Sets a flag supplier. */
  public static void setFlagsSupplier(Supplier<EnableEnterpriseMinuteMaidOnManagedDevicesFlags> supplier) {
    // Replaces the static INSTANCE with a new wrapper. A flags object that a reader already
    // obtained from the old wrapper remains the one that reader holds.
    INSTANCE = new EnableEnterpriseMinuteMaidOnManagedDevices(supplier);
  }

  @SideEffectFree
  public static EnableEnterpriseMinuteMaidOnManagedDevicesFlags getEnableEnterpriseMinuteMaidOnManagedDevicesFlags() {
    return INSTANCE.get();
  }

  @Override
  public EnableEnterpriseMinuteMaidOnManagedDevicesFlags get() {
    return supplier.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam deviceOwnerBlocklist() {
    return INSTANCE.get().deviceOwnerBlocklist();
  }

  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  @SideEffectFree
  public static boolean enabledDeviceOwner() {
    return INSTANCE.get().enabledDeviceOwner();
  }

  @SideEffectFree
  public static boolean enabledProfileOwner() {
    return INSTANCE.get().enabledProfileOwner();
  }

  @SideEffectFree
  public static String enterpriseFlowName() {
    // Both shown implementations fall back to "enterprisebr" when no value is served.
    return INSTANCE.get().enterpriseFlowName();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam profileOwnerBlocklist() {
    return INSTANCE.get().profileOwnerBlocklist();
  }

  private final Supplier<EnableEnterpriseMinuteMaidOnManagedDevicesFlags> supplier;

  public EnableEnterpriseMinuteMaidOnManagedDevices(
      Supplier<EnableEnterpriseMinuteMaidOnManagedDevicesFlags> supplier) {
    // Memoization means the caller's supplier runs only on this wrapper's first get(), and its
    // result is reused afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnableEnterpriseMinuteMaidOnManagedDevices() {
    // The default wrapper always uses the default implementation, not the overrides one.
    supplier = Suppliers.ofInstance(new EnableEnterpriseMinuteMaidOnManagedDevicesFlagsImpl());
  }
}
