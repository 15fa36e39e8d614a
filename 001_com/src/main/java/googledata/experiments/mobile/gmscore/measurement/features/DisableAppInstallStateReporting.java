/*
 * Gives static access to the app install state reporting flag through one replaceable holder. Each
 * static reader calls get() on the current INSTANCE, which returns the flags object from its
 * supplier. By default that object is a single DisableAppInstallStateReportingFlagsImpl.
 * setFlagsSupplier replaces INSTANCE with a holder wrapping the caller's supplier, so reads made
 * after the swap see the new flags.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** 
 * Container class to read flags.
 */
public final class DisableAppInstallStateReporting implements Supplier<DisableAppInstallStateReportingFlags> {
  private static DisableAppInstallStateReporting INSTANCE = new DisableAppInstallStateReporting();

  /** Container Holder for for flags. */
  private final Supplier<DisableAppInstallStateReportingFlags> supplier;

  /**
   * Overrides flags with a new supplier.
   */
  public static void setFlagsSupplier(final Supplier<DisableAppInstallStateReportingFlags> supplier) {
    // The constructor memoizes the given supplier, so each new holder asks it at most once and
    // reuses that result.
    INSTANCE = new DisableAppInstallStateReporting(supplier);
  }

  @SideEffectFree
  public static DisableAppInstallStateReportingFlags getDisableAppInstallStateReportingFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean disableAppInstallStateReporting() {
    return INSTANCE.get().disableAppInstallStateReporting();
  }

  public DisableAppInstallStateReporting(final Supplier<DisableAppInstallStateReportingFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public DisableAppInstallStateReporting() {
    supplier = Suppliers.ofInstance(new DisableAppInstallStateReportingFlagsImpl());
  }

  @Override
  public DisableAppInstallStateReportingFlags get() {
    return supplier.get();
  }
}
