package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Static facade over one swappable flags supplier; every static accessor reads through the current
 * INSTANCE.
 */
public final class MinuteMaidDynamicColors implements com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> {
  private static MinuteMaidDynamicColors INSTANCE = new MinuteMaidDynamicColors();

  private final com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> supplier;

  /**
   * Replaces the instance for all later callers; the new supplier is memoized, so it is called
   * once and its result is reused.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> supplier) {
    INSTANCE = new MinuteMaidDynamicColors(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static MinuteMaidDynamicColorsFlags getMinuteMaidDynamicColorsFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableDynamicColors() {
    return INSTANCE.get().enableDynamicColors();
  }

  /**
   * Memoizing means a supplier that throws or returns different objects is only consulted until
   * the first successful get.
   */
  public MinuteMaidDynamicColors(com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  /**
   * The default path wraps one Impl instance; flag values still come live from PhenotypeFlag on
   * each call.
   */
  public MinuteMaidDynamicColors() {
      this.supplier =
        com.google.common.base.Suppliers.ofInstance(new MinuteMaidDynamicColorsFlagsImpl());
  }

  @java.lang.Override
  public MinuteMaidDynamicColorsFlags get() {
    return supplier.get();
  }
}
