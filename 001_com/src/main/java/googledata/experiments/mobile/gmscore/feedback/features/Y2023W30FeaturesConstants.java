/*
 * Keeps one space-separated string made of the feedback package name and the web-view
 * new-intent-and-deflection-UI flag key.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W30FeaturesConstants {
    public static final String ENABLE_WEB_VIEW_NEW_INTENT_AND_DEFLECTION_UI = "com.google.android.gms.feedback AndroidFeedback__enable_web_view_new_intent_and_deflection_ui";

    private Y2023W30FeaturesConstants() {
    }
}
