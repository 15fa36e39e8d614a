package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Gives static access to the two timeouts. Each static getter reads through the current INSTANCE,
 * so a supplier installed with setFlagsSupplier affects every later call.
 */
public final class PaaskTimeoutParameters implements com.google.common.base.Supplier<PaaskTimeoutParametersFlags> {
    private final com.google.common.base.Supplier<PaaskTimeoutParametersFlags> supplier;

    // Each public static method calls the corresponding method on INSTANCE,
    // which setFlagsSupplier can replace.

    private static PaaskTimeoutParameters INSTANCE = new PaaskTimeoutParameters();

    /**
     * Replaces INSTANCE for all later static calls. References already obtained from
     * getPaaskTimeoutParametersFlags still point at the old flags object.
     */
    public static void setFlagsSupplier(com.google.common.base.Supplier<PaaskTimeoutParametersFlags> supplier) {
        INSTANCE = new PaaskTimeoutParameters(supplier);
    }

    
    /**
     * A description of the PaaskTimeoutParameters flags
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static PaaskTimeoutParametersFlags getPaaskTimeoutParametersFlags() {
        // Read this once and keep it when several values must come from the same flags object.
        // Separate static calls each read INSTANCE again.
        return INSTANCE.get();
    }
    

    /**
     * The supplied flags are memoized.
     */
    public PaaskTimeoutParameters(com.google.common.base.Supplier<PaaskTimeoutParametersFlags> supplier) {
        // Memoized, so the injected supplier runs at most once for this instance.
        this.supplier = com.google.common.base.Suppliers.memoize(supplier);
    }

    public PaaskTimeoutParameters() {
        // Without an injected supplier, a single PaaskTimeoutParametersFlagsImpl built here is
        // returned on every get.
        this.supplier = com.google.common.base.Suppliers.ofInstance(new PaaskTimeoutParametersFlagsImpl());
    }

    @Override
    public PaaskTimeoutParametersFlags get() {
        return supplier.get();
    }

    

    /**
     * That this is a compiled library.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * The maximum amount of time in millis to get user to turn on Bluetooth.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static long enableBluetoothMillis() {
        return INSTANCE.get().enableBluetoothMillis();
    }

    /**
     * The maximum amount of time in millis to get user to grant permissions.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static long userAuthorizationMillis() {
        return INSTANCE.get().userAuthorizationMillis();
    }

}
