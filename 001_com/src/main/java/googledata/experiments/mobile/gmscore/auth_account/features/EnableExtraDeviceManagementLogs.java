/*
 * Exposes the extra device-management logging flag through a replaceable static INSTANCE that
 * every accessor reads at call time. By default it wraps one
 * EnableExtraDeviceManagementLogsFlagsImpl. Callers can install a different source with
 * setFlagsSupplier before reading.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EnableExtraDeviceManagementLogs implements
    Supplier<EnableExtraDeviceManagementLogsFlags> {

  /**
   * Reassigned by setFlagsSupplier, so it is not final.
   */
  private static EnableExtraDeviceManagementLogs INSTANCE =
      new EnableExtraDeviceManagementLogs();

  /** Sets a flag supplier. */
  public static void setFlagsSupplier(Supplier<EnableExtraDeviceManagementLogsFlags> supplier) {
    INSTANCE = new EnableExtraDeviceManagementLogs(supplier);
  }

  @SideEffectFree
  public static EnableExtraDeviceManagementLogsFlags getEnableExtraDeviceManagementLogsFlags() {
    return INSTANCE.get();
  }

  @Override
  public EnableExtraDeviceManagementLogsFlags get() {
    return supplier.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableExtraDeviceManagementLogs() {
    // Goes through INSTANCE each time, so the value follows the most recently installed source.
    return INSTANCE.get().enableExtraDeviceManagementLogs();
  }

  private final Supplier<EnableExtraDeviceManagementLogsFlags> supplier;

  public EnableExtraDeviceManagementLogs(
      Supplier<EnableExtraDeviceManagementLogsFlags> supplier) {
    // Memoized: the given supplier runs only on the first get(), and later calls return that first
    // result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnableExtraDeviceManagementLogs() {
    // Wraps a ready-made default object, handing the same one back on every get().
    supplier = Suppliers.ofInstance(new EnableExtraDeviceManagementLogsFlagsImpl());
  }
}
