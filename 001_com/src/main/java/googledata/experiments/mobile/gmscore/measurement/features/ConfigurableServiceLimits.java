/*
 * Gives static access to the configurable service limit flags through one replaceable holder. Each
 * static reader calls get() on the current INSTANCE, which returns the flags object from its
 * supplier. By default that object is a single ConfigurableServiceLimitsFlagsImpl.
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
public final class ConfigurableServiceLimits implements Supplier<ConfigurableServiceLimitsFlags> {
  private static ConfigurableServiceLimits INSTANCE = new ConfigurableServiceLimits();

  /** Container Holder for for flags. */
  private final Supplier<ConfigurableServiceLimitsFlags> supplier;

  /**
   * Overrides flags with a new supplier.
   */
  public static void setFlagsSupplier(final Supplier<ConfigurableServiceLimitsFlags> supplier) {
    // The constructor memoizes the given supplier, so each new holder asks it at most once and
    // reuses that result.
    INSTANCE = new ConfigurableServiceLimits(supplier);
  }

  @SideEffectFree
  public static ConfigurableServiceLimitsFlags getConfigurableServiceLimitsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  @SideEffectFree
  public static boolean enableClient() {
    return INSTANCE.get().enableClient();
  }

  public ConfigurableServiceLimits(final Supplier<ConfigurableServiceLimitsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConfigurableServiceLimits() {
    supplier = Suppliers.ofInstance(new ConfigurableServiceLimitsFlagsImpl());
  }

  @Override
  public ConfigurableServiceLimitsFlags get() {
    return supplier.get();
  }
}
