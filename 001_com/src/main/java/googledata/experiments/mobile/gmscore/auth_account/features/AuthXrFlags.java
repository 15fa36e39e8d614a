/*
 * Read-only view of the AuthXr flag values, implemented by AuthXrFlagsImpl and
 * AuthXrOverridesFlagsImpl and served through AuthXr.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone rejects implementations outside the listed path patterns unless they carry the
 * Generated annotation.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowlistAnnotations = {Generated.class})
public interface AuthXrFlags {
  boolean compiled();

  boolean enableLegacyDaydreamAuthPaths();

  boolean enableXrAuthRedirect();
}
