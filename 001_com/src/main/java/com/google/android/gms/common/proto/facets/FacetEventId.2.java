package com.google.android.gms.common.proto.facets;

import com.google.protobuf.Internal;

// Public constant integer values that map event identifiers to their numeric codes.
public enum FacetEventId implements Internal.EnumLite {
  /**
   * No enum constants are declared, so these codes are used only as plain ints. Each value must
   * stay unique across the whole class, because a logged number identifies exactly one event.
   */
  ;

  public static final int FAMILY_UI_TOS_ACTIVITY_VALUE = 290003;

  /**
   * The create-short-link codes form an operation/success/failure triple at 500100–500102. Lookup
   * codes use 5000xx, with 500000 as the overall operation.
   */
  public static final int FDL_CREATE_SHORT_DYNAMIC_LINK_FAILED_VALUE = 500102;
  public static final int FDL_CREATE_SHORT_DYNAMIC_LINK_OPERATION_VALUE = 500100;
  public static final int FDL_CREATE_SHORT_DYNAMIC_LINK_SUCCESS_VALUE = 500101;
  public static final int FDL_GET_DYNAMIC_LINK_FROM_REFERRAL_STORE_VALUE = 500002;
  public static final int FDL_GET_DYNAMIC_LINK_FROM_URL_VALUE = 500001;
  public static final int FDL_GET_DYNAMIC_LINK_NO_FDL_FOUND_VALUE = 500003;
  public static final int FDL_GET_DYNAMIC_LINK_OPERATION_VALUE = 500000;

  /**
   * FIDO codes are grouped by hundreds: 2700xx browser, 2701xx native, 2702xx headless, 2703xx
   * credential, 2704xx direct transfer, 2705xx first party. Declaration order is by name, so
   * values within a group appear out of sequence.
   */
  public static final int FIDO_BROWSER_GET_CREDENTIALS_VALUE = 270004;
  public static final int FIDO_BROWSER_GET_HYBRID_CLIENT_SIGN_PENDING_INTENT_VALUE = 270005;
  public static final int FIDO_BROWSER_REGISTER_VALUE = 270001;
  public static final int FIDO_BROWSER_SIGN_VALUE = 270002;
  public static final int FIDO_BROWSER_UV_PLATFORM_AUTH_AVAILABLE_VALUE = 270003;
  public static final int FIDO_CREDENTIAL_ADD_USAGE_VALUE = 270305;
  public static final int FIDO_CREDENTIAL_DELETE_DPK_VALUE = 270310;
  public static final int FIDO_CREDENTIAL_DELETE_KEY_VALUE = 270303;
  public static final int FIDO_CREDENTIAL_GENERATE_KEY_VALUE = 270301;
  public static final int FIDO_CREDENTIAL_GET_DPK_VALUE = 270309;
  public static final int FIDO_CREDENTIAL_GET_KEY_VALUE = 270302;
  public static final int FIDO_CREDENTIAL_GET_PASSKEYS_VALUE = 270307;
  public static final int FIDO_CREDENTIAL_INCREMENT_COUNTER_VALUE = 270304;
  public static final int FIDO_CREDENTIAL_LIST_KEYS_VALUE = 270306;
  public static final int FIDO_CREDENTIAL_UPDATE_PASSKEYS_VALUE = 270308;
  public static final int FIDO_FIRST_PARTY_GET_LINK_INFO_VALUE = 270501;
  public static final int FIDO_HEADLESS_AUTHENTICATE_PASSKEY_VALUE = 270206;
  public static final int FIDO_HEADLESS_GET_BROWSER_HYBRID_CLIENT_REGISTRATION_PENDING_INTENT_VALUE
      = 270210;
  public static final int FIDO_HEADLESS_GET_FIDO_SECURITY_KEY_ONLY_REGISTRATION_PENDING_INTENT_VALUE
      = 270218;
  public static final int FIDO_HEADLESS_GET_FIDO_SECURITY_KEY_ONLY_SIGN_PENDING_INTENT_VALUE =
      270217;
  public static final int FIDO_HEADLESS_GET_HYBRID_CLIENT_REGISTRATION_PENDING_INTENT_VALUE =
      270209;
  public static final int FIDO_HEADLESS_GET_HYBRID_CLIENT_SIGN_PENDING_INTENT_VALUE = 270208;
  public static final int FIDO_HEADLESS_GET_PRIVILEGED_HYBRID_CLIENT_REGISTRATION_PENDING_INTENT_VALUE =
      270215;
  public static final int FIDO_HEADLESS_GET_PRIVILEGED_HYBRID_CLIENT_SIGN_PENDING_INTENT_VALUE =
      270216;
  public static final int FIDO_HEADLESS_HANDLE_STATE_UPDATE_VALUE = 270203;
  public static final int FIDO_HEADLESS_LIST_DISCOVERABLE_VALUE = 270205;
  public static final int FIDO_HEADLESS_PRIVILEGED_AUTHENTICATE_PASSKEY_VALUE = 270212;
  public static final int FIDO_HEADLESS_PRIVILEGED_REGISTER_PASSKEY_WITH_SYNC_ACCOUNT_VALUE =
      270213;
  public static final int FIDO_HEADLESS_REGISTER_PASSKEY_VALUE = 270207;
  public static final int FIDO_HEADLESS_REGISTER_PASSKEY_WITH_SYNC_ACCOUNT_VALUE = 270211;
  public static final int FIDO_HEADLESS_REGISTER_VALUE = 270201;
  public static final int FIDO_HEADLESS_SIGN_VALUE = 270202;
  public static final int FIDO_HEADLESS_START_CABLE_AUTH_VALUE = 270204;
  public static final int FIDO_NATIVE_GET_CREDENTIALS_VALUE = 270104;
  public static final int FIDO_NATIVE_LINKED_DEVICES_SETTINGS_VALUE = 270105;
  public static final int FIDO_NATIVE_REGISTER_VALUE = 270101;
  public static final int FIDO_NATIVE_SIGN_VALUE = 270102;
  public static final int FIDO_NATIVE_UV_PLATFORM_AUTH_AVAILABLE_VALUE = 270103;
  public static final int FIDO_SOURCE_DIRECT_TRANSFER_START_VALUE = 270401;
  public static final int FIDO_TARGET_DIRECT_TRANSFER_START_VALUE = 270402;

  /**
   * Fitness codes run from 120001 to 120031 with no gaps, so the next free number is 120032. They
   * are grouped here by API area, not by value.
   */
  public static final int FITNESS_BLE_CLAIM_BLE_DEVICE_VALUE = 120019;
  public static final int FITNESS_BLE_LIST_CLAIMED_BLE_DEVICES_VALUE = 120021;
  public static final int FITNESS_BLE_START_BLE_SCAN_VALUE = 120017;
  public static final int FITNESS_BLE_STOP_BLE_SCAN_VALUE = 120018;
  public static final int FITNESS_BLE_UNCLAIM_BLE_DEVICE_VALUE = 120020;
  public static final int FITNESS_CONFIG_CREATE_CUSTOM_DATA_TYPE_VALUE = 120028;
  public static final int FITNESS_CONFIG_DISABLE_FIT_VALUE = 120030;
  public static final int FITNESS_CONFIG_READ_DATA_TYPE_VALUE = 120029;
  public static final int FITNESS_GOALS_READ_CURRENT_GOALS_VALUE = 120016;
  public static final int FITNESS_HISTORY_DELETE_DATA_VALUE = 120012;
  public static final int FITNESS_HISTORY_INSERT_DATA_VALUE = 120010;
  public static final int FITNESS_HISTORY_INSERT_LOCAL_ONLY_DATA_VALUE = 120011;
  public static final int FITNESS_HISTORY_READ_DAILY_TOTAL_FROM_LOCAL_DEVICE_VALUE = 120009;
  public static final int FITNESS_HISTORY_READ_DAILY_TOTAL_VALUE = 120008;
  public static final int FITNESS_HISTORY_READ_DATA_VALUE = 120007;
  public static final int FITNESS_HISTORY_REGISTER_DATA_UPDATE_LISTENER_VALUE = 120014;
  public static final int FITNESS_HISTORY_UNREGISTER_DATA_UPDATE_LISTENER_VALUE = 120015;
  public static final int FITNESS_HISTORY_UPDATE_DATA_VALUE = 120013;
  public static final int FITNESS_RECORDING_LIST_SUBSCRIPTIONS_VALUE = 120024;
  public static final int FITNESS_RECORDING_SUBSCRIBE_VALUE = 120022;
  public static final int FITNESS_RECORDING_UNSUBSCRIBE_VALUE = 120023;
  public static final int FITNESS_SENSORS_ADD_VALUE = 120026;
  public static final int FITNESS_SENSORS_FIND_DATA_SOURCES_VALUE = 120025;
  public static final int FITNESS_SENSORS_REMOVE_VALUE = 120027;
  public static final int FITNESS_SESSIONS_INSERT_SESSION_VALUE = 120003;
  public static final int FITNESS_SESSIONS_READ_SESSION_VALUE = 120004;
  public static final int FITNESS_SESSIONS_REGISTER_FOR_SESSIONS_VALUE = 120005;
  public static final int FITNESS_SESSIONS_START_SESSION_VALUE = 120001;
  public static final int FITNESS_SESSIONS_STOP_SESSION_VALUE = 120002;
  public static final int FITNESS_SESSIONS_UNREGISTER_FOR_SESSIONS_VALUE = 120006;
  public static final int FITNESS_SETTINGS_VIEWED_VALUE = 120031;

  public static final int FONTS_SYSTEM_FONTS_INSTALL_VALUE = 680001;
  public static final int FONTS_USAGE_GENERAL_VALUE = 680000;

  /**
   * Game platform events step by hundreds (140000, 140100, 140200) rather than by one.
   */
  public static final int GAMEPLATFORM_DASHBOARD_EXPANDED_VALUE = 140100;
  public static final int GAMEPLATFORM_SESSION_START_VALUE = 140000;
  public static final int GAMEPLATFORM_SETTINGS_VIEWED_VALUE = 140200;

  /**
   * Games codes leave gaps (281000, 281003, 281005). A number already recorded in logs keeps its
   * meaning, so it should not be given to a different event.
   */
  public static final int GAMES_ACHIEVEMENT_UNLOCK_VALUE = 281005;
  public static final int GAMES_PROFILE_CREATION_VALUE = 281003;
  public static final int GAMES_SIGN_IN_VALUE = 281000;

  public static final int GASS_GET_DG_PROGRAM_VALUE = 490000;
  public static final int GASS_GET_GASS_SIGNAL_VALUE = 490001;

  /**
   * Registration operations use 4600xx and error results use 4601xx, with 460100 as the unknown
   * case. Received and upstream messages take their own thousands, 461000 and 462000.
   */
  public static final int GCM_REGISTRATION_ERR_AUTHENTICATION_FAILED_VALUE = 460102;
  public static final int GCM_REGISTRATION_ERR_INVALID_PARAMETERS_VALUE = 460101;
  public static final int GCM_REGISTRATION_ERR_OTHER_VALUE = 460106;
  public static final int GCM_REGISTRATION_ERR_SERVICE_DISABLED_VALUE = 460103;
  public static final int GCM_REGISTRATION_ERR_SERVICE_NOT_AVAILABLE_VALUE = 460104;
  public static final int GCM_REGISTRATION_ERR_WEARABLE_PARAMETERS_NOT_AVAILABLE_VALUE = 460105;
  public static final int GCM_REGISTRATION_INTERNAL_UNREGISTER_VALUE = 460006;
  public static final int GCM_REGISTRATION_REGISTER_VALUE = 460000;
  public static final int GCM_REGISTRATION_TOPIC_SUBSCRIBE_VALUE = 460002;
  public static final int GCM_REGISTRATION_TOPIC_UNSUBSCRIBE_VALUE = 460003;
  public static final int GCM_REGISTRATION_UNKNOWN_VALUE = 460100;
  public static final int GCM_REGISTRATION_UNREGISTER_VALUE = 460001;
  public static final int GCM_REGISTRATION_V3_REGISTER_VALUE = 460004;
  public static final int GCM_REGISTRATION_V3_UNREGISTER_VALUE = 460005;
  public static final int GCM_MESSAGE_RECEIVED_VALUE = 461000;

  public static final int GCM_UPSTREAM_MESSAGE_VALUE = 462000;

  /**
   * The 870xxx codes are declared in three separate places (870003, 870005, 870009). Check all of
   * them before picking another 870xxx number.
   */
  public static final int GET_BLOCKSTORE_DATA_VALUE = 870005;

  public static final int HOMEGRAPH_CLEAR_HGSID_API_STARTED_VALUE = 640003;
  public static final int HOMEGRAPH_DEVICE_REGISTRATION_STARTED_VALUE = 640000;
  public static final int HOMEGRAPH_DOCK_DOCKING_EVENT_LAUNCHED_VALUE = 640002;
  public static final int HOMEGRAPH_GET_HGSID_API_STARTED_VALUE = 640001;

  public static final int IS_END_TO_END_ENCRYPTION_AVAILABLE_VALUE = 870003;

  public static final int GET_RESTORE_CREDENTIAL_VALUE = 870009;

  public static final int KIDS_API_PARENTAL_VERIFICATION_VALUE = 83000;
  public static final int KIDS_API_SET_SCREENTIME_CALLBACK_VALUE = 83001;
  public static final int KIDS_SUPERVISION_OPT_IN_VALUE = 83003;
  public static final int KIDS_TRUSTED_CONTACTS_REQUEST_CONTACT_VALUE = 83002;

  public static final int LANGUAGEPROFILE_API_GET_APPLICATION_LOCALE_SUGGESTIONS_VALUE = 370001;
  public static final int LANGUAGEPROFILE_API_GET_LANGUAGE_PREFERENCES_VALUE = 370000;
  public static final int LANGUAGEPROFILE_API_REMOVE_LANGUAGE_SETTINGS_VALUE = 370003;
  public static final int LANGUAGEPROFILE_API_SET_LANGUAGE_SETTINGS_VALUE = 370002;
  /**
   * Cron jobs pair a periodic code (odd) with a one-off code (even): 370501/370502 settings
   * upload, 370503/370504 profile download, 370505/370506 wipeout, 370507/370508 cleanup.
   */
  public static final int LANGUAGEPROFILE_CRON_ONE_OFF_CLEANUP_VALUE = 370508;
  public static final int LANGUAGEPROFILE_CRON_ONE_OFF_PROFILE_DOWNLOAD_VALUE = 370504;
  public static final int LANGUAGEPROFILE_CRON_ONE_OFF_SETTINGS_UPLOAD_VALUE = 370502;
  public static final int LANGUAGEPROFILE_CRON_ONE_OFF_WIPEOUT_VALUE = 370506;
  public static final int LANGUAGEPROFILE_CRON_PERIODIC_CLEANUP_VALUE = 370507;
  public static final int LANGUAGEPROFILE_CRON_PERIODIC_PROFILE_DOWNLOAD_VALUE = 370503;
  public static final int LANGUAGEPROFILE_CRON_PERIODIC_SETTINGS_UPLOAD_VALUE = 370501;
  public static final int LANGUAGEPROFILE_CRON_PERIODIC_WIPEOUT_VALUE = 370505;

  public static final int LOCATION_SHARING_REDIRECT_TO_SETTINGS_VALUE = 720002;
  public static final int LOCATION_SHARING_SETTINGS_VIEW_SETTINGS_VALUE = 720001;
  public static final int LOCATION_SHARING_SETTINGS_VIEW_SHARING_STATUS_VALUE = 720000;

  public static final int LSR_GET_REPORTING_ISSUES_VALUE = 530007;
  public static final int LSR_REGISTER_LOCATION_ALERTS_VALUE = 530002;
  public static final int LSR_START_LOCATION_REPORTING_VALUE = 530004;
  public static final int LSR_START_PERIODIC_REPORTING_VALUE = 530000;
  public static final int LSR_STOP_LOCATION_REPORTING_VALUE = 530005;
  public static final int LSR_UNREGISTER_LOCATION_ALERTS_VALUE = 530003;
  public static final int LSR_UPDATE_NOTICE_STATE_VALUE = 530006;
  public static final int LSR_UPLOAD_LOCATION_VALUE = 530001;

  public static final int MATCHSTICK_CHAT_START_CONVERSATION_VALUE = 430000;

  public static final int MDISYNC_PROFILE_FORCE_SYNC_VALUE = 380000;
  public static final int MDISYNC_PROFILE_UPDATE_PERSON_ME_VALUE = 380001;
  public static final int MDISYNC_PROFILE_UPDATE_PHOTO_ME_VALUE = 380002;

  public static final int MEASUREMENT_LOG_EVENT_VALUE = 220001;

  /**
   * The values are start 240000, success 240001 and failure 240002. Name ordering puts failure
   * first.
   */
  public static final int MOBILESUBSCRIPTION_AUTH_RESULT_FAILURE_VALUE = 240002;
  public static final int MOBILESUBSCRIPTION_AUTH_RESULT_START_VALUE = 240000;
  public static final int MOBILESUBSCRIPTION_AUTH_RESULT_SUCCESS_VALUE = 240001;

  /**
   * Nearby Connections events use 151xxx and Fast Pair uses 154xxx. Within Fast Pair, 1540xx
   * covers pairing, while 1541xx and 1542xx hold the switching features. Initial pairing, 154000,
   * is declared further down among the general codes.
   */
  public static final int NEARBY_CONNECTION_CLIENT_SESSION_VALUE = 151001;
  public static final int NEARBY_CONNECTION_STRATEGY_SESSION_VALUE = 151002;

  public static final int NEARBY_FAST_PAIR_LAUNCH_DEVICE_LIST_ACTIVITY_VALUE = 154003;
  public static final int NEARBY_FAST_PAIR_LAUNCH_FIND_MY_DEVICE_VALUE = 154004;
  public static final int NEARBY_FAST_PAIR_RETROACTIVE_PAIRING_VALUE = 154002;
  public static final int NEARBY_FAST_PAIR_SASS_AUTO_SWITCHING_VALUE = 154100;
  public static final int NEARBY_FAST_PAIR_SUBSEQUENT_PAIRING_VALUE = 154001;
  public static final int NEARBY_FAST_PAIR_TRIANGLE_CALLING_SWITCHING_VALUE = 154201;

  /**
   * Find My Device codes are grouped by hundreds: 5900xx provisioning, 5901xx finding beacons,
   * 5902xx location uploads, 5903xx offline beacon.
   */
  public static final int FIND_MY_DEVICE_FINDING_BEACON_BATTERY_NOTIFICATION_VALUE = 590101;
  public static final int FIND_MY_DEVICE_FINDING_BEACON_REMOTE_RINGING_VALUE = 590102;
  public static final int FIND_MY_DEVICE_FINDING_GET_OWNER_KEY_VALUE = 590100;
  public static final int FIND_MY_DEVICE_LOCATION_CROWDSOURCE_UPLOAD_VALUE = 590200;
  public static final int FIND_MY_DEVICE_LOCATION_OWNER_UPLOAD_VALUE = 590201;
  public static final int FIND_MY_DEVICE_OFFLINE_BEACON_RING_VALUE = 590301;
  public static final int FIND_MY_DEVICE_OFFLINE_BEACON_START_VALUE = 590300;
  public static final int FIND_MY_DEVICE_PROVISION_FAST_PAIR_VALUE = 590000;
  public static final int FIND_MY_DEVICE_PROVISION_SELF_VALUE = 590001;

  /**
   * Most *_API_USAGE_GENERAL codes are the feature's block base plus 9000. For example, FIDO
   * events start at 270000, so its general code is 279000. FDL is the exception at 509900. Several
   * general codes here (ICING, MDOCSTORE, GMSCOMPLIANCE and others) have no other events in this
   * class.
   */
  public static final int FIDO_API_USAGE_GENERAL_VALUE = 279000;
  public static final int FDL_API_USAGE_GENERAL_VALUE = 509900;
  public static final int GMSCOMPLIANCE_API_USAGE_GENERAL_VALUE = 1289000;
  public static final int HOMEGRAPH_API_USAGE_GENERAL_VALUE = 649000;
  public static final int LOCATION_API_USAGE_GENERAL_VALUE = 609000;
  public static final int LSR_API_USAGE_GENERAL_VALUE = 539000;
  public static final int MOBILESUBSCRIPTION_API_USAGE_GENERAL_VALUE = 249000;
  public static final int FEEDBACK_API_USAGE_GENERAL_VALUE = 1149000;
  /**
   * Car feedback events use the block 280000–280004, which sits apart from the FEEDBACK general
   * code 1149000.
   */
  public static final int FEEDBACK_CAR_FEEDBACK_ACTIVITY_VALUE = 280000;
  public static final int FEEDBACK_CAR_SEND_FEEDBACK_DIALOG_ACTIVITY_VALUE = 280002;
  public static final int FEEDBACK_CAR_SEND_FEEDBACK_PARKED_ACTIVITY_VALUE = 280003;
  public static final int FEEDBACK_CAR_SEND_FEEDBACK_SETTINGS_OPERATION_VALUE = 280004;
  public static final int FEEDBACK_CAR_WEB_ACTIVITY_VALUE = 280001;
  public static final int NEARBY_API_USAGE_GENERAL_VALUE = 159000;
  public static final int ICING_API_USAGE_GENERAL_VALUE = 919000;
  public static final int MDOCSTORE_API_USAGE_GENERAL_VALUE = 989000;
  public static final int LANGUAGEPROFILE_API_USAGE_GENERAL_VALUE = 379000;
  public static final int GAMES_API_USAGE_GENERAL_VALUE = 289000;
  /**
   * KIDS events use the five-digit block 83000–83003, so this six-digit code does not follow the
   * base-plus-9000 pattern.
   */
  public static final int KIDS_API_USAGE_GENERAL_VALUE = 839000;
  public static final int FONTS_API_USAGE_GENERAL_VALUE = 689000;
  public static final int MATCHSTICK_API_USAGE_GENERAL_VALUE = 439000;
  public static final int GROWTH_API_USAGE_GENERAL_VALUE = 399000;
  public static final int FINDMYDEVICE_API_USAGE_GENERAL_VALUE = 599000;
  public static final int MDISYNC_API_USAGE_GENERAL_VALUE = 389000;
  public static final int IDENTITY_CREDENTIALS_API_USAGE_GENERAL_VALUE = 1219000;
  public static final int INSTANTAPPS_API_USAGE_GENERAL_VALUE = 1129000;
  public static final int INAPP_REACH_API_USAGE_GENERAL_VALUE = 1029000;
  public static final int NEARBY_FAST_PAIR_INITIAL_PAIRING_VALUE = 154000;
  public static final int MOBILEDATAPLAN_API_USAGE_GENERAL_VALUE = 1079000;
  public static final int MULTIDEVICE_API_USAGE_GENERAL_VALUE = 1089000;
  public static final int HOME_API_USAGE_GENERAL_VALUE = 979000;
  public static final int GOOGLESETTINGS_LANDING_PAGE_VALUE = 840000;

  /**
   * Growth activities also step by hundreds: 390000, 390100, 390500.
   */
  public static final int GROWTH_FEATUREDROPS_ACTIVITY_VALUE = 390100;
  public static final int GROWTH_GOOGLEGUIDE_ACTIVITY_VALUE = 390000;
  public static final int GROWTH_UPGRADEPARTY_ACTIVITY_VALUE = 390500;
  /**
   * Google Help codes occupy 350000–350013, and 350005 is not assigned in this class.
   */
  public static final int GOOGLEHELP_COMMUNITY_SMART_JOURNEY_CHAT_REQUESTED_VALUE = 350011;
  public static final int GOOGLEHELP_COMMUNITY_SMART_JOURNEY_COMMUNITY_CARD_CLICKED_VALUE = 350006;
  public static final int GOOGLEHELP_COMMUNITY_SMART_JOURNEY_COMMUNITY_CARD_DISPLAYED_VALUE
      = 350007;
  public static final int GOOGLEHELP_COMMUNITY_SMART_JOURNEY_SJ_CARD_CLICKED_VALUE = 350008;
  public static final int GOOGLEHELP_COMMUNITY_SMART_JOURNEY_SJ_CARD_DISPLAYED_VALUE = 350009;
  public static final int GOOGLEHELP_COMMUNITY_SMART_JOURNEY_SJ_CONTACT_US_CHANNEL_SELECTED_VALUE
      = 350010;
  public static final int GOOGLEHELP_COMMUNITY_SMART_JOURNEY_SJ_OPENED_TO_SMART_JOURNEY_VALUE
      = 350012;
  public static final int GOOGLEHELP_HELP_GUIDE_ACTIVITY_VALUE = 350013;
  public static final int GOOGLEHELP_SEARCH_SEARCH_QUERY_SUBMITTED_VALUE = 350000;
  public static final int GOOGLEHELP_SEARCH_SEARCH_RESULTS_CLICKED_VALUE = 350002;
  public static final int GOOGLEHELP_SEARCH_SHOWN_SEARCH_RESULTS_VALUE = 350001;
  public static final int GOOGLEHELP_SUGGESTIONS_SHOWN_SUGGESTIONS_VALUE = 350003;
  public static final int GOOGLEHELP_SUGGESTIONS_SUGGESTION_CLICKED_VALUE = 350004;

}
