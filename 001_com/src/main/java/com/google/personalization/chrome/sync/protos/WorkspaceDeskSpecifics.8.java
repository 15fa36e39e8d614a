package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class WorkspaceDeskSpecifics extends
    GeneratedMessageLite<
        WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder> implements
    WorkspaceDeskSpecificsOrBuilder {
  private static volatile Parser<WorkspaceDeskSpecifics> PARSER;

  /**
   * <pre>
   * The App specifics proto.
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.App}
   */
  public static final class App extends
      GeneratedMessageLite<
          App, App.Builder> implements
      AppOrBuilder {
    private App() {
      appName_ = "";
      title_ = "";
      overrideUrl_ = "";
    }
    private int bitField0_;
    public static final int WINDOW_BOUND_FIELD_NUMBER = 1;
    private WindowBound windowBound_;
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     * @return Whether the windowBound field is set.
     */
    @Override
    public boolean hasWindowBound() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     * @return The windowBound.
     */
    @Override
    public WindowBound getWindowBound() {
      return windowBound_ == null ? WindowBound.getDefaultInstance() : windowBound_;
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     */
    private void setWindowBound(WindowBound value) {
      value.getClass();
    windowBound_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     */
    private void mergeWindowBound(WindowBound value) {
      value.getClass();
  if (windowBound_ != null &&
        windowBound_ != WindowBound.getDefaultInstance()) {
      windowBound_ =
        WindowBound.newBuilder(windowBound_).mergeFrom(value).buildPartial();
    } else {
      windowBound_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The current window bounds of the app.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
     */
    private void clearWindowBound() {  windowBound_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WINDOW_STATE_FIELD_NUMBER = 2;
    private int windowState_;
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     * @return Whether the windowState field is set.
     */
    @Override
    public boolean hasWindowState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     * @return The windowState.
     */
    @Override
    public WindowState getWindowState() {
      WindowState result = WindowState.forNumber(windowState_);
      return result == null ? WindowState.UNKNOWN_WINDOW_STATE : result;
    }
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     * @param value The windowState to set.
     */
    private void setWindowState(WindowState value) {
      windowState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The current window state(e.g. minimized, maximized, fullscreen) of the
     * window.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
     */
    private void clearWindowState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      windowState_ = 0;
    }

    public static final int Z_INDEX_FIELD_NUMBER = 3;
    private int zIndex_;
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     * @return Whether the zIndex field is set.
     */
    @Override
    public boolean hasZIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     * @return The zIndex.
     */
    @Override
    public int getZIndex() {
      return zIndex_;
    }
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     * @param value The zIndex to set.
     */
    private void setZIndex(int value) {
      bitField0_ |= 0x00000004;
      zIndex_ = value;
    }
    /**
     * <pre>
     * The z-index value of the window.
     * </pre>
     *
     * <code>optional int32 z_index = 3;</code>
     */
    private void clearZIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zIndex_ = 0;
    }

    public static final int APP_FIELD_NUMBER = 4;
    private AppOneOf app_;
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     * @return Whether the app field is set.
     */
    @Override
    public boolean hasApp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     * @return The app.
     */
    @Override
    public AppOneOf getApp() {
      return app_ == null ? AppOneOf.getDefaultInstance() : app_;
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     */
    private void setApp(AppOneOf value) {
      value.getClass();
    app_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     */
    private void mergeApp(AppOneOf value) {
      value.getClass();
  if (app_ != null &&
        app_ != AppOneOf.getDefaultInstance()) {
      app_ =
        AppOneOf.newBuilder(app_).mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
     */
    private void clearApp() {  app_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int WINDOW_ID_FIELD_NUMBER = 5;
    private int windowId_;
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     * @return Whether the windowId field is set.
     */
    @Override
    public boolean hasWindowId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     * @return The windowId.
     */
    @Override
    public int getWindowId() {
      return windowId_;
    }
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     * @param value The windowId to set.
     */
    private void setWindowId(int value) {
      bitField0_ |= 0x00000010;
      windowId_ = value;
    }
    /**
     * <pre>
     * The window id of &#64;c window_id.h Window class.
     * </pre>
     *
     * <code>optional int32 window_id = 5;</code>
     */
    private void clearWindowId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      windowId_ = 0;
    }

    public static final int DISPLAY_ID_FIELD_NUMBER = 6;
    private long displayId_;
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     * @return Whether the displayId field is set.
     */
    @Override
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     * @return The displayId.
     */
    @Override
    public long getDisplayId() {
      return displayId_;
    }
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     * @param value The displayId to set.
     */
    private void setDisplayId(long value) {
      bitField0_ |= 0x00000020;
      displayId_ = value;
    }
    /**
     * <pre>
     * The display id of &#64;c display::Display class.
     * </pre>
     *
     * <code>optional int64 display_id = 6;</code>
     */
    private void clearDisplayId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      displayId_ = 0L;
    }

    public static final int PRE_MINIMIZED_WINDOW_STATE_FIELD_NUMBER = 7;
    private int preMinimizedWindowState_;
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     * @return Whether the preMinimizedWindowState field is set.
     */
    @Override
    public boolean hasPreMinimizedWindowState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     * @return The preMinimizedWindowState.
     */
    @Override
    public WindowState getPreMinimizedWindowState() {
      WindowState result = WindowState.forNumber(preMinimizedWindowState_);
      return result == null ? WindowState.UNKNOWN_WINDOW_STATE : result;
    }
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     * @param value The preMinimizedWindowState to set.
     */
    private void setPreMinimizedWindowState(WindowState value) {
      preMinimizedWindowState_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The window state when the window was minimized prior to being restored.
     * This is only set for apps that were minimized during the capture.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
     */
    private void clearPreMinimizedWindowState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      preMinimizedWindowState_ = 0;
    }

    public static final int CONTAINER_FIELD_NUMBER = 8;
    private int container_;
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     * @return Whether the container field is set.
     */
    @Override
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     * @return The container.
     */
    @Override
    public LaunchContainer getContainer() {
      LaunchContainer result = LaunchContainer.forNumber(container_);
      return result == null ? LaunchContainer.LAUNCH_CONTAINER_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     * @param value The container to set.
     */
    private void setContainer(LaunchContainer value) {
      container_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Preferred container as stored in WindowProperties.type.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
     */
    private void clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      container_ = 0;
    }

    public static final int DISPOSITION_FIELD_NUMBER = 9;
    private int disposition_;
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     * @return Whether the disposition field is set.
     */
    @Override
    public boolean hasDisposition() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     * @return The disposition.
     */
    @Override
    public WindowOpenDisposition getDisposition() {
      WindowOpenDisposition result = WindowOpenDisposition.forNumber(disposition_);
      return result == null ? WindowOpenDisposition.UNKNOWN : result;
    }
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     * @param value The disposition to set.
     */
    private void setDisposition(WindowOpenDisposition value) {
      disposition_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Disposition used when an app is launched from desk template.
     * </pre>
     *
     * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
     */
    private void clearDisposition() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disposition_ = 0;
    }

    public static final int APP_NAME_FIELD_NUMBER = 10;
    private String appName_;
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @return Whether the appName field is set.
     */
    @Override
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      appName_ = value;
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     */
    private void clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     * The name of a web app.
     * </pre>
     *
     * <code>optional string app_name = 10;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      appName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int TITLE_FIELD_NUMBER = 11;
    private String title_;
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      title_ = value;
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000400);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title name of an app.
     * </pre>
     *
     * <code>optional string title = 11;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int SNAP_PERCENTAGE_FIELD_NUMBER = 12;
    private int snapPercentage_;
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     * @return Whether the snapPercentage field is set.
     */
    @Override
    public boolean hasSnapPercentage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     * @return The snapPercentage.
     */
    @Override
    public int getSnapPercentage() {
      return snapPercentage_;
    }
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     * @param value The snapPercentage to set.
     */
    private void setSnapPercentage(int value) {
      bitField0_ |= 0x00000800;
      snapPercentage_ = value;
    }
    /**
     * <pre>
     * The percentage of the snapped window width with respect to the available
     * window width.
     * </pre>
     *
     * <code>optional int32 snap_percentage = 12;</code>
     */
    private void clearSnapPercentage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      snapPercentage_ = 0;
    }

    public static final int OVERRIDE_URL_FIELD_NUMBER = 13;
    private String overrideUrl_;
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @return Whether the overrideUrl field is set.
     */
    @Override
    public boolean hasOverrideUrl() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @return The overrideUrl.
     */
    @Override
    public String getOverrideUrl() {
      return overrideUrl_;
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @return The bytes for overrideUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getOverrideUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overrideUrl_);
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @param value The overrideUrl to set.
     */
    private void setOverrideUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00001000;
      overrideUrl_ = value;
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     */
    private void clearOverrideUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      overrideUrl_ = getDefaultInstance().getOverrideUrl();
    }
    /**
     * <pre>
     * Stores the url that will be used to launch the web app instead of the
     * default start_url.
     * </pre>
     *
     * <code>optional string override_url = 13;</code>
     * @param value The bytes for overrideUrl to set.
     */
    private void setOverrideUrlBytes(
        com.google.protobuf.ByteString value) {
      overrideUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static App parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(App prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new App();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "windowBound_",
              "windowState_",
              WindowState.internalGetVerifier(),
              "zIndex_",
              "app_",
              "windowId_",
              "displayId_",
              "preMinimizedWindowState_",
              WindowState.internalGetVerifier(),
              "container_",
              LaunchContainer.internalGetVerifier(),
              "disposition_",
              WindowOpenDisposition.internalGetVerifier(),
              "appName_",
              "title_",
              "snapPercentage_",
              "overrideUrl_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c" +
                "\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1002\u0005" +
                "\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b" +
                "\r\u1008\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<App> parser = PARSER;
          if (parser == null) {
            synchronized (App.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<App>(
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

    private static final App DEFAULT_INSTANCE;
    static {
      App defaultInstance = new App();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        App.class, defaultInstance);
    }

    public static App getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<App> PARSER;

    public static Parser<App> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * The App specifics proto.
     * </pre>
     *
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.App}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          App, Builder> implements
        AppOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.App.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       * @return Whether the windowBound field is set.
       */
      @Override
      public boolean hasWindowBound() {
        return instance.hasWindowBound();
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       * @return The windowBound.
       */
      @Override
      public WindowBound getWindowBound() {
        return instance.getWindowBound();
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder setWindowBound(WindowBound value) {
        copyOnWrite();
        instance.setWindowBound(value);
        return this;
        }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder setWindowBound(
          WindowBound.Builder builderForValue) {
        copyOnWrite();
        instance.setWindowBound(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder mergeWindowBound(WindowBound value) {
        copyOnWrite();
        instance.mergeWindowBound(value);
        return this;
      }
      /**
       * <pre>
       * The current window bounds of the app.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.WindowBound window_bound = 1;</code>
       */
      public Builder clearWindowBound() {  copyOnWrite();
        instance.clearWindowBound();
        return this;
      }

      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @return Whether the windowState field is set.
       */
      @Override
      public boolean hasWindowState() {
        return instance.hasWindowState();
      }
      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @return The windowState.
       */
      @Override
      public WindowState getWindowState() {
        return instance.getWindowState();
      }
      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @param value The windowState to set.
       * @return This builder for chaining.
       */
      public Builder setWindowState(WindowState value) {
        copyOnWrite();
        instance.setWindowState(value);
        return this;
      }
      /**
       * <pre>
       * The current window state(e.g. minimized, maximized, fullscreen) of the
       * window.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState window_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowState() {
        copyOnWrite();
        instance.clearWindowState();
        return this;
      }

      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @return Whether the zIndex field is set.
       */
      @Override
      public boolean hasZIndex() {
        return instance.hasZIndex();
      }
      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @return The zIndex.
       */
      @Override
      public int getZIndex() {
        return instance.getZIndex();
      }
      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @param value The zIndex to set.
       * @return This builder for chaining.
       */
      public Builder setZIndex(int value) {
        copyOnWrite();
        instance.setZIndex(value);
        return this;
      }
      /**
       * <pre>
       * The z-index value of the window.
       * </pre>
       *
       * <code>optional int32 z_index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZIndex() {
        copyOnWrite();
        instance.clearZIndex();
        return this;
      }

      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       * @return Whether the app field is set.
       */
      @Override
      public boolean hasApp() {
        return instance.hasApp();
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       * @return The app.
       */
      @Override
      public AppOneOf getApp() {
        return instance.getApp();
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder setApp(AppOneOf value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
        }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder setApp(
          AppOneOf.Builder builderForValue) {
        copyOnWrite();
        instance.setApp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder mergeApp(AppOneOf value) {
        copyOnWrite();
        instance.mergeApp(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.AppOneOf app = 4;</code>
       */
      public Builder clearApp() {  copyOnWrite();
        instance.clearApp();
        return this;
      }

      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @return Whether the windowId field is set.
       */
      @Override
      public boolean hasWindowId() {
        return instance.hasWindowId();
      }
      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @return The windowId.
       */
      @Override
      public int getWindowId() {
        return instance.getWindowId();
      }
      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @param value The windowId to set.
       * @return This builder for chaining.
       */
      public Builder setWindowId(int value) {
        copyOnWrite();
        instance.setWindowId(value);
        return this;
      }
      /**
       * <pre>
       * The window id of &#64;c window_id.h Window class.
       * </pre>
       *
       * <code>optional int32 window_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowId() {
        copyOnWrite();
        instance.clearWindowId();
        return this;
      }

      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @return Whether the displayId field is set.
       */
      @Override
      public boolean hasDisplayId() {
        return instance.hasDisplayId();
      }
      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @return The displayId.
       */
      @Override
      public long getDisplayId() {
        return instance.getDisplayId();
      }
      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @param value The displayId to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayId(long value) {
        copyOnWrite();
        instance.setDisplayId(value);
        return this;
      }
      /**
       * <pre>
       * The display id of &#64;c display::Display class.
       * </pre>
       *
       * <code>optional int64 display_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayId() {
        copyOnWrite();
        instance.clearDisplayId();
        return this;
      }

      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @return Whether the preMinimizedWindowState field is set.
       */
      @Override
      public boolean hasPreMinimizedWindowState() {
        return instance.hasPreMinimizedWindowState();
      }
      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @return The preMinimizedWindowState.
       */
      @Override
      public WindowState getPreMinimizedWindowState() {
        return instance.getPreMinimizedWindowState();
      }
      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @param value The preMinimizedWindowState to set.
       * @return This builder for chaining.
       */
      public Builder setPreMinimizedWindowState(WindowState value) {
        copyOnWrite();
        instance.setPreMinimizedWindowState(value);
        return this;
      }
      /**
       * <pre>
       * The window state when the window was minimized prior to being restored.
       * This is only set for apps that were minimized during the capture.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowState pre_minimized_window_state = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreMinimizedWindowState() {
        copyOnWrite();
        instance.clearPreMinimizedWindowState();
        return this;
      }

      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @return Whether the container field is set.
       */
      @Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @return The container.
       */
      @Override
      public LaunchContainer getContainer() {
        return instance.getContainer();
      }
      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @param value The container to set.
       * @return This builder for chaining.
       */
      public Builder setContainer(LaunchContainer value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      /**
       * <pre>
       * Preferred container as stored in WindowProperties.type.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.LaunchContainer container = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }

      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @return Whether the disposition field is set.
       */
      @Override
      public boolean hasDisposition() {
        return instance.hasDisposition();
      }
      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @return The disposition.
       */
      @Override
      public WindowOpenDisposition getDisposition() {
        return instance.getDisposition();
      }
      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @param value The disposition to set.
       * @return This builder for chaining.
       */
      public Builder setDisposition(WindowOpenDisposition value) {
        copyOnWrite();
        instance.setDisposition(value);
        return this;
      }
      /**
       * <pre>
       * Disposition used when an app is launched from desk template.
       * </pre>
       *
       * <code>optional .sync_pb.WorkspaceDeskSpecifics.App.WindowOpenDisposition disposition = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisposition() {
        copyOnWrite();
        instance.clearDisposition();
        return this;
      }

      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return Whether the appName field is set.
       */
      @Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return The bytes for appName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <pre>
       * The name of a web app.
       * </pre>
       *
       * <code>optional string app_name = 10;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The title name of an app.
       * </pre>
       *
       * <code>optional string title = 11;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @return Whether the snapPercentage field is set.
       */
      @Override
      public boolean hasSnapPercentage() {
        return instance.hasSnapPercentage();
      }
      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @return The snapPercentage.
       */
      @Override
      public int getSnapPercentage() {
        return instance.getSnapPercentage();
      }
      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @param value The snapPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setSnapPercentage(int value) {
        copyOnWrite();
        instance.setSnapPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The percentage of the snapped window width with respect to the available
       * window width.
       * </pre>
       *
       * <code>optional int32 snap_percentage = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapPercentage() {
        copyOnWrite();
        instance.clearSnapPercentage();
        return this;
      }

      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return Whether the overrideUrl field is set.
       */
      @Override
      public boolean hasOverrideUrl() {
        return instance.hasOverrideUrl();
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return The overrideUrl.
       */
      @Override
      public String getOverrideUrl() {
        return instance.getOverrideUrl();
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return The bytes for overrideUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getOverrideUrlBytes() {
        return instance.getOverrideUrlBytes();
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @param value The overrideUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOverrideUrl(
          String value) {
        copyOnWrite();
        instance.setOverrideUrl(value);
        return this;
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverrideUrl() {
        copyOnWrite();
        instance.clearOverrideUrl();
        return this;
      }
      /**
       * <pre>
       * Stores the url that will be used to launch the web app instead of the
       * default start_url.
       * </pre>
       *
       * <code>optional string override_url = 13;</code>
       * @param value The bytes for overrideUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOverrideUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverrideUrlBytes(value);
        return this;
      }
    }

  }

}
