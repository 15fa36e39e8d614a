/*
 * Joins the feedback package name and the answer-service-articles flag key with one space in a
 * single constant.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W25FeaturesConstants {
    public static final String ENABLE_ANSWER_SERVICE_ARTICLES = "com.google.android.gms.feedback AndroidFeedback__enable_answer_service_articles";

    private Y2023W25FeaturesConstants() {
    }
}
