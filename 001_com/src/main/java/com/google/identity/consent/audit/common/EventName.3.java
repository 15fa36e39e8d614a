package com.google.identity.consent.audit.common;

/** Protocol Buffer Enum representing consent Event Names */
public enum EventName implements com.google.protobuf.Internal.EnumLite {
  /**
   * The semicolon closes the list of enum constants. Java requires it before any field or method
   * in an enum body, even when the list is empty.
   */
  ;

  /**
   * Each _VALUE is the protobuf wire number for an event name, so an assigned number must never be
   * changed or reused for another name. Records already written would otherwise be read back as a
   * different event.
   */
  public static final int OPA_HEALTH_AND_FITNESS_LINK_FITBIT_CONSENT_CHANGE_VALUE = 299;
  public static final int OPA_PAYMENTS_TOS_ACCEPTANCE_STORED_VALUE = 93;
  public static final int PAISA_DONATION_MICROAPP_TERMS_OF_SERVICE_ACCEPTANCE_VALUE = 215;
  public static final int PAISA_MERCHANT_BUSINESS_CLASSIFICATION_DECLARATION_VALUE = 569;
  public static final int PAISA_MERCHANT_CONSENT_DISCLOSURE_VALUE = 175;
  public static final int PAISA_MERCHANT_LOAN_REPAYMENT_DAILY_DEDUCTION_CONSENT_VALUE = 380;
  public static final int PAISA_MERCHANT_MASKED_BANK_ACCOUNT_DETAILS_SHARING_CONSENT_VALUE = 445;
  public static final int PAISA_MERCHANT_PAYMENT_METHOD_MDR_VALUE = 558;
  public static final int PAISA_MERCHANT_PAYMENT_METHOD_TOS_VALUE = 559;
  /**
   * A deprecated entry keeps its number so that the number stays taken. Deprecation only adds
   * compiler warnings where the constant is used. Values stay readable from existing data.
   */
  @Deprecated
  public static final int PAISA_MERCHANT_UPI_CREDIT_CARD_PAYMENTS_MDR_VALUE = 497;
  @Deprecated
  public static final int PAISA_MERCHANT_UPI_CREDIT_CARD_PAYMENTS_TOS_VALUE = 498;
  public static final int PAISA_MICROAPPS_PERMISSION_CHANGE_VALUE = 213;
  public static final int PAISA_MICROAPPS_PRIMER_ACCEPTANCE_VALUE = 204;
  public static final int PAISA_MONEY_TAB_FLUTTER_PERMISSION_CHANGE_VALUE = 248;
  public static final int PAISA_SETTINGS_D13Y_CONSENT_CHANGE_VALUE = 310;
  public static final int PAISA_SETTINGS_NEW_PC1_PERMISSION_CHANGE_VALUE = 538;
  public static final int PAISA_SETTINGS_PC0_PERMISSION_CHANGE_VALUE = 539;
  public static final int PAISA_SETTINGS_PC1_PERMISSION_CHANGE_VALUE = 301;
  public static final int PAISA_USER_BADGE_CONSENT_DISCLOSURE_VALUE = 338;
  public static final int PAISA_USER_EVERGREEN_CONSENT_DISCLOSURE_VALUE = 341;
  public static final int PAISA_USER_LOHEI_CONSENT_DISCLOSURE_VALUE = 302;
  public static final int PAISA_USER_MERCHANT_CREDIT_BOOK_CONSENT_DISCLOSURE_VALUE = 251;
  public static final int PAISA_USER_NPCI_CONSENT_DISCLOSURE_VALUE = 244;
  public static final int PAISA_USER_PROMOTIONS_CONSENT_DISCLOSURE_VALUE = 245;
  public static final int PAISA_USER_ROAD_TRIP_CONSENT_DISCLOSURE_VALUE = 287;
  public static final int PAISA_USER_SOCIAL_CAMPAIGN_CONSENT_VALUE = 504;
  public static final int PAISA_USER_WISE_INCOMING_REMITTANCE_CONSENT_DISCLOSURE_VALUE = 407;
  public static final int PAISA_US_OOBE_FLUTTER_CONSENT_ACCEPTANCE_VALUE = 300;
  public static final int PAYMENTS_LEGAL_DOCUMENT_CONSENT_VALUE = 44;
  public static final int PAYMENTS_REMITTANCE_VENDOR_ACCOUNT_LINKING_CONSENT_DISCLOSURE_VALUE = 415;
  public static final int PERIODIC_PERSONALIZATION_REMINDERS_SETTING_CHANGE_VALUE = 52;
  public static final int PHONE_TO_GAIA_UPDATE_PHONE_VALUE = 78;
  public static final int PHOTOS_AUTOBACKUP_CHANGE_VALUE = 26;
  public static final int PHOTOS_DOWNLOAD_CONTENT_CHANGE_VALUE = 22;
  public static final int PHOTOS_ELLMANN_CHAT_CONSENT_CHANGE_VALUE = 573;
  public static final int PHOTOS_FACE_CLUSTERING_CHANGE_VALUE = 184;
  /**
   * Both deprecated face-clustering entries keep their numbers, 161 and 173. Their numbers stay
   * reserved even though PHOTOS_FACE_CLUSTERING_CHANGE_VALUE (184) is listed beside them.
   */
  @Deprecated
  public static final int PHOTOS_FACE_CLUSTERING_OPT_IN_VALUE = 161;
  @Deprecated
  public static final int PHOTOS_FACE_CLUSTERING_OPT_OUT_VALUE = 173;
  public static final int PHOTOS_FAVORITE_SYNC_CHANGE_VALUE = 270;
  public static final int PHOTOS_G1_UPGRADE_CONSENT_VALUE = 194;
  public static final int PHOTOS_GALLERY_CONNECTION_CONSENT_VALUE = 403;
  public static final int PHOTOS_LOCATION_HISTORY_RETENTION_SETTING_CHANGE_VALUE = 417;
  public static final int PHOTOS_SHARED_COLLECTION_LOCATION_SETTING_CHANGE_VALUE = 361;
  public static final int PHOTOS_SHARED_LIBRARY_PROPOSAL_VALUE = 23;
  public static final int PHOTOS_SHARED_LIBRARY_SETTINGS_CHANGED_VALUE = 59;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_ACCEPTED_PARTNER_SHARE_WITH_ANOTHER_USER_VALUE = 49;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_FACE_CLUSTERING_DISABLED_CONSENT_VALUE = 127;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_INVITE_EXPIRED_VALUE = 363;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_NOT_ELIGIBLE_FOR_CLUSTER_FILTERS_VALUE = 314;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_NO_MORE_SHARED_CLUSTERS_AVAILABLE_VALUE = 47;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_NO_MORE_VISIBLE_CLUSTERS_AVAILABLE_VALUE = 48;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_PROPOSED_PARTNER_SHARE_TO_ANOTHER_USER_VALUE = 50;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_USER_BLOCKED_VALUE = 46;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_USER_SHARING_CANCELLED_VALUE = 329;
  public static final int PHOTOS_SHARED_LIBRARY_WITHDRAWAL_VALUE = 24;
  public static final int PLAY_CONSOLE_ADHOC_SHARING_UPLOAD_TOS_ACCEPTED_VALUE = 191;
  public static final int PLAY_CONSOLE_APP_SIGNING_TOS_ACCEPTED_VALUE = 135;
  public static final int PLAY_CONSOLE_MERCHANT_DEVELOPER_DISTRIBUTION_AGREEMENT_ACCEPTED_VALUE = 536;
  public static final int PLAY_CONSOLE_PREFERENCES_CHANGE_VALUE = 15;
  public static final int PLAY_CONSOLE_PREFERENCES_DISPLAY_VALUE = 13;
  @Deprecated
  public static final int PLAY_CONSOLE_USAGE_COLLECTION_ACCEPTED_VALUE = 14;
  public static final int PLAY_CONSOLE_USER_CONSOLE_TOS_ACCEPTED_VALUE = 249;
  public static final int PLAY_GAMES_PC_TOS_ACCEPTANCE_VALUE = 454;
  public static final int PLAY_GAMES_SERVICES_CONSENT_CHANGED_VALUE = 30;
  public static final int PLAY_GAMES_SERVICES_CONSENT_IMPRESSION_VALUE = 323;
  public static final int PORTRAIT_LOOKBOOK_PICKER_VENDOR_CONSENT_VALUE = 540;
  public static final int PRECONSENT_DATA_POND_ADS_SETTING_CHANGED_VALUE = 481;
  public static final int PRECONSENT_DATA_POND_ANDROID_SETTING_CHANGED_VALUE = 482;
  public static final int PRECONSENT_DATA_POND_CHROME_SETTING_CHANGED_VALUE = 483;
  public static final int PRECONSENT_DATA_POND_MAPS_SETTING_CHANGED_VALUE = 532;
  public static final int PRECONSENT_DATA_POND_PLAYSTORE_SETTING_CHANGED_VALUE = 484;
  public static final int PRECONSENT_DATA_POND_SEARCH_SETTING_CHANGED_VALUE = 485;
  public static final int PRECONSENT_DATA_POND_SHOPPING_SETTING_CHANGED_VALUE = 486;
  public static final int PRECONSENT_DATA_POND_YOUTUBE_SETTING_CHANGED_VALUE = 487;
  public static final int PREFERENCE_CENTER_USER_PREFERENCE_CHANGE_VALUE = 474;
  public static final int PRESTO_LEGAL_ARBITRATION_CONSENT_VALUE = 223;
  public static final int PROMPT_APPS_TOS_ACCEPTED_VALUE = 547;
  /**
   * Small numbers such as 4 are as permanent as large ones. A low number being deprecated does not
   * make it free to reassign.
   */
  @Deprecated
  public static final int PSB_DARK_LAUNCH_EVENT_VALUE = 4;
  @Deprecated
  public static final int RIDESHARING_SHARING_ORIGIN_DESTINATION_WITH_3P_CONSENT_VALUE = 119;
  public static final int ROBIN_PRIVACY_NOTICE_CONSENT_CHANGE_VALUE = 537;
  public static final int SAFE_SEARCH_SETTING_CHANGE_VALUE = 375;
  public static final int SDM_PARTNER_CONSENT_CHANGE_VALUE = 256;
  public static final int SDM_PRO_INSTALL_DEVICE_ARBITRATION_CONSENT_VALUE = 365;
  public static final int SEARCH_CUSTOMIZATION_SETTING_CHANGE_VALUE = 230;
  public static final int SEARCH_PERSONAL_RESULTS_SETTING_CHANGE_VALUE = 231;
  public static final int SELFIE_DATA_COLLECTION_CONSENT_CHANGE_VALUE = 313;
  public static final int SHARED_ENDORSEMENTS_SETTING_CHANGE_VALUE = 2;
  public static final int SUPPL_WEB_AND_APP_SETTING_CHANGE_VALUE = 369;
  public static final int TEST_EVENT_VALUE = 1;
  public static final int TRAVEL_REENGAGEMENT_BROAD_INTENT_MARKET_AIRPORTS_UPDATED_VALUE = 494;
  public static final int TRAVEL_REENGAGEMENT_BROAD_INTENT_MARKET_TRACKING_CHANGED_VALUE = 357;
  public static final int TRAVEL_REENGAGEMENT_FLIGHT_PRICE_EMAILS_CONSENT_CHANGED_VALUE = 82;
  public static final int TRAVEL_REENGAGEMENT_FLIGHT_PRICE_GUARANTEE_EMAILS_CONSENT_CHANGED_VALUE = 520;
  public static final int TRAVEL_REENGAGEMENT_FLIGHT_TRACKING_CHANGED_VALUE = 83;
  public static final int TRAVEL_REENGAGEMENT_FLIGHT_TRAVEL_TIPS_CHANGED_VALUE = 84;
  public static final int TRAVEL_REENGAGEMENT_HOTEL_MARKET_TRACKING_CHANGED_VALUE = 85;
  public static final int TRAVEL_REENGAGEMENT_HOTEL_MARKET_TRACKING_UPDATED_VALUE = 86;
  public static final int TRAVEL_REENGAGEMENT_HOTEL_MARKET_TRAVEL_TIPS_CHANGED_VALUE = 97;
  public static final int TRAVEL_REENGAGEMENT_HOTEL_PRICE_EMAILS_CONSENT_CHANGED_VALUE = 87;
  public static final int TRAVEL_REENGAGEMENT_MDP_TRACKING_CHANGED_VALUE = 88;
  public static final int TRAVEL_REENGAGEMENT_MDP_TRAVEL_TIPS_CHANGED_VALUE = 89;
  public static final int TRAVEL_REENGAGEMENT_TRAVEL_PROMOTION_EMAILS_CONSENT_CHANGED_VALUE = 505;
  public static final int TRAVEL_REENGAGEMENT_TRAVEL_RESTRICTIONS_EMAILS_CONSENT_CHANGED_VALUE = 283;
  public static final int TRAVEL_REENGAGEMENT_TRAVEL_RESTRICTIONS_TRACKING_CHANGED_VALUE = 281;
  public static final int TRAVEL_REENGAGEMENT_TRAVEL_RESTRICTIONS_TRACKING_UPDATED_VALUE = 282;
  public static final int TRAVEL_REENGAGEMENT_TRAVEL_TIPS_EMAILS_CONSENT_CHANGED_VALUE = 90;
  public static final int TRAVEL_REENGAGEMENT_TRIP_SUGGESTIONS_EMAILS_CONSENT_CHANGED_VALUE = 91;
  public static final int UDC_CONSENT_FLOW_ACCEPTED_VALUE = 180;
  public static final int UDC_CONSENT_FLOW_FETCH_VALUE = 181;
  public static final int ULP_UPGRADE_CONSENT_PAGE_RENDER_VALUE = 306;
  public static final int ULP_UPGRADE_PARENT_PASSWORD_CONSENT_VALUE = 307;
  public static final int ULP_UPGRADE_TO_UNICORN_VALUE = 308;
  public static final int UNAUTH_CONSENT_BUMP_CONSENT_CHANGE_GOOGLE_VALUE = 526;
  public static final int UNAUTH_CONSENT_BUMP_CONSENT_CHANGE_YOUTUBE_VALUE = 527;
  public static final int UNAUTH_MINOR_MOMENT_APP_SETTINGS_CHANGE_VALUE = 541;
  public static final int UNAUTH_MINOR_MOMENT_COMPLETE_VALUE = 542;
  @Deprecated
  public static final int UNICORN_ACCOUNT_CREATION_DNP_RENDER_VALUE = 38;
  public static final int UNICORN_ACCOUNT_CREATION_PRE_SIGNIN_DNP_RENDER_VALUE = 239;
  public static final int UNICORN_ACCOUNT_CREATION_SMS_PARENTAL_CONSENT_VALUE = 61;
  public static final int UNICORN_ACCOUNT_CREATION_STORE_PARENTAL_CONSENT_VALUE = 39;
  public static final int UNICORN_ACCOUNT_CREATION_TRUSTED_ACCOUNT_CONSENT_VALUE = 176;
  public static final int UNICORN_BIOMETRIC_AUTHENTICATOR_FACE_CONSENT_VALUE = 350;
  public static final int UNICORN_BIOMETRIC_AUTHENTICATOR_FINGERPRINT_CONSENT_VALUE = 351;
  public static final int UNICORN_BIOMETRIC_AUTHENTICATOR_IRIS_CONSENT_VALUE = 352;
  public static final int UNICORN_CONSENT_VIA_PARENT_ACCESS_INTERFACE_VALUE = 402;
  public static final int UNICORN_DUMBLEDORE_OPT_IN_VALUE = 268;
  public static final int UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_VALUE = 269;
  public static final int UNICORN_EMAIL_OPT_IN_CHANGED_VALUE = 222;
  public static final int UNICORN_GRADUATION_VALUE = 8;
  public static final int UNICORN_SECONDARY_EDU_ACCOUNT_SIGN_IN_PARENTAL_CONSENT_VALUE = 110;
  public static final int UNICORN_SECONDARY_EDU_ACCOUNT_SIGN_OUT_PARENTAL_CONSENT_VALUE = 111;
  public static final int UNICORN_SIGN_IN_DISCLAIMER_ACCEPTED_VALUE = 115;
  public static final int UNICORN_SIGN_IN_DNP_ACCEPTED_VALUE = 42;
  public static final int UNICORN_SIGN_IN_PARENT_APPROVED_VALUE = 274;
  public static final int UNICORN_SUPERVISION_STORE_PARENTAL_CONSENT_VALUE = 160;
  public static final int VERTEX_AI_GEMINI_PREVIEW_OPT_IN_LOGGING_CONSENT_CHANGE_VALUE = 563;
  public static final int VIDEO_VERIFICATION_CONSENT_CHANGE_VALUE = 263;
  public static final int VIDEO_VERIFICATION_MYACCOUNT_CONSENT_CHANGE_VALUE = 285;
  public static final int VISTAAR_DOMAIN_WHOIS_CONSENT_CHANGE_VALUE = 174;
  public static final int VISTAAR_TOS_AGREEMENT_CONSENT_VALUE = 252;
  public static final int VOICE_AND_AUDIO_SETTING_CHANGE_VALUE = 370;
  public static final int WAA_LOCATION_BASED_RECOMMENDATIONS_SETTING_CHANGE_VALUE = 388;
  public static final int WAA_LOCATION_BASED_RESULTS_SETTING_CHANGE_VALUE = 389;
  public static final int WALLET_APP_PERSONALIZATION_SETTING_CHANGE_VALUE = 390;
  public static final int WALLET_PRIVACY_CONTEXTUAL_SURFACING_SETTING_CHANGE_VALUE = 391;
  public static final int WALLET_PRIVACY_PERSONALIZED_SURFACING_SETTING_CHANGE_VALUE = 392;
  public static final int WAZE_CARPOOL_THIRD_PARTY_CONSENT_CHANGE_VALUE = 318;
  public static final int WAZE_LICENSE_AGREEMENT_VALUE = 54;
  public static final int WAZE_PRIVILEGES_CHANGE_VALUE = 55;
  public static final int WAZE_SETTING_CHANGE_VALUE = 56;
  public static final int WEAR_COMPANION_ACCOUNT_SYNC_VALUE = 116;
  public static final int WEAR_COMPANION_ARBITRATION_AGREEMENT_ACCEPTANCE_VALUE = 400;
  public static final int WEAR_COMPANION_CLOUD_SYNC_CONSENT_VALUE = 117;
  public static final int WEAR_COMPANION_DIAGNOSTICS_CONSENT_VALUE = 118;
  public static final int WEAR_COMPANION_GENERAL_TERMS_OF_SERVICE_ACCEPTANCE_VALUE = 543;
  public static final int WEAR_COMPANION_LOSS_OF_PULSE_ELIGIBILITY_ACCEPTANCE_VALUE = 576;
  public static final int WEAR_COMPANION_TERMS_OF_SERVICE_ACCEPTANCE_VALUE = 324;
  public static final int WEAR_WATCH_USAGE_AND_DIAGNOSTICS_SETTING_CHANGE_VALUE = 524;
  public static final int WEB_AND_APP_SETTING_CHANGE_VALUE = 367;
  public static final int WHITE_PAGES_SERVICE_BROAD_USE_CONSENT_VALUE = 206;
  public static final int WHITE_PAGES_SERVICE_REACHABILITY_OR_DISCOVERABILITY_CONSENT_VALUE = 207;
  public static final int WHITE_PAGES_SERVICE_VERIFICATION_CONSENT_VALUE = 208;
  public static final int WIFI_SCAN_SETTINGS_UPDATE_PRE_P_CONSENT_VALUE = 81;
  public static final int WING_OPENSKY_GAIA_TERMS_OF_SERVICE_ACCEPTED_VALUE = 501;
  public static final int WING_OPENSKY_PSEUDO_TERMS_OF_SERVICE_ACCEPTED_VALUE = 502;
  public static final int WORKSPACE_CHILD_COMPLIANCE_DEFAULT_AGE_CLASS_CHANGE_VALUE = 325;
  public static final int YOUNG_TEEN_ACCOUNT_CREATION_SMS_PARENTAL_CONSENT_VALUE = 62;
  @Deprecated
  public static final int YOUNG_TEEN_ACCOUNT_CREATION_STORE_PARENTAL_CONSENT_VALUE = 32;
  public static final int YOUTUBE_ACCOUNT_LINK_GAL_STATE_CHANGE_VALUE = 226;
  public static final int YOUTUBE_CHANNEL_CREATION_VALUE = 29;
  public static final int YOUTUBE_CREATOR_STUDIO_CHANNEL_DELEGATION_INVITATION_ACCEPTANCE_VALUE = 420;
  public static final int YOUTUBE_CREATOR_STUDIO_CHANNEL_DELEGATION_ROLE_MEMBERSHIPS_MUTATION_VALUE = 421;
  public static final int YOUTUBE_GAMING_ACCOUNT_LINK_CHANGED_VALUE = 146;
  public static final int YOUTUBE_MUSIC_GOOGLE_PODCASTS_SUBSCRIPTIONS_TRANSFER_ACCEPTED_VALUE = 525;
  public static final int YOUTUBE_MUSIC_LISTEN_STATS_SHARING_CHANGED_VALUE = 490;
  public static final int YOUTUBE_MUSIC_LOCATION_BASED_RECOMMENDATIONS_CONSENT_CHANGE_VALUE = 53;
  public static final int YOUTUBE_MUSIC_TOS_ACCEPTANCE_VALUE = 240;
  public static final int YOUTUBE_MUSIC_USER_PUBLIC_RADIO_SHARING_CHANGED_VALUE = 513;
  public static final int YOUTUBE_SEARCH_HISTORY_CHANGED_VALUE = 100;
  public static final int YOUTUBE_SHARE_ENCRYPTED_USER_ID_WITH_SHEERID_VALUE = 151;
  public static final int YOUTUBE_SPONSORSHIPS_GIFT_OPTIN_VALUE = 362;
  public static final int YOUTUBE_TOS_ACCEPTANCE_VALUE = 201;
  public static final int YOUTUBE_VIDEO_LINKING_CONSENT_VALUE = 580;
  public static final int YOUTUBE_VOICE_AND_AUDIO_CHANGED_VALUE = 368;
  public static final int YOUTUBE_WATCH_HISTORY_CHANGED_VALUE = 101;

  /**
   * Returns the protobuf number, not ordinal(). Ordinals follow declaration order and shift
   * whenever a name is inserted into the sorted list. The number stays fixed, which is what makes
   * it safe to serialize. The method is final so no constant body can return a different value.
   */
  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * The protobuf lite runtime uses this map to turn a parsed integer back into an EventName. It
   * delegates to forNumber, so that method is the only place where numbers are matched to
   * constants. The map has no state, so one static instance is shared by all callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<EventName>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventName>() {
          @Override
          public EventName findValueByNumber(int number) {
            return EventName.forNumber(number);
          }
        };

  /**
   * The wire number for each constant, set once and never changed afterwards. Because it is final,
   * getNumber always returns the same value for a given constant.
   */
  private final int value;
}
