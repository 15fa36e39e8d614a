/*
 * Gives process-wide static access to one FixAdidOnUninstallFlags object through the replaceable
 * INSTANCE. Each static accessor rereads INSTANCE, so calls made after setFlagsSupplier see the
 * new supplier. The no-arg constructor wraps a single FixAdidOnUninstallFlagsImpl, created when
 * the class initializes.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FixAdidOnUninstall implements com.google.common.base.Supplier<FixAdidOnUninstallFlags> {

  private static FixAdidOnUninstall INSTANCE = new FixAdidOnUninstall();

  private final com.google.common.base.Supplier<FixAdidOnUninstallFlags> supplier; 

  public static void setFlagsSupplier(com.google.common.base.Supplier<FixAdidOnUninstallFlags> supplier) {
    INSTANCE = new FixAdidOnUninstall(supplier);
  }

  /** Use as a singleton. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static FixAdidOnUninstallFlags getFixAdidOnUninstallFlags() {
    return INSTANCE.get();
  }

  /** @return Whether the flags in this file have been compiled. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** @return The value of enable. */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  public FixAdidOnUninstall(com.google.common.base.Supplier<FixAdidOnUninstallFlags> supplier) {
    // Memoize calls the given supplier on the first get and returns that same object on later
    // gets.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  /** Use as a singleton. */
  public FixAdidOnUninstall() {
    supplier = com.google.common.base.Suppliers.ofInstance(new FixAdidOnUninstallFlagsImpl());
  }

  @Override
  public FixAdidOnUninstallFlags get() {
    return supplier.get();
  }
}
