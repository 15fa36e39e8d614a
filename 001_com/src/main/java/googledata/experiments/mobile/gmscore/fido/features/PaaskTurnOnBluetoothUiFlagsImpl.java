/*
 * Implements PaaskTurnOnBluetoothUiFlags with a single boolean flag built in the class
 * initializer. enabled() unboxes the flag's value, and PaaskTurnOnBluetoothUi uses this class when
 * no supplier is set.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class PaaskTurnOnBluetoothUiFlagsImpl implements PaaskTurnOnBluetoothUiFlags {
    

    
    public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Boolean> enabled;
    
    static {
        com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory factory = new com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(com.google.common.collect.ImmutableSet.of("FIDO"))
            .canInvalidate()
        
            ;

        
        // Defaults to true, so the flow is on unless the flag is set otherwise.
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
