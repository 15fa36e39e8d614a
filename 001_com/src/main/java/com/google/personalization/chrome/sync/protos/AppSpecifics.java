package com.google.personalization.chrome.sync.protos;

public final class AppSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AppSpecifics, AppSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.AppSpecifics)
    AppSpecificsOrBuilder {
  private AppSpecifics() {
    appLaunchOrdinal_ = "";
    pageOrdinal_ = "";
    bookmarkAppUrl_ = "";
    bookmarkAppDescription_ = "";
    bookmarkAppIconColor_ = "";
    linkedAppIcons_ = emptyProtobufList();
    bookmarkAppScope_ = "";
  }
  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.AppSpecifics.LaunchType}
   */
  public enum LaunchType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PINNED = 0;</code>
     */
    PINNED(0),
    /**
     * <code>REGULAR = 1;</code>
     */
    REGULAR(1),
    /**
     * <code>FULLSCREEN = 2;</code>
     */
    FULLSCREEN(2),
    /**
     * <code>WINDOW = 3;</code>
     */
    WINDOW(3),
    ;

    /**
     * <code>PINNED = 0;</code>
     */
    public static final int PINNED_VALUE = 0;
    /**
     * <code>REGULAR = 1;</code>
     */
    public static final int REGULAR_VALUE = 1;
    /**
     * <code>FULLSCREEN = 2;</code>
     */
    public static final int FULLSCREEN_VALUE = 2;
    /**
     * <code>WINDOW = 3;</code>
     */
    public static final int WINDOW_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LaunchType forNumber(int value) {
      switch (value) {
        case 0: return PINNED;
        case 1: return REGULAR;
        case 2: return FULLSCREEN;
        case 3: return WINDOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaunchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaunchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaunchType>() {
            @Override
            public LaunchType findValueByNumber(int number) {
              return LaunchType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LaunchTypeVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private static final class LaunchTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaunchTypeVerifier();
            @Override
            public boolean isInRange(int number) {  
              return LaunchType.forNumber(number) != null;
            }          
          };
      

    private final int value;

    private LaunchType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.personalization.chrome.sync.protos.AppSpecifics.LaunchType)
  }

  private int bitField0_;
  public static final int EXTENSION_FIELD_NUMBER = 1;
  private ExtensionSpecifics extension_;
  /**
   * <pre>
   * The specifics of an underlying extension.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
   */
  @Override
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The specifics of an underlying extension.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
   */
  @Override
  public ExtensionSpecifics getExtension() {
    return extension_ == null ? ExtensionSpecifics.getDefaultInstance() : extension_;
  }
  /**
   * <pre>
   * The specifics of an underlying extension.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
   */
  private void setExtension(ExtensionSpecifics value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extension_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The specifics of an underlying extension.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
   */
  private void mergeExtension(ExtensionSpecifics value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (extension_ != null &&
        extension_ != ExtensionSpecifics.getDefaultInstance()) {
      extension_ =
        ExtensionSpecifics.newBuilder(extension_).mergeFrom(value).buildPartial();
    } else {
      extension_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The specifics of an underlying extension.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
   */
  private void clearExtension() {  extension_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 2;
  private AppNotificationSettings notificationSettings_;
  /**
   * <pre>
   * Settings for app notifications.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
   */
  @Override
  public boolean hasNotificationSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Settings for app notifications.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
   */
  @Override
  public AppNotificationSettings getNotificationSettings() {
    return notificationSettings_ == null ? AppNotificationSettings.getDefaultInstance() : notificationSettings_;
  }
  /**
   * <pre>
   * Settings for app notifications.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
   */
  private void setNotificationSettings(AppNotificationSettings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    notificationSettings_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Settings for app notifications.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
   */
  private void mergeNotificationSettings(AppNotificationSettings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (notificationSettings_ != null &&
        notificationSettings_ != AppNotificationSettings.getDefaultInstance()) {
      notificationSettings_ =
        AppNotificationSettings.newBuilder(notificationSettings_).mergeFrom(value).buildPartial();
    } else {
      notificationSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Settings for app notifications.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
   */
  private void clearNotificationSettings() {  notificationSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APP_LAUNCH_ORDINAL_FIELD_NUMBER = 3;
  private java.lang.String appLaunchOrdinal_;
  /**
   * <pre>
   * Arbitrary but meaningful ordering used by the launcher when laying out apps.
   * </pre>
   *
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  @Override
  public boolean hasAppLaunchOrdinal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Arbitrary but meaningful ordering used by the launcher when laying out apps.
   * </pre>
   *
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  @Override
  public java.lang.String getAppLaunchOrdinal() {
    return appLaunchOrdinal_;
  }
  /**
   * <pre>
   * Arbitrary but meaningful ordering used by the launcher when laying out apps.
   * </pre>
   *
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAppLaunchOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appLaunchOrdinal_);
  }
  /**
   * <pre>
   * Arbitrary but meaningful ordering used by the launcher when laying out apps.
   * </pre>
   *
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  private void setAppLaunchOrdinal(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    appLaunchOrdinal_ = value;
  }
  /**
   * <pre>
   * Arbitrary but meaningful ordering used by the launcher when laying out apps.
   * </pre>
   *
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  private void clearAppLaunchOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appLaunchOrdinal_ = getDefaultInstance().getAppLaunchOrdinal();
  }
  /**
   * <pre>
   * Arbitrary but meaningful ordering used by the launcher when laying out apps.
   * </pre>
   *
   * <code>optional string app_launch_ordinal = 3;</code>
   */
  private void setAppLaunchOrdinalBytes(
      com.google.protobuf.ByteString value) {
    appLaunchOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PAGE_ORDINAL_FIELD_NUMBER = 4;
  private java.lang.String pageOrdinal_;
  /**
   * <pre>
   * Basic string used by the launcher to group apps into pages.
   * </pre>
   *
   * <code>optional string page_ordinal = 4;</code>
   */
  @Override
  public boolean hasPageOrdinal() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Basic string used by the launcher to group apps into pages.
   * </pre>
   *
   * <code>optional string page_ordinal = 4;</code>
   */
  @Override
  public java.lang.String getPageOrdinal() {
    return pageOrdinal_;
  }
  /**
   * <pre>
   * Basic string used by the launcher to group apps into pages.
   * </pre>
   *
   * <code>optional string page_ordinal = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPageOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageOrdinal_);
  }
  /**
   * <pre>
   * Basic string used by the launcher to group apps into pages.
   * </pre>
   *
   * <code>optional string page_ordinal = 4;</code>
   */
  private void setPageOrdinal(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    pageOrdinal_ = value;
  }
  /**
   * <pre>
   * Basic string used by the launcher to group apps into pages.
   * </pre>
   *
   * <code>optional string page_ordinal = 4;</code>
   */
  private void clearPageOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageOrdinal_ = getDefaultInstance().getPageOrdinal();
  }
  /**
   * <pre>
   * Basic string used by the launcher to group apps into pages.
   * </pre>
   *
   * <code>optional string page_ordinal = 4;</code>
   */
  private void setPageOrdinalBytes(
      com.google.protobuf.ByteString value) {
    pageOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LAUNCH_TYPE_FIELD_NUMBER = 5;
  private int launchType_;
  /**
   * <pre>
   * Enum specifying how the app should be launched.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
   */
  @Override
  public boolean hasLaunchType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Enum specifying how the app should be launched.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
   */
  @Override
  public LaunchType getLaunchType() {
    LaunchType result = LaunchType.forNumber(launchType_);
    return result == null ? LaunchType.PINNED : result;
  }
  /**
   * <pre>
   * Enum specifying how the app should be launched.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
   */
  private void setLaunchType(LaunchType value) {
    launchType_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Enum specifying how the app should be launched.
   * </pre>
   *
   * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
   */
  private void clearLaunchType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    launchType_ = 0;
  }

  public static final int BOOKMARK_APP_URL_FIELD_NUMBER = 6;
  private java.lang.String bookmarkAppUrl_;
  /**
   * <pre>
   * The url of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasBookmarkAppUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The url of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.lang.String getBookmarkAppUrl() {
    return bookmarkAppUrl_;
  }
  /**
   * <pre>
   * The url of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBookmarkAppUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppUrl_);
  }
  /**
   * <pre>
   * The url of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  private void setBookmarkAppUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    bookmarkAppUrl_ = value;
  }
  /**
   * <pre>
   * The url of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  private void clearBookmarkAppUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bookmarkAppUrl_ = getDefaultInstance().getBookmarkAppUrl();
  }
  /**
   * <pre>
   * The url of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
   */
  private void setBookmarkAppUrlBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int BOOKMARK_APP_DESCRIPTION_FIELD_NUMBER = 7;
  private java.lang.String bookmarkAppDescription_;
  /**
   * <pre>
   * The description of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasBookmarkAppDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The description of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.lang.String getBookmarkAppDescription() {
    return bookmarkAppDescription_;
  }
  /**
   * <pre>
   * The description of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBookmarkAppDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppDescription_);
  }
  /**
   * <pre>
   * The description of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  private void setBookmarkAppDescription(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    bookmarkAppDescription_ = value;
  }
  /**
   * <pre>
   * The description of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  private void clearBookmarkAppDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    bookmarkAppDescription_ = getDefaultInstance().getBookmarkAppDescription();
  }
  /**
   * <pre>
   * The description of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
   */
  private void setBookmarkAppDescriptionBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int BOOKMARK_APP_ICON_COLOR_FIELD_NUMBER = 8;
  private java.lang.String bookmarkAppIconColor_;
  /**
   * <pre>
   * The icon color of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasBookmarkAppIconColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The icon color of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.lang.String getBookmarkAppIconColor() {
    return bookmarkAppIconColor_;
  }
  /**
   * <pre>
   * The icon color of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBookmarkAppIconColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppIconColor_);
  }
  /**
   * <pre>
   * The icon color of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  private void setBookmarkAppIconColor(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    bookmarkAppIconColor_ = value;
  }
  /**
   * <pre>
   * The icon color of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  private void clearBookmarkAppIconColor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    bookmarkAppIconColor_ = getDefaultInstance().getBookmarkAppIconColor();
  }
  /**
   * <pre>
   * The icon color of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
   */
  private void setBookmarkAppIconColorBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppIconColor_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LINKED_APP_ICONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<LinkedAppIconInfo> linkedAppIcons_;
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  @Override
  public java.util.List<LinkedAppIconInfo> getLinkedAppIconsList() {
    return linkedAppIcons_;
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  public java.util.List<? extends LinkedAppIconInfoOrBuilder>
      getLinkedAppIconsOrBuilderList() {
    return linkedAppIcons_;
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  @Override
  public int getLinkedAppIconsCount() {
    return linkedAppIcons_.size();
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  @Override
  public LinkedAppIconInfo getLinkedAppIcons(int index) {
    return linkedAppIcons_.get(index);
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  public LinkedAppIconInfoOrBuilder getLinkedAppIconsOrBuilder(
      int index) {
    return linkedAppIcons_.get(index);
  }
  private void ensureLinkedAppIconsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LinkedAppIconInfo> tmp = linkedAppIcons_;
    if (!tmp.isModifiable()) {
      linkedAppIcons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  private void setLinkedAppIcons(
      int index, LinkedAppIconInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.set(index, value);
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  private void addLinkedAppIcons(LinkedAppIconInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.add(value);
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  private void addLinkedAppIcons(
      int index, LinkedAppIconInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.add(index, value);
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  private void addAllLinkedAppIcons(
      Iterable<? extends LinkedAppIconInfo> values) {
    ensureLinkedAppIconsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, linkedAppIcons_);
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  private void clearLinkedAppIcons() {
    linkedAppIcons_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Metadata associated with linked app icons.
   * </pre>
   *
   * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
   */
  private void removeLinkedAppIcons(int index) {
    ensureLinkedAppIconsIsMutable();
    linkedAppIcons_.remove(index);
  }

  public static final int BOOKMARK_APP_SCOPE_FIELD_NUMBER = 10;
  private java.lang.String bookmarkAppScope_;
  /**
   * <pre>
   * The host scope of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasBookmarkAppScope() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The host scope of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.lang.String getBookmarkAppScope() {
    return bookmarkAppScope_;
  }
  /**
   * <pre>
   * The host scope of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBookmarkAppScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkAppScope_);
  }
  /**
   * <pre>
   * The host scope of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  private void setBookmarkAppScope(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    bookmarkAppScope_ = value;
  }
  /**
   * <pre>
   * The host scope of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  private void clearBookmarkAppScope() {
    bitField0_ = (bitField0_ & ~0x00000100);
    bookmarkAppScope_ = getDefaultInstance().getBookmarkAppScope();
  }
  /**
   * <pre>
   * The host scope of a bookmark app.
   * </pre>
   *
   * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
   */
  private void setBookmarkAppScopeBytes(
      com.google.protobuf.ByteString value) {
    bookmarkAppScope_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int BOOKMARK_APP_THEME_COLOR_FIELD_NUMBER = 11;
  private int bookmarkAppThemeColor_;
  /**
   * <pre>
   * The theme color of a bookmark app.
   * </pre>
   *
   * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasBookmarkAppThemeColor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The theme color of a bookmark app.
   * </pre>
   *
   * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public int getBookmarkAppThemeColor() {
    return bookmarkAppThemeColor_;
  }
  /**
   * <pre>
   * The theme color of a bookmark app.
   * </pre>
   *
   * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   */
  private void setBookmarkAppThemeColor(int value) {
    bitField0_ |= 0x00000200;
    bookmarkAppThemeColor_ = value;
  }
  /**
   * <pre>
   * The theme color of a bookmark app.
   * </pre>
   *
   * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
   */
  private void clearBookmarkAppThemeColor() {
    bitField0_ = (bitField0_ & ~0x00000200);
    bookmarkAppThemeColor_ = 0;
  }

  public static AppSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.AppSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.AppSpecifics)
      AppSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.AppSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The specifics of an underlying extension.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
     */
    @Override
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    /**
     * <pre>
     * The specifics of an underlying extension.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
     */
    @Override
    public ExtensionSpecifics getExtension() {
      return instance.getExtension();
    }
    /**
     * <pre>
     * The specifics of an underlying extension.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
     */
    public Builder setExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
      }
    /**
     * <pre>
     * The specifics of an underlying extension.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
     */
    public Builder setExtension(
        ExtensionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The specifics of an underlying extension.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
     */
    public Builder mergeExtension(ExtensionSpecifics value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    /**
     * <pre>
     * The specifics of an underlying extension.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.ExtensionSpecifics extension = 1;</code>
     */
    public Builder clearExtension() {  copyOnWrite();
      instance.clearExtension();
      return this;
    }

    /**
     * <pre>
     * Settings for app notifications.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
     */
    @Override
    public boolean hasNotificationSettings() {
      return instance.hasNotificationSettings();
    }
    /**
     * <pre>
     * Settings for app notifications.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
     */
    @Override
    public AppNotificationSettings getNotificationSettings() {
      return instance.getNotificationSettings();
    }
    /**
     * <pre>
     * Settings for app notifications.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
     */
    public Builder setNotificationSettings(AppNotificationSettings value) {
      copyOnWrite();
      instance.setNotificationSettings(value);
      return this;
      }
    /**
     * <pre>
     * Settings for app notifications.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
     */
    public Builder setNotificationSettings(
        AppNotificationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Settings for app notifications.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
     */
    public Builder mergeNotificationSettings(AppNotificationSettings value) {
      copyOnWrite();
      instance.mergeNotificationSettings(value);
      return this;
    }
    /**
     * <pre>
     * Settings for app notifications.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppNotificationSettings notification_settings = 2;</code>
     */
    public Builder clearNotificationSettings() {  copyOnWrite();
      instance.clearNotificationSettings();
      return this;
    }

    /**
     * <pre>
     * Arbitrary but meaningful ordering used by the launcher when laying out apps.
     * </pre>
     *
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    @Override
    public boolean hasAppLaunchOrdinal() {
      return instance.hasAppLaunchOrdinal();
    }
    /**
     * <pre>
     * Arbitrary but meaningful ordering used by the launcher when laying out apps.
     * </pre>
     *
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    @Override
    public java.lang.String getAppLaunchOrdinal() {
      return instance.getAppLaunchOrdinal();
    }
    /**
     * <pre>
     * Arbitrary but meaningful ordering used by the launcher when laying out apps.
     * </pre>
     *
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppLaunchOrdinalBytes() {
      return instance.getAppLaunchOrdinalBytes();
    }
    /**
     * <pre>
     * Arbitrary but meaningful ordering used by the launcher when laying out apps.
     * </pre>
     *
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    public Builder setAppLaunchOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppLaunchOrdinal(value);
      return this;
    }
    /**
     * <pre>
     * Arbitrary but meaningful ordering used by the launcher when laying out apps.
     * </pre>
     *
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    public Builder clearAppLaunchOrdinal() {
      copyOnWrite();
      instance.clearAppLaunchOrdinal();
      return this;
    }
    /**
     * <pre>
     * Arbitrary but meaningful ordering used by the launcher when laying out apps.
     * </pre>
     *
     * <code>optional string app_launch_ordinal = 3;</code>
     */
    public Builder setAppLaunchOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppLaunchOrdinalBytes(value);
      return this;
    }

    /**
     * <pre>
     * Basic string used by the launcher to group apps into pages.
     * </pre>
     *
     * <code>optional string page_ordinal = 4;</code>
     */
    @Override
    public boolean hasPageOrdinal() {
      return instance.hasPageOrdinal();
    }
    /**
     * <pre>
     * Basic string used by the launcher to group apps into pages.
     * </pre>
     *
     * <code>optional string page_ordinal = 4;</code>
     */
    @Override
    public java.lang.String getPageOrdinal() {
      return instance.getPageOrdinal();
    }
    /**
     * <pre>
     * Basic string used by the launcher to group apps into pages.
     * </pre>
     *
     * <code>optional string page_ordinal = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageOrdinalBytes() {
      return instance.getPageOrdinalBytes();
    }
    /**
     * <pre>
     * Basic string used by the launcher to group apps into pages.
     * </pre>
     *
     * <code>optional string page_ordinal = 4;</code>
     */
    public Builder setPageOrdinal(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageOrdinal(value);
      return this;
    }
    /**
     * <pre>
     * Basic string used by the launcher to group apps into pages.
     * </pre>
     *
     * <code>optional string page_ordinal = 4;</code>
     */
    public Builder clearPageOrdinal() {
      copyOnWrite();
      instance.clearPageOrdinal();
      return this;
    }
    /**
     * <pre>
     * Basic string used by the launcher to group apps into pages.
     * </pre>
     *
     * <code>optional string page_ordinal = 4;</code>
     */
    public Builder setPageOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageOrdinalBytes(value);
      return this;
    }

    /**
     * <pre>
     * Enum specifying how the app should be launched.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
     */
    @Override
    public boolean hasLaunchType() {
      return instance.hasLaunchType();
    }
    /**
     * <pre>
     * Enum specifying how the app should be launched.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
     */
    @Override
    public LaunchType getLaunchType() {
      return instance.getLaunchType();
    }
    /**
     * <pre>
     * Enum specifying how the app should be launched.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
     */
    public Builder setLaunchType(LaunchType value) {
      copyOnWrite();
      instance.setLaunchType(value);
      return this;
      }
    /**
     * <pre>
     * Enum specifying how the app should be launched.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.AppSpecifics.LaunchType launch_type = 5;</code>
     */
    public Builder clearLaunchType() {
      copyOnWrite();
      instance.clearLaunchType();
      return this;
    }

    /**
     * <pre>
     * The url of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasBookmarkAppUrl() {
      return instance.hasBookmarkAppUrl();
    }
    /**
     * <pre>
     * The url of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.lang.String getBookmarkAppUrl() {
      return instance.getBookmarkAppUrl();
    }
    /**
     * <pre>
     * The url of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBookmarkAppUrlBytes() {
      return instance.getBookmarkAppUrlBytes();
    }
    /**
     * <pre>
     * The url of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookmarkAppUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppUrl() {
      copyOnWrite();
      instance.clearBookmarkAppUrl();
      return this;
    }
    /**
     * <pre>
     * The url of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasBookmarkAppDescription() {
      return instance.hasBookmarkAppDescription();
    }
    /**
     * <pre>
     * The description of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.lang.String getBookmarkAppDescription() {
      return instance.getBookmarkAppDescription();
    }
    /**
     * <pre>
     * The description of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBookmarkAppDescriptionBytes() {
      return instance.getBookmarkAppDescriptionBytes();
    }
    /**
     * <pre>
     * The description of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookmarkAppDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppDescription() {
      copyOnWrite();
      instance.clearBookmarkAppDescription();
      return this;
    }
    /**
     * <pre>
     * The description of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_description = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The icon color of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasBookmarkAppIconColor() {
      return instance.hasBookmarkAppIconColor();
    }
    /**
     * <pre>
     * The icon color of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.lang.String getBookmarkAppIconColor() {
      return instance.getBookmarkAppIconColor();
    }
    /**
     * <pre>
     * The icon color of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBookmarkAppIconColorBytes() {
      return instance.getBookmarkAppIconColorBytes();
    }
    /**
     * <pre>
     * The icon color of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppIconColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookmarkAppIconColor(value);
      return this;
    }
    /**
     * <pre>
     * The icon color of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppIconColor() {
      copyOnWrite();
      instance.clearBookmarkAppIconColor();
      return this;
    }
    /**
     * <pre>
     * The icon color of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_icon_color = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppIconColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppIconColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    @Override
    public java.util.List<LinkedAppIconInfo> getLinkedAppIconsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinkedAppIconsList());
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    @Override
    public int getLinkedAppIconsCount() {
      return instance.getLinkedAppIconsCount();
    }/**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    @Override
    public LinkedAppIconInfo getLinkedAppIcons(int index) {
      return instance.getLinkedAppIcons(index);
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder setLinkedAppIcons(
        int index, LinkedAppIconInfo value) {
      copyOnWrite();
      instance.setLinkedAppIcons(index, value);
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder setLinkedAppIcons(
        int index, LinkedAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkedAppIcons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder addLinkedAppIcons(LinkedAppIconInfo value) {
      copyOnWrite();
      instance.addLinkedAppIcons(value);
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder addLinkedAppIcons(
        int index, LinkedAppIconInfo value) {
      copyOnWrite();
      instance.addLinkedAppIcons(index, value);
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder addLinkedAppIcons(
        LinkedAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkedAppIcons(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder addLinkedAppIcons(
        int index, LinkedAppIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLinkedAppIcons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder addAllLinkedAppIcons(
        Iterable<? extends LinkedAppIconInfo> values) {
      copyOnWrite();
      instance.addAllLinkedAppIcons(values);
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder clearLinkedAppIcons() {
      copyOnWrite();
      instance.clearLinkedAppIcons();
      return this;
    }
    /**
     * <pre>
     * Metadata associated with linked app icons.
     * </pre>
     *
     * <code>repeated .google.personalization.chrome.sync.LinkedAppIconInfo linked_app_icons = 9;</code>
     */
    public Builder removeLinkedAppIcons(int index) {
      copyOnWrite();
      instance.removeLinkedAppIcons(index);
      return this;
    }

    /**
     * <pre>
     * The host scope of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasBookmarkAppScope() {
      return instance.hasBookmarkAppScope();
    }
    /**
     * <pre>
     * The host scope of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.lang.String getBookmarkAppScope() {
      return instance.getBookmarkAppScope();
    }
    /**
     * <pre>
     * The host scope of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBookmarkAppScopeBytes() {
      return instance.getBookmarkAppScopeBytes();
    }
    /**
     * <pre>
     * The host scope of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppScope(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookmarkAppScope(value);
      return this;
    }
    /**
     * <pre>
     * The host scope of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppScope() {
      copyOnWrite();
      instance.clearBookmarkAppScope();
      return this;
    }
    /**
     * <pre>
     * The host scope of a bookmark app.
     * </pre>
     *
     * <code>optional string bookmark_app_scope = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkAppScopeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The theme color of a bookmark app.
     * </pre>
     *
     * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasBookmarkAppThemeColor() {
      return instance.hasBookmarkAppThemeColor();
    }
    /**
     * <pre>
     * The theme color of a bookmark app.
     * </pre>
     *
     * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public int getBookmarkAppThemeColor() {
      return instance.getBookmarkAppThemeColor();
    }
    /**
     * <pre>
     * The theme color of a bookmark app.
     * </pre>
     *
     * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBookmarkAppThemeColor(int value) {
      copyOnWrite();
      instance.setBookmarkAppThemeColor(value);
      return this;
    }
    /**
     * <pre>
     * The theme color of a bookmark app.
     * </pre>
     *
     * <code>optional uint32 bookmark_app_theme_color = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBookmarkAppThemeColor() {
      copyOnWrite();
      instance.clearBookmarkAppThemeColor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.AppSpecifics)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "extension_",
            "notificationSettings_",
            "appLaunchOrdinal_",
            "pageOrdinal_",
            "launchType_",
            LaunchType.internalGetVerifier(),
            "bookmarkAppUrl_",
            "bookmarkAppDescription_",
            "bookmarkAppIconColor_",
            "linkedAppIcons_",
            LinkedAppIconInfo.class,
            "bookmarkAppScope_",
            "bookmarkAppThemeColor_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006" +
              "\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u001b\n\u1008\b\u000b\u100b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (AppSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppSpecifics>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.AppSpecifics)
  private static final AppSpecifics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppSpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppSpecifics.class, DEFAULT_INSTANCE);
  }

  public static AppSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppSpecifics> PARSER;

  public static com.google.protobuf.Parser<AppSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
