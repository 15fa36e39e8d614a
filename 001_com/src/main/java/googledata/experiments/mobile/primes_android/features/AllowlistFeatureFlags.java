/*
 * Declares how the allowlist flag group is read. Each flag method takes a Context and returns the
 * flag's current value as a String, long, boolean or BrellaMetricConfig.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import devrel.primes.brella.BrellaMetricConfig;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
          + " Generator")
public interface AllowlistFeatureFlags {
  // compiled() is the only method here that takes no Context.
  boolean compiled();

  String brellaDirectoryCollectionUri(Context context);

  BrellaMetricConfig brellaDirstatsConfig(Context context);

  BrellaMetricConfig brellaExceptionConfig(Context context);

  String brellaExceptionMessageCollectionUri(Context context);

  // brellaJobId is the only flag in this group typed as long.
  long brellaJobId(Context context);

  String brellaNetworkCollectionUri(Context context);

  BrellaMetricConfig brellaNetworkConfig(Context context);

  String brellaPopulation(Context context);

  String brellaSession(Context context);

  boolean enableBrellaDirectoryCollection(Context context);

  boolean enableBrellaExceptionMessageCollection(Context context);

  boolean enableBrellaNetworkCollection(Context context);
}
