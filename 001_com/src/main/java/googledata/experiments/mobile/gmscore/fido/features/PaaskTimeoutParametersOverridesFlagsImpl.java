/*
 * A second PaaskTimeoutParametersFlags implementation whose class initializer builds the same two
 * flags, with equal names, package, log source and defaults, as PaaskTimeoutParametersFlagsImpl.
 * PaaskTimeoutParameters uses it only if it is passed in through setFlagsSupplier, since the
 * no-argument constructor there builds PaaskTimeoutParametersFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class PaaskTimeoutParametersOverridesFlagsImpl implements PaaskTimeoutParametersFlags {
    

    
    public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> enableBluetoothMillis;
    
    public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> userAuthorizationMillis;
    
    static {
        com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory factory = new com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(com.google.common.collect.ImmutableSet.of("FIDO"))
            .canInvalidate()
        
            ;

        
        // Default 10000 ms, that is 10 seconds.
        enableBluetoothMillis = factory.createFlagRestricted("PaaskTimeoutParameters__enable_bluetooth_millis", (long) 10000);
        
        // Default 180000 ms, that is 3 minutes.
        userAuthorizationMillis = factory.createFlagRestricted("PaaskTimeoutParameters__user_authorization_millis", (long) 180000);
        
    }

    

    @Override
    public boolean compiled() {
        // A constant true, whatever the flag values are.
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
