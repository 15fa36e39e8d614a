/*
 * Declares what PaaskTurnOnBluetoothUi reads: a constant compiled marker and one boolean switch
 * for the Bluetooth-enabling UI flow.
 */
package googledata.experiments.mobile.gmscore.fido.features;

@com.google.errorprone.annotations.RestrictedInheritance(
		allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
		allowlistAnnotations = {javax.annotation.Generated.class},
		explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
		link = "go/phenotype-android-codegen")
public interface PaaskTurnOnBluetoothUiFlags {
    

    /**
     * That this is a compiled library.
     */
    boolean compiled();

    /**
     * Enable turning on Bluetooth Ui flow
     */
    boolean enabled();

}
