/*
 * Declares every value that the feedback code reads through AndroidFeedback: boolean switches,
 * long values such as sizes, timeouts, colours and alpha levels, and String values such as URLs.
 * AndroidFeedback forwards each of its static accessors to the method of the same name here.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * A compile-time check that limits implementations to the listed source paths or to classes
 * carrying the Generated annotation; a hand-written implementation elsewhere fails the build.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen"
)
public interface AndroidFeedbackFlags {
  // Not backed by a flag key; every other method here has a matching key in
  // AndroidFeedbackConstants.
  boolean compiled();

  boolean allowAnnotate();

  long anrMemoryCheckMultiplier();

  boolean b111308012FeedbackSubmissionMetrics();

  boolean b111308012SuggestionHelpRequestMetrics();

  long bitmapCompressionRatio();

  String blacklistedCategoryTags();

  String blacklistedSubmittingPackageNames();

  long blackoutAlpha();

  long blackoutColor();

  String collectPackageVersion();

  boolean collectRestrictedProfileUsername();

  boolean enableSuggestions();

  String flow();

  long getAsyncPsdOrPsbdRetryIntervalMs();

  long getAsyncPsdOrPsbdTimeoutMs();

  long highlightAlpha();

  long highlightColor();

  long instructionDisplayTimeMs();

  String legalRequestUrl();

  long logLineLimit();

  long maxAnrFileSize();

  long numDaysToStoreOfflineReports();

  long numReportsStoredOffline();

  String oauthTokenType();

  long offlineSendReportTaskTimeoutSeconds();

  String privacyPolicyUrl();

  String redirectHeader();

  long saveScreenshotTimeoutMillis();

  boolean sendReportsDuringCharging();

  long serveSuggestionTimeoutMillis();

  String silentFeedbackSubmissionUrl();

  long submissionNetworkTimeoutSeconds();

  String submissionUrl();

  String suggestionWhitelistPackageNames();

  String suggestionsProtoUrl();

  String tosUrl();

  long touchTolerance();

  String upgradeDialogWhitelistMap();

  String whitelistReportTypesForSupport();
}
