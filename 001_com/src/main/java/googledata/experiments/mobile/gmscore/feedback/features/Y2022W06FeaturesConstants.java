/*
 * Holds the package-qualified keys of the two flags in this group, each written as the package
 * name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2022W06FeaturesConstants {
  public static final String ALOHA_CHANGELIST_PACKAGE_NAMES = "com.google.android.gms.feedback AndroidFeedback__aloha_changelist_package_names";
  public static final String ENABLE_ALOHA = "com.google.android.gms.feedback AndroidFeedback__enable_aloha";

  private Y2022W06FeaturesConstants() {}
}
