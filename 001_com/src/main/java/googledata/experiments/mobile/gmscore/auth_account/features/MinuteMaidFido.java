package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Static facade over one swappable flags supplier for the Fido feature.
 */
public final class MinuteMaidFido implements com.google.common.base.Supplier<MinuteMaidFidoFlags> {
  private static MinuteMaidFido INSTANCE = new MinuteMaidFido();

  private final com.google.common.base.Supplier<MinuteMaidFidoFlags> supplier;

  /**
   * Later calls to the static accessors go through the new memoized supplier.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<MinuteMaidFidoFlags> supplier) {
    INSTANCE = new MinuteMaidFido(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static MinuteMaidFidoFlags getMinuteMaidFidoFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean handleFailure() {
    return INSTANCE.get().handleFailure();
  }

  /**
   * The given supplier runs at most once after a successful get; its result is cached.
   */
  public MinuteMaidFido(com.google.common.base.Supplier<MinuteMaidFidoFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public MinuteMaidFido() {
      this.supplier =
        com.google.common.base.Suppliers.ofInstance(new MinuteMaidFidoFlagsImpl());
  }

  @java.lang.Override
  public MinuteMaidFidoFlags get() {
    return supplier.get();
  }
}
