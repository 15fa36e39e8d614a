/*
 * Lists the string names the phenotype plugin uses with Flutter: one channel, eight call names and
 * a set of argument keys. The private constructor keeps the class from being created.
 */
package com.google.android.flutter.plugins.phenotype;

/** Constants for the phenotype plugin. */
public final class PhenotypeConstants {
  private PhenotypeConstants() {}

  /** Channels. */
  public static final String CHANNEL = "plugins.flutter.io/phenotype";

  // Flutter calls
  public static final String REGISTER_METHOD = "register";
  /**
   * Several wire strings differ from their constant names, such as registerSync and commitConfig,
   * so search by the string value when tracing a call.
   */
  public static final String REGISTER_AND_SYNCHRONIZE_METHOD = "registerSync";
  /**
   * The value is shorter than the constant name; only the value is compared as a string.
   */
  public static final String REGISTER_AND_SYNCHRONIZE_WITHOUT_COMMITTING_METHOD =
      "registerSyncWithoutCommitting";
  public static final String COMMIT_CONFIGURATION_METHOD = "commitConfig";
  public static final String UPDATE_CONFIGURATION_METHOD = "updateConfig";
  public static final String UNREGISTER_METHOD = "unregister";
  public static final String SET_FLAG_OVERRIDE_METHOD = "setFlagOverride";
  public static final String SET_EXTERNAL_EXPERIMENT_IDS_METHOD =
      "setExternalExperimentIds";

  // Flutter arguments
  public static final String FLAGS = "flags";
  public static final String FLAG_VALUE = "flagValue";
  public static final String FLAG_TYPE = "flagType";
  public static final String HETERODYNE_INFO = "heterodyneInfo";
  public static final String FLAG_NAME = "flagName";
  public static final String LOG_SOURCE_STR = "logSourceStr";
  public static final String LOG_SOURCE_NUM = "logSourceNum";
  /**
   * The key string is the short form srcs, not the constant's longer name.
   */
  public static final String LOG_SOURCES = "srcs";
  public static final String IS_DELTA = "isDelta";
  public static final String DELETED_FLAGS = "deletedFlags";
  public static final String EXPERIMENT_TOKEN = "experimentToken";
  public static final String SERVER_TOKEN = "serverToken";
  public static final String SNAPSHOT_TOKEN = "snapshotToken";
  public static final String CANCEL_TOKEN = "cancelToken";
  /**
   * Keys are compared as case-sensitive strings, so the capitals in timeOutMS must be matched
   * exactly.
   */
  public static final String TIME_OUT_MS = "timeOutMS";
  public static final String APP_PARAMS = "appParams";
  /**
   * The key for the mendel package is the bare word package.
   */
  public static final String MENDEL_PACKAGE = "package";
  public static final String APP_VERSION = "appVersion";
  public static final String USER_ID = "userId";
  public static final String NAMESPACE = "namespace";
  public static final String EXPERIMENT_IDS = "experimentIds";
}
