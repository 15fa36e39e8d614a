/*
 * Holds the feedback package name and the new-enum-values flag key as one space-separated string.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W23FeaturesConstants {
    public static final String ENABLE_NEW_ENUM_VALUES = "com.google.android.gms.feedback AndroidFeedback__enable_new_enum_values";

    private Y2023W23FeaturesConstants() {
    }
}
