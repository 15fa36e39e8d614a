/*
 * Contract for the key attestation flag set: four flag-backed values plus compiled, which both
 * implementations shown here fix to true. The annotation limits implementers to paths matching the
 * given pattern or to classes annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be" + " implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface KeyAttestationCheckFlags {
  boolean compiled();

  boolean enableKaCheck();

  boolean includeDeviceProperties();

  long kaCheckRetries();

  TypedFeatures.Int64ListParam kaWarningErrorCodes();
}
