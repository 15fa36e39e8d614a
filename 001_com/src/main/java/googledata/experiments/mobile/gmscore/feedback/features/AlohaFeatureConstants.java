/*
 * Holds string keys for feedback experiment flags and nothing else: no logic, no state, only
 * constants. Every key is the same package name, a single space, then a flag name that starts with
 * "AndroidFeedback__". Eighty keys form four families of twenty: allowed category names, allowed
 * package names, blocked category names and blocked package names. Each family holds a plain key,
 * eighteen ordinal group keys and one second-wave key. The last three keys stand outside those
 * families, and their names match the boolean accessors in the flags interface beside this class.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

/**
 * Final with a private constructor, so it is used only through its static fields. Because the
 * fields are compile-time String constants, Java copies their values into any code that reads them
 * when that code is compiled, so changing a value here requires dependent code to be rebuilt
 * before it sees the change.
 */
public final class AlohaFeatureConstants {
    /**
     * The plain allowed-category key has no group suffix; its flag part is
     * "AndroidFeedback__allowed_category_names", and the first-group key adds "_first_group" to
     * that same text.
     */
    public static final String ALLOWED_CATEGORY_NAMES = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names";
    /**
     * Keys within each family are sorted alphabetically by constant name, not by ordinal, so
     * "EIGHTEENTH" comes before "EIGHTH" and "FIRST" falls between "FIFTH" and "FOURTEENTH". To
     * keep that order, a new group key goes where its spelling falls, not where its number would.
     */
    public static final String ALLOWED_CATEGORY_NAMES_EIGHTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_eighteenth_group";
    public static final String ALLOWED_CATEGORY_NAMES_EIGHTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_eighth_group";
    public static final String ALLOWED_CATEGORY_NAMES_ELEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_eleventh_group";
    public static final String ALLOWED_CATEGORY_NAMES_FIFTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_fifteenth_group";
    public static final String ALLOWED_CATEGORY_NAMES_FIFTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_fifth_group";
    public static final String ALLOWED_CATEGORY_NAMES_FIRST_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_first_group";
    public static final String ALLOWED_CATEGORY_NAMES_FOURTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_fourteenth_group";
    public static final String ALLOWED_CATEGORY_NAMES_FOURTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_fourth_group";
    public static final String ALLOWED_CATEGORY_NAMES_NINTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_ninth_group";
    public static final String ALLOWED_CATEGORY_NAMES_SECOND_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_second_group";
    /**
     * The second-wave key shares the family prefix but ends in "_second_wave" rather than
     * "_group". It sits here because "SECOND_GROUP" sorts before "SECOND_WAVE", which sorts before
     * "SEVENTEENTH".
     */
    public static final String ALLOWED_CATEGORY_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_second_wave";
    public static final String ALLOWED_CATEGORY_NAMES_SEVENTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_seventeenth_group";
    public static final String ALLOWED_CATEGORY_NAMES_SEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_seventh_group";
    public static final String ALLOWED_CATEGORY_NAMES_SIXTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_sixteenth_group";
    public static final String ALLOWED_CATEGORY_NAMES_SIXTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_sixth_group";
    public static final String ALLOWED_CATEGORY_NAMES_TENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_tenth_group";
    public static final String ALLOWED_CATEGORY_NAMES_THIRD_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_third_group";
    public static final String ALLOWED_CATEGORY_NAMES_THIRTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_thirteenth_group";
    /**
     * Last of the twenty allowed-category keys; the allowed-package family that follows repeats
     * the same twenty suffixes in the same order.
     */
    public static final String ALLOWED_CATEGORY_NAMES_TWELTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_twelth_group";
    /**
     * Package-name keys mirror the category keys suffix for suffix, and only "category" in the
     * flag text becomes "package"; for example "allowed_category_names_third_group" becomes
     * "allowed_package_names_third_group".
     */
    public static final String ALLOWED_PACKAGE_NAMES = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names";
    public static final String ALLOWED_PACKAGE_NAMES_EIGHTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_eighteenth_group";
    public static final String ALLOWED_PACKAGE_NAMES_EIGHTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_eighth_group";
    public static final String ALLOWED_PACKAGE_NAMES_ELEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_eleventh_group";
    public static final String ALLOWED_PACKAGE_NAMES_FIFTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_fifteenth_group";
    public static final String ALLOWED_PACKAGE_NAMES_FIFTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_fifth_group";
    public static final String ALLOWED_PACKAGE_NAMES_FIRST_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_first_group";
    public static final String ALLOWED_PACKAGE_NAMES_FOURTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_fourteenth_group";
    public static final String ALLOWED_PACKAGE_NAMES_FOURTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_fourth_group";
    public static final String ALLOWED_PACKAGE_NAMES_NINTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_ninth_group";
    public static final String ALLOWED_PACKAGE_NAMES_SECOND_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_second_group";
    /**
     * As in every family, the second-wave key follows the second-group key and comes before the
     * seventeenth-group key.
     */
    public static final String ALLOWED_PACKAGE_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_second_wave";
    public static final String ALLOWED_PACKAGE_NAMES_SEVENTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_seventeenth_group";
    public static final String ALLOWED_PACKAGE_NAMES_SEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_seventh_group";
    public static final String ALLOWED_PACKAGE_NAMES_SIXTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_sixteenth_group";
    public static final String ALLOWED_PACKAGE_NAMES_SIXTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_sixth_group";
    public static final String ALLOWED_PACKAGE_NAMES_TENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_tenth_group";
    public static final String ALLOWED_PACKAGE_NAMES_THIRD_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_third_group";
    public static final String ALLOWED_PACKAGE_NAMES_THIRTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_thirteenth_group";
    /**
     * Closes the allowed lists: the two allowed families give forty keys, and the two blocked
     * families below give forty more.
     */
    public static final String ALLOWED_PACKAGE_NAMES_TWELTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_twelth_group";
    /**
     * Blocked-category keys repeat the allowed-category pattern with "allowed" replaced by
     * "blocked", so each group has a separate key for each of the two lists.
     */
    public static final String BLOCKED_CATEGORY_NAMES = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names";
    public static final String BLOCKED_CATEGORY_NAMES_EIGHTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_eighteenth_group";
    public static final String BLOCKED_CATEGORY_NAMES_EIGHTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_eighth_group";
    public static final String BLOCKED_CATEGORY_NAMES_ELEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_eleventh_group";
    public static final String BLOCKED_CATEGORY_NAMES_FIFTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_fifteenth_group";
    public static final String BLOCKED_CATEGORY_NAMES_FIFTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_fifth_group";
    public static final String BLOCKED_CATEGORY_NAMES_FIRST_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_first_group";
    public static final String BLOCKED_CATEGORY_NAMES_FOURTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_fourteenth_group";
    public static final String BLOCKED_CATEGORY_NAMES_FOURTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_fourth_group";
    public static final String BLOCKED_CATEGORY_NAMES_NINTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_ninth_group";
    public static final String BLOCKED_CATEGORY_NAMES_SECOND_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_second_group";
    public static final String BLOCKED_CATEGORY_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_second_wave";
    public static final String BLOCKED_CATEGORY_NAMES_SEVENTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_seventeenth_group";
    public static final String BLOCKED_CATEGORY_NAMES_SEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_seventh_group";
    public static final String BLOCKED_CATEGORY_NAMES_SIXTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_sixteenth_group";
    public static final String BLOCKED_CATEGORY_NAMES_SIXTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_sixth_group";
    public static final String BLOCKED_CATEGORY_NAMES_TENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_tenth_group";
    public static final String BLOCKED_CATEGORY_NAMES_THIRD_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_third_group";
    public static final String BLOCKED_CATEGORY_NAMES_THIRTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_thirteenth_group";
    public static final String BLOCKED_CATEGORY_NAMES_TWELTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_twelth_group";
    /**
     * The blocked-package family is the fourth of the four; at twenty keys each, the families
     * account for 80 of the 83 constants here.
     */
    public static final String BLOCKED_PACKAGE_NAMES = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names";
    public static final String BLOCKED_PACKAGE_NAMES_EIGHTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_eighteenth_group";
    public static final String BLOCKED_PACKAGE_NAMES_EIGHTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_eighth_group";
    public static final String BLOCKED_PACKAGE_NAMES_ELEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_eleventh_group";
    public static final String BLOCKED_PACKAGE_NAMES_FIFTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_fifteenth_group";
    public static final String BLOCKED_PACKAGE_NAMES_FIFTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_fifth_group";
    public static final String BLOCKED_PACKAGE_NAMES_FIRST_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_first_group";
    public static final String BLOCKED_PACKAGE_NAMES_FOURTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_fourteenth_group";
    public static final String BLOCKED_PACKAGE_NAMES_FOURTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_fourth_group";
    public static final String BLOCKED_PACKAGE_NAMES_NINTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_ninth_group";
    public static final String BLOCKED_PACKAGE_NAMES_SECOND_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_second_group";
    public static final String BLOCKED_PACKAGE_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_second_wave";
    public static final String BLOCKED_PACKAGE_NAMES_SEVENTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_seventeenth_group";
    public static final String BLOCKED_PACKAGE_NAMES_SEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_seventh_group";
    public static final String BLOCKED_PACKAGE_NAMES_SIXTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_sixteenth_group";
    public static final String BLOCKED_PACKAGE_NAMES_SIXTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_sixth_group";
    public static final String BLOCKED_PACKAGE_NAMES_TENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_tenth_group";
    public static final String BLOCKED_PACKAGE_NAMES_THIRD_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_third_group";
    public static final String BLOCKED_PACKAGE_NAMES_THIRTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_thirteenth_group";
    public static final String BLOCKED_PACKAGE_NAMES_TWELTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_twelth_group";
    /**
     * Unlike the list keys above, this key and the next two name single flags with no group or
     * wave suffix. They match enableFeedbackSource, feedbackAppPackageNameExist and
     * isDeviceTypeChomeBook in the interface, which return boolean.
     */
    public static final String ENABLE_FEEDBACK_SOURCE = "com.google.android.gms.feedback AndroidFeedback__enable_feedback_source";
    /**
     * Its text contains "package_name", but it is not part of the package-name families, which all
     * use "package_names" after an allowed or blocked prefix.
     */
    public static final String FEEDBACK_APP_PACKAGE_NAME_EXIST = "com.google.android.gms.feedback AndroidFeedback__feedback_app_package_name_exist";
    public static final String IS_DEVICE_TYPE_CHOME_BOOK = "com.google.android.gms.feedback AndroidFeedback__is_device_type_chome_book";

    /**
     * Blocks instantiation; the class holds only static constants, so an instance would carry
     * nothing.
     */
    private AlohaFeatureConstants() {
    }
}
