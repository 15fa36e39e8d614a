/*
 * Declares the read-only set of feature switches and string settings the library consults, each a
 * getter that takes an Android Context and returns a boolean or a String. Implementations decide
 * where the values come from, and callers only read them, never set them through this interface.
 */
package com.google.android.libraries.surveys.internal.utils.flag;

import android.content.Context;

/**
 * Provides access to the feature flags used in the library. Note that this should only be used to
 * retrieve the feature flag's value.
 */
public interface FlagProvider {
  boolean fixAccessibilityFocus(Context context);

  /**
   * Declared like every other getter. Nothing in this interface makes the other getters respond to
   * it, so any all-off behaviour depends on the implementation or on callers checking it first.
   */
  boolean forceDisableAllFlags(Context context);

  boolean disableLoggingForLoggedInUsers(Context context);

  boolean enableLoggingViaClearcut(Context context);

  /**
   * Returns the allowlist as a single String. Splitting or matching entries is not part of this
   * contract and is left to callers.
   */
  String accessibilityHelperAllowlist(Context context);

  boolean fixThankYouUrlMarginIssue(Context context);

  String clearcutLogSourceName(Context context);

  boolean enableUserPromptedSurveys(Context context);

  boolean enablePauseSurvey(Context context);

  boolean sendEventUsingSurveyStore(Context context);

  boolean enableLandscapeImprovements(Context context);

  boolean openTextLanscapeIssueFix(Context context);

  boolean enableHttpClient(Context context);

  boolean enableGmsSurveys(Context context);

  boolean enableLandscapeImprovementsNonmodal(Context context);

  boolean fixProtoliteMergefromNpe(Context context);

  String pauseSurveyAllowlist(Context context);

  boolean fixSuccessionModeControlMeasurement(Context context);

  boolean enableCarPlatform(Context context);

  boolean enablePreferredSurveyLanguages(Context context);

  boolean fixTouchEventCrash(Context context);

  boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context);

  boolean fixThankyouMissingUrlQuery(Context context);

  boolean enableMinValidTriggerTimeBypass(Context context);

  /**
   * The release value and libraryVersionDev are separate getters, and
   * usePhenotypeFlagLibraryVersion is a third. The interface does not pick between them, so
   * callers must combine them themselves.
   */
  String libraryVersion(Context context);

  String minValidTriggerTimeBypassAllowlist(Context context);

  boolean fixLocaleLanguage(Context context);

  boolean usePhenotypeFlagLibraryVersion(Context context);

  boolean fixHideThankyouCloseButton(Context context);

  String libraryVersionDev(Context context);

  String httpClientAllowlist(Context context);

  boolean fixOtherOptionsAutoSelectedBug(Context context);

  boolean fixCrashJavaCronetEngine(Context context);

  boolean fixOrientationChangeDismissal(Context context);

  boolean enableQuestionnaireBranching(Context context);

  boolean enableRatingQuestionnaireBranching(Context context);

  boolean enableTvAccessibilityHelper(Context context);

  boolean fixScreenInFlow(Context context);

  boolean phenotypeVerification(Context context);

  boolean fixSplitWindowCrashes(Context context);
}
