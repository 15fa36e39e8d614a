/*
 * Holds a replaceable process-wide HubModeFlags source and offers static shortcuts that read each
 * flag through it. By default the source is a fixed HubModeFlagsImpl, and setFlagsSupplier swaps
 * in a memoized supplier from the caller. Every static accessor looks up INSTANCE at call time, so
 * a swap affects later calls. HubModeFlags objects that callers already obtained from
 * getHubModeFlags are not affected.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class HubMode implements Supplier<HubModeFlags> {
  private static HubMode INSTANCE = new HubMode();
  /**
   * Example: after setFlagsSupplier(s), calls to enableHubMode() and then enableDownpourHubMode()
   * invoke s.get() only once in total, because the new instance memoizes it.
   */
  public static void setFlagsSupplier(Supplier<HubModeFlags> flagsSupplier) {
    INSTANCE = new HubMode(flagsSupplier);
  }
  @SideEffectFree
  public static HubModeFlags getHubModeFlags() {
    return INSTANCE.get();
  }
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean copyLstToFstForDebugging() {
    return INSTANCE.get().copyLstToFstForDebugging();
  }
  @SideEffectFree
  public static boolean enableDownpourHubMode() {
    return INSTANCE.get().enableDownpourHubMode();
  }
  @SideEffectFree
  public static boolean enableGetTokenLoggingForSmallPercent() {
    return INSTANCE.get().enableGetTokenLoggingForSmallPercent();
  }
  @SideEffectFree
  public static boolean enableHubMode() {
    return INSTANCE.get().enableHubMode();
  }
  @SideEffectFree
  public static boolean enableTokenBindingHubMode() {
    return INSTANCE.get().enableTokenBindingHubMode();
  }
  @SideEffectFree
  public static String tokenBootstrapServiceUrl() {
    return INSTANCE.get().tokenBootstrapServiceUrl();
  }

  private final Supplier<HubModeFlags> supplier;

  public HubMode(final Supplier<HubModeFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HubMode() {
    this.supplier = Suppliers.ofInstance(new HubModeFlagsImpl());
  }

  @Override
  public HubModeFlags get() {
    return supplier.get();
  }
}
