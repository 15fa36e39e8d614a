package com.google.android.gms.common.proto.facets;

import com.google.protobuf.Internal;

/**
 * Each *_VALUE field is the int wire number of one event id. That number, not the name, is what
 * gets serialized, so changing a value makes already-written data decode as another id or as an
 * unknown one. These are compile-time int constants, so Java copies them into every class that
 * uses them. Changing one therefore also needs those classes recompiled, or they keep the old
 * number.
 */
public enum FacetEventId implements Internal.EnumLite {
  /**
   * This semicolon closes the enum constant list. Java requires it before any field or method in
   * an enum body.
   */
  ;

  /**
   * Fields are listed alphabetically by name, not by number. This one is 154202 but comes before
   * 154200, so the order in this file means nothing. A new id can go wherever its name sorts.
   */
  public static final int NEARBY_FAST_PAIR_TRIANGLE_PREVENT_WEAR_OS_WATCH_FROM_BEING_HFP_ACTIVE_VALUE = 154202;
  public static final int NEARBY_FAST_PAIR_TRIANGLE_PROACTIVE_SWITCHING_VALUE = 154200;
  public static final int NEARBY_PRESENCE_BROADCAST_SESSION_VALUE = 152001;
  public static final int NEARBY_PRESENCE_DISCOVERY_SESSION_VALUE = 152002;
  public static final int NEARBY_SHARE_TRANSFER_VALUE = 150002;
  public static final int NEARBY_SHARE_UI_INTERACTION_VALUE = 150001;
  public static final int NEARBY_UWB_CLIENT_SESSION_VALUE = 153001;
  public static final int NEARBY_UWB_CONTROLEE_SESSION_VALUE = 153003;
  public static final int NEARBY_UWB_CONTROLLER_SESSION_VALUE = 153002;
  /**
   * The largest numbers here, such as 1800000, fit well inside the protobuf int32 range for enum
   * numbers. Larger blocks can still be added without changing the field type.
   */
  public static final int NETREC_API_USAGE_GENERAL_VALUE = 1159000;
  public static final int NETWORK_TRANSPARENCY_API_USAGE_GENERAL_VALUE = 1710001;
  public static final int NETWORK_TRANSPARENCY_DATA_UPDATE_VALUE = 1710002;
  public static final int NETWORK_TRANSPARENCY_HOME_PAGE_VALUE = 1710000;
  public static final int NNAPIDRIVERMANAGER_SERVICE_AVAILABLE_DRIVERS_VALUE = 210000;
  public static final int NNAPIDRIVERMANAGER_SERVICE_START_DRIVER_UPDATE_VALUE = 210001;
  public static final int NNAPIDRIVERMANAGER_SERVICE_UPDATE_DRIVER_VALUE = 210002;
  /**
   * Most areas share one numeric block, with events numbered from the block's base and a general
   * API-usage id at base + 9000. For example, notification events use 330000 to 330005, and this
   * id is 339000 = 330000 + 9000. The pattern is not a rule, though. PAY_API_USAGE_GENERAL is
   * 110101, and ROMANESCO at 349001 sits in the PEOPLE block. New numbers must be checked against
   * the whole list, not just against their own prefix.
   */
  public static final int NOTIFICATIONS_API_USAGE_GENERAL_VALUE = 339000;
  public static final int NOTIFICATION_ACTION_CLICKED_VALUE = 330002;
  public static final int NOTIFICATION_CLICKED_VALUE = 330001;
  public static final int NOTIFICATION_DISMISSED_REMOTE_VALUE = 330004;
  public static final int NOTIFICATION_DISMISSED_VALUE = 330003;
  public static final int NOTIFICATION_EXPIRED_VALUE = 330005;
  public static final int NOTIFICATION_SHOWN_VALUE = 330000;
  public static final int NOTIFY_APP_RESTORE_VALUE = 870004;
  public static final int OCR_API_GET_AVAILABLE_INPUT_TYPES_VALUE = 190101;
  public static final int OCR_API_GET_MODEL_PATH_VALUE = 190103;
  public static final int OCR_API_SEND_CREDIT_CARD_OCR_ANALYTICS_VALUE = 190102;
  public static final int OCR_API_USAGE_GENERAL_VALUE = 199000;
  public static final int OCR_UI_CARD_CAPTURE_VALUE = 190002;
  public static final int OCR_UI_CREDIT_CARD_OCR_VALUE = 190001;
  public static final int OCR_UI_GIFT_CARD_OCR_VALUE = 190003;
  public static final int OCTARINE_ERR_EMPTY_ACCOUNT_VALUE = 180003;
  public static final int OCTARINE_ERR_EMPTY_URL_VALUE = 180002;
  public static final int OCTARINE_ERR_INVALID_URL_VALUE = 180001;
  public static final int OCTARINE_USAGE_GENERAL_VALUE = 180000;
  public static final int OTA_API_USAGE_GENERAL_VALUE = 949000;
  public static final int PAY_API_USAGE_GENERAL_VALUE = 110101;
  public static final int PAY_NOTIFICATION_CLICKED_VALUE = 110304;
  public static final int PAY_NOTIFICATION_DISMISSED_VALUE = 110305;
  public static final int PAY_NOTIFICATION_SCHEDULED_VALUE = 110302;
  public static final int PAY_NOTIFICATION_SHOWN_VALUE = 110303;
  public static final int PAY_NOTIFICATION_USAGE_GENERAL_VALUE = 110301;
  public static final int PAY_TAP_USAGE_GENERAL_VALUE = 110201;
  public static final int PAY_UI_USAGE_GENERAL_VALUE = 110001;
  public static final int PEOPLE_API_USAGE_GENERAL_VALUE = 349000;
  public static final int PEOPLE_CONTACTSBACKUP_TO_FOOTRPINTS_VALUE = 340060;
  public static final int PEOPLE_CONTACTSBACKUP_VIA_BACKUP_MODULE_VALUE = 340061;
  public static final int PEOPLE_CONTACTSRESTORE_RESTORE_STARTED_VALUE = 340063;
  public static final int PEOPLE_CONTACTSUPLOAD_STARTED_VALUE = 340080;
  public static final int PEOPLE_CONTACTSYNC_NOTIFICATION_SHOWN_VALUE = 340001;
  public static final int PEOPLE_CONTACTSYNC_STARTED_VALUE = 340000;
  public static final int PEOPLE_DEVICECONTACTSSYNC_STARTED_VALUE = 340002;
  public static final int PEOPLE_DIRECTORYCONTACTSLOOKUP_FILTER_API_VALUE = 340020;
  public static final int PEOPLE_DIRECTORYCONTACTSLOOKUP_GET_API_VALUE = 340022;
  public static final int PEOPLE_DIRECTORYCONTACTSLOOKUP_LOOKUP_API_VALUE = 340021;
  public static final int PEOPLE_UI_CONTACTSRESTORE_ACTIVITY_VALUE = 340062;
  public static final int PEOPLE_UI_CONTACTSSYNC_ACTIVITY_VALUE = 340040;
  public static final int PEOPLE_UI_CONTACTSSYNC_REMOVED_SYNCED_CONTACTS_VALUE = 340043;
  public static final int PEOPLE_UI_CONTACTSSYNC_TURN_OFF_SYNC_VALUE = 340042;
  public static final int PEOPLE_UI_CONTACTSSYNC_TURN_ON_SYNC_VALUE = 340041;
  public static final int PEOPLE_UI_DEVICECONTACTSSYNC_ACTIVITY_VALUE = 340044;
  public static final int PEOPLE_UI_DEVICECONTACTSSYNC_SWITCH_OPTIN_ACCOUNT_VALUE = 340047;
  public static final int PEOPLE_UI_DEVICECONTACTSSYNC_TURNED_OFF_VALUE = 340045;
  public static final int PEOPLE_UI_DEVICECONTACTSSYNC_TURNED_ON_VALUE = 340046;
  public static final int PEOPLE_UI_SIMIMPORT_ACTIVITY_VALUE = 340048;
  public static final int PEOPLE_UI_SIMIMPORT_IMPORT_STARTED_VALUE = 340049;
  public static final int PERMISSIONS_MANAGE_PERMISSION_USAGE_FOR_PERIOD_UI_VALUE = 200002;
  public static final int PERMISSIONS_VIEW_APP_FEATURES_UI_VALUE = 200003;
  public static final int PERMISSIONS_VIEW_PERMISSION_USAGE_FOR_PERIOD_UI_VALUE = 200001;
  public static final int PERMISSIONS_VIEW_PERMISSION_USAGE_UI_VALUE = 200000;
  public static final int PHONESKY_RECOVERY_EVENT_VALUE = 1800000;
  public static final int PHOTOPICKER_RESULT_RETURNED_VALUE = 800000;
  public static final int PHOTOS_API_USAGE_GENERAL_VALUE = 1709000;
  public static final int PLACES_API_USAGE_GENERAL_VALUE = 959000;
  public static final int PLATFORM_CONFIGURATOR_EVENT_VALUE = 890000;
  public static final int PLAY_INTEGRITY_API_API_USAGE_GENERAL_VALUE = 129900;
  public static final int POTOKENS_BACKGROUND_REFRESH_VALUE = 690002;
  public static final int POTOKENS_GENERATE_TOKEN_VALUE = 690001;
  public static final int POTOKENS_PREPARE_VALUE = 690000;
  public static final int PRESENCEMANAGER_API_USAGE_GENERAL_VALUE = 1409000;
  public static final int PSEUDONYMOUS_API_USAGE_GENERAL_VALUE = 1169000;
  public static final int REACHABILITY_PACKAGE_STATUS_SYNC_VALUE = 820000;
  public static final int RECAPTCHA_API_USAGE_GENERAL_VALUE = 109900;
  public static final int REMINDERS_API_USAGE_GENERAL_VALUE = 1309000;
  /**
   * The 870000 block holds ids whose names share no prefix: STORE_BYTES, RETRIEVE_BYTES,
   * NOTIFY_APP_RESTORE, SET_BLOCKSTORE_DATA, SYNC_TO_CLOUD and RESTORE_FROM_CLOUD. The numbers
   * used so far are 870000, 870001, 870004, 870006, 870007 and 870008. Check the whole block
   * before picking a new number in it.
   */
  public static final int RESTORE_FROM_CLOUD_VALUE = 870008;
  public static final int RETRIEVE_BYTES_VALUE = 870001;
  public static final int ROMANESCO_API_USAGE_GENERAL_VALUE = 349001;
  public static final int SAFEBROWSING_API_USAGE_GENERAL_VALUE = 669001;
  public static final int SCHEDULER_API_USAGE_GENERAL_VALUE = 1199000;
  /**
   * SECURITY's general id 669000 sits in the 660000 block used by the nonwearable FMD ids.
   * SAFEBROWSING's general id is the next number up, 669001, so the two must stay distinct when
   * either block grows.
   */
  public static final int SECURITY_API_USAGE_GENERAL_VALUE = 669000;
  public static final int SECURITY__AUTO_FMD_ACTION_LOCK_VALUE = 650001;
  public static final int SECURITY__AUTO_FMD_ACTION_WIPE_VALUE = 650002;
  public static final int SECURITY__AUTO_FMD_SETTINGS_PAGE_VALUE = 650000;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_CHROMEBOOK_RING_VALUE = 660003;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_CHROMEBOOK_STOP_RINGING_VALUE = 660004;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_LOCATE_VALUE = 660007;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_LOCK_VALUE = 660008;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_RING_VALUE = 660001;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_STOP_RINGING_VALUE = 660002;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_WEAR_RING_VALUE = 660005;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_WEAR_STOP_RINGING_VALUE = 660006;
  public static final int SECURITY__NONWEARABLE_FMD_ACTION_WIPE_VALUE = 660009;
  public static final int SECURITY__NONWEARABLE_FMD_SETTINGS_PAGE_VALUE = 660000;
  public static final int SECURITY__WEARABLE_FMD_ACTION_LOCATE_VALUE = 670002;
  public static final int SECURITY__WEARABLE_FMD_ACTION_LOCK_VALUE = 670003;
  public static final int SECURITY__WEARABLE_FMD_ACTION_RING_VALUE = 670000;
  public static final int SECURITY__WEARABLE_FMD_ACTION_STOP_RINGING_VALUE = 670001;
  public static final int SECURITY__WEARABLE_FMD_ACTION_WIPE_VALUE = 670004;
  public static final int SECURITY__WEARABLE_FMD_PHONE_RING_VALUE = 670005;
  public static final int SEMANTICLOCATIONHISTORY_API_USAGE_GENERAL_VALUE = 1039000;
  public static final int SEMANTICLOCATION_API_USAGE_GENERAL_VALUE = 132900;
  public static final int SERVICE_ENTITLEMENT_API_USAGE_GENERAL_VALUE = 1229000;
  public static final int SETTINGS_TOS_ACTIVITY_VALUE = 730000;
  public static final int SETUPSERVICES_API_USAGE_GENERAL_VALUE = 319000;
  public static final int SETUPSERVICES_DEVICE_MAINTENANCE_VIEWED_VALUE = 310201;
  public static final int SETUPSERVICES_LOCATION_SCAN_OPT_IN_VALUE = 310401;
  public static final int SETUPSERVICES_LOCATION_SCAN_OPT_OUT_VALUE = 310502;
  public static final int SETUPSERVICES_LOCATION_SHARING_OPT_IN_VALUE = 310301;
  public static final int SETUPSERVICES_LOCATION_SHARING_OPT_OUT_VALUE = 310302;
  public static final int SETUPSERVICES_PHONE_NUMBER_VERIFICATION_OPT_IN_VALUE = 310801;
  public static final int SETUPSERVICES_PHONE_NUMBER_VERIFICATION_OPT_OUT_VALUE = 310802;
  public static final int SETUPSERVICES_RESTORE_OPT_IN_VALUE = 310101;
  public static final int SETUPSERVICES_RESTORE_OPT_OUT_VALUE = 310102;
  public static final int SETUPSERVICES_TOS_VIEWED_VALUE = 310601;
  public static final int SETUPSERVICES_USAGE_GENERAL_VALUE = 310001;
  public static final int SETUPSERVICES_USAGE_REPORTING_OPT_IN_VALUE = 310701;
  public static final int SETUPSERVICES_USAGE_REPORTING_OPT_OUT_VALUE = 310702;
  public static final int SET_BLOCKSTORE_DATA_VALUE = 870006;
  public static final int SIBD_SIGN_IN_BUTTON_CREATOR_NEW_SIGN_IN_BUTTON_FROM_CONFIG_VALUE = 510001;
  public static final int SIBD_SIGN_IN_BUTTON_CREATOR_NEW_SIGN_IN_BUTTON_VALUE = 510000;
  public static final int SIGNIN_API_USAGE_GENERAL_VALUE = 529000;
  public static final int SIGNIN_SIGN_IN_CLIENT_GET_CURRENT_ACCOUNT_VALUE = 520000;
  public static final int SIGNIN_SIGN_IN_CLIENT_SET_GAMES_HAS_BEEN_GREETED_VALUE = 520001;
  public static final int SMARTDEVICE_API_USAGE_GENERAL_VALUE = 709000;
  public static final int SMARTDEVICE_SOURCE_QUICK_START_VALUE = 700000;
  public static final int SMARTDEVICE_SOURCE_START_DIRECT_TRANSFER_VALUE = 700002;
  public static final int SMARTDEVICE_TARGET_QUICK_START_VALUE = 700001;
  public static final int SMARTDEVICE_TARGET_START_DIRECT_TRANSFER_VALUE = 700003;
  public static final int STATEMENTSERVICE_AUTOVERIFY_DOMAIN_VALUE = 230000;
  public static final int STATS_API_USAGE_GENERAL_VALUE = 1239000;
  public static final int STORE_BYTES_VALUE = 870000;
  public static final int STREAMPROTECT_API_USAGE_GENERAL_VALUE = 1059000;
  public static final int SUBSCRIBEDFEEDS_GSYNC_FEED_DELETE_VALUE = 420000;
  public static final int SUBSCRIBEDFEEDS_GSYNC_FEED_INSERT_VALUE = 420001;
  public static final int SUBSCRIBEDFEEDS_GSYNC_FEED_QUERY_VALUE = 420002;
  public static final int SUBSCRIBEDFEEDS_TICKLE_RECEIVED_VALUE = 420003;
  public static final int SUBSCRIBEDFEEDS_UNS_GSYNC_FEED_DELETE_VALUE = 420004;
  public static final int SUBSCRIBEDFEEDS_UNS_GSYNC_FEED_INSERT_VALUE = 420005;
  public static final int SUBSCRIBEDFEEDS_UNS_GSYNC_FEED_QUERY_VALUE = 420006;
  public static final int SYNC_TO_CLOUD_VALUE = 870007;
  public static final int TAPANDPAY_API_USAGE_GENERAL_VALUE = 909000;
  public static final int TELEPHONYSPAM_API_USAGE_GENERAL_VALUE = 1049000;
  public static final int THREADNETWORK_API_USAGE_GENERAL_VALUE = 1019000;
  public static final int THUNDERBIRD_API_USAGE_GENERAL_VALUE = 1319000;
  public static final int TIME_API_USAGE_GENERAL_VALUE = 1509000;
  public static final int TRUSTAGENT_API_USAGE_GENERAL_VALUE = 759000;
  public static final int TRUSTAGENT_SERVICE_USER_PRESENT_WHILE_TRUSTED_VALUE = 750000;
  public static final int TRUSTAGENT_TRUSTED_DEVICES_TRUST_GRANTED_VALUE = 750011;
  public static final int TRUSTAGENT_TRUSTED_DEVICES_UI_ADD_VALUE = 750002;
  public static final int TRUSTAGENT_TRUSTED_DEVICES_UI_REMOVE_VALUE = 750003;
  public static final int TRUSTAGENT_TRUSTED_DEVICES_UI_START_ADD_VALUE = 750001;
  public static final int TRUSTLET_ONBODY_TRUST_GRANTED_VALUE = 750012;
  public static final int TRUSTLET_ONBODY_UI_DISABLE_VALUE = 750005;
  public static final int TRUSTLET_ONBODY_UI_ENABLE_VALUE = 750004;
  public static final int TRUSTLET_PLACE_TRUST_GRANTED_VALUE = 750013;
  public static final int TRUSTLET_PLACE_UI_ADD_CUSTOM_VALUE = 750009;
  public static final int TRUSTLET_PLACE_UI_DISABLE_HOME_VALUE = 750007;
  public static final int TRUSTLET_PLACE_UI_ENABLE_HOME_VALUE = 750006;
  public static final int TRUSTLET_PLACE_UI_REMOVE_CUSTOM_VALUE = 750010;
  public static final int TRUSTLET_PLACE_UI_START_ADD_CUSTOM_VALUE = 750008;
  public static final int UDC_API_USAGE_GENERAL_VALUE = 479000;
  public static final int UDC_DEVICE_ACCOUNTS_VALUE = 470201;
  public static final int UDC_DEVICE_STATUS_VALUE = 470200;
  public static final int UDC_SETTINGS_CACHE_VALUE = 470002;
  public static final int UDC_SETTINGS_CHECK_CONSENT_VALUE = 470000;
  public static final int UDC_SETTINGS_FETCH_VALUE = 470001;
  public static final int UDC_SETTINGS_WRITE_CONSENT_VALUE = 470003;
  public static final int UDC_UI_CONSENT_VALUE = 470100;
  public static final int UDC_UI_DETAIL_VALUE = 470102;
  public static final int UDC_UI_OVERVIEW_VALUE = 470101;
  public static final int USAGEREPORTING_ACTIVITY_CREATION_VALUE = 540000;
  public static final int USAGEREPORTING_API_USAGE_GENERAL_VALUE = 549000;
  public static final int USAGEREPORTING_CHECKBOX_OPT_IN_VALUE = 540001;
  public static final int USAGEREPORTING_CHECKBOX_OPT_OUT_VALUE = 540002;
  public static final int USAGEREPORTING_ON_CLICK_LEARN_MORE_VALUE = 540003;
  public static final int USONIA_API_USAGE_GENERAL_VALUE = 969000;
  public static final int VEHICLE_API_USAGE_GENERAL_VALUE = 409000;
  public static final int VEHICLE_DATA_SHARING_WITH_GOOGLE_ACTIVITY_VALUE = 400000;
  public static final int WALLET_ADD_INSTRUMENT_VALUE = 160004;
  public static final int WALLET_API_CREATE_WALLET_OBJECTS_VALUE = 160015;
  public static final int WALLET_API_EXECUTE_BUYFLOW_VALUE = 160012;
  public static final int WALLET_API_GET_PAYMENT_CARD_RECOGNITION_INTENT_VALUE = 160016;
  public static final int WALLET_API_GET_SAVE_INSTRUMENT_DETAILS_VALUE = 160014;
  public static final int WALLET_API_INITIALIZE_BUYFLOW_VALUE = 160011;
  public static final int WALLET_API_IS_READY_TO_PAY_VALUE = 160017;
  public static final int WALLET_API_LOAD_PAYMENT_DATA_VALUE = 160018;
  public static final int WALLET_API_SAVE_INSTRUMENT_VALUE = 160013;
  public static final int WALLET_API_USAGE_GENERAL_VALUE = 169000;
  public static final int WALLET_BUYFLOW_VALUE = 160001;
  public static final int WALLET_EMBEDDED_LANDING_PAGE_VALUE = 160010;
  public static final int WALLET_FIX_INSTRUMENT_VALUE = 160007;
  public static final int WALLET_IDENTITY_CREDIT_VALUE = 160006;
  public static final int WALLET_INSTRUMENT_MANAGER_VALUE = 160002;
  public static final int WALLET_PAYMENT_METHODS_VALUE = 160005;
  public static final int WALLET_PURCHASE_MANAGER_VALUE = 160003;
  public static final int WALLET_SETUPWIZARD_VALUE = 160008;
  public static final int WALLET_TIMELINE_VIEW_VALUE = 160009;
  public static final int WEARABLE_API_USAGE_GENERAL_VALUE = 939000;
  public static final int WEARABLE_BACKUP_PHONE_OPT_IN_VALUE = 930007;
  public static final int WEARABLE_BACKUP_PHONE_RESTORE_FLOW_VALUE = 930008;
  public static final int WEARABLE_BACKUP_PHONE_SETTINGS_VALUE = 930006;
  public static final int WEARABLE_BACKUP_RESTORE_SERVICE_VALUE = 930010;
  public static final int WEARABLE_BACKUP_SETTINGS_SERVICE_VALUE = 930009;
  public static final int WEARABLE_BACKUP_WATCH_ACCOUNT_PICKER_VALUE = 930004;
  public static final int WEARABLE_BACKUP_WATCH_CONFIRMATION_VALUE = 930003;
  public static final int WEARABLE_BACKUP_WATCH_DIALOG_VALUE = 930005;
  public static final int WEARABLE_BACKUP_WATCH_KEY_RECOVERY_VALUE = 930002;
  public static final int WEARABLE_BACKUP_WATCH_OPT_IN_VALUE = 930001;
  public static final int WEARABLE_BACKUP_WATCH_SETTINGS_VALUE = 930000;

  /** Maps wire numbers back to enum values. */
  private static final Internal.EnumLiteMap<FacetEventId> internalValueMap = new Internal.EnumLiteMap<FacetEventId>() {
    @Override
    public FacetEventId findValueByNumber(final int number) {
      // Lookup goes through forNumber, so this map and direct callers resolve a number the same
      // way, and the mapping lives in one place.
      return FacetEventId.forNumber(number);
    }
  };

  /**
   * Holds the wire number given to this constant. getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking it for one throws
    // IllegalArgumentException instead of returning a number. Any caller that serializes, logs or
    // compares numbers must check for UNRECOGNIZED before calling getNumber.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
