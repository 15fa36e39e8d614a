package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags for the {@code Cablev2Connection} feature. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface Cablev2ConnectionFlags {
  /** Value indicates that the build is successful in phenotype. */
  boolean compiled();

  /** Comma-separated package names of the Chrome browsers. */
  String chromeBrowserPackages();

  /** Minimum Chrome version. */
  String chromeMinVersion();

  /** Whether caBLE v2 propagation is enabled. */
  boolean enableCablev2Propagation();

  /** Whether QR propagation is enabled. */
  boolean enableQrPropagation();
}
