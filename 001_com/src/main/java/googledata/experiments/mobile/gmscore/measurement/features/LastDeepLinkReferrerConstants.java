/*
 * Holds four string constants for the last deep link referrer flags. Each is the package name, a
 * space, then the flag key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class LastDeepLinkReferrerConstants {
  public static final String ENABLE_EXTEND_USER_PROPERTY_SIZE = "com.google.android.gms.measurement measurement.sdk.collection.enable_extend_user_property_size";
  public static final String ENABLE_LAST_DEEP_LINK2 = "com.google.android.gms.measurement measurement.sdk.collection.last_deep_link_referrer2";
  public static final String ENABLE_LAST_DEEP_LINK_CAMPAIGN2 = "com.google.android.gms.measurement measurement.sdk.collection.last_deep_link_referrer_campaign2";
  /**
   * Unlike the three switch keys, this key sits under the measurement.id prefix and names the
   * experiment id rather than an on/off setting.
   */
  public static final String EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.sdk.collection.last_deep_link_referrer2";

  private LastDeepLinkReferrerConstants() {}
}
