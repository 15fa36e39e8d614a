package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Gives static access to the Bluetooth UI flag. Every static getter goes through INSTANCE, so
 * setFlagsSupplier changes what all later calls read.
 */
public final class PaaskTurnOnBluetoothUi implements com.google.common.base.Supplier<PaaskTurnOnBluetoothUiFlags> {
    private final com.google.common.base.Supplier<PaaskTurnOnBluetoothUiFlags> supplier;

    // Each public static method calls the corresponding method on INSTANCE,
    // which setFlagsSupplier can replace.

    private static PaaskTurnOnBluetoothUi INSTANCE = new PaaskTurnOnBluetoothUi();

    /**
     * The constructor memoizes the injected supplier, so it runs at most once for each installed
     * instance.
     */
    public static void setFlagsSupplier(com.google.common.base.Supplier<PaaskTurnOnBluetoothUiFlags> supplier) {
        INSTANCE = new PaaskTurnOnBluetoothUi(supplier);
    }

    
    /**
     * A description of the PaaskTurnOnBluetoothUi flags
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static PaaskTurnOnBluetoothUiFlags getPaaskTurnOnBluetoothUiFlags() {
        return INSTANCE.get();
    }
    

    /**
     * The supplied flags are memoized.
     */
    public PaaskTurnOnBluetoothUi(com.google.common.base.Supplier<PaaskTurnOnBluetoothUiFlags> supplier) {
        this.supplier = com.google.common.base.Suppliers.memoize(supplier);
    }

    public PaaskTurnOnBluetoothUi() {
        // Default source is a single PaaskTurnOnBluetoothUiFlagsImpl, whose enabled flag defaults
        // to true.
        this.supplier = com.google.common.base.Suppliers.ofInstance(new PaaskTurnOnBluetoothUiFlagsImpl());
    }

    @Override
    public PaaskTurnOnBluetoothUiFlags get() {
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
     * Enable turning on Bluetooth Ui flow
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean enabled() {
        return INSTANCE.get().enabled();
    }

}
