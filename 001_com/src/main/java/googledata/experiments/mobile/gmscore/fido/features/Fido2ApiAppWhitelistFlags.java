/*
 * Read interface for the allowlist flags, a launch boolean and a package-name string.
 * RestrictedInheritance narrows implementers to the listed paths or to Generated classes.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags interface. */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
          + " Generator",
  link = "go/phenotype-android-codegen")
public interface Fido2ApiAppWhitelistFlags {
  boolean compiled();

  boolean authFido2ThirdPartyAppsApiLaunched();

  // Both implementations shown return one comma-separated String of package names, not a parsed
  // list.
  String whitelistedPackageNames();
}
