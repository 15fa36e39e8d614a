package com.google.android.gms.people.contactssync;

/** The following definitions are constant across all suggestions and feedbacks. */
public final class SuggestionEventConstants {
  /**
   * Holds only constants. AppGroupId, AppId and ScenarioId carry no members or meta-annotations,
   * so the compiler never checks an int against them.
   */
  private SuggestionEventConstants() {}

  /** App group that client app belongs to. */
  public @interface AppGroupId {}

  /**
   * Group 0 is the ungrouped default, matching the convention that 0 means undefined for app and
   * scenario ids.
   */
  public static final int APP_GROUP_ID_UNGROUPED = 0;
  public static final int APP_GROUP_ID_COMMS_SUITE = 1;
  /**
   * These ids travel as raw ints. App ids run 0 to 8, and scenario ids use 0 to 3 for generic
   * cases and 101 to 104 for Contacts app placements, so a new id must not reuse a number.
   */
  public static final int APP_GROUP_ID_SIGN_IN = 2;

  /** The registered application that interacted with the suggestion. */
  public @interface AppId {}

  /**
   * Default value to identify unknown application.
   */
  public static final int APP_ID_UNDEFINED = 0;

  /**
   * Meta application id used to identify all possible source application.
   */
  public static final int APP_ID_ANY_APP = 1;

  /** Specifies the application id of contacts app. */
  public static final int APP_ID_CONTACTS_APP = 2;

  /** Specifies the application id of gmail app. */
  public static final int APP_ID_GMAIL = 3;

  /** Specifies the application id of sign in. */
  public static final int APP_ID_SIGN_IN = 4;

  /** Specifies the application id of a test application. */
  public static final int APP_ID_TEST_APP = 5;

  /** Specifies the application id of gms core. */
  public static final int APP_ID_GMSCORE_ROMANESCO = 6;

  /** Specifies the application id of Google guide. */
  public static final int APP_ID_GOOGLE_GUIDE = 7;

  /** Specifies the application id for Contacts Consents Primitive flow */
  public static final int APP_ID_CONTACTS_CONSENTS_PRIMITIVE = 8;

  /**
   * Application scenario ID to identify the scenario in which the
   * user interacted with the suggestion.
   */
  public @interface ScenarioId {}

  /**
   * Default value to identify unknown scenario.
   */
  public static final int SCENARIO_ID_UNDEFINED = 0;

  /**
   * Default scenario id to identify any scenario.
   */
  public static final int SCENARIO_ID_ANY_SCENARIO = 1;

  /**
   * Default value for sign-in setup screen scenario.
   */
  public static final int SCENARIO_ID_SETUP_SCREEN = 2;

  /** Default value for in-app scenario. */
  public static final int SCENARIO_ID_DEFAULT_SCENARIO_IN_APP = 3;

  /** Application scenario ID for suggestions shown in an Contacts App list banner */
  public static final int SCENARIO_ID_CONTACTS_APP_LIST_BANNER = 101;

  /** Application scenario ID for suggestions shown in an Contacts App suggestions card */
  public static final int SCENARIO_ID_CONTACTS_APP_SUGGESTIONS_CARD = 102;

  /** Application scenario ID for suggestions shown in an Contacts App quick contacts banner */
  public static final int SCENARIO_ID_CONTACTS_APP_QUICK_CONTACTS_BANNER = 103;

  /** Application scenario ID for suggestions shown when using just-in-time notifications. */
  public static final int SCENARIO_ID_CONTACTS_APP_JIT_NOTIFICATION = 104;
}
