package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Static facade that forwards to the current flags supplier for the flow-param feature.
 */
public final class MinuteMaidFlowParam implements com.google.common.base.Supplier<MinuteMaidFlowParamFlags> {
  private static MinuteMaidFlowParam INSTANCE = new MinuteMaidFlowParam();

  private final com.google.common.base.Supplier<MinuteMaidFlowParamFlags> supplier;

  /**
   * Swaps the supplier for all later static reads; the supplier is memoized after its first call.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<MinuteMaidFlowParamFlags> supplier) {
    INSTANCE = new MinuteMaidFlowParam(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static MinuteMaidFlowParamFlags getMinuteMaidFlowParamFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean minuteMaidFlowParamPropagateEnabled() {
    return INSTANCE.get().minuteMaidFlowParamPropagateEnabled();
  }

  /**
   * Wrapping with memoize means the supplier's first result is reused on every later call.
   */
  public MinuteMaidFlowParam(com.google.common.base.Supplier<MinuteMaidFlowParamFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public MinuteMaidFlowParam() {
      this.supplier =
        com.google.common.base.Suppliers.ofInstance(new MinuteMaidFlowParamFlagsImpl());
  }

  @java.lang.Override
  public MinuteMaidFlowParamFlags get() {
    return supplier.get();
  }
}
