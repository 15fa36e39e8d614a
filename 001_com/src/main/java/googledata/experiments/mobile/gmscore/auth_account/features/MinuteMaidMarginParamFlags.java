/*
 * Contract for reading the margin flags: one on/off switch and two long values, for landscape and
 * portrait. The RestrictedInheritance annotation makes Error Prone reject any implementer that is
 * neither annotated Generated nor on the listed paths.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(allowlistAnnotations = Generated.class, allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen")
public interface MinuteMaidMarginParamFlags {
  boolean compiled();

  boolean minuteMaidMarginParamPropagateEnabled();

  long topMarginLandscapeParamValue();

  long topMarginPortraitParamValue();
}
