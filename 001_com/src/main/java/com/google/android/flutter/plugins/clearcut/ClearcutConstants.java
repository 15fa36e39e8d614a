/*
 * String keys for the clearcut plugin's channel, its method names and its argument keys. Channel
 * and method names are matched by exact text, so renaming a value breaks any caller that still
 * sends the old text.
 */
package com.google.android.flutter.plugins.clearcut;

/** Holds constants for the clearcut plugin. */
public final class ClearcutConstants {
  public static final String CHANNEL = "plugins.flutter.io/clearcut";
  public static final String LOG_METHOD = "log";
  public static final String ACCOUNT_ID = "accountId";
  public static final String LOG_SOURCE_ENUM = "logSourceEnum";
  public static final String LOG_MESSAGE = "logMessage";
  public static final String OAUTH_TOKEN = "oauthToken";
  public static final String PRODUCT_ID = "productId";
  public static final String PRODUCT_ID_ORIGIN = "productIdOrigin";
  public static final String INSTANCE_TAG = "instanceTag";
  public static final String EVENT_CODE = "eventCode";
  public static final String CLIENT_VISUAL_ELEMENTS = "clientVisualElements";
  public static final String IS_DEIDENTIFIED = "isDeidentified";
  public static final String GET_OAUTH_TOKEN = "getOAuthToken";
  public static final String GET_LOGS_AND_FLUSH_METHOD = "getLogsAndFlush";

  /**
   * The private constructor stops this holder of constants from being instantiated.
   */
  private ClearcutConstants() {}
}
