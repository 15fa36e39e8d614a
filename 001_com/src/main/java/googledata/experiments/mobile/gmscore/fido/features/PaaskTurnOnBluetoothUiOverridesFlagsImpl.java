/*
 * A second PaaskTurnOnBluetoothUiFlags implementation that builds the same flag, with the same
 * name, package, log source and default, as PaaskTurnOnBluetoothUiFlagsImpl.
 * PaaskTurnOnBluetoothUi uses it only if it is passed in through setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class PaaskTurnOnBluetoothUiOverridesFlagsImpl implements PaaskTurnOnBluetoothUiFlags {
    

    
    public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Boolean> enabled;
    
    static {
        com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory factory = new com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(com.google.common.collect.ImmutableSet.of("FIDO"))
            .canInvalidate()
        
            ;

        
        // Default true, matching the other implementation; enabled() returns it unboxed.
        enabled = factory.createFlagRestricted("PaaskTurnOnBluetoothUi__enabled", true);
        
    }

    

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enabled() {
        
        return enabled.get().booleanValue();
    }

}
