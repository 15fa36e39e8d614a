package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Only generated code or files on the allowlisted paths may implement this interface.
 */
@com.google.errorprone.annotations.RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {javax.annotation.Generated.class}
)
public interface MinuteMaidJsBridgeUrlCheckFlags {
  boolean compiled();
  // Independent of enabledForSensitiveMethods; the two flags may be switched separately.
  boolean enabledForNonSensitiveMethods();
  boolean enabledForSensitiveMethods();
}
