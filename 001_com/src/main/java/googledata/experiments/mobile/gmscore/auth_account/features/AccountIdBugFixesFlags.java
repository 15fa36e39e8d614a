/*
 * Lists the values an AccountIdBugFixes flags provider must return: sample fractions as doubles,
 * intervals as long seconds, and feature switches as booleans. The annotation restricts
 * implementers to the matched paths or to classes annotated with Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface AccountIdBugFixesFlags {
  boolean compiled();

  double dbUpdateLogSampleFraction();

  long duplicateIdCheckIntervalSeconds();

  double duplicateIdLogsSampleFraction();

  boolean enableAccountIdRefresh();

  boolean logDuplicateGaiaIdEvent();

  long periodicSyncPeriodSeconds();

  long refreshAccountIdIntervalSeconds();

  boolean stopLstRevocatonRetriesAfterServerError();
}
