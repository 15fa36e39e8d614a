/*
 * Holds the feedback module's per-group allow and block lists, plus three boolean switches, as
 * server-overridable flags and serves them through an injected interface implementation. A static
 * initializer builds every flag once, when the class is first initialized, from a single factory,
 * and pairs each key with a built-in default. The instance getters keep no state of their own:
 * each one delegates to the matching static flag's get(), so any number of injected instances read
 * the same shared flags. The string flags hold comma-separated entries that are returned unparsed,
 * and the boolean flags are unboxed before they are returned.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Maps each AlohaFeatureFlags method one-to-one onto a same-named static flag. A method added to
 * the interface has to be implemented here, and following the pattern means a final static field,
 * an assignment in the static block and a getter that returns its get().
 */
public final class AlohaFeatureOverridesFlagsImpl implements AlohaFeatureFlags {

    /**
     * Allowed-category lists: a base flag, a SecondWave flag and groups First through Eighteenth,
     * twenty in all. Fields are ordered alphabetically by name, not by group number, so Eighteenth
     * sits before Eighth. Each field is final and static, so the compiler requires the static
     * block to assign it exactly once.
     */
    public static final PhenotypeFlag<String> allowedCategoryNames;
    public static final PhenotypeFlag<String> allowedCategoryNamesEighteenthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesEighthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesEleventhGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesFifteenthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesFifthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesFirstGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesFourteenthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesFourthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesNinthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesSecondGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesSecondWave;
    public static final PhenotypeFlag<String> allowedCategoryNamesSeventeenthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesSeventhGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesSixteenthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesSixthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesTenthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesThirdGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesThirteenthGroup;
    public static final PhenotypeFlag<String> allowedCategoryNamesTwelthGroup;
    /**
     * Allowed-package lists with the same twenty suffixes as the category lists. In the defaults
     * below, every one except the Tenth group's opens with the same two feedback test packages.
     */
    public static final PhenotypeFlag<String> allowedPackageNames;
    public static final PhenotypeFlag<String> allowedPackageNamesEighteenthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesEighthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesEleventhGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesFifteenthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesFifthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesFirstGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesFourteenthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesFourthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesNinthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesSecondGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesSecondWave;
    public static final PhenotypeFlag<String> allowedPackageNamesSeventeenthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesSeventhGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesSixteenthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesSixthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesTenthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesThirdGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesThirteenthGroup;
    public static final PhenotypeFlag<String> allowedPackageNamesTwelthGroup;
    /**
     * Block-list counterparts for categories, using the same twenty suffixes. In the defaults
     * below, only the Tenth group's value is non-empty.
     */
    public static final PhenotypeFlag<String> blockedCategoryNames;
    public static final PhenotypeFlag<String> blockedCategoryNamesEighteenthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesEighthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesEleventhGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesFifteenthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesFifthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesFirstGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesFourteenthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesFourthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesNinthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesSecondGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesSecondWave;
    public static final PhenotypeFlag<String> blockedCategoryNamesSeventeenthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesSeventhGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesSixteenthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesSixthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesTenthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesThirdGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesThirteenthGroup;
    public static final PhenotypeFlag<String> blockedCategoryNamesTwelthGroup;
    /**
     * Block-list counterparts for packages, again using the same twenty suffixes. As with the
     * category block lists, only the Tenth group's default is non-empty.
     */
    public static final PhenotypeFlag<String> blockedPackageNames;
    public static final PhenotypeFlag<String> blockedPackageNamesEighteenthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesEighthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesEleventhGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesFifteenthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesFifthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesFirstGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesFourteenthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesFourthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesNinthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesSecondGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesSecondWave;
    public static final PhenotypeFlag<String> blockedPackageNamesSeventeenthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesSeventhGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesSixteenthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesSixthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesTenthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesThirdGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesThirteenthGroup;
    public static final PhenotypeFlag<String> blockedPackageNamesTwelthGroup;
    /**
     * Boolean flag whose default is true. It is the only one of the three boolean flags here that
     * starts enabled.
     */
    public static final PhenotypeFlag<Boolean> enableFeedbackSource;
    /**
     * Boolean flag whose default is false. It is read back through feedbackAppPackageNameExist(),
     * which unboxes the Boolean returned by get().
     */
    public static final PhenotypeFlag<Boolean> feedbackAppPackageNameExist;
    /**
     * Boolean flag whose default is false. Its key string keeps the same spelling as the field
     * name.
     */
    public static final PhenotypeFlag<Boolean> isDeviceTypeChomeBook;

    static {
        // Every flag below comes from this one factory, so all of them share the content-provider
        // namespace and the two settings chained onto it. Because the builder calls return the
        // configured factory before any flag is created, each flag picks up the same settings; a
        // flag built from a differently configured factory would not.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        // Each createFlagRestricted call pairs a key with the default that is used when no
        // override is stored. The key is the AndroidFeedback__ prefix plus the field name in
        // snake_case. The type of the default fixes the flag type, String here. This default holds
        // only the two test-app and unit-test categories that also open most group defaults.
        allowedCategoryNames = factory.createFlagRestricted("AndroidFeedback__allowed_category_names", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // Like the Eleventh to Seventeenth groups, this default holds just the two shared test
        // categories, so the group starts with nothing beyond test entries.
        allowedCategoryNamesEighteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_eighteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // The default has three comma-separated entries: the shared test pair plus one
        // input-method category. The Eighth package default pairs with it by adding three
        // input-method packages.
        allowedCategoryNamesEighthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_eighth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.inputmethod.latin.WRITING_HELPER");
        allowedCategoryNamesEleventhGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_eleventh_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        allowedCategoryNamesFifteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_fifteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // The default has thirteen entries: the test pair plus eleven categories, all under the
        // com.google.android.googlequicksearchbox prefix. The Fifth package default holds only the
        // two test packages, so nothing in the package list matches that prefix.
        allowedCategoryNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_fifth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.googlequicksearchbox.SUGGESTIONS_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NEXUS_OPA_GMM_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_GBOARD_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_FEEDBACK,com.google.android.googlequicksearchbox.AA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NGA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.CONTEXT_DEBUG_FEEDBACK,com.google.android.googlequicksearchbox.CUSTODIO_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.ANDROID_TABLET_OPA_FEEDBACK,com.google.android.googlequicksearchbox.BISTO_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_AM_FEEDBACK");
        // This default spans categories from many packages. Several prefixes, for example
        // com.google.android.gm and com.google.android.apps.translate, also appear in the First
        // package default. The com.google.android.apps.messaging.GENAI_FEATURES entry here also
        // appears in the Fourth and Seventh defaults, so one category can belong to several
        // groups.
        allowedCategoryNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_first_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.nearby.sharing.FEEDBACK,com.google.android.gms.contacts_restore.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.contacts_sync_core.USER_INITIATED_FEEDBACK_REPORT,com.android.chrome.USER_INITIATED_FEEDBACK_REPORT,com.google.chrome.feed.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV,com.google.android.apps.dynamite.HAC_User_Initiated_Feedback,com.google.android.apps.translate.UF_CONVERSATION,com.google.android.apps.translate.UF_LENS,com.google.android.apps.translate.UF_CAMERA,com.google.android.apps.translate.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.translate.ERROR_FEEDBACK_REPORT,com.google.android.apps.translate.UF_TRANSCRIBE,com.google.android.apps.nbu.paisa.merchant.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.nbu.paisa.merchant.FOS_USER_INITIATED_FEEDBACK_REPORT,com.google.android.dialer.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.docs.PICO_PDF_USER_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_TESTBED_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE_SMART_DRAFT,com.google.android.apps.messaging.GENAI_FEATURES,com.google.android.apps.aiwallpapers.DROIDFOOD_FEEDBACK,com.google.android.apps.search.googleapp.ucpviewer.USER_INITIATED_FEEDBACK_REPORT");
        // Holds only the shared test pair, the same value as the Twelfth, Thirteenth and Fifteenth
        // through Eighteenth category defaults.
        allowedCategoryNamesFourteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_fourteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // Three entries: the test pair plus the messaging category that the First and Seventh
        // defaults also carry. The Fourth package default adds no packages beyond the test pair.
        allowedCategoryNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_fourth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
        // Three entries; the added category's prefix matches the one extra package in the Ninth
        // package default.
        allowedCategoryNamesNinthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_ninth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.youtube.producer.USER_INITIATED_FEEDBACK_REPORT");
        // Most entries are dotted category names, but some, such as blogger-android, have no
        // package prefix. Any comparison against this list therefore cannot assume every entry
        // starts with a package name.
        allowedCategoryNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_second_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,blogger-android,com.google.android.apps.googlevoice.USER_INITIATED,com.google.android.calendar.SFC_FEEDBACK,com.google.android.calendar.CONSISTENCY_REPORT,com.google.android.calendar.CREATION_FEEDBACK,com.google.android.calendar.VIEW_SCREEN,com.google.android.calendar.SMARTMAIL_VIEW_SCREEN,com.google.android.apps.tasks.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tasks.internal.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.fitness.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tachyon.USER_REPORT,com.google.android.apps.kids.familylink.dogfood.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.kids.familylink.STOP_SUPERVISION_FEEDBACK,com.google.android.apps.kids.familylink.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.subscriptions.red.DOGFOOD_FEEDBACK,com.google.android.apps.kids.familylinkhelper.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.seekh.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.overlay.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.APP_INTEGRATION_REQUEST");
        // A mixed list that also holds undotted entries such as fb_test and Podcasts. Its dotted
        // prefixes include com.google.android.apps.wellbeing and
        // com.google.android.googlequicksearchbox, both of which the SecondWave package default
        // lists.
        allowedCategoryNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_second_wave", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.libraries.lens.LENS_FEEDBACK_APP,com.google.android.libraries.lens.LENS_FEEDBACK_AGSA,com.google.android.libraries.lens.LENS_FEEDBACK_ASSISTANT,com.google.android.libraries.lens.LENS_FEEDBACK_CAMERA,com.google.android.libraries.lens.LENS_FEEDBACK_CHROME,com.google.android.libraries.lens.LENS_FEEDBACK_GBOARD,com.google.android.libraries.lens.LENS_FEEDBACK_GMM,com.google.android.libraries.lens.LENS_FEEDBACK_PHOTOS,com.google.android.libraries.lens.LENS_FEEDBACK_TRANSLATE,com.google.android.libraries.lens.LENS_FEEDBACK_YOUTUBE,com.google.android.libraries.lens.LENS_FEEDBACK_UNKNOWN,com.google.android.gms.accountsettings.feedback,com.google.android.gms.accountsettings.suggestion,com.google.android.gms.accountsettings.problem,com.google.android.googlequicksearchbox.NOTIFICATIONS_AGA,com.google.android.googlequicksearchbox.BETA,com.google.android.googlequicksearchbox.LABS,Podcasts,com.google.android.googlequicksearchbox.GOOGLE_FEED_ADS,fb_test,com.google.android.googlequicksearchbox.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.WORK_SCHEDULER,com.google.android.apps.wellbeing.WIND_DOWN_USER_FEEDBACK,com.google.android.apps.wellbeing.AUTO_DND_USER_FEEDBACK,com.google.android.apps.wellbeing.SLEEP_INSIGHTS,com.google.android.apps.wellbeing.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.APP_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.WALKING_DETECTION,com.google.android.apps.wellbeing.DASHBOARD_USER_FEEDBACK,com.google.android.apps.wellbeing.COMPONENT_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.FOCUS_MODE_USER_FEEDBACK,com.google.android.apps.wellbeing.DATA_MANAGEMENT_USER_FEEDBACK,com.google.android.apps.magazines.GARAMOND");
        allowedCategoryNamesSeventeenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_seventeenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // Same three entries as the Fourth group: the test pair plus the shared messaging
        // category.
        allowedCategoryNamesSeventhGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_seventh_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
        allowedCategoryNamesSixteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_sixteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // Besides dotted categories, this default holds two hyphenated names with no package
        // prefix.
        allowedCategoryNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_sixth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,google-home-products-app,oem-assistant-speaker,com.google.android.apps.assistant.USER_INITIATED_FEEDBACK_REPORT");
        // Unlike every other allowed-category default, this is the lone string "*" rather than a
        // list of names. The Tenth block lists are the only block lists with non-empty defaults.
        allowedCategoryNamesTenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_tenth_group", "*");
        // Three entries: the test pair plus one assistant-surface category.
        allowedCategoryNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_third_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.search.assistant.surfaces.hubui.USER_INITIATED_FEEDBACK_REPORT");
        allowedCategoryNamesThirteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_thirteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        allowedCategoryNamesTwelthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_category_names_twelth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
        // Base package list: the two test packages plus eight application packages. The package
        // test entry ends in unittest, while the category test entry uses the unittests segment,
        // so the two lists cannot be derived from each other by prefix.
        allowedPackageNames = factory.createFlagRestricted("AndroidFeedback__allowed_package_names", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.meetings,com.google.android.apps.nbu.paisa.user,com.google.android.apps.maps,com.google.android.apps.gmm.dev,com.google.android.apps.nbu.files,com.google.android.apps.photos,com.google.android.apps.classroom,com.google.android.apps.paidtasks");
        allowedPackageNamesEighteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_eighteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        // Five entries: the test pair plus three input-method packages that differ only in their
        // suffix.
        allowedPackageNamesEighthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_eighth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.inputmethod.latin.dev,com.google.android.inputmethod.latin.canary,com.google.android.inputmethod.latin");
        allowedPackageNamesEleventhGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_eleventh_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        allowedPackageNamesFifteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_fifteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        allowedPackageNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_fifth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        // Fifteen entries, including com.google.android.gms itself alongside other application
        // packages.
        allowedPackageNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_first_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.gms,com.android.chrome,com.google.android.gm.lite,com.google.android.gm,com.google.android.apps.dynamite,com.google.android.apps.translate,com.google.android.apps.nbu.paisa.merchant,com.google.android.contacts,com.google.android.music,com.google.android.play.games,com.google.android.dialer,com.google.android.apps.docs,com.google.android.apps.search.googleapp.ucpviewer");
        allowedPackageNamesFourteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_fourteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        allowedPackageNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_fourth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        // Three entries: the test pair plus the package that matches the Ninth category default's
        // extra entry.
        allowedPackageNamesNinthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_ninth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.producer");
        // The longest package default, with application, settings and wearable packages after the
        // test pair.
        allowedPackageNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_second_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.earth,com.google.android.apps.plus,com.google.android.apps.books,com.google.android.apps.books.next,com.google.android.calendar,com.google.android.apps.giant,com.google.android.keep,com.google.android.talk,com.google.android.wearable.app,com.google.android.apps.tycho,com.google.android.apps.docs.editors.sheets,com.google.android.apps.docs.editors.docs,com.google.android.apps.fitness,com.google.android.apps.vega,com.google.android.settings.gphone,com.android.settings,com.google.android.street,com.google.android.apps.photos.scanner,com.google.android.apps.kids.familylink,com.google.android.apps.subscriptions.red,com.google.android.apps.seekh,com.google.android.apps.wear.companion,com.google.android.apps.aiwallpapers");
        // Five entries: the test pair plus three packages whose prefixes also occur in the
        // SecondWave category default.
        allowedPackageNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_second_wave", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.magazines,com.google.android.apps.wellbeing,com.google.android.googlequicksearchbox");
        allowedPackageNamesSeventeenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_seventeenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        allowedPackageNamesSeventhGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_seventh_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        allowedPackageNamesSixteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_sixteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        // The three entries after the test pair name two distinct packages.
        allowedPackageNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_sixth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.chromecast.app,com.google.android.apps.chromecast.app,com.google.android.apps.assistant");
        // The lone string "*", matching the Tenth category default, rather than a list of
        // packages.
        allowedPackageNamesTenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_tenth_group", "*");
        // The one extra package here also appears in the Tenth block-package default. The same
        // literal can therefore sit in one group's allow default and another group's block
        // default.
        allowedPackageNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_third_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.kids");
        allowedPackageNamesThirteenthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_thirteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        allowedPackageNamesTwelthGroup = factory.createFlagRestricted("AndroidFeedback__allowed_package_names_twelth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
        // The default is the empty string, as for every category block list except the Tenth.
        blockedCategoryNames = factory.createFlagRestricted("AndroidFeedback__blocked_category_names", "");
        blockedCategoryNamesEighteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighteenth_group", "");
        blockedCategoryNamesEighthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighth_group", "");
        blockedCategoryNamesEleventhGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eleventh_group", "");
        blockedCategoryNamesFifteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifteenth_group", "");
        blockedCategoryNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifth_group", "");
        blockedCategoryNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_first_group", "");
        blockedCategoryNamesFourteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourteenth_group", "");
        blockedCategoryNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourth_group", "");
        blockedCategoryNamesNinthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_ninth_group", "");
        blockedCategoryNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_group", "");
        blockedCategoryNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_wave", "");
        blockedCategoryNamesSeventeenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventeenth_group", "");
        blockedCategoryNamesSeventhGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventh_group", "");
        blockedCategoryNamesSixteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixteenth_group", "");
        blockedCategoryNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixth_group", "");
        // The only non-empty category block default: twenty-two categories drawn from a few
        // package prefixes. It pairs with the Tenth allowed-category default "*".
        blockedCategoryNamesTenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_tenth_group", "com.google.android.apps.messaging.SHAKE_TO_REPORT_RCS_ISSUE,com.google.android.apps.youtube.creator.ANALYTICS_FORMATS_AUDIENCE_WATCH,com.google.android.apps.youtube.kids.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.youtube.creator.HEADLINE_FEEDBACK_REPORT,com.google.android.apps.youtube.music.AUTOMOTIVE_USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.youtube.creator.ANALYTICS_NEW_AND_RETURNING_BY_FORMATS,com.google.android.apps.youtube.creator.ANALYTICS_PERSONALIZED_CHANNEL_OVERVIEW,com.google.android.apps.messaging.SHAKE_TO_REPORT_OTHER_ISSUE,com.google.android.apps.messaging.OPEN_BETA,com.google.android.apps.youtube.creator.ANALYTICS_DATA_STORY_LOW_RETURNING_VIEWERS,com.google.android.apps.youtube.creator.ANALYTICS_FORMATS_OVERLAP,com.google.android.apps.auto.components.settings.interactivetroubleshooter.INTERACTIVE_TROUBLESHOOTER,com.google.android.apps.youtube.creator.ANALYTICS_CONTENT_TYPE_PERFORMANC_CARD,com.google.android.apps.youtube.creator.SNAPSHOT_FEEDBACK_REPORT,com.google.android.apps.youtube.creator.ANALYTICS_DATA_STORIES,com.google.android.apps.youtube.creator.ANALYTICS_CONTENT_INSPIRATION,com.google.android.apps.messaging.SHAKE_TO_REPORT_MMS_ISSUE,com.google.android.apps.messaging.ALPHA,com.google.android.apps.messaging.SHAKE_TO_REPORT_SMS_ISSUE,com.google.android.apps.youtube.creator.ANALYTICS_MULTI_FORMAT,com.google.android.apps.messaging.SHAKE_TO_REPORT_NOTIFICATION_ISSUE,com.google.android.apps.youtube.creator.ANALYTICS_KEY_MOMENTS");
        blockedCategoryNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_third_group", "");
        blockedCategoryNamesThirteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_thirteenth_group", "");
        blockedCategoryNamesTwelthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_category_names_twelth_group", "");
        // The default is the empty string, as for every package block list except the Tenth.
        blockedPackageNames = factory.createFlagRestricted("AndroidFeedback__blocked_package_names", "");
        blockedPackageNamesEighteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighteenth_group", "");
        blockedPackageNamesEighthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighth_group", "");
        blockedPackageNamesEleventhGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eleventh_group", "");
        blockedPackageNamesFifteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifteenth_group", "");
        blockedPackageNamesFifthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifth_group", "");
        blockedPackageNamesFirstGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_first_group", "");
        blockedPackageNamesFourteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourteenth_group", "");
        blockedPackageNamesFourthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourth_group", "");
        blockedPackageNamesNinthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_ninth_group", "");
        blockedPackageNamesSecondGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_group", "");
        blockedPackageNamesSecondWave = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_wave", "");
        blockedPackageNamesSeventeenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventeenth_group", "");
        blockedPackageNamesSeventhGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventh_group", "");
        blockedPackageNamesSixteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixteenth_group", "");
        blockedPackageNamesSixthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixth_group", "");
        // The only non-empty package block default, with eight packages.
        // com.google.android.apps.messaging is among them, although a category under that prefix
        // appears in three allowed-category defaults.
        blockedPackageNamesTenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_tenth_group", "com.google.android.projection.gearhead,com.google.android.apps.messaging,com.google.android.apps.youtube.gaming,com.google.android.apps.youtube.mango,com.google.android.apps.youtube.music,com.google.android.apps.youtube.creator,com.google.android.apps.youtube.unplugged,com.google.android.apps.youtube.kids");
        blockedPackageNamesThirdGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_third_group", "");
        blockedPackageNamesThirteenthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_thirteenth_group", "");
        blockedPackageNamesTwelthGroup = factory.createFlagRestricted("AndroidFeedback__blocked_package_names_twelth_group", "");
        // Passing a boolean default selects the Boolean overload, so true is autoboxed and the
        // field becomes PhenotypeFlag<Boolean>.
        enableFeedbackSource = factory.createFlagRestricted("AndroidFeedback__enable_feedback_source", true);
        // Starts false, like the next flag; only an override can change the value returned.
        feedbackAppPackageNameExist = factory.createFlagRestricted("AndroidFeedback__feedback_app_package_name_exist", false);
        // The key keeps the field's spelling. Renaming the field alone would not change which
        // stored override is read.
        isDeviceTypeChomeBook = factory.createFlagRestricted("AndroidFeedback__is_device_type_chome_book", false);
    }

    /**
     * Takes no arguments and sets nothing, because every value lives in static fields. Injection
     * can therefore create as many instances as it likes without changing what they return.
     */
    @Inject
    public AlohaFeatureOverridesFlagsImpl() {
    }

    /**
     * Returns the raw comma-separated string from get(), without splitting or trimming it. The
     * default is the two test categories.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNames() {
        return allowedCategoryNames.get();
    }

    /**
     * Delegates to the Eighteenth-group flag. This class holds no copy of the value, so each call
     * goes back through get().
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesEighteenthGroup() {
        return allowedCategoryNamesEighteenthGroup.get();
    }

    /**
     * Returns the Eighth-group list string, whose default has three entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesEighthGroup() {
        return allowedCategoryNamesEighthGroup.get();
    }

    /**
     * Returns the Eleventh-group category string as get() yields it; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesEleventhGroup() {
        return allowedCategoryNamesEleventhGroup.get();
    }

    /**
     * Returns the Fifteenth-group category string; the default is the test pair only.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesFifteenthGroup() {
        return allowedCategoryNamesFifteenthGroup.get();
    }

    /**
     * Returns the Fifth-group category string, whose default has thirteen entries under two
     * prefixes.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesFifthGroup() {
        return allowedCategoryNamesFifthGroup.get();
    }

    /**
     * Returns the First-group category string. The default shares one messaging category with the
     * Fourth and Seventh groups.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesFirstGroup() {
        return allowedCategoryNamesFirstGroup.get();
    }

    /**
     * Returns the Fourteenth-group category string; the default is the shared test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesFourteenthGroup() {
        return allowedCategoryNamesFourteenthGroup.get();
    }

    /**
     * Returns the Fourth-group category string, three entries by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesFourthGroup() {
        return allowedCategoryNamesFourthGroup.get();
    }

    /**
     * Returns the Ninth-group category string. The default's extra entry pairs with the Ninth
     * package default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesNinthGroup() {
        return allowedCategoryNamesNinthGroup.get();
    }

    /**
     * Returns the Second-group category string. The default mixes dotted and undotted entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesSecondGroup() {
        return allowedCategoryNamesSecondGroup.get();
    }

    /**
     * Returns the SecondWave category string, the non-numbered list alongside the base one. The
     * default mixes dotted and undotted entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesSecondWave() {
        return allowedCategoryNamesSecondWave.get();
    }

    /**
     * Returns the Seventeenth-group category string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesSeventeenthGroup() {
        return allowedCategoryNamesSeventeenthGroup.get();
    }

    /**
     * Returns the Seventh-group category string, whose default matches the Fourth group's three
     * entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesSeventhGroup() {
        return allowedCategoryNamesSeventhGroup.get();
    }

    /**
     * Returns the Sixteenth-group category string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesSixteenthGroup() {
        return allowedCategoryNamesSixteenthGroup.get();
    }

    /**
     * Returns the Sixth-group category string, including the two hyphenated default entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesSixthGroup() {
        return allowedCategoryNamesSixthGroup.get();
    }

    /**
     * Returns the Tenth-group category string, whose default is "*" rather than a list.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesTenthGroup() {
        return allowedCategoryNamesTenthGroup.get();
    }

    /**
     * Returns the Third-group category string, three entries by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesThirdGroup() {
        return allowedCategoryNamesThirdGroup.get();
    }

    /**
     * Returns the Thirteenth-group category string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesThirteenthGroup() {
        return allowedCategoryNamesThirteenthGroup.get();
    }

    /**
     * Returns the twelfth-group category string, spelled Twelth in both the method and key names.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedCategoryNamesTwelthGroup() {
        return allowedCategoryNamesTwelthGroup.get();
    }

    /**
     * Returns the base package list string unparsed; the default has ten entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNames() {
        return allowedPackageNames.get();
    }

    /**
     * Returns the Eighteenth-group package string; the default is the two test packages.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesEighteenthGroup() {
        return allowedPackageNamesEighteenthGroup.get();
    }

    /**
     * Returns the Eighth-group package string, five entries by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesEighthGroup() {
        return allowedPackageNamesEighthGroup.get();
    }

    /**
     * Returns the Eleventh-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesEleventhGroup() {
        return allowedPackageNamesEleventhGroup.get();
    }

    /**
     * Returns the Fifteenth-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesFifteenthGroup() {
        return allowedPackageNamesFifteenthGroup.get();
    }

    /**
     * Returns the Fifth-group package string. The default is only the test pair, even though the
     * Fifth category default has eleven more entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesFifthGroup() {
        return allowedPackageNamesFifthGroup.get();
    }

    /**
     * Returns the First-group package string, fifteen entries by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesFirstGroup() {
        return allowedPackageNamesFirstGroup.get();
    }

    /**
     * Returns the Fourteenth-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesFourteenthGroup() {
        return allowedPackageNamesFourteenthGroup.get();
    }

    /**
     * Returns the Fourth-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesFourthGroup() {
        return allowedPackageNamesFourthGroup.get();
    }

    /**
     * Returns the Ninth-group package string, three entries by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesNinthGroup() {
        return allowedPackageNamesNinthGroup.get();
    }

    /**
     * Returns the Second-group package string, the longest package default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesSecondGroup() {
        return allowedPackageNamesSecondGroup.get();
    }

    /**
     * Returns the SecondWave package string, five entries by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesSecondWave() {
        return allowedPackageNamesSecondWave.get();
    }

    /**
     * Returns the Seventeenth-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesSeventeenthGroup() {
        return allowedPackageNamesSeventeenthGroup.get();
    }

    /**
     * Returns the Seventh-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesSeventhGroup() {
        return allowedPackageNamesSeventhGroup.get();
    }

    /**
     * Returns the Sixteenth-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesSixteenthGroup() {
        return allowedPackageNamesSixteenthGroup.get();
    }

    /**
     * Returns the Sixth-group package string as stored. Nothing here removes repeated entries.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesSixthGroup() {
        return allowedPackageNamesSixthGroup.get();
    }

    /**
     * Returns the Tenth-group package string, whose default is "*".
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesTenthGroup() {
        return allowedPackageNamesTenthGroup.get();
    }

    /**
     * Returns the Third-group package string, three entries by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesThirdGroup() {
        return allowedPackageNamesThirdGroup.get();
    }

    /**
     * Returns the Thirteenth-group package string; the default is the test pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesThirteenthGroup() {
        return allowedPackageNamesThirteenthGroup.get();
    }

    /**
     * Returns the twelfth-group package string under the Twelth spelling; the default is the test
     * pair.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String allowedPackageNamesTwelthGroup() {
        return allowedPackageNamesTwelthGroup.get();
    }

    /**
     * Returns the base category block string, whose default is the empty string.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNames() {
        return blockedCategoryNames.get();
    }

    /**
     * Returns the Eighteenth-group category block string, empty by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesEighteenthGroup() {
        return blockedCategoryNamesEighteenthGroup.get();
    }

    /**
     * Returns the Eighth-group category block string, empty by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesEighthGroup() {
        return blockedCategoryNamesEighthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesEleventhGroup() {
        return blockedCategoryNamesEleventhGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesFifteenthGroup() {
        return blockedCategoryNamesFifteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesFifthGroup() {
        return blockedCategoryNamesFifthGroup.get();
    }

    /**
     * Returns the First-group category block string, empty by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesFirstGroup() {
        return blockedCategoryNamesFirstGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesFourteenthGroup() {
        return blockedCategoryNamesFourteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesFourthGroup() {
        return blockedCategoryNamesFourthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesNinthGroup() {
        return blockedCategoryNamesNinthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesSecondGroup() {
        return blockedCategoryNamesSecondGroup.get();
    }

    /**
     * Returns the SecondWave category block string, empty by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesSecondWave() {
        return blockedCategoryNamesSecondWave.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesSeventeenthGroup() {
        return blockedCategoryNamesSeventeenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesSeventhGroup() {
        return blockedCategoryNamesSeventhGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesSixteenthGroup() {
        return blockedCategoryNamesSixteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesSixthGroup() {
        return blockedCategoryNamesSixthGroup.get();
    }

    /**
     * Returns the Tenth-group category block string, whose twenty-two-entry default is the only
     * non-empty category block default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesTenthGroup() {
        return blockedCategoryNamesTenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesThirdGroup() {
        return blockedCategoryNamesThirdGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesThirteenthGroup() {
        return blockedCategoryNamesThirteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedCategoryNamesTwelthGroup() {
        return blockedCategoryNamesTwelthGroup.get();
    }

    /**
     * Returns the base package block string, empty by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNames() {
        return blockedPackageNames.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesEighteenthGroup() {
        return blockedPackageNamesEighteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesEighthGroup() {
        return blockedPackageNamesEighthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesEleventhGroup() {
        return blockedPackageNamesEleventhGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesFifteenthGroup() {
        return blockedPackageNamesFifteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesFifthGroup() {
        return blockedPackageNamesFifthGroup.get();
    }

    /**
     * Returns the First-group package block string, empty by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesFirstGroup() {
        return blockedPackageNamesFirstGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesFourteenthGroup() {
        return blockedPackageNamesFourteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesFourthGroup() {
        return blockedPackageNamesFourthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesNinthGroup() {
        return blockedPackageNamesNinthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesSecondGroup() {
        return blockedPackageNamesSecondGroup.get();
    }

    /**
     * Returns the SecondWave package block string, empty by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesSecondWave() {
        return blockedPackageNamesSecondWave.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesSeventeenthGroup() {
        return blockedPackageNamesSeventeenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesSeventhGroup() {
        return blockedPackageNamesSeventhGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesSixteenthGroup() {
        return blockedPackageNamesSixteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesSixthGroup() {
        return blockedPackageNamesSixthGroup.get();
    }

    /**
     * Returns the Tenth-group package block string, eight packages by default.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesTenthGroup() {
        return blockedPackageNamesTenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesThirdGroup() {
        return blockedPackageNamesThirdGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesThirteenthGroup() {
        return blockedPackageNamesThirteenthGroup.get();
    }

    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public String blockedPackageNamesTwelthGroup() {
        return blockedPackageNamesTwelthGroup.get();
    }

    /**
     * Returns the constant true rather than reading a flag, so no override changes it. It is the
     * only interface method here without a backing field.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public boolean compiled() {
        return true;
    }

    /**
     * Unboxes the Boolean from get() with booleanValue(); the default set in the static block is
     * true.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public boolean enableFeedbackSource() {
        return enableFeedbackSource.get().booleanValue();
    }

    /**
     * Unboxes with booleanValue() like the other boolean getters; the default is false.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public boolean feedbackAppPackageNameExist() {
        return feedbackAppPackageNameExist.get().booleanValue();
    }

    /**
     * Unboxes the flag value; the default is false, and the method keeps the field's spelling.
     */
    @Override // googledata.experiments.mobile.gmscore.feedback.features.AlohaFeatureFlags
    public boolean isDeviceTypeChomeBook() {
        return isDeviceTypeChomeBook.get().booleanValue();
    }
}
