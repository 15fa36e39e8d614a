/*
 * Declares the read-only view behind UsageReportingClientFlags: compiled, plus one method per flag
 * that returns the flag's current value. The annotation restricts which source paths may implement
 * it, with classes annotated Generated allowed.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class},
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator"
)
public interface UsageReportingClientFlagsFlags {
  boolean compiled();

  boolean callCanlogInUpload();

  boolean disablePseudonymousLogger();

  boolean elCapitanGaiaUploadEnabled();

  boolean elCapitanGetReviewedEnabled();

  boolean elCapitanInMarket();

  boolean elCapitanOtaFlowEnabled();

  boolean elCapitanPostOtaFlowV2Enabled();

  boolean elCapitanPreOtaFlowV2Enabled();

  boolean elCapitanReviewedVersionEnabled();

  boolean elCapitanSetReviewedEnabled();

  // Returns a byte count as a long, unlike the boolean methods around it.
  long maxDataSizeInBytes();

  boolean safetyNoticeGetReviewedVersionEnabled();

  boolean safetyNoticeSetReviewedVersionEnabled();

  boolean singleGaiaUpload();
}
