/*
 * Holds the key for the tree progress loader flag: the feedback package name, a space, then the
 * flag name the implementation passes to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class AlohaTreeProgressLoaderFeatureConstants {
    public static final String ENABLE_ALOHA_TREE_PROGRESS_LOADER_FEATURE = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_tree_progress_loader_feature";

    private AlohaTreeProgressLoaderFeatureConstants() {
    }
}
