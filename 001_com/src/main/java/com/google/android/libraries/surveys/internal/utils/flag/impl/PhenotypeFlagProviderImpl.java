/*
 * Supplies each FlagProvider value by forwarding the call to a same-named static method on one of
 * the imported feature classes. It passes the Context through unchanged and returns that result as
 * is. The class is final and has no fields, so instances share no state, and nothing is cached or
 * combined here. Methods are grouped by the feature class they read from, not in interface order.
 * Adding a flag means declaring it in FlagProvider and adding a matching override that calls the
 * right feature class.
 */
package com.google.android.libraries.surveys.internal.utils.flag.impl;

import android.content.Context;

import com.google.android.libraries.surveys.internal.utils.flag.FlagProvider;

import googledata.experiments.mobile.surveys_android.features.Clearcut;
import googledata.experiments.mobile.surveys_android.features.Devops;
import googledata.experiments.mobile.surveys_android.features.Hats;
import googledata.experiments.mobile.surveys_android.features.HatsQuestionnaireBranching;
import googledata.experiments.mobile.surveys_android.features.HatsV1M10Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M11Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M14Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M15Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M16Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M17Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M2Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M4Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M5Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M5Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M6Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M6Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M7Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M7Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M9Bugfixes;
import googledata.experiments.mobile.surveys_android.features.Test;

/**
 * Provides access to the feature flags used in the library that are sourced from the Phenotype
 * library.
 */
public final class PhenotypeFlagProviderImpl implements FlagProvider {
  /**
   * Reads the Devops switch only. The other overrides in this class never consult it, so a true
   * value here does not by itself turn any of them off.
   */
  @Override
  public boolean forceDisableAllFlags(Context context) {
    return Devops.forceDisableAllFlags(context);
  }

  /**
   * Read from the Test feature class, the only value this class sources there.
   */
  @Override
  public boolean phenotypeVerification(Context context) {
    return Test.phenotypeVerification(context);
  }

  /**
   * The release and dev versions come from the same Hats class but are separate reads. This class
   * does not choose between them or check usePhenotypeFlagLibraryVersion.
   */
  @Override
  public String libraryVersion(Context context) {
    return Hats.libraryVersion(context);
  }

  @Override
  public String libraryVersionDev(Context context) {
    return Hats.libraryVersionDev(context);
  }

  /**
   * The three Clearcut-class values are returned independently. The log source name comes back as
   * a raw String, and whether logging is enabled is a separate boolean that this method does not
   * consult.
   */
  @Override
  public String clearcutLogSourceName(Context context) {
    return Clearcut.clearcutLogSourceName(context);
  }

  @Override
  public boolean disableLoggingForLoggedInUsers(Context context) {
    return Clearcut.disableLoggingForLoggedInUsers(context);
  }

  @Override
  public boolean enableLoggingViaClearcut(Context context) {
    return Clearcut.enableLoggingViaClearcut(context);
  }

  /**
   * Rating branching is a separate flag from general branching, and neither override requires the
   * other to be true.
   */
  @Override
  public boolean enableQuestionnaireBranching(Context context) {
    return HatsQuestionnaireBranching.enableQuestionnaireBranching(context);
  }

  @Override
  public boolean enableRatingQuestionnaireBranching(Context context) {
    return HatsQuestionnaireBranching.enableRatingQuestionnaireBranching(context);
  }

  @Override
  public boolean fixProtoliteMergefromNpe(Context context) {
    return HatsV1M2Bugfixes.fixProtoliteMergefromNpe(context);
  }

  @Override
  public boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context) {
    return HatsV1M2Bugfixes.onlySendZwiebackWhenNoGaiaIsPresent(context);
  }

  /**
   * Only reports the switch. Reading libraryVersion or libraryVersionDev based on it is up to
   * callers.
   */
  @Override
  public boolean usePhenotypeFlagLibraryVersion(Context context) {
    return HatsV1M2Bugfixes.usePhenotypeFlagLibraryVersion(context);
  }

  @Override
  public boolean fixLocaleLanguage(Context context) {
    return HatsV1M3Bugfixes.fixLocaleLanguage(context);
  }

  @Override
  public boolean fixSplitWindowCrashes(Context context) {
    return HatsV1M3Bugfixes.fixSplitWindowCrashes(context);
  }

  @Override
  public boolean enableLandscapeImprovements(Context context) {
    return HatsV1M3Features.enableLandscapeImprovements(context);
  }

  @Override
  public boolean enableUserPromptedSurveys(Context context) {
    return HatsV1M3Features.enableUserPromptedSurveys(context);
  }

  /**
   * HatsV1M4Features supplies both on/off switches and their allowlists. Each switch and its
   * allowlist are independent reads, so a caller that needs both conditions must check each one.
   */
  @Override
  public boolean enableHttpClient(Context context) {
    return HatsV1M4Features.enableHttpClient(context);
  }

  @Override
  public boolean enableMinValidTriggerTimeBypass(Context context) {
    return HatsV1M4Features.enableMinValidTriggerTimeBypass(context);
  }

  /**
   * Allowlist values are returned as unparsed Strings, passing through whatever the feature class
   * yields.
   */
  @Override
  public String httpClientAllowlist(Context context) {
    return HatsV1M4Features.httpClientAllowlist(context);
  }

  @Override
  public String minValidTriggerTimeBypassAllowlist(Context context) {
    return HatsV1M4Features.minValidTriggerTimeBypassAllowlist(context);
  }

  @Override
  public boolean fixSuccessionModeControlMeasurement(Context context) {
    return HatsV1M5Bugfixes.fixSuccessionModeControlMeasurement(context);
  }

  @Override
  public String accessibilityHelperAllowlist(Context context) {
    return HatsV1M5Features.accessibilityHelperAllowlist(context);
  }

  @Override
  public boolean enableLandscapeImprovementsNonmodal(Context context) {
    return HatsV1M5Features.enableLandscapeImprovementsNonmodal(context);
  }

  @Override
  public boolean enablePreferredSurveyLanguages(Context context) {
    return HatsV1M5Features.enablePreferredSurveyLanguages(context);
  }

  @Override
  public boolean enableTvAccessibilityHelper(Context context) {
    return HatsV1M5Features.enableTvAccessibilityHelper(context);
  }

  @Override
  public boolean fixCrashJavaCronetEngine(Context context) {
    return HatsV1M6Bugfixes.fixCrashJavaCronetEngine(context);
  }

  @Override
  public boolean fixOrientationChangeDismissal(Context context) {
    return HatsV1M6Bugfixes.fixOrientationChangeDismissal(context);
  }

  @Override
  public boolean enableCarPlatform(Context context) {
    return HatsV1M6Features.enableCarPlatform(context);
  }

  @Override
  public boolean enablePauseSurvey(Context context) {
    return HatsV1M6Features.enablePauseSurvey(context);
  }

  /**
   * Comes from the same class as enablePauseSurvey, but this method does not gate on that switch;
   * the two values are read separately.
   */
  @Override
  public String pauseSurveyAllowlist(Context context) {
    return HatsV1M6Features.pauseSurveyAllowlist(context);
  }

  @Override
  public boolean fixThankyouMissingUrlQuery(Context context) {
    return HatsV1M7Bugfixes.fixThankyouMissingUrlQuery(context);
  }

  @Override
  public boolean enableGmsSurveys(Context context) {
    return HatsV1M7Features.enableGmsSurveys(context);
  }

  /**
   * The bugfix classes from M9 onward each contribute one or two switches, read in the same
   * forwarding style as the rest.
   */
  @Override
  public boolean fixScreenInFlow(Context context) {
    return HatsV1M9Bugfixes.fixScreenInFlow(context);
  }

  @Override
  public boolean fixAccessibilityFocus(Context context) {
    return HatsV1M10Bugfixes.fixAccessibilityFocus(context);
  }

  @Override
  public boolean fixHideThankyouCloseButton(Context context) {
    return HatsV1M11Bugfixes.fixHideThankyouCloseButton(context);
  }

  @Override
  public boolean fixOtherOptionsAutoSelectedBug(Context context) {
    return HatsV1M14Bugfixes.fixOtherOptionsAutoSelectedBug(context);
  }

  @Override
  public boolean fixTouchEventCrash(Context context) {
    return HatsV1M15Bugfixes.fixTouchEventCrash(context);
  }

  @Override
  public boolean fixThankYouUrlMarginIssue(Context context) {
    return HatsV1M16Bugfixes.fixThankYouUrlMarginIssue(context);
  }

  @Override
  public boolean openTextLanscapeIssueFix(Context context) {
    return HatsV1M17Bugfixes.openTextLanscapeIssueFix(context);
  }

  /**
   * Read from HatsV1M17Bugfixes alongside openTextLanscapeIssueFix. Each override must name the
   * exact feature class that holds its flag, since the source class is not derived from the method
   * name.
   */
  @Override
  public boolean sendEventUsingSurveyStore(Context context) {
    return HatsV1M17Bugfixes.sendEventUsingSurveyStore(context);
  }
}
