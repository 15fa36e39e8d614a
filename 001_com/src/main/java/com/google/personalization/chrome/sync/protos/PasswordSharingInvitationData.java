package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class PasswordSharingInvitationData extends
    GeneratedMessageLite<
        PasswordSharingInvitationData, PasswordSharingInvitationData.Builder> implements
    PasswordSharingInvitationDataOrBuilder {
  private PasswordSharingInvitationData() {
  }
  public static final class PasswordGroupData extends
      GeneratedMessageLite<
          PasswordGroupData, PasswordGroupData.Builder> implements
      PasswordGroupDataOrBuilder {
    private PasswordGroupData() {
      usernameValue_ = "";
      passwordValue_ = "";
      elementData_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int USERNAME_VALUE_FIELD_NUMBER = 1;
    private java.lang.String usernameValue_;
    @java.lang.Override
    public boolean hasUsernameValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUsernameValue() {
      return usernameValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usernameValue_);
    }
    private void setUsernameValue(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000001;
      usernameValue_ = value;
    }
    private void clearUsernameValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      usernameValue_ = getDefaultInstance().getUsernameValue();
    }
    private void setUsernameValueBytes(
        com.google.protobuf.ByteString value) {
      usernameValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PASSWORD_VALUE_FIELD_NUMBER = 2;
    private java.lang.String passwordValue_;
    @java.lang.Override
    public boolean hasPasswordValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getPasswordValue() {
      return passwordValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passwordValue_);
    }
    private void setPasswordValue(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000002;
      passwordValue_ = value;
    }
    private void clearPasswordValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      passwordValue_ = getDefaultInstance().getPasswordValue();
    }
    private void setPasswordValueBytes(
        com.google.protobuf.ByteString value) {
      passwordValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ELEMENT_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PasswordGroupElementData> elementData_;
    @java.lang.Override
    public java.util.List<PasswordGroupElementData> getElementDataList() {
      return elementData_;
    }
    public java.util.List<? extends PasswordGroupElementDataOrBuilder>
        getElementDataOrBuilderList() {
      return elementData_;
    }
    @java.lang.Override
    public int getElementDataCount() {
      return elementData_.size();
    }
    @java.lang.Override
    public PasswordGroupElementData getElementData(int index) {
      return elementData_.get(index);
    }
    public PasswordGroupElementDataOrBuilder getElementDataOrBuilder(
        int index) {
      return elementData_.get(index);
    }
    private void ensureElementDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PasswordGroupElementData> tmp = elementData_;
      if (!tmp.isModifiable()) {
        elementData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setElementData(
        int index, PasswordGroupElementData value) {
      value.getClass();
      ensureElementDataIsMutable();
      elementData_.set(index, value);
    }
    private void addElementData(PasswordGroupElementData value) {
      value.getClass();
      ensureElementDataIsMutable();
      elementData_.add(value);
    }
    private void addElementData(
        int index, PasswordGroupElementData value) {
      value.getClass();
      ensureElementDataIsMutable();
      elementData_.add(index, value);
    }
    private void addAllElementData(
        java.lang.Iterable<? extends PasswordGroupElementData> values) {
      ensureElementDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elementData_);
    }
    private void clearElementData() {
      elementData_ = emptyProtobufList();
    }
    private void removeElementData(
        int index) {
      ensureElementDataIsMutable();
      elementData_.remove(index);
    }

    public static PasswordGroupData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordGroupData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordGroupData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordGroupData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordGroupData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordGroupData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordGroupData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordGroupData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordGroupData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordGroupData, Builder> implements
        PasswordGroupDataOrBuilder {
      // Construct using
      // com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.PasswordGroupData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUsernameValue() {
        return instance.hasUsernameValue();
      }
      @java.lang.Override
      public java.lang.String getUsernameValue() {
        return instance.getUsernameValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameValueBytes() {
        return instance.getUsernameValueBytes();
      }
      public Builder setUsernameValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsernameValue(value);
        return this;
      }
      public Builder clearUsernameValue() {
        copyOnWrite();
        instance.clearUsernameValue();
        return this;
      }
      public Builder setUsernameValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPasswordValue() {
        return instance.hasPasswordValue();
      }
      @java.lang.Override
      public java.lang.String getPasswordValue() {
        return instance.getPasswordValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordValueBytes() {
        return instance.getPasswordValueBytes();
      }
      public Builder setPasswordValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setPasswordValue(value);
        return this;
      }
      public Builder clearPasswordValue() {
        copyOnWrite();
        instance.clearPasswordValue();
        return this;
      }
      public Builder setPasswordValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordValueBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<PasswordGroupElementData> getElementDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementDataList());
      }
      @java.lang.Override
      public int getElementDataCount() {
        return instance.getElementDataCount();
      }
      @java.lang.Override
      public PasswordGroupElementData getElementData(int index) {
        return instance.getElementData(index);
      }
      public Builder setElementData(
          int index, PasswordGroupElementData value) {
        copyOnWrite();
        instance.setElementData(index, value);
        return this;
      }
      public Builder setElementData(
          int index, PasswordGroupElementData.Builder builderForValue) {
        copyOnWrite();
        instance.setElementData(index,
            builderForValue.build());
        return this;
      }
      public Builder addElementData(PasswordGroupElementData value) {
        copyOnWrite();
        instance.addElementData(value);
        return this;
      }
      public Builder addElementData(
          int index, PasswordGroupElementData value) {
        copyOnWrite();
        instance.addElementData(index, value);
        return this;
      }
      public Builder addElementData(
          PasswordGroupElementData.Builder builderForValue) {
        copyOnWrite();
        instance.addElementData(builderForValue.build());
        return this;
      }
      public Builder addElementData(
          int index, PasswordGroupElementData.Builder builderForValue) {
        copyOnWrite();
        instance.addElementData(index, builderForValue.build());
        return this;
      }
      public Builder addAllElementData(
          java.lang.Iterable<? extends PasswordGroupElementData> values) {
        copyOnWrite();
        instance.addAllElementData(values);
        return this;
      }
      public Builder clearElementData() {
        copyOnWrite();
        instance.clearElementData();
        return this;
      }
      public Builder removeElementData(int index) {
        copyOnWrite();
        instance.removeElementData(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PasswordGroupData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "usernameValue_",
              "passwordValue_",
              "elementData_",
              PasswordGroupElementData.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PasswordGroupData> parser = PARSER;
          if (parser == null) {
            synchronized (PasswordGroupData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PasswordGroupData>(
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


    private static final PasswordGroupData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PasswordGroupData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordGroupData.class, DEFAULT_INSTANCE);
    }

    public static PasswordGroupData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordGroupData> PARSER;

    public static com.google.protobuf.Parser<PasswordGroupData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PasswordGroupDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUsernameValue();
    java.lang.String getUsernameValue();
    com.google.protobuf.ByteString
        getUsernameValueBytes();

    boolean hasPasswordValue();
    java.lang.String getPasswordValue();
    com.google.protobuf.ByteString
        getPasswordValueBytes();

    java.util.List<PasswordGroupElementData> 
        getElementDataList();
    PasswordGroupElementData getElementData(int index);
    int getElementDataCount();
  }
  public static final class PasswordGroupElementData extends
      com.google.protobuf.GeneratedMessageLite<
          PasswordGroupElementData, PasswordGroupElementData.Builder> implements
      PasswordGroupElementDataOrBuilder {
    private PasswordGroupElementData() {
      signonRealm_ = "";
      origin_ = "";
      usernameElement_ = "";
      passwordElement_ = "";
      displayName_ = "";
      avatarUrl_ = "";
    }
    private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 2;
    private int scheme_;
    @java.lang.Override
    public boolean hasScheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getScheme() {
      return scheme_;
    }
    private void setScheme(int value) {
      bitField0_ |= 0x00000001;
      scheme_ = value;
    }
    private void clearScheme() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scheme_ = 0;
    }

    public static final int SIGNON_REALM_FIELD_NUMBER = 3;
    private java.lang.String signonRealm_;
    @java.lang.Override
    public boolean hasSignonRealm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSignonRealm() {
      return signonRealm_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignonRealmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signonRealm_);
    }
    private void setSignonRealm(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000002;
      signonRealm_ = value;
    }
    private void clearSignonRealm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      signonRealm_ = getDefaultInstance().getSignonRealm();
    }
    private void setSignonRealmBytes(
        com.google.protobuf.ByteString value) {
      signonRealm_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    private java.lang.String origin_;
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getOrigin() {
      return origin_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    private void setOrigin(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000004;
      origin_ = value;
    }
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      origin_ = getDefaultInstance().getOrigin();
    }
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      origin_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
    private java.lang.String usernameElement_;
    @java.lang.Override
    public boolean hasUsernameElement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getUsernameElement() {
      return usernameElement_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameElementBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usernameElement_);
    }
    private void setUsernameElement(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000008;
      usernameElement_ = value;
    }
    private void clearUsernameElement() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usernameElement_ = getDefaultInstance().getUsernameElement();
    }
    private void setUsernameElementBytes(
        com.google.protobuf.ByteString value) {
      usernameElement_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
    private java.lang.String passwordElement_;
    @java.lang.Override
    public boolean hasPasswordElement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getPasswordElement() {
      return passwordElement_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordElementBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passwordElement_);
    }
    private void setPasswordElement(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000010;
      passwordElement_ = value;
    }
    private void clearPasswordElement() {
      bitField0_ = (bitField0_ & ~0x00000010);
      passwordElement_ = getDefaultInstance().getPasswordElement();
    }
    private void setPasswordElementBytes(
        com.google.protobuf.ByteString value) {
      passwordElement_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
    private java.lang.String displayName_;
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000020;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 9;
    private java.lang.String avatarUrl_;
    @java.lang.Override
    public boolean hasAvatarUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return avatarUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
        java.lang.String value) {
      value.getClass();
    
      bitField0_ |= 0x00000040;
      avatarUrl_ = value;
    }
    private void clearAvatarUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      avatarUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static PasswordGroupElementData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordGroupElementData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordGroupElementData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordGroupElementData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordGroupElementData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordGroupElementData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordGroupElementData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordGroupElementData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordGroupElementData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordGroupElementData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordGroupElementData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordGroupElementData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordGroupElementData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordGroupElementData, Builder> implements
        PasswordGroupElementDataOrBuilder {
      // Construct using
      // com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.PasswordGroupElementData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasScheme() {
        return instance.hasScheme();
      }
      @java.lang.Override
      public int getScheme() {
        return instance.getScheme();
      }
      public Builder setScheme(int value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }

      @java.lang.Override
      public boolean hasSignonRealm() {
        return instance.hasSignonRealm();
      }
      @java.lang.Override
      public java.lang.String getSignonRealm() {
        return instance.getSignonRealm();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignonRealmBytes() {
        return instance.getSignonRealmBytes();
      }
      public Builder setSignonRealm(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignonRealm(value);
        return this;
      }
      public Builder clearSignonRealm() {
        copyOnWrite();
        instance.clearSignonRealm();
        return this;
      }
      public Builder setSignonRealmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignonRealmBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @java.lang.Override
      public java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      public Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUsernameElement() {
        return instance.hasUsernameElement();
      }
      @java.lang.Override
      public java.lang.String getUsernameElement() {
        return instance.getUsernameElement();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameElementBytes() {
        return instance.getUsernameElementBytes();
      }
      public Builder setUsernameElement(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsernameElement(value);
        return this;
      }
      public Builder clearUsernameElement() {
        copyOnWrite();
        instance.clearUsernameElement();
        return this;
      }
      public Builder setUsernameElementBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameElementBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPasswordElement() {
        return instance.hasPasswordElement();
      }
      @java.lang.Override
      public java.lang.String getPasswordElement() {
        return instance.getPasswordElement();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordElementBytes() {
        return instance.getPasswordElementBytes();
      }
      public Builder setPasswordElement(
          java.lang.String value) {
        copyOnWrite();
        instance.setPasswordElement(value);
        return this;
      }
      public Builder clearPasswordElement() {
        copyOnWrite();
        instance.clearPasswordElement();
        return this;
      }
      public Builder setPasswordElementBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordElementBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAvatarUrl() {
        return instance.hasAvatarUrl();
      }
      @java.lang.Override
      public java.lang.String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      public Builder setAvatarUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PasswordGroupElementData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "scheme_",
              "signonRealm_",
              "origin_",
              "usernameElement_",
              "passwordElement_",
              "displayName_",
              "avatarUrl_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u1004\u0000\u0003" +
                "\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0007\u1008\u0004\b\u1008\u0005" +
                "\t\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PasswordGroupElementData> parser = PARSER;
          if (parser == null) {
            synchronized (PasswordGroupElementData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PasswordGroupElementData>(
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


    private static final PasswordGroupElementData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PasswordGroupElementData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PasswordGroupElementData.class, DEFAULT_INSTANCE);
    }

    public static PasswordGroupElementData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordGroupElementData> PARSER;

    public static com.google.protobuf.Parser<PasswordGroupElementData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PasswordGroupElementDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScheme();
    int getScheme();

    boolean hasSignonRealm();
    java.lang.String getSignonRealm();
    com.google.protobuf.ByteString
        getSignonRealmBytes();

    boolean hasOrigin();
    java.lang.String getOrigin();
    com.google.protobuf.ByteString
        getOriginBytes();

    boolean hasUsernameElement();
    java.lang.String getUsernameElement();
    com.google.protobuf.ByteString
        getUsernameElementBytes();

    boolean hasPasswordElement();
    java.lang.String getPasswordElement();
    com.google.protobuf.ByteString
        getPasswordElementBytes();

    boolean hasDisplayName();
    java.lang.String getDisplayName();
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    boolean hasAvatarUrl();
    java.lang.String getAvatarUrl();
    com.google.protobuf.ByteString
        getAvatarUrlBytes();
  }

  private int bitField0_;
  public static final int PASSWORD_GROUP_DATA_FIELD_NUMBER = 2;
  private PasswordGroupData passwordGroupData_;
  @java.lang.Override
  public boolean hasPasswordGroupData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PasswordGroupData getPasswordGroupData() {
    return passwordGroupData_ == null ? PasswordGroupData.getDefaultInstance() : passwordGroupData_;
  }
  private void setPasswordGroupData(PasswordGroupData value) {
    value.getClass();
  passwordGroupData_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePasswordGroupData(PasswordGroupData value) {
    value.getClass();
  if (passwordGroupData_ != null &&
        passwordGroupData_ != PasswordGroupData.getDefaultInstance()) {
      passwordGroupData_ =
        PasswordGroupData.newBuilder(passwordGroupData_).mergeFrom(value).buildPartial();
    } else {
      passwordGroupData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPasswordGroupData() {  passwordGroupData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PasswordSharingInvitationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasswordSharingInvitationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordSharingInvitationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasswordSharingInvitationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordSharingInvitationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PasswordSharingInvitationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordSharingInvitationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PasswordSharingInvitationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordSharingInvitationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordSharingInvitationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordSharingInvitationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PasswordSharingInvitationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PasswordSharingInvitationData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PasswordSharingInvitationData, Builder> implements
      PasswordSharingInvitationDataOrBuilder {
    // Construct using
    // com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPasswordGroupData() {
      return instance.hasPasswordGroupData();
    }
    @java.lang.Override
    public PasswordGroupData getPasswordGroupData() {
      return instance.getPasswordGroupData();
    }
    public Builder setPasswordGroupData(PasswordGroupData value) {
      copyOnWrite();
      instance.setPasswordGroupData(value);
      return this;
      }
    public Builder setPasswordGroupData(
        PasswordGroupData.Builder builderForValue) {
      copyOnWrite();
      instance.setPasswordGroupData(builderForValue.build());
      return this;
    }
    public Builder mergePasswordGroupData(PasswordGroupData value) {
      copyOnWrite();
      instance.mergePasswordGroupData(value);
      return this;
    }
    public Builder clearPasswordGroupData() {  copyOnWrite();
      instance.clearPasswordGroupData();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PasswordSharingInvitationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "passwordGroupData_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PasswordSharingInvitationData> parser = PARSER;
        if (parser == null) {
          synchronized (PasswordSharingInvitationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PasswordSharingInvitationData>(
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


  private static final PasswordSharingInvitationData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PasswordSharingInvitationData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PasswordSharingInvitationData.class, DEFAULT_INSTANCE);
  }

  public static PasswordSharingInvitationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PasswordSharingInvitationData> PARSER;

  public static com.google.protobuf.Parser<PasswordSharingInvitationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
