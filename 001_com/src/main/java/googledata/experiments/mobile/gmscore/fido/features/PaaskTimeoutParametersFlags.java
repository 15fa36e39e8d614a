package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Error Prone accepts implementations only under the listed path patterns or in classes annotated
 * with javax.annotation.Generated. Both timeouts are in milliseconds.
 */
@com.google.errorprone.annotations.RestrictedInheritance(
		allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
		allowlistAnnotations = {javax.annotation.Generated.class},
		explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
		link = "go/phenotype-android-codegen")
public interface PaaskTimeoutParametersFlags {
    

    /**
     * That this is a compiled library.
     */
    boolean compiled();

    /**
     * The maximum amount of time in millis to get user to turn on Bluetooth.
     */
    long enableBluetoothMillis();

    /**
     * The maximum amount of time in millis to get user to grant permissions.
     */
    long userAuthorizationMillis();

}
