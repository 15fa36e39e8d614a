/*
 * Gives static access to the GmscoreCallingPackageNameOverride enabled flag. Each static accessor
 * reads through INSTANCE.get(), which by default returns one
 * GmscoreCallingPackageNameOverrideFlagsImpl with enabled defaulting to true; setFlagsSupplier
 * swaps INSTANCE for every later call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class GmscoreCallingPackageNameOverride implements Supplier<GmscoreCallingPackageNameOverrideFlags> {
  /**
   * Built at class load with the default impl, so accessors work before any setFlagsSupplier call.
   */
  private static GmscoreCallingPackageNameOverride INSTANCE = new GmscoreCallingPackageNameOverride();

  private final Supplier<GmscoreCallingPackageNameOverrideFlags> supplier;

  public static void setFlagsSupplier(Supplier<GmscoreCallingPackageNameOverrideFlags> supplier) {
    INSTANCE = new GmscoreCallingPackageNameOverride(supplier);
  }

  @SideEffectFree
  public static GmscoreCallingPackageNameOverrideFlags getGmscoreCallingPackageNameOverrideFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public GmscoreCallingPackageNameOverride(Supplier<GmscoreCallingPackageNameOverrideFlags> supplier) {
    // The given supplier runs on the first get only; later reads reuse that flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public GmscoreCallingPackageNameOverride() {
    supplier = Suppliers.ofInstance(new GmscoreCallingPackageNameOverrideFlagsImpl());
  }

  @Override
  public GmscoreCallingPackageNameOverrideFlags get() {
    return supplier.get();
  }
}
