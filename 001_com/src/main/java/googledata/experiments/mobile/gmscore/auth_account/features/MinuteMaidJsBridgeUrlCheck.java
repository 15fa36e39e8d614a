package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Static facade with two independent switches, one for sensitive and one for non-sensitive bridge
 * methods.
 */
public final class MinuteMaidJsBridgeUrlCheck implements com.google.common.base.Supplier<MinuteMaidJsBridgeUrlCheckFlags> {
  private static MinuteMaidJsBridgeUrlCheck INSTANCE = new MinuteMaidJsBridgeUrlCheck();

  private final com.google.common.base.Supplier<MinuteMaidJsBridgeUrlCheckFlags> supplier;

  /**
   * Replaces the instance; both switches are then read from the new memoized supplier.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<MinuteMaidJsBridgeUrlCheckFlags> supplier) {
    INSTANCE = new MinuteMaidJsBridgeUrlCheck(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static MinuteMaidJsBridgeUrlCheckFlags getMinuteMaidJsBridgeUrlCheckFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Read on each call through the current supplier, so a later setFlagsSupplier changes the
   * result.
   */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enabledForNonSensitiveMethods() {
    return INSTANCE.get().enabledForNonSensitiveMethods();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enabledForSensitiveMethods() {
    return INSTANCE.get().enabledForSensitiveMethods();
  }

  /**
   * The supplier is called once after a successful get; its result is cached and reused.
   */
  public MinuteMaidJsBridgeUrlCheck(com.google.common.base.Supplier<MinuteMaidJsBridgeUrlCheckFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public MinuteMaidJsBridgeUrlCheck() {
      this.supplier =
        com.google.common.base.Suppliers.ofInstance(new MinuteMaidJsBridgeUrlCheckFlagsImpl());
  }

  @java.lang.Override
  public MinuteMaidJsBridgeUrlCheckFlags get() {
    return supplier.get();
  }
}
