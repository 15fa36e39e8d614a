/*
 * Gives process-wide static access to the manual screen reporting flags through a replaceable
 * INSTANCE holder. Each static helper gets the current holder's flags object and forwards the call
 * to it. By default the holder wraps a new ManualScreenReportingFlagsImpl, and setFlagsSupplier
 * replaces the source for later calls.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ManualScreenReporting implements Supplier<ManualScreenReportingFlags> {
  private static ManualScreenReporting INSTANCE = new ManualScreenReporting();
  private final Supplier<ManualScreenReportingFlags> supplier;

  /**
   * Only calls made after this swap see the new supplier.
   */
  public static void setFlagsSupplier(Supplier<ManualScreenReportingFlags> supplier) {
    INSTANCE = new ManualScreenReporting(supplier);
  }

  @SideEffectFree
  public static ManualScreenReportingFlags getManualScreenReportingFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableManualScreenViews() {
    return INSTANCE.get().enableManualScreenViews();
  }

  @SideEffectFree
  public static boolean enableScreenReportingToggle() {
    return INSTANCE.get().enableScreenReportingToggle();
  }

  public ManualScreenReporting(Supplier<ManualScreenReportingFlags> supplier) {
    // Memoizing runs the given supplier once, on the first get, and caches its result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ManualScreenReporting() {
    // The default flags object is created eagerly and returned unchanged on every get.
    this.supplier = Suppliers.<ManualScreenReportingFlags>ofInstance(new ManualScreenReportingFlagsImpl());
  }

  @Override
  public ManualScreenReportingFlags get() {
    return supplier.get();
  }
}
