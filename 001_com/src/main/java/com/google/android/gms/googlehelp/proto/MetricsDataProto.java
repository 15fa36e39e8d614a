package com.google.android.gms.googlehelp.proto;

import com.google.support.intelligence.moltron.v1.logging.MoltronInteraction;

public final class MetricsDataProto {
  private MetricsDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class PsdEntry extends
      com.google.protobuf.GeneratedMessageLite<
          PsdEntry, PsdEntry.Builder> implements
      PsdEntryOrBuilder {
    private PsdEntry() {
      key_ = "";
      value_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getKey() {
      return key_;
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getValue() {
      return value_;
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry, Builder> implements
        com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntryOrBuilder {
      // Construct using com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasKey() {
        return instance.hasKey();
      }
      public java.lang.String getKey() {
        return instance.getKey();
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public boolean hasValue() {
        return instance.hasValue();
      }
      public java.lang.String getValue() {
        return instance.getValue();
      }
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry>(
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


    private static final com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PsdEntry();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PsdEntry.class, DEFAULT_INSTANCE);
    }

    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PsdEntry> PARSER;

    public static com.google.protobuf.Parser<PsdEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PsdEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    boolean hasValue();
    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public  static final class MetricsData extends
      com.google.protobuf.GeneratedMessageLite<
          MetricsData, MetricsData.Builder> implements
      MetricsDataOrBuilder {
    private MetricsData() {
      appPackageName_ = "";
      userAccountId_ = "";
      productSpecificContext_ = "";
      flow_ = "";
      sessionId_ = "";
      userAction_ = "";
      subUserAction_ = "";
      shownContentList_ = "";
      query_ = "";
      url_ = "";
      clickRank_ = -1;
      contactMode_ = "";
      elapsedMillis_ = -1L;
      pipOwner_ = "";
      pipPosition_ = -1;
      fragmentType_ = -1;
      networkType_ = "";
      timestampMillis_ = -1L;
      occurringToNowMillis_ = -1L;
      gcoreVersion_ = -1;
      feedbackPolicySetVersion_ = -1;
      contentUnitType_ = "";
      experimentToken_ = "";
      appVersion_ = "";
      psd_ = emptyProtobufList();
      deviceLocale_ = "";
      internalHelpCenterName_ = "";
      gseChatSessionId_ = "";
      jsErrorMessage_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
    private java.lang.String appPackageName_;
    public boolean hasAppPackageName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getAppPackageName() {
      return appPackageName_;
    }
    public com.google.protobuf.ByteString
        getAppPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appPackageName_);
    }
    private void setAppPackageName(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      appPackageName_ = value;
    }
    private void clearAppPackageName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      appPackageName_ = getDefaultInstance().getAppPackageName();
    }
    private void setAppPackageNameBytes(
        com.google.protobuf.ByteString value) {
      appPackageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int USER_ACCOUNT_ID_FIELD_NUMBER = 3;
    private java.lang.String userAccountId_;
    public boolean hasUserAccountId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getUserAccountId() {
      return userAccountId_;
    }
    public com.google.protobuf.ByteString
        getUserAccountIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAccountId_);
    }
    private void setUserAccountId(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userAccountId_ = value;
    }
    private void clearUserAccountId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userAccountId_ = getDefaultInstance().getUserAccountId();
    }
    private void setUserAccountIdBytes(
        com.google.protobuf.ByteString value) {
      userAccountId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PRODUCT_SPECIFIC_CONTEXT_FIELD_NUMBER = 4;
    private java.lang.String productSpecificContext_;
    public boolean hasProductSpecificContext() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getProductSpecificContext() {
      return productSpecificContext_;
    }
    public com.google.protobuf.ByteString
        getProductSpecificContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productSpecificContext_);
    }
    private void setProductSpecificContext(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      productSpecificContext_ = value;
    }
    private void clearProductSpecificContext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      productSpecificContext_ = getDefaultInstance().getProductSpecificContext();
    }
    private void setProductSpecificContextBytes(
        com.google.protobuf.ByteString value) {
      productSpecificContext_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FLOW_FIELD_NUMBER = 33;
    private java.lang.String flow_;
    public boolean hasFlow() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getFlow() {
      return flow_;
    }
    public com.google.protobuf.ByteString
        getFlowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flow_);
    }
    private void setFlow(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      flow_ = value;
    }
    private void clearFlow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flow_ = getDefaultInstance().getFlow();
    }
    private void setFlowBytes(
        com.google.protobuf.ByteString value) {
      flow_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 39;
    private int clientType_;
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.google.support.mojo.flatproto.SharedEnums.ClientType getClientType() {
      com.google.support.mojo.flatproto.SharedEnums.ClientType result = com.google.support.mojo.flatproto.SharedEnums.ClientType.forNumber(clientType_);
      return result == null ? com.google.support.mojo.flatproto.SharedEnums.ClientType.NO_CLIENT : result;
    }
    private void setClientType(com.google.support.mojo.flatproto.SharedEnums.ClientType value) {
      clientType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearClientType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientType_ = 0;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 5;
    private java.lang.String sessionId_;
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    private void setSessionId(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      sessionId_ = value;
    }
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sessionId_ = getDefaultInstance().getSessionId();
    }
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      sessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int USER_ACTION_FIELD_NUMBER = 6;
    private java.lang.String userAction_;
    @java.lang.Deprecated public boolean hasUserAction() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Deprecated public java.lang.String getUserAction() {
      return userAction_;
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getUserActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAction_);
    }
    private void setUserAction(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      userAction_ = value;
    }
    private void clearUserAction() {
      bitField0_ = (bitField0_ & ~0x00000080);
      userAction_ = getDefaultInstance().getUserAction();
    }
    private void setUserActionBytes(
        com.google.protobuf.ByteString value) {
      userAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int USER_ACTION_TYPE_FIELD_NUMBER = 25;
    private int userActionType_;
    public boolean hasUserActionType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.google.support.mojo.flatproto.SharedEnums.UserActionType getUserActionType() {
      com.google.support.mojo.flatproto.SharedEnums.UserActionType result = com.google.support.mojo.flatproto.SharedEnums.UserActionType.forNumber(userActionType_);
      return result == null ? com.google.support.mojo.flatproto.SharedEnums.UserActionType.UNKNOWN_USER_ACTION : result;
    }
    private void setUserActionType(com.google.support.mojo.flatproto.SharedEnums.UserActionType value) {
      userActionType_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearUserActionType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      userActionType_ = 0;
    }

    public static final int SUB_USER_ACTION_FIELD_NUMBER = 7;
    private java.lang.String subUserAction_;
    @java.lang.Deprecated public boolean hasSubUserAction() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Deprecated public java.lang.String getSubUserAction() {
      return subUserAction_;
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSubUserActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subUserAction_);
    }
    private void setSubUserAction(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      subUserAction_ = value;
    }
    private void clearSubUserAction() {
      bitField0_ = (bitField0_ & ~0x00000200);
      subUserAction_ = getDefaultInstance().getSubUserAction();
    }
    private void setSubUserActionBytes(
        com.google.protobuf.ByteString value) {
      subUserAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int SUB_USER_ACTION_TYPE_FIELD_NUMBER = 26;
    private int subUserActionType_;
    public boolean hasSubUserActionType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.google.support.mojo.flatproto.SharedEnums.SubUserActionType getSubUserActionType() {
      com.google.support.mojo.flatproto.SharedEnums.SubUserActionType result = com.google.support.mojo.flatproto.SharedEnums.SubUserActionType.forNumber(subUserActionType_);
      return result == null ? com.google.support.mojo.flatproto.SharedEnums.SubUserActionType.UNKNOWN_SUB_USER_ACTION : result;
    }
    private void setSubUserActionType(com.google.support.mojo.flatproto.SharedEnums.SubUserActionType value) {
      subUserActionType_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearSubUserActionType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      subUserActionType_ = 0;
    }

    public static final int SHOWN_CONTENT_LIST_FIELD_NUMBER = 8;
    private java.lang.String shownContentList_;
    public boolean hasShownContentList() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public java.lang.String getShownContentList() {
      return shownContentList_;
    }
    public com.google.protobuf.ByteString
        getShownContentListBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shownContentList_);
    }
    private void setShownContentList(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      shownContentList_ = value;
    }
    private void clearShownContentList() {
      bitField0_ = (bitField0_ & ~0x00000800);
      shownContentList_ = getDefaultInstance().getShownContentList();
    }
    private void setShownContentListBytes(
        com.google.protobuf.ByteString value) {
      shownContentList_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int QUERY_FIELD_NUMBER = 9;
    private java.lang.String query_;
    public boolean hasQuery() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public java.lang.String getQuery() {
      return query_;
    }
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00001000);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int URL_FIELD_NUMBER = 10;
    private java.lang.String url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public java.lang.String getUrl() {
      return url_;
    }
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00002000);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int CLICK_RANK_FIELD_NUMBER = 11;
    private int clickRank_;
    public boolean hasClickRank() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getClickRank() {
      return clickRank_;
    }
    private void setClickRank(int value) {
      bitField0_ |= 0x00004000;
      clickRank_ = value;
    }
    private void clearClickRank() {
      bitField0_ = (bitField0_ & ~0x00004000);
      clickRank_ = -1;
    }

    public static final int TEMPLATE_2G_FIELD_NUMBER = 12;
    private boolean template2G_;
    @java.lang.Deprecated public boolean hasTemplate2G() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Deprecated public boolean getTemplate2G() {
      return template2G_;
    }
    private void setTemplate2G(boolean value) {
      bitField0_ |= 0x00008000;
      template2G_ = value;
    }
    private void clearTemplate2G() {
      bitField0_ = (bitField0_ & ~0x00008000);
      template2G_ = false;
    }

    public static final int CONTACT_MODE_FIELD_NUMBER = 13;
    private java.lang.String contactMode_;
    @java.lang.Deprecated public boolean hasContactMode() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Deprecated public java.lang.String getContactMode() {
      return contactMode_;
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getContactModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactMode_);
    }
    private void setContactMode(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      contactMode_ = value;
    }
    private void clearContactMode() {
      bitField0_ = (bitField0_ & ~0x00010000);
      contactMode_ = getDefaultInstance().getContactMode();
    }
    private void setContactModeBytes(
        com.google.protobuf.ByteString value) {
      contactMode_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int CONTACT_MODE_TYPE_FIELD_NUMBER = 27;
    private int contactModeType_;
    public boolean hasContactModeType() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public com.google.support.mojo.flatproto.SharedEnums.ContactModeType getContactModeType() {
      com.google.support.mojo.flatproto.SharedEnums.ContactModeType result = com.google.support.mojo.flatproto.SharedEnums.ContactModeType.forNumber(contactModeType_);
      return result == null ? com.google.support.mojo.flatproto.SharedEnums.ContactModeType.UNKNOWN_CONTACT_MODE : result;
    }
    private void setContactModeType(com.google.support.mojo.flatproto.SharedEnums.ContactModeType value) {
      contactModeType_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearContactModeType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      contactModeType_ = 0;
    }

    public static final int ELAPSED_MILLIS_FIELD_NUMBER = 14;
    private long elapsedMillis_;
    public boolean hasElapsedMillis() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getElapsedMillis() {
      return elapsedMillis_;
    }
    private void setElapsedMillis(long value) {
      bitField0_ |= 0x00040000;
      elapsedMillis_ = value;
    }
    private void clearElapsedMillis() {
      bitField0_ = (bitField0_ & ~0x00040000);
      elapsedMillis_ = -1L;
    }

    public static final int PIP_OWNER_FIELD_NUMBER = 15;
    private java.lang.String pipOwner_;
    @java.lang.Deprecated public boolean hasPipOwner() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Deprecated public java.lang.String getPipOwner() {
      return pipOwner_;
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPipOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pipOwner_);
    }
    private void setPipOwner(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      pipOwner_ = value;
    }
    private void clearPipOwner() {
      bitField0_ = (bitField0_ & ~0x00080000);
      pipOwner_ = getDefaultInstance().getPipOwner();
    }
    private void setPipOwnerBytes(
        com.google.protobuf.ByteString value) {
      pipOwner_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    public static final int PIP_POSITION_FIELD_NUMBER = 16;
    private int pipPosition_;
    @java.lang.Deprecated public boolean hasPipPosition() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Deprecated public int getPipPosition() {
      return pipPosition_;
    }
    private void setPipPosition(int value) {
      bitField0_ |= 0x00100000;
      pipPosition_ = value;
    }
    private void clearPipPosition() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pipPosition_ = -1;
    }

    public static final int FRAGMENT_TYPE_FIELD_NUMBER = 17;
    private int fragmentType_;
    public boolean hasFragmentType() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getFragmentType() {
      return fragmentType_;
    }
    private void setFragmentType(int value) {
      bitField0_ |= 0x00200000;
      fragmentType_ = value;
    }
    private void clearFragmentType() {
      bitField0_ = (bitField0_ & ~0x00200000);
      fragmentType_ = -1;
    }

    public static final int NETWORK_TYPE_FIELD_NUMBER = 18;
    private java.lang.String networkType_;
    @java.lang.Deprecated public boolean hasNetworkType() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Deprecated public java.lang.String getNetworkType() {
      return networkType_;
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkType_);
    }
    private void setNetworkType(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      networkType_ = value;
    }
    private void clearNetworkType() {
      bitField0_ = (bitField0_ & ~0x00400000);
      networkType_ = getDefaultInstance().getNetworkType();
    }
    private void setNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      networkType_ = value.toStringUtf8();
      bitField0_ |= 0x00400000;
    }

    public static final int NETWORK_TYPE_ENUM_FIELD_NUMBER = 28;
    private int networkTypeEnum_;
    public boolean hasNetworkTypeEnum() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public com.google.support.mojo.flatproto.SharedEnums.NetworkType getNetworkTypeEnum() {
      com.google.support.mojo.flatproto.SharedEnums.NetworkType result = com.google.support.mojo.flatproto.SharedEnums.NetworkType.forNumber(networkTypeEnum_);
      return result == null ? com.google.support.mojo.flatproto.SharedEnums.NetworkType.UNKNOWN : result;
    }
    private void setNetworkTypeEnum(com.google.support.mojo.flatproto.SharedEnums.NetworkType value) {
      networkTypeEnum_ = value.getNumber();
      bitField0_ |= 0x00800000;
    }
    private void clearNetworkTypeEnum() {
      bitField0_ = (bitField0_ & ~0x00800000);
      networkTypeEnum_ = 0;
    }

    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 19;
    private long timestampMillis_;
    public boolean hasTimestampMillis() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public long getTimestampMillis() {
      return timestampMillis_;
    }
    private void setTimestampMillis(long value) {
      bitField0_ |= 0x01000000;
      timestampMillis_ = value;
    }
    private void clearTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x01000000);
      timestampMillis_ = -1L;
    }

    public static final int OCCURRING_TO_NOW_MILLIS_FIELD_NUMBER = 20;
    private long occurringToNowMillis_;
    public boolean hasOccurringToNowMillis() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public long getOccurringToNowMillis() {
      return occurringToNowMillis_;
    }
    private void setOccurringToNowMillis(long value) {
      bitField0_ |= 0x02000000;
      occurringToNowMillis_ = value;
    }
    private void clearOccurringToNowMillis() {
      bitField0_ = (bitField0_ & ~0x02000000);
      occurringToNowMillis_ = -1L;
    }

    public static final int GCORE_VERSION_FIELD_NUMBER = 21;
    private int gcoreVersion_;
    public boolean hasGcoreVersion() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getGcoreVersion() {
      return gcoreVersion_;
    }
    private void setGcoreVersion(int value) {
      bitField0_ |= 0x04000000;
      gcoreVersion_ = value;
    }
    private void clearGcoreVersion() {
      bitField0_ = (bitField0_ & ~0x04000000);
      gcoreVersion_ = -1;
    }

    public static final int FEEDBACK_POLICY_SET_VERSION_FIELD_NUMBER = 30;
    private int feedbackPolicySetVersion_;
    public boolean hasFeedbackPolicySetVersion() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getFeedbackPolicySetVersion() {
      return feedbackPolicySetVersion_;
    }
    private void setFeedbackPolicySetVersion(int value) {
      bitField0_ |= 0x08000000;
      feedbackPolicySetVersion_ = value;
    }
    private void clearFeedbackPolicySetVersion() {
      bitField0_ = (bitField0_ & ~0x08000000);
      feedbackPolicySetVersion_ = -1;
    }

    public static final int CONTENT_UNIT_TYPE_FIELD_NUMBER = 22;
    private java.lang.String contentUnitType_;
    @java.lang.Deprecated public boolean hasContentUnitType() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Deprecated public java.lang.String getContentUnitType() {
      return contentUnitType_;
    }
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getContentUnitTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentUnitType_);
    }
    private void setContentUnitType(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      contentUnitType_ = value;
    }
    private void clearContentUnitType() {
      bitField0_ = (bitField0_ & ~0x10000000);
      contentUnitType_ = getDefaultInstance().getContentUnitType();
    }
    private void setContentUnitTypeBytes(
        com.google.protobuf.ByteString value) {
      contentUnitType_ = value.toStringUtf8();
      bitField0_ |= 0x10000000;
    }

    public static final int CONTENT_UNIT_TYPE_ENUM_FIELD_NUMBER = 29;
    private int contentUnitTypeEnum_;
    public boolean hasContentUnitTypeEnum() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public com.google.support.mojo.flatproto.SharedEnums.ContentUnitType getContentUnitTypeEnum() {
      com.google.support.mojo.flatproto.SharedEnums.ContentUnitType result = com.google.support.mojo.flatproto.SharedEnums.ContentUnitType.forNumber(contentUnitTypeEnum_);
      return result == null ? com.google.support.mojo.flatproto.SharedEnums.ContentUnitType.UNKNOWN_CONTENT_UNIT : result;
    }
    private void setContentUnitTypeEnum(com.google.support.mojo.flatproto.SharedEnums.ContentUnitType value) {
      contentUnitTypeEnum_ = value.getNumber();
      bitField0_ |= 0x20000000;
    }
    private void clearContentUnitTypeEnum() {
      bitField0_ = (bitField0_ & ~0x20000000);
      contentUnitTypeEnum_ = 0;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 23;
    private int clientVersion_;
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public int getClientVersion() {
      return clientVersion_;
    }
    private void setClientVersion(int value) {
      bitField0_ |= 0x40000000;
      clientVersion_ = value;
    }
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x40000000);
      clientVersion_ = 0;
    }

    public static final int OFFLINE_FIELD_NUMBER = 24;
    private boolean offline_;
    public boolean hasOffline() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public boolean getOffline() {
      return offline_;
    }
    private void setOffline(boolean value) {
      bitField0_ |= 0x80000000;
      offline_ = value;
    }
    private void clearOffline() {
      bitField0_ = (bitField0_ & ~0x80000000);
      offline_ = false;
    }

    public static final int EXPERIMENT_TOKEN_FIELD_NUMBER = 31;
    private java.lang.String experimentToken_;
    public boolean hasExperimentToken() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getExperimentToken() {
      return experimentToken_;
    }
    public com.google.protobuf.ByteString
        getExperimentTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentToken_);
    }
    private void setExperimentToken(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      experimentToken_ = value;
    }
    private void clearExperimentToken() {
      bitField1_ = (bitField1_ & ~0x00000001);
      experimentToken_ = getDefaultInstance().getExperimentToken();
    }
    private void setExperimentTokenBytes(
        com.google.protobuf.ByteString value) {
      experimentToken_ = value.toStringUtf8();
      bitField1_ |= 0x00000001;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 32;
    private java.lang.String appVersion_;
    public boolean hasAppVersion() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      appVersion_ = value;
    }
    private void clearAppVersion() {
      bitField1_ = (bitField1_ & ~0x00000002);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      appVersion_ = value.toStringUtf8();
      bitField1_ |= 0x00000002;
    }

    public static final int FEEDBACK_PSD_COUNT_FIELD_NUMBER = 34;
    private int feedbackPsdCount_;
    public boolean hasFeedbackPsdCount() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public int getFeedbackPsdCount() {
      return feedbackPsdCount_;
    }
    private void setFeedbackPsdCount(int value) {
      bitField1_ |= 0x00000004;
      feedbackPsdCount_ = value;
    }
    private void clearFeedbackPsdCount() {
      bitField1_ = (bitField1_ & ~0x00000004);
      feedbackPsdCount_ = 0;
    }

    public static final int FEEDBACK_PSBD_COUNT_FIELD_NUMBER = 35;
    private int feedbackPsbdCount_;
    public boolean hasFeedbackPsbdCount() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public int getFeedbackPsbdCount() {
      return feedbackPsbdCount_;
    }
    private void setFeedbackPsbdCount(int value) {
      bitField1_ |= 0x00000008;
      feedbackPsbdCount_ = value;
    }
    private void clearFeedbackPsbdCount() {
      bitField1_ = (bitField1_ & ~0x00000008);
      feedbackPsbdCount_ = 0;
    }

    public static final int FEEDBACK_SCREENSHOT_PRESENT_FIELD_NUMBER = 36;
    private boolean feedbackScreenshotPresent_;
    public boolean hasFeedbackScreenshotPresent() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public boolean getFeedbackScreenshotPresent() {
      return feedbackScreenshotPresent_;
    }
    private void setFeedbackScreenshotPresent(boolean value) {
      bitField1_ |= 0x00000010;
      feedbackScreenshotPresent_ = value;
    }
    private void clearFeedbackScreenshotPresent() {
      bitField1_ = (bitField1_ & ~0x00000010);
      feedbackScreenshotPresent_ = false;
    }

    public static final int OCARINA_ELAPSED_MILLIS_FIELD_NUMBER = 37;
    private long ocarinaElapsedMillis_;
    public boolean hasOcarinaElapsedMillis() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public long getOcarinaElapsedMillis() {
      return ocarinaElapsedMillis_;
    }
    private void setOcarinaElapsedMillis(long value) {
      bitField1_ |= 0x00000020;
      ocarinaElapsedMillis_ = value;
    }
    private void clearOcarinaElapsedMillis() {
      bitField1_ = (bitField1_ & ~0x00000020);
      ocarinaElapsedMillis_ = 0L;
    }

    public static final int OCARINA_NUM_BYTES_FIELD_NUMBER = 38;
    private int ocarinaNumBytes_;
    public boolean hasOcarinaNumBytes() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public int getOcarinaNumBytes() {
      return ocarinaNumBytes_;
    }
    private void setOcarinaNumBytes(int value) {
      bitField1_ |= 0x00000040;
      ocarinaNumBytes_ = value;
    }
    private void clearOcarinaNumBytes() {
      bitField1_ = (bitField1_ & ~0x00000040);
      ocarinaNumBytes_ = 0;
    }

    public static final int MOLTRON_INTERACTION_FIELD_NUMBER = 43;
    private MoltronInteraction moltronInteraction_;
    public boolean hasMoltronInteraction() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public MoltronInteraction getMoltronInteraction() {
      return moltronInteraction_ == null ? MoltronInteraction.getDefaultInstance() : moltronInteraction_;
    }
    private void setMoltronInteraction(MoltronInteraction value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      moltronInteraction_ = value;
      bitField1_ |= 0x00000080;
    }
    private void mergeMoltronInteraction(MoltronInteraction value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      if (moltronInteraction_ != null &&
          moltronInteraction_ != MoltronInteraction.getDefaultInstance()) {
        moltronInteraction_ = MoltronInteraction.newBuilder(moltronInteraction_).mergeFrom(value).buildPartial();
      } else {
        moltronInteraction_ = value;
      }
      bitField1_ |= 0x00000080;
    }
    private void clearMoltronInteraction() {  moltronInteraction_ = null;
      bitField1_ = (bitField1_ & ~0x00000080);
    }

    public static final int PSD_FIELD_NUMBER = 41;
    private com.google.protobuf.Internal.ProtobufList<PsdEntry> psd_;
    public java.util.List<PsdEntry> getPsdList() {
      return psd_;
    }
    public java.util.List<? extends PsdEntryOrBuilder> 
        getPsdOrBuilderList() {
      return psd_;
    }
    public int getPsdCount() {
      return psd_.size();
    }
    public PsdEntry getPsd(int index) {
      return psd_.get(index);
    }
    public PsdEntryOrBuilder getPsdOrBuilder(
        int index) {
      return psd_.get(index);
    }
    private void ensurePsdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PsdEntry> tmp = psd_;
      if (!tmp.isModifiable()) {
        psd_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPsd(
        int index, PsdEntry value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensurePsdIsMutable();
      psd_.set(index, value);
    }
    private void addPsd(PsdEntry value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensurePsdIsMutable();
      psd_.add(value);
    }
    private void addPsd(
        int index, PsdEntry value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      ensurePsdIsMutable();
      psd_.add(index, value);
    }
    private void addAllPsd(
        Iterable<? extends PsdEntry> values) {
      ensurePsdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, psd_);
    }
    private void clearPsd() {
      psd_ = emptyProtobufList();
    }
    private void removePsd(int index) {
      ensurePsdIsMutable();
      psd_.remove(index);
    }

    public static final int DEVICE_LOCALE_FIELD_NUMBER = 42;
    private java.lang.String deviceLocale_;
    public boolean hasDeviceLocale() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getDeviceLocale() {
      return deviceLocale_;
    }
    public com.google.protobuf.ByteString
        getDeviceLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceLocale_);
    }
    private void setDeviceLocale(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000100;
      deviceLocale_ = value;
    }
    private void clearDeviceLocale() {
      bitField1_ = (bitField1_ & ~0x00000100);
      deviceLocale_ = getDefaultInstance().getDeviceLocale();
    }
    private void setDeviceLocaleBytes(
        com.google.protobuf.ByteString value) {
      deviceLocale_ = value.toStringUtf8();
      bitField1_ |= 0x00000100;
    }

    public static final int INTERNAL_HELP_CENTER_NAME_FIELD_NUMBER = 44;
    private java.lang.String internalHelpCenterName_;
    public boolean hasInternalHelpCenterName() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getInternalHelpCenterName() {
      return internalHelpCenterName_;
    }
    public com.google.protobuf.ByteString
        getInternalHelpCenterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalHelpCenterName_);
    }
    private void setInternalHelpCenterName(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      internalHelpCenterName_ = value;
    }
    private void clearInternalHelpCenterName() {
      bitField1_ = (bitField1_ & ~0x00000200);
      internalHelpCenterName_ = getDefaultInstance().getInternalHelpCenterName();
    }
    private void setInternalHelpCenterNameBytes(
        com.google.protobuf.ByteString value) {
      internalHelpCenterName_ = value.toStringUtf8();
      bitField1_ |= 0x00000200;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 45;
    private int productId_;
    public boolean hasProductId() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public int getProductId() {
      return productId_;
    }
    private void setProductId(int value) {
      bitField1_ |= 0x00000400;
      productId_ = value;
    }
    private void clearProductId() {
      bitField1_ = (bitField1_ & ~0x00000400);
      productId_ = 0;
    }

    public static final int GSE_CHAT_SESSION_ID_FIELD_NUMBER = 46;
    private java.lang.String gseChatSessionId_;
    public boolean hasGseChatSessionId() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public java.lang.String getGseChatSessionId() {
      return gseChatSessionId_;
    }
    public com.google.protobuf.ByteString
        getGseChatSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gseChatSessionId_);
    }
    private void setGseChatSessionId(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000800;
      gseChatSessionId_ = value;
    }
    private void clearGseChatSessionId() {
      bitField1_ = (bitField1_ & ~0x00000800);
      gseChatSessionId_ = getDefaultInstance().getGseChatSessionId();
    }
    private void setGseChatSessionIdBytes(
        com.google.protobuf.ByteString value) {
      gseChatSessionId_ = value.toStringUtf8();
      bitField1_ |= 0x00000800;
    }

    public static final int JS_ERROR_MESSAGE_FIELD_NUMBER = 47;
    private java.lang.String jsErrorMessage_;
    public boolean hasJsErrorMessage() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public java.lang.String getJsErrorMessage() {
      return jsErrorMessage_;
    }
    public com.google.protobuf.ByteString
        getJsErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jsErrorMessage_);
    }
    private void setJsErrorMessage(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      bitField1_ |= 0x00001000;
      jsErrorMessage_ = value;
    }
    private void clearJsErrorMessage() {
      bitField1_ = (bitField1_ & ~0x00001000);
      jsErrorMessage_ = getDefaultInstance().getJsErrorMessage();
    }
    private void setJsErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      jsErrorMessage_ = value.toStringUtf8();
      bitField1_ |= 0x00001000;
    }

    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData, Builder> implements
        com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsDataOrBuilder {
      // Construct using com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasId() {
        return instance.hasId();
      }
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public boolean hasAppPackageName() {
        return instance.hasAppPackageName();
      }
      public java.lang.String getAppPackageName() {
        return instance.getAppPackageName();
      }
      public com.google.protobuf.ByteString
          getAppPackageNameBytes() {
        return instance.getAppPackageNameBytes();
      }
      public Builder setAppPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppPackageName(value);
        return this;
      }
      public Builder clearAppPackageName() {
        copyOnWrite();
        instance.clearAppPackageName();
        return this;
      }
      public Builder setAppPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppPackageNameBytes(value);
        return this;
      }

      public boolean hasUserAccountId() {
        return instance.hasUserAccountId();
      }
      public java.lang.String getUserAccountId() {
        return instance.getUserAccountId();
      }
      public com.google.protobuf.ByteString
          getUserAccountIdBytes() {
        return instance.getUserAccountIdBytes();
      }
      public Builder setUserAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAccountId(value);
        return this;
      }
      public Builder clearUserAccountId() {
        copyOnWrite();
        instance.clearUserAccountId();
        return this;
      }
      public Builder setUserAccountIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAccountIdBytes(value);
        return this;
      }

      public boolean hasProductSpecificContext() {
        return instance.hasProductSpecificContext();
      }
      public java.lang.String getProductSpecificContext() {
        return instance.getProductSpecificContext();
      }
      public com.google.protobuf.ByteString
          getProductSpecificContextBytes() {
        return instance.getProductSpecificContextBytes();
      }
      public Builder setProductSpecificContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductSpecificContext(value);
        return this;
      }
      public Builder clearProductSpecificContext() {
        copyOnWrite();
        instance.clearProductSpecificContext();
        return this;
      }
      public Builder setProductSpecificContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductSpecificContextBytes(value);
        return this;
      }

      public boolean hasFlow() {
        return instance.hasFlow();
      }
      public java.lang.String getFlow() {
        return instance.getFlow();
      }
      public com.google.protobuf.ByteString
          getFlowBytes() {
        return instance.getFlowBytes();
      }
      public Builder setFlow(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlow(value);
        return this;
      }
      public Builder clearFlow() {
        copyOnWrite();
        instance.clearFlow();
        return this;
      }
      public Builder setFlowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowBytes(value);
        return this;
      }

      public boolean hasClientType() {
        return instance.hasClientType();
      }
      public com.google.support.mojo.flatproto.SharedEnums.ClientType getClientType() {
        return instance.getClientType();
      }
      public Builder setClientType(com.google.support.mojo.flatproto.SharedEnums.ClientType value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      @java.lang.Deprecated public boolean hasUserAction() {
        return instance.hasUserAction();
      }
      @java.lang.Deprecated public java.lang.String getUserAction() {
        return instance.getUserAction();
      }
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getUserActionBytes() {
        return instance.getUserActionBytes();
      }
      @java.lang.Deprecated public Builder setUserAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAction(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearUserAction() {
        copyOnWrite();
        instance.clearUserAction();
        return this;
      }
      @java.lang.Deprecated public Builder setUserActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserActionBytes(value);
        return this;
      }

      public boolean hasUserActionType() {
        return instance.hasUserActionType();
      }
      public com.google.support.mojo.flatproto.SharedEnums.UserActionType getUserActionType() {
        return instance.getUserActionType();
      }
      public Builder setUserActionType(com.google.support.mojo.flatproto.SharedEnums.UserActionType value) {
        copyOnWrite();
        instance.setUserActionType(value);
        return this;
      }
      public Builder clearUserActionType() {
        copyOnWrite();
        instance.clearUserActionType();
        return this;
      }

      @java.lang.Deprecated public boolean hasSubUserAction() {
        return instance.hasSubUserAction();
      }
      @java.lang.Deprecated public java.lang.String getSubUserAction() {
        return instance.getSubUserAction();
      }
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getSubUserActionBytes() {
        return instance.getSubUserActionBytes();
      }
      @java.lang.Deprecated public Builder setSubUserAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubUserAction(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearSubUserAction() {
        copyOnWrite();
        instance.clearSubUserAction();
        return this;
      }
      @java.lang.Deprecated public Builder setSubUserActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubUserActionBytes(value);
        return this;
      }

      public boolean hasSubUserActionType() {
        return instance.hasSubUserActionType();
      }
      public com.google.support.mojo.flatproto.SharedEnums.SubUserActionType getSubUserActionType() {
        return instance.getSubUserActionType();
      }
      public Builder setSubUserActionType(com.google.support.mojo.flatproto.SharedEnums.SubUserActionType value) {
        copyOnWrite();
        instance.setSubUserActionType(value);
        return this;
      }
      public Builder clearSubUserActionType() {
        copyOnWrite();
        instance.clearSubUserActionType();
        return this;
      }

      public boolean hasShownContentList() {
        return instance.hasShownContentList();
      }
      public java.lang.String getShownContentList() {
        return instance.getShownContentList();
      }
      public com.google.protobuf.ByteString
          getShownContentListBytes() {
        return instance.getShownContentListBytes();
      }
      public Builder setShownContentList(
          java.lang.String value) {
        copyOnWrite();
        instance.setShownContentList(value);
        return this;
      }
      public Builder clearShownContentList() {
        copyOnWrite();
        instance.clearShownContentList();
        return this;
      }
      public Builder setShownContentListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShownContentListBytes(value);
        return this;
      }

      public boolean hasQuery() {
        return instance.hasQuery();
      }
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      public boolean hasUrl() {
        return instance.hasUrl();
      }
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public boolean hasClickRank() {
        return instance.hasClickRank();
      }
      public int getClickRank() {
        return instance.getClickRank();
      }
      public Builder setClickRank(int value) {
        copyOnWrite();
        instance.setClickRank(value);
        return this;
      }
      public Builder clearClickRank() {
        copyOnWrite();
        instance.clearClickRank();
        return this;
      }

      @java.lang.Deprecated public boolean hasTemplate2G() {
        return instance.hasTemplate2G();
      }
      @java.lang.Deprecated public boolean getTemplate2G() {
        return instance.getTemplate2G();
      }
      @java.lang.Deprecated public Builder setTemplate2G(boolean value) {
        copyOnWrite();
        instance.setTemplate2G(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearTemplate2G() {
        copyOnWrite();
        instance.clearTemplate2G();
        return this;
      }

      @java.lang.Deprecated public boolean hasContactMode() {
        return instance.hasContactMode();
      }
      @java.lang.Deprecated public java.lang.String getContactMode() {
        return instance.getContactMode();
      }
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getContactModeBytes() {
        return instance.getContactModeBytes();
      }
      @java.lang.Deprecated public Builder setContactMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setContactMode(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearContactMode() {
        copyOnWrite();
        instance.clearContactMode();
        return this;
      }
      @java.lang.Deprecated public Builder setContactModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactModeBytes(value);
        return this;
      }

      public boolean hasContactModeType() {
        return instance.hasContactModeType();
      }
      public com.google.support.mojo.flatproto.SharedEnums.ContactModeType getContactModeType() {
        return instance.getContactModeType();
      }
      public Builder setContactModeType(com.google.support.mojo.flatproto.SharedEnums.ContactModeType value) {
        copyOnWrite();
        instance.setContactModeType(value);
        return this;
      }
      public Builder clearContactModeType() {
        copyOnWrite();
        instance.clearContactModeType();
        return this;
      }

      public boolean hasElapsedMillis() {
        return instance.hasElapsedMillis();
      }
      public long getElapsedMillis() {
        return instance.getElapsedMillis();
      }
      public Builder setElapsedMillis(long value) {
        copyOnWrite();
        instance.setElapsedMillis(value);
        return this;
      }
      public Builder clearElapsedMillis() {
        copyOnWrite();
        instance.clearElapsedMillis();
        return this;
      }

      @java.lang.Deprecated public boolean hasPipOwner() {
        return instance.hasPipOwner();
      }
      @java.lang.Deprecated public java.lang.String getPipOwner() {
        return instance.getPipOwner();
      }
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getPipOwnerBytes() {
        return instance.getPipOwnerBytes();
      }
      @java.lang.Deprecated public Builder setPipOwner(
          java.lang.String value) {
        copyOnWrite();
        instance.setPipOwner(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPipOwner() {
        copyOnWrite();
        instance.clearPipOwner();
        return this;
      }
      @java.lang.Deprecated public Builder setPipOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPipOwnerBytes(value);
        return this;
      }

      @java.lang.Deprecated public boolean hasPipPosition() {
        return instance.hasPipPosition();
      }
      @java.lang.Deprecated public int getPipPosition() {
        return instance.getPipPosition();
      }
      @java.lang.Deprecated public Builder setPipPosition(int value) {
        copyOnWrite();
        instance.setPipPosition(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPipPosition() {
        copyOnWrite();
        instance.clearPipPosition();
        return this;
      }

      public boolean hasFragmentType() {
        return instance.hasFragmentType();
      }
      public int getFragmentType() {
        return instance.getFragmentType();
      }
      public Builder setFragmentType(int value) {
        copyOnWrite();
        instance.setFragmentType(value);
        return this;
      }
      public Builder clearFragmentType() {
        copyOnWrite();
        instance.clearFragmentType();
        return this;
      }

      @java.lang.Deprecated public boolean hasNetworkType() {
        return instance.hasNetworkType();
      }
      @java.lang.Deprecated public java.lang.String getNetworkType() {
        return instance.getNetworkType();
      }
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getNetworkTypeBytes() {
        return instance.getNetworkTypeBytes();
      }
      @java.lang.Deprecated public Builder setNetworkType(
          java.lang.String value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }
      @java.lang.Deprecated public Builder setNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkTypeBytes(value);
        return this;
      }

      public boolean hasNetworkTypeEnum() {
        return instance.hasNetworkTypeEnum();
      }
      public com.google.support.mojo.flatproto.SharedEnums.NetworkType getNetworkTypeEnum() {
        return instance.getNetworkTypeEnum();
      }
      public Builder setNetworkTypeEnum(com.google.support.mojo.flatproto.SharedEnums.NetworkType value) {
        copyOnWrite();
        instance.setNetworkTypeEnum(value);
        return this;
      }
      public Builder clearNetworkTypeEnum() {
        copyOnWrite();
        instance.clearNetworkTypeEnum();
        return this;
      }

      public boolean hasTimestampMillis() {
        return instance.hasTimestampMillis();
      }
      public long getTimestampMillis() {
        return instance.getTimestampMillis();
      }
      public Builder setTimestampMillis(long value) {
        copyOnWrite();
        instance.setTimestampMillis(value);
        return this;
      }
      public Builder clearTimestampMillis() {
        copyOnWrite();
        instance.clearTimestampMillis();
        return this;
      }

      public boolean hasOccurringToNowMillis() {
        return instance.hasOccurringToNowMillis();
      }
      public long getOccurringToNowMillis() {
        return instance.getOccurringToNowMillis();
      }
      public Builder setOccurringToNowMillis(long value) {
        copyOnWrite();
        instance.setOccurringToNowMillis(value);
        return this;
      }
      public Builder clearOccurringToNowMillis() {
        copyOnWrite();
        instance.clearOccurringToNowMillis();
        return this;
      }

      public boolean hasGcoreVersion() {
        return instance.hasGcoreVersion();
      }
      public int getGcoreVersion() {
        return instance.getGcoreVersion();
      }
      public Builder setGcoreVersion(int value) {
        copyOnWrite();
        instance.setGcoreVersion(value);
        return this;
      }
      public Builder clearGcoreVersion() {
        copyOnWrite();
        instance.clearGcoreVersion();
        return this;
      }

      public boolean hasFeedbackPolicySetVersion() {
        return instance.hasFeedbackPolicySetVersion();
      }
      public int getFeedbackPolicySetVersion() {
        return instance.getFeedbackPolicySetVersion();
      }
      public Builder setFeedbackPolicySetVersion(int value) {
        copyOnWrite();
        instance.setFeedbackPolicySetVersion(value);
        return this;
      }
      public Builder clearFeedbackPolicySetVersion() {
        copyOnWrite();
        instance.clearFeedbackPolicySetVersion();
        return this;
      }

      @java.lang.Deprecated public boolean hasContentUnitType() {
        return instance.hasContentUnitType();
      }
      @java.lang.Deprecated public java.lang.String getContentUnitType() {
        return instance.getContentUnitType();
      }
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getContentUnitTypeBytes() {
        return instance.getContentUnitTypeBytes();
      }
      @java.lang.Deprecated public Builder setContentUnitType(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentUnitType(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearContentUnitType() {
        copyOnWrite();
        instance.clearContentUnitType();
        return this;
      }
      @java.lang.Deprecated public Builder setContentUnitTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentUnitTypeBytes(value);
        return this;
      }

      public boolean hasContentUnitTypeEnum() {
        return instance.hasContentUnitTypeEnum();
      }
      public com.google.support.mojo.flatproto.SharedEnums.ContentUnitType getContentUnitTypeEnum() {
        return instance.getContentUnitTypeEnum();
      }
      public Builder setContentUnitTypeEnum(com.google.support.mojo.flatproto.SharedEnums.ContentUnitType value) {
        copyOnWrite();
        instance.setContentUnitTypeEnum(value);
        return this;
      }
      public Builder clearContentUnitTypeEnum() {
        copyOnWrite();
        instance.clearContentUnitTypeEnum();
        return this;
      }

      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      public int getClientVersion() {
        return instance.getClientVersion();
      }
      public Builder setClientVersion(int value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      public boolean hasOffline() {
        return instance.hasOffline();
      }
      public boolean getOffline() {
        return instance.getOffline();
      }
      public Builder setOffline(boolean value) {
        copyOnWrite();
        instance.setOffline(value);
        return this;
      }
      public Builder clearOffline() {
        copyOnWrite();
        instance.clearOffline();
        return this;
      }

      public boolean hasExperimentToken() {
        return instance.hasExperimentToken();
      }
      public java.lang.String getExperimentToken() {
        return instance.getExperimentToken();
      }
      public com.google.protobuf.ByteString
          getExperimentTokenBytes() {
        return instance.getExperimentTokenBytes();
      }
      public Builder setExperimentToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperimentToken(value);
        return this;
      }
      public Builder clearExperimentToken() {
        copyOnWrite();
        instance.clearExperimentToken();
        return this;
      }
      public Builder setExperimentTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentTokenBytes(value);
        return this;
      }

      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      public boolean hasFeedbackPsdCount() {
        return instance.hasFeedbackPsdCount();
      }
      public int getFeedbackPsdCount() {
        return instance.getFeedbackPsdCount();
      }
      public Builder setFeedbackPsdCount(int value) {
        copyOnWrite();
        instance.setFeedbackPsdCount(value);
        return this;
      }
      public Builder clearFeedbackPsdCount() {
        copyOnWrite();
        instance.clearFeedbackPsdCount();
        return this;
      }

      public boolean hasFeedbackPsbdCount() {
        return instance.hasFeedbackPsbdCount();
      }
      public int getFeedbackPsbdCount() {
        return instance.getFeedbackPsbdCount();
      }
      public Builder setFeedbackPsbdCount(int value) {
        copyOnWrite();
        instance.setFeedbackPsbdCount(value);
        return this;
      }
      public Builder clearFeedbackPsbdCount() {
        copyOnWrite();
        instance.clearFeedbackPsbdCount();
        return this;
      }

      public boolean hasFeedbackScreenshotPresent() {
        return instance.hasFeedbackScreenshotPresent();
      }
      public boolean getFeedbackScreenshotPresent() {
        return instance.getFeedbackScreenshotPresent();
      }
      public Builder setFeedbackScreenshotPresent(boolean value) {
        copyOnWrite();
        instance.setFeedbackScreenshotPresent(value);
        return this;
      }
      public Builder clearFeedbackScreenshotPresent() {
        copyOnWrite();
        instance.clearFeedbackScreenshotPresent();
        return this;
      }

      public boolean hasOcarinaElapsedMillis() {
        return instance.hasOcarinaElapsedMillis();
      }
      public long getOcarinaElapsedMillis() {
        return instance.getOcarinaElapsedMillis();
      }
      public Builder setOcarinaElapsedMillis(long value) {
        copyOnWrite();
        instance.setOcarinaElapsedMillis(value);
        return this;
      }
      public Builder clearOcarinaElapsedMillis() {
        copyOnWrite();
        instance.clearOcarinaElapsedMillis();
        return this;
      }

      public boolean hasOcarinaNumBytes() {
        return instance.hasOcarinaNumBytes();
      }
      public int getOcarinaNumBytes() {
        return instance.getOcarinaNumBytes();
      }
      public Builder setOcarinaNumBytes(int value) {
        copyOnWrite();
        instance.setOcarinaNumBytes(value);
        return this;
      }
      public Builder clearOcarinaNumBytes() {
        copyOnWrite();
        instance.clearOcarinaNumBytes();
        return this;
      }

      public boolean hasMoltronInteraction() {
        return instance.hasMoltronInteraction();
      }
      public MoltronInteraction getMoltronInteraction() {
        return instance.getMoltronInteraction();
      }
      public Builder setMoltronInteraction(MoltronInteraction value) {
        copyOnWrite();
        instance.setMoltronInteraction(value);
        return this;
        }
      public Builder setMoltronInteraction(
          MoltronInteraction.Builder builderForValue) {
        copyOnWrite();
        instance.setMoltronInteraction(builderForValue.build());
        return this;
      }
      public Builder mergeMoltronInteraction(MoltronInteraction value) {
        copyOnWrite();
        instance.mergeMoltronInteraction(value);
        return this;
      }
      public Builder clearMoltronInteraction() {  copyOnWrite();
        instance.clearMoltronInteraction();
        return this;
      }

      public java.util.List<PsdEntry> getPsdList() {
        return java.util.Collections.unmodifiableList(
            instance.getPsdList());
      }
      public int getPsdCount() {
        return instance.getPsdCount();
      }
      public PsdEntry getPsd(int index) {
        return instance.getPsd(index);
      }
      public Builder setPsd(
          int index, PsdEntry value) {
        copyOnWrite();
        instance.setPsd(index, value);
        return this;
      }
      public Builder setPsd(
          int index, PsdEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setPsd(index,
            builderForValue.build());
        return this;
      }
      public Builder addPsd(PsdEntry value) {
        copyOnWrite();
        instance.addPsd(value);
        return this;
      }
      public Builder addPsd(
          int index, PsdEntry value) {
        copyOnWrite();
        instance.addPsd(index, value);
        return this;
      }
      public Builder addPsd(
          PsdEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addPsd(builderForValue.build());
        return this;
      }
      public Builder addPsd(
          int index, PsdEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addPsd(index, builderForValue.build());
        return this;
      }
      public Builder addAllPsd(
          Iterable<? extends PsdEntry> values) {
        copyOnWrite();
        instance.addAllPsd(values);
        return this;
      }
      public Builder clearPsd() {
        copyOnWrite();
        instance.clearPsd();
        return this;
      }
      public Builder removePsd(int index) {
        copyOnWrite();
        instance.removePsd(index);
        return this;
      }

      public boolean hasDeviceLocale() {
        return instance.hasDeviceLocale();
      }
      public java.lang.String getDeviceLocale() {
        return instance.getDeviceLocale();
      }
      public com.google.protobuf.ByteString
          getDeviceLocaleBytes() {
        return instance.getDeviceLocaleBytes();
      }
      public Builder setDeviceLocale(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceLocale(value);
        return this;
      }
      public Builder clearDeviceLocale() {
        copyOnWrite();
        instance.clearDeviceLocale();
        return this;
      }
      public Builder setDeviceLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceLocaleBytes(value);
        return this;
      }

      public boolean hasInternalHelpCenterName() {
        return instance.hasInternalHelpCenterName();
      }
      public java.lang.String getInternalHelpCenterName() {
        return instance.getInternalHelpCenterName();
      }
      public com.google.protobuf.ByteString
          getInternalHelpCenterNameBytes() {
        return instance.getInternalHelpCenterNameBytes();
      }
      public Builder setInternalHelpCenterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInternalHelpCenterName(value);
        return this;
      }
      public Builder clearInternalHelpCenterName() {
        copyOnWrite();
        instance.clearInternalHelpCenterName();
        return this;
      }
      public Builder setInternalHelpCenterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalHelpCenterNameBytes(value);
        return this;
      }

      public boolean hasProductId() {
        return instance.hasProductId();
      }
      public int getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(int value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      public boolean hasGseChatSessionId() {
        return instance.hasGseChatSessionId();
      }
      public java.lang.String getGseChatSessionId() {
        return instance.getGseChatSessionId();
      }
      public com.google.protobuf.ByteString
          getGseChatSessionIdBytes() {
        return instance.getGseChatSessionIdBytes();
      }
      public Builder setGseChatSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGseChatSessionId(value);
        return this;
      }
      public Builder clearGseChatSessionId() {
        copyOnWrite();
        instance.clearGseChatSessionId();
        return this;
      }
      public Builder setGseChatSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGseChatSessionIdBytes(value);
        return this;
      }

      public boolean hasJsErrorMessage() {
        return instance.hasJsErrorMessage();
      }
      public java.lang.String getJsErrorMessage() {
        return instance.getJsErrorMessage();
      }
      public com.google.protobuf.ByteString
          getJsErrorMessageBytes() {
        return instance.getJsErrorMessageBytes();
      }
      public Builder setJsErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setJsErrorMessage(value);
        return this;
      }
      public Builder clearJsErrorMessage() {
        copyOnWrite();
        instance.clearJsErrorMessage();
        return this;
      }
      public Builder setJsErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsErrorMessageBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "id_",
              "appPackageName_",
              "userAccountId_",
              "productSpecificContext_",
              "sessionId_",
              "userAction_",
              "subUserAction_",
              "shownContentList_",
              "query_",
              "url_",
              "clickRank_",
              "template2G_",
              "contactMode_",
              "elapsedMillis_",
              "pipOwner_",
              "pipPosition_",
              "fragmentType_",
              "networkType_",
              "timestampMillis_",
              "occurringToNowMillis_",
              "gcoreVersion_",
              "contentUnitType_",
              "clientVersion_",
              "offline_",
              "userActionType_",
              com.google.support.mojo.flatproto.SharedEnums.UserActionType.internalGetVerifier(),
              "subUserActionType_",
              com.google.support.mojo.flatproto.SharedEnums.SubUserActionType.internalGetVerifier(),
              "contactModeType_",
              com.google.support.mojo.flatproto.SharedEnums.ContactModeType.internalGetVerifier(),
              "networkTypeEnum_",
              com.google.support.mojo.flatproto.SharedEnums.NetworkType.internalGetVerifier(),
              "contentUnitTypeEnum_",
              com.google.support.mojo.flatproto.SharedEnums.ContentUnitType.internalGetVerifier(),
              "feedbackPolicySetVersion_",
              "experimentToken_",
              "appVersion_",
              "flow_",
              "feedbackPsdCount_",
              "feedbackPsbdCount_",
              "feedbackScreenshotPresent_",
              "ocarinaElapsedMillis_",
              "ocarinaNumBytes_",
              "clientType_",
              com.google.support.mojo.flatproto.SharedEnums.ClientType.internalGetVerifier(),
              "psd_",
              com.google.android.gms.googlehelp.proto.MetricsDataProto.PsdEntry.class,
              "deviceLocale_",
              "moltronInteraction_",
              "internalHelpCenterName_",
              "productId_",
              "gseChatSessionId_",
              "jsErrorMessage_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001.\u0000\u0002\u0001/.\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0006\u0006\u1008" +
                "\u0007\u0007\u1008\t\b\u1008\u000b\t\u1008\f\n\u1008\r\u000b\u1004\u000e" +
                "\f\u1007\u000f\r\u1008\u0010\u000e\u1002\u0012\u000f\u1008\u0013\u0010\u1004\u0014" +
                "\u0011\u1004\u0015\u0012\u1008\u0016\u0013\u1002\u0018\u0014\u1002\u0019\u0015" +
                "\u1004\u001a\u0016\u1008\u001c\u0017\u1004\u001e\u0018\u1007\u001f\u0019\u180c" +
                "\b\u001a\u180c\n\u001b\u180c\u0011\u001c\u180c\u0017\u001d\u180c\u001d" +
                "\u001e\u1004\u001b\u001f\u1008  \u1008!!\u1008\u0004\"\u1004\"#\u1004#" +
                "$\u1007$%\u1002%&\u1004&'\u180c\u0005)\u001b*\u1008(+\u1009" +
                "',\u1008)-\u1004*.\u1008+/\u1008,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData>(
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


    private static final com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MetricsData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricsData.class, DEFAULT_INSTANCE);
    }

    public static com.google.android.gms.googlehelp.proto.MetricsDataProto.MetricsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetricsData> PARSER;

    public static com.google.protobuf.Parser<MetricsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetricsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasAppPackageName();
    java.lang.String getAppPackageName();
    com.google.protobuf.ByteString
        getAppPackageNameBytes();

    boolean hasUserAccountId();
    java.lang.String getUserAccountId();
    com.google.protobuf.ByteString
        getUserAccountIdBytes();

    boolean hasProductSpecificContext();
    java.lang.String getProductSpecificContext();
    com.google.protobuf.ByteString
        getProductSpecificContextBytes();

    boolean hasFlow();
    java.lang.String getFlow();
    com.google.protobuf.ByteString
        getFlowBytes();

    boolean hasClientType();
    com.google.support.mojo.flatproto.SharedEnums.ClientType getClientType();

    boolean hasSessionId();
    java.lang.String getSessionId();
    com.google.protobuf.ByteString
        getSessionIdBytes();

    @java.lang.Deprecated boolean hasUserAction();
    @java.lang.Deprecated java.lang.String getUserAction();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getUserActionBytes();

    boolean hasUserActionType();
    com.google.support.mojo.flatproto.SharedEnums.UserActionType getUserActionType();

    @java.lang.Deprecated boolean hasSubUserAction();
    @java.lang.Deprecated java.lang.String getSubUserAction();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getSubUserActionBytes();

    boolean hasSubUserActionType();
    com.google.support.mojo.flatproto.SharedEnums.SubUserActionType getSubUserActionType();

    boolean hasShownContentList();
    java.lang.String getShownContentList();
    com.google.protobuf.ByteString
        getShownContentListBytes();

    boolean hasQuery();
    java.lang.String getQuery();
    com.google.protobuf.ByteString
        getQueryBytes();

    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasClickRank();
    int getClickRank();

    @java.lang.Deprecated boolean hasTemplate2G();
    @java.lang.Deprecated boolean getTemplate2G();

    @java.lang.Deprecated boolean hasContactMode();
    @java.lang.Deprecated java.lang.String getContactMode();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getContactModeBytes();

    boolean hasContactModeType();
    com.google.support.mojo.flatproto.SharedEnums.ContactModeType getContactModeType();

    boolean hasElapsedMillis();
    long getElapsedMillis();

    @java.lang.Deprecated boolean hasPipOwner();
    @java.lang.Deprecated java.lang.String getPipOwner();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getPipOwnerBytes();

    @java.lang.Deprecated boolean hasPipPosition();
    @java.lang.Deprecated int getPipPosition();

    boolean hasFragmentType();
    int getFragmentType();

    @java.lang.Deprecated boolean hasNetworkType();
    @java.lang.Deprecated java.lang.String getNetworkType();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getNetworkTypeBytes();

    boolean hasNetworkTypeEnum();
    com.google.support.mojo.flatproto.SharedEnums.NetworkType getNetworkTypeEnum();

    boolean hasTimestampMillis();
    long getTimestampMillis();

    boolean hasOccurringToNowMillis();
    long getOccurringToNowMillis();

    boolean hasGcoreVersion();
    int getGcoreVersion();

    boolean hasFeedbackPolicySetVersion();
    int getFeedbackPolicySetVersion();

    @java.lang.Deprecated boolean hasContentUnitType();
    @java.lang.Deprecated java.lang.String getContentUnitType();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getContentUnitTypeBytes();

    boolean hasContentUnitTypeEnum();
    com.google.support.mojo.flatproto.SharedEnums.ContentUnitType getContentUnitTypeEnum();

    boolean hasClientVersion();
    int getClientVersion();

    boolean hasOffline();
    boolean getOffline();

    boolean hasExperimentToken();
    java.lang.String getExperimentToken();
    com.google.protobuf.ByteString
        getExperimentTokenBytes();

    boolean hasAppVersion();
    java.lang.String getAppVersion();
    com.google.protobuf.ByteString
        getAppVersionBytes();

    boolean hasFeedbackPsdCount();
    int getFeedbackPsdCount();

    boolean hasFeedbackPsbdCount();
    int getFeedbackPsbdCount();

    boolean hasFeedbackScreenshotPresent();
    boolean getFeedbackScreenshotPresent();

    boolean hasOcarinaElapsedMillis();
    long getOcarinaElapsedMillis();

    boolean hasOcarinaNumBytes();
    int getOcarinaNumBytes();

    boolean hasMoltronInteraction();
    MoltronInteraction getMoltronInteraction();

    java.util.List<PsdEntry> getPsdList();
    PsdEntry getPsd(int index);
    int getPsdCount();

    boolean hasDeviceLocale();
    java.lang.String getDeviceLocale();
    com.google.protobuf.ByteString
        getDeviceLocaleBytes();

    boolean hasInternalHelpCenterName();
    java.lang.String getInternalHelpCenterName();
    com.google.protobuf.ByteString
        getInternalHelpCenterNameBytes();

    boolean hasProductId();
    int getProductId();

    boolean hasGseChatSessionId();
    java.lang.String getGseChatSessionId();
    com.google.protobuf.ByteString
        getGseChatSessionIdBytes();

    boolean hasJsErrorMessage();
    java.lang.String getJsErrorMessage();
    com.google.protobuf.ByteString
        getJsErrorMessageBytes();
  }

}
