/*
 * Holds a fixed set of remotely configurable feedback settings and serves them through the
 * AlohaFeatureFlags interface. During class initialization one static factory, built from a
 * content-provider URI for the feedback package, creates 83 flags. Eighty are comma-separated
 * string lists in four families: allowed and blocked category names, and allowed and blocked
 * package names. Each family has a base list, a second-wave list and eighteen ordinal groups. The
 * other three flags are booleans. Each instance method forwards to the matching static flag's
 * get(), so instances carry no state and all of them read the same flag objects.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** Feature flag class for //googledata/experiments/mobile/gmscore/feedback */
public final class AlohaFeatureFlagsImpl implements AlohaFeatureFlags {
  // Shared factory for all flags below; must stay declared before them.
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * Base allowed-category list, returned by allowedCategoryNames(). Its default splits on commas
   * into 2 entries, the test-app and unit-test categories. Those same two open the allowed
   * category default of every group except the tenth. Because the factory above is assigned first,
   * it is already non-null when this initializer runs; otherwise class initialization would fail
   * with a NullPointerException.
   */
  public static final PhenotypeFlag<String> allowedCategoryNames =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Same 2-entry default as the base list, but under its own key. A value stored for another
   * group's key does not reach this flag.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesEighteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_eighteenth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Default has 3 entries: the two test categories plus one input-method category. That category's
   * dotted prefix equals the last of the five entries in the eighth package default.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesEighthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_eighth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.inputmethod.latin.WRITING_HELPER");
  /**
   * One of eight ordinal groups, eleventh through eighteenth, whose category default is just the
   * two test entries. The base list has the same default.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesEleventhGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_eleventh_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Two-entry default. Changing it means editing this literal, since nothing else in the class
   * builds or shares these strings.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesFifteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_fifteenth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Default has 13 entries: the two test categories and eleven that share one dotted prefix. The
   * fifth package default lists only the two test packages, so a group's category and package
   * lists need not name the same owners.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesFifthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_fifth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.googlequicksearchbox.SUGGESTIONS_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NEXUS_OPA_GMM_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_GBOARD_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_FEEDBACK,com.google.android.googlequicksearchbox.AA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NGA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.CONTEXT_DEBUG_FEEDBACK,com.google.android.googlequicksearchbox.CUSTODIO_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.ANDROID_TABLET_OPA_FEEDBACK,com.google.android.googlequicksearchbox.BISTO_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_AM_FEEDBACK");
  /**
   * Longest allowed category default. Several prefixes here extend a name from the first package
   * list with further dotted segments rather than matching it exactly. Its GENAI_FEATURES entry
   * also appears in the fourth and seventh groups.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesFirstGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_first_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.nearby.sharing.FEEDBACK,com.google.android.gms.contacts_restore.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.contacts_sync_core.USER_INITIATED_FEEDBACK_REPORT,com.android.chrome.USER_INITIATED_FEEDBACK_REPORT,com.google.chrome.feed.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV,com.google.android.apps.dynamite.HAC_User_Initiated_Feedback,com.google.android.apps.translate.UF_CONVERSATION,com.google.android.apps.translate.UF_LENS,com.google.android.apps.translate.UF_CAMERA,com.google.android.apps.translate.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.translate.ERROR_FEEDBACK_REPORT,com.google.android.apps.translate.UF_TRANSCRIBE,com.google.android.apps.nbu.paisa.merchant.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.nbu.paisa.merchant.FOS_USER_INITIATED_FEEDBACK_REPORT,com.google.android.dialer.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.docs.PICO_PDF_USER_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_TESTBED_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE_SMART_DRAFT,com.google.android.apps.messaging.GENAI_FEATURES,com.google.android.apps.aiwallpapers.DROIDFOOD_FEEDBACK,com.google.android.apps.search.googleapp.ucpviewer.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Test-only default of 2 entries under the fourteenth-group key.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesFourteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_fourteenth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Default of 3 entries, identical character for character to the seventh group's. Its third
   * entry also appears in the first group, so one category can be named by several groups at once.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesFourthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_fourth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
  /**
   * Three entries. The third entry's prefix differs from the third entry of the ninth package
   * default, so a category prefix cannot be derived from the paired package list.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesNinthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_ninth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.youtube.producer.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Second group, distinct from the second wave below: it has a separate key and a separate
   * default. Some entries here have neither a dotted prefix nor an upper-case suffix, so not every
   * entry follows the package-plus-suffix shape.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesSecondGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_second_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,blogger-android,com.google.android.apps.googlevoice.USER_INITIATED,com.google.android.calendar.SFC_FEEDBACK,com.google.android.calendar.CONSISTENCY_REPORT,com.google.android.calendar.CREATION_FEEDBACK,com.google.android.calendar.VIEW_SCREEN,com.google.android.calendar.SMARTMAIL_VIEW_SCREEN,com.google.android.apps.tasks.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tasks.internal.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.fitness.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tachyon.USER_REPORT,com.google.android.apps.kids.familylink.dogfood.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.kids.familylink.STOP_SUPERVISION_FEEDBACK,com.google.android.apps.kids.familylink.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.subscriptions.red.DOGFOOD_FEEDBACK,com.google.android.apps.kids.familylinkhelper.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.seekh.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.overlay.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.APP_INTEGRATION_REQUEST");
  /**
   * Second-wave category list. Besides upper-case suffixes, it mixes in entries with lower-case
   * suffixes and entries with no dots at all. The literal separates entries with bare commas and
   * no spaces.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesSecondWave =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_second_wave",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.libraries.lens.LENS_FEEDBACK_APP,com.google.android.libraries.lens.LENS_FEEDBACK_AGSA,com.google.android.libraries.lens.LENS_FEEDBACK_ASSISTANT,com.google.android.libraries.lens.LENS_FEEDBACK_CAMERA,com.google.android.libraries.lens.LENS_FEEDBACK_CHROME,com.google.android.libraries.lens.LENS_FEEDBACK_GBOARD,com.google.android.libraries.lens.LENS_FEEDBACK_GMM,com.google.android.libraries.lens.LENS_FEEDBACK_PHOTOS,com.google.android.libraries.lens.LENS_FEEDBACK_TRANSLATE,com.google.android.libraries.lens.LENS_FEEDBACK_YOUTUBE,com.google.android.libraries.lens.LENS_FEEDBACK_UNKNOWN,com.google.android.gms.accountsettings.feedback,com.google.android.gms.accountsettings.suggestion,com.google.android.gms.accountsettings.problem,com.google.android.googlequicksearchbox.NOTIFICATIONS_AGA,com.google.android.googlequicksearchbox.BETA,com.google.android.googlequicksearchbox.LABS,Podcasts,com.google.android.googlequicksearchbox.GOOGLE_FEED_ADS,fb_test,com.google.android.googlequicksearchbox.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.WORK_SCHEDULER,com.google.android.apps.wellbeing.WIND_DOWN_USER_FEEDBACK,com.google.android.apps.wellbeing.AUTO_DND_USER_FEEDBACK,com.google.android.apps.wellbeing.SLEEP_INSIGHTS,com.google.android.apps.wellbeing.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.APP_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.WALKING_DETECTION,com.google.android.apps.wellbeing.DASHBOARD_USER_FEEDBACK,com.google.android.apps.wellbeing.COMPONENT_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.FOCUS_MODE_USER_FEEDBACK,com.google.android.apps.wellbeing.DATA_MANAGEMENT_USER_FEEDBACK,com.google.android.apps.magazines.GARAMOND");
  /**
   * Test-only default of 2 entries under the seventeenth-group key.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesSeventeenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_seventeenth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Same 3-entry default as the fourth group. The two flags still differ by key, so their values
   * can diverge.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesSeventhGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_seventh_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
  /**
   * Test-only default under the sixteenth-group key.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesSixteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_sixteenth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Default has 5 entries: the two test categories, two hyphenated names without dotted prefixes,
   * and one dotted category.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesSixthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_sixth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,google-home-products-app,oem-assistant-speaker,com.google.android.apps.assistant.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Default is the single character * rather than a list of names. It is the only allowed category
   * default that does not start with the two test entries. The tenth group is also the only one
   * whose blocked defaults further down are non-empty.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesTenthGroup =
      factory.createFlagRestricted("AndroidFeedback__allowed_category_names_tenth_group", "*");
  /**
   * Default has 3 entries: the two test categories and one category with a long dotted prefix.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesThirdGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_third_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.search.assistant.surfaces.hubui.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Test-only default under the thirteenth-group key.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesThirteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_thirteenth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Key and field both spell twelth, and the accessor keeps the same spelling. The flag reads
   * whatever is stored under exactly that key string.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesTwelthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_category_names_twelth_group",
          "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
  /**
   * Base allowed-package list with a 10-entry default. Its test entry ends in unittest, while the
   * category test entries use unittests, so package and category test names differ by more than
   * the appended suffix.
   */
  public static final PhenotypeFlag<String> allowedPackageNames =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.meetings,com.google.android.apps.nbu.paisa.user,com.google.android.apps.maps,com.google.android.apps.gmm.dev,com.google.android.apps.nbu.files,com.google.android.apps.photos,com.google.android.apps.classroom,com.google.android.apps.paidtasks");
  /**
   * Two-entry test-only default for the eighteenth group.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesEighteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_eighteenth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Default has 5 entries: the two test packages and three input-method packages. The last of the
   * three prefixes the extra entry in the eighth category list.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesEighthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_eighth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.inputmethod.latin.dev,com.google.android.inputmethod.latin.canary,com.google.android.inputmethod.latin");
  /**
   * Two-entry default for the eleventh group. Every package group from eleventh to eighteenth has
   * this same default.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesEleventhGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_eleventh_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Two-entry default under the fifteenth-group key.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesFifteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_fifteenth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Only the two test packages, even though the fifth category default holds 13 entries.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesFifthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_fifth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Default has 15 entries. They include a short package name that several dotted prefixes in the
   * first category list extend.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesFirstGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_first_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.gms,com.android.chrome,com.google.android.gm.lite,com.google.android.gm,com.google.android.apps.dynamite,com.google.android.apps.translate,com.google.android.apps.nbu.paisa.merchant,com.google.android.contacts,com.google.android.music,com.google.android.play.games,com.google.android.dialer,com.google.android.apps.docs,com.google.android.apps.search.googleapp.ucpviewer");
  /**
   * Two-entry default for the fourteenth group.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesFourteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_fourteenth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Two test packages only, while the fourth category default has a third entry.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesFourthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_fourth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Default has 3 entries. The ninth category flag shows how its third entry differs from the
   * category prefix.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesNinthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_ninth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.producer");
  /**
   * Default has 25 entries; one of them starts with a different top-level prefix from the rest.
   * One package here has its category entry in the first group's category list, so package groups
   * and category groups are not aligned one to one.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesSecondGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_second_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.earth,com.google.android.apps.plus,com.google.android.apps.books,com.google.android.apps.books.next,com.google.android.calendar,com.google.android.apps.giant,com.google.android.keep,com.google.android.talk,com.google.android.wearable.app,com.google.android.apps.tycho,com.google.android.apps.docs.editors.sheets,com.google.android.apps.docs.editors.docs,com.google.android.apps.fitness,com.google.android.apps.vega,com.google.android.settings.gphone,com.android.settings,com.google.android.street,com.google.android.apps.photos.scanner,com.google.android.apps.kids.familylink,com.google.android.apps.subscriptions.red,com.google.android.apps.seekh,com.google.android.apps.wear.companion,com.google.android.apps.aiwallpapers");
  /**
   * Second-wave package default of 5 entries: the two test packages and three others.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesSecondWave =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_second_wave",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.magazines,com.google.android.apps.wellbeing,com.google.android.googlequicksearchbox");
  /**
   * Two-entry default for the seventeenth group.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesSeventeenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_seventeenth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Two test packages only; the seventh category default has one more entry.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesSeventhGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_seventh_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Two-entry default for the sixteenth group.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesSixteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_sixteenth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Sixth-group package list. The sixth category default beside it holds five entries, two of them
   * without dotted prefixes.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesSixthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_sixth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.chromecast.app,com.google.android.apps.chromecast.app,com.google.android.apps.assistant");
  /**
   * Default * for the tenth package group, mirroring the tenth category default. The tenth blocked
   * package default below names eight packages.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesTenthGroup =
      factory.createFlagRestricted("AndroidFeedback__allowed_package_names_tenth_group", "*");
  /**
   * Default has 3 entries. The third is also the last entry of the tenth blocked package default,
   * so a package can be allowed by one group's default and blocked by another's.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesThirdGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_third_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.kids");
  /**
   * Two-entry default for the thirteenth group.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesThirteenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_thirteenth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Two-entry test-only default, last of the allowed package groups.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesTwelthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__allowed_package_names_twelth_group",
          "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
  /**
   * Base blocked-category list with an empty default. Every blocked default is the empty string
   * except the two tenth-group ones.
   */
  public static final PhenotypeFlag<String> blockedCategoryNames =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names", "");
  /**
   * Empty default under the eighteenth-group blocked-category key.
   */
  public static final PhenotypeFlag<String> blockedCategoryNamesEighteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighteenth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesEighthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesEleventhGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eleventh_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesFifteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifteenth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesFifthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifth_group", "");
  /**
   * Empty default, although its allowed counterpart is the longest category list in the class.
   */
  public static final PhenotypeFlag<String> blockedCategoryNamesFirstGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_first_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesFourteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourteenth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesFourthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesNinthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_ninth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesSecondGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_group", "");
  /**
   * Empty default under the second-wave key, which is separate from the second group's blocked key
   * above.
   */
  public static final PhenotypeFlag<String> blockedCategoryNamesSecondWave =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_wave", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesSeventeenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventeenth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesSeventhGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventh_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesSixteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixteenth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesSixthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixth_group", "");
  /**
   * Default has 22 entries; it is the only non-empty blocked category default. Several of its
   * prefixes also appear as whole entries in the tenth blocked package default, so the two blocked
   * lists name overlapping owners.
   */
  public static final PhenotypeFlag<String> blockedCategoryNamesTenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__blocked_category_names_tenth_group",
          "com.google.android.apps.messaging.SHAKE_TO_REPORT_RCS_ISSUE,com.google.android.apps.youtube.creator.ANALYTICS_FORMATS_AUDIENCE_WATCH,com.google.android.apps.youtube.kids.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.youtube.creator.HEADLINE_FEEDBACK_REPORT,com.google.android.apps.youtube.music.AUTOMOTIVE_USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.youtube.creator.ANALYTICS_NEW_AND_RETURNING_BY_FORMATS,com.google.android.apps.youtube.creator.ANALYTICS_PERSONALIZED_CHANNEL_OVERVIEW,com.google.android.apps.messaging.SHAKE_TO_REPORT_OTHER_ISSUE,com.google.android.apps.messaging.OPEN_BETA,com.google.android.apps.youtube.creator.ANALYTICS_DATA_STORY_LOW_RETURNING_VIEWERS,com.google.android.apps.youtube.creator.ANALYTICS_FORMATS_OVERLAP,com.google.android.apps.auto.components.settings.interactivetroubleshooter.INTERACTIVE_TROUBLESHOOTER,com.google.android.apps.youtube.creator.ANALYTICS_CONTENT_TYPE_PERFORMANC_CARD,com.google.android.apps.youtube.creator.SNAPSHOT_FEEDBACK_REPORT,com.google.android.apps.youtube.creator.ANALYTICS_DATA_STORIES,com.google.android.apps.youtube.creator.ANALYTICS_CONTENT_INSPIRATION,com.google.android.apps.messaging.SHAKE_TO_REPORT_MMS_ISSUE,com.google.android.apps.messaging.ALPHA,com.google.android.apps.messaging.SHAKE_TO_REPORT_SMS_ISSUE,com.google.android.apps.youtube.creator.ANALYTICS_MULTI_FORMAT,com.google.android.apps.messaging.SHAKE_TO_REPORT_NOTIFICATION_ISSUE,com.google.android.apps.youtube.creator.ANALYTICS_KEY_MOMENTS");
  /**
   * Empty default under the third-group blocked-category key.
   */
  public static final PhenotypeFlag<String> blockedCategoryNamesThirdGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_third_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesThirteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_thirteenth_group", "");
  public static final PhenotypeFlag<String> blockedCategoryNamesTwelthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_category_names_twelth_group", "");
  /**
   * Base blocked-package list, empty by default like every blocked package default except the
   * tenth group's.
   */
  public static final PhenotypeFlag<String> blockedPackageNames =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names", "");
  public static final PhenotypeFlag<String> blockedPackageNamesEighteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighteenth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesEighthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesEleventhGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eleventh_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesFifteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifteenth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesFifthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifth_group", "");
  /**
   * Empty default for the first group, whose allowed package default has 15 entries.
   */
  public static final PhenotypeFlag<String> blockedPackageNamesFirstGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_first_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesFourteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourteenth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesFourthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesNinthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_ninth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesSecondGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_group", "");
  /**
   * Empty default under the second-wave blocked-package key.
   */
  public static final PhenotypeFlag<String> blockedPackageNamesSecondWave =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_wave", "");
  public static final PhenotypeFlag<String> blockedPackageNamesSeventeenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventeenth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesSeventhGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventh_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesSixteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixteenth_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesSixthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixth_group", "");
  /**
   * Default has 8 comma-separated packages; it is the only non-empty blocked package default. It
   * pairs with the * allowed package default of the same group.
   */
  public static final PhenotypeFlag<String> blockedPackageNamesTenthGroup =
      factory.createFlagRestricted(
          "AndroidFeedback__blocked_package_names_tenth_group",
          "com.google.android.projection.gearhead,com.google.android.apps.messaging,com.google.android.apps.youtube.gaming,com.google.android.apps.youtube.mango,com.google.android.apps.youtube.music,com.google.android.apps.youtube.creator,com.google.android.apps.youtube.unplugged,com.google.android.apps.youtube.kids");
  /**
   * Empty default, although the third allowed package default includes a package that the tenth
   * blocked list names.
   */
  public static final PhenotypeFlag<String> blockedPackageNamesThirdGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_third_group", "");
  public static final PhenotypeFlag<String> blockedPackageNamesThirteenthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_thirteenth_group", "");
  /**
   * Last blocked list, empty by default.
   */
  public static final PhenotypeFlag<String> blockedPackageNamesTwelthGroup =
      factory.createFlagRestricted("AndroidFeedback__blocked_package_names_twelth_group", "");
  /**
   * The only boolean whose default is true; the other two default to false.
   */
  public static final PhenotypeFlag<Boolean> enableFeedbackSource =
      factory.createFlagRestricted("AndroidFeedback__enable_feedback_source", true);
  /**
   * Defaults to false. Its accessor unboxes the Boolean from get() into a primitive boolean.
   */
  public static final PhenotypeFlag<Boolean> feedbackAppPackageNameExist =
      factory.createFlagRestricted("AndroidFeedback__feedback_app_package_name_exist", false);
  /**
   * Defaults to false. Key, field and accessor keep the chome spelling, so the key string must
   * match exactly what is stored.
   */
  public static final PhenotypeFlag<Boolean> isDeviceTypeChomeBook =
      factory.createFlagRestricted("AndroidFeedback__is_device_type_chome_book", false);

  /**
   * Injection constructor with an empty body. Every value lives in the static flags, so any
   * instance created here reads the same flag objects as all others.
   */
  @Inject
  public AlohaFeatureFlagsImpl() {}

  /**
   * Returns the constant true, not a flag value, so nothing stored under any key changes it.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Every accessor below follows this pattern: call get() on the static flag each time and pass
   * the result straight through. Nothing is cached in this class, so each call sees whatever get()
   * returns at that moment.
   */
  @Override
  public String allowedCategoryNames() {
    return allowedCategoryNames.get();
  }

  /**
   * Reads the eighteenth-group category flag, whose default in code is the 2-entry test list.
   */
  @Override
  public String allowedCategoryNamesEighteenthGroup() {
    return allowedCategoryNamesEighteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesEighthGroup() {
    return allowedCategoryNamesEighthGroup.get();
  }

  @Override
  public String allowedCategoryNamesEleventhGroup() {
    return allowedCategoryNamesEleventhGroup.get();
  }

  @Override
  public String allowedCategoryNamesFifteenthGroup() {
    return allowedCategoryNamesFifteenthGroup.get();
  }

  /**
   * Reads the fifth-group category flag. Its 13-entry default is far longer than the same group's
   * package default.
   */
  @Override
  public String allowedCategoryNamesFifthGroup() {
    return allowedCategoryNamesFifthGroup.get();
  }

  /**
   * Reads the first-group category flag, whose default is the longest allowed category literal in
   * the class.
   */
  @Override
  public String allowedCategoryNamesFirstGroup() {
    return allowedCategoryNamesFirstGroup.get();
  }

  @Override
  public String allowedCategoryNamesFourteenthGroup() {
    return allowedCategoryNamesFourteenthGroup.get();
  }

  /**
   * Reads the fourth-group flag. The seventh-group accessor further down has the same default
   * string under a different key.
   */
  @Override
  public String allowedCategoryNamesFourthGroup() {
    return allowedCategoryNamesFourthGroup.get();
  }

  @Override
  public String allowedCategoryNamesNinthGroup() {
    return allowedCategoryNamesNinthGroup.get();
  }

  @Override
  public String allowedCategoryNamesSecondGroup() {
    return allowedCategoryNamesSecondGroup.get();
  }

  /**
   * Second-wave accessor. It reads a different key from allowedCategoryNamesSecondGroup() just
   * above, though the two names differ by one word.
   */
  @Override
  public String allowedCategoryNamesSecondWave() {
    return allowedCategoryNamesSecondWave.get();
  }

  @Override
  public String allowedCategoryNamesSeventeenthGroup() {
    return allowedCategoryNamesSeventeenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesSeventhGroup() {
    return allowedCategoryNamesSeventhGroup.get();
  }

  @Override
  public String allowedCategoryNamesSixteenthGroup() {
    return allowedCategoryNamesSixteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesSixthGroup() {
    return allowedCategoryNamesSixthGroup.get();
  }

  /**
   * Returns the tenth-group flag, whose default is * rather than a comma-separated list of names.
   */
  @Override
  public String allowedCategoryNamesTenthGroup() {
    return allowedCategoryNamesTenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesThirdGroup() {
    return allowedCategoryNamesThirdGroup.get();
  }

  @Override
  public String allowedCategoryNamesThirteenthGroup() {
    return allowedCategoryNamesThirteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesTwelthGroup() {
    return allowedCategoryNamesTwelthGroup.get();
  }

  /**
   * Base package accessor; its flag's default yields 10 entries when split on commas.
   */
  @Override
  public String allowedPackageNames() {
    return allowedPackageNames.get();
  }

  @Override
  public String allowedPackageNamesEighteenthGroup() {
    return allowedPackageNamesEighteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesEighthGroup() {
    return allowedPackageNamesEighthGroup.get();
  }

  @Override
  public String allowedPackageNamesEleventhGroup() {
    return allowedPackageNamesEleventhGroup.get();
  }

  @Override
  public String allowedPackageNamesFifteenthGroup() {
    return allowedPackageNamesFifteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesFifthGroup() {
    return allowedPackageNamesFifthGroup.get();
  }

  /**
   * Reads the first-group package flag, whose default has 15 entries.
   */
  @Override
  public String allowedPackageNamesFirstGroup() {
    return allowedPackageNamesFirstGroup.get();
  }

  @Override
  public String allowedPackageNamesFourteenthGroup() {
    return allowedPackageNamesFourteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesFourthGroup() {
    return allowedPackageNamesFourthGroup.get();
  }

  @Override
  public String allowedPackageNamesNinthGroup() {
    return allowedPackageNamesNinthGroup.get();
  }

  @Override
  public String allowedPackageNamesSecondGroup() {
    return allowedPackageNamesSecondGroup.get();
  }

  @Override
  public String allowedPackageNamesSecondWave() {
    return allowedPackageNamesSecondWave.get();
  }

  @Override
  public String allowedPackageNamesSeventeenthGroup() {
    return allowedPackageNamesSeventeenthGroup.get();
  }

  @Override
  public String allowedPackageNamesSeventhGroup() {
    return allowedPackageNamesSeventhGroup.get();
  }

  @Override
  public String allowedPackageNamesSixteenthGroup() {
    return allowedPackageNamesSixteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesSixthGroup() {
    return allowedPackageNamesSixthGroup.get();
  }

  /**
   * Tenth package accessor, with * as its flag's default like its category counterpart.
   */
  @Override
  public String allowedPackageNamesTenthGroup() {
    return allowedPackageNamesTenthGroup.get();
  }

  @Override
  public String allowedPackageNamesThirdGroup() {
    return allowedPackageNamesThirdGroup.get();
  }

  @Override
  public String allowedPackageNamesThirteenthGroup() {
    return allowedPackageNamesThirteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesTwelthGroup() {
    return allowedPackageNamesTwelthGroup.get();
  }

  /**
   * Returns the base blocked-category flag's value, which is empty in code.
   */
  @Override
  public String blockedCategoryNames() {
    return blockedCategoryNames.get();
  }

  @Override
  public String blockedCategoryNamesEighteenthGroup() {
    return blockedCategoryNamesEighteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesEighthGroup() {
    return blockedCategoryNamesEighthGroup.get();
  }

  @Override
  public String blockedCategoryNamesEleventhGroup() {
    return blockedCategoryNamesEleventhGroup.get();
  }

  @Override
  public String blockedCategoryNamesFifteenthGroup() {
    return blockedCategoryNamesFifteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesFifthGroup() {
    return blockedCategoryNamesFifthGroup.get();
  }

  @Override
  public String blockedCategoryNamesFirstGroup() {
    return blockedCategoryNamesFirstGroup.get();
  }

  @Override
  public String blockedCategoryNamesFourteenthGroup() {
    return blockedCategoryNamesFourteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesFourthGroup() {
    return blockedCategoryNamesFourthGroup.get();
  }

  @Override
  public String blockedCategoryNamesNinthGroup() {
    return blockedCategoryNamesNinthGroup.get();
  }

  @Override
  public String blockedCategoryNamesSecondGroup() {
    return blockedCategoryNamesSecondGroup.get();
  }

  @Override
  public String blockedCategoryNamesSecondWave() {
    return blockedCategoryNamesSecondWave.get();
  }

  @Override
  public String blockedCategoryNamesSeventeenthGroup() {
    return blockedCategoryNamesSeventeenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesSeventhGroup() {
    return blockedCategoryNamesSeventhGroup.get();
  }

  @Override
  public String blockedCategoryNamesSixteenthGroup() {
    return blockedCategoryNamesSixteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesSixthGroup() {
    return blockedCategoryNamesSixthGroup.get();
  }

  /**
   * Returns the tenth-group blocked category flag, whose default has 22 entries.
   */
  @Override
  public String blockedCategoryNamesTenthGroup() {
    return blockedCategoryNamesTenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesThirdGroup() {
    return blockedCategoryNamesThirdGroup.get();
  }

  @Override
  public String blockedCategoryNamesThirteenthGroup() {
    return blockedCategoryNamesThirteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesTwelthGroup() {
    return blockedCategoryNamesTwelthGroup.get();
  }

  /**
   * Base blocked-package accessor; its flag's default is empty.
   */
  @Override
  public String blockedPackageNames() {
    return blockedPackageNames.get();
  }

  @Override
  public String blockedPackageNamesEighteenthGroup() {
    return blockedPackageNamesEighteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesEighthGroup() {
    return blockedPackageNamesEighthGroup.get();
  }

  @Override
  public String blockedPackageNamesEleventhGroup() {
    return blockedPackageNamesEleventhGroup.get();
  }

  @Override
  public String blockedPackageNamesFifteenthGroup() {
    return blockedPackageNamesFifteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesFifthGroup() {
    return blockedPackageNamesFifthGroup.get();
  }

  @Override
  public String blockedPackageNamesFirstGroup() {
    return blockedPackageNamesFirstGroup.get();
  }

  @Override
  public String blockedPackageNamesFourteenthGroup() {
    return blockedPackageNamesFourteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesFourthGroup() {
    return blockedPackageNamesFourthGroup.get();
  }

  @Override
  public String blockedPackageNamesNinthGroup() {
    return blockedPackageNamesNinthGroup.get();
  }

  @Override
  public String blockedPackageNamesSecondGroup() {
    return blockedPackageNamesSecondGroup.get();
  }

  @Override
  public String blockedPackageNamesSecondWave() {
    return blockedPackageNamesSecondWave.get();
  }

  @Override
  public String blockedPackageNamesSeventeenthGroup() {
    return blockedPackageNamesSeventeenthGroup.get();
  }

  @Override
  public String blockedPackageNamesSeventhGroup() {
    return blockedPackageNamesSeventhGroup.get();
  }

  @Override
  public String blockedPackageNamesSixteenthGroup() {
    return blockedPackageNamesSixteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesSixthGroup() {
    return blockedPackageNamesSixthGroup.get();
  }

  /**
   * Returns the tenth-group blocked package flag, whose default has 8 entries.
   */
  @Override
  public String blockedPackageNamesTenthGroup() {
    return blockedPackageNamesTenthGroup.get();
  }

  @Override
  public String blockedPackageNamesThirdGroup() {
    return blockedPackageNamesThirdGroup.get();
  }

  @Override
  public String blockedPackageNamesThirteenthGroup() {
    return blockedPackageNamesThirteenthGroup.get();
  }

  /**
   * Last string accessor; it keeps the twelth spelling used by its field and key.
   */
  @Override
  public String blockedPackageNamesTwelthGroup() {
    return blockedPackageNamesTwelthGroup.get();
  }

  /**
   * Unboxes the Boolean from get(); the flag's default is true.
   */
  @Override
  public boolean enableFeedbackSource() {
    return enableFeedbackSource.get();
  }

  /**
   * Unboxes the flag value, whose default is false.
   */
  @Override
  public boolean feedbackAppPackageNameExist() {
    return feedbackAppPackageNameExist.get();
  }

  /**
   * Last accessor. It keeps the chome spelling of its field and key, and its flag defaults to
   * false.
   */
  @Override
  public boolean isDeviceTypeChomeBook() {
    return isDeviceTypeChomeBook.get();
  }
}
