/*
 * Gives static access, through a replaceable singleton, to a flags object whose only member is
 * compiled(). The default instance wraps one DisableNotificationsForSuspendedAppsFlagsImpl, built
 * at class initialization. setFlagsSupplier replaces the singleton with one whose supplier is
 * memoized and first invoked on the next get. The static accessors read INSTANCE on every call, so
 * a replacement affects only later calls.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DisableNotificationsForSuspendedApps implements Supplier<DisableNotificationsForSuspendedAppsFlags> {
  private static DisableNotificationsForSuspendedApps INSTANCE = new DisableNotificationsForSuspendedApps();

  private final Supplier<DisableNotificationsForSuspendedAppsFlags> supplier;

  public static void setFlagsSupplier(Supplier<DisableNotificationsForSuspendedAppsFlags> supplier) {
    INSTANCE = new DisableNotificationsForSuspendedApps(supplier);
  }

  @SideEffectFree
  public static DisableNotificationsForSuspendedAppsFlags getDisableNotificationsForSuspendedAppsFlags() {return INSTANCE.get();}

  @SideEffectFree
  public static boolean compiled() {return INSTANCE.get().compiled();}

  public DisableNotificationsForSuspendedApps(Supplier<DisableNotificationsForSuspendedAppsFlags> supplier) {
    // The supplier is not called here; the first get() calls it.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DisableNotificationsForSuspendedApps() {
    this.supplier = Suppliers.ofInstance(new DisableNotificationsForSuspendedAppsFlagsImpl());
  }

  @Override
  public DisableNotificationsForSuspendedAppsFlags get() {
    return supplier.get();
  }
}
