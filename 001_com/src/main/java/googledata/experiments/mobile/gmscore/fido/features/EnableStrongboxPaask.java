package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors read flags through this. The default source is EnableStrongboxPaaskFlagsImpl,
 * where both flags default off.
 */
public final class EnableStrongboxPaask
    implements Supplier<EnableStrongboxPaaskFlags> {
  private static EnableStrongboxPaask INSTANCE = new EnableStrongboxPaask();
  
  /**
   * Override the flags supplier with the given value. Future calls to the static accessor methods
   * will read Phenotype properties from the result of calling {@code supplier.get()}.
   *
   * @param supplier A Supplier which will be queried for all future flag values.
   */
  public static void setFlagsSupplier(Supplier<EnableStrongboxPaaskFlags> supplier) {
    // Swaps the shared instance. Objects already returned by getEnableStrongboxPaaskFlags keep
    // their old source.
    INSTANCE = new EnableStrongboxPaask(supplier);
  }

  @SideEffectFree
  public static EnableStrongboxPaaskFlags getEnableStrongboxPaaskFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean fidoStrongboxKeyEnrollmentEnabled() {
    return INSTANCE.get().fidoStrongboxKeyEnrollmentEnabled();
  }

  @SideEffectFree
  public static boolean strongboxUserFlowEnabled() {
    return INSTANCE.get().strongboxUserFlowEnabled();
  }

  private final Supplier<EnableStrongboxPaaskFlags> supplier;

  public EnableStrongboxPaask(Supplier<EnableStrongboxPaaskFlags> supplier) {
    // Memoized: the given supplier is called once, on first read, and its result is reused for
    // every later accessor call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnableStrongboxPaask() {
    this.supplier = Suppliers.ofInstance(new EnableStrongboxPaaskFlagsImpl());
  }

  @Override
  public EnableStrongboxPaaskFlags get() {
    return supplier.get();
  }
}
