/*
 * Implements PaaskTimeoutParametersFlags with two long flags in the "com.google.android.gms.fido"
 * package, built once in the class initializer. Each getter unboxes the Long that its flag's get()
 * returns, and PaaskTimeoutParameters falls back to an instance of this class when no supplier is
 * set.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class PaaskTimeoutParametersFlagsImpl implements PaaskTimeoutParametersFlags {
    

    
    public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> enableBluetoothMillis;
    
    public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> userAuthorizationMillis;
    
    static {
        com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory factory = new com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(com.google.common.collect.ImmutableSet.of("FIDO"))
            .canInvalidate()
        
            ;

        
        // Flag names equal the PaaskTimeoutParametersConstants keys without their package prefix;
        // the default of 10000 ms is 10 seconds.
        enableBluetoothMillis = factory.createFlagRestricted("PaaskTimeoutParameters__enable_bluetooth_millis", (long) 10000);
        
        // The default of 180000 ms is 3 minutes (180 × 1000).
        userAuthorizationMillis = factory.createFlagRestricted("PaaskTimeoutParameters__user_authorization_millis", (long) 180000);
        
    }

    

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public long enableBluetoothMillis() {
        
        return enableBluetoothMillis.get().longValue();
    }

    @Override
    public long userAuthorizationMillis() {
        
        return userAuthorizationMillis.get().longValue();
    }

}
