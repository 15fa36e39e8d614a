/*
 * Declares the typed read interface for the ProjectDownpourFlags settings: one accessor per flag,
 * returning long, double, boolean or a LaunchWhitelists proto, plus compiled(). Callers depend on
 * this interface, while ProjectDownpourFlagsFlagsImpl supplies the values from static flag
 * objects. The annotation below limits which classes the Error Prone check accepts as
 * implementors.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Implementations are accepted only on the listed source path patterns or when annotated with
 * Generated; the check rejects any other implementing class when it is built.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
        + ".*third_party/java_src/android_app/live_channels/.*|"
        + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the "
        + "Phenotype Code Generator")
public interface ProjectDownpourFlagsFlags {
  long appActiveThresholdInHours();

  long bgrLaunchIntervalInSeconds();

  double bgrLogSampleFraction();

  long bgrRefreshIntervalInSeconds();

  // Unlike the other accessors, compiled() has no flag key; ProjectDownpourFlagsFlagsImpl returns
  // a constant true for it.
  boolean compiled();

  double clearTokenLogSampleFraction();

  boolean deleteItWhenClockIsSkewed();

  boolean donotRevokeItOnConcurrentRequest();

  // This accessor and three others return a LaunchWhitelists proto instead of a scalar; their
  // defaults and parsing are set up in the implementation's static block.
  LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig();

  LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList();

  boolean enableGetTokenFullLoggingForSmallPercent();

  LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken();

  LaunchWhitelistsOuterClass.LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig();

  double itEventLogSampleFraction();

  long itRevocationGracePeriodSeconds();

  long laatExpiryGraceDurationSeconds();

  double mintEventLogSampleFraction();

  long protoDataStoreTimeoutInSeconds();

  double revocationEventLogSampleFraction();

  double subOperationLogSampleFraction();

  long ttlAttenuationDurationSeconds();
}
