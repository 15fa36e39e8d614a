/*
 * Exposes the Android feedback settings as Phenotype-backed values. There is one static
 * PhenotypeFlag field per setting, all created in the static initializer from a single factory
 * bound to the feedback content provider URI, and one accessor per field that returns its flag's
 * get(). The fields are static and filled during class initialization, so every flag exists before
 * any instance method can run. Values are only booleans, longs and strings, and their fallbacks
 * are false, 0 and the empty string throughout.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the AndroidFeedback flags.
 */
public final class AndroidFeedbackFlagsImpl implements AndroidFeedbackFlags {
  /**
   * These fields are public static final, so other code can read a flag object directly without
   * going through the interface accessors. Each one is assigned exactly once, in the static block.
   */
  public static final PhenotypeFlag<Boolean> allowAnnotate;
  public static final PhenotypeFlag<Long> anrMemoryCheckMultiplier;
  public static final PhenotypeFlag<Boolean> b111308012FeedbackSubmissionMetrics;
  public static final PhenotypeFlag<Boolean> b111308012SuggestionHelpRequestMetrics;
  /**
   * Like every numeric setting here, this is a Long flag, so the ratio can only hold whole
   * numbers.
   */
  public static final PhenotypeFlag<Long> bitmapCompressionRatio;
  /**
   * List-like settings such as these tag and package-name lists are single String flags; this
   * class does not split them into entries.
   */
  public static final PhenotypeFlag<String> blacklistedCategoryTags;
  public static final PhenotypeFlag<String> blacklistedSubmittingPackageNames;
  /**
   * Alpha and color values are Long flags whose fallback is 0; this class does no conversion to
   * any narrower color type.
   */
  public static final PhenotypeFlag<Long> blackoutAlpha;
  public static final PhenotypeFlag<Long> blackoutColor;
  public static final PhenotypeFlag<String> collectPackageVersion;
  public static final PhenotypeFlag<Boolean> collectRestrictedProfileUsername;
  public static final PhenotypeFlag<Boolean> enableSuggestions;
  public static final PhenotypeFlag<String> flow;
  /**
   * The two async settings pair a retry interval with a timeout, both named in milliseconds, and
   * both fall back to 0.
   */
  public static final PhenotypeFlag<Long> getAsyncPsdOrPsbdRetryIntervalMs;
  public static final PhenotypeFlag<Long> getAsyncPsdOrPsbdTimeoutMs;
  public static final PhenotypeFlag<Long> highlightAlpha;
  public static final PhenotypeFlag<Long> highlightColor;
  public static final PhenotypeFlag<Long> instructionDisplayTimeMs;
  public static final PhenotypeFlag<String> legalRequestUrl;
  public static final PhenotypeFlag<Long> logLineLimit;
  public static final PhenotypeFlag<Long> maxAnrFileSize;
  public static final PhenotypeFlag<Long> numDaysToStoreOfflineReports;
  public static final PhenotypeFlag<Long> numReportsStoredOffline;
  public static final PhenotypeFlag<String> oauthTokenType;
  /**
   * Units differ across settings: this one and submissionNetworkTimeoutSeconds are named in
   * seconds, while others use Ms or Millis suffixes. Convert them before comparing or combining.
   */
  public static final PhenotypeFlag<Long> offlineSendReportTaskTimeoutSeconds;
  public static final PhenotypeFlag<String> privacyPolicyUrl;
  public static final PhenotypeFlag<String> redirectHeader;
  public static final PhenotypeFlag<Long> saveScreenshotTimeoutMillis;
  public static final PhenotypeFlag<Boolean> sendReportsDuringCharging;
  public static final PhenotypeFlag<Long> serveSuggestionTimeoutMillis;
  public static final PhenotypeFlag<String> silentFeedbackSubmissionUrl;
  public static final PhenotypeFlag<Long> submissionNetworkTimeoutSeconds;
  public static final PhenotypeFlag<String> submissionUrl;
  public static final PhenotypeFlag<String> suggestionWhitelistPackageNames;
  public static final PhenotypeFlag<String> suggestionsProtoUrl;
  public static final PhenotypeFlag<String> tosUrl;
  public static final PhenotypeFlag<Long> touchTolerance;
  public static final PhenotypeFlag<String> upgradeDialogWhitelistMap;
  public static final PhenotypeFlag<String> whitelistReportTypesForSupport;

  /**
   * Returns true unconditionally, like the other Impl classes shown.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each accessor calls get() when invoked instead of keeping a copy in the instance, so any
   * caching of values is left to PhenotypeFlag.
   */
  @Override
  public boolean allowAnnotate() {
    return allowAnnotate.get();
  }

  @Override
  public long anrMemoryCheckMultiplier() {
    // The Long from get() is unboxed to the long return type here, as in every numeric accessor
    // below.
    return anrMemoryCheckMultiplier.get();
  }

  @Override
  public boolean b111308012FeedbackSubmissionMetrics() {
    return b111308012FeedbackSubmissionMetrics.get();
  }

  @Override
  public boolean b111308012SuggestionHelpRequestMetrics() {
    return b111308012SuggestionHelpRequestMetrics.get();
  }

  @Override
  public long bitmapCompressionRatio() {
    return bitmapCompressionRatio.get();
  }

  @Override
  public String blacklistedCategoryTags() {
    return blacklistedCategoryTags.get();
  }

  @Override
  public String blacklistedSubmittingPackageNames() {
    return blacklistedSubmittingPackageNames.get();
  }

  @Override
  public long blackoutAlpha() {
    return blackoutAlpha.get();
  }

  @Override
  public long blackoutColor() {
    return blackoutColor.get();
  }

  @Override
  public String collectPackageVersion() {
    return collectPackageVersion.get();
  }

  @Override
  public boolean collectRestrictedProfileUsername() {
    return collectRestrictedProfileUsername.get();
  }

  @Override
  public boolean enableSuggestions() {
    return enableSuggestions.get();
  }

  @Override
  public String flow() {
    // Returns whatever string is configured, with no parsing or checking; the fallback is "".
    return flow.get();
  }

  @Override
  public long getAsyncPsdOrPsbdRetryIntervalMs() {
    return getAsyncPsdOrPsbdRetryIntervalMs.get();
  }

  @Override
  public long getAsyncPsdOrPsbdTimeoutMs() {
    return getAsyncPsdOrPsbdTimeoutMs.get();
  }

  @Override
  public long highlightAlpha() {
    return highlightAlpha.get();
  }

  @Override
  public long highlightColor() {
    return highlightColor.get();
  }

  @Override
  public long instructionDisplayTimeMs() {
    return instructionDisplayTimeMs.get();
  }

  @Override
  public String legalRequestUrl() {
    return legalRequestUrl.get();
  }

  @Override
  public long logLineLimit() {
    return logLineLimit.get();
  }

  @Override
  public long maxAnrFileSize() {
    return maxAnrFileSize.get();
  }

  @Override
  public long numDaysToStoreOfflineReports() {
    return numDaysToStoreOfflineReports.get();
  }

  @Override
  public long numReportsStoredOffline() {
    return numReportsStoredOffline.get();
  }

  @Override
  public String oauthTokenType() {
    return oauthTokenType.get();
  }

  @Override
  public long offlineSendReportTaskTimeoutSeconds() {
    return offlineSendReportTaskTimeoutSeconds.get();
  }

  @Override
  public String privacyPolicyUrl() {
    return privacyPolicyUrl.get();
  }

  @Override
  public String redirectHeader() {
    return redirectHeader.get();
  }

  @Override
  public long saveScreenshotTimeoutMillis() {
    return saveScreenshotTimeoutMillis.get();
  }

  @Override
  public boolean sendReportsDuringCharging() {
    return sendReportsDuringCharging.get();
  }

  @Override
  public long serveSuggestionTimeoutMillis() {
    return serveSuggestionTimeoutMillis.get();
  }

  @Override
  public String silentFeedbackSubmissionUrl() {
    return silentFeedbackSubmissionUrl.get();
  }

  @Override
  public long submissionNetworkTimeoutSeconds() {
    return submissionNetworkTimeoutSeconds.get();
  }

  @Override
  public String submissionUrl() {
    return submissionUrl.get();
  }

  @Override
  public String suggestionWhitelistPackageNames() {
    return suggestionWhitelistPackageNames.get();
  }

  @Override
  public String suggestionsProtoUrl() {
    return suggestionsProtoUrl.get();
  }

  @Override
  public String tosUrl() {
    return tosUrl.get();
  }

  @Override
  public long touchTolerance() {
    return touchTolerance.get();
  }

  @Override
  public String upgradeDialogWhitelistMap() {
    return upgradeDialogWhitelistMap.get();
  }

  @Override
  public String whitelistReportTypesForSupport() {
    return whitelistReportTypesForSupport.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Every key here starts with AndroidFeedback__, and V23BugfixesFlagsImpl and
    // Y2019W24BugfixesFlagsImpl use the same prefix under the same content provider URI. Keys
    // across these classes therefore share one namespace and must stay distinct.
    allowAnnotate = factory.createFlagRestricted("AndroidFeedback__allow_annotate", false);
    // The (long) casts make each numeric fallback a long so that a Long-typed flag is created; an
    // int literal does not box to Long.
    anrMemoryCheckMultiplier = factory.createFlagRestricted("AndroidFeedback__anr_memory_check_multiplier", (long) 0);
    b111308012FeedbackSubmissionMetrics = factory.createFlagRestricted("AndroidFeedback__b111308012_feedback_submission_metrics", false);
    b111308012SuggestionHelpRequestMetrics = factory.createFlagRestricted("AndroidFeedback__b111308012_suggestion_help_request_metrics", false);
    bitmapCompressionRatio = factory.createFlagRestricted("AndroidFeedback__bitmap_compression_ratio", (long) 0);
    // The list-like settings fall back to an empty string, so with nothing configured they read as
    // empty rather than null.
    blacklistedCategoryTags = factory.createFlagRestricted("AndroidFeedback__blacklisted_category_tags", "");
    blacklistedSubmittingPackageNames = factory.createFlagRestricted("AndroidFeedback__blacklisted_submitting_package_names", "");
    blackoutAlpha = factory.createFlagRestricted("AndroidFeedback__blackout_alpha", (long) 0);
    blackoutColor = factory.createFlagRestricted("AndroidFeedback__blackout_color", (long) 0);
    collectPackageVersion = factory.createFlagRestricted("AndroidFeedback__collect_package_version", "");
    collectRestrictedProfileUsername = factory.createFlagRestricted("AndroidFeedback__collect_restricted_profile_username", false);
    enableSuggestions = factory.createFlagRestricted("AndroidFeedback__enable_suggestions", false);
    flow = factory.createFlagRestricted("AndroidFeedback__flow", "");
    getAsyncPsdOrPsbdRetryIntervalMs = factory.createFlagRestricted("AndroidFeedback__get_async_psd_or_psbd_retry_interval_ms", (long) 0);
    getAsyncPsdOrPsbdTimeoutMs = factory.createFlagRestricted("AndroidFeedback__get_async_psd_or_psbd_timeout_ms", (long) 0);
    // The key is highlightAlphaValue, not a snake_case form of the field name. The key string is
    // what gets looked up, so renaming the field must leave this string unchanged.
    highlightAlpha = factory.createFlagRestricted("AndroidFeedback__highlightAlphaValue", (long) 0);
    highlightColor = factory.createFlagRestricted("AndroidFeedback__highlight_color", (long) 0);
    instructionDisplayTimeMs = factory.createFlagRestricted("AndroidFeedback__instruction_display_time_ms", (long) 0);
    // URL settings such as this one and the submission, privacy policy and terms URLs below all
    // fall back to "".
    legalRequestUrl = factory.createFlagRestricted("AndroidFeedback__legal_request_url", "");
    logLineLimit = factory.createFlagRestricted("AndroidFeedback__log_line_limit", (long) 0);
    maxAnrFileSize = factory.createFlagRestricted("AndroidFeedback__max_anr_file_size", (long) 0);
    // The offline storage limits fall back to 0 days and 0 reports.
    numDaysToStoreOfflineReports = factory.createFlagRestricted("AndroidFeedback__num_days_to_store_offline_reports", (long) 0);
    numReportsStoredOffline = factory.createFlagRestricted("AndroidFeedback__num_reports_stored_offline", (long) 0);
    oauthTokenType = factory.createFlagRestricted("AndroidFeedback__oauth_token_type", "");
    offlineSendReportTaskTimeoutSeconds = factory.createFlagRestricted("AndroidFeedback__offline_send_report_task_timeout_seconds", (long) 0);
    privacyPolicyUrl = factory.createFlagRestricted("AndroidFeedback__privacy_policy_url", "");
    redirectHeader = factory.createFlagRestricted("AndroidFeedback__redirect_header", "");
    saveScreenshotTimeoutMillis = factory.createFlagRestricted("AndroidFeedback__save_screenshot_timeout_millis", (long) 0);
    sendReportsDuringCharging = factory.createFlagRestricted("AndroidFeedback__send_reports_during_charging", false);
    serveSuggestionTimeoutMillis = factory.createFlagRestricted("AndroidFeedback__serve_suggestion_timeout_millis", (long) 0);
    silentFeedbackSubmissionUrl = factory.createFlagRestricted("AndroidFeedback__silent_feedback_submission_url", "");
    submissionNetworkTimeoutSeconds = factory.createFlagRestricted("AndroidFeedback__submission_network_timeout_seconds", (long) 0);
    // The submission URL sits next to silentFeedbackSubmissionUrl above; each is read from its own
    // key and can be configured separately.
    submissionUrl = factory.createFlagRestricted("AndroidFeedback__submission_url", "");
    suggestionWhitelistPackageNames = factory.createFlagRestricted("AndroidFeedback__suggestion_whitelist_package_names", "");
    suggestionsProtoUrl = factory.createFlagRestricted("AndroidFeedback__suggestions_proto_url", "");
    tosUrl = factory.createFlagRestricted("AndroidFeedback__tos_url", "");
    touchTolerance = factory.createFlagRestricted("AndroidFeedback__touch_tolerance", (long) 0);
    // This key is also camelCase. Keys are matched exactly, so do not normalize them to match the
    // other keys.
    upgradeDialogWhitelistMap = factory.createFlagRestricted("AndroidFeedback__upgradeDialogWhitelistMap", "");
    // Every static final field must be definitely assigned in this block, or the class will not
    // compile, so each new field needs a line here.
    whitelistReportTypesForSupport = factory.createFlagRestricted("AndroidFeedback__whitelist_report_types_for_support", "");
  }
}
