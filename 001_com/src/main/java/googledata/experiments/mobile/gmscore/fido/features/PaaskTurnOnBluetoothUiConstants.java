/*
 * Holds the enabled flag's full key: the package name, one space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class PaaskTurnOnBluetoothUiConstants {
    
    
    /** Enable turning on Bluetooth Ui flow */
    public static final java.lang.String ENABLED = "com.google.android.gms.fido PaaskTurnOnBluetoothUi__enabled";
    

    private PaaskTurnOnBluetoothUiConstants() {}
}
