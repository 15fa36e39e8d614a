package com.google.internal.people.v2;

import com.google.social.graph.api.proto.ContactState;

/**
 * Lite protobuf message holding the options of a merged person source.
 */
public final class MergedPersonSourceOptions extends
    com.google.protobuf.GeneratedMessageLite<
        MergedPersonSourceOptions, MergedPersonSourceOptions.Builder> implements
    MergedPersonSourceOptionsOrBuilder {
  private MergedPersonSourceOptions() {
    includedProfileStates_ = emptyIntList();
    includedContactDeletionStates_ = emptyIntList();
    includeAffinity_ = emptyIntList();
  }
  public enum ProfileState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROFILE_STATE = 0;</code>
     */
    UNKNOWN_PROFILE_STATE(0),
    /**
     * <code>ADMIN_BLOCKED = 1;</code>
     */
    ADMIN_BLOCKED(1),
    /**
     * <code>DELETED = 2;</code>
     */
    DELETED(2),
    /**
     * <code>DASHER_ADMIN_DISABLED = 4;</code>
     */
    DASHER_ADMIN_DISABLED(4),
    /**
     * <code>USER_TO_USER_BLOCKED = 5;</code>
     */
    USER_TO_USER_BLOCKED(5),
    /**
     * <code>CORE_ID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated CORE_ID(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_PROFILE_STATE = 0;</code>
     */
    public static final int UNKNOWN_PROFILE_STATE_VALUE = 0;
    /**
     * <code>ADMIN_BLOCKED = 1;</code>
     */
    public static final int ADMIN_BLOCKED_VALUE = 1;
    /**
     * <code>DELETED = 2;</code>
     */
    public static final int DELETED_VALUE = 2;
    /**
     * <code>CORE_ID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CORE_ID_VALUE = 3;
    /**
     * <code>DASHER_ADMIN_DISABLED = 4;</code>
     */
    public static final int DASHER_ADMIN_DISABLED_VALUE = 4;
    /**
     * <code>USER_TO_USER_BLOCKED = 5;</code>
     */
    public static final int USER_TO_USER_BLOCKED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ProfileState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROFILE_STATE;
        case 1: return ADMIN_BLOCKED;
        case 2: return DELETED;
        case 3: return CORE_ID;
        case 4: return DASHER_ADMIN_DISABLED;
        case 5: return USER_TO_USER_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProfileState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProfileState>() {
            @java.lang.Override
            public ProfileState findValueByNumber(int number) {
              return ProfileState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProfileStateVerifier.INSTANCE;
    }

    private static final class ProfileStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProfileStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProfileState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ProfileState(int value) {
      this.value = value;
    }

  }

  public enum AffinityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AFFINITY_TYPE_UNKNOWN = 0;</code>
     */
    AFFINITY_TYPE_UNKNOWN(0),
    /**
     * <code>EMAIL_AUTOCOMPLETE = 1;</code>
     */
    EMAIL_AUTOCOMPLETE(1),
    /**
     * <code>CONTACTS_PLUS_FREQUENTLY_CONTACTED = 2;</code>
     */
    CONTACTS_PLUS_FREQUENTLY_CONTACTED(2),
    /**
     * <code>CHAT_AUTOCOMPLETE = 3;</code>
     */
    CHAT_AUTOCOMPLETE(3),
    /**
     * <code>GPLUS_AUTOCOMPLETE = 4;</code>
     */
    GPLUS_AUTOCOMPLETE(4),
    /**
     * <code>GLASS_AFFINITY = 5;</code>
     */
    GLASS_AFFINITY(5),
    /**
     * <code>PEOPLE_AUTOCOMPLETE_SOCIAL = 7;</code>
     */
    PEOPLE_AUTOCOMPLETE_SOCIAL(7),
    /**
     * <code>FIELD_AUTOCOMPLETE_SOCIAL = 8;</code>
     */
    FIELD_AUTOCOMPLETE_SOCIAL(8),
    /**
     * <code>CONTACTS_PLUS_EMAIL = 9;</code>
     */
    CONTACTS_PLUS_EMAIL(9),
    /**
     * <code>PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS = 11;</code>
     */
    PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS(11),
    /**
     * <code>PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS = 12;</code>
     */
    PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS(12),
    /**
     * <code>INBOX_AFFINITY = 13;</code>
     */
    INBOX_AFFINITY(13),
    /**
     * <code>DYNAMITE_AFFINITY = 14;</code>
     */
    DYNAMITE_AFFINITY(14),
    /**
     * <code>PHOTOS_SUGGESTIONS_AFFINITY = 18;</code>
     */
    PHOTOS_SUGGESTIONS_AFFINITY(18),
    /**
     * <code>PHOTOS_SUGGESTED_TARGETS = 32;</code>
     */
    PHOTOS_SUGGESTED_TARGETS(32),
    /**
     * <code>PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY = 30;</code>
     */
    PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY(30),
    /**
     * <code>DRIVE_AUTOCOMPLETE = 19;</code>
     */
    DRIVE_AUTOCOMPLETE(19),
    /**
     * <code>WALLET_PEOPLE_TO_PAY_SUGGESTIONS = 20;</code>
     */
    WALLET_PEOPLE_TO_PAY_SUGGESTIONS(20),
    /**
     * <code>CONTACTS_PLUS_CONTACT_CENTRIC = 21;</code>
     */
    CONTACTS_PLUS_CONTACT_CENTRIC(21),
    /**
     * <code>POMEROY_AFFINITY = 22;</code>
     */
    POMEROY_AFFINITY(22),
    /**
     * <code>CALENDAR_AFFINITY = 23;</code>
     */
    CALENDAR_AFFINITY(23),
    /**
     * <code>SPACES_APP_PEOPLE_AFFINITY = 24;</code>
     */
    SPACES_APP_PEOPLE_AFFINITY(24),
    /**
     * <code>HOMEROOM_AFFINITY = 26;</code>
     */
    HOMEROOM_AFFINITY(26),
    /**
     * <code>PEOPLE_PLAYGROUND_AFFINITY = 27;</code>
     */
    PEOPLE_PLAYGROUND_AFFINITY(27),
    /**
     * <code>FAMILY_AFFINITY = 28;</code>
     */
    FAMILY_AFFINITY(28),
    /**
     * <code>CONTACTS_ASSISTANT_SUGGESTED_CONTACTS = 29;</code>
     */
    CONTACTS_ASSISTANT_SUGGESTED_CONTACTS(29),
    /**
     * <code>MAPS_SHARING_AFFINITY = 41;</code>
     */
    MAPS_SHARING_AFFINITY(41),
    /**
     * <code>CLOUD_SEARCH_AFFINITY = 42;</code>
     */
    CLOUD_SEARCH_AFFINITY(42),
    /**
     * <code>TRIPS_AFFINITY = 34;</code>
     */
    TRIPS_AFFINITY(34),
    /**
     * <code>GOOGLE_VOICE_AFFINITY = 35;</code>
     */
    GOOGLE_VOICE_AFFINITY(35),
    /**
     * <code>PHOTOS_FACE_AFFINITY = 36;</code>
     */
    PHOTOS_FACE_AFFINITY(36),
    /**
     * <code>G3DOC_AUTOCOMPLETE = 37;</code>
     */
    G3DOC_AUTOCOMPLETE(37),
    /**
     * <code>LOUPE_SUGGESTIONS_AFFINITY = 38;</code>
     */
    LOUPE_SUGGESTIONS_AFFINITY(38),
    /**
     * <code>YOUTUBE_UNPLUGGED = 43;</code>
     */
    YOUTUBE_UNPLUGGED(43),
    /**
     * <code>JAM_AFFINITY = 44;</code>
     */
    JAM_AFFINITY(44),
    /**
     * <code>ITEM_SUGGEST_AFFINITY = 45;</code>
     */
    ITEM_SUGGEST_AFFINITY(45),
    /**
     * <code>ISSUE_TRACKER_AFFINITY = 47;</code>
     */
    ISSUE_TRACKER_AFFINITY(47),
    /**
     * <code>APPS_ASSISTANT_AFFINITY = 48;</code>
     */
    APPS_ASSISTANT_AFFINITY(48),
    /**
     * <code>APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY = 49;</code>
     */
    APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY(49),
    /**
     * <code>APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY = 50;</code>
     */
    APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY(50),
    /**
     * <code>SOCIAL_RECOVERY = 52;</code>
     */
    SOCIAL_RECOVERY(52),
    /**
     * <code>TEZ_AFFINITY = 53;</code>
     */
    TEZ_AFFINITY(53),
    /**
     * <code>NEWS_AFFINITY = 54;</code>
     */
    NEWS_AFFINITY(54),
    /**
     * <code>ALLO_AFFINITY = 55;</code>
     */
    ALLO_AFFINITY(55),
    /**
     * <code>GPLUS_PEOPLE_RECOMMENDATIONS = 56;</code>
     */
    GPLUS_PEOPLE_RECOMMENDATIONS(56),
    /**
     * <code>GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN = 57;</code>
     */
    GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN(57),
    /**
     * <code>DRIVE_AFFINITY = 58;</code>
     */
    DRIVE_AFFINITY(58),
    /**
     * <code>PODIUM_AFFINITY = 59;</code>
     */
    PODIUM_AFFINITY(59),
    /**
     * <code>ZOOM_SIGHTS_EMAIL_AFFINITY = 60;</code>
     */
    ZOOM_SIGHTS_EMAIL_AFFINITY(60),
    /**
     * <code>AIRDROME_AFFINITY = 61;</code>
     */
    AIRDROME_AFFINITY(61),
    /**
     * <code>HANGOUTS_MEET_AFFINITY = 62;</code>
     */
    HANGOUTS_MEET_AFFINITY(62),
    /**
     * <code>GALLERY_AFFINITY = 64;</code>
     */
    GALLERY_AFFINITY(64),
    /**
     * <code>AGSA_AFFINITY = 65;</code>
     */
    AGSA_AFFINITY(65),
    /**
     * <code>PAY_AFFINITY = 66;</code>
     */
    PAY_AFFINITY(66),
    /**
     * <code>SAVES_AFFINITY = 67;</code>
     */
    SAVES_AFFINITY(67),
    /**
     * <code>JASPER_AFFINITY = 68;</code>
     */
    JASPER_AFFINITY(68),
    /**
     * <code>GOOGLE_HOME_APP_AFFINITY = 69;</code>
     */
    GOOGLE_HOME_APP_AFFINITY(69),
    /**
     * <code>TOPAZ_TEAMS_AFFINITY = 70;</code>
     */
    TOPAZ_TEAMS_AFFINITY(70),
    /**
     * <code>DYNAMITE_OUT_OF_DOMAIN_AFFINITY = 71;</code>
     */
    DYNAMITE_OUT_OF_DOMAIN_AFFINITY(71),
    /**
     * <code>GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY = 72;</code>
     */
    GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY(72),
    /**
     * <code>COURSE_KIT_AFFINITY = 73;</code>
     */
    COURSE_KIT_AFFINITY(73),
    /**
     * <code>FORMS_AFFINITY = 74;</code>
     */
    FORMS_AFFINITY(74),
    /**
     * <code>NOVITAS_AFFINITY = 77;</code>
     */
    NOVITAS_AFFINITY(77),
    /**
     * <code>GTI_PEER_INTERACTIONS_AFFINITY = 78;</code>
     */
    GTI_PEER_INTERACTIONS_AFFINITY(78),
    /**
     * <code>ANDROID_EMERGENCY_AFFINITY = 79;</code>
     */
    ANDROID_EMERGENCY_AFFINITY(79),
    /**
     * <code>DATA_STUDIO_AFFINITY = 80;</code>
     */
    DATA_STUDIO_AFFINITY(80),
    /**
     * <code>SPUR_AFFINITY = 81;</code>
     */
    SPUR_AFFINITY(81),
    /**
     * <code>PLAY_GAMES_SERVICES_AFFINITY = 82;</code>
     */
    PLAY_GAMES_SERVICES_AFFINITY(82),
    /**
     * <code>GROUPS_ADD_MEMBER_AFFINITY = 83;</code>
     */
    GROUPS_ADD_MEMBER_AFFINITY(83),
    /**
     * <code>DUO_AFFINITY = 84;</code>
     */
    DUO_AFFINITY(84),
    /**
     * <code>MY_BUSINESS_AFFINITY = 86;</code>
     */
    MY_BUSINESS_AFFINITY(86),
    /**
     * <code>GMAIL_COMPOSE = 87;</code>
     */
    GMAIL_COMPOSE(87),
    /**
     * <code>NON_GPLUS_AFFINITY = 88;</code>
     */
    NON_GPLUS_AFFINITY(88),
    /**
     * <code>ABUSE_AFFINITY = 89;</code>
     */
    ABUSE_AFFINITY(89),
    /**
     * <code>ABUSE_AFFINITY_LITE = 123;</code>
     */
    ABUSE_AFFINITY_LITE(123),
    /**
     * <code>CALENDAR_PEEK_AFFINITY = 124;</code>
     */
    CALENDAR_PEEK_AFFINITY(124),
    /**
     * <code>HUB_CALL_AFFINITY = 125;</code>
     */
    HUB_CALL_AFFINITY(125),
    /**
     * <code>GSUITE_WORKFLOW_AFFINITY = 126;</code>
     */
    GSUITE_WORKFLOW_AFFINITY(126),
    /**
     * <code>VR_POLY_PRO_AFFINITY = 127;</code>
     */
    VR_POLY_PRO_AFFINITY(127),
    /**
     * <code>TASKS_AFFINITY = 128;</code>
     */
    TASKS_AFFINITY(128),
    /**
     * <code>GOOGLE_ONE_AFFINITY = 129;</code>
     */
    GOOGLE_ONE_AFFINITY(129),
    /**
     * <code>TRAVEL_AFFINITY = 130;</code>
     */
    TRAVEL_AFFINITY(130),
    /**
     * <code>GEO_DISCOVERY_FOLLOW_AFFINITY = 131;</code>
     */
    GEO_DISCOVERY_FOLLOW_AFFINITY(131),
    /**
     * <code>GMAIL_WEB_AFFINITY = 134;</code>
     */
    GMAIL_WEB_AFFINITY(134),
    /**
     * <code>ASSISTANT_SETTINGS_WEB_UI_AFFINITY = 90;</code>
     */
    ASSISTANT_SETTINGS_WEB_UI_AFFINITY(90),
    /**
     * <code>ARTIFEX_AFFINITY = 91;</code>
     */
    ARTIFEX_AFFINITY(91),
    /**
     * <code>CONTACT_STORE_DEFAULT_AFFINITY = 92;</code>
     */
    CONTACT_STORE_DEFAULT_AFFINITY(92),
    /**
     * <code>CONTACT_STORE_SELF_EXCLUSIVE = 94;</code>
     */
    CONTACT_STORE_SELF_EXCLUSIVE(94),
    /**
     * <code>PHOTOS_FACE_STALE_AFFINITY = 95;</code>
     */
    PHOTOS_FACE_STALE_AFFINITY(95),
    /**
     * <code>LANDSPEEDER_AFFINITY = 96;</code>
     */
    LANDSPEEDER_AFFINITY(96),
    /**
     * <code>GOOGLE_FI_AFFINITY = 97;</code>
     */
    GOOGLE_FI_AFFINITY(97),
    /**
     * <code>CONTACTS_PLUS_DOMAIN_ONLY = 98;</code>
     */
    CONTACTS_PLUS_DOMAIN_ONLY(98),
    /**
     * <code>PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY = 99;</code>
     */
    PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY(99),
    /**
     * <code>SOCIETY_AFFINITY = 100;</code>
     */
    SOCIETY_AFFINITY(100),
    /**
     * <code>NANDHI_TEST_SCHEDULER_AFFINITY = 101;</code>
     */
    NANDHI_TEST_SCHEDULER_AFFINITY(101),
    /**
     * <code>HIJACKING_HIGH_RISK_AFFINITY = 102;</code>
     */
    HIJACKING_HIGH_RISK_AFFINITY(102),
    /**
     * <code>TRUECOLOURS_AFFINITY = 103;</code>
     */
    TRUECOLOURS_AFFINITY(103),
    /**
     * <code>ESPRESSO_AFFINITY = 104;</code>
     */
    ESPRESSO_AFFINITY(104),
    /**
     * <code>TAG_AFFINITY = 105;</code>
     */
    TAG_AFFINITY(105),
    /**
     * <code>CORPBOT_AFFINITY = 106;</code>
     */
    CORPBOT_AFFINITY(106),
    /**
     * <code>SHOPPING_LIST_AFFINITY = 107;</code>
     */
    SHOPPING_LIST_AFFINITY(107),
    /**
     * <code>INTEGRATION_PLATFORM_AFFINITY = 108;</code>
     */
    INTEGRATION_PLATFORM_AFFINITY(108),
    /**
     * <code>HOT_ORDERS_UI_AFFINITY = 109;</code>
     */
    HOT_ORDERS_UI_AFFINITY(109),
    /**
     * <code>TELLY_MOBILE_APP_AFFINITY = 110;</code>
     */
    TELLY_MOBILE_APP_AFFINITY(110),
    /**
     * <code>NGA_SUGGESTION_RESOLUTION_AFFINITY = 111;</code>
     */
    NGA_SUGGESTION_RESOLUTION_AFFINITY(111),
    /**
     * <code>DUC_COMPANION_AFFINITY = 112;</code>
     */
    DUC_COMPANION_AFFINITY(112),
    /**
     * <code>TOG_AFFINITY = 113 [deprecated = true];</code>
     */
    @java.lang.Deprecated TOG_AFFINITY(113),
    /**
     * <code>ANDROID_SYSTEM_INTELLIGENCE_AFFINITY = 114;</code>
     */
    ANDROID_SYSTEM_INTELLIGENCE_AFFINITY(114),
    /**
     * <code>EARTH_AFFINITY = 115;</code>
     */
    EARTH_AFFINITY(115),
    /**
     * <code>SHORTCUT_AFFINITY = 116;</code>
     */
    SHORTCUT_AFFINITY(116),
    /**
     * <code>CHROME_OS_SCALING_AFFINITY = 117;</code>
     */
    CHROME_OS_SCALING_AFFINITY(117),
    /**
     * <code>SHOWTIME_AFFINITY = 118;</code>
     */
    SHOWTIME_AFFINITY(118),
    /**
     * <code>PLAY_GAMES_SERVICES_EXPERIMENTAL = 119;</code>
     */
    PLAY_GAMES_SERVICES_EXPERIMENTAL(119),
    /**
     * <code>GUPPEEPS_AFFINITY = 120;</code>
     */
    GUPPEEPS_AFFINITY(120),
    /**
     * <code>NEST_AFFINITY = 121;</code>
     */
    NEST_AFFINITY(121),
    /**
     * <code>BLOGGER_AFFINITY = 122;</code>
     */
    BLOGGER_AFFINITY(122),
    /**
     * <code>INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK = 132;</code>
     */
    INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK(132),
    /**
     * <code>ASSISTANT_TOOLCHAIN_AFFINITY = 133;</code>
     */
    ASSISTANT_TOOLCHAIN_AFFINITY(133),
    /**
     * <code>CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY = 135;</code>
     */
    CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY(135),
    /**
     * <code>CHAT_CONSERVER_INVITEE_AFFINITY = 136;</code>
     */
    CHAT_CONSERVER_INVITEE_AFFINITY(136),
    /**
     * <code>GANTRY_AFFINITY = 137;</code>
     */
    GANTRY_AFFINITY(137),
    /**
     * <code>KINTARO_AFFINITY = 138;</code>
     */
    KINTARO_AFFINITY(138),
    /**
     * <code>KEEP_AFFINITY = 139;</code>
     */
    KEEP_AFFINITY(139),
    /**
     * <code>INCIDENTFLOW_AFFINITY = 140;</code>
     */
    INCIDENTFLOW_AFFINITY(140),
    /**
     * <code>DRIVE_MENTION_AFFINITY = 141;</code>
     */
    DRIVE_MENTION_AFFINITY(141),
    /**
     * <code>DRIVE_LOOKUP_AFFINITY = 142;</code>
     */
    DRIVE_LOOKUP_AFFINITY(142),
    /**
     * <code>PODCASTS_MANAGER_AFFINITY = 143;</code>
     */
    PODCASTS_MANAGER_AFFINITY(143),
    /**
     * <code>EMAIL_AUTOCOMPLETE_GG = 144;</code>
     */
    EMAIL_AUTOCOMPLETE_GG(144),
    /**
     * <code>ONE_REVIEWER_TOOL_AFFINITY = 145;</code>
     */
    ONE_REVIEWER_TOOL_AFFINITY(145),
    /**
     * <code>ASSISTANT_FAMILY_VERTICAL_AFFINITY = 146;</code>
     */
    ASSISTANT_FAMILY_VERTICAL_AFFINITY(146),
    /**
     * <code>STADIA_AFFINITY = 147;</code>
     */
    STADIA_AFFINITY(147),
    /**
     * <code>ATLAS_AFFINITY = 148;</code>
     */
    ATLAS_AFFINITY(148),
    /**
     * <code>CONSTELLATION_AFFINITY = 149;</code>
     */
    CONSTELLATION_AFFINITY(149),
    /**
     * <code>CORONADO_AFFINITY = 150;</code>
     */
    CORONADO_AFFINITY(150),
    /**
     * <code>WALLET_GOLDEN_GATE_AFFINITY = 151;</code>
     */
    WALLET_GOLDEN_GATE_AFFINITY(151),
    /**
     * <code>PUMICE_AFFINITY = 152;</code>
     */
    PUMICE_AFFINITY(152),
    /**
     * <code>DEMO_AFFINITY_DEFAULT_ALGO = 153;</code>
     */
    DEMO_AFFINITY_DEFAULT_ALGO(153),
    /**
     * <code>DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY = 154;</code>
     */
    DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY(154),
    /**
     * <code>DEMO_AFFINITY_EMAIL_ALGO = 155;</code>
     */
    DEMO_AFFINITY_EMAIL_ALGO(155),
    /**
     * <code>DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY = 156;</code>
     */
    DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY(156),
    /**
     * <code>BACKLIGHT_AFFINITY = 157;</code>
     */
    BACKLIGHT_AFFINITY(157),
    /**
     * <code>DYNAMITE_GROUPS_AFFINITY = 158;</code>
     */
    DYNAMITE_GROUPS_AFFINITY(158),
    /**
     * <code>DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY = 159;</code>
     */
    DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY(159),
    /**
     * <code>GLOSSARY_MANAGER_AFFINITY = 160;</code>
     */
    GLOSSARY_MANAGER_AFFINITY(160),
    /**
     * <code>ONEDEV_WORKFLOW_AFFINITY = 161;</code>
     */
    ONEDEV_WORKFLOW_AFFINITY(161),
    /**
     * <code>GSUITE_HUB_CALL_AFFINITY = 162;</code>
     */
    GSUITE_HUB_CALL_AFFINITY(162),
    /**
     * <code>AVALANCHE_AFFINITY = 163;</code>
     */
    AVALANCHE_AFFINITY(163),
    /**
     * <code>SANDTROUT_DEVICE_CONTACTS_AFFINITY = 164;</code>
     */
    SANDTROUT_DEVICE_CONTACTS_AFFINITY(164),
    /**
     * <code>DYNAMITE_ROOM_AFFINITY = 165;</code>
     */
    DYNAMITE_ROOM_AFFINITY(165),
    /**
     * <code>DESKBOOKING_AFFINITY = 166;</code>
     */
    DESKBOOKING_AFFINITY(166),
    /**
     * <code>TEZ_EXTENDED_AFFINITY = 167;</code>
     */
    TEZ_EXTENDED_AFFINITY(167),
    /**
     * <code>DRIVE_PROFILE_ONLY_AFFINITY = 168;</code>
     */
    DRIVE_PROFILE_ONLY_AFFINITY(168),
    /**
     * <code>OFFSEC_AFFINITY = 169;</code>
     */
    OFFSEC_AFFINITY(169),
    /**
     * <code>GOOGLE_HOME_FAMILY_AFFINITY = 170;</code>
     */
    GOOGLE_HOME_FAMILY_AFFINITY(170),
    /**
     * <code>ONEMARKET_CALENDAR_AFFINITY = 171;</code>
     */
    ONEMARKET_CALENDAR_AFFINITY(171),
    /**
     * <code>GPAY_MERCHANT_CONSOLE_AFFINITY = 172;</code>
     */
    GPAY_MERCHANT_CONSOLE_AFFINITY(172),
    /**
     * <code>WORDFLOW_AFFINITY = 173;</code>
     */
    WORDFLOW_AFFINITY(173),
    /**
     * <code>YOUTUBE_CREATOR_STUDIO_AFFINITY = 174;</code>
     */
    YOUTUBE_CREATOR_STUDIO_AFFINITY(174),
    /**
     * <code>BRICKS_AFFINITY = 175;</code>
     */
    BRICKS_AFFINITY(175),
    /**
     * <code>BUG_OBSERVER_AFFINITY = 176;</code>
     */
    BUG_OBSERVER_AFFINITY(176),
    /**
     * <code>ALPHASCHEDULE_AFFINITY = 177;</code>
     */
    ALPHASCHEDULE_AFFINITY(177),
    /**
     * <code>BURROW_AFFINITY = 178;</code>
     */
    BURROW_AFFINITY(178),
    /**
     * <code>TEAMSPACES_AFFINITY = 179;</code>
     */
    TEAMSPACES_AFFINITY(179),
    /**
     * <code>GMAIL_SMARTADDRESS_REPLACE_AFFINITY = 180;</code>
     */
    GMAIL_SMARTADDRESS_REPLACE_AFFINITY(180),
    /**
     * <code>GMAIL_SMARTADDRESS_EXPAND_AFFINITY = 181;</code>
     */
    GMAIL_SMARTADDRESS_EXPAND_AFFINITY(181),
    /**
     * <code>ASSISTANT_OPA_AFFINITY = 182;</code>
     */
    ASSISTANT_OPA_AFFINITY(182),
    /**
     * <code>POLYGLOT_AFFINITY = 183;</code>
     */
    POLYGLOT_AFFINITY(183),
    /**
     * <code>TRANSLATION_MEMORY_MANAGER_AFFINITY = 184;</code>
     */
    TRANSLATION_MEMORY_MANAGER_AFFINITY(184),
    /**
     * <code>THREADIT_AFFINITY = 185;</code>
     */
    THREADIT_AFFINITY(185),
    /**
     * <code>RESOURCE_SYMPHONY_AFFINITY = 186;</code>
     */
    RESOURCE_SYMPHONY_AFFINITY(186),
    /**
     * <code>HOUSEHOLD_CONTACTS_PICKER_AFFINITY = 187;</code>
     */
    HOUSEHOLD_CONTACTS_PICKER_AFFINITY(187),
    /**
     * <code>L10N_INFRA_SHARED_AFFINITY = 188;</code>
     */
    L10N_INFRA_SHARED_AFFINITY(188),
    /**
     * <code>WORK_TRACKER_AFFINITY = 189;</code>
     */
    WORK_TRACKER_AFFINITY(189),
    /**
     * <code>ARIANE_AFFINITY = 190;</code>
     */
    ARIANE_AFFINITY(190),
    /**
     * <code>DRIVE_ROOM_AFFINITY = 191;</code>
     */
    DRIVE_ROOM_AFFINITY(191),
    /**
     * <code>MOMA_SEARCH_AFFINITY = 192;</code>
     */
    MOMA_SEARCH_AFFINITY(192),
    /**
     * <code>COLAB_INTERNAL_AFFINITY = 193;</code>
     */
    COLAB_INTERNAL_AFFINITY(193),
    /**
     * <code>COLAB_EXTERNAL_AFFINITY = 194;</code>
     */
    COLAB_EXTERNAL_AFFINITY(194),
    /**
     * <code>TALENT_GROW_AFFINITY = 195;</code>
     */
    TALENT_GROW_AFFINITY(195),
    /**
     * <code>SOCIAL_CONNECTION_CHECKER_AFFINITY = 196;</code>
     */
    SOCIAL_CONNECTION_CHECKER_AFFINITY(196),
    /**
     * <code>GMS_PEOPLE_AFFINITY = 197;</code>
     */
    GMS_PEOPLE_AFFINITY(197),
    /**
     * <code>ROCKET_LABS_AFFINITY = 198;</code>
     */
    ROCKET_LABS_AFFINITY(198),
    /**
     * <code>DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY = 199;</code>
     */
    DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY(199),
    /**
     * <code>TEZ_PHONE_SEARCH_AFFINITY = 200;</code>
     */
    TEZ_PHONE_SEARCH_AFFINITY(200),
    /**
     * <code>MY_GOOGLE_FAMILIES_AFFINITY = 201;</code>
     */
    MY_GOOGLE_FAMILIES_AFFINITY(201),
    /**
     * <code>DYNAMITE_UNIFIED_AFFINITY = 202;</code>
     */
    DYNAMITE_UNIFIED_AFFINITY(202),
    /**
     * <code>SHORTCUT_SERVER_AFFINITY = 203;</code>
     */
    SHORTCUT_SERVER_AFFINITY(203),
    /**
     * <code>LEGAL_CONTRACTS_AFFINITY = 204;</code>
     */
    LEGAL_CONTRACTS_AFFINITY(204),
    /**
     * <code>CALENDAR_WEB_AFFINITY = 205;</code>
     */
    CALENDAR_WEB_AFFINITY(205),
    /**
     * <code>DATA_CATALOG_AFFINITY = 206;</code>
     */
    DATA_CATALOG_AFFINITY(206),
    /**
     * <code>BRIEF_API_AFFINITY = 207;</code>
     */
    BRIEF_API_AFFINITY(207),
    /**
     * <code>HARDWARE_MFG_DATA_VENUS_AFFINITY = 208;</code>
     */
    HARDWARE_MFG_DATA_VENUS_AFFINITY(208),
    /**
     * <code>BETTERBUG_AFFINITY = 209;</code>
     */
    BETTERBUG_AFFINITY(209),
    /**
     * <code>DCMS_AFFINITY = 210;</code>
     */
    DCMS_AFFINITY(210),
    /**
     * <code>PLAY_BOOKS_PUBENG_AFFINITY = 211;</code>
     */
    PLAY_BOOKS_PUBENG_AFFINITY(211),
    /**
     * <code>YAQS_AFFINITY = 212;</code>
     */
    YAQS_AFFINITY(212),
    /**
     * <code>RESPONSIBLE_FEATURE_ACCESS_AFFINITY = 213;</code>
     */
    RESPONSIBLE_FEATURE_ACCESS_AFFINITY(213),
    /**
     * <code>PROSPER_AFFINITY = 214;</code>
     */
    PROSPER_AFFINITY(214),
    /**
     * <code>PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY = 215;</code>
     */
    PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY(215),
    /**
     * <code>FLOURISH_AFFINITY = 216;</code>
     */
    FLOURISH_AFFINITY(216),
    /**
     * <code>CAMPAIGN_MANAGEMENT_TOOL_AFFINITY = 217;</code>
     */
    CAMPAIGN_MANAGEMENT_TOOL_AFFINITY(217),
    /**
     * <code>RECORDER_AFFINITY = 218;</code>
     */
    RECORDER_AFFINITY(218),
    /**
     * <code>CLASSROOM_SEARCH_AFFINITY = 221;</code>
     */
    CLASSROOM_SEARCH_AFFINITY(221),
    /**
     * <code>HIRING_AFFINITY = 222;</code>
     */
    HIRING_AFFINITY(222),
    /**
     * <code>DATACENTER_SOFTWARE_AFFINITY = 223;</code>
     */
    DATACENTER_SOFTWARE_AFFINITY(223),
    /**
     * <code>PHOTOS_INVITE_AFFINITY = 224;</code>
     */
    PHOTOS_INVITE_AFFINITY(224),
    /**
     * <code>PHOTOS_PARTNER_SHARING_AFFINITY = 225;</code>
     */
    PHOTOS_PARTNER_SHARING_AFFINITY(225),
    /**
     * <code>MARKETING_WORKFLOWS_AFFINITY = 226;</code>
     */
    MARKETING_WORKFLOWS_AFFINITY(226),
    /**
     * <code>INTROSPECT_AFFINITY = 227;</code>
     */
    INTROSPECT_AFFINITY(227),
    /**
     * <code>YOUTUBE_PARENT_TOOLS_AFFINITY = 228;</code>
     */
    YOUTUBE_PARENT_TOOLS_AFFINITY(228),
    /**
     * <code>RELIABILITY_INSIGHTS_PST_AFFINITY = 229;</code>
     */
    RELIABILITY_INSIGHTS_PST_AFFINITY(229),
    /**
     * <code>GMAIL_ANDROID_AFFINITY = 230;</code>
     */
    GMAIL_ANDROID_AFFINITY(230),
    /**
     * <code>CUSTOMER_CARE_PORTAL_AFFINITY = 231;</code>
     */
    CUSTOMER_CARE_PORTAL_AFFINITY(231),
    /**
     * <code>MOMAHOME_3C_AFFINITY = 232;</code>
     */
    MOMAHOME_3C_AFFINITY(232),
    /**
     * <code>DIGITAL_CAR_KEY_AFFINITY = 233;</code>
     */
    DIGITAL_CAR_KEY_AFFINITY(233),
    /**
     * <code>PLAY_BOOKS_DISTRIBUTION_AFFINITY = 234;</code>
     */
    PLAY_BOOKS_DISTRIBUTION_AFFINITY(234),
    /**
     * <code>GOOGLE_ASSIGNMENTS_AFFINITY = 235;</code>
     */
    GOOGLE_ASSIGNMENTS_AFFINITY(235),
    /**
     * <code>TEST_FUSION_AFFINITY = 236;</code>
     */
    TEST_FUSION_AFFINITY(236),
    /**
     * <code>PRODUCTION2020_UIE_AFFINITY = 237;</code>
     */
    PRODUCTION2020_UIE_AFFINITY(237),
    /**
     * <code>SPEAKEASY_AFFINITY = 238;</code>
     */
    SPEAKEASY_AFFINITY(238),
    /**
     * <code>DOCS_TASKS_AFFINITY = 239;</code>
     */
    DOCS_TASKS_AFFINITY(239),
    /**
     * <code>DYNAMITE_SEARCH_AFFINITY = 240;</code>
     */
    DYNAMITE_SEARCH_AFFINITY(240),
    /**
     * <code>GPAY_RELEASE_OPS_AFFINITY = 241;</code>
     */
    GPAY_RELEASE_OPS_AFFINITY(241),
    /**
     * <code>VOICE_PBX_AFFINITY = 242;</code>
     */
    VOICE_PBX_AFFINITY(242),
    /**
     * <code>VOICE_WEB_AFFINITY = 243;</code>
     */
    VOICE_WEB_AFFINITY(243),
    /**
     * <code>SKILLSSTACK_AFFINITY = 244;</code>
     */
    SKILLSSTACK_AFFINITY(244),
    /**
     * <code>WHOSTORY_AFFINITY = 245;</code>
     */
    WHOSTORY_AFFINITY(245),
    /**
     * <code>PHOTOS_PARTNER_SHARING_EMAIL_ONLY = 246;</code>
     */
    PHOTOS_PARTNER_SHARING_EMAIL_ONLY(246),
    /**
     * <code>MEMORIZE_AFFINITY = 247;</code>
     */
    MEMORIZE_AFFINITY(247),
    /**
     * <code>BETTANY_AFFINITY = 248;</code>
     */
    BETTANY_AFFINITY(248),
    /**
     * <code>BASECAMP_AFFINITY = 249;</code>
     */
    BASECAMP_AFFINITY(249),
    /**
     * <code>DRIVE_SEARCH_FILTER_AFFINITY = 250;</code>
     */
    DRIVE_SEARCH_FILTER_AFFINITY(250),
    /**
     * <code>CULTURE_EVENTS_CALENDAR_AFFINITY = 251;</code>
     */
    CULTURE_EVENTS_CALENDAR_AFFINITY(251),
    /**
     * <code>DATABRIDGE_CONSOLE_AFFINITY = 252;</code>
     */
    DATABRIDGE_CONSOLE_AFFINITY(252),
    /**
     * <code>COMMSTAR_AFFINITY = 253;</code>
     */
    COMMSTAR_AFFINITY(253),
    /**
     * <code>CDDB_AFFINITY = 254;</code>
     */
    CDDB_AFFINITY(254),
    /**
     * <code>DATA_STUDIO_SPACES_AFFINITY = 255;</code>
     */
    DATA_STUDIO_SPACES_AFFINITY(255),
    /**
     * <code>SOJI_AFFINITY = 256;</code>
     */
    SOJI_AFFINITY(256),
    /**
     * <code>PLAY_MOVIES_ANDROID_AFFINITY = 257;</code>
     */
    PLAY_MOVIES_ANDROID_AFFINITY(257),
    /**
     * <code>DATA_STUDIO_DOMAIN_ONLY_AFFINITY = 258;</code>
     */
    DATA_STUDIO_DOMAIN_ONLY_AFFINITY(258),
    /**
     * <code>MONOSPACE_AFFINITY = 259;</code>
     */
    MONOSPACE_AFFINITY(259),
    /**
     * <code>MY_ACCOUNT_AFFINITY = 260;</code>
     */
    MY_ACCOUNT_AFFINITY(260),
    /**
     * <code>NUDGEIT_CAMPAIGN_MANAGER_AFFINITY = 261;</code>
     */
    NUDGEIT_CAMPAIGN_MANAGER_AFFINITY(261),
    /**
     * <code>LEGAL_CONTRACTS_EXTERNAL_AFFINITY = 262;</code>
     */
    LEGAL_CONTRACTS_EXTERNAL_AFFINITY(262),
    /**
     * <code>CONTACTS_TO_STAR_AFFINITY = 263;</code>
     */
    CONTACTS_TO_STAR_AFFINITY(263),
    /**
     * <code>DECS_AFFINITY = 264;</code>
     */
    DECS_AFFINITY(264),
    /**
     * <code>GSOX_MOCHI_AFFINITY = 265;</code>
     */
    GSOX_MOCHI_AFFINITY(265),
    /**
     * <code>MEET_AFFINITY = 266;</code>
     */
    MEET_AFFINITY(266),
    /**
     * <code>PMW_TI_AFFINITY = 267;</code>
     */
    PMW_TI_AFFINITY(267),
    /**
     * <code>DRIVE_SEARCH_FILTER_PERSON_ONLY = 268;</code>
     */
    DRIVE_SEARCH_FILTER_PERSON_ONLY(268),
    /**
     * <code>ACCESSIBILITY_TRACKER_AFFINITY = 269;</code>
     */
    ACCESSIBILITY_TRACKER_AFFINITY(269),
    /**
     * <code>PLX_DATASOURCE_AFFINITY = 270;</code>
     */
    PLX_DATASOURCE_AFFINITY(270),
    /**
     * <code>DUCKIEWEB_AFFINITY = 271;</code>
     */
    DUCKIEWEB_AFFINITY(271),
    /**
     * <code>MEET_CALLING_AFFINITY = 272;</code>
     */
    MEET_CALLING_AFFINITY(272),
    /**
     * <code>MATTERSPACE_AFFINITY = 273;</code>
     */
    MATTERSPACE_AFFINITY(273),
    /**
     * <code>TRUSTED_CONTACTS_OOBE_AFFINITY = 274;</code>
     */
    TRUSTED_CONTACTS_OOBE_AFFINITY(274),
    /**
     * <code>REFERRALS_AFFINITY = 275;</code>
     */
    REFERRALS_AFFINITY(275),
    /**
     * <code>WAYMO_TRIAGE_TOOLING_AFFINITY = 276;</code>
     */
    WAYMO_TRIAGE_TOOLING_AFFINITY(276),
    /**
     * <code>DATA_STUDIO_GAIA_ONLY_AFFINITY = 277;</code>
     */
    DATA_STUDIO_GAIA_ONLY_AFFINITY(277),
    /**
     * <code>TWENTYPERCENT_JOBPOSTINGS_AFFINITY = 278;</code>
     */
    TWENTYPERCENT_JOBPOSTINGS_AFFINITY(278),
    /**
     * <code>ENGAGEMENTS_AFFINITY = 279;</code>
     */
    ENGAGEMENTS_AFFINITY(279),
    /**
     * <code>TRUSTED_CONTACTS_FL_AFFINITY = 280;</code>
     */
    TRUSTED_CONTACTS_FL_AFFINITY(280),
    /**
     * <code>CALENDAR_WEB_TEAM_MEMBERS_AFFINITY = 281;</code>
     */
    CALENDAR_WEB_TEAM_MEMBERS_AFFINITY(281),
    /**
     * <code>CLOUDCONNECT_AFFINITY = 282;</code>
     */
    CLOUDCONNECT_AFFINITY(282),
    /**
     * <code>PERSONAL_AGENT_AFFINITY = 283;</code>
     */
    PERSONAL_AGENT_AFFINITY(283),
    /**
     * <code>MOBILE_HARNESS_AFFINITY = 284;</code>
     */
    MOBILE_HARNESS_AFFINITY(284),
    /**
     * <code>LOOKER_STUDIO_PRO_AFFINITY = 285;</code>
     */
    LOOKER_STUDIO_PRO_AFFINITY(285),
    /**
     * <code>SUPPORT_CLASSIFICATION_UI_AFFINITY = 286;</code>
     */
    SUPPORT_CLASSIFICATION_UI_AFFINITY(286),
    /**
     * <code>NOTEBOOKLM_AFFINITY = 287;</code>
     */
    NOTEBOOKLM_AFFINITY(287),
    /**
     * <code>PLAYSPACE_LABS_AFFINITY = 288;</code>
     */
    PLAYSPACE_LABS_AFFINITY(288),
    /**
     * <code>ZOMBIE_CLOUD_AFFINITY = 289;</code>
     */
    ZOMBIE_CLOUD_AFFINITY(289),
    /**
     * <code>RELATIONSHIPS_AFFINITY = 290;</code>
     */
    RELATIONSHIPS_AFFINITY(290),
    /**
     * <code>APPS_WORKFLOW_AFFINITY = 291;</code>
     */
    APPS_WORKFLOW_AFFINITY(291),
    /**
     * <code>FLEETSCOPE_AFFINITY = 292;</code>
     */
    FLEETSCOPE_AFFINITY(292),
    /**
     * <code>CLOUD_SALES_GCLM_AFFINITY = 293;</code>
     */
    CLOUD_SALES_GCLM_AFFINITY(293),
    /**
     * <code>DRIVE_NOTIFICATIONS_AFFINITY = 294;</code>
     */
    DRIVE_NOTIFICATIONS_AFFINITY(294),
    /**
     * <code>TS_TOOL_INTAKE_AFFINITY = 295;</code>
     */
    TS_TOOL_INTAKE_AFFINITY(295),
    /**
     * <code>DYNAMITE_NEW_CONTACTS_AFFINITY = 296;</code>
     */
    DYNAMITE_NEW_CONTACTS_AFFINITY(296),
    /**
     * <code>GENESIS_IOS_AFFINITY = 297;</code>
     */
    GENESIS_IOS_AFFINITY(297),
    /**
     * <code>BANKROLL_PROD_AFFINITY = 298;</code>
     */
    BANKROLL_PROD_AFFINITY(298),
    /**
     * <code>CALENDAR_WEB_ROOM_AFFINITY = 299;</code>
     */
    CALENDAR_WEB_ROOM_AFFINITY(299),
    /**
     * <code>CHROME_MULTIPLAYER_AFFINITY = 300;</code>
     */
    CHROME_MULTIPLAYER_AFFINITY(300),
    /**
     * <code>GEO_DATA_PORTAL_AFFINITY = 301;</code>
     */
    GEO_DATA_PORTAL_AFFINITY(301),
    /**
     * <code>GOOGLE_FIND_MY_DEVICE_AFFINITY = 302;</code>
     */
    GOOGLE_FIND_MY_DEVICE_AFFINITY(302),
    /**
     * <code>BOOST_CORP_AFFINITY = 303;</code>
     */
    BOOST_CORP_AFFINITY(303),
    /**
     * <code>RESERVED_AFFINITY6 = 6;</code>
     */
    RESERVED_AFFINITY6(6),
    /**
     * <code>RESERVED_AFFINITY10 = 10;</code>
     */
    RESERVED_AFFINITY10(10),
    /**
     * <code>RESERVED_AFFINITY15 = 15;</code>
     */
    RESERVED_AFFINITY15(15),
    /**
     * <code>RESERVED_AFFINITY16 = 16;</code>
     */
    RESERVED_AFFINITY16(16),
    /**
     * <code>RESERVED_AFFINITY25 = 25;</code>
     */
    RESERVED_AFFINITY25(25),
    /**
     * <code>RESERVED_AFFINITY31 = 31;</code>
     */
    RESERVED_AFFINITY31(31),
    /**
     * <code>RESERVED_AFFINITY33 = 33;</code>
     */
    RESERVED_AFFINITY33(33),
    /**
     * <code>RESERVED_AFFINITY39 = 39;</code>
     */
    RESERVED_AFFINITY39(39),
    /**
     * <code>RESERVED_AFFINITY40 = 40;</code>
     */
    RESERVED_AFFINITY40(40),
    /**
     * <code>RESERVED_AFFINITY46 = 46;</code>
     */
    RESERVED_AFFINITY46(46),
    /**
     * <code>RESERVED_AFFINITY51 = 51;</code>
     */
    RESERVED_AFFINITY51(51),
    /**
     * <code>RESERVED_AFFINITY63 = 63;</code>
     */
    RESERVED_AFFINITY63(63),
    /**
     * <code>RESERVED_AFFINITY75 = 75;</code>
     */
    RESERVED_AFFINITY75(75),
    /**
     * <code>RESERVED_AFFINITY76 = 76;</code>
     */
    RESERVED_AFFINITY76(76),
    /**
     * <code>RESERVED_AFFINITY85 = 85;</code>
     */
    RESERVED_AFFINITY85(85),
    /**
     * <code>RESERVED_AFFINITY93 = 93;</code>
     */
    RESERVED_AFFINITY93(93),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AFFINITY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int AFFINITY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EMAIL_AUTOCOMPLETE = 1;</code>
     */
    public static final int EMAIL_AUTOCOMPLETE_VALUE = 1;
    /**
     * <code>CONTACTS_PLUS_FREQUENTLY_CONTACTED = 2;</code>
     */
    public static final int CONTACTS_PLUS_FREQUENTLY_CONTACTED_VALUE = 2;
    /**
     * <code>CHAT_AUTOCOMPLETE = 3;</code>
     */
    public static final int CHAT_AUTOCOMPLETE_VALUE = 3;
    /**
     * <code>GPLUS_AUTOCOMPLETE = 4;</code>
     */
    public static final int GPLUS_AUTOCOMPLETE_VALUE = 4;
    /**
     * <code>GLASS_AFFINITY = 5;</code>
     */
    public static final int GLASS_AFFINITY_VALUE = 5;
    /**
     * <code>RESERVED_AFFINITY6 = 6;</code>
     */
    public static final int RESERVED_AFFINITY6_VALUE = 6;
    /**
     * <code>PEOPLE_AUTOCOMPLETE_SOCIAL = 7;</code>
     */
    public static final int PEOPLE_AUTOCOMPLETE_SOCIAL_VALUE = 7;
    /**
     * <code>FIELD_AUTOCOMPLETE_SOCIAL = 8;</code>
     */
    public static final int FIELD_AUTOCOMPLETE_SOCIAL_VALUE = 8;
    /**
     * <code>CONTACTS_PLUS_EMAIL = 9;</code>
     */
    public static final int CONTACTS_PLUS_EMAIL_VALUE = 9;
    /**
     * <code>RESERVED_AFFINITY10 = 10;</code>
     */
    public static final int RESERVED_AFFINITY10_VALUE = 10;
    /**
     * <code>PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS = 11;</code>
     */
    public static final int PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS_VALUE = 11;
    /**
     * <code>PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS = 12;</code>
     */
    public static final int PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS_VALUE = 12;
    /**
     * <code>INBOX_AFFINITY = 13;</code>
     */
    public static final int INBOX_AFFINITY_VALUE = 13;
    /**
     * <code>DYNAMITE_AFFINITY = 14;</code>
     */
    public static final int DYNAMITE_AFFINITY_VALUE = 14;
    /**
     * <code>RESERVED_AFFINITY15 = 15;</code>
     */
    public static final int RESERVED_AFFINITY15_VALUE = 15;
    /**
     * <code>RESERVED_AFFINITY16 = 16;</code>
     */
    public static final int RESERVED_AFFINITY16_VALUE = 16;
    /**
     * <code>PHOTOS_SUGGESTIONS_AFFINITY = 18;</code>
     */
    public static final int PHOTOS_SUGGESTIONS_AFFINITY_VALUE = 18;
    /**
     * <code>PHOTOS_SUGGESTED_TARGETS = 32;</code>
     */
    public static final int PHOTOS_SUGGESTED_TARGETS_VALUE = 32;
    /**
     * <code>PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY = 30;</code>
     */
    public static final int PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY_VALUE = 30;
    /**
     * <code>DRIVE_AUTOCOMPLETE = 19;</code>
     */
    public static final int DRIVE_AUTOCOMPLETE_VALUE = 19;
    /**
     * <code>WALLET_PEOPLE_TO_PAY_SUGGESTIONS = 20;</code>
     */
    public static final int WALLET_PEOPLE_TO_PAY_SUGGESTIONS_VALUE = 20;
    /**
     * <code>CONTACTS_PLUS_CONTACT_CENTRIC = 21;</code>
     */
    public static final int CONTACTS_PLUS_CONTACT_CENTRIC_VALUE = 21;
    /**
     * <code>POMEROY_AFFINITY = 22;</code>
     */
    public static final int POMEROY_AFFINITY_VALUE = 22;
    /**
     * <code>CALENDAR_AFFINITY = 23;</code>
     */
    public static final int CALENDAR_AFFINITY_VALUE = 23;
    /**
     * <code>SPACES_APP_PEOPLE_AFFINITY = 24;</code>
     */
    public static final int SPACES_APP_PEOPLE_AFFINITY_VALUE = 24;
    /**
     * <code>RESERVED_AFFINITY25 = 25;</code>
     */
    public static final int RESERVED_AFFINITY25_VALUE = 25;
    /**
     * <code>HOMEROOM_AFFINITY = 26;</code>
     */
    public static final int HOMEROOM_AFFINITY_VALUE = 26;
    /**
     * <code>PEOPLE_PLAYGROUND_AFFINITY = 27;</code>
     */
    public static final int PEOPLE_PLAYGROUND_AFFINITY_VALUE = 27;
    /**
     * <code>FAMILY_AFFINITY = 28;</code>
     */
    public static final int FAMILY_AFFINITY_VALUE = 28;
    /**
     * <code>CONTACTS_ASSISTANT_SUGGESTED_CONTACTS = 29;</code>
     */
    public static final int CONTACTS_ASSISTANT_SUGGESTED_CONTACTS_VALUE = 29;
    /**
     * <code>RESERVED_AFFINITY31 = 31;</code>
     */
    public static final int RESERVED_AFFINITY31_VALUE = 31;
    /**
     * <code>RESERVED_AFFINITY33 = 33;</code>
     */
    public static final int RESERVED_AFFINITY33_VALUE = 33;
    /**
     * <code>MAPS_SHARING_AFFINITY = 41;</code>
     */
    public static final int MAPS_SHARING_AFFINITY_VALUE = 41;
    /**
     * <code>CLOUD_SEARCH_AFFINITY = 42;</code>
     */
    public static final int CLOUD_SEARCH_AFFINITY_VALUE = 42;
    /**
     * <code>TRIPS_AFFINITY = 34;</code>
     */
    public static final int TRIPS_AFFINITY_VALUE = 34;
    /**
     * <code>GOOGLE_VOICE_AFFINITY = 35;</code>
     */
    public static final int GOOGLE_VOICE_AFFINITY_VALUE = 35;
    /**
     * <code>PHOTOS_FACE_AFFINITY = 36;</code>
     */
    public static final int PHOTOS_FACE_AFFINITY_VALUE = 36;
    /**
     * <code>G3DOC_AUTOCOMPLETE = 37;</code>
     */
    public static final int G3DOC_AUTOCOMPLETE_VALUE = 37;
    /**
     * <code>LOUPE_SUGGESTIONS_AFFINITY = 38;</code>
     */
    public static final int LOUPE_SUGGESTIONS_AFFINITY_VALUE = 38;
    /**
     * <code>RESERVED_AFFINITY39 = 39;</code>
     */
    public static final int RESERVED_AFFINITY39_VALUE = 39;
    /**
     * <code>RESERVED_AFFINITY40 = 40;</code>
     */
    public static final int RESERVED_AFFINITY40_VALUE = 40;
    /**
     * <code>YOUTUBE_UNPLUGGED = 43;</code>
     */
    public static final int YOUTUBE_UNPLUGGED_VALUE = 43;
    /**
     * <code>JAM_AFFINITY = 44;</code>
     */
    public static final int JAM_AFFINITY_VALUE = 44;
    /**
     * <code>ITEM_SUGGEST_AFFINITY = 45;</code>
     */
    public static final int ITEM_SUGGEST_AFFINITY_VALUE = 45;
    /**
     * <code>RESERVED_AFFINITY46 = 46;</code>
     */
    public static final int RESERVED_AFFINITY46_VALUE = 46;
    /**
     * <code>ISSUE_TRACKER_AFFINITY = 47;</code>
     */
    public static final int ISSUE_TRACKER_AFFINITY_VALUE = 47;
    /**
     * <code>APPS_ASSISTANT_AFFINITY = 48;</code>
     */
    public static final int APPS_ASSISTANT_AFFINITY_VALUE = 48;
    /**
     * <code>APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY = 49;</code>
     */
    public static final int APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY_VALUE = 49;
    /**
     * <code>APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY = 50;</code>
     */
    public static final int APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY_VALUE = 50;
    /**
     * <code>RESERVED_AFFINITY51 = 51;</code>
     */
    public static final int RESERVED_AFFINITY51_VALUE = 51;
    /**
     * <code>SOCIAL_RECOVERY = 52;</code>
     */
    public static final int SOCIAL_RECOVERY_VALUE = 52;
    /**
     * <code>TEZ_AFFINITY = 53;</code>
     */
    public static final int TEZ_AFFINITY_VALUE = 53;
    /**
     * <code>NEWS_AFFINITY = 54;</code>
     */
    public static final int NEWS_AFFINITY_VALUE = 54;
    /**
     * <code>ALLO_AFFINITY = 55;</code>
     */
    public static final int ALLO_AFFINITY_VALUE = 55;
    /**
     * <code>GPLUS_PEOPLE_RECOMMENDATIONS = 56;</code>
     */
    public static final int GPLUS_PEOPLE_RECOMMENDATIONS_VALUE = 56;
    /**
     * <code>GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN = 57;</code>
     */
    public static final int GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN_VALUE = 57;
    /**
     * <code>DRIVE_AFFINITY = 58;</code>
     */
    public static final int DRIVE_AFFINITY_VALUE = 58;
    /**
     * <code>PODIUM_AFFINITY = 59;</code>
     */
    public static final int PODIUM_AFFINITY_VALUE = 59;
    /**
     * <code>ZOOM_SIGHTS_EMAIL_AFFINITY = 60;</code>
     */
    public static final int ZOOM_SIGHTS_EMAIL_AFFINITY_VALUE = 60;
    /**
     * <code>AIRDROME_AFFINITY = 61;</code>
     */
    public static final int AIRDROME_AFFINITY_VALUE = 61;
    /**
     * <code>HANGOUTS_MEET_AFFINITY = 62;</code>
     */
    public static final int HANGOUTS_MEET_AFFINITY_VALUE = 62;
    /**
     * <code>RESERVED_AFFINITY63 = 63;</code>
     */
    public static final int RESERVED_AFFINITY63_VALUE = 63;
    /**
     * <code>GALLERY_AFFINITY = 64;</code>
     */
    public static final int GALLERY_AFFINITY_VALUE = 64;
    /**
     * <code>AGSA_AFFINITY = 65;</code>
     */
    public static final int AGSA_AFFINITY_VALUE = 65;
    /**
     * <code>PAY_AFFINITY = 66;</code>
     */
    public static final int PAY_AFFINITY_VALUE = 66;
    /**
     * <code>SAVES_AFFINITY = 67;</code>
     */
    public static final int SAVES_AFFINITY_VALUE = 67;
    /**
     * <code>JASPER_AFFINITY = 68;</code>
     */
    public static final int JASPER_AFFINITY_VALUE = 68;
    /**
     * <code>GOOGLE_HOME_APP_AFFINITY = 69;</code>
     */
    public static final int GOOGLE_HOME_APP_AFFINITY_VALUE = 69;
    /**
     * <code>TOPAZ_TEAMS_AFFINITY = 70;</code>
     */
    public static final int TOPAZ_TEAMS_AFFINITY_VALUE = 70;
    /**
     * <code>DYNAMITE_OUT_OF_DOMAIN_AFFINITY = 71;</code>
     */
    public static final int DYNAMITE_OUT_OF_DOMAIN_AFFINITY_VALUE = 71;
    /**
     * <code>GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY = 72;</code>
     */
    public static final int GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY_VALUE = 72;
    /**
     * <code>COURSE_KIT_AFFINITY = 73;</code>
     */
    public static final int COURSE_KIT_AFFINITY_VALUE = 73;
    /**
     * <code>FORMS_AFFINITY = 74;</code>
     */
    public static final int FORMS_AFFINITY_VALUE = 74;
    /**
     * <code>RESERVED_AFFINITY75 = 75;</code>
     */
    public static final int RESERVED_AFFINITY75_VALUE = 75;
    /**
     * <code>RESERVED_AFFINITY76 = 76;</code>
     */
    public static final int RESERVED_AFFINITY76_VALUE = 76;
    /**
     * <code>NOVITAS_AFFINITY = 77;</code>
     */
    public static final int NOVITAS_AFFINITY_VALUE = 77;
    /**
     * <code>GTI_PEER_INTERACTIONS_AFFINITY = 78;</code>
     */
    public static final int GTI_PEER_INTERACTIONS_AFFINITY_VALUE = 78;
    /**
     * <code>ANDROID_EMERGENCY_AFFINITY = 79;</code>
     */
    public static final int ANDROID_EMERGENCY_AFFINITY_VALUE = 79;
    /**
     * <code>DATA_STUDIO_AFFINITY = 80;</code>
     */
    public static final int DATA_STUDIO_AFFINITY_VALUE = 80;
    /**
     * <code>SPUR_AFFINITY = 81;</code>
     */
    public static final int SPUR_AFFINITY_VALUE = 81;
    /**
     * <code>PLAY_GAMES_SERVICES_AFFINITY = 82;</code>
     */
    public static final int PLAY_GAMES_SERVICES_AFFINITY_VALUE = 82;
    /**
     * <code>GROUPS_ADD_MEMBER_AFFINITY = 83;</code>
     */
    public static final int GROUPS_ADD_MEMBER_AFFINITY_VALUE = 83;
    /**
     * <code>DUO_AFFINITY = 84;</code>
     */
    public static final int DUO_AFFINITY_VALUE = 84;
    /**
     * <code>RESERVED_AFFINITY85 = 85;</code>
     */
    public static final int RESERVED_AFFINITY85_VALUE = 85;
    /**
     * <code>MY_BUSINESS_AFFINITY = 86;</code>
     */
    public static final int MY_BUSINESS_AFFINITY_VALUE = 86;
    /**
     * <code>GMAIL_COMPOSE = 87;</code>
     */
    public static final int GMAIL_COMPOSE_VALUE = 87;
    /**
     * <code>NON_GPLUS_AFFINITY = 88;</code>
     */
    public static final int NON_GPLUS_AFFINITY_VALUE = 88;
    /**
     * <code>ABUSE_AFFINITY = 89;</code>
     */
    public static final int ABUSE_AFFINITY_VALUE = 89;
    /**
     * <code>ABUSE_AFFINITY_LITE = 123;</code>
     */
    public static final int ABUSE_AFFINITY_LITE_VALUE = 123;
    /**
     * <code>ASSISTANT_SETTINGS_WEB_UI_AFFINITY = 90;</code>
     */
    public static final int ASSISTANT_SETTINGS_WEB_UI_AFFINITY_VALUE = 90;
    /**
     * <code>ARTIFEX_AFFINITY = 91;</code>
     */
    public static final int ARTIFEX_AFFINITY_VALUE = 91;
    /**
     * <code>CONTACT_STORE_DEFAULT_AFFINITY = 92;</code>
     */
    public static final int CONTACT_STORE_DEFAULT_AFFINITY_VALUE = 92;
    /**
     * <code>RESERVED_AFFINITY93 = 93;</code>
     */
    public static final int RESERVED_AFFINITY93_VALUE = 93;
    /**
     * <code>CONTACT_STORE_SELF_EXCLUSIVE = 94;</code>
     */
    public static final int CONTACT_STORE_SELF_EXCLUSIVE_VALUE = 94;
    /**
     * <code>PHOTOS_FACE_STALE_AFFINITY = 95;</code>
     */
    public static final int PHOTOS_FACE_STALE_AFFINITY_VALUE = 95;
    /**
     * <code>LANDSPEEDER_AFFINITY = 96;</code>
     */
    public static final int LANDSPEEDER_AFFINITY_VALUE = 96;
    /**
     * <code>GOOGLE_FI_AFFINITY = 97;</code>
     */
    public static final int GOOGLE_FI_AFFINITY_VALUE = 97;
    /**
     * <code>CONTACTS_PLUS_DOMAIN_ONLY = 98;</code>
     */
    public static final int CONTACTS_PLUS_DOMAIN_ONLY_VALUE = 98;
    /**
     * <code>PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY = 99;</code>
     */
    public static final int PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY_VALUE = 99;
    /**
     * <code>SOCIETY_AFFINITY = 100;</code>
     */
    public static final int SOCIETY_AFFINITY_VALUE = 100;
    /**
     * <code>NANDHI_TEST_SCHEDULER_AFFINITY = 101;</code>
     */
    public static final int NANDHI_TEST_SCHEDULER_AFFINITY_VALUE = 101;
    /**
     * <code>HIJACKING_HIGH_RISK_AFFINITY = 102;</code>
     */
    public static final int HIJACKING_HIGH_RISK_AFFINITY_VALUE = 102;
    /**
     * <code>TRUECOLOURS_AFFINITY = 103;</code>
     */
    public static final int TRUECOLOURS_AFFINITY_VALUE = 103;
    /**
     * <code>ESPRESSO_AFFINITY = 104;</code>
     */
    public static final int ESPRESSO_AFFINITY_VALUE = 104;
    /**
     * <code>TAG_AFFINITY = 105;</code>
     */
    public static final int TAG_AFFINITY_VALUE = 105;
    /**
     * <code>CORPBOT_AFFINITY = 106;</code>
     */
    public static final int CORPBOT_AFFINITY_VALUE = 106;
    /**
     * <code>SHOPPING_LIST_AFFINITY = 107;</code>
     */
    public static final int SHOPPING_LIST_AFFINITY_VALUE = 107;
    /**
     * <code>INTEGRATION_PLATFORM_AFFINITY = 108;</code>
     */
    public static final int INTEGRATION_PLATFORM_AFFINITY_VALUE = 108;
    /**
     * <code>HOT_ORDERS_UI_AFFINITY = 109;</code>
     */
    public static final int HOT_ORDERS_UI_AFFINITY_VALUE = 109;
    /**
     * <code>TELLY_MOBILE_APP_AFFINITY = 110;</code>
     */
    public static final int TELLY_MOBILE_APP_AFFINITY_VALUE = 110;
    /**
     * <code>NGA_SUGGESTION_RESOLUTION_AFFINITY = 111;</code>
     */
    public static final int NGA_SUGGESTION_RESOLUTION_AFFINITY_VALUE = 111;
    /**
     * <code>DUC_COMPANION_AFFINITY = 112;</code>
     */
    public static final int DUC_COMPANION_AFFINITY_VALUE = 112;
    /**
     * <code>TOG_AFFINITY = 113 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TOG_AFFINITY_VALUE = 113;
    /**
     * <code>ANDROID_SYSTEM_INTELLIGENCE_AFFINITY = 114;</code>
     */
    public static final int ANDROID_SYSTEM_INTELLIGENCE_AFFINITY_VALUE = 114;
    /**
     * <code>EARTH_AFFINITY = 115;</code>
     */
    public static final int EARTH_AFFINITY_VALUE = 115;
    /**
     * <code>SHORTCUT_AFFINITY = 116;</code>
     */
    public static final int SHORTCUT_AFFINITY_VALUE = 116;
    /**
     * <code>CHROME_OS_SCALING_AFFINITY = 117;</code>
     */
    public static final int CHROME_OS_SCALING_AFFINITY_VALUE = 117;
    /**
     * <code>SHOWTIME_AFFINITY = 118;</code>
     */
    public static final int SHOWTIME_AFFINITY_VALUE = 118;
    /**
     * <code>PLAY_GAMES_SERVICES_EXPERIMENTAL = 119;</code>
     */
    public static final int PLAY_GAMES_SERVICES_EXPERIMENTAL_VALUE = 119;
    /**
     * <code>GUPPEEPS_AFFINITY = 120;</code>
     */
    public static final int GUPPEEPS_AFFINITY_VALUE = 120;
    /**
     * <code>NEST_AFFINITY = 121;</code>
     */
    public static final int NEST_AFFINITY_VALUE = 121;
    /**
     * <code>BLOGGER_AFFINITY = 122;</code>
     */
    public static final int BLOGGER_AFFINITY_VALUE = 122;
    /**
     * <code>CALENDAR_PEEK_AFFINITY = 124;</code>
     */
    public static final int CALENDAR_PEEK_AFFINITY_VALUE = 124;
    /**
     * <code>HUB_CALL_AFFINITY = 125;</code>
     */
    public static final int HUB_CALL_AFFINITY_VALUE = 125;
    /**
     * <code>GSUITE_WORKFLOW_AFFINITY = 126;</code>
     */
    public static final int GSUITE_WORKFLOW_AFFINITY_VALUE = 126;
    /**
     * <code>VR_POLY_PRO_AFFINITY = 127;</code>
     */
    public static final int VR_POLY_PRO_AFFINITY_VALUE = 127;
    /**
     * <code>TASKS_AFFINITY = 128;</code>
     */
    public static final int TASKS_AFFINITY_VALUE = 128;
    /**
     * <code>GOOGLE_ONE_AFFINITY = 129;</code>
     */
    public static final int GOOGLE_ONE_AFFINITY_VALUE = 129;
    /**
     * <code>TRAVEL_AFFINITY = 130;</code>
     */
    public static final int TRAVEL_AFFINITY_VALUE = 130;
    /**
     * <code>GEO_DISCOVERY_FOLLOW_AFFINITY = 131;</code>
     */
    public static final int GEO_DISCOVERY_FOLLOW_AFFINITY_VALUE = 131;
    /**
     * <code>GMAIL_WEB_AFFINITY = 134;</code>
     */
    public static final int GMAIL_WEB_AFFINITY_VALUE = 134;
    /**
     * <code>INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK = 132;</code>
     */
    public static final int INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK_VALUE = 132;
    /**
     * <code>ASSISTANT_TOOLCHAIN_AFFINITY = 133;</code>
     */
    public static final int ASSISTANT_TOOLCHAIN_AFFINITY_VALUE = 133;
    /**
     * <code>CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY = 135;</code>
     */
    public static final int CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY_VALUE = 135;
    /**
     * <code>CHAT_CONSERVER_INVITEE_AFFINITY = 136;</code>
     */
    public static final int CHAT_CONSERVER_INVITEE_AFFINITY_VALUE = 136;
    /**
     * <code>GANTRY_AFFINITY = 137;</code>
     */
    public static final int GANTRY_AFFINITY_VALUE = 137;
    /**
     * <code>KINTARO_AFFINITY = 138;</code>
     */
    public static final int KINTARO_AFFINITY_VALUE = 138;
    /**
     * <code>KEEP_AFFINITY = 139;</code>
     */
    public static final int KEEP_AFFINITY_VALUE = 139;
    /**
     * <code>INCIDENTFLOW_AFFINITY = 140;</code>
     */
    public static final int INCIDENTFLOW_AFFINITY_VALUE = 140;
    /**
     * <code>DRIVE_MENTION_AFFINITY = 141;</code>
     */
    public static final int DRIVE_MENTION_AFFINITY_VALUE = 141;
    /**
     * <code>DRIVE_LOOKUP_AFFINITY = 142;</code>
     */
    public static final int DRIVE_LOOKUP_AFFINITY_VALUE = 142;
    /**
     * <code>PODCASTS_MANAGER_AFFINITY = 143;</code>
     */
    public static final int PODCASTS_MANAGER_AFFINITY_VALUE = 143;
    /**
     * <code>EMAIL_AUTOCOMPLETE_GG = 144;</code>
     */
    public static final int EMAIL_AUTOCOMPLETE_GG_VALUE = 144;
    /**
     * <code>ONE_REVIEWER_TOOL_AFFINITY = 145;</code>
     */
    public static final int ONE_REVIEWER_TOOL_AFFINITY_VALUE = 145;
    /**
     * <code>ASSISTANT_FAMILY_VERTICAL_AFFINITY = 146;</code>
     */
    public static final int ASSISTANT_FAMILY_VERTICAL_AFFINITY_VALUE = 146;
    /**
     * <code>STADIA_AFFINITY = 147;</code>
     */
    public static final int STADIA_AFFINITY_VALUE = 147;
    /**
     * <code>ATLAS_AFFINITY = 148;</code>
     */
    public static final int ATLAS_AFFINITY_VALUE = 148;
    /**
     * <code>CONSTELLATION_AFFINITY = 149;</code>
     */
    public static final int CONSTELLATION_AFFINITY_VALUE = 149;
    /**
     * <code>CORONADO_AFFINITY = 150;</code>
     */
    public static final int CORONADO_AFFINITY_VALUE = 150;
    /**
     * <code>WALLET_GOLDEN_GATE_AFFINITY = 151;</code>
     */
    public static final int WALLET_GOLDEN_GATE_AFFINITY_VALUE = 151;
    /**
     * <code>PUMICE_AFFINITY = 152;</code>
     */
    public static final int PUMICE_AFFINITY_VALUE = 152;
    /**
     * <code>DEMO_AFFINITY_DEFAULT_ALGO = 153;</code>
     */
    public static final int DEMO_AFFINITY_DEFAULT_ALGO_VALUE = 153;
    /**
     * <code>DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY = 154;</code>
     */
    public static final int DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY_VALUE = 154;
    /**
     * <code>DEMO_AFFINITY_EMAIL_ALGO = 155;</code>
     */
    public static final int DEMO_AFFINITY_EMAIL_ALGO_VALUE = 155;
    /**
     * <code>DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY = 156;</code>
     */
    public static final int DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY_VALUE = 156;
    /**
     * <code>BACKLIGHT_AFFINITY = 157;</code>
     */
    public static final int BACKLIGHT_AFFINITY_VALUE = 157;
    /**
     * <code>DYNAMITE_GROUPS_AFFINITY = 158;</code>
     */
    public static final int DYNAMITE_GROUPS_AFFINITY_VALUE = 158;
    /**
     * <code>DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY = 159;</code>
     */
    public static final int DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY_VALUE = 159;
    /**
     * <code>GLOSSARY_MANAGER_AFFINITY = 160;</code>
     */
    public static final int GLOSSARY_MANAGER_AFFINITY_VALUE = 160;
    /**
     * <code>ONEDEV_WORKFLOW_AFFINITY = 161;</code>
     */
    public static final int ONEDEV_WORKFLOW_AFFINITY_VALUE = 161;
    /**
     * <code>GSUITE_HUB_CALL_AFFINITY = 162;</code>
     */
    public static final int GSUITE_HUB_CALL_AFFINITY_VALUE = 162;
    /**
     * <code>AVALANCHE_AFFINITY = 163;</code>
     */
    public static final int AVALANCHE_AFFINITY_VALUE = 163;
    /**
     * <code>SANDTROUT_DEVICE_CONTACTS_AFFINITY = 164;</code>
     */
    public static final int SANDTROUT_DEVICE_CONTACTS_AFFINITY_VALUE = 164;
    /**
     * <code>DYNAMITE_ROOM_AFFINITY = 165;</code>
     */
    public static final int DYNAMITE_ROOM_AFFINITY_VALUE = 165;
    /**
     * <code>DESKBOOKING_AFFINITY = 166;</code>
     */
    public static final int DESKBOOKING_AFFINITY_VALUE = 166;
    /**
     * <code>TEZ_EXTENDED_AFFINITY = 167;</code>
     */
    public static final int TEZ_EXTENDED_AFFINITY_VALUE = 167;
    /**
     * <code>DRIVE_PROFILE_ONLY_AFFINITY = 168;</code>
     */
    public static final int DRIVE_PROFILE_ONLY_AFFINITY_VALUE = 168;
    /**
     * <code>OFFSEC_AFFINITY = 169;</code>
     */
    public static final int OFFSEC_AFFINITY_VALUE = 169;
    /**
     * <code>GOOGLE_HOME_FAMILY_AFFINITY = 170;</code>
     */
    public static final int GOOGLE_HOME_FAMILY_AFFINITY_VALUE = 170;
    /**
     * <code>ONEMARKET_CALENDAR_AFFINITY = 171;</code>
     */
    public static final int ONEMARKET_CALENDAR_AFFINITY_VALUE = 171;
    /**
     * <code>GPAY_MERCHANT_CONSOLE_AFFINITY = 172;</code>
     */
    public static final int GPAY_MERCHANT_CONSOLE_AFFINITY_VALUE = 172;
    /**
     * <code>WORDFLOW_AFFINITY = 173;</code>
     */
    public static final int WORDFLOW_AFFINITY_VALUE = 173;
    /**
     * <code>YOUTUBE_CREATOR_STUDIO_AFFINITY = 174;</code>
     */
    public static final int YOUTUBE_CREATOR_STUDIO_AFFINITY_VALUE = 174;
    /**
     * <code>BRICKS_AFFINITY = 175;</code>
     */
    public static final int BRICKS_AFFINITY_VALUE = 175;
    /**
     * <code>BUG_OBSERVER_AFFINITY = 176;</code>
     */
    public static final int BUG_OBSERVER_AFFINITY_VALUE = 176;
    /**
     * <code>ALPHASCHEDULE_AFFINITY = 177;</code>
     */
    public static final int ALPHASCHEDULE_AFFINITY_VALUE = 177;
    /**
     * <code>BURROW_AFFINITY = 178;</code>
     */
    public static final int BURROW_AFFINITY_VALUE = 178;
    /**
     * <code>TEAMSPACES_AFFINITY = 179;</code>
     */
    public static final int TEAMSPACES_AFFINITY_VALUE = 179;
    /**
     * <code>GMAIL_SMARTADDRESS_REPLACE_AFFINITY = 180;</code>
     */
    public static final int GMAIL_SMARTADDRESS_REPLACE_AFFINITY_VALUE = 180;
    /**
     * <code>GMAIL_SMARTADDRESS_EXPAND_AFFINITY = 181;</code>
     */
    public static final int GMAIL_SMARTADDRESS_EXPAND_AFFINITY_VALUE = 181;
    /**
     * <code>ASSISTANT_OPA_AFFINITY = 182;</code>
     */
    public static final int ASSISTANT_OPA_AFFINITY_VALUE = 182;
    /**
     * <code>POLYGLOT_AFFINITY = 183;</code>
     */
    public static final int POLYGLOT_AFFINITY_VALUE = 183;
    /**
     * <code>TRANSLATION_MEMORY_MANAGER_AFFINITY = 184;</code>
     */
    public static final int TRANSLATION_MEMORY_MANAGER_AFFINITY_VALUE = 184;
    /**
     * <code>THREADIT_AFFINITY = 185;</code>
     */
    public static final int THREADIT_AFFINITY_VALUE = 185;
    /**
     * <code>RESOURCE_SYMPHONY_AFFINITY = 186;</code>
     */
    public static final int RESOURCE_SYMPHONY_AFFINITY_VALUE = 186;
    /**
     * <code>HOUSEHOLD_CONTACTS_PICKER_AFFINITY = 187;</code>
     */
    public static final int HOUSEHOLD_CONTACTS_PICKER_AFFINITY_VALUE = 187;
    /**
     * <code>L10N_INFRA_SHARED_AFFINITY = 188;</code>
     */
    public static final int L10N_INFRA_SHARED_AFFINITY_VALUE = 188;
    /**
     * <code>WORK_TRACKER_AFFINITY = 189;</code>
     */
    public static final int WORK_TRACKER_AFFINITY_VALUE = 189;
    /**
     * <code>ARIANE_AFFINITY = 190;</code>
     */
    public static final int ARIANE_AFFINITY_VALUE = 190;
    /**
     * <code>DRIVE_ROOM_AFFINITY = 191;</code>
     */
    public static final int DRIVE_ROOM_AFFINITY_VALUE = 191;
    /**
     * <code>MOMA_SEARCH_AFFINITY = 192;</code>
     */
    public static final int MOMA_SEARCH_AFFINITY_VALUE = 192;
    /**
     * <code>COLAB_INTERNAL_AFFINITY = 193;</code>
     */
    public static final int COLAB_INTERNAL_AFFINITY_VALUE = 193;
    /**
     * <code>COLAB_EXTERNAL_AFFINITY = 194;</code>
     */
    public static final int COLAB_EXTERNAL_AFFINITY_VALUE = 194;
    /**
     * <code>TALENT_GROW_AFFINITY = 195;</code>
     */
    public static final int TALENT_GROW_AFFINITY_VALUE = 195;
    /**
     * <code>SOCIAL_CONNECTION_CHECKER_AFFINITY = 196;</code>
     */
    public static final int SOCIAL_CONNECTION_CHECKER_AFFINITY_VALUE = 196;
    /**
     * <code>GMS_PEOPLE_AFFINITY = 197;</code>
     */
    public static final int GMS_PEOPLE_AFFINITY_VALUE = 197;
    /**
     * <code>ROCKET_LABS_AFFINITY = 198;</code>
     */
    public static final int ROCKET_LABS_AFFINITY_VALUE = 198;
    /**
     * <code>DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY = 199;</code>
     */
    public static final int DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY_VALUE = 199;
    /**
     * <code>TEZ_PHONE_SEARCH_AFFINITY = 200;</code>
     */
    public static final int TEZ_PHONE_SEARCH_AFFINITY_VALUE = 200;
    /**
     * <code>MY_GOOGLE_FAMILIES_AFFINITY = 201;</code>
     */
    public static final int MY_GOOGLE_FAMILIES_AFFINITY_VALUE = 201;
    /**
     * <code>DYNAMITE_UNIFIED_AFFINITY = 202;</code>
     */
    public static final int DYNAMITE_UNIFIED_AFFINITY_VALUE = 202;
    /**
     * <code>SHORTCUT_SERVER_AFFINITY = 203;</code>
     */
    public static final int SHORTCUT_SERVER_AFFINITY_VALUE = 203;
    /**
     * <code>LEGAL_CONTRACTS_AFFINITY = 204;</code>
     */
    public static final int LEGAL_CONTRACTS_AFFINITY_VALUE = 204;
    /**
     * <code>CALENDAR_WEB_AFFINITY = 205;</code>
     */
    public static final int CALENDAR_WEB_AFFINITY_VALUE = 205;
    /**
     * <code>DATA_CATALOG_AFFINITY = 206;</code>
     */
    public static final int DATA_CATALOG_AFFINITY_VALUE = 206;
    /**
     * <code>BRIEF_API_AFFINITY = 207;</code>
     */
    public static final int BRIEF_API_AFFINITY_VALUE = 207;
    /**
     * <code>HARDWARE_MFG_DATA_VENUS_AFFINITY = 208;</code>
     */
    public static final int HARDWARE_MFG_DATA_VENUS_AFFINITY_VALUE = 208;
    /**
     * <code>BETTERBUG_AFFINITY = 209;</code>
     */
    public static final int BETTERBUG_AFFINITY_VALUE = 209;
    /**
     * <code>DCMS_AFFINITY = 210;</code>
     */
    public static final int DCMS_AFFINITY_VALUE = 210;
    /**
     * <code>PLAY_BOOKS_PUBENG_AFFINITY = 211;</code>
     */
    public static final int PLAY_BOOKS_PUBENG_AFFINITY_VALUE = 211;
    /**
     * <code>YAQS_AFFINITY = 212;</code>
     */
    public static final int YAQS_AFFINITY_VALUE = 212;
    /**
     * <code>RESPONSIBLE_FEATURE_ACCESS_AFFINITY = 213;</code>
     */
    public static final int RESPONSIBLE_FEATURE_ACCESS_AFFINITY_VALUE = 213;
    /**
     * <code>PROSPER_AFFINITY = 214;</code>
     */
    public static final int PROSPER_AFFINITY_VALUE = 214;
    /**
     * <code>PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY = 215;</code>
     */
    public static final int PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY_VALUE = 215;
    /**
     * <code>FLOURISH_AFFINITY = 216;</code>
     */
    public static final int FLOURISH_AFFINITY_VALUE = 216;
    /**
     * <code>CAMPAIGN_MANAGEMENT_TOOL_AFFINITY = 217;</code>
     */
    public static final int CAMPAIGN_MANAGEMENT_TOOL_AFFINITY_VALUE = 217;
    /**
     * <code>RECORDER_AFFINITY = 218;</code>
     */
    public static final int RECORDER_AFFINITY_VALUE = 218;
    /**
     * <code>CLASSROOM_SEARCH_AFFINITY = 221;</code>
     */
    public static final int CLASSROOM_SEARCH_AFFINITY_VALUE = 221;
    /**
     * <code>HIRING_AFFINITY = 222;</code>
     */
    public static final int HIRING_AFFINITY_VALUE = 222;
    /**
     * <code>DATACENTER_SOFTWARE_AFFINITY = 223;</code>
     */
    public static final int DATACENTER_SOFTWARE_AFFINITY_VALUE = 223;
    /**
     * <code>PHOTOS_INVITE_AFFINITY = 224;</code>
     */
    public static final int PHOTOS_INVITE_AFFINITY_VALUE = 224;
    /**
     * <code>PHOTOS_PARTNER_SHARING_AFFINITY = 225;</code>
     */
    public static final int PHOTOS_PARTNER_SHARING_AFFINITY_VALUE = 225;
    /**
     * <code>MARKETING_WORKFLOWS_AFFINITY = 226;</code>
     */
    public static final int MARKETING_WORKFLOWS_AFFINITY_VALUE = 226;
    /**
     * <code>INTROSPECT_AFFINITY = 227;</code>
     */
    public static final int INTROSPECT_AFFINITY_VALUE = 227;
    /**
     * <code>YOUTUBE_PARENT_TOOLS_AFFINITY = 228;</code>
     */
    public static final int YOUTUBE_PARENT_TOOLS_AFFINITY_VALUE = 228;
    /**
     * <code>RELIABILITY_INSIGHTS_PST_AFFINITY = 229;</code>
     */
    public static final int RELIABILITY_INSIGHTS_PST_AFFINITY_VALUE = 229;
    /**
     * <code>GMAIL_ANDROID_AFFINITY = 230;</code>
     */
    public static final int GMAIL_ANDROID_AFFINITY_VALUE = 230;
    /**
     * <code>CUSTOMER_CARE_PORTAL_AFFINITY = 231;</code>
     */
    public static final int CUSTOMER_CARE_PORTAL_AFFINITY_VALUE = 231;
    /**
     * <code>MOMAHOME_3C_AFFINITY = 232;</code>
     */
    public static final int MOMAHOME_3C_AFFINITY_VALUE = 232;
    /**
     * <code>DIGITAL_CAR_KEY_AFFINITY = 233;</code>
     */
    public static final int DIGITAL_CAR_KEY_AFFINITY_VALUE = 233;
    /**
     * <code>PLAY_BOOKS_DISTRIBUTION_AFFINITY = 234;</code>
     */
    public static final int PLAY_BOOKS_DISTRIBUTION_AFFINITY_VALUE = 234;
    /**
     * <code>GOOGLE_ASSIGNMENTS_AFFINITY = 235;</code>
     */
    public static final int GOOGLE_ASSIGNMENTS_AFFINITY_VALUE = 235;
    /**
     * <code>TEST_FUSION_AFFINITY = 236;</code>
     */
    public static final int TEST_FUSION_AFFINITY_VALUE = 236;
    /**
     * <code>PRODUCTION2020_UIE_AFFINITY = 237;</code>
     */
    public static final int PRODUCTION2020_UIE_AFFINITY_VALUE = 237;
    /**
     * <code>SPEAKEASY_AFFINITY = 238;</code>
     */
    public static final int SPEAKEASY_AFFINITY_VALUE = 238;
    /**
     * <code>DOCS_TASKS_AFFINITY = 239;</code>
     */
    public static final int DOCS_TASKS_AFFINITY_VALUE = 239;
    /**
     * <code>DYNAMITE_SEARCH_AFFINITY = 240;</code>
     */
    public static final int DYNAMITE_SEARCH_AFFINITY_VALUE = 240;
    /**
     * <code>GPAY_RELEASE_OPS_AFFINITY = 241;</code>
     */
    public static final int GPAY_RELEASE_OPS_AFFINITY_VALUE = 241;
    /**
     * <code>VOICE_PBX_AFFINITY = 242;</code>
     */
    public static final int VOICE_PBX_AFFINITY_VALUE = 242;
    /**
     * <code>VOICE_WEB_AFFINITY = 243;</code>
     */
    public static final int VOICE_WEB_AFFINITY_VALUE = 243;
    /**
     * <code>SKILLSSTACK_AFFINITY = 244;</code>
     */
    public static final int SKILLSSTACK_AFFINITY_VALUE = 244;
    /**
     * <code>WHOSTORY_AFFINITY = 245;</code>
     */
    public static final int WHOSTORY_AFFINITY_VALUE = 245;
    /**
     * <code>PHOTOS_PARTNER_SHARING_EMAIL_ONLY = 246;</code>
     */
    public static final int PHOTOS_PARTNER_SHARING_EMAIL_ONLY_VALUE = 246;
    /**
     * <code>MEMORIZE_AFFINITY = 247;</code>
     */
    public static final int MEMORIZE_AFFINITY_VALUE = 247;
    /**
     * <code>BETTANY_AFFINITY = 248;</code>
     */
    public static final int BETTANY_AFFINITY_VALUE = 248;
    /**
     * <code>BASECAMP_AFFINITY = 249;</code>
     */
    public static final int BASECAMP_AFFINITY_VALUE = 249;
    /**
     * <code>DRIVE_SEARCH_FILTER_AFFINITY = 250;</code>
     */
    public static final int DRIVE_SEARCH_FILTER_AFFINITY_VALUE = 250;
    /**
     * <code>CULTURE_EVENTS_CALENDAR_AFFINITY = 251;</code>
     */
    public static final int CULTURE_EVENTS_CALENDAR_AFFINITY_VALUE = 251;
    /**
     * <code>DATABRIDGE_CONSOLE_AFFINITY = 252;</code>
     */
    public static final int DATABRIDGE_CONSOLE_AFFINITY_VALUE = 252;
    /**
     * <code>COMMSTAR_AFFINITY = 253;</code>
     */
    public static final int COMMSTAR_AFFINITY_VALUE = 253;
    /**
     * <code>CDDB_AFFINITY = 254;</code>
     */
    public static final int CDDB_AFFINITY_VALUE = 254;
    /**
     * <code>DATA_STUDIO_SPACES_AFFINITY = 255;</code>
     */
    public static final int DATA_STUDIO_SPACES_AFFINITY_VALUE = 255;
    /**
     * <code>SOJI_AFFINITY = 256;</code>
     */
    public static final int SOJI_AFFINITY_VALUE = 256;
    /**
     * <code>PLAY_MOVIES_ANDROID_AFFINITY = 257;</code>
     */
    public static final int PLAY_MOVIES_ANDROID_AFFINITY_VALUE = 257;
    /**
     * <code>DATA_STUDIO_DOMAIN_ONLY_AFFINITY = 258;</code>
     */
    public static final int DATA_STUDIO_DOMAIN_ONLY_AFFINITY_VALUE = 258;
    /**
     * <code>MONOSPACE_AFFINITY = 259;</code>
     */
    public static final int MONOSPACE_AFFINITY_VALUE = 259;
    /**
     * <code>MY_ACCOUNT_AFFINITY = 260;</code>
     */
    public static final int MY_ACCOUNT_AFFINITY_VALUE = 260;
    /**
     * <code>NUDGEIT_CAMPAIGN_MANAGER_AFFINITY = 261;</code>
     */
    public static final int NUDGEIT_CAMPAIGN_MANAGER_AFFINITY_VALUE = 261;
    /**
     * <code>LEGAL_CONTRACTS_EXTERNAL_AFFINITY = 262;</code>
     */
    public static final int LEGAL_CONTRACTS_EXTERNAL_AFFINITY_VALUE = 262;
    /**
     * <code>CONTACTS_TO_STAR_AFFINITY = 263;</code>
     */
    public static final int CONTACTS_TO_STAR_AFFINITY_VALUE = 263;
    /**
     * <code>DECS_AFFINITY = 264;</code>
     */
    public static final int DECS_AFFINITY_VALUE = 264;
    /**
     * <code>GSOX_MOCHI_AFFINITY = 265;</code>
     */
    public static final int GSOX_MOCHI_AFFINITY_VALUE = 265;
    /**
     * <code>MEET_AFFINITY = 266;</code>
     */
    public static final int MEET_AFFINITY_VALUE = 266;
    /**
     * <code>PMW_TI_AFFINITY = 267;</code>
     */
    public static final int PMW_TI_AFFINITY_VALUE = 267;
    /**
     * <code>DRIVE_SEARCH_FILTER_PERSON_ONLY = 268;</code>
     */
    public static final int DRIVE_SEARCH_FILTER_PERSON_ONLY_VALUE = 268;
    /**
     * <code>ACCESSIBILITY_TRACKER_AFFINITY = 269;</code>
     */
    public static final int ACCESSIBILITY_TRACKER_AFFINITY_VALUE = 269;
    /**
     * <code>PLX_DATASOURCE_AFFINITY = 270;</code>
     */
    public static final int PLX_DATASOURCE_AFFINITY_VALUE = 270;
    /**
     * <code>DUCKIEWEB_AFFINITY = 271;</code>
     */
    public static final int DUCKIEWEB_AFFINITY_VALUE = 271;
    /**
     * <code>MEET_CALLING_AFFINITY = 272;</code>
     */
    public static final int MEET_CALLING_AFFINITY_VALUE = 272;
    /**
     * <code>MATTERSPACE_AFFINITY = 273;</code>
     */
    public static final int MATTERSPACE_AFFINITY_VALUE = 273;
    /**
     * <code>TRUSTED_CONTACTS_OOBE_AFFINITY = 274;</code>
     */
    public static final int TRUSTED_CONTACTS_OOBE_AFFINITY_VALUE = 274;
    /**
     * <code>REFERRALS_AFFINITY = 275;</code>
     */
    public static final int REFERRALS_AFFINITY_VALUE = 275;
    /**
     * <code>WAYMO_TRIAGE_TOOLING_AFFINITY = 276;</code>
     */
    public static final int WAYMO_TRIAGE_TOOLING_AFFINITY_VALUE = 276;
    /**
     * <code>DATA_STUDIO_GAIA_ONLY_AFFINITY = 277;</code>
     */
    public static final int DATA_STUDIO_GAIA_ONLY_AFFINITY_VALUE = 277;
    /**
     * <code>TWENTYPERCENT_JOBPOSTINGS_AFFINITY = 278;</code>
     */
    public static final int TWENTYPERCENT_JOBPOSTINGS_AFFINITY_VALUE = 278;
    /**
     * <code>ENGAGEMENTS_AFFINITY = 279;</code>
     */
    public static final int ENGAGEMENTS_AFFINITY_VALUE = 279;
    /**
     * <code>TRUSTED_CONTACTS_FL_AFFINITY = 280;</code>
     */
    public static final int TRUSTED_CONTACTS_FL_AFFINITY_VALUE = 280;
    /**
     * <code>CALENDAR_WEB_TEAM_MEMBERS_AFFINITY = 281;</code>
     */
    public static final int CALENDAR_WEB_TEAM_MEMBERS_AFFINITY_VALUE = 281;
    /**
     * <code>CLOUDCONNECT_AFFINITY = 282;</code>
     */
    public static final int CLOUDCONNECT_AFFINITY_VALUE = 282;
    /**
     * <code>PERSONAL_AGENT_AFFINITY = 283;</code>
     */
    public static final int PERSONAL_AGENT_AFFINITY_VALUE = 283;
    /**
     * <code>MOBILE_HARNESS_AFFINITY = 284;</code>
     */
    public static final int MOBILE_HARNESS_AFFINITY_VALUE = 284;
    /**
     * <code>LOOKER_STUDIO_PRO_AFFINITY = 285;</code>
     */
    public static final int LOOKER_STUDIO_PRO_AFFINITY_VALUE = 285;
    /**
     * <code>SUPPORT_CLASSIFICATION_UI_AFFINITY = 286;</code>
     */
    public static final int SUPPORT_CLASSIFICATION_UI_AFFINITY_VALUE = 286;
    /**
     * <code>NOTEBOOKLM_AFFINITY = 287;</code>
     */
    public static final int NOTEBOOKLM_AFFINITY_VALUE = 287;
    /**
     * <code>PLAYSPACE_LABS_AFFINITY = 288;</code>
     */
    public static final int PLAYSPACE_LABS_AFFINITY_VALUE = 288;
    /**
     * <code>ZOMBIE_CLOUD_AFFINITY = 289;</code>
     */
    public static final int ZOMBIE_CLOUD_AFFINITY_VALUE = 289;
    /**
     * <code>RELATIONSHIPS_AFFINITY = 290;</code>
     */
    public static final int RELATIONSHIPS_AFFINITY_VALUE = 290;
    /**
     * <code>APPS_WORKFLOW_AFFINITY = 291;</code>
     */
    public static final int APPS_WORKFLOW_AFFINITY_VALUE = 291;
    /**
     * <code>FLEETSCOPE_AFFINITY = 292;</code>
     */
    public static final int FLEETSCOPE_AFFINITY_VALUE = 292;
    /**
     * <code>CLOUD_SALES_GCLM_AFFINITY = 293;</code>
     */
    public static final int CLOUD_SALES_GCLM_AFFINITY_VALUE = 293;
    /**
     * <code>DRIVE_NOTIFICATIONS_AFFINITY = 294;</code>
     */
    public static final int DRIVE_NOTIFICATIONS_AFFINITY_VALUE = 294;
    /**
     * <code>TS_TOOL_INTAKE_AFFINITY = 295;</code>
     */
    public static final int TS_TOOL_INTAKE_AFFINITY_VALUE = 295;
    /**
     * <code>DYNAMITE_NEW_CONTACTS_AFFINITY = 296;</code>
     */
    public static final int DYNAMITE_NEW_CONTACTS_AFFINITY_VALUE = 296;
    /**
     * <code>GENESIS_IOS_AFFINITY = 297;</code>
     */
    public static final int GENESIS_IOS_AFFINITY_VALUE = 297;
    /**
     * <code>BANKROLL_PROD_AFFINITY = 298;</code>
     */
    public static final int BANKROLL_PROD_AFFINITY_VALUE = 298;
    /**
     * <code>CALENDAR_WEB_ROOM_AFFINITY = 299;</code>
     */
    public static final int CALENDAR_WEB_ROOM_AFFINITY_VALUE = 299;
    /**
     * <code>CHROME_MULTIPLAYER_AFFINITY = 300;</code>
     */
    public static final int CHROME_MULTIPLAYER_AFFINITY_VALUE = 300;
    /**
     * <code>GEO_DATA_PORTAL_AFFINITY = 301;</code>
     */
    public static final int GEO_DATA_PORTAL_AFFINITY_VALUE = 301;
    /**
     * <code>GOOGLE_FIND_MY_DEVICE_AFFINITY = 302;</code>
     */
    public static final int GOOGLE_FIND_MY_DEVICE_AFFINITY_VALUE = 302;
    /**
     * <code>BOOST_CORP_AFFINITY = 303;</code>
     */
    public static final int BOOST_CORP_AFFINITY_VALUE = 303;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AffinityType forNumber(int value) {
      switch (value) {
        case 0: return AFFINITY_TYPE_UNKNOWN;
        case 1: return EMAIL_AUTOCOMPLETE;
        case 2: return CONTACTS_PLUS_FREQUENTLY_CONTACTED;
        case 3: return CHAT_AUTOCOMPLETE;
        case 4: return GPLUS_AUTOCOMPLETE;
        case 5: return GLASS_AFFINITY;
        case 6: return RESERVED_AFFINITY6;
        case 7: return PEOPLE_AUTOCOMPLETE_SOCIAL;
        case 8: return FIELD_AUTOCOMPLETE_SOCIAL;
        case 9: return CONTACTS_PLUS_EMAIL;
        case 10: return RESERVED_AFFINITY10;
        case 11: return PHOTOS_PEOPLE_TO_SHARE_WITH_SUGGESTIONS;
        case 12: return PHOTOS_FIELDS_TO_SHARE_WITH_SUGGESTIONS;
        case 13: return INBOX_AFFINITY;
        case 14: return DYNAMITE_AFFINITY;
        case 15: return RESERVED_AFFINITY15;
        case 16: return RESERVED_AFFINITY16;
        case 18: return PHOTOS_SUGGESTIONS_AFFINITY;
        case 19: return DRIVE_AUTOCOMPLETE;
        case 20: return WALLET_PEOPLE_TO_PAY_SUGGESTIONS;
        case 21: return CONTACTS_PLUS_CONTACT_CENTRIC;
        case 22: return POMEROY_AFFINITY;
        case 23: return CALENDAR_AFFINITY;
        case 24: return SPACES_APP_PEOPLE_AFFINITY;
        case 25: return RESERVED_AFFINITY25;
        case 26: return HOMEROOM_AFFINITY;
        case 27: return PEOPLE_PLAYGROUND_AFFINITY;
        case 28: return FAMILY_AFFINITY;
        case 29: return CONTACTS_ASSISTANT_SUGGESTED_CONTACTS;
        case 30: return PHOTOS_ASSISTANT_SUGGESTIONS_AFFINITY;
        case 31: return RESERVED_AFFINITY31;
        case 32: return PHOTOS_SUGGESTED_TARGETS;
        case 33: return RESERVED_AFFINITY33;
        case 34: return TRIPS_AFFINITY;
        case 35: return GOOGLE_VOICE_AFFINITY;
        case 36: return PHOTOS_FACE_AFFINITY;
        case 37: return G3DOC_AUTOCOMPLETE;
        case 38: return LOUPE_SUGGESTIONS_AFFINITY;
        case 39: return RESERVED_AFFINITY39;
        case 40: return RESERVED_AFFINITY40;
        case 41: return MAPS_SHARING_AFFINITY;
        case 42: return CLOUD_SEARCH_AFFINITY;
        case 43: return YOUTUBE_UNPLUGGED;
        case 44: return JAM_AFFINITY;
        case 45: return ITEM_SUGGEST_AFFINITY;
        case 46: return RESERVED_AFFINITY46;
        case 47: return ISSUE_TRACKER_AFFINITY;
        case 48: return APPS_ASSISTANT_AFFINITY;
        case 49: return APDL_CONTACT_CENTRIC_DEFAULT_AFFINITY;
        case 50: return APDL_PROFILE_CENTRIC_DEFAULT_AFFINITY;
        case 51: return RESERVED_AFFINITY51;
        case 52: return SOCIAL_RECOVERY;
        case 53: return TEZ_AFFINITY;
        case 54: return NEWS_AFFINITY;
        case 55: return ALLO_AFFINITY;
        case 56: return GPLUS_PEOPLE_RECOMMENDATIONS;
        case 57: return GPLUS_PEOPLE_RECOMMENDATIONS_SAME_DOMAIN;
        case 58: return DRIVE_AFFINITY;
        case 59: return PODIUM_AFFINITY;
        case 60: return ZOOM_SIGHTS_EMAIL_AFFINITY;
        case 61: return AIRDROME_AFFINITY;
        case 62: return HANGOUTS_MEET_AFFINITY;
        case 63: return RESERVED_AFFINITY63;
        case 64: return GALLERY_AFFINITY;
        case 65: return AGSA_AFFINITY;
        case 66: return PAY_AFFINITY;
        case 67: return SAVES_AFFINITY;
        case 68: return JASPER_AFFINITY;
        case 69: return GOOGLE_HOME_APP_AFFINITY;
        case 70: return TOPAZ_TEAMS_AFFINITY;
        case 71: return DYNAMITE_OUT_OF_DOMAIN_AFFINITY;
        case 72: return GOOGLE_VOICE_SIRI_EXTENSION_AFFINITY;
        case 73: return COURSE_KIT_AFFINITY;
        case 74: return FORMS_AFFINITY;
        case 75: return RESERVED_AFFINITY75;
        case 76: return RESERVED_AFFINITY76;
        case 77: return NOVITAS_AFFINITY;
        case 78: return GTI_PEER_INTERACTIONS_AFFINITY;
        case 79: return ANDROID_EMERGENCY_AFFINITY;
        case 80: return DATA_STUDIO_AFFINITY;
        case 81: return SPUR_AFFINITY;
        case 82: return PLAY_GAMES_SERVICES_AFFINITY;
        case 83: return GROUPS_ADD_MEMBER_AFFINITY;
        case 84: return DUO_AFFINITY;
        case 85: return RESERVED_AFFINITY85;
        case 86: return MY_BUSINESS_AFFINITY;
        case 87: return GMAIL_COMPOSE;
        case 88: return NON_GPLUS_AFFINITY;
        case 89: return ABUSE_AFFINITY;
        case 123: return ABUSE_AFFINITY_LITE;
        case 90: return ASSISTANT_SETTINGS_WEB_UI_AFFINITY;
        case 91: return ARTIFEX_AFFINITY;
        case 92: return CONTACT_STORE_DEFAULT_AFFINITY;
        case 93: return RESERVED_AFFINITY93;
        case 94: return CONTACT_STORE_SELF_EXCLUSIVE;
        case 95: return PHOTOS_FACE_STALE_AFFINITY;
        case 96: return LANDSPEEDER_AFFINITY;
        case 97: return GOOGLE_FI_AFFINITY;
        case 98: return CONTACTS_PLUS_DOMAIN_ONLY;
        case 99: return PHOTOS_SUGGESTED_TARGETS_IN_APP_ONLY;
        case 100: return SOCIETY_AFFINITY;
        case 101: return NANDHI_TEST_SCHEDULER_AFFINITY;
        case 102: return HIJACKING_HIGH_RISK_AFFINITY;
        case 103: return TRUECOLOURS_AFFINITY;
        case 104: return ESPRESSO_AFFINITY;
        case 105: return TAG_AFFINITY;
        case 106: return CORPBOT_AFFINITY;
        case 107: return SHOPPING_LIST_AFFINITY;
        case 108: return INTEGRATION_PLATFORM_AFFINITY;
        case 109: return HOT_ORDERS_UI_AFFINITY;
        case 110: return TELLY_MOBILE_APP_AFFINITY;
        case 111: return NGA_SUGGESTION_RESOLUTION_AFFINITY;
        case 112: return DUC_COMPANION_AFFINITY;
        case 113: return TOG_AFFINITY;
        case 114: return ANDROID_SYSTEM_INTELLIGENCE_AFFINITY;
        case 115: return EARTH_AFFINITY;
        case 116: return SHORTCUT_AFFINITY;
        case 117: return CHROME_OS_SCALING_AFFINITY;
        case 118: return SHOWTIME_AFFINITY;
        case 119: return PLAY_GAMES_SERVICES_EXPERIMENTAL;
        case 120: return GUPPEEPS_AFFINITY;
        case 121: return NEST_AFFINITY;
        case 122: return BLOGGER_AFFINITY;
        case 124: return CALENDAR_PEEK_AFFINITY;
        case 125: return HUB_CALL_AFFINITY;
        case 126: return GSUITE_WORKFLOW_AFFINITY;
        case 127: return VR_POLY_PRO_AFFINITY;
        case 128: return TASKS_AFFINITY;
        case 129: return GOOGLE_ONE_AFFINITY;
        case 130: return TRAVEL_AFFINITY;
        case 131: return GEO_DISCOVERY_FOLLOW_AFFINITY;
        case 134: return GMAIL_WEB_AFFINITY;
        case 132: return INDIVIDUAL_OUTGOING_INTERACTIONS_RECENCY_RANK;
        case 133: return ASSISTANT_TOOLCHAIN_AFFINITY;
        case 135: return CHAT_CONSERVER_FAVORITE_CONTACTS_AFFINITY;
        case 136: return CHAT_CONSERVER_INVITEE_AFFINITY;
        case 137: return GANTRY_AFFINITY;
        case 138: return KINTARO_AFFINITY;
        case 139: return KEEP_AFFINITY;
        case 140: return INCIDENTFLOW_AFFINITY;
        case 141: return DRIVE_MENTION_AFFINITY;
        case 142: return DRIVE_LOOKUP_AFFINITY;
        case 143: return PODCASTS_MANAGER_AFFINITY;
        case 144: return EMAIL_AUTOCOMPLETE_GG;
        case 145: return ONE_REVIEWER_TOOL_AFFINITY;
        case 146: return ASSISTANT_FAMILY_VERTICAL_AFFINITY;
        case 147: return STADIA_AFFINITY;
        case 148: return ATLAS_AFFINITY;
        case 149: return CONSTELLATION_AFFINITY;
        case 150: return CORONADO_AFFINITY;
        case 151: return WALLET_GOLDEN_GATE_AFFINITY;
        case 152: return PUMICE_AFFINITY;
        case 153: return DEMO_AFFINITY_DEFAULT_ALGO;
        case 154: return DEMO_AFFINITY_DEFAULT_ALGO_DOMAIN_ONLY;
        case 155: return DEMO_AFFINITY_EMAIL_ALGO;
        case 156: return DEMO_AFFINITY_EMAIL_ALGO_DOMAIN_ONLY;
        case 157: return BACKLIGHT_AFFINITY;
        case 158: return DYNAMITE_GROUPS_AFFINITY;
        case 159: return DYNAMITE_OUT_OF_DOMAIN_GROUPS_AFFINITY;
        case 160: return GLOSSARY_MANAGER_AFFINITY;
        case 161: return ONEDEV_WORKFLOW_AFFINITY;
        case 162: return GSUITE_HUB_CALL_AFFINITY;
        case 163: return AVALANCHE_AFFINITY;
        case 164: return SANDTROUT_DEVICE_CONTACTS_AFFINITY;
        case 165: return DYNAMITE_ROOM_AFFINITY;
        case 166: return DESKBOOKING_AFFINITY;
        case 167: return TEZ_EXTENDED_AFFINITY;
        case 168: return DRIVE_PROFILE_ONLY_AFFINITY;
        case 169: return OFFSEC_AFFINITY;
        case 170: return GOOGLE_HOME_FAMILY_AFFINITY;
        case 171: return ONEMARKET_CALENDAR_AFFINITY;
        case 172: return GPAY_MERCHANT_CONSOLE_AFFINITY;
        case 173: return WORDFLOW_AFFINITY;
        case 174: return YOUTUBE_CREATOR_STUDIO_AFFINITY;
        case 175: return BRICKS_AFFINITY;
        case 176: return BUG_OBSERVER_AFFINITY;
        case 177: return ALPHASCHEDULE_AFFINITY;
        case 178: return BURROW_AFFINITY;
        case 179: return TEAMSPACES_AFFINITY;
        case 180: return GMAIL_SMARTADDRESS_REPLACE_AFFINITY;
        case 181: return GMAIL_SMARTADDRESS_EXPAND_AFFINITY;
        case 182: return ASSISTANT_OPA_AFFINITY;
        case 183: return POLYGLOT_AFFINITY;
        case 184: return TRANSLATION_MEMORY_MANAGER_AFFINITY;
        case 185: return THREADIT_AFFINITY;
        case 186: return RESOURCE_SYMPHONY_AFFINITY;
        case 187: return HOUSEHOLD_CONTACTS_PICKER_AFFINITY;
        case 188: return L10N_INFRA_SHARED_AFFINITY;
        case 189: return WORK_TRACKER_AFFINITY;
        case 190: return ARIANE_AFFINITY;
        case 191: return DRIVE_ROOM_AFFINITY;
        case 192: return MOMA_SEARCH_AFFINITY;
        case 193: return COLAB_INTERNAL_AFFINITY;
        case 194: return COLAB_EXTERNAL_AFFINITY;
        case 195: return TALENT_GROW_AFFINITY;
        case 196: return SOCIAL_CONNECTION_CHECKER_AFFINITY;
        case 197: return GMS_PEOPLE_AFFINITY;
        case 198: return ROCKET_LABS_AFFINITY;
        case 199: return DYNAMITE_ROOM_AND_INDIVIDUAL_ONLY_AFFINITY;
        case 200: return TEZ_PHONE_SEARCH_AFFINITY;
        case 201: return MY_GOOGLE_FAMILIES_AFFINITY;
        case 202: return DYNAMITE_UNIFIED_AFFINITY;
        case 203: return SHORTCUT_SERVER_AFFINITY;
        case 204: return LEGAL_CONTRACTS_AFFINITY;
        case 205: return CALENDAR_WEB_AFFINITY;
        case 206: return DATA_CATALOG_AFFINITY;
        case 207: return BRIEF_API_AFFINITY;
        case 208: return HARDWARE_MFG_DATA_VENUS_AFFINITY;
        case 209: return BETTERBUG_AFFINITY;
        case 210: return DCMS_AFFINITY;
        case 211: return PLAY_BOOKS_PUBENG_AFFINITY;
        case 212: return YAQS_AFFINITY;
        case 213: return RESPONSIBLE_FEATURE_ACCESS_AFFINITY;
        case 214: return PROSPER_AFFINITY;
        case 215: return PEOPLE_TO_ADD_BIRTHDAY_FOR_AFFINITY;
        case 216: return FLOURISH_AFFINITY;
        case 217: return CAMPAIGN_MANAGEMENT_TOOL_AFFINITY;
        case 218: return RECORDER_AFFINITY;
        case 221: return CLASSROOM_SEARCH_AFFINITY;
        case 222: return HIRING_AFFINITY;
        case 223: return DATACENTER_SOFTWARE_AFFINITY;
        case 224: return PHOTOS_INVITE_AFFINITY;
        case 225: return PHOTOS_PARTNER_SHARING_AFFINITY;
        case 226: return MARKETING_WORKFLOWS_AFFINITY;
        case 227: return INTROSPECT_AFFINITY;
        case 228: return YOUTUBE_PARENT_TOOLS_AFFINITY;
        case 229: return RELIABILITY_INSIGHTS_PST_AFFINITY;
        case 230: return GMAIL_ANDROID_AFFINITY;
        case 231: return CUSTOMER_CARE_PORTAL_AFFINITY;
        case 232: return MOMAHOME_3C_AFFINITY;
        case 233: return DIGITAL_CAR_KEY_AFFINITY;
        case 234: return PLAY_BOOKS_DISTRIBUTION_AFFINITY;
        case 235: return GOOGLE_ASSIGNMENTS_AFFINITY;
        case 236: return TEST_FUSION_AFFINITY;
        case 237: return PRODUCTION2020_UIE_AFFINITY;
        case 238: return SPEAKEASY_AFFINITY;
        case 239: return DOCS_TASKS_AFFINITY;
        case 240: return DYNAMITE_SEARCH_AFFINITY;
        case 241: return GPAY_RELEASE_OPS_AFFINITY;
        case 242: return VOICE_PBX_AFFINITY;
        case 243: return VOICE_WEB_AFFINITY;
        case 244: return SKILLSSTACK_AFFINITY;
        case 245: return WHOSTORY_AFFINITY;
        case 246: return PHOTOS_PARTNER_SHARING_EMAIL_ONLY;
        case 247: return MEMORIZE_AFFINITY;
        case 248: return BETTANY_AFFINITY;
        case 249: return BASECAMP_AFFINITY;
        case 250: return DRIVE_SEARCH_FILTER_AFFINITY;
        case 251: return CULTURE_EVENTS_CALENDAR_AFFINITY;
        case 252: return DATABRIDGE_CONSOLE_AFFINITY;
        case 253: return COMMSTAR_AFFINITY;
        case 254: return CDDB_AFFINITY;
        case 255: return DATA_STUDIO_SPACES_AFFINITY;
        case 256: return SOJI_AFFINITY;
        case 257: return PLAY_MOVIES_ANDROID_AFFINITY;
        case 258: return DATA_STUDIO_DOMAIN_ONLY_AFFINITY;
        case 259: return MONOSPACE_AFFINITY;
        case 260: return MY_ACCOUNT_AFFINITY;
        case 261: return NUDGEIT_CAMPAIGN_MANAGER_AFFINITY;
        case 262: return LEGAL_CONTRACTS_EXTERNAL_AFFINITY;
        case 263: return CONTACTS_TO_STAR_AFFINITY;
        case 264: return DECS_AFFINITY;
        case 265: return GSOX_MOCHI_AFFINITY;
        case 266: return MEET_AFFINITY;
        case 267: return PMW_TI_AFFINITY;
        case 268: return DRIVE_SEARCH_FILTER_PERSON_ONLY;
        case 269: return ACCESSIBILITY_TRACKER_AFFINITY;
        case 270: return PLX_DATASOURCE_AFFINITY;
        case 271: return DUCKIEWEB_AFFINITY;
        case 272: return MEET_CALLING_AFFINITY;
        case 273: return MATTERSPACE_AFFINITY;
        case 274: return TRUSTED_CONTACTS_OOBE_AFFINITY;
        case 275: return REFERRALS_AFFINITY;
        case 276: return WAYMO_TRIAGE_TOOLING_AFFINITY;
        case 277: return DATA_STUDIO_GAIA_ONLY_AFFINITY;
        case 278: return TWENTYPERCENT_JOBPOSTINGS_AFFINITY;
        case 279: return ENGAGEMENTS_AFFINITY;
        case 280: return TRUSTED_CONTACTS_FL_AFFINITY;
        case 281: return CALENDAR_WEB_TEAM_MEMBERS_AFFINITY;
        case 282: return CLOUDCONNECT_AFFINITY;
        case 283: return PERSONAL_AGENT_AFFINITY;
        case 284: return MOBILE_HARNESS_AFFINITY;
        case 285: return LOOKER_STUDIO_PRO_AFFINITY;
        case 286: return SUPPORT_CLASSIFICATION_UI_AFFINITY;
        case 287: return NOTEBOOKLM_AFFINITY;
        case 288: return PLAYSPACE_LABS_AFFINITY;
        case 289: return ZOMBIE_CLOUD_AFFINITY;
        case 290: return RELATIONSHIPS_AFFINITY;
        case 291: return APPS_WORKFLOW_AFFINITY;
        case 292: return FLEETSCOPE_AFFINITY;
        case 293: return CLOUD_SALES_GCLM_AFFINITY;
        case 294: return DRIVE_NOTIFICATIONS_AFFINITY;
        case 295: return TS_TOOL_INTAKE_AFFINITY;
        case 296: return DYNAMITE_NEW_CONTACTS_AFFINITY;
        case 297: return GENESIS_IOS_AFFINITY;
        case 298: return BANKROLL_PROD_AFFINITY;
        case 299: return CALENDAR_WEB_ROOM_AFFINITY;
        case 300: return CHROME_MULTIPLAYER_AFFINITY;
        case 301: return GEO_DATA_PORTAL_AFFINITY;
        case 302: return GOOGLE_FIND_MY_DEVICE_AFFINITY;
        case 303: return BOOST_CORP_AFFINITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AffinityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AffinityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AffinityType>() {
            @java.lang.Override
            public AffinityType findValueByNumber(int number) {
              return AffinityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AffinityTypeVerifier.INSTANCE;
    }

    private static final class AffinityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AffinityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AffinityType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AffinityType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int PERSON_MODEL_PARAMS_FIELD_NUMBER = 6;
  private PersonModelParams personModelParams_;
  @java.lang.Override
  public boolean hasPersonModelParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PersonModelParams getPersonModelParams() {
    return personModelParams_ == null ? PersonModelParams.getDefaultInstance() : personModelParams_;
  }
  private void setPersonModelParams(PersonModelParams value) {
    value.getClass();  // rejects null
    personModelParams_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonModelParams(PersonModelParams value) {
    value.getClass();  // rejects null
    if (personModelParams_ != null &&
        personModelParams_ != PersonModelParams.getDefaultInstance()) {
      personModelParams_ =
        PersonModelParams.newBuilder(personModelParams_).mergeFrom(value).buildPartial();
    } else {
      personModelParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPersonModelParams() {
    personModelParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_PARAMS_FIELD_NUMBER = 1;
  private PlaceParams placeParams_;
  @java.lang.Override
  public boolean hasPlaceParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PlaceParams getPlaceParams() {
    return placeParams_ == null ? PlaceParams.getDefaultInstance() : placeParams_;
  }
  private void setPlaceParams(PlaceParams value) {
    value.getClass();  // rejects null
    placeParams_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceParams(PlaceParams value) {
    value.getClass();  // rejects null
    if (placeParams_ != null &&
        placeParams_ != PlaceParams.getDefaultInstance()) {
      placeParams_ =
        PlaceParams.newBuilder(placeParams_).mergeFrom(value).buildPartial();
    } else {
      placeParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlaceParams() {
    placeParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DATA_JOIN_PARAMS_FIELD_NUMBER = 4;
  private DataJoinParams dataJoinParams_;
  @java.lang.Override
  public boolean hasDataJoinParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public DataJoinParams getDataJoinParams() {
    return dataJoinParams_ == null ? DataJoinParams.getDefaultInstance() : dataJoinParams_;
  }
  private void setDataJoinParams(DataJoinParams value) {
    value.getClass();  // rejects null
    dataJoinParams_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDataJoinParams(DataJoinParams value) {
    value.getClass();  // rejects null
    if (dataJoinParams_ != null &&
        dataJoinParams_ != DataJoinParams.getDefaultInstance()) {
      dataJoinParams_ =
        DataJoinParams.newBuilder(dataJoinParams_).mergeFrom(value).buildPartial();
    } else {
      dataJoinParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDataJoinParams() {
    dataJoinParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CERTIFICATE_PARAMS_FIELD_NUMBER = 7;
  private CertificateParams certificateParams_;
  @java.lang.Override
  public boolean hasCertificateParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public CertificateParams getCertificateParams() {
    return certificateParams_ == null ? CertificateParams.getDefaultInstance() : certificateParams_;
  }
  private void setCertificateParams(CertificateParams value) {
    value.getClass();  // rejects null
    certificateParams_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCertificateParams(CertificateParams value) {
    value.getClass();  // rejects null
    if (certificateParams_ != null &&
        certificateParams_ != CertificateParams.getDefaultInstance()) {
      certificateParams_ =
        CertificateParams.newBuilder(certificateParams_).mergeFrom(value).buildPartial();
    } else {
      certificateParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCertificateParams() {
    certificateParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int INCLUDED_PROFILE_STATES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList includedProfileStates_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ProfileState> includedProfileStates_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ProfileState>() {
            @java.lang.Override
            public ProfileState convert(java.lang.Integer from) {
              ProfileState result = ProfileState.forNumber(from);
              return result == null ? ProfileState.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<ProfileState> getIncludedProfileStatesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ProfileState>(includedProfileStates_, includedProfileStates_converter_);
  }
  @java.lang.Override
  public int getIncludedProfileStatesCount() {
    return includedProfileStates_.size();
  }
  @java.lang.Override
  public ProfileState getIncludedProfileStates(int index) {
    return includedProfileStates_converter_.convert(includedProfileStates_.getInt(index));
  }
  @java.lang.Override
  @SuppressWarnings({"ConstantOverflow"})
  public java.util.List<java.lang.Integer>
      getIncludedProfileStatesValueList() {
    return includedProfileStates_;
  }
  @java.lang.Override
  public int getIncludedProfileStatesValue(int index) {
    return includedProfileStates_.getInt(index);
  }
  private int includedProfileStatesMemoizedSerializedSize;
  private void ensureIncludedProfileStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includedProfileStates_;
    if (!tmp.isModifiable()) {
      includedProfileStates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

  private void setIncludedProfileStates(
      int index, ProfileState value) {
    value.getClass();
  ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.setInt(index, value.getNumber());
  }
  private void addIncludedProfileStates(ProfileState value) {
    value.getClass();
  ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.addInt(value.getNumber());
  }
  private void addAllIncludedProfileStates(
      java.lang.Iterable<? extends ProfileState> values) {
    ensureIncludedProfileStatesIsMutable();
    for (ProfileState value : values) {
      includedProfileStates_.addInt(value.getNumber());
    }
  }
  private void clearIncludedProfileStates() {
    includedProfileStates_ = emptyIntList();
  }
  @SuppressWarnings({"ConstantOverflow"})
  private void setIncludedProfileStatesValue(
      int index, int value) {
      ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.setInt(index, value);
  }
    @SuppressWarnings({"ConstantOverflow"})
  private void addIncludedProfileStatesValue(int value) {
      ensureIncludedProfileStatesIsMutable();
    includedProfileStates_.addInt(value);
  }
  @SuppressWarnings({"ConstantOverflow"})
  private void addAllIncludedProfileStatesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludedProfileStatesIsMutable();
    for (int value : values) {
      includedProfileStates_.addInt(value);
    }
  }

  public static final int REPLACE_IANT_WITH_GIANT_FIELD_NUMBER = 14;
  private boolean replaceIantWithGiant_;
  @java.lang.Override
  public boolean getReplaceIantWithGiant() {
    return replaceIantWithGiant_;
  }
  private void setReplaceIantWithGiant(boolean value) {

    replaceIantWithGiant_ = value;
  }
  private void clearReplaceIantWithGiant() {

    replaceIantWithGiant_ = false;
  }

  public static final int INCLUDED_CONTACT_DELETION_STATES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList includedContactDeletionStates_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ContactState.DeletionState> includedContactDeletionStates_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ContactState.DeletionState>() {
            @java.lang.Override
            public ContactState.DeletionState convert(java.lang.Integer from) {
              ContactState.DeletionState result = ContactState.DeletionState.forNumber(from);
              return result == null ? ContactState.DeletionState.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<ContactState.DeletionState> getIncludedContactDeletionStatesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ContactState.DeletionState>(includedContactDeletionStates_, includedContactDeletionStates_converter_);
  }
  @java.lang.Override
  public int getIncludedContactDeletionStatesCount() {
    return includedContactDeletionStates_.size();
  }
  @java.lang.Override
  public ContactState.DeletionState getIncludedContactDeletionStates(int index) {
    return includedContactDeletionStates_converter_.convert(includedContactDeletionStates_.getInt(index));
  }
  @java.lang.Override
  @SuppressWarnings({"ConstantOverflow"})
  public java.util.List<java.lang.Integer>
      getIncludedContactDeletionStatesValueList() {
    return includedContactDeletionStates_;
  }
  @java.lang.Override
  public int getIncludedContactDeletionStatesValue(int index) {
    return includedContactDeletionStates_.getInt(index);
  }
  private int includedContactDeletionStatesMemoizedSerializedSize;
  private void ensureIncludedContactDeletionStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includedContactDeletionStates_;
    if (!tmp.isModifiable()) {
      includedContactDeletionStates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

  private void setIncludedContactDeletionStates(
      int index, ContactState.DeletionState value) {
    value.getClass();
  ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.setInt(index, value.getNumber());
  }
  private void addIncludedContactDeletionStates(ContactState.DeletionState value) {
    value.getClass();
  ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.addInt(value.getNumber());
  }
  private void addAllIncludedContactDeletionStates(
      java.lang.Iterable<? extends ContactState.DeletionState> values) {
    ensureIncludedContactDeletionStatesIsMutable();
    for (ContactState.DeletionState value : values) {
      includedContactDeletionStates_.addInt(value.getNumber());
    }
  }
  private void clearIncludedContactDeletionStates() {
    includedContactDeletionStates_ = emptyIntList();
  }
  @SuppressWarnings({"ConstantOverflow"})
  private void setIncludedContactDeletionStatesValue(
      int index, int value) {
      ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.setInt(index, value);
  }
    @SuppressWarnings({"ConstantOverflow"})
  private void addIncludedContactDeletionStatesValue(int value) {
      ensureIncludedContactDeletionStatesIsMutable();
    includedContactDeletionStates_.addInt(value);
  }
  @SuppressWarnings({"ConstantOverflow"})
  private void addAllIncludedContactDeletionStatesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludedContactDeletionStatesIsMutable();
    for (int value : values) {
      includedContactDeletionStates_.addInt(value);
    }
  }

  public static final int DEVICE_CONTACT_FILTER_FIELD_NUMBER = 13;
  private DeviceContactFilter deviceContactFilter_;
  @java.lang.Override
  public boolean hasDeviceContactFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public DeviceContactFilter getDeviceContactFilter() {
    return deviceContactFilter_ == null ? DeviceContactFilter.getDefaultInstance() : deviceContactFilter_;
  }
  private void setDeviceContactFilter(DeviceContactFilter value) {
    value.getClass();  // rejects null
    deviceContactFilter_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceContactFilter(DeviceContactFilter value) {
    value.getClass();  // rejects null
    if (deviceContactFilter_ != null &&
        deviceContactFilter_ != DeviceContactFilter.getDefaultInstance()) {
      deviceContactFilter_ =
        DeviceContactFilter.newBuilder(deviceContactFilter_).mergeFrom(value).buildPartial();
    } else {
      deviceContactFilter_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDeviceContactFilter() {
    deviceContactFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INCLUDE_AFFINITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList includeAffinity_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, AffinityType> includeAffinity_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, AffinityType>() {
            @java.lang.Override
            public AffinityType convert(java.lang.Integer from) {
              AffinityType result = AffinityType.forNumber(from);
              return result == null ? AffinityType.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<AffinityType> getIncludeAffinityList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, AffinityType>(includeAffinity_, includeAffinity_converter_);
  }
  @java.lang.Override
  public int getIncludeAffinityCount() {
    return includeAffinity_.size();
  }
  @java.lang.Override
  public AffinityType getIncludeAffinity(int index) {
    return includeAffinity_converter_.convert(includeAffinity_.getInt(index));
  }
  @java.lang.Override
  @SuppressWarnings({"ConstantOverflow"})
  public java.util.List<java.lang.Integer>
      getIncludeAffinityValueList() {
    return includeAffinity_;
  }
  @java.lang.Override
  public int getIncludeAffinityValue(int index) {
    return includeAffinity_.getInt(index);
  }
  private int includeAffinityMemoizedSerializedSize;
  private void ensureIncludeAffinityIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includeAffinity_;
    if (!tmp.isModifiable()) {
      includeAffinity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

  private void setIncludeAffinity(
      int index, AffinityType value) {
    value.getClass();
  ensureIncludeAffinityIsMutable();
    includeAffinity_.setInt(index, value.getNumber());
  }
  private void addIncludeAffinity(AffinityType value) {
    value.getClass();
  ensureIncludeAffinityIsMutable();
    includeAffinity_.addInt(value.getNumber());
  }
  private void addAllIncludeAffinity(
      java.lang.Iterable<? extends AffinityType> values) {
    ensureIncludeAffinityIsMutable();
    for (AffinityType value : values) {
      includeAffinity_.addInt(value.getNumber());
    }
  }
  private void clearIncludeAffinity() {
    includeAffinity_ = emptyIntList();
  }
  @SuppressWarnings({"ConstantOverflow"})
  private void setIncludeAffinityValue(
      int index, int value) {
      ensureIncludeAffinityIsMutable();
    includeAffinity_.setInt(index, value);
  }
    @SuppressWarnings({"ConstantOverflow"})
  private void addIncludeAffinityValue(int value) {
      ensureIncludeAffinityIsMutable();
    includeAffinity_.addInt(value);
  }
  @SuppressWarnings({"ConstantOverflow"})
  private void addAllIncludeAffinityValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureIncludeAffinityIsMutable();
    for (int value : values) {
      includeAffinity_.addInt(value);
    }
  }

  public static final int INCLUDE_ACCOUNT_LOCALE_FIELD_NUMBER = 5;
  private boolean includeAccountLocale_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIncludeAccountLocale() {
    return includeAccountLocale_;
  }
  private void setIncludeAccountLocale(boolean value) {

    includeAccountLocale_ = value;
  }
  private void clearIncludeAccountLocale() {

    includeAccountLocale_ = false;
  }

  public static MergedPersonSourceOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergedPersonSourceOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergedPersonSourceOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MergedPersonSourceOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MergedPersonSourceOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MergedPersonSourceOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MergedPersonSourceOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MergedPersonSourceOptions, Builder> implements
      MergedPersonSourceOptionsOrBuilder {
    // Construct using MergedPersonSourceOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPersonModelParams() {
      return instance.hasPersonModelParams();
    }
    @java.lang.Override
    public PersonModelParams getPersonModelParams() {
      return instance.getPersonModelParams();
    }
    public Builder setPersonModelParams(PersonModelParams value) {
      copyOnWrite();
      instance.setPersonModelParams(value);
      return this;
      }
    public Builder setPersonModelParams(
        PersonModelParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonModelParams(builderForValue.build());
      return this;
    }
    public Builder mergePersonModelParams(PersonModelParams value) {
      copyOnWrite();
      instance.mergePersonModelParams(value);
      return this;
    }
    public Builder clearPersonModelParams() {  copyOnWrite();
      instance.clearPersonModelParams();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceParams() {
      return instance.hasPlaceParams();
    }
    @java.lang.Override
    public PlaceParams getPlaceParams() {
      return instance.getPlaceParams();
    }
    public Builder setPlaceParams(PlaceParams value) {
      copyOnWrite();
      instance.setPlaceParams(value);
      return this;
      }
    public Builder setPlaceParams(
        PlaceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceParams(builderForValue.build());
      return this;
    }
    public Builder mergePlaceParams(PlaceParams value) {
      copyOnWrite();
      instance.mergePlaceParams(value);
      return this;
    }
    public Builder clearPlaceParams() {  copyOnWrite();
      instance.clearPlaceParams();
      return this;
    }

    @java.lang.Override
    public boolean hasDataJoinParams() {
      return instance.hasDataJoinParams();
    }
    @java.lang.Override
    public DataJoinParams getDataJoinParams() {
      return instance.getDataJoinParams();
    }
    public Builder setDataJoinParams(DataJoinParams value) {
      copyOnWrite();
      instance.setDataJoinParams(value);
      return this;
      }
    public Builder setDataJoinParams(
        DataJoinParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDataJoinParams(builderForValue.build());
      return this;
    }
    public Builder mergeDataJoinParams(DataJoinParams value) {
      copyOnWrite();
      instance.mergeDataJoinParams(value);
      return this;
    }
    public Builder clearDataJoinParams() {  copyOnWrite();
      instance.clearDataJoinParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCertificateParams() {
      return instance.hasCertificateParams();
    }
    @java.lang.Override
    public CertificateParams getCertificateParams() {
      return instance.getCertificateParams();
    }
    public Builder setCertificateParams(CertificateParams value) {
      copyOnWrite();
      instance.setCertificateParams(value);
      return this;
      }
    public Builder setCertificateParams(
        CertificateParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificateParams(builderForValue.build());
      return this;
    }
    public Builder mergeCertificateParams(CertificateParams value) {
      copyOnWrite();
      instance.mergeCertificateParams(value);
      return this;
    }
    public Builder clearCertificateParams() {  copyOnWrite();
      instance.clearCertificateParams();
      return this;
    }

    @java.lang.Override
    public java.util.List<ProfileState> getIncludedProfileStatesList() {
      return ((MergedPersonSourceOptions) instance).getIncludedProfileStatesList();
    }
    @java.lang.Override
    public int getIncludedProfileStatesCount() {
      return instance.getIncludedProfileStatesCount();
    }
    @java.lang.Override
    public ProfileState getIncludedProfileStates(int index) {
      return instance.getIncludedProfileStates(index);
    }
    public Builder setIncludedProfileStates(
        int index, ProfileState value) {
      copyOnWrite();
      instance.setIncludedProfileStates(index, value);
      return this;
    }
    public Builder addIncludedProfileStates(ProfileState value) {
      copyOnWrite();
      instance.addIncludedProfileStates(value);
      return this;
    }
    public Builder addAllIncludedProfileStates(
        java.lang.Iterable<? extends ProfileState> values) {
      copyOnWrite();
      instance.addAllIncludedProfileStates(values);
      return this;
    }
    public Builder clearIncludedProfileStates() {
      copyOnWrite();
      instance.clearIncludedProfileStates();
      return this;
    }
    @java.lang.Override
    @SuppressWarnings({"ConstantOverflow"})
    public java.util.List<java.lang.Integer>
        getIncludedProfileStatesValueList() {
      return java.util.Collections.unmodifiableList(
          ((MergedPersonSourceOptions) instance).getIncludedProfileStatesValueList());
    }
    @java.lang.Override
    public int getIncludedProfileStatesValue(int index) {
      return instance.getIncludedProfileStatesValue(index);
    }
    public Builder setIncludedProfileStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludedProfileStatesValue(index, value);
      return this;
    }
    public Builder addIncludedProfileStatesValue(int value) {
      copyOnWrite();
      instance.addIncludedProfileStatesValue(value);
      return this;
    }
    public Builder addAllIncludedProfileStatesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludedProfileStatesValue(values);
      return this;
    }

    @java.lang.Override
    public boolean getReplaceIantWithGiant() {
      return instance.getReplaceIantWithGiant();
    }
    public Builder setReplaceIantWithGiant(boolean value) {
      copyOnWrite();
      instance.setReplaceIantWithGiant(value);
      return this;
    }
    public Builder clearReplaceIantWithGiant() {
      copyOnWrite();
      instance.clearReplaceIantWithGiant();
      return this;
    }

    @java.lang.Override
    public java.util.List<ContactState.DeletionState> getIncludedContactDeletionStatesList() {
      return ((MergedPersonSourceOptions) instance).getIncludedContactDeletionStatesList();
    }
    @java.lang.Override
    public int getIncludedContactDeletionStatesCount() {
      return instance.getIncludedContactDeletionStatesCount();
    }
    @java.lang.Override
    public ContactState.DeletionState getIncludedContactDeletionStates(int index) {
      return instance.getIncludedContactDeletionStates(index);
    }
    public Builder setIncludedContactDeletionStates(
        int index, ContactState.DeletionState value) {
      copyOnWrite();
      instance.setIncludedContactDeletionStates(index, value);
      return this;
    }
    public Builder addIncludedContactDeletionStates(ContactState.DeletionState value) {
      copyOnWrite();
      instance.addIncludedContactDeletionStates(value);
      return this;
    }
    public Builder addAllIncludedContactDeletionStates(
        java.lang.Iterable<? extends ContactState.DeletionState> values) {
      copyOnWrite();
      instance.addAllIncludedContactDeletionStates(values);
      return this;
    }
    public Builder clearIncludedContactDeletionStates() {
      copyOnWrite();
      instance.clearIncludedContactDeletionStates();
      return this;
    }
    @java.lang.Override
    @SuppressWarnings({"ConstantOverflow"})
    public java.util.List<java.lang.Integer>
        getIncludedContactDeletionStatesValueList() {
      return java.util.Collections.unmodifiableList(
          ((MergedPersonSourceOptions) instance).getIncludedContactDeletionStatesValueList());
    }
    @java.lang.Override
    public int getIncludedContactDeletionStatesValue(int index) {
      return instance.getIncludedContactDeletionStatesValue(index);
    }
    public Builder setIncludedContactDeletionStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludedContactDeletionStatesValue(index, value);
      return this;
    }
    public Builder addIncludedContactDeletionStatesValue(int value) {
      copyOnWrite();
      instance.addIncludedContactDeletionStatesValue(value);
      return this;
    }
    public Builder addAllIncludedContactDeletionStatesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludedContactDeletionStatesValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceContactFilter() {
      return instance.hasDeviceContactFilter();
    }
    @java.lang.Override
    public DeviceContactFilter getDeviceContactFilter() {
      return instance.getDeviceContactFilter();
    }
    public Builder setDeviceContactFilter(DeviceContactFilter value) {
      copyOnWrite();
      instance.setDeviceContactFilter(value);
      return this;
      }
    public Builder setDeviceContactFilter(
        DeviceContactFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceContactFilter(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceContactFilter(DeviceContactFilter value) {
      copyOnWrite();
      instance.mergeDeviceContactFilter(value);
      return this;
    }
    public Builder clearDeviceContactFilter() {  copyOnWrite();
      instance.clearDeviceContactFilter();
      return this;
    }

    @java.lang.Override
    public java.util.List<AffinityType> getIncludeAffinityList() {
      return ((MergedPersonSourceOptions) instance).getIncludeAffinityList();
    }
    @java.lang.Override
    public int getIncludeAffinityCount() {
      return instance.getIncludeAffinityCount();
    }
    @java.lang.Override
    public AffinityType getIncludeAffinity(int index) {
      return instance.getIncludeAffinity(index);
    }
    public Builder setIncludeAffinity(
        int index, AffinityType value) {
      copyOnWrite();
      instance.setIncludeAffinity(index, value);
      return this;
    }
    public Builder addIncludeAffinity(AffinityType value) {
      copyOnWrite();
      instance.addIncludeAffinity(value);
      return this;
    }
    public Builder addAllIncludeAffinity(
        java.lang.Iterable<? extends AffinityType> values) {
      copyOnWrite();
      instance.addAllIncludeAffinity(values);
      return this;
    }
    public Builder clearIncludeAffinity() {
      copyOnWrite();
      instance.clearIncludeAffinity();
      return this;
    }
    @java.lang.Override
    @SuppressWarnings({"ConstantOverflow"})
    public java.util.List<java.lang.Integer>
        getIncludeAffinityValueList() {
      return java.util.Collections.unmodifiableList(
          ((MergedPersonSourceOptions) instance).getIncludeAffinityValueList());
    }
    @java.lang.Override
    public int getIncludeAffinityValue(int index) {
      return instance.getIncludeAffinityValue(index);
    }
    public Builder setIncludeAffinityValue(
        int index, int value) {
      copyOnWrite();
      instance.setIncludeAffinityValue(index, value);
      return this;
    }
    public Builder addIncludeAffinityValue(int value) {
      copyOnWrite();
      instance.addIncludeAffinityValue(value);
      return this;
    }
    public Builder addAllIncludeAffinityValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIncludeAffinityValue(values);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIncludeAccountLocale() {
      return instance.getIncludeAccountLocale();
    }
    @java.lang.Deprecated
    public Builder setIncludeAccountLocale(boolean value) {
      copyOnWrite();
      instance.setIncludeAccountLocale(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIncludeAccountLocale() {
      copyOnWrite();
      instance.clearIncludeAccountLocale();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPersonSourceOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeParams_",
            "includeAffinity_",
            "dataJoinParams_",
            "includeAccountLocale_",
            "personModelParams_",
            "certificateParams_",
            "includedProfileStates_",
            "includedContactDeletionStates_",
            "deviceContactFilter_",
            "replaceIantWithGiant_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\n" +
              "\u0000\u0001\u0001\u000e\n" +
              "\u0000\u0003\u0000\u0001\u1009\u0001\u0003,\u0004\u1009\u0002\u0005\u0007\u0006\u1009" +
              "\u0000\u0007\u1009\u0003\t,\f,\r\u1009\u0004\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MergedPersonSourceOptions> parser = PARSER;
        if (parser == null) {
          synchronized (MergedPersonSourceOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MergedPersonSourceOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MergedPersonSourceOptions DEFAULT_INSTANCE;
  static {
    MergedPersonSourceOptions defaultInstance = new MergedPersonSourceOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MergedPersonSourceOptions.class, defaultInstance);
  }

  public static MergedPersonSourceOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MergedPersonSourceOptions> PARSER;

  public static com.google.protobuf.Parser<MergedPersonSourceOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
