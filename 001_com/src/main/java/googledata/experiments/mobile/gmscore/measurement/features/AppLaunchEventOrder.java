/*
 * Exposes AppLaunchEventOrderFlags through a static, replaceable singleton. Every static accessor
 * goes through INSTANCE.get(), so after setFlagsSupplier replaces INSTANCE all later reads use the
 * new supplier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AppLaunchEventOrder implements Supplier<AppLaunchEventOrderFlags> {
  /**
   * Starts with the default AppLaunchEventOrderFlagsImpl and is reassigned, not mutated, by
   * setFlagsSupplier.
   */
  private static AppLaunchEventOrder INSTANCE = new AppLaunchEventOrder();

  private final Supplier<AppLaunchEventOrderFlags> supplier;

  /** Overrides the {@link AppLaunchEventOrderFlags} supplier. */
  public static void setFlagsSupplier(Supplier<AppLaunchEventOrderFlags> supplier) {
    INSTANCE = new AppLaunchEventOrder(supplier);
  }

  @SideEffectFree
  public static AppLaunchEventOrderFlags getAppLaunchEventOrderFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableEventOrderingFix() {
    return INSTANCE.get().enableEventOrderingFix();
  }

  /** Inject a custom {@link Supplier} of {@link AppLaunchEventOrderFlags} for this class. */
  public AppLaunchEventOrder(Supplier<AppLaunchEventOrderFlags> supplier) {
    // Memoized, so the injected supplier's first result is cached and returned on every later get.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Use the default supplier for this class. */
  public AppLaunchEventOrder() {
    // ofInstance hands back this one object on every get.
    this.supplier = Suppliers.ofInstance(new AppLaunchEventOrderFlagsImpl());
  }

  @Override
  public AppLaunchEventOrderFlags get() {
    return supplier.get();
  }
}
