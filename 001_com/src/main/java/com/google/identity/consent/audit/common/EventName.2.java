package com.google.identity.consent.audit.common;

import com.google.protobuf.Internal;

/**
 * Implements the protobuf lite enum interface, so each number below is what gets written on the
 * wire for an event name. Stored and sent records hold only the number. A number, once assigned,
 * must keep its meaning and must never be given to a different name.
 */
public enum EventName implements Internal.EnumLite {
    /**
     * The constant list is empty, so this type has no instances. The int fields below are its only
     * content, and callers work with the raw numbers directly.
     */
    ;
    /**
     * These fields are compile-time constants, so javac copies each value into every class that
     * reads it. Changing a value here does not reach callers that are already compiled until they
     * are rebuilt. That is another reason never to renumber an entry.
     */
    @Deprecated public static final int GAIA_MINUTEMAID_ACCOUNT_CREATED_VALUE = 10;
    /**
     * Deprecated entries stay declared with their number. Deleting one breaks every caller that
     * still names it at compile time. It would also leave its number looking free, so a new name
     * could take it and old records would then decode as a different event.
     */
    @Deprecated public static final int FITNESS_SLEEP_RECOGNITION_CONSENT_VALUE = 186;
    public static final int FITNESS_NEST_SLEEP_TRACKING_CONSENT_VALUE = 292;
    public static final int FITNESS_SLEEP_COACHING_CONSENT_VALUE = 280;
    public static final int FLOURISH_TYPING_STUDY_CONSENT_CHANGE_VALUE = 258;
    public static final int FLOURISH_FLU_VACCINATION_PROMPTING_STUDY_CONSENT_CHANGE_VALUE = 216;
    public static final int FLOURISH_RESPIRATORY_STUDY_CONSENT_CHANGE_VALUE = 291;
    public static final int FITNESS_WEAR_BODY_SENSOR_PERMISSION_CONSENT_VALUE = 211;
    public static final int FITNESS_WEAR_CONTINUOUS_HEART_RATE_MONITORING_CONSENT_VALUE = 190;
    public static final int FREIGHTER_HELP_IMPROVE_PRODUCT_VALUE = 104;
    public static final int GAIA_CREATE_ACCOUNT_VALUE = 27;
    /**
     * Declarations follow the names, not the numbers: 9 appears after 27 and before 120. The
     * numbering also has gaps, so the next free number cannot be read off the neighbouring lines.
     * Check the whole list before adding one.
     */
    public static final int GAIA_CHANGE_PHONE_VALUE = 9;
    public static final int GAIA_MINUTEMAID_SIGN_IN_CONSENT_VALUE = 120;
    public static final int GAIA_SIGN_IN_SIGN_UP_ESCUREL_PRIVACY_SETTINGS_CONSENT_VALUE = 397;
    public static final int GBOARD_DONATE_VOICE_CONSENT_CHANGE_VALUE = 253;
    public static final int GBOARD_TYPING_HISTORY_SYNC_CONSENT_VALUE = 158;
    public static final int GCP_MARKETPLACE_CONSUMER_ORDER_EVENT_VALUE = 382;
    public static final int GCP_MARKETPLACE_CONTACT_SALES_EVENT_VALUE = 399;
    /**
     * The consent event and its migration event sit on adjacent numbers, 138 and 139. The order
     * and order migration events below follow the same pattern, 382 and 383. Keep any related
     * number apart from these so the pairs stay distinct.
     */
    public static final int GCP_MARKETPLACE_EULA_CONSENT_EVENT_VALUE = 138;
    public static final int GCP_MARKETPLACE_EULA_CONSENT_MIGRATION_EVENT_VALUE = 139;
    public static final int GCP_MARKETPLACE_LEAD_SHARING_VALUE = 170;
    public static final int GCP_MARKETPLACE_LIFECYCLE_EVENT_SHARING_VALUE = 188;
    public static final int GCP_MARKETPLACE_ORDER_MIGRATION_EVENT_VALUE = 383;
    public static final int GCP_MARKETPLACE_PARTNER_ENTITLEMENT_EVENT_VALUE = 384;
    public static final int GCP_MARKETPLACE_SOLUTION_TRIAL_VALUE = 254;
    @Deprecated public static final int GLASS_ENTERPRISE_COMPANION_TOS_ACCEPTED_VALUE = 475;
    public static final int GLUE_COOKIE_CONSENT_ACCEPTED_VALUE = 535;
    public static final int GOOGLE_ACCOUNT_PHONE_NUMBER_MERGE_VALUE = 136;
    public static final int GOOGLE_ACCOUNT_PHONE_DISCOVERABILITY_CHANGE_VALUE = 137;
    public static final int GOOGLE_ACCOUNT_PHONE_CONSTELLATION_CONSENT_VALUE = 255;
    public static final int GOOGLE_ACCOUNT_PHONE_BROAD_USE_CONSENT_VALUE = 257;
    public static final int GAIA_ACCOUNT_CREATED_VALUE = 11;
    public static final int GOOGLE_ACCOUNT_ENHANCED_SAFE_BROWSING_CONSENT_VALUE = 337;
    public static final int GOOGLE_ASSISTANT_ONBOARDING_IMPRESSION_VALUE = 33;
    public static final int GOOGLE_ASSISTANT_ONBOARDING_FETCH_VALUE = 133;
    public static final int GOOGLE_ASSISTANT_PERSONALIZED_RESULTS_CONSENT_CHANGE_VALUE = 63;
    @Deprecated public static final int GOOGLE_ASSISTANT_SHELDON_PERSONALIZED_SPEECH_RECOGNITION_CONSENT_CHANGE_VALUE = 408;
    public static final int GOOGLE_ASSISTANT_VOICE_MATCH_CONSENT_VALUE = 92;
    public static final int GOOGLE_ASSISTANT_ACTION_LINKS_CHECK_IN_FLIGHT_CONSENT_VALUE = 177;
    public static final int GOOGLE_ASSISTANT_FACE_MATCH_CONSENT_VALUE = 200;
    public static final int GOOGLE_ASSISTANT_HELP_IMPROVE_ASSISTANT_CONSENT_VALUE = 303;
    public static final int GOOGLE_ASSISTANT_HOTWORD_CONSENT_VALUE = 304;
    public static final int GOOGLE_ASSISTANT_DATA_SHARING_CONSENT_VALUE = 273;
    public static final int GOOGLE_ASSISTANT_DUO_CREATE_CONSENT_CHANGE_VALUE = 128;
    @Deprecated public static final int GOOGLE_ASSISTANT_LOCATION_TRACKING_CONSENT_VALUE = 266;
    public static final int GOOGLE_AUTHENTICATOR_UPLOAD_TO_SERVER_CONSENT_VALUE = 479;
    public static final int GOOGLE_CHROMEBOOK_EMAIL_NOTIFICATIONS_CONSENT_CHANGE_VALUE = 250;
    public static final int GOOGLE_FINANCE_PLAID_LINK_VALUE = 412;
    public static final int GPAYMENTS_DATA_USE_SETTING_CHANGE_VALUE = 229;
    public static final int GOOGLE_HOME_AFC_CONSENT_CHANGE_VALUE = 386;
    public static final int GOOGLE_HOME_AFC_SETTINGS_IMPRESSION_VALUE = 387;
    public static final int GOOGLE_HOME_AFC_LOCATION_REFRESH_CONSENT_CHANGE_VALUE = 427;
    public static final int GOOGLE_HOME_DEVICE_ARBITRATION_CONSENT_CHANGE_VALUE = 224;
    public static final int GOOGLE_HOME_ASSISTANT_DISCLOSURES_VALUE = 64;
    public static final int GOOGLE_HOME_APP_CRASH_UPLOAD_CONSENT_CHANGE_VALUE = 95;
    public static final int GOOGLE_HOME_AUTO_SOFTWARE_UPDATE_CHANGE_VALUE = 374;
    public static final int GOOGLE_HOME_DUO_CREATE_CONSENT_CHANGE_VALUE = 125;
    public static final int GOOGLE_HOME_DUO_ENABLE_CONSENT_CHANGE_VALUE = 126;
    public static final int GOOGLE_HOME_E911_TOGGLED_VALUE = 235;
    public static final int GOOGLE_HOME_ANDROID_TV_GOOGLE_SERVICES_VALUE = 260;
    public static final int GOOGLE_HOME_ANDROID_TV_TOS_VALUE = 261;
    @Deprecated public static final int GOOGLE_HOME_FACEBOOK_TOGGLED_VALUE = 259;
    public static final int GOOGLE_HOME_MIGRATION_FLOW_CONSENT_CHANGE_VALUE = 220;
    public static final int GOOGLE_HOME_DEVELOPER_CENTER_TOS_VALUE = 379;
    public static final int GOOGLE_HOME_EMAIL_NOTIFICATIONS_CONSENT_CHANGE_VALUE = 65;
    public static final int GOOGLE_HOME_FAMILIAR_FACE_DETECTION_TOGGLED_VALUE = 234;
    public static final int GOOGLE_HOME_GENAI_CSE_CONSENT_VALUE = 528;
    public static final int GOOGLE_HOME_GENAI_SH_TOS_VALUE = 567;
    public static final int GOOGLE_HOME_MATTER_DEVICE_OOBE_CONSENT_VALUE = 422;
    public static final int GOOGLE_HOME_GENAI_TERMS_OF_SERVICE_VALUE = 529;
    public static final int GOOGLE_HOME_HOME_AWAY_PHONE_LOCATION_CONSENT_VALUE = 267;
    public static final int GOOGLE_HOME_NEST_AWARE_FREE_TRIAL_OFFER_TOS_ACCEPTED_VALUE = 286;
    public static final int GOOGLE_HOME_NEST_AWARE_TOS_ACCEPTED_VALUE = 242;
    public static final int GOOGLE_HOME_NEST_AWARE_TOS_IMPRESSION_VALUE = 243;
    public static final int GOOGLE_HOME_PERSONALIZED_RESULTS_CONSENT_CHANGE_VALUE = 66;
    public static final int GOOGLE_HOME_SEAMLESS_SETUP_CONSENT_VALUE = 364;
    public static final int GOOGLE_HOME_SOUND_SENSING_IMPRESSION_VALUE = 232;
    public static final int GOOGLE_HOME_SOUND_SENSING_TOGGLED_VALUE = 233;
    public static final int GOOGLE_HOME_STRUCTURE_INVITATION_SENT_VALUE = 142;
    public static final int GOOGLE_HOME_STRUCTURE_MANAGEMENT_CHANGE_VALUE = 143;
    public static final int GOOGLE_HOME_THIRD_PARTY_MEDIA_LINKING_ACCEPTED_VALUE = 67;
    public static final int GOOGLE_HOME_TOS_DISCLOSURE_VALUE = 68;
    public static final int GOOGLE_HOME_UMA_CONSENT_CHANGE_VALUE = 69;
    public static final int GOOGLE_HOME_UNLINK_ACCOUNT_FROM_DEVICE_VALUE = 221;
    public static final int GOOGLE_JACQUARD_LOCATION_ACCESS_CONSENT_CHANGE_VALUE = 195;
    public static final int GOOGLE_JACQUARD_MUSIC_TRACK_CONSENT_CHANGE_VALUE = 196;
    public static final int GOOGLE_JACQUARD_NOTIFICATIONS_CONSENT_CHANGE_VALUE = 197;
    public static final int GOOGLE_JACQUARD_EMAIL_UPDATES_CONSENT_CHANGE_VALUE = 199;
    public static final int GOOGLE_LOCATION_SERVICES_STATE_CHANGE_VALUE = 40;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_NAV_SESSION_LOGGING_CONSENT_CHANGED_VALUE = 236;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_OFFLINE_MAPS_DOWNLOAD_CONSENT_CHANGED_VALUE = 237;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_PRIVACY_CENTER_SHOWN_VALUE = 238;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_PRIVACY_CENTER_COMPLETED_VALUE = 262;
    @Deprecated public static final int GOOGLE_MAPS_AUTOMOTIVE_SENSOR_DATA_SHARING_CONSENT_CHANGED_VALUE = 272;
    /**
     * For these trip flows the CHANGED and COMPLETED events are numbered in separate blocks. 355
     * and 356 are the two changed events, and 359 and 360 the two completed ones. A flow's
     * completed number is therefore not simply one above its changed number here.
     */
    public static final int GOOGLE_MAPS_AUTOMOTIVE_TRIP_AND_SENSOR_DATA_SHARING_CONSENT_CHANGED_VALUE = 355;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_CHANGED_VALUE = 356;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_TRIP_AND_SENSOR_DATA_SHARING_CONSENT_COMPLETED_VALUE = 359;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_TRIP_PERSONALIZATION_DATA_SHARING_CONSENT_COMPLETED_VALUE = 360;
    /**
     * Unlike the trip entries above, this flow puts changed and completed on consecutive numbers,
     * 507 then 508. The entries at 405/406 and 574/575 below do the same. Code that pairs the two
     * events by number must not assume one rule for every flow.
     */
    public static final int GOOGLE_MAPS_AUTOMOTIVE_RENAULT_BATTERY_DATA_SHARING_CONSENT_CHANGED_VALUE = 507;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_RENAULT_BATTERY_DATA_SHARING_CONSENT_COMPLETED_VALUE = 508;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_TRIP_PLANNING_DATA_SHARING_CONSENT_CHANGED_VALUE = 405;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_TRIP_PLANNING_DATA_SHARING_CONSENT_COMPLETED_VALUE = 406;
    /**
     * 574 and 575 are higher than most numbers in this file, even though the entry sits in the
     * middle of the list. The position of a declaration says nothing about when or where its
     * number falls in the range.
     */
    public static final int GOOGLE_MAPS_AUTOMOTIVE_FORD_ROUTE_DATA_SHARING_CONSENT_CHANGED_VALUE = 574;
    public static final int GOOGLE_MAPS_AUTOMOTIVE_FORD_ROUTE_DATA_SHARING_CONSENT_COMPLETED_VALUE = 575;
    public static final int GOOGLE_ONE_BACKUP_SETTING_CHANGE_VALUE = 393;
    public static final int GOOGLE_ONE_FAMILY_SHARING_CHANGE_VALUE = 148;
    public static final int GOOGLE_ONE_MARKETING_SETTING_CHANGE_VALUE = 149;
    public static final int GOOGLE_ONE_MMS_BACKUP_SETTING_CHANGE_VALUE = 192;
    public static final int GOOGLE_ONE_NOTIFICATION_SETTINGS_CHANGE_VALUE = 378;
    public static final int GOOGLE_ONE_ONBOARDING_VALUE = 150;
    public static final int GOOGLE_PAY_CONTEXTUAL_SURFACING_CONSENT_CHANGE_VALUE = 371;
    public static final int GOOGLE_PAY_PERSONALIZATION_WITHIN_WALLET_CONSENT_CHANGE_VALUE = 377;
    public static final int GOOGLE_PAY_PERSONALIZED_SURFACING_CONSENT_CHANGE_VALUE = 372;
    public static final int GOOGLE_PAY_CONSENT_CHANGE_VALUE = 18;
    public static final int GOOGLE_PAY_SETTING_CHANGE_VALUE = 20;
    public static final int GOOGLE_PAY_PRIVACY_POLICY_VALUE = 19;
    public static final int GOOGLE_PAY_REFERREE_ELECTION_CHANGE_VALUE = 57;
    public static final int GOOGLE_PAY_REFERRER_ELECTION_CHANGE_VALUE = 58;
    public static final int GOOGLE_PAY_LADDER_PROMOTION_ELECTION_CHANGE_VALUE = 45;
    public static final int GOOGLE_PAY_RELATED_PASSES_GLOBAL_TOGGLE_VALUE = 564;
    public static final int GOOGLE_PAY_RELATED_PASSES_AND_NOTIFICATIONS_IN_SAVE_FLOW_OPT_IN_VALUE = 565;
    public static final int GOOGLE_PAY_VALUABLE_SIGNUP_MERCHANT_SHARING_ACCEPTED_VALUE = 162;
    public static final int GOOGLE_PAY_VISA_CHECKOUT_LINK_VALUE = 60;
    public static final int GOOGLE_PAY_VOUCHER_CAMPAIGNS_TOS_ACCEPTANCE_VALUE = 311;
    public static final int GOOGLE_PAY_WEB_SETTINGS_CHANGE_VALUE = 472;
    public static final int GOOGLE_PAY_BUSINESS_CONSOLE_NON_INDIA_TOS_ACCEPTANCE_VALUE = 289;
    public static final int GOOGLE_PAY_BUSINESS_CONSOLE_INDIA_TOS_ACCEPTANCE_VALUE = 288;
    public static final int GOOGLE_PAY_BUSINESS_CONSOLE_VALUABLES_TOS_ACCEPTANCE_VALUE = 321;
    public static final int GOOGLE_PAY_BUSINESS_CONSOLE_DAF_OPT_IN_CHANGE_VALUE = 578;
    public static final int GOOGLE_PAY_INSTANTBUY_TOS_ACCEPTANCE_VALUE = 290;
    public static final int GOOGLE_PAY_VALUABLE_STORING_HEALTH_CARD_ACCEPTANCE_VALUE = 322;
    public static final int GOOGLE_PAY_VALUABLE_STORING_GENERIC_PRIVATE_PASS_ACCEPTANCE_VALUE = 476;
    public static final int GOOGLE_PAY_THREE_PHONE_NUMBER_VERIFICATION_CONSENT_VALUE = 381;
    public static final int GOOGLE_PAY_PC1_CONSENT_ACCEPTANCE_VALUE = 336;
    public static final int GOOGLE_PIXEL_PHONE_EMAIL_NOTIFICATIONS_CONSENT_CHANGE_VALUE = 99;
    public static final int GOOGLE_PIXELBOOK_EMAIL_NOTIFICATIONS_CONSENT_CHANGE_VALUE = 102;
    public static final int GOOGLE_PIXEL_SLATE_EMAIL_NOTIFICATIONS_CONSENT_CHANGE_VALUE = 164;
    public static final int GOOGLE_SERVICES_SCREEN_ACCEPTED_VALUE = 12;
    public static final int GOOGLE_SHOPPING_TRANSACTION_ORDER_DISCLOSURE_VALUE = 165;
    public static final int GOOGLE_WALLET_INFORMATIONAL_EMAIL_SETTING_CHANGE_VALUE = 510;
    public static final int GOOGLE_WALLET_INFORMATIONAL_EMAIL_SETTING_INITIALIZATION_VALUE = 511;
    public static final int GOOGLE_WALLET_PROMOTIONAL_EMAIL_SETTING_CHANGE_VALUE = 512;
    public static final int GOOGLE_WALLET_EMONEY_CONSENT_CHANGE_VALUE = 571;
    public static final int GOOGLE_WALLET_JAPAN_DO_X_GET_Y_CAMPAIGN_CONSENT_CHANGE_VALUE = 566;
    public static final int GOOGLE_WALLET_OLYMPICS_CAMPAIGN_CONSENT_CHANGE_VALUE = 561;
    public static final int GOOGLE_WALLET_USER_CREATED_PASS_ACKNOWLEDGEMENT_VALUE = 562;
    public static final int GOOGLE_WALLET_USER_CREATED_PASS_ADD_ACKNOWLEDGEMENT_VALUE = 568;
    public static final int GOOGLE_TOS_ACCEPTED_VALUE = 132;
    public static final int GOOGLE_WIFI_APP_UMA_CONSENT_CHANGE_VALUE = 70;
    public static final int GOOGLE_WIFI_CLOUD_SERVICES_CONSENT_CHANGE_VALUE = 71;
    public static final int GOOGLE_WIFI_EMAIL_NOTIFICATIONS_CONSENT_CHANGE_VALUE = 72;
    public static final int GOOGLE_WIFI_FLEET_MANAGEMENT_CONSENT_CHANGE_VALUE = 332;
    public static final int GOOGLE_WIFI_GROUP_UMA_CONSENT_CHANGE_VALUE = 73;
    public static final int GOOGLE_WIFI_GROUP_NLOS_UMA_CONSENT_CHANGE_VALUE = 401;
    public static final int GOOGLE_WIFI_TOS_DISCLOSURE_VALUE = 74;
    public static final int GOOGLE_WIFI_PRIVACY_SETTINGS_IMPRESSION_VALUE = 404;
    public static final int HOME_APP_CAMERA_FEEDBACK_CONSENT_CHANGE_VALUE = 376;
    public static final int IDENTITY_VERIFICATION_ID_COLLECTION_VALUE = 265;
    public static final int ITHACA_CONSENT_CHANGE_VALUE = 167;
    public static final int KEYCHAIN_LSKF_CONSENT_VALUE = 358;
    public static final int KIDS_1P_COMPANION_ACCOUNT_SYNC_VALUE = 530;
    public static final int KIDS_1P_COMPANION_DIAGNOSTICS_CONSENT_VALUE = 531;
    /**
     * 579 is the highest number declared in this file. Any new entry needs a number that no other
     * field uses, deprecated ones included. Compare against every field here, not only the nearby
     * lines.
     */
    public static final int LENS_IMAGE_HISTORY_SETTING_CHANGE_VALUE = 579;
    public static final int LHLR_MERGE_LH_DISABLED_VALUE = 41;
    public static final int LIMITED_PROFILES_PHONE_DISCOVERABILITY_CHANGE_VALUE = 517;
    public static final int LOCATION_HISTORY_ENCRYPTED_BACKUPS_SETTING_CHANGE_VALUE = 518;
    public static final int LOCATION_HISTORY_GATES_ADS_SETTING_CHANGE_VALUE = 395;
    public static final int LOCATION_HISTORY_GATES_PERSONALIZATION_SETTING_CHANGE_VALUE = 396;
    public static final int LOCATION_HISTORY_TIMELINE_EDIT_UPLOADS_SETTING_CHANGE_VALUE = 519;
    public static final int LOCATION_HISTORY_RETENTION_SETTING_CHANGE_VALUE = 506;
    public static final int LOCATION_HISTORY_SETTING_CHANGE_VALUE = 21;
    public static final int LOCATION_SHARING_FETCH_CONSENT_FLOW_EVENT_VALUE = 109;
    public static final int LOCATION_SHARING_TOS_ACCEPTED_VALUE = 25;
    public static final int LOOKOUT_ACCOUNT_SELECTED_VALUE = 264;
    public static final int MADDEN_TOS_ACCEPTED_VALUE = 43;
    public static final int MADDEN_PICKUP_ETA_SHARING_CONSENTED_VALUE = 320;
    public static final int MADDEN_PICKUP_ETA_SHARING_CONSENT_CHANGE_VALUE = 326;
    public static final int MAKERSUITE_TOS_ACCEPTED_VALUE = 478;
    public static final int MOBILE_DATA_PLAN_CONSENT_CHANGE_VALUE = 183;
    public static final int NEST_AUTH_PRIVACY_TERMS_VALUE = 179;
    public static final int NEST_GREEN_ENERGY_RHR_TOS_ACCEPTED_VALUE = 327;
    public static final int NEST_GREEN_ENERGY_TOS_ACCEPTED_VALUE = 328;
    public static final int NETAPP_CLOUD_VOLUMES_THIRD_PARTY_NOTICE_CONSENT_VALUE = 159;
    public static final int OFFLINE_RECEIPTS_AUTO_PROCESS_PHOTOS_IMPRESSION_VALUE = 121;
    public static final int OFFLINE_RECEIPTS_AUTO_PROCESS_PHOTOS_SETTING_CHANGED_VALUE = 122;
    public static final int OMNICHANNEL_INVENTORY_POINTY_TOS_ACCEPTED_VALUE = 570;
}
