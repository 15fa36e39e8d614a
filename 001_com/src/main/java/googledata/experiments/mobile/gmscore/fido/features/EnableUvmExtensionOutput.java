package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors read the single enable_uvm_extension_output flag through this. The default
 * source is EnableUvmExtensionOutputFlagsImpl.
 */
public final class EnableUvmExtensionOutput
    implements Supplier<EnableUvmExtensionOutputFlags> {
  private static EnableUvmExtensionOutput INSTANCE = new EnableUvmExtensionOutput();
  
  /**
   * Override the flags supplier with the given value. Future calls to the static accessor methods
   * will read Phenotype properties from the result of calling {@code supplier.get()}.
   *
   * @param supplier A Supplier which will be queried for all future flag values.
   */
  public static void setFlagsSupplier(Supplier<EnableUvmExtensionOutputFlags> supplier) {
    // Swaps the shared instance. Objects already returned by getEnableUvmExtensionOutputFlags keep
    // their old source.
    INSTANCE = new EnableUvmExtensionOutput(supplier);
  }

  @SideEffectFree
  public static EnableUvmExtensionOutputFlags getEnableUvmExtensionOutputFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableUvmExtensionOutput() {
    return INSTANCE.get().enableUvmExtensionOutput();
  }

  private final Supplier<EnableUvmExtensionOutputFlags> supplier;

  public EnableUvmExtensionOutput(Supplier<EnableUvmExtensionOutputFlags> supplier) {
    // Memoized: the given supplier runs once, on first read, and later reads reuse that flags
    // object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnableUvmExtensionOutput() {
    this.supplier = Suppliers.ofInstance(new EnableUvmExtensionOutputFlagsImpl());
  }

  @Override
  public EnableUvmExtensionOutputFlags get() {
    return supplier.get();
  }
}
