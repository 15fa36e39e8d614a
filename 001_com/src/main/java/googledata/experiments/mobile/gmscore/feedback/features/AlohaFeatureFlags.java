/*
 * Declares read-only accessors for the feedback flags whose keys appear in AlohaFeatureConstants,
 * one method per key in the same alphabetical order, plus compiled(). The eighty list accessors
 * return String and the rest return boolean. The interface holds no values, so every result comes
 * from whichever implementation is supplied.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance allows only classes whose source path matches the given
 * pattern, or that carry the javax Generated annotation, to implement this interface; Error Prone
 * reports a hand-written implementation anywhere else. The tree progress loader flags interface
 * carries the same restriction.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = {Generated.class}, explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen")
public interface AlohaFeatureFlags {
    // The String accessors hand back the flag text as it is; nothing in this interface splits or
    // checks it, so any parsing into separate names is left to the caller.
    String allowedCategoryNames();

    String allowedCategoryNamesEighteenthGroup();

    String allowedCategoryNamesEighthGroup();

    String allowedCategoryNamesEleventhGroup();

    String allowedCategoryNamesFifteenthGroup();

    String allowedCategoryNamesFifthGroup();

    String allowedCategoryNamesFirstGroup();

    String allowedCategoryNamesFourteenthGroup();

    String allowedCategoryNamesFourthGroup();

    String allowedCategoryNamesNinthGroup();

    String allowedCategoryNamesSecondGroup();

    // The second-wave accessors sit between the second-group and seventeenth-group accessors,
    // matching the order of the constants.
    String allowedCategoryNamesSecondWave();

    String allowedCategoryNamesSeventeenthGroup();

    String allowedCategoryNamesSeventhGroup();

    String allowedCategoryNamesSixteenthGroup();

    String allowedCategoryNamesSixthGroup();

    String allowedCategoryNamesTenthGroup();

    String allowedCategoryNamesThirdGroup();

    String allowedCategoryNamesThirteenthGroup();

    String allowedCategoryNamesTwelthGroup();

    // The package-name accessors repeat the category accessors' twenty suffixes one for one, so
    // each group has a category value and a package value for both allowed and blocked lists.
    String allowedPackageNames();

    String allowedPackageNamesEighteenthGroup();

    String allowedPackageNamesEighthGroup();

    String allowedPackageNamesEleventhGroup();

    String allowedPackageNamesFifteenthGroup();

    String allowedPackageNamesFifthGroup();

    String allowedPackageNamesFirstGroup();

    String allowedPackageNamesFourteenthGroup();

    String allowedPackageNamesFourthGroup();

    String allowedPackageNamesNinthGroup();

    String allowedPackageNamesSecondGroup();

    String allowedPackageNamesSecondWave();

    String allowedPackageNamesSeventeenthGroup();

    String allowedPackageNamesSeventhGroup();

    String allowedPackageNamesSixteenthGroup();

    String allowedPackageNamesSixthGroup();

    String allowedPackageNamesTenthGroup();

    String allowedPackageNamesThirdGroup();

    String allowedPackageNamesThirteenthGroup();

    String allowedPackageNamesTwelthGroup();

    String blockedCategoryNames();

    String blockedCategoryNamesEighteenthGroup();

    String blockedCategoryNamesEighthGroup();

    String blockedCategoryNamesEleventhGroup();

    String blockedCategoryNamesFifteenthGroup();

    String blockedCategoryNamesFifthGroup();

    String blockedCategoryNamesFirstGroup();

    String blockedCategoryNamesFourteenthGroup();

    String blockedCategoryNamesFourthGroup();

    String blockedCategoryNamesNinthGroup();

    String blockedCategoryNamesSecondGroup();

    String blockedCategoryNamesSecondWave();

    String blockedCategoryNamesSeventeenthGroup();

    String blockedCategoryNamesSeventhGroup();

    String blockedCategoryNamesSixteenthGroup();

    String blockedCategoryNamesSixthGroup();

    String blockedCategoryNamesTenthGroup();

    String blockedCategoryNamesThirdGroup();

    String blockedCategoryNamesThirteenthGroup();

    String blockedCategoryNamesTwelthGroup();

    String blockedPackageNames();

    String blockedPackageNamesEighteenthGroup();

    String blockedPackageNamesEighthGroup();

    String blockedPackageNamesEleventhGroup();

    String blockedPackageNamesFifteenthGroup();

    String blockedPackageNamesFifthGroup();

    String blockedPackageNamesFirstGroup();

    String blockedPackageNamesFourteenthGroup();

    String blockedPackageNamesFourthGroup();

    String blockedPackageNamesNinthGroup();

    String blockedPackageNamesSecondGroup();

    String blockedPackageNamesSecondWave();

    String blockedPackageNamesSeventeenthGroup();

    String blockedPackageNamesSeventhGroup();

    String blockedPackageNamesSixteenthGroup();

    String blockedPackageNamesSixthGroup();

    String blockedPackageNamesTenthGroup();

    String blockedPackageNamesThirdGroup();

    String blockedPackageNamesThirteenthGroup();

    String blockedPackageNamesTwelthGroup();

    // compiled() has no matching key in AlohaFeatureConstants; in the tree progress loader
    // implementation shown beside this, the same method simply returns true.
    boolean compiled();

    // The three boolean flag accessors correspond to ENABLE_FEEDBACK_SOURCE,
    // FEEDBACK_APP_PACKAGE_NAME_EXIST and IS_DEVICE_TYPE_CHOME_BOOK.
    boolean enableFeedbackSource();

    boolean feedbackAppPackageNameExist();

    boolean isDeviceTypeChomeBook();
}
