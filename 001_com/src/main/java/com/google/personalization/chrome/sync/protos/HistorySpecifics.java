package com.google.personalization.chrome.sync.protos;

public final class HistorySpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        HistorySpecifics, HistorySpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:ChromeSyncProtocolBuffer.HistorySpecifics)
    HistorySpecificsOrBuilder {
  private HistorySpecifics() {
    originatorCacheGuid_ = "";
    redirectEntries_ = emptyProtobufList();
    pageLanguage_ = "";
    faviconUrl_ = "";
    referrerUrl_ = "";
    categories_ = emptyProtobufList();
    relatedSearches_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    appId_ = "";
  }
  public interface PageTransitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
     */
    boolean hasCoreTransition();
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
     */
    com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition getCoreTransition();

    /**
     * <pre>
     * Blocked by an adblocker or other interceptor.
     * </pre>
     *
     * <code>optional bool blocked = 2;</code>
     */
    boolean hasBlocked();
    /**
     * <pre>
     * Blocked by an adblocker or other interceptor.
     * </pre>
     *
     * <code>optional bool blocked = 2;</code>
     */
    boolean getBlocked();

    /**
     * <pre>
     * This visit navigated forward or back in the history.
     * </pre>
     *
     * <code>optional bool forward_back = 3;</code>
     */
    boolean hasForwardBack();
    /**
     * <pre>
     * This visit navigated forward or back in the history.
     * </pre>
     *
     * <code>optional bool forward_back = 3;</code>
     */
    boolean getForwardBack();

    /**
     * <pre>
     * This visit dragged an icon on the address bar to the existing page.
     * </pre>
     *
     * <code>optional bool from_address_bar = 4;</code>
     */
    boolean hasFromAddressBar();
    /**
     * <pre>
     * This visit dragged an icon on the address bar to the existing page.
     * </pre>
     *
     * <code>optional bool from_address_bar = 4;</code>
     */
    boolean getFromAddressBar();

    /**
     * <pre>
     * This visit represents a "home page" navigation.
     * </pre>
     *
     * <code>optional bool home_page = 5;</code>
     */
    boolean hasHomePage();
    /**
     * <pre>
     * This visit represents a "home page" navigation.
     * </pre>
     *
     * <code>optional bool home_page = 5;</code>
     */
    boolean getHomePage();
  }
  /**
   * <pre>
   * state associated with the visit
   * </pre>
   *
   * Protobuf type {@code ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition}
   */
  public static final class PageTransition extends
      com.google.protobuf.GeneratedMessageLite<
          PageTransition, PageTransition.Builder> implements
      // @@protoc_insertion_point(message_implements:ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition)
      PageTransitionOrBuilder {
    private PageTransition() {
      coreTransition_ = 0;
    }
    private int bitField0_;
    public static final int CORE_TRANSITION_FIELD_NUMBER = 1;
    private int coreTransition_;
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
     */
    @java.lang.Override
    public boolean hasCoreTransition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition getCoreTransition() {
      com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition result = com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition.forNumber(coreTransition_);
      return result == null ? com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition.LINK : result;
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
     */
    private void setCoreTransition(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition value) {
      coreTransition_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
     */
    private void clearCoreTransition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      coreTransition_ = 0;
    }

    public static final int BLOCKED_FIELD_NUMBER = 2;
    private boolean blocked_;
    /**
     * <pre>
     * Blocked by an adblocker or other interceptor.
     * </pre>
     *
     * <code>optional bool blocked = 2;</code>
     */
    @java.lang.Override
    public boolean hasBlocked() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Blocked by an adblocker or other interceptor.
     * </pre>
     *
     * <code>optional bool blocked = 2;</code>
     */
    @java.lang.Override
    public boolean getBlocked() {
      return blocked_;
    }
    /**
     * <pre>
     * Blocked by an adblocker or other interceptor.
     * </pre>
     *
     * <code>optional bool blocked = 2;</code>
     */
    private void setBlocked(boolean value) {
      bitField0_ |= 0x00000002;
      blocked_ = value;
    }
    /**
     * <pre>
     * Blocked by an adblocker or other interceptor.
     * </pre>
     *
     * <code>optional bool blocked = 2;</code>
     */
    private void clearBlocked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blocked_ = false;
    }

    public static final int FORWARD_BACK_FIELD_NUMBER = 3;
    private boolean forwardBack_;
    /**
     * <pre>
     * This visit navigated forward or back in the history.
     * </pre>
     *
     * <code>optional bool forward_back = 3;</code>
     */
    @java.lang.Override
    public boolean hasForwardBack() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * This visit navigated forward or back in the history.
     * </pre>
     *
     * <code>optional bool forward_back = 3;</code>
     */
    @java.lang.Override
    public boolean getForwardBack() {
      return forwardBack_;
    }
    /**
     * <pre>
     * This visit navigated forward or back in the history.
     * </pre>
     *
     * <code>optional bool forward_back = 3;</code>
     */
    private void setForwardBack(boolean value) {
      bitField0_ |= 0x00000004;
      forwardBack_ = value;
    }
    /**
     * <pre>
     * This visit navigated forward or back in the history.
     * </pre>
     *
     * <code>optional bool forward_back = 3;</code>
     */
    private void clearForwardBack() {
      bitField0_ = (bitField0_ & ~0x00000004);
      forwardBack_ = false;
    }

    public static final int FROM_ADDRESS_BAR_FIELD_NUMBER = 4;
    private boolean fromAddressBar_;
    /**
     * <pre>
     * This visit dragged an icon on the address bar to the existing page.
     * </pre>
     *
     * <code>optional bool from_address_bar = 4;</code>
     */
    @java.lang.Override
    public boolean hasFromAddressBar() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * This visit dragged an icon on the address bar to the existing page.
     * </pre>
     *
     * <code>optional bool from_address_bar = 4;</code>
     */
    @java.lang.Override
    public boolean getFromAddressBar() {
      return fromAddressBar_;
    }
    /**
     * <pre>
     * This visit dragged an icon on the address bar to the existing page.
     * </pre>
     *
     * <code>optional bool from_address_bar = 4;</code>
     */
    private void setFromAddressBar(boolean value) {
      bitField0_ |= 0x00000008;
      fromAddressBar_ = value;
    }
    /**
     * <pre>
     * This visit dragged an icon on the address bar to the existing page.
     * </pre>
     *
     * <code>optional bool from_address_bar = 4;</code>
     */
    private void clearFromAddressBar() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fromAddressBar_ = false;
    }

    public static final int HOME_PAGE_FIELD_NUMBER = 5;
    private boolean homePage_;
    /**
     * <pre>
     * This visit represents a "home page" navigation.
     * </pre>
     *
     * <code>optional bool home_page = 5;</code>
     */
    @java.lang.Override
    public boolean hasHomePage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * This visit represents a "home page" navigation.
     * </pre>
     *
     * <code>optional bool home_page = 5;</code>
     */
    @java.lang.Override
    public boolean getHomePage() {
      return homePage_;
    }
    /**
     * <pre>
     * This visit represents a "home page" navigation.
     * </pre>
     *
     * <code>optional bool home_page = 5;</code>
     */
    private void setHomePage(boolean value) {
      bitField0_ |= 0x00000010;
      homePage_ = value;
    }
    /**
     * <pre>
     * This visit represents a "home page" navigation.
     * </pre>
     *
     * <code>optional bool home_page = 5;</code>
     */
    private void clearHomePage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      homePage_ = false;
    }

    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * state associated with the visit
     * </pre>
     *
     * Protobuf type {@code ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition)
        com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransitionOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
       */
      @java.lang.Override
      public boolean hasCoreTransition() {
        return instance.hasCoreTransition();
      }
      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
       */
      @java.lang.Override
      public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition getCoreTransition() {
        return instance.getCoreTransition();
      }
      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
       */
      public Builder setCoreTransition(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition value) {
        copyOnWrite();
        instance.setCoreTransition(value);
        return this;
      }
      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransition core_transition = 1;</code>
       */
      public Builder clearCoreTransition() {
        copyOnWrite();
        instance.clearCoreTransition();
        return this;
      }

      /**
       * <pre>
       * Blocked by an adblocker or other interceptor.
       * </pre>
       *
       * <code>optional bool blocked = 2;</code>
       */
      @java.lang.Override
      public boolean hasBlocked() {
        return instance.hasBlocked();
      }
      /**
       * <pre>
       * Blocked by an adblocker or other interceptor.
       * </pre>
       *
       * <code>optional bool blocked = 2;</code>
       */
      @java.lang.Override
      public boolean getBlocked() {
        return instance.getBlocked();
      }
      /**
       * <pre>
       * Blocked by an adblocker or other interceptor.
       * </pre>
       *
       * <code>optional bool blocked = 2;</code>
       */
      public Builder setBlocked(boolean value) {
        copyOnWrite();
        instance.setBlocked(value);
        return this;
      }
      /**
       * <pre>
       * Blocked by an adblocker or other interceptor.
       * </pre>
       *
       * <code>optional bool blocked = 2;</code>
       */
      public Builder clearBlocked() {
        copyOnWrite();
        instance.clearBlocked();
        return this;
      }

      /**
       * <pre>
       * This visit navigated forward or back in the history.
       * </pre>
       *
       * <code>optional bool forward_back = 3;</code>
       */
      @java.lang.Override
      public boolean hasForwardBack() {
        return instance.hasForwardBack();
      }
      /**
       * <pre>
       * This visit navigated forward or back in the history.
       * </pre>
       *
       * <code>optional bool forward_back = 3;</code>
       */
      @java.lang.Override
      public boolean getForwardBack() {
        return instance.getForwardBack();
      }
      /**
       * <pre>
       * This visit navigated forward or back in the history.
       * </pre>
       *
       * <code>optional bool forward_back = 3;</code>
       */
      public Builder setForwardBack(boolean value) {
        copyOnWrite();
        instance.setForwardBack(value);
        return this;
      }
      /**
       * <pre>
       * This visit navigated forward or back in the history.
       * </pre>
       *
       * <code>optional bool forward_back = 3;</code>
       */
      public Builder clearForwardBack() {
        copyOnWrite();
        instance.clearForwardBack();
        return this;
      }

      /**
       * <pre>
       * This visit dragged an icon on the address bar to the existing page.
       * </pre>
       *
       * <code>optional bool from_address_bar = 4;</code>
       */
      @java.lang.Override
      public boolean hasFromAddressBar() {
        return instance.hasFromAddressBar();
      }
      /**
       * <pre>
       * This visit dragged an icon on the address bar to the existing page.
       * </pre>
       *
       * <code>optional bool from_address_bar = 4;</code>
       */
      @java.lang.Override
      public boolean getFromAddressBar() {
        return instance.getFromAddressBar();
      }
      /**
       * <pre>
       * This visit dragged an icon on the address bar to the existing page.
       * </pre>
       *
       * <code>optional bool from_address_bar = 4;</code>
       */
      public Builder setFromAddressBar(boolean value) {
        copyOnWrite();
        instance.setFromAddressBar(value);
        return this;
      }
      /**
       * <pre>
       * This visit dragged an icon on the address bar to the existing page.
       * </pre>
       *
       * <code>optional bool from_address_bar = 4;</code>
       */
      public Builder clearFromAddressBar() {
        copyOnWrite();
        instance.clearFromAddressBar();
        return this;
      }

      /**
       * <pre>
       * This visit represents a "home page" navigation.
       * </pre>
       *
       * <code>optional bool home_page = 5;</code>
       */
      @java.lang.Override
      public boolean hasHomePage() {
        return instance.hasHomePage();
      }
      /**
       * <pre>
       * This visit represents a "home page" navigation.
       * </pre>
       *
       * <code>optional bool home_page = 5;</code>
       */
      @java.lang.Override
      public boolean getHomePage() {
        return instance.getHomePage();
      }
      /**
       * <pre>
       * This visit represents a "home page" navigation.
       * </pre>
       *
       * <code>optional bool home_page = 5;</code>
       */
      public Builder setHomePage(boolean value) {
        copyOnWrite();
        instance.setHomePage(value);
        return this;
      }
      /**
       * <pre>
       * This visit represents a "home page" navigation.
       * </pre>
       *
       * <code>optional bool home_page = 5;</code>
       */
      public Builder clearHomePage() {
        copyOnWrite();
        instance.clearHomePage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "coreTransition_",
              com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransition.internalGetVerifier(),
              "blocked_",
              "forwardBack_",
              "fromAddressBar_",
              "homePage_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition>(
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


    // @@protoc_insertion_point(class_scope:ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition)
    private static final com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PageTransition();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageTransition.class, DEFAULT_INSTANCE);
    }

    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageTransition> PARSER;

    public static com.google.protobuf.Parser<PageTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedirectEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     */
    boolean hasOriginatorVisitId();
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     */
    long getOriginatorVisitId();

    /**
     * <code>optional string url = 2;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional string title = 3;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * We have an extra flag to mark if this redirect was hidden from the user.
     * </pre>
     *
     * <code>optional bool hidden = 4;</code>
     */
    boolean hasHidden();
    /**
     * <pre>
     * We have an extra flag to mark if this redirect was hidden from the user.
     * </pre>
     *
     * <code>optional bool hidden = 4;</code>
     */
    boolean getHidden();

    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
     */
    boolean hasRedirectType();
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
     */
    com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType getRedirectType();
  }
  /**
   * Protobuf type {@code ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry}
   */
  public static final class RedirectEntry extends
      com.google.protobuf.GeneratedMessageLite<
          RedirectEntry, RedirectEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry)
      RedirectEntryOrBuilder {
    private RedirectEntry() {
      url_ = "";
      title_ = "";
      redirectType_ = 1;
    }
    private int bitField0_;
    public static final int ORIGINATOR_VISIT_ID_FIELD_NUMBER = 1;
    private long originatorVisitId_;
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasOriginatorVisitId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     */
    @java.lang.Override
    public long getOriginatorVisitId() {
      return originatorVisitId_;
    }
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     */
    private void setOriginatorVisitId(long value) {
      bitField0_ |= 0x00000001;
      originatorVisitId_ = value;
    }
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     */
    private void clearOriginatorVisitId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      originatorVisitId_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int HIDDEN_FIELD_NUMBER = 4;
    private boolean hidden_;
    /**
     * <pre>
     * We have an extra flag to mark if this redirect was hidden from the user.
     * </pre>
     *
     * <code>optional bool hidden = 4;</code>
     */
    @java.lang.Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * We have an extra flag to mark if this redirect was hidden from the user.
     * </pre>
     *
     * <code>optional bool hidden = 4;</code>
     */
    @java.lang.Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <pre>
     * We have an extra flag to mark if this redirect was hidden from the user.
     * </pre>
     *
     * <code>optional bool hidden = 4;</code>
     */
    private void setHidden(boolean value) {
      bitField0_ |= 0x00000008;
      hidden_ = value;
    }
    /**
     * <pre>
     * We have an extra flag to mark if this redirect was hidden from the user.
     * </pre>
     *
     * <code>optional bool hidden = 4;</code>
     */
    private void clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hidden_ = false;
    }

    public static final int REDIRECT_TYPE_FIELD_NUMBER = 5;
    private int redirectType_;
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
     */
    @java.lang.Override
    public boolean hasRedirectType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType getRedirectType() {
      com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType result = com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType.forNumber(redirectType_);
      return result == null ? com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType.CLIENT_REDIRECT : result;
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
     */
    private void setRedirectType(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType value) {
      redirectType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
     */
    private void clearRedirectType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      redirectType_ = 1;
    }

    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry)
        com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntryOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasOriginatorVisitId() {
        return instance.hasOriginatorVisitId();
      }
      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       */
      @java.lang.Override
      public long getOriginatorVisitId() {
        return instance.getOriginatorVisitId();
      }
      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       */
      public Builder setOriginatorVisitId(long value) {
        copyOnWrite();
        instance.setOriginatorVisitId(value);
        return this;
      }
      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       */
      public Builder clearOriginatorVisitId() {
        copyOnWrite();
        instance.clearOriginatorVisitId();
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string title = 3;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * We have an extra flag to mark if this redirect was hidden from the user.
       * </pre>
       *
       * <code>optional bool hidden = 4;</code>
       */
      @java.lang.Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }
      /**
       * <pre>
       * We have an extra flag to mark if this redirect was hidden from the user.
       * </pre>
       *
       * <code>optional bool hidden = 4;</code>
       */
      @java.lang.Override
      public boolean getHidden() {
        return instance.getHidden();
      }
      /**
       * <pre>
       * We have an extra flag to mark if this redirect was hidden from the user.
       * </pre>
       *
       * <code>optional bool hidden = 4;</code>
       */
      public Builder setHidden(boolean value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
      }
      /**
       * <pre>
       * We have an extra flag to mark if this redirect was hidden from the user.
       * </pre>
       *
       * <code>optional bool hidden = 4;</code>
       */
      public Builder clearHidden() {
        copyOnWrite();
        instance.clearHidden();
        return this;
      }

      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
       */
      @java.lang.Override
      public boolean hasRedirectType() {
        return instance.hasRedirectType();
      }
      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
       */
      @java.lang.Override
      public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType getRedirectType() {
        return instance.getRedirectType();
      }
      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
       */
      public Builder setRedirectType(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType value) {
        copyOnWrite();
        instance.setRedirectType(value);
        return this;
      }
      /**
       * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];</code>
       */
      public Builder clearRedirectType() {
        copyOnWrite();
        instance.clearRedirectType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "originatorVisitId_",
              "url_",
              "title_",
              "hidden_",
              "redirectType_",
              com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PageTransitionRedirectType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry>(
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


    // @@protoc_insertion_point(class_scope:ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry)
    private static final com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RedirectEntry();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RedirectEntry.class, DEFAULT_INSTANCE);
    }

    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedirectEntry> PARSER;

    public static com.google.protobuf.Parser<RedirectEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChromeSyncProtocolBuffer.HistorySpecifics.Category)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * The weight of this category compared to other categories from the same url.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     */
    boolean hasWeight();
    /**
     * <pre>
     * The weight of this category compared to other categories from the same url.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     */
    int getWeight();
  }
  /**
   * Protobuf type {@code ChromeSyncProtocolBuffer.HistorySpecifics.Category}
   */
  public static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      // @@protoc_insertion_point(message_implements:ChromeSyncProtocolBuffer.HistorySpecifics.Category)
      CategoryOrBuilder {
    private Category() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The id and name of this category.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    /**
     * <pre>
     * The weight of this category compared to other categories from the same url.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     */
    @java.lang.Override
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The weight of this category compared to other categories from the same url.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * The weight of this category compared to other categories from the same url.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     */
    private void setWeight(int value) {
      bitField0_ |= 0x00000002;
      weight_ = value;
    }
    /**
     * <pre>
     * The weight of this category compared to other categories from the same url.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     */
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.HistorySpecifics.Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeSyncProtocolBuffer.HistorySpecifics.Category}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.HistorySpecifics.Category, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChromeSyncProtocolBuffer.HistorySpecifics.Category)
        com.google.personalization.chrome.sync.protos.HistorySpecifics.CategoryOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.HistorySpecifics.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The id and name of this category.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * The id and name of this category.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The id and name of this category.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The id and name of this category.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The id and name of this category.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The id and name of this category.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The weight of this category compared to other categories from the same url.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       */
      @java.lang.Override
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * <pre>
       * The weight of this category compared to other categories from the same url.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * The weight of this category compared to other categories from the same url.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       * The weight of this category compared to other categories from the same url.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChromeSyncProtocolBuffer.HistorySpecifics.Category)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.HistorySpecifics.Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "weight_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.HistorySpecifics.Category> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.HistorySpecifics.Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.HistorySpecifics.Category>(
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


    // @@protoc_insertion_point(class_scope:ChromeSyncProtocolBuffer.HistorySpecifics.Category)
    private static final com.google.personalization.chrome.sync.protos.HistorySpecifics.Category DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Category();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Category.class, DEFAULT_INSTANCE);
    }

    public static com.google.personalization.chrome.sync.protos.HistorySpecifics.Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int VISIT_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 1;
  private long visitTimeWindowsEpochMicros_;
  /**
   * @return Whether the visitTimeWindowsEpochMicros field is set.
   */
  @java.lang.Override
  public boolean hasVisitTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The visitTimeWindowsEpochMicros.
   */
  @java.lang.Override
  public long getVisitTimeWindowsEpochMicros() {
    return visitTimeWindowsEpochMicros_;
  }
  /**
   * @param value The visitTimeWindowsEpochMicros to set.
   */
  private void setVisitTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000001;
    visitTimeWindowsEpochMicros_ = value;
  }
  private void clearVisitTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visitTimeWindowsEpochMicros_ = 0L;
  }

  public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 2;
  private java.lang.String originatorCacheGuid_;
  /**
   * <pre>
   * Clients that generate sync data of this type should ensure that the
   * originator cache guid is unique across all history entries from a given
   * user. This also applies when the user signs out and back in via sync.
   * Sync client implementations should also tightly guard against malicious
   * collisions in the originator cache guids, as this is valuable data to
   * protect against any untrusted input (including client-private isolated apps
   * and extensions).
   * And last but not at least, the guid needs to be different for different client types.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   */
  @java.lang.Override
  public boolean hasOriginatorCacheGuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Clients that generate sync data of this type should ensure that the
   * originator cache guid is unique across all history entries from a given
   * user. This also applies when the user signs out and back in via sync.
   * Sync client implementations should also tightly guard against malicious
   * collisions in the originator cache guids, as this is valuable data to
   * protect against any untrusted input (including client-private isolated apps
   * and extensions).
   * And last but not at least, the guid needs to be different for different client types.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getOriginatorCacheGuid() {
    return originatorCacheGuid_;
  }
  /**
   * <pre>
   * Clients that generate sync data of this type should ensure that the
   * originator cache guid is unique across all history entries from a given
   * user. This also applies when the user signs out and back in via sync.
   * Sync client implementations should also tightly guard against malicious
   * collisions in the originator cache guids, as this is valuable data to
   * protect against any untrusted input (including client-private isolated apps
   * and extensions).
   * And last but not at least, the guid needs to be different for different client types.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginatorCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originatorCacheGuid_);
  }
  /**
   * <pre>
   * Clients that generate sync data of this type should ensure that the
   * originator cache guid is unique across all history entries from a given
   * user. This also applies when the user signs out and back in via sync.
   * Sync client implementations should also tightly guard against malicious
   * collisions in the originator cache guids, as this is valuable data to
   * protect against any untrusted input (including client-private isolated apps
   * and extensions).
   * And last but not at least, the guid needs to be different for different client types.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   */
  private void setOriginatorCacheGuid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    originatorCacheGuid_ = value;
  }
  /**
   * <pre>
   * Clients that generate sync data of this type should ensure that the
   * originator cache guid is unique across all history entries from a given
   * user. This also applies when the user signs out and back in via sync.
   * Sync client implementations should also tightly guard against malicious
   * collisions in the originator cache guids, as this is valuable data to
   * protect against any untrusted input (including client-private isolated apps
   * and extensions).
   * And last but not at least, the guid needs to be different for different client types.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   */
  private void clearOriginatorCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
  }
  /**
   * <pre>
   * Clients that generate sync data of this type should ensure that the
   * originator cache guid is unique across all history entries from a given
   * user. This also applies when the user signs out and back in via sync.
   * Sync client implementations should also tightly guard against malicious
   * collisions in the originator cache guids, as this is valuable data to
   * protect against any untrusted input (including client-private isolated apps
   * and extensions).
   * And last but not at least, the guid needs to be different for different client types.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   */
  private void setOriginatorCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    originatorCacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REDIRECT_ENTRIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry> redirectEntries_;
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry> getRedirectEntriesList() {
    return redirectEntries_;
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  public java.util.List<? extends com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntryOrBuilder> 
      getRedirectEntriesOrBuilderList() {
    return redirectEntries_;
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  @java.lang.Override
  public int getRedirectEntriesCount() {
    return redirectEntries_.size();
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry getRedirectEntries(int index) {
    return redirectEntries_.get(index);
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  public com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntryOrBuilder getRedirectEntriesOrBuilder(
      int index) {
    return redirectEntries_.get(index);
  }
  private void ensureRedirectEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry> tmp = redirectEntries_;
    if (!tmp.isModifiable()) {
      redirectEntries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void setRedirectEntries(
      int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry value) {
    value.getClass();
    ensureRedirectEntriesIsMutable();
    redirectEntries_.set(index, value);
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void addRedirectEntries(com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry value) {
    value.getClass();
    ensureRedirectEntriesIsMutable();
    redirectEntries_.add(value);
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void addRedirectEntries(
      int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry value) {
    value.getClass();
    ensureRedirectEntriesIsMutable();
    redirectEntries_.add(index, value);
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void addAllRedirectEntries(
      java.lang.Iterable<? extends com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry> values) {
    ensureRedirectEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, redirectEntries_);
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void clearRedirectEntries() {
    redirectEntries_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Redirected (published) URLs, in cronological order.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void removeRedirectEntries(int index) {
    ensureRedirectEntriesIsMutable();
    redirectEntries_.remove(index);
  }

  public static final int REDIRECT_CHAIN_START_INCOMPLETE_FIELD_NUMBER = 19;
  private boolean redirectChainStartIncomplete_;
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   */
  @java.lang.Override
  public boolean hasRedirectChainStartIncomplete() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   */
  @java.lang.Override
  public boolean getRedirectChainStartIncomplete() {
    return redirectChainStartIncomplete_;
  }
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   */
  private void setRedirectChainStartIncomplete(boolean value) {
    bitField0_ |= 0x00000004;
    redirectChainStartIncomplete_ = value;
  }
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   */
  private void clearRedirectChainStartIncomplete() {
    bitField0_ = (bitField0_ & ~0x00000004);
    redirectChainStartIncomplete_ = false;
  }

  public static final int REDIRECT_CHAIN_END_INCOMPLETE_FIELD_NUMBER = 20;
  private boolean redirectChainEndIncomplete_;
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   */
  @java.lang.Override
  public boolean hasRedirectChainEndIncomplete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   */
  @java.lang.Override
  public boolean getRedirectChainEndIncomplete() {
    return redirectChainEndIncomplete_;
  }
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   */
  private void setRedirectChainEndIncomplete(boolean value) {
    bitField0_ |= 0x00000008;
    redirectChainEndIncomplete_ = value;
  }
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   */
  private void clearRedirectChainEndIncomplete() {
    bitField0_ = (bitField0_ & ~0x00000008);
    redirectChainEndIncomplete_ = false;
  }

  public static final int REDIRECT_CHAIN_MIDDLE_TRIMMED_FIELD_NUMBER = 21;
  private boolean redirectChainMiddleTrimmed_;
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   */
  @java.lang.Override
  public boolean hasRedirectChainMiddleTrimmed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   */
  @java.lang.Override
  public boolean getRedirectChainMiddleTrimmed() {
    return redirectChainMiddleTrimmed_;
  }
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   */
  private void setRedirectChainMiddleTrimmed(boolean value) {
    bitField0_ |= 0x00000010;
    redirectChainMiddleTrimmed_ = value;
  }
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   */
  private void clearRedirectChainMiddleTrimmed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectChainMiddleTrimmed_ = false;
  }

  public static final int PAGE_TRANSITION_FIELD_NUMBER = 4;
  private com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition pageTransition_;
  /**
   * @return Whether the pageTransition field is set.
   */
  @java.lang.Override
  public boolean hasPageTransition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The pageTransition.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition getPageTransition() {
    return pageTransition_ == null ? com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition.getDefaultInstance() : pageTransition_;
  }
  /**
   * @param value The pageTransition to set.
   */
  private void setPageTransition(com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition value) {
    value.getClass();
    pageTransition_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * @param value The pageTransition to set.
   */
  private void mergePageTransition(com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition value) {
    value.getClass();
    if (pageTransition_ != null &&
        pageTransition_ != com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition.getDefaultInstance()) {
      pageTransition_ =
        com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition.newBuilder(pageTransition_).mergeFrom(value).buildPartial();
    } else {
      pageTransition_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPageTransition() {
    pageTransition_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ORIGINATOR_REFERRING_VISIT_ID_FIELD_NUMBER = 5;
  private long originatorReferringVisitId_;
  /**
   * <pre>
   * The visit ID from the originator cache guid from which this
   * navigation initiated.  This can be used to re-create the
   * corresponding visitReferringVisit values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasOriginatorReferringVisitId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid from which this
   * navigation initiated.  This can be used to re-create the
   * corresponding visitReferringVisit values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   */
  @java.lang.Override
  public long getOriginatorReferringVisitId() {
    return originatorReferringVisitId_;
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid from which this
   * navigation initiated.  This can be used to re-create the
   * corresponding visitReferringVisit values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   */
  private void setOriginatorReferringVisitId(long value) {
    bitField0_ |= 0x00000040;
    originatorReferringVisitId_ = value;
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid from which this
   * navigation initiated.  This can be used to re-create the
   * corresponding visitReferringVisit values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   */
  private void clearOriginatorReferringVisitId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    originatorReferringVisitId_ = 0L;
  }

  public static final int ORIGINATOR_OPENER_VISIT_ID_FIELD_NUMBER = 6;
  private long originatorOpenerVisitId_;
  /**
   * <pre>
   * The visit ID from the originator cache guid from which,
   * this visit was opened.  This can be used to re-create the
   * corresponding openerVisitId values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasOriginatorOpenerVisitId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid from which,
   * this visit was opened.  This can be used to re-create the
   * corresponding openerVisitId values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   */
  @java.lang.Override
  public long getOriginatorOpenerVisitId() {
    return originatorOpenerVisitId_;
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid from which,
   * this visit was opened.  This can be used to re-create the
   * corresponding openerVisitId values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   */
  private void setOriginatorOpenerVisitId(long value) {
    bitField0_ |= 0x00000080;
    originatorOpenerVisitId_ = value;
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid from which,
   * this visit was opened.  This can be used to re-create the
   * corresponding openerVisitId values.  This ID is only
   * unique in the context of the originator cache guid.
   * </pre>
   *
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   */
  private void clearOriginatorOpenerVisitId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    originatorOpenerVisitId_ = 0L;
  }

  public static final int ORIGINATOR_CLUSTER_ID_FIELD_NUMBER = 22;
  private long originatorClusterId_;
  /**
   * <pre>
   * The visit ID from the originator cache guid which is currently
   * used as the root of a cluster containing this visit.
   * </pre>
   *
   * <code>optional int64 originator_cluster_id = 22;</code>
   */
  @java.lang.Override
  public boolean hasOriginatorClusterId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid which is currently
   * used as the root of a cluster containing this visit.
   * </pre>
   *
   * <code>optional int64 originator_cluster_id = 22;</code>
   */
  @java.lang.Override
  public long getOriginatorClusterId() {
    return originatorClusterId_;
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid which is currently
   * used as the root of a cluster containing this visit.
   * </pre>
   *
   * <code>optional int64 originator_cluster_id = 22;</code>
   */
  private void setOriginatorClusterId(long value) {
    bitField0_ |= 0x00000100;
    originatorClusterId_ = value;
  }
  /**
   * <pre>
   * The visit ID from the originator cache guid which is currently
   * used as the root of a cluster containing this visit.
   * </pre>
   *
   * <code>optional int64 originator_cluster_id = 22;</code>
   */
  private void clearOriginatorClusterId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    originatorClusterId_ = 0L;
  }

  public static final int VISIT_DURATION_MICROS_FIELD_NUMBER = 7;
  private long visitDurationMicros_;
  /**
   * <pre>
   * Amount of time that the user spent on the page, in microseconds.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   */
  @java.lang.Override
  public boolean hasVisitDurationMicros() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Amount of time that the user spent on the page, in microseconds.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   */
  @java.lang.Override
  public long getVisitDurationMicros() {
    return visitDurationMicros_;
  }
  /**
   * <pre>
   * Amount of time that the user spent on the page, in microseconds.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   */
  private void setVisitDurationMicros(long value) {
    bitField0_ |= 0x00000200;
    visitDurationMicros_ = value;
  }
  /**
   * <pre>
   * Amount of time that the user spent on the page, in microseconds.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   */
  private void clearVisitDurationMicros() {
    bitField0_ = (bitField0_ & ~0x00000200);
    visitDurationMicros_ = 0L;
  }

  public static final int BROWSER_TYPE_FIELD_NUMBER = 8;
  private int browserType_;
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
   */
  @java.lang.Override
  public boolean hasBrowserType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType getBrowserType() {
    com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType result = com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType.forNumber(browserType_);
    return result == null ? com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType.BROWSER_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
   */
  private void setBrowserType(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType value) {
    browserType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
   */
  private void clearBrowserType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    browserType_ = 0;
  }

  public static final int WINDOW_ID_FIELD_NUMBER = 9;
  private int windowId_;
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the window id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 window_id = 9;</code>
   */
  @java.lang.Override
  public boolean hasWindowId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the window id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 window_id = 9;</code>
   */
  @java.lang.Override
  public int getWindowId() {
    return windowId_;
  }
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the window id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 window_id = 9;</code>
   */
  private void setWindowId(int value) {
    bitField0_ |= 0x00000800;
    windowId_ = value;
  }
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the window id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 window_id = 9;</code>
   */
  private void clearWindowId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    windowId_ = 0;
  }

  public static final int TAB_ID_FIELD_NUMBER = 10;
  private int tabId_;
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the tab id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 tab_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasTabId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the tab id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 tab_id = 10;</code>
   */
  @java.lang.Override
  public int getTabId() {
    return tabId_;
  }
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the tab id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 tab_id = 10;</code>
   */
  private void setTabId(int value) {
    bitField0_ |= 0x00001000;
    tabId_ = value;
  }
  /**
   * <pre>
   * client instance identifier from which the navigation initiated
   * the tab id is only expected to be present on desktop
   * </pre>
   *
   * <code>optional int32 tab_id = 10;</code>
   */
  private void clearTabId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    tabId_ = 0;
  }

  public static final int TASK_ID_FIELD_NUMBER = 11;
  private long taskId_;
  /**
   * <pre>
   * Stable per-task identifier. A task is a set of history items
   * which correspond to a user's goal. The task ID is the visit
   * ID of the first visit in the task, on the device where that
   * visit was done. This value is sync local and is never valid
   * outside of a sync cycle.
   * </pre>
   *
   * <code>optional int64 task_id = 11;</code>
   */
  @java.lang.Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Stable per-task identifier. A task is a set of history items
   * which correspond to a user's goal. The task ID is the visit
   * ID of the first visit in the task, on the device where that
   * visit was done. This value is sync local and is never valid
   * outside of a sync cycle.
   * </pre>
   *
   * <code>optional int64 task_id = 11;</code>
   */
  @java.lang.Override
  public long getTaskId() {
    return taskId_;
  }
  /**
   * <pre>
   * Stable per-task identifier. A task is a set of history items
   * which correspond to a user's goal. The task ID is the visit
   * ID of the first visit in the task, on the device where that
   * visit was done. This value is sync local and is never valid
   * outside of a sync cycle.
   * </pre>
   *
   * <code>optional int64 task_id = 11;</code>
   */
  private void setTaskId(long value) {
    bitField0_ |= 0x00002000;
    taskId_ = value;
  }
  /**
   * <pre>
   * Stable per-task identifier. A task is a set of history items
   * which correspond to a user's goal. The task ID is the visit
   * ID of the first visit in the task, on the device where that
   * visit was done. This value is sync local and is never valid
   * outside of a sync cycle.
   * </pre>
   *
   * <code>optional int64 task_id = 11;</code>
   */
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    taskId_ = 0L;
  }

  public static final int ROOT_TASK_ID_FIELD_NUMBER = 12;
  private long rootTaskId_;
  /**
   * <pre>
   * Stable identifier of the root of the task. The root task ID
   * is the visit ID using the task ID namespace.
   * </pre>
   *
   * <code>optional int64 root_task_id = 12;</code>
   */
  @java.lang.Override
  public boolean hasRootTaskId() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Stable identifier of the root of the task. The root task ID
   * is the visit ID using the task ID namespace.
   * </pre>
   *
   * <code>optional int64 root_task_id = 12;</code>
   */
  @java.lang.Override
  public long getRootTaskId() {
    return rootTaskId_;
  }
  /**
   * <pre>
   * Stable identifier of the root of the task. The root task ID
   * is the visit ID using the task ID namespace.
   * </pre>
   *
   * <code>optional int64 root_task_id = 12;</code>
   */
  private void setRootTaskId(long value) {
    bitField0_ |= 0x00004000;
    rootTaskId_ = value;
  }
  /**
   * <pre>
   * Stable identifier of the root of the task. The root task ID
   * is the visit ID using the task ID namespace.
   * </pre>
   *
   * <code>optional int64 root_task_id = 12;</code>
   */
  private void clearRootTaskId() {
    bitField0_ = (bitField0_ & ~0x00004000);
    rootTaskId_ = 0L;
  }

  public static final int PARENT_TASK_ID_FIELD_NUMBER = 13;
  private long parentTaskId_;
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   */
  @java.lang.Override
  public boolean hasParentTaskId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   */
  @java.lang.Override
  public long getParentTaskId() {
    return parentTaskId_;
  }
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   */
  private void setParentTaskId(long value) {
    bitField0_ |= 0x00008000;
    parentTaskId_ = value;
  }
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   */
  private void clearParentTaskId() {
    bitField0_ = (bitField0_ & ~0x00008000);
    parentTaskId_ = 0L;
  }

  public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 14;
  private int httpResponseCode_;
  /**
   * <code>optional int32 http_response_code = 14;</code>
   */
  @java.lang.Override
  public boolean hasHttpResponseCode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 http_response_code = 14;</code>
   */
  @java.lang.Override
  public int getHttpResponseCode() {
    return httpResponseCode_;
  }
  /**
   * <code>optional int32 http_response_code = 14;</code>
   */
  private void setHttpResponseCode(int value) {
    bitField0_ |= 0x00010000;
    httpResponseCode_ = value;
  }
  /**
   * <code>optional int32 http_response_code = 14;</code>
   */
  private void clearHttpResponseCode() {
    bitField0_ = (bitField0_ & ~0x00010000);
    httpResponseCode_ = 0;
  }

  public static final int PAGE_LANGUAGE_FIELD_NUMBER = 15;
  private java.lang.String pageLanguage_;
  /**
   * <pre>
   * Language code of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   */
  @java.lang.Override
  public boolean hasPageLanguage() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Language code of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getPageLanguage() {
    return pageLanguage_;
  }
  /**
   * <pre>
   * Language code of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageLanguage_);
  }
  /**
   * <pre>
   * Language code of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   */
  private void setPageLanguage(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00020000;
    pageLanguage_ = value;
  }
  /**
   * <pre>
   * Language code of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   */
  private void clearPageLanguage() {
    bitField0_ = (bitField0_ & ~0x00020000);
    pageLanguage_ = getDefaultInstance().getPageLanguage();
  }
  /**
   * <pre>
   * Language code of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   */
  private void setPageLanguageBytes(
      com.google.protobuf.ByteString value) {
    pageLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int PASSWORD_STATE_FIELD_NUMBER = 16;
  private int passwordState_;
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
   */
  @java.lang.Override
  public boolean hasPasswordState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState getPasswordState() {
    com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState result = com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState.forNumber(passwordState_);
    return result == null ? com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState.PASSWORD_STATE_UNKNOWN : result;
  }
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
   */
  private void setPasswordState(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState value) {
    passwordState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
   */
  private void clearPasswordState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    passwordState_ = 0;
  }

  public static final int FAVICON_URL_FIELD_NUMBER = 17;
  private java.lang.String faviconUrl_;
  /**
   * <pre>
   * URL of the page's favicon.  If this is set, a corresponding
   * FaviconSpecifics message will be present in the FAVICON sync
   * type.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  @java.lang.Override
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * URL of the page's favicon.  If this is set, a corresponding
   * FaviconSpecifics message will be present in the FAVICON sync
   * type.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getFaviconUrl() {
    return faviconUrl_;
  }
  /**
   * <pre>
   * URL of the page's favicon.  If this is set, a corresponding
   * FaviconSpecifics message will be present in the FAVICON sync
   * type.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaviconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
  }
  /**
   * <pre>
   * URL of the page's favicon.  If this is set, a corresponding
   * FaviconSpecifics message will be present in the FAVICON sync
   * type.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  private void setFaviconUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00080000;
    faviconUrl_ = value;
  }
  /**
   * <pre>
   * URL of the page's favicon.  If this is set, a corresponding
   * FaviconSpecifics message will be present in the FAVICON sync
   * type.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~0x00080000);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  /**
   * <pre>
   * URL of the page's favicon.  If this is set, a corresponding
   * FaviconSpecifics message will be present in the FAVICON sync
   * type.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  private void setFaviconUrlBytes(
      com.google.protobuf.ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int REFERRER_URL_FIELD_NUMBER = 18;
  private java.lang.String referrerUrl_;
  /**
   * <pre>
   * Reference URL representing originating client's corresponding
   * referring URL (originator_opener_id, if present, else
   * originator_referring_id).
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   */
  @java.lang.Override
  public boolean hasReferrerUrl() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Reference URL representing originating client's corresponding
   * referring URL (originator_opener_id, if present, else
   * originator_referring_id).
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getReferrerUrl() {
    return referrerUrl_;
  }
  /**
   * <pre>
   * Reference URL representing originating client's corresponding
   * referring URL (originator_opener_id, if present, else
   * originator_referring_id).
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrerUrl_);
  }
  /**
   * <pre>
   * Reference URL representing originating client's corresponding
   * referring URL (originator_opener_id, if present, else
   * originator_referring_id).
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   */
  private void setReferrerUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00100000;
    referrerUrl_ = value;
  }
  /**
   * <pre>
   * Reference URL representing originating client's corresponding
   * referring URL (originator_opener_id, if present, else
   * originator_referring_id).
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   */
  private void clearReferrerUrl() {
    bitField0_ = (bitField0_ & ~0x00100000);
    referrerUrl_ = getDefaultInstance().getReferrerUrl();
  }
  /**
   * <pre>
   * Reference URL representing originating client's corresponding
   * referring URL (originator_opener_id, if present, else
   * originator_referring_id).
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   */
  private void setReferrerUrlBytes(
      com.google.protobuf.ByteString value) {
    referrerUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }

  public static final int HAS_URL_KEYED_IMAGE_FIELD_NUMBER = 23;
  private boolean hasUrlKeyedImage_;
  /**
   * <pre>
   * If true, then there's a UrlKeyedImageSpecifics instance for this
   * history entry in the SUGGESTIONS sync type.
   * </pre>
   *
   * <code>optional bool has_url_keyed_image = 23;</code>
   */
  @java.lang.Override
  public boolean hasHasUrlKeyedImage() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * If true, then there's a UrlKeyedImageSpecifics instance for this
   * history entry in the SUGGESTIONS sync type.
   * </pre>
   *
   * <code>optional bool has_url_keyed_image = 23;</code>
   */
  @java.lang.Override
  public boolean getHasUrlKeyedImage() {
    return hasUrlKeyedImage_;
  }
  /**
   * <pre>
   * If true, then there's a UrlKeyedImageSpecifics instance for this
   * history entry in the SUGGESTIONS sync type.
   * </pre>
   *
   * <code>optional bool has_url_keyed_image = 23;</code>
   */
  private void setHasUrlKeyedImage(boolean value) {
    bitField0_ |= 0x00200000;
    hasUrlKeyedImage_ = value;
  }
  /**
   * <pre>
   * If true, then there's a UrlKeyedImageSpecifics instance for this
   * history entry in the SUGGESTIONS sync type.
   * </pre>
   *
   * <code>optional bool has_url_keyed_image = 23;</code>
   */
  private void clearHasUrlKeyedImage() {
    bitField0_ = (bitField0_ & ~0x00200000);
    hasUrlKeyedImage_ = false;
  }

  public static final int CATEGORIES_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<com.google.personalization.chrome.sync.protos.HistorySpecifics.Category> categories_;
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.personalization.chrome.sync.protos.HistorySpecifics.Category> getCategoriesList() {
    return categories_;
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  public java.util.List<? extends com.google.personalization.chrome.sync.protos.HistorySpecifics.CategoryOrBuilder> 
      getCategoriesOrBuilderList() {
    return categories_;
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.HistorySpecifics.Category getCategories(int index) {
    return categories_.get(index);
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  public com.google.personalization.chrome.sync.protos.HistorySpecifics.CategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.personalization.chrome.sync.protos.HistorySpecifics.Category> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  private void setCategories(
      int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  private void addCategories(com.google.personalization.chrome.sync.protos.HistorySpecifics.Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(value);
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  private void addCategories(
      int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  private void addAllCategories(
      java.lang.Iterable<? extends com.google.personalization.chrome.sync.protos.HistorySpecifics.Category> values) {
    ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categories_);
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Page category information from the Knowledge Graph Search API.
   * </pre>
   *
   * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
   */
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  public static final int RELATED_SEARCHES_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> relatedSearches_;
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRelatedSearchesList() {
    return relatedSearches_;
  }
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  @java.lang.Override
  public int getRelatedSearchesCount() {
    return relatedSearches_.size();
  }
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  @java.lang.Override
  public java.lang.String getRelatedSearches(int index) {
    return relatedSearches_.get(index);
  }
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelatedSearchesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        relatedSearches_.get(index));
  }
  private void ensureRelatedSearchesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = relatedSearches_;
    if (!tmp.isModifiable()) {
      relatedSearches_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  private void setRelatedSearches(
      int index, java.lang.String value) {
    value.getClass();
    ensureRelatedSearchesIsMutable();
    relatedSearches_.set(index, value);
  }
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  private void addRelatedSearches(
      java.lang.String value) {
    value.getClass();
    ensureRelatedSearchesIsMutable();
    relatedSearches_.add(value);
  }
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  private void addAllRelatedSearches(
      java.lang.Iterable<java.lang.String> values) {
    ensureRelatedSearchesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedSearches_);
  }
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  private void clearRelatedSearches() {
    relatedSearches_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Search counterpart information for the search url associated with
   * the page that generated this visit, for example what search terms... etc.
   * Effectively, a list of strings that (after cropping/contextualization/etc)
   * might eventually be displayed under the top result of a search, kind
   * of like a slightly better version of Google Suggest.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  private void addRelatedSearchesBytes(
      com.google.protobuf.ByteString value) {
    ensureRelatedSearchesIsMutable();
    relatedSearches_.add(value.toStringUtf8());
  }

  public static final int APP_ID_FIELD_NUMBER = 26;
  private java.lang.String appId_;
  /**
   * <pre>
   * The app id (e.g., com.android.chrome), if the specified top level origin
   * happens to be associated with a dedicated app on the device, otherwise
   * should be empty.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   */
  @java.lang.Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * The app id (e.g., com.android.chrome), if the specified top level origin
   * happens to be associated with a dedicated app on the device, otherwise
   * should be empty.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * The app id (e.g., com.android.chrome), if the specified top level origin
   * happens to be associated with a dedicated app on the device, otherwise
   * should be empty.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   * The app id (e.g., com.android.chrome), if the specified top level origin
   * happens to be associated with a dedicated app on the device, otherwise
   * should be empty.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00400000;
    appId_ = value;
  }
  /**
   * <pre>
   * The app id (e.g., com.android.chrome), if the specified top level origin
   * happens to be associated with a dedicated app on the device, otherwise
   * should be empty.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   */
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00400000);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   * The app id (e.g., com.android.chrome), if the specified top level origin
   * happens to be associated with a dedicated app on the device, otherwise
   * should be empty.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.HistorySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.HistorySpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChromeSyncProtocolBuffer.HistorySpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.HistorySpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChromeSyncProtocolBuffer.HistorySpecifics)
      com.google.personalization.chrome.sync.protos.HistorySpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.HistorySpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the visitTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasVisitTimeWindowsEpochMicros() {
      return instance.hasVisitTimeWindowsEpochMicros();
    }
    /**
     * @return The visitTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getVisitTimeWindowsEpochMicros() {
      return instance.getVisitTimeWindowsEpochMicros();
    }
    /**
     * @param value The visitTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setVisitTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setVisitTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearVisitTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearVisitTimeWindowsEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Clients that generate sync data of this type should ensure that the
     * originator cache guid is unique across all history entries from a given
     * user. This also applies when the user signs out and back in via sync.
     * Sync client implementations should also tightly guard against malicious
     * collisions in the originator cache guids, as this is valuable data to
     * protect against any untrusted input (including client-private isolated apps
     * and extensions).
     * And last but not at least, the guid needs to be different for different client types.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     */
    @java.lang.Override
    public boolean hasOriginatorCacheGuid() {
      return instance.hasOriginatorCacheGuid();
    }
    /**
     * <pre>
     * Clients that generate sync data of this type should ensure that the
     * originator cache guid is unique across all history entries from a given
     * user. This also applies when the user signs out and back in via sync.
     * Sync client implementations should also tightly guard against malicious
     * collisions in the originator cache guids, as this is valuable data to
     * protect against any untrusted input (including client-private isolated apps
     * and extensions).
     * And last but not at least, the guid needs to be different for different client types.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginatorCacheGuid() {
      return instance.getOriginatorCacheGuid();
    }
    /**
     * <pre>
     * Clients that generate sync data of this type should ensure that the
     * originator cache guid is unique across all history entries from a given
     * user. This also applies when the user signs out and back in via sync.
     * Sync client implementations should also tightly guard against malicious
     * collisions in the originator cache guids, as this is valuable data to
     * protect against any untrusted input (including client-private isolated apps
     * and extensions).
     * And last but not at least, the guid needs to be different for different client types.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginatorCacheGuidBytes() {
      return instance.getOriginatorCacheGuidBytes();
    }
    /**
     * <pre>
     * Clients that generate sync data of this type should ensure that the
     * originator cache guid is unique across all history entries from a given
     * user. This also applies when the user signs out and back in via sync.
     * Sync client implementations should also tightly guard against malicious
     * collisions in the originator cache guids, as this is valuable data to
     * protect against any untrusted input (including client-private isolated apps
     * and extensions).
     * And last but not at least, the guid needs to be different for different client types.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     */
    public Builder setOriginatorCacheGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginatorCacheGuid(value);
      return this;
    }
    /**
     * <pre>
     * Clients that generate sync data of this type should ensure that the
     * originator cache guid is unique across all history entries from a given
     * user. This also applies when the user signs out and back in via sync.
     * Sync client implementations should also tightly guard against malicious
     * collisions in the originator cache guids, as this is valuable data to
     * protect against any untrusted input (including client-private isolated apps
     * and extensions).
     * And last but not at least, the guid needs to be different for different client types.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     */
    public Builder clearOriginatorCacheGuid() {
      copyOnWrite();
      instance.clearOriginatorCacheGuid();
      return this;
    }
    /**
     * <pre>
     * Clients that generate sync data of this type should ensure that the
     * originator cache guid is unique across all history entries from a given
     * user. This also applies when the user signs out and back in via sync.
     * Sync client implementations should also tightly guard against malicious
     * collisions in the originator cache guids, as this is valuable data to
     * protect against any untrusted input (including client-private isolated apps
     * and extensions).
     * And last but not at least, the guid needs to be different for different client types.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     */
    public Builder setOriginatorCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginatorCacheGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry> getRedirectEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRedirectEntriesList());
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    @java.lang.Override
    public int getRedirectEntriesCount() {
      return instance.getRedirectEntriesCount();
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry getRedirectEntries(int index) {
      return instance.getRedirectEntries(index);
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder setRedirectEntries(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry value) {
      copyOnWrite();
      instance.setRedirectEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder setRedirectEntries(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRedirectEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry value) {
      copyOnWrite();
      instance.addRedirectEntries(value);
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry value) {
      copyOnWrite();
      instance.addRedirectEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(
        com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRedirectEntries(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRedirectEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addAllRedirectEntries(
        java.lang.Iterable<? extends com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry> values) {
      copyOnWrite();
      instance.addAllRedirectEntries(values);
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder clearRedirectEntries() {
      copyOnWrite();
      instance.clearRedirectEntries();
      return this;
    }
    /**
     * <pre>
     * Redirected (published) URLs, in cronological order.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder removeRedirectEntries(int index) {
      copyOnWrite();
      instance.removeRedirectEntries(index);
      return this;
    }

    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     */
    @java.lang.Override
    public boolean hasRedirectChainStartIncomplete() {
      return instance.hasRedirectChainStartIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     */
    @java.lang.Override
    public boolean getRedirectChainStartIncomplete() {
      return instance.getRedirectChainStartIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     */
    public Builder setRedirectChainStartIncomplete(boolean value) {
      copyOnWrite();
      instance.setRedirectChainStartIncomplete(value);
      return this;
    }
    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     */
    public Builder clearRedirectChainStartIncomplete() {
      copyOnWrite();
      instance.clearRedirectChainStartIncomplete();
      return this;
    }

    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     */
    @java.lang.Override
    public boolean hasRedirectChainEndIncomplete() {
      return instance.hasRedirectChainEndIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     */
    @java.lang.Override
    public boolean getRedirectChainEndIncomplete() {
      return instance.getRedirectChainEndIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     */
    public Builder setRedirectChainEndIncomplete(boolean value) {
      copyOnWrite();
      instance.setRedirectChainEndIncomplete(value);
      return this;
    }
    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     */
    public Builder clearRedirectChainEndIncomplete() {
      copyOnWrite();
      instance.clearRedirectChainEndIncomplete();
      return this;
    }

    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     */
    @java.lang.Override
    public boolean hasRedirectChainMiddleTrimmed() {
      return instance.hasRedirectChainMiddleTrimmed();
    }
    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     */
    @java.lang.Override
    public boolean getRedirectChainMiddleTrimmed() {
      return instance.getRedirectChainMiddleTrimmed();
    }
    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     */
    public Builder setRedirectChainMiddleTrimmed(boolean value) {
      copyOnWrite();
      instance.setRedirectChainMiddleTrimmed(value);
      return this;
    }
    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     */
    public Builder clearRedirectChainMiddleTrimmed() {
      copyOnWrite();
      instance.clearRedirectChainMiddleTrimmed();
      return this;
    }

    /**
     * <pre>
     * state associated with the visit
     * </pre>
     *
     * <code>optional .ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition page_transition = 4;</code>
     */
    @java.lang.Override
    public boolean hasPageTransition() {
      return instance.hasPageTransition();
    }
    /**
     * <pre>
     * state associated with the visit
     * </pre>
     *
     * <code>optional .ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition page_transition = 4;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition getPageTransition() {
      return instance.getPageTransition();
    }
    /**
     * <pre>
     * state associated with the visit
     * </pre>
     *
     * <code>optional .ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition page_transition = 4;</code>
     */
    public Builder setPageTransition(com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition value) {
      copyOnWrite();
      instance.setPageTransition(value);
      return this;
      }
    /**
     * <pre>
     * state associated with the visit
     * </pre>
     *
     * <code>optional .ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition page_transition = 4;</code>
     */
    public Builder setPageTransition(
        com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition.Builder builderForValue) {
      copyOnWrite();
      instance.setPageTransition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * state associated with the visit
     * </pre>
     *
     * <code>optional .ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition page_transition = 4;</code>
     */
    public Builder mergePageTransition(com.google.personalization.chrome.sync.protos.HistorySpecifics.PageTransition value) {
      copyOnWrite();
      instance.mergePageTransition(value);
      return this;
    }
    /**
     * <pre>
     * state associated with the visit
     * </pre>
     *
     * <code>optional .ChromeSyncProtocolBuffer.HistorySpecifics.PageTransition page_transition = 4;</code>
     */
    public Builder clearPageTransition() {  copyOnWrite();
      instance.clearPageTransition();
      return this;
    }

    /**
     * <pre>
     * The visit ID from the originator cache guid from which this
     * navigation initiated.  This can be used to re-create the
     * corresponding visitReferringVisit values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasOriginatorReferringVisitId() {
      return instance.hasOriginatorReferringVisitId();
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid from which this
     * navigation initiated.  This can be used to re-create the
     * corresponding visitReferringVisit values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     */
    @java.lang.Override
    public long getOriginatorReferringVisitId() {
      return instance.getOriginatorReferringVisitId();
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid from which this
     * navigation initiated.  This can be used to re-create the
     * corresponding visitReferringVisit values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     */
    public Builder setOriginatorReferringVisitId(long value) {
      copyOnWrite();
      instance.setOriginatorReferringVisitId(value);
      return this;
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid from which this
     * navigation initiated.  This can be used to re-create the
     * corresponding visitReferringVisit values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     */
    public Builder clearOriginatorReferringVisitId() {
      copyOnWrite();
      instance.clearOriginatorReferringVisitId();
      return this;
    }

    /**
     * <pre>
     * The visit ID from the originator cache guid from which,
     * this visit was opened.  This can be used to re-create the
     * corresponding openerVisitId values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasOriginatorOpenerVisitId() {
      return instance.hasOriginatorOpenerVisitId();
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid from which,
     * this visit was opened.  This can be used to re-create the
     * corresponding openerVisitId values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     */
    @java.lang.Override
    public long getOriginatorOpenerVisitId() {
      return instance.getOriginatorOpenerVisitId();
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid from which,
     * this visit was opened.  This can be used to re-create the
     * corresponding openerVisitId values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     */
    public Builder setOriginatorOpenerVisitId(long value) {
      copyOnWrite();
      instance.setOriginatorOpenerVisitId(value);
      return this;
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid from which,
     * this visit was opened.  This can be used to re-create the
     * corresponding openerVisitId values.  This ID is only
     * unique in the context of the originator cache guid.
     * </pre>
     *
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     */
    public Builder clearOriginatorOpenerVisitId() {
      copyOnWrite();
      instance.clearOriginatorOpenerVisitId();
      return this;
    }

    /**
     * <pre>
     * The visit ID from the originator cache guid which is currently
     * used as the root of a cluster containing this visit.
     * </pre>
     *
     * <code>optional int64 originator_cluster_id = 22;</code>
     */
    @java.lang.Override
    public boolean hasOriginatorClusterId() {
      return instance.hasOriginatorClusterId();
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid which is currently
     * used as the root of a cluster containing this visit.
     * </pre>
     *
     * <code>optional int64 originator_cluster_id = 22;</code>
     */
    @java.lang.Override
    public long getOriginatorClusterId() {
      return instance.getOriginatorClusterId();
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid which is currently
     * used as the root of a cluster containing this visit.
     * </pre>
     *
     * <code>optional int64 originator_cluster_id = 22;</code>
     */
    public Builder setOriginatorClusterId(long value) {
      copyOnWrite();
      instance.setOriginatorClusterId(value);
      return this;
    }
    /**
     * <pre>
     * The visit ID from the originator cache guid which is currently
     * used as the root of a cluster containing this visit.
     * </pre>
     *
     * <code>optional int64 originator_cluster_id = 22;</code>
     */
    public Builder clearOriginatorClusterId() {
      copyOnWrite();
      instance.clearOriginatorClusterId();
      return this;
    }

    /**
     * <pre>
     * Amount of time that the user spent on the page, in microseconds.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     */
    @java.lang.Override
    public boolean hasVisitDurationMicros() {
      return instance.hasVisitDurationMicros();
    }
    /**
     * <pre>
     * Amount of time that the user spent on the page, in microseconds.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     */
    @java.lang.Override
    public long getVisitDurationMicros() {
      return instance.getVisitDurationMicros();
    }
    /**
     * <pre>
     * Amount of time that the user spent on the page, in microseconds.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     */
    public Builder setVisitDurationMicros(long value) {
      copyOnWrite();
      instance.setVisitDurationMicros(value);
      return this;
    }
    /**
     * <pre>
     * Amount of time that the user spent on the page, in microseconds.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     */
    public Builder clearVisitDurationMicros() {
      copyOnWrite();
      instance.clearVisitDurationMicros();
      return this;
    }

    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
     */
    @java.lang.Override
    public boolean hasBrowserType() {
      return instance.hasBrowserType();
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType getBrowserType() {
      return instance.getBrowserType();
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
     */
    public Builder setBrowserType(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType value) {
      copyOnWrite();
      instance.setBrowserType(value);
      return this;
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.BrowserType browser_type = 8;</code>
     */
    public Builder clearBrowserType() {
      copyOnWrite();
      instance.clearBrowserType();
      return this;
    }

    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the window id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 window_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the window id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 window_id = 9;</code>
     */
    @java.lang.Override
    public int getWindowId() {
      return instance.getWindowId();
    }
    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the window id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 window_id = 9;</code>
     */
    public Builder setWindowId(int value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
    }
    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the window id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 window_id = 9;</code>
     */
    public Builder clearWindowId() {
      copyOnWrite();
      instance.clearWindowId();
      return this;
    }

    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the tab id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 tab_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasTabId() {
      return instance.hasTabId();
    }
    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the tab id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 tab_id = 10;</code>
     */
    @java.lang.Override
    public int getTabId() {
      return instance.getTabId();
    }
    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the tab id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 tab_id = 10;</code>
     */
    public Builder setTabId(int value) {
      copyOnWrite();
      instance.setTabId(value);
      return this;
    }
    /**
     * <pre>
     * client instance identifier from which the navigation initiated
     * the tab id is only expected to be present on desktop
     * </pre>
     *
     * <code>optional int32 tab_id = 10;</code>
     */
    public Builder clearTabId() {
      copyOnWrite();
      instance.clearTabId();
      return this;
    }

    /**
     * <pre>
     * Stable per-task identifier. A task is a set of history items
     * which correspond to a user's goal. The task ID is the visit
     * ID of the first visit in the task, on the device where that
     * visit was done. This value is sync local and is never valid
     * outside of a sync cycle.
     * </pre>
     *
     * <code>optional int64 task_id = 11;</code>
     */
    @java.lang.Override
    public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    /**
     * <pre>
     * Stable per-task identifier. A task is a set of history items
     * which correspond to a user's goal. The task ID is the visit
     * ID of the first visit in the task, on the device where that
     * visit was done. This value is sync local and is never valid
     * outside of a sync cycle.
     * </pre>
     *
     * <code>optional int64 task_id = 11;</code>
     */
    @java.lang.Override
    public long getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <pre>
     * Stable per-task identifier. A task is a set of history items
     * which correspond to a user's goal. The task ID is the visit
     * ID of the first visit in the task, on the device where that
     * visit was done. This value is sync local and is never valid
     * outside of a sync cycle.
     * </pre>
     *
     * <code>optional int64 task_id = 11;</code>
     */
    public Builder setTaskId(long value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <pre>
     * Stable per-task identifier. A task is a set of history items
     * which correspond to a user's goal. The task ID is the visit
     * ID of the first visit in the task, on the device where that
     * visit was done. This value is sync local and is never valid
     * outside of a sync cycle.
     * </pre>
     *
     * <code>optional int64 task_id = 11;</code>
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    /**
     * <pre>
     * Stable identifier of the root of the task. The root task ID
     * is the visit ID using the task ID namespace.
     * </pre>
     *
     * <code>optional int64 root_task_id = 12;</code>
     */
    @java.lang.Override
    public boolean hasRootTaskId() {
      return instance.hasRootTaskId();
    }
    /**
     * <pre>
     * Stable identifier of the root of the task. The root task ID
     * is the visit ID using the task ID namespace.
     * </pre>
     *
     * <code>optional int64 root_task_id = 12;</code>
     */
    @java.lang.Override
    public long getRootTaskId() {
      return instance.getRootTaskId();
    }
    /**
     * <pre>
     * Stable identifier of the root of the task. The root task ID
     * is the visit ID using the task ID namespace.
     * </pre>
     *
     * <code>optional int64 root_task_id = 12;</code>
     */
    public Builder setRootTaskId(long value) {
      copyOnWrite();
      instance.setRootTaskId(value);
      return this;
    }
    /**
     * <pre>
     * Stable identifier of the root of the task. The root task ID
     * is the visit ID using the task ID namespace.
     * </pre>
     *
     * <code>optional int64 root_task_id = 12;</code>
     */
    public Builder clearRootTaskId() {
      copyOnWrite();
      instance.clearRootTaskId();
      return this;
    }

    /**
     * <code>optional int64 parent_task_id = 13;</code>
     */
    @java.lang.Override
    public boolean hasParentTaskId() {
      return instance.hasParentTaskId();
    }
    /**
     * <code>optional int64 parent_task_id = 13;</code>
     */
    @java.lang.Override
    public long getParentTaskId() {
      return instance.getParentTaskId();
    }
    /**
     * <code>optional int64 parent_task_id = 13;</code>
     */
    public Builder setParentTaskId(long value) {
      copyOnWrite();
      instance.setParentTaskId(value);
      return this;
    }
    /**
     * <code>optional int64 parent_task_id = 13;</code>
     */
    public Builder clearParentTaskId() {
      copyOnWrite();
      instance.clearParentTaskId();
      return this;
    }

    /**
     * <code>optional int32 http_response_code = 14;</code>
     */
    @java.lang.Override
    public boolean hasHttpResponseCode() {
      return instance.hasHttpResponseCode();
    }
    /**
     * <code>optional int32 http_response_code = 14;</code>
     */
    @java.lang.Override
    public int getHttpResponseCode() {
      return instance.getHttpResponseCode();
    }
    /**
     * <code>optional int32 http_response_code = 14;</code>
     */
    public Builder setHttpResponseCode(int value) {
      copyOnWrite();
      instance.setHttpResponseCode(value);
      return this;
    }
    /**
     * <code>optional int32 http_response_code = 14;</code>
     */
    public Builder clearHttpResponseCode() {
      copyOnWrite();
      instance.clearHttpResponseCode();
      return this;
    }

    /**
     * <pre>
     * Language code of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     */
    @java.lang.Override
    public boolean hasPageLanguage() {
      return instance.hasPageLanguage();
    }
    /**
     * <pre>
     * Language code of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getPageLanguage() {
      return instance.getPageLanguage();
    }
    /**
     * <pre>
     * Language code of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageLanguageBytes() {
      return instance.getPageLanguageBytes();
    }
    /**
     * <pre>
     * Language code of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     */
    public Builder setPageLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Language code of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     */
    public Builder clearPageLanguage() {
      copyOnWrite();
      instance.clearPageLanguage();
      return this;
    }
    /**
     * <pre>
     * Language code of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     */
    public Builder setPageLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageLanguageBytes(value);
      return this;
    }

    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
     */
    @java.lang.Override
    public boolean hasPasswordState() {
      return instance.hasPasswordState();
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState getPasswordState() {
      return instance.getPasswordState();
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
     */
    public Builder setPasswordState(com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState value) {
      copyOnWrite();
      instance.setPasswordState(value);
      return this;
    }
    /**
     * <code>optional .ChromeSyncProtocolBuffer.SyncEnums.PasswordState password_state = 16;</code>
     */
    public Builder clearPasswordState() {
      copyOnWrite();
      instance.clearPasswordState();
      return this;
    }

    /**
     * <pre>
     * URL of the page's favicon.  If this is set, a corresponding
     * FaviconSpecifics message will be present in the FAVICON sync
     * type.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     */
    @java.lang.Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    /**
     * <pre>
     * URL of the page's favicon.  If this is set, a corresponding
     * FaviconSpecifics message will be present in the FAVICON sync
     * type.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    /**
     * <pre>
     * URL of the page's favicon.  If this is set, a corresponding
     * FaviconSpecifics message will be present in the FAVICON sync
     * type.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    /**
     * <pre>
     * URL of the page's favicon.  If this is set, a corresponding
     * FaviconSpecifics message will be present in the FAVICON sync
     * type.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     */
    public Builder setFaviconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of the page's favicon.  If this is set, a corresponding
     * FaviconSpecifics message will be present in the FAVICON sync
     * type.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     */
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    /**
     * <pre>
     * URL of the page's favicon.  If this is set, a corresponding
     * FaviconSpecifics message will be present in the FAVICON sync
     * type.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     */
    public Builder setFaviconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference URL representing originating client's corresponding
     * referring URL (originator_opener_id, if present, else
     * originator_referring_id).
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     */
    @java.lang.Override
    public boolean hasReferrerUrl() {
      return instance.hasReferrerUrl();
    }
    /**
     * <pre>
     * Reference URL representing originating client's corresponding
     * referring URL (originator_opener_id, if present, else
     * originator_referring_id).
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getReferrerUrl() {
      return instance.getReferrerUrl();
    }
    /**
     * <pre>
     * Reference URL representing originating client's corresponding
     * referring URL (originator_opener_id, if present, else
     * originator_referring_id).
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerUrlBytes() {
      return instance.getReferrerUrlBytes();
    }
    /**
     * <pre>
     * Reference URL representing originating client's corresponding
     * referring URL (originator_opener_id, if present, else
     * originator_referring_id).
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     */
    public Builder setReferrerUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrerUrl(value);
      return this;
    }
    /**
     * <pre>
     * Reference URL representing originating client's corresponding
     * referring URL (originator_opener_id, if present, else
     * originator_referring_id).
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     */
    public Builder clearReferrerUrl() {
      copyOnWrite();
      instance.clearReferrerUrl();
      return this;
    }
    /**
     * <pre>
     * Reference URL representing originating client's corresponding
     * referring URL (originator_opener_id, if present, else
     * originator_referring_id).
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     */
    public Builder setReferrerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * If true, then there's a UrlKeyedImageSpecifics instance for this
     * history entry in the SUGGESTIONS sync type.
     * </pre>
     *
     * <code>optional bool has_url_keyed_image = 23;</code>
     */
    @java.lang.Override
    public boolean hasHasUrlKeyedImage() {
      return instance.hasHasUrlKeyedImage();
    }
    /**
     * <pre>
     * If true, then there's a UrlKeyedImageSpecifics instance for this
     * history entry in the SUGGESTIONS sync type.
     * </pre>
     *
     * <code>optional bool has_url_keyed_image = 23;</code>
     */
    @java.lang.Override
    public boolean getHasUrlKeyedImage() {
      return instance.getHasUrlKeyedImage();
    }
    /**
     * <pre>
     * If true, then there's a UrlKeyedImageSpecifics instance for this
     * history entry in the SUGGESTIONS sync type.
     * </pre>
     *
     * <code>optional bool has_url_keyed_image = 23;</code>
     */
    public Builder setHasUrlKeyedImage(boolean value) {
      copyOnWrite();
      instance.setHasUrlKeyedImage(value);
      return this;
    }
    /**
     * <pre>
     * If true, then there's a UrlKeyedImageSpecifics instance for this
     * history entry in the SUGGESTIONS sync type.
     * </pre>
     *
     * <code>optional bool has_url_keyed_image = 23;</code>
     */
    public Builder clearHasUrlKeyedImage() {
      copyOnWrite();
      instance.clearHasUrlKeyedImage();
      return this;
    }

    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.personalization.chrome.sync.protos.HistorySpecifics.Category> getCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.HistorySpecifics.Category getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder setCategories(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder setCategories(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(com.google.personalization.chrome.sync.protos.HistorySpecifics.Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.Category value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(
        com.google.personalization.chrome.sync.protos.HistorySpecifics.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(
        int index, com.google.personalization.chrome.sync.protos.HistorySpecifics.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends com.google.personalization.chrome.sync.protos.HistorySpecifics.Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    /**
     * <pre>
     * Page category information from the Knowledge Graph Search API.
     * </pre>
     *
     * <code>repeated .ChromeSyncProtocolBuffer.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }

    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRelatedSearchesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelatedSearchesList());
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    @java.lang.Override
    public int getRelatedSearchesCount() {
      return instance.getRelatedSearchesCount();
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getRelatedSearches(int index) {
      return instance.getRelatedSearches(index);
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelatedSearchesBytes(int index) {
      return instance.getRelatedSearchesBytes(index);
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    public Builder setRelatedSearches(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRelatedSearches(index, value);
      return this;
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    public Builder addRelatedSearches(
        java.lang.String value) {
      copyOnWrite();
      instance.addRelatedSearches(value);
      return this;
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    public Builder addAllRelatedSearches(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRelatedSearches(values);
      return this;
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    public Builder clearRelatedSearches() {
      copyOnWrite();
      instance.clearRelatedSearches();
      return this;
    }
    /**
     * <pre>
     * Search counterpart information for the search url associated with
     * the page that generated this visit, for example what search terms... etc.
     * Effectively, a list of strings that (after cropping/contextualization/etc)
     * might eventually be displayed under the top result of a search, kind
     * of like a slightly better version of Google Suggest.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     */
    public Builder addRelatedSearchesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRelatedSearchesBytes(value);
      return this;
    }

    /**
     * <pre>
     * The app id (e.g., com.android.chrome), if the specified top level origin
     * happens to be associated with a dedicated app on the device, otherwise
     * should be empty.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     */
    @java.lang.Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * <pre>
     * The app id (e.g., com.android.chrome), if the specified top level origin
     * happens to be associated with a dedicated app on the device, otherwise
     * should be empty.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * The app id (e.g., com.android.chrome), if the specified top level origin
     * happens to be associated with a dedicated app on the device, otherwise
     * should be empty.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     * The app id (e.g., com.android.chrome), if the specified top level origin
     * happens to be associated with a dedicated app on the device, otherwise
     * should be empty.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * The app id (e.g., com.android.chrome), if the specified top level origin
     * happens to be associated with a dedicated app on the device, otherwise
     * should be empty.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     * The app id (e.g., com.android.chrome), if the specified top level origin
     * happens to be associated with a dedicated app on the device, otherwise
     * should be empty.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChromeSyncProtocolBuffer.HistorySpecifics)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.HistorySpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "visitTimeWindowsEpochMicros_",
            "originatorCacheGuid_",
            "redirectEntries_",
            com.google.personalization.chrome.sync.protos.HistorySpecifics.RedirectEntry.class,
            "pageTransition_",
            "originatorReferringVisitId_",
            "originatorOpenerVisitId_",
            "visitDurationMicros_",
            "browserType_",
            com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType.internalGetVerifier(),
            "windowId_",
            "tabId_",
            "taskId_",
            "rootTaskId_",
            "parentTaskId_",
            "httpResponseCode_",
            "pageLanguage_",
            "passwordState_",
            com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.PasswordState.internalGetVerifier(),
            "faviconUrl_",
            "referrerUrl_",
            "redirectChainStartIncomplete_",
            "redirectChainEndIncomplete_",
            "redirectChainMiddleTrimmed_",
            "originatorClusterId_",
            "hasUrlKeyedImage_",
            "categories_",
            com.google.personalization.chrome.sync.protos.HistorySpecifics.Category.class,
            "relatedSearches_",
            "appId_",
          };
          java.lang.String info =
              "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0003\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u1009\u0005\u0005\u1002\u0006\u0006\u1002\u0007\u0007" +
              "\u1002\t\b\u180c\n\t\u1004\u000b\n\u1004\f\u000b\u1002\r\f\u1002\u000e\r\u1002" +
              "\u000f\u000e\u1004\u0010\u000f\u1008\u0011\u0010\u180c\u0012\u0011\u1008\u0013" +
              "\u0012\u1008\u0014\u0013\u1007\u0002\u0014\u1007\u0003\u0015\u1007\u0004\u0016" +
              "\u1002\b\u0017\u1007\u0015\u0018\u001b\u0019\u001a\u001a\u1008\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.HistorySpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.HistorySpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.HistorySpecifics>(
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


  // @@protoc_insertion_point(class_scope:ChromeSyncProtocolBuffer.HistorySpecifics)
  private static final com.google.personalization.chrome.sync.protos.HistorySpecifics DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HistorySpecifics();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HistorySpecifics.class, DEFAULT_INSTANCE);
  }

  public static com.google.personalization.chrome.sync.protos.HistorySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistorySpecifics> PARSER;

  public static com.google.protobuf.Parser<HistorySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
