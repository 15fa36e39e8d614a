package com.google.internal.people.v2.interactions;

/**
 * <pre>
 * Type of interaction.
 * </pre>
 */
public enum InteractionTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  INTERACTION_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Photos interactions
   * </pre>
   *
   * <code>PHOTO_ALBUM_JOIN = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated PHOTO_ALBUM_JOIN(1),
  /**
   * <code>PHOTO_ALBUM_SHARE = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated PHOTO_ALBUM_SHARE(2),
  /**
   * <code>MAPS_SHARE = 3;</code>
   */
  MAPS_SHARE(3),
  /**
   * <code>DOCS_SHARE = 4;</code>
   */
  DOCS_SHARE(4),
  /**
   * <code>DRIVE_SHARE = 5;</code>
   */
  DRIVE_SHARE(5),
  /**
   * <code>SHEETS_SHARE = 6;</code>
   */
  SHEETS_SHARE(6),
  /**
   * <code>SLIDES_SHARE = 7;</code>
   */
  SLIDES_SHARE(7),
  /**
   * <code>DYNAMITE_SHARE = 8;</code>
   */
  DYNAMITE_SHARE(8),
  /**
   * <code>GALLERY_SHARE = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated GALLERY_SHARE(9),
  /**
   * <code>CHROMECAST_SHARE = 10;</code>
   */
  CHROMECAST_SHARE(10),
  /**
   * <code>NEWS_SHARE = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated NEWS_SHARE(11),
  /**
   * <code>JAMBOARD_SHARE = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated JAMBOARD_SHARE(12),
  /**
   * <code>POMEROY_SHARE = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated POMEROY_SHARE(13),
  /**
   * <pre>
   * Travel
   * </pre>
   *
   * <code>TRIPS_SHARE = 14;</code>
   */
  TRIPS_SHARE(14),
  /**
   * <code>VOICE_SHARE = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated VOICE_SHARE(15),
  /**
   * <code>GROUPS_ADD_MEMBER_SHARE = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated GROUPS_ADD_MEMBER_SHARE(16),
  /**
   * <pre>
   * Duo client
   * </pre>
   *
   * <code>DUO_CLIENT_SHARE = 17;</code>
   */
  DUO_CLIENT_SHARE(17),
  /**
   * <code>VEGA_SHARE = 18;</code>
   */
  VEGA_SHARE(18),
  /**
   * <code>ASSISTANT_SETTINGS_WEB_UI_SHARE = 19;</code>
   */
  ASSISTANT_SETTINGS_WEB_UI_SHARE(19),
  /**
   * <code>GOOGLE_FI_SHARE = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated GOOGLE_FI_SHARE(20),
  /**
   * <code>SOCIETY_SHARE = 21;</code>
   */
  SOCIETY_SHARE(21),
  /**
   * <code>NANDHI_SHARE = 22;</code>
   */
  NANDHI_SHARE(22),
  /**
   * <pre>
   * Espresso
   * </pre>
   *
   * <code>ESPRESSO_SHARE = 23;</code>
   */
  ESPRESSO_SHARE(23),
  /**
   * <code>INTEGRATION_PLATFORM_SHARE = 24;</code>
   */
  INTEGRATION_PLATFORM_SHARE(24),
  /**
   * <code>NGA_SHARE = 25;</code>
   */
  NGA_SHARE(25),
  /**
   * <code>SUPPLY_CHAIN_HW_CHP2_SHARE = 26;</code>
   */
  SUPPLY_CHAIN_HW_CHP2_SHARE(26),
  /**
   * <code>CALENDAR_SHARE = 27;</code>
   */
  CALENDAR_SHARE(27),
  /**
   * <pre>
   * Duc Companion app
   * </pre>
   *
   * <code>DUC_COMPANION_SHARE = 28;</code>
   */
  DUC_COMPANION_SHARE(28),
  /**
   * <code>TOG_SHARE = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated TOG_SHARE(29),
  /**
   * <pre>
   * Earth (Globe)
   * </pre>
   *
   * <code>EARTH_SHARE = 30;</code>
   */
  EARTH_SHARE(30),
  /**
   * <code>SHOWTIME_EVENTS_SHARE = 31;</code>
   */
  SHOWTIME_EVENTS_SHARE(31),
  /**
   * <code>GAMES_SHARE = 32;</code>
   */
  GAMES_SHARE(32),
  /**
   * <code>GUP_PEEPS_SHARE = 33;</code>
   */
  GUP_PEEPS_SHARE(33),
  /**
   * <pre>
   * Nest
   * </pre>
   *
   * <code>NEST_SHARE = 34;</code>
   */
  NEST_SHARE(34),
  /**
   * <pre>
   * Blogger
   * </pre>
   *
   * <code>BLOGGER_SHARE = 35;</code>
   */
  BLOGGER_SHARE(35),
  /**
   * <pre>
   * Hub Call
   * </pre>
   *
   * <code>HUB_CALL_SHARE = 36;</code>
   */
  HUB_CALL_SHARE(36),
  /**
   * <pre>
   * GSuite Workflows
   * </pre>
   *
   * <code>GSUITE_WORKFLOWS_SHARE = 37;</code>
   */
  GSUITE_WORKFLOWS_SHARE(37),
  /**
   * <code>ZANDRIA_SHARE = 38;</code>
   */
  ZANDRIA_SHARE(38),
  /**
   * <pre>
   * Tasks
   * </pre>
   *
   * <code>TASKS_SHARE = 39;</code>
   */
  TASKS_SHARE(39),
  /**
   * <code>GOOGLE_ONE_SHARE = 40;</code>
   */
  GOOGLE_ONE_SHARE(40),
  /**
   * <code>TRAVEL_SHARE = 41;</code>
   */
  TRAVEL_SHARE(41),
  /**
   * <pre>
   * Buganizer
   * </pre>
   *
   * <code>BUGANIZER_SHARE = 42;</code>
   */
  BUGANIZER_SHARE(42),
  /**
   * <pre>
   * Gantry
   * </pre>
   *
   * <code>GANTRY_SHARE = 43;</code>
   */
  GANTRY_SHARE(43),
  /**
   * <pre>
   * Kintaro
   * </pre>
   *
   * <code>KINTARO_SHARE = 44;</code>
   */
  KINTARO_SHARE(44),
  /**
   * <pre>
   * Google Keep
   * </pre>
   *
   * <code>GOOGLE_KEEP_SHARE = 45;</code>
   */
  GOOGLE_KEEP_SHARE(45),
  /**
   * <pre>
   * Incident Management share
   * </pre>
   *
   * <code>INCIDENT_MANAGEMENT_SHARE = 46;</code>
   */
  INCIDENT_MANAGEMENT_SHARE(46),
  /**
   * <pre>
   * Podcasts Manager share
   * </pre>
   *
   * <code>PODCASTS_MANAGER_SHARE = 47;</code>
   */
  PODCASTS_MANAGER_SHARE(47),
  /**
   * <pre>
   * Android contacts
   * </pre>
   *
   * <code>ANDROID_CONTACTS_SHARE = 48;</code>
   */
  ANDROID_CONTACTS_SHARE(48),
  /**
   * <code>CONTACTS_SHARE = 49;</code>
   */
  CONTACTS_SHARE(49),
  /**
   * <pre>
   * Gmail
   * </pre>
   *
   * <code>GMAIL_SHARE = 50;</code>
   */
  GMAIL_SHARE(50),
  /**
   * <pre>
   * Bigtop
   * </pre>
   *
   * <code>BIGTOP_SHARE = 51;</code>
   */
  BIGTOP_SHARE(51),
  /**
   * <code>BABEL_SHARE = 52;</code>
   */
  BABEL_SHARE(52),
  /**
   * <pre>
   * Babel Nova
   * </pre>
   *
   * <code>BABEL_NOVA_SHARE = 53;</code>
   */
  BABEL_NOVA_SHARE(53),
  /**
   * <pre>
   * Express Lane
   * </pre>
   *
   * <code>EXPRESS_LANE_SHARE = 54;</code>
   */
  EXPRESS_LANE_SHARE(54),
  /**
   * <pre>
   * Hot Lane
   * </pre>
   *
   * <code>HOT_LANE_SHARE = 55;</code>
   */
  HOT_LANE_SHARE(55),
  /**
   * <pre>
   * Share Service
   * </pre>
   *
   * <code>SHARE_SERVICE_SHARE = 56;</code>
   */
  SHARE_SERVICE_SHARE(56),
  /**
   * <pre>
   * Classroom
   * </pre>
   *
   * <code>CLASSROOM_SHARE = 57;</code>
   */
  CLASSROOM_SHARE(57),
  /**
   * <pre>
   * Jam
   * </pre>
   *
   * <code>JAM_SHARE = 58;</code>
   */
  JAM_SHARE(58),
  /**
   * <pre>
   * GSuite Hub
   * </pre>
   *
   * <code>GSUITE_HUB_SHARE = 59;</code>
   */
  GSUITE_HUB_SHARE(59),
  /**
   * <pre>
   * Play Newsstand
   * </pre>
   *
   * <code>PLAY_NEWSSTAND_SHARE = 60;</code>
   */
  PLAY_NEWSSTAND_SHARE(60),
  /**
   * <pre>
   * Assistant Toolchain
   * </pre>
   *
   * <code>ASSISTANT_TOOLCHAIN_SHARE = 61;</code>
   */
  ASSISTANT_TOOLCHAIN_SHARE(61),
  /**
   * <pre>
   * Emergency Assist share
   * </pre>
   *
   * <code>EMERGENCY_ASSIST_SHARE = 62;</code>
   */
  EMERGENCY_ASSIST_SHARE(62),
  /**
   * <code>GROUPS_UI_SHARE = 63;</code>
   */
  GROUPS_UI_SHARE(63),
  /**
   * <code>IMPROV_SHARE = 64;</code>
   */
  IMPROV_SHARE(64),
  /**
   * <code>PAISA_SHARE = 65;</code>
   */
  PAISA_SHARE(65),
  /**
   * <pre>
   * People Playground
   * </pre>
   *
   * <code>PEOPLE_PLAYGROUND_SHARE = 66;</code>
   */
  PEOPLE_PLAYGROUND_SHARE(66),
  /**
   * <code>PROF_SHARE = 67;</code>
   */
  PROF_SHARE(67),
  /**
   * <code>SAVE_SHARE = 68;</code>
   */
  SAVE_SHARE(68),
  /**
   * <code>FAMILY_LINK_SHARE = 69;</code>
   */
  FAMILY_LINK_SHARE(69),
  /**
   * <code>UNICORN_SHARE = 70;</code>
   */
  UNICORN_SHARE(70),
  /**
   * <pre>
   * Section: media and entertainment
   * 
   * YouTube
   * </pre>
   *
   * <code>YOUTUBE_SHARE = 71;</code>
   */
  YOUTUBE_SHARE(71),
  /**
   * <code>YOUTUBE_MUSIC_SHARE = 72;</code>
   */
  YOUTUBE_MUSIC_SHARE(72),
  /**
   * <code>YOUTUBE_UNPLUGGED_SHARE = 73;</code>
   */
  YOUTUBE_UNPLUGGED_SHARE(73),
  /**
   * <pre>
   * Section: Applications
   * 
   * Photos
   * </pre>
   *
   * <code>PHOTOS_SHARE = 74;</code>
   */
  PHOTOS_SHARE(74),
  /**
   * <pre>
   * Google Voice
   * </pre>
   *
   * <code>GOOGLE_VOICE_SHARE = 75;</code>
   */
  GOOGLE_VOICE_SHARE(75),
  /**
   * <pre>
   * Project Fi
   * </pre>
   *
   * <code>PROJECT_FI_SHARE = 76;</code>
   */
  PROJECT_FI_SHARE(76),
  /**
   * <pre>
   * One Reviewer Tool
   * </pre>
   *
   * <code>ONE_REVIEWER_TOOL_SHARE = 77;</code>
   */
  ONE_REVIEWER_TOOL_SHARE(77),
  /**
   * UNRECOGNIZED stands for any wire number that forNumber has no case for. It carries -1, but
   * getNumber refuses to return that, so -1 never appears as a real value. Callers that read a
   * stored number which this build does not list get this constant from the enum-typed getter,
   * while getInteractionTypeValue still returns the raw number.
   */
  UNRECOGNIZED(-1),
  /**
   * The constant list ends here. The *_VALUE int fields below repeat each number so it can be used
   * where a compile-time constant is needed, such as switch labels.
   */
  ;

  /**
   * <code>INTERACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int INTERACTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Photos interactions
   * </pre>
   *
   * <code>PHOTO_ALBUM_JOIN = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PHOTO_ALBUM_JOIN_VALUE = 1;
  /**
   * <code>PHOTO_ALBUM_SHARE = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PHOTO_ALBUM_SHARE_VALUE = 2;
  /**
   * <code>MAPS_SHARE = 3;</code>
   */
  public static final int MAPS_SHARE_VALUE = 3;
  /**
   * <code>DOCS_SHARE = 4;</code>
   */
  public static final int DOCS_SHARE_VALUE = 4;
  /**
   * <code>DRIVE_SHARE = 5;</code>
   */
  public static final int DRIVE_SHARE_VALUE = 5;
  /**
   * <code>SHEETS_SHARE = 6;</code>
   */
  public static final int SHEETS_SHARE_VALUE = 6;
  /**
   * <code>SLIDES_SHARE = 7;</code>
   */
  public static final int SLIDES_SHARE_VALUE = 7;
  /**
   * <code>DYNAMITE_SHARE = 8;</code>
   */
  public static final int DYNAMITE_SHARE_VALUE = 8;
  /**
   * <code>GALLERY_SHARE = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GALLERY_SHARE_VALUE = 9;
  /**
   * <code>CHROMECAST_SHARE = 10;</code>
   */
  public static final int CHROMECAST_SHARE_VALUE = 10;
  /**
   * <code>NEWS_SHARE = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NEWS_SHARE_VALUE = 11;
  /**
   * <code>JAMBOARD_SHARE = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int JAMBOARD_SHARE_VALUE = 12;
  /**
   * <code>POMEROY_SHARE = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int POMEROY_SHARE_VALUE = 13;
  /**
   * <pre>
   * Travel
   * </pre>
   *
   * <code>TRIPS_SHARE = 14;</code>
   */
  public static final int TRIPS_SHARE_VALUE = 14;
  /**
   * <code>VOICE_SHARE = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int VOICE_SHARE_VALUE = 15;
  /**
   * <code>GROUPS_ADD_MEMBER_SHARE = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GROUPS_ADD_MEMBER_SHARE_VALUE = 16;
  /**
   * <pre>
   * Duo client
   * </pre>
   *
   * <code>DUO_CLIENT_SHARE = 17;</code>
   */
  public static final int DUO_CLIENT_SHARE_VALUE = 17;
  /**
   * <code>VEGA_SHARE = 18;</code>
   */
  public static final int VEGA_SHARE_VALUE = 18;
  /**
   * <code>ASSISTANT_SETTINGS_WEB_UI_SHARE = 19;</code>
   */
  public static final int ASSISTANT_SETTINGS_WEB_UI_SHARE_VALUE = 19;
  /**
   * <code>GOOGLE_FI_SHARE = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int GOOGLE_FI_SHARE_VALUE = 20;
  /**
   * <code>SOCIETY_SHARE = 21;</code>
   */
  public static final int SOCIETY_SHARE_VALUE = 21;
  /**
   * <code>NANDHI_SHARE = 22;</code>
   */
  public static final int NANDHI_SHARE_VALUE = 22;
  /**
   * <pre>
   * Espresso
   * </pre>
   *
   * <code>ESPRESSO_SHARE = 23;</code>
   */
  public static final int ESPRESSO_SHARE_VALUE = 23;
  /**
   * <code>INTEGRATION_PLATFORM_SHARE = 24;</code>
   */
  public static final int INTEGRATION_PLATFORM_SHARE_VALUE = 24;
  /**
   * <code>NGA_SHARE = 25;</code>
   */
  public static final int NGA_SHARE_VALUE = 25;
  /**
   * <code>SUPPLY_CHAIN_HW_CHP2_SHARE = 26;</code>
   */
  public static final int SUPPLY_CHAIN_HW_CHP2_SHARE_VALUE = 26;
  /**
   * <code>CALENDAR_SHARE = 27;</code>
   */
  public static final int CALENDAR_SHARE_VALUE = 27;
  /**
   * <pre>
   * Duc Companion app
   * </pre>
   *
   * <code>DUC_COMPANION_SHARE = 28;</code>
   */
  public static final int DUC_COMPANION_SHARE_VALUE = 28;
  /**
   * <code>TOG_SHARE = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int TOG_SHARE_VALUE = 29;
  /**
   * <pre>
   * Earth (Globe)
   * </pre>
   *
   * <code>EARTH_SHARE = 30;</code>
   */
  public static final int EARTH_SHARE_VALUE = 30;
  /**
   * <code>SHOWTIME_EVENTS_SHARE = 31;</code>
   */
  public static final int SHOWTIME_EVENTS_SHARE_VALUE = 31;
  /**
   * <code>GAMES_SHARE = 32;</code>
   */
  public static final int GAMES_SHARE_VALUE = 32;
  /**
   * <code>GUP_PEEPS_SHARE = 33;</code>
   */
  public static final int GUP_PEEPS_SHARE_VALUE = 33;
  /**
   * <pre>
   * Nest
   * </pre>
   *
   * <code>NEST_SHARE = 34;</code>
   */
  public static final int NEST_SHARE_VALUE = 34;
  /**
   * <pre>
   * Blogger
   * </pre>
   *
   * <code>BLOGGER_SHARE = 35;</code>
   */
  public static final int BLOGGER_SHARE_VALUE = 35;
  /**
   * <pre>
   * Hub Call
   * </pre>
   *
   * <code>HUB_CALL_SHARE = 36;</code>
   */
  public static final int HUB_CALL_SHARE_VALUE = 36;
  /**
   * <pre>
   * GSuite Workflows
   * </pre>
   *
   * <code>GSUITE_WORKFLOWS_SHARE = 37;</code>
   */
  public static final int GSUITE_WORKFLOWS_SHARE_VALUE = 37;
  /**
   * <code>ZANDRIA_SHARE = 38;</code>
   */
  public static final int ZANDRIA_SHARE_VALUE = 38;
  /**
   * <pre>
   * Tasks
   * </pre>
   *
   * <code>TASKS_SHARE = 39;</code>
   */
  public static final int TASKS_SHARE_VALUE = 39;
  /**
   * <code>GOOGLE_ONE_SHARE = 40;</code>
   */
  public static final int GOOGLE_ONE_SHARE_VALUE = 40;
  /**
   * <code>TRAVEL_SHARE = 41;</code>
   */
  public static final int TRAVEL_SHARE_VALUE = 41;
  /**
   * <pre>
   * Buganizer
   * </pre>
   *
   * <code>BUGANIZER_SHARE = 42;</code>
   */
  public static final int BUGANIZER_SHARE_VALUE = 42;
  /**
   * <pre>
   * Gantry
   * </pre>
   *
   * <code>GANTRY_SHARE = 43;</code>
   */
  public static final int GANTRY_SHARE_VALUE = 43;
  /**
   * <pre>
   * Kintaro
   * </pre>
   *
   * <code>KINTARO_SHARE = 44;</code>
   */
  public static final int KINTARO_SHARE_VALUE = 44;
  /**
   * <pre>
   * Google Keep
   * </pre>
   *
   * <code>GOOGLE_KEEP_SHARE = 45;</code>
   */
  public static final int GOOGLE_KEEP_SHARE_VALUE = 45;
  /**
   * <pre>
   * Incident Management share
   * </pre>
   *
   * <code>INCIDENT_MANAGEMENT_SHARE = 46;</code>
   */
  public static final int INCIDENT_MANAGEMENT_SHARE_VALUE = 46;
  /**
   * <pre>
   * Podcasts Manager share
   * </pre>
   *
   * <code>PODCASTS_MANAGER_SHARE = 47;</code>
   */
  public static final int PODCASTS_MANAGER_SHARE_VALUE = 47;
  /**
   * <pre>
   * Android contacts
   * </pre>
   *
   * <code>ANDROID_CONTACTS_SHARE = 48;</code>
   */
  public static final int ANDROID_CONTACTS_SHARE_VALUE = 48;
  /**
   * <code>CONTACTS_SHARE = 49;</code>
   */
  public static final int CONTACTS_SHARE_VALUE = 49;
  /**
   * <pre>
   * Gmail
   * </pre>
   *
   * <code>GMAIL_SHARE = 50;</code>
   */
  public static final int GMAIL_SHARE_VALUE = 50;
  /**
   * <pre>
   * Bigtop
   * </pre>
   *
   * <code>BIGTOP_SHARE = 51;</code>
   */
  public static final int BIGTOP_SHARE_VALUE = 51;
  /**
   * <code>BABEL_SHARE = 52;</code>
   */
  public static final int BABEL_SHARE_VALUE = 52;
  /**
   * <pre>
   * Babel Nova
   * </pre>
   *
   * <code>BABEL_NOVA_SHARE = 53;</code>
   */
  public static final int BABEL_NOVA_SHARE_VALUE = 53;
  /**
   * <pre>
   * Express Lane
   * </pre>
   *
   * <code>EXPRESS_LANE_SHARE = 54;</code>
   */
  public static final int EXPRESS_LANE_SHARE_VALUE = 54;
  /**
   * <pre>
   * Hot Lane
   * </pre>
   *
   * <code>HOT_LANE_SHARE = 55;</code>
   */
  public static final int HOT_LANE_SHARE_VALUE = 55;
  /**
   * <pre>
   * Share Service
   * </pre>
   *
   * <code>SHARE_SERVICE_SHARE = 56;</code>
   */
  public static final int SHARE_SERVICE_SHARE_VALUE = 56;
  /**
   * <pre>
   * Classroom
   * </pre>
   *
   * <code>CLASSROOM_SHARE = 57;</code>
   */
  public static final int CLASSROOM_SHARE_VALUE = 57;
  /**
   * <pre>
   * Jam
   * </pre>
   *
   * <code>JAM_SHARE = 58;</code>
   */
  public static final int JAM_SHARE_VALUE = 58;
  /**
   * <pre>
   * GSuite Hub
   * </pre>
   *
   * <code>GSUITE_HUB_SHARE = 59;</code>
   */
  public static final int GSUITE_HUB_SHARE_VALUE = 59;
  /**
   * <pre>
   * Play Newsstand
   * </pre>
   *
   * <code>PLAY_NEWSSTAND_SHARE = 60;</code>
   */
  public static final int PLAY_NEWSSTAND_SHARE_VALUE = 60;
  /**
   * <pre>
   * Assistant Toolchain
   * </pre>
   *
   * <code>ASSISTANT_TOOLCHAIN_SHARE = 61;</code>
   */
  public static final int ASSISTANT_TOOLCHAIN_SHARE_VALUE = 61;
  /**
   * <pre>
   * Emergency Assist share
   * </pre>
   *
   * <code>EMERGENCY_ASSIST_SHARE = 62;</code>
   */
  public static final int EMERGENCY_ASSIST_SHARE_VALUE = 62;
  /**
   * <code>GROUPS_UI_SHARE = 63;</code>
   */
  public static final int GROUPS_UI_SHARE_VALUE = 63;
  /**
   * <code>IMPROV_SHARE = 64;</code>
   */
  public static final int IMPROV_SHARE_VALUE = 64;
  /**
   * <code>PAISA_SHARE = 65;</code>
   */
  public static final int PAISA_SHARE_VALUE = 65;
  /**
   * <pre>
   * People Playground
   * </pre>
   *
   * <code>PEOPLE_PLAYGROUND_SHARE = 66;</code>
   */
  public static final int PEOPLE_PLAYGROUND_SHARE_VALUE = 66;
  /**
   * <code>PROF_SHARE = 67;</code>
   */
  public static final int PROF_SHARE_VALUE = 67;
  /**
   * <code>SAVE_SHARE = 68;</code>
   */
  public static final int SAVE_SHARE_VALUE = 68;
  /**
   * <code>FAMILY_LINK_SHARE = 69;</code>
   */
  public static final int FAMILY_LINK_SHARE_VALUE = 69;
  /**
   * <code>UNICORN_SHARE = 70;</code>
   */
  public static final int UNICORN_SHARE_VALUE = 70;
  /**
   * <pre>
   * Section: media and entertainment
   * 
   * YouTube
   * </pre>
   *
   * <code>YOUTUBE_SHARE = 71;</code>
   */
  public static final int YOUTUBE_SHARE_VALUE = 71;
  /**
   * <code>YOUTUBE_MUSIC_SHARE = 72;</code>
   */
  public static final int YOUTUBE_MUSIC_SHARE_VALUE = 72;
  /**
   * <code>YOUTUBE_UNPLUGGED_SHARE = 73;</code>
   */
  public static final int YOUTUBE_UNPLUGGED_SHARE_VALUE = 73;
  /**
   * <pre>
   * Section: Applications
   * 
   * Photos
   * </pre>
   *
   * <code>PHOTOS_SHARE = 74;</code>
   */
  public static final int PHOTOS_SHARE_VALUE = 74;
  /**
   * <pre>
   * Google Voice
   * </pre>
   *
   * <code>GOOGLE_VOICE_SHARE = 75;</code>
   */
  public static final int GOOGLE_VOICE_SHARE_VALUE = 75;
  /**
   * <pre>
   * Project Fi
   * </pre>
   *
   * <code>PROJECT_FI_SHARE = 76;</code>
   */
  public static final int PROJECT_FI_SHARE_VALUE = 76;
  /**
   * <pre>
   * One Reviewer Tool
   * </pre>
   *
   * <code>ONE_REVIEWER_TOOL_SHARE = 77;</code>
   */
  public static final int ONE_REVIEWER_TOOL_SHARE_VALUE = 77;


  /**
   * This returns the protobuf wire number, which is distinct from ordinal(). Ordinals shift if
   * constants are reordered, while these numbers must not change once data has been written with
   * them.
   */
  public final int getNumber() {
    // Asking for the number of UNRECOGNIZED is an error, not a silent -1. Any code that writes a
    // value back must check for UNRECOGNIZED first, or read the raw int from the message instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every named constant other than UNRECOGNIZED, this equals the *_VALUE constant of the
    // same name.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InteractionTypeEnum forNumber(int value) {
    // This is the single table from wire number to constant; internalValueMap and the verifier
    // both route through it. Adding a constant without adding its case here means the number
    // parses as unrecognized, even though the constant exists.
    switch (value) {
      case 0: return INTERACTION_TYPE_UNSPECIFIED;
      // Deprecated entries such as this one and GALLERY_SHARE (9) still map here. Old stored data
      // with these numbers keeps decoding to a named constant instead of falling into the unknown
      // path.
      case 1: return PHOTO_ALBUM_JOIN;
      case 2: return PHOTO_ALBUM_SHARE;
      case 3: return MAPS_SHARE;
      case 4: return DOCS_SHARE;
      case 5: return DRIVE_SHARE;
      case 6: return SHEETS_SHARE;
      case 7: return SLIDES_SHARE;
      case 8: return DYNAMITE_SHARE;
      case 9: return GALLERY_SHARE;
      case 10: return CHROMECAST_SHARE;
      case 11: return NEWS_SHARE;
      case 12: return JAMBOARD_SHARE;
      case 13: return POMEROY_SHARE;
      case 14: return TRIPS_SHARE;
      case 15: return VOICE_SHARE;
      case 16: return GROUPS_ADD_MEMBER_SHARE;
      case 17: return DUO_CLIENT_SHARE;
      case 18: return VEGA_SHARE;
      case 19: return ASSISTANT_SETTINGS_WEB_UI_SHARE;
      case 20: return GOOGLE_FI_SHARE;
      case 21: return SOCIETY_SHARE;
      case 22: return NANDHI_SHARE;
      case 23: return ESPRESSO_SHARE;
      case 24: return INTEGRATION_PLATFORM_SHARE;
      case 25: return NGA_SHARE;
      case 26: return SUPPLY_CHAIN_HW_CHP2_SHARE;
      case 27: return CALENDAR_SHARE;
      case 28: return DUC_COMPANION_SHARE;
      case 29: return TOG_SHARE;
      case 30: return EARTH_SHARE;
      case 31: return SHOWTIME_EVENTS_SHARE;
      case 32: return GAMES_SHARE;
      case 33: return GUP_PEEPS_SHARE;
      case 34: return NEST_SHARE;
      case 35: return BLOGGER_SHARE;
      case 36: return HUB_CALL_SHARE;
      case 37: return GSUITE_WORKFLOWS_SHARE;
      case 38: return ZANDRIA_SHARE;
      case 39: return TASKS_SHARE;
      case 40: return GOOGLE_ONE_SHARE;
      case 41: return TRAVEL_SHARE;
      case 42: return BUGANIZER_SHARE;
      case 43: return GANTRY_SHARE;
      case 44: return KINTARO_SHARE;
      case 45: return GOOGLE_KEEP_SHARE;
      case 46: return INCIDENT_MANAGEMENT_SHARE;
      case 47: return PODCASTS_MANAGER_SHARE;
      case 48: return ANDROID_CONTACTS_SHARE;
      case 49: return CONTACTS_SHARE;
      case 50: return GMAIL_SHARE;
      case 51: return BIGTOP_SHARE;
      case 52: return BABEL_SHARE;
      case 53: return BABEL_NOVA_SHARE;
      case 54: return EXPRESS_LANE_SHARE;
      case 55: return HOT_LANE_SHARE;
      case 56: return SHARE_SERVICE_SHARE;
      case 57: return CLASSROOM_SHARE;
      case 58: return JAM_SHARE;
      case 59: return GSUITE_HUB_SHARE;
      case 60: return PLAY_NEWSSTAND_SHARE;
      case 61: return ASSISTANT_TOOLCHAIN_SHARE;
      case 62: return EMERGENCY_ASSIST_SHARE;
      case 63: return GROUPS_UI_SHARE;
      case 64: return IMPROV_SHARE;
      case 65: return PAISA_SHARE;
      case 66: return PEOPLE_PLAYGROUND_SHARE;
      case 67: return PROF_SHARE;
      case 68: return SAVE_SHARE;
      case 69: return FAMILY_LINK_SHARE;
      case 70: return UNICORN_SHARE;
      case 71: return YOUTUBE_SHARE;
      case 72: return YOUTUBE_MUSIC_SHARE;
      case 73: return YOUTUBE_UNPLUGGED_SHARE;
      case 74: return PHOTOS_SHARE;
      case 75: return GOOGLE_VOICE_SHARE;
      case 76: return PROJECT_FI_SHARE;
      case 77: return ONE_REVIEWER_TOOL_SHARE;
      // Unknown numbers, including negatives and anything above 77, give null rather than
      // UNRECOGNIZED. Callers must handle null; for example, forNumber(78) is null and
      // forNumber(-1) is also null, not UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * The runtime uses this number-to-constant lookup when it resolves parsed values.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<InteractionTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map is built once, when the class is initialized. It holds no table of its own and
   * delegates every lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InteractionTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InteractionTypeEnum>() {
          // This returns null for numbers outside 0 to 77, as forNumber does.
          public InteractionTypeEnum findValueByNumber(int number) {
            return InteractionTypeEnum.forNumber(number);
          }
        };

  /**
   * This exposes the range check that lite message code registers for this enum's field. It
   * returns the same instance on every call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractionTypeEnumVerifier.INSTANCE;
  }

  /**
   * This verifier is kept apart from the enum so the lite runtime can check numbers without
   * building the value map.
   */
  private static final class InteractionTypeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * There is one shared, stateless instance, so it can be handed out freely without
           * allocation.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionTypeEnumVerifier();
          /**
           * The protobuf runtime uses this check while parsing. Numbers that fail it are kept as
           * unknown data instead of becoming a constant, so widening this range without matching
           * cases in forNumber would make the two disagree.
           */
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it. So 0 through 77 pass,
            // and every other int fails, with no gaps in between.
            return InteractionTypeEnum.forNumber(number) != null;
          }
        };


  /**
   * This overrides Enum.toString, so string conversion shows the number and name rather than the
   * bare constant name. Code that parses toString output expecting only the name will not match.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    // The identity hash makes two prints of the same constant match, and they stay distinct from
    // any other object. Example output: "<...InteractionTypeEnum@1b6d3586 number=3
    // name=MAPS_SHARE>".
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(
        System.identityHashCode(this)));
    // UNRECOGNIZED is skipped because getNumber would throw on it. For that constant the text
    // shows only the class, the hash and the name.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    // name() is the Java constant name, which stays stable even for deprecated entries.
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  /**
   * This is the wire number given to each constant. It is final and is set only through the
   * constructor.
   */
  private final int value;

  /**
   * The number passed in must equal the matching case in forNumber and the matching *_VALUE
   * constant, for example MAPS_SHARE(3), case 3 and MAPS_SHARE_VALUE = 3; all three are kept by
   * hand in step.
   */
  private InteractionTypeEnum(int value) {
    this.value = value;
  }
}
