package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by WebAppSpecifics and its builder. String fields come in three forms:
 * has, String and ByteString, and the bytes form gives the UTF-8 encoding without decoding. The
 * icon_infos list keeps wire order and has no presence bit, so an empty list and an absent field
 * look the same. The two display-mode fields reuse one enum, so the default and the cros value are
 * set and read independently. The launch and page ordinals are strings, not ints.
 */
public interface WebAppSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.WebAppSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The relative manifest id of the App.
   * </pre>
   *
   * <code>optional string relative_manifest_id = 1;</code>
   */
  boolean hasRelativeManifestId();
  /**
   * <pre>
   * The relative manifest id of the App.
   * </pre>
   *
   * <code>optional string relative_manifest_id = 1;</code>
   */
  java.lang.String getRelativeManifestId();
  /**
   * <pre>
   * The relative manifest id of the App.
   * </pre>
   *
   * <code>optional string relative_manifest_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getRelativeManifestIdBytes();

  /**
   * <pre>
   * The start url of the App.
   * </pre>
   *
   * <code>optional string start_url = 2;</code>
   */
  boolean hasStartUrl();
  /**
   * <pre>
   * The start url of the App.
   * </pre>
   *
   * <code>optional string start_url = 2;</code>
   */
  java.lang.String getStartUrl();
  /**
   * <pre>
   * The start url of the App.
   * </pre>
   *
   * <code>optional string start_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getStartUrlBytes();

  /**
   * <pre>
   * The scope of the App.
   * </pre>
   *
   * <code>optional string scope = 3;</code>
   */
  boolean hasScope();
  /**
   * <pre>
   * The scope of the App.
   * </pre>
   *
   * <code>optional string scope = 3;</code>
   */
  java.lang.String getScope();
  /**
   * <pre>
   * The scope of the App.
   * </pre>
   *
   * <code>optional string scope = 3;</code>
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * <pre>
   * The theme color of the App.
   * </pre>
   *
   * <code>optional int32 theme_color = 4;</code>
   */
  boolean hasThemeColor();
  /**
   * <pre>
   * The theme color of the App.
   * </pre>
   *
   * <code>optional int32 theme_color = 4;</code>
   */
  int getThemeColor();

  /**
   * <pre>
   * The name used to display the app
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * The name used to display the app
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name used to display the app
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Icon info of the app. It contains the url and size of the icon.
   * </pre>
   *
   * <code>repeated .sync_pb.WebAppIconInfo icon_infos = 6;</code>
   */
  java.util.List<WebAppIconInfo>
      getIconInfosList();
  /**
   * <pre>
   * Icon info of the app. It contains the url and size of the icon.
   * </pre>
   *
   * <code>repeated .sync_pb.WebAppIconInfo icon_infos = 6;</code>
   */
  WebAppIconInfo getIconInfos(int index);
  /**
   * <pre>
   * Icon info of the app. It contains the url and size of the icon.
   * </pre>
   *
   * <code>repeated .sync_pb.WebAppIconInfo icon_infos = 6;</code>
   */
  int getIconInfosCount();

  /**
   * <pre>
   * Various App display mode used by App on Desktop.
   * </pre>
   *
   * <code>optional .sync_pb.WebAppSpecifics.UserDisplayMode user_display_mode_default = 7;</code>
   */
  boolean hasUserDisplayModeDefault();
  /**
   * <pre>
   * Various App display mode used by App on Desktop.
   * </pre>
   *
   * <code>optional .sync_pb.WebAppSpecifics.UserDisplayMode user_display_mode_default = 7;</code>
   */
  WebAppSpecifics.UserDisplayMode getUserDisplayModeDefault();

  /**
   * <code>optional .sync_pb.WebAppSpecifics.UserDisplayMode user_display_mode_cros = 8;</code>
   */
  boolean hasUserDisplayModeCros();
  /**
   * <code>optional .sync_pb.WebAppSpecifics.UserDisplayMode user_display_mode_cros = 8;</code>
   */
  WebAppSpecifics.UserDisplayMode getUserDisplayModeCros();

  /**
   * <pre>
   * Various App settings used by App on Chrome OS.
   * </pre>
   *
   * <code>optional string user_launch_ordinal = 9;</code>
   */
  boolean hasUserLaunchOrdinal();
  /**
   * <pre>
   * Various App settings used by App on Chrome OS.
   * </pre>
   *
   * <code>optional string user_launch_ordinal = 9;</code>
   */
  java.lang.String getUserLaunchOrdinal();
  /**
   * <pre>
   * Various App settings used by App on Chrome OS.
   * </pre>
   *
   * <code>optional string user_launch_ordinal = 9;</code>
   */
  com.google.protobuf.ByteString
      getUserLaunchOrdinalBytes();

  /**
   * <code>optional string user_page_ordinal = 10;</code>
   */
  boolean hasUserPageOrdinal();
  /**
   * <code>optional string user_page_ordinal = 10;</code>
   */
  java.lang.String getUserPageOrdinal();
  /**
   * <code>optional string user_page_ordinal = 10;</code>
   */
  com.google.protobuf.ByteString
      getUserPageOrdinalBytes();
}
