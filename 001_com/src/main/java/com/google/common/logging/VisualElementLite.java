package com.google.common.logging;

import com.google.common.logging.proto2api.ClickTrackingCgi;

/**
 * Lite visual element protocol buffers.
 */
public final class VisualElementLite {
  public static final class IdentifierBaseExtension extends
      com.google.protobuf.GeneratedMessageLite<
          IdentifierBaseExtension, IdentifierBaseExtension.Builder> implements
      IdentifierBaseExtensionOrBuilder {
    private IdentifierBaseExtension() {
    }
    public static final int IDENTIFIER_BASE_FIELD_NUMBER = 330;
    /**
     * Extension to VisualElementLiteProto to add identifier_base (a repeated int32).
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.common.logging.VisualElementLite.VisualElementLiteProto,
        java.util.List<java.lang.Integer>> identifierBase =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.common.logging.VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
          null,
          null,
          330,
          com.google.protobuf.WireFormat.FieldType.INT32,
          false,
          java.lang.Integer.class);
    public static IdentifierBaseExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentifierBaseExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentifierBaseExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentifierBaseExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentifierBaseExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentifierBaseExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentifierBaseExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentifierBaseExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentifierBaseExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdentifierBaseExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentifierBaseExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentifierBaseExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IdentifierBaseExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IdentifierBaseExtension, Builder> implements
        IdentifierBaseExtensionOrBuilder {
      // Construct using com.google.common.logging.VisualElementLite.IdentifierBaseExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IdentifierBaseExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IdentifierBaseExtension> parser = PARSER;
          if (parser == null) {
            synchronized (IdentifierBaseExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IdentifierBaseExtension>(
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


    private static final IdentifierBaseExtension DEFAULT_INSTANCE;
    static {
      IdentifierBaseExtension defaultInstance = new IdentifierBaseExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IdentifierBaseExtension.class, defaultInstance);
    }

    public static IdentifierBaseExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdentifierBaseExtension> PARSER;

    public static com.google.protobuf.Parser<IdentifierBaseExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IdentifierBaseExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class MidExtension extends
      com.google.protobuf.GeneratedMessageLite<
          MidExtension, MidExtension.Builder> implements
      MidExtensionOrBuilder {
    private MidExtension() {
    }
    public static final int MID_FIELD_NUMBER = 260;
    /**
     * Extension to VisualElementLiteProto to add MID (a repeated string).
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.common.logging.VisualElementLite.VisualElementLiteProto,
        java.util.List<java.lang.String>> mid =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
          com.google.common.logging.VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
          null,
          null,
          260,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);
    public static MidExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MidExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MidExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MidExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MidExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MidExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MidExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MidExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MidExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MidExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MidExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MidExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MidExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MidExtension, Builder> implements
        MidExtensionOrBuilder {
      // Construct using com.google.common.logging.VisualElementLite.MidExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MidExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MidExtension> parser = PARSER;
          if (parser == null) {
            synchronized (MidExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MidExtension>(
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


    private static final MidExtension DEFAULT_INSTANCE;
    static {
      MidExtension defaultInstance = new MidExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MidExtension.class, defaultInstance);
    }

    public static MidExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MidExtension> PARSER;

    public static com.google.protobuf.Parser<MidExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MidExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.common.logging.VisualElementLite.MidExtension.mid);
    registry.add(com.google.common.logging.VisualElementLite.IdentifierBaseExtension.identifierBase);
  }

  private VisualElementLite() {}

  public static final class ClientRequestContext extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          ClientRequestContext, ClientRequestContext.Builder> implements
      ClientRequestContextOrBuilder {
    private ClientRequestContext() {
      ved_ = "";
      uiType_ = -1;
      veIndex_ = -1;
      interactionContext_ = -1;
      resultIndex_ = -1;
      elementIndex_ = -1;
      imageUrl_ = "";
      imageReferrerUrl_ = "";
      thumbnailId_ = "";
      referrerId_ = "";
      ancestry_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int CLICK_TRACKING_CGI_FIELD_NUMBER = 16;
    private ClickTrackingCgi.ClickTrackingCGI clickTrackingCgi_;
    @java.lang.Override
    public boolean hasClickTrackingCgi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ClickTrackingCgi.ClickTrackingCGI getClickTrackingCgi() {
      return clickTrackingCgi_ == null
          ? ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()
          : clickTrackingCgi_;
    }
    private void setClickTrackingCgi(ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
      clickTrackingCgi_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClickTrackingCgi(ClickTrackingCgi.ClickTrackingCGI value) {
      value.getClass();
      if (clickTrackingCgi_ != null &&
          clickTrackingCgi_ != ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
        clickTrackingCgi_ =
          ClickTrackingCgi.ClickTrackingCGI.newBuilder(clickTrackingCgi_).mergeFrom(value).buildPartial();
      } else {
        clickTrackingCgi_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearClickTrackingCgi() {
      clickTrackingCgi_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VED_FIELD_NUMBER = 11;
    private java.lang.String ved_;
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int UI_TYPE_FIELD_NUMBER = 1;
    private int uiType_;
    @java.lang.Override
    public boolean hasUiType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getUiType() {
      return uiType_;
    }
    private void setUiType(int value) {
      bitField0_ |= 0x00000004;
      uiType_ = value;
    }
    private void clearUiType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uiType_ = -1;
    }

    public static final int VE_INDEX_FIELD_NUMBER = 2;
    private int veIndex_;
    @java.lang.Override
    public boolean hasVeIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getVeIndex() {
      return veIndex_;
    }
    private void setVeIndex(int value) {
      bitField0_ |= 0x00000008;
      veIndex_ = value;
    }
    private void clearVeIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      veIndex_ = -1;
    }

    public static final int PRIMARY_USER_ACTION_FIELD_NUMBER = 3;
    private int primaryUserAction_;
    @java.lang.Override
    public boolean hasPrimaryUserAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getPrimaryUserAction() {
      return primaryUserAction_;
    }
    private void setPrimaryUserAction(int value) {
      bitField0_ |= 0x00000010;
      primaryUserAction_ = value;
    }
    private void clearPrimaryUserAction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      primaryUserAction_ = 0;
    }

    public static final int CARDINAL_DIRECTION_FIELD_NUMBER = 4;
    private int cardinalDirection_;
    @java.lang.Override
    public boolean hasCardinalDirection() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getCardinalDirection() {
      return cardinalDirection_;
    }
    private void setCardinalDirection(int value) {
      bitField0_ |= 0x00000020;
      cardinalDirection_ = value;
    }
    private void clearCardinalDirection() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cardinalDirection_ = 0;
    }

    public static final int TOGGLE_STATE_FIELD_NUMBER = 5;
    private int toggleState_;
    @java.lang.Override
    public boolean hasToggleState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getToggleState() {
      return toggleState_;
    }
    private void setToggleState(int value) {
      bitField0_ |= 0x00000040;
      toggleState_ = value;
    }
    private void clearToggleState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      toggleState_ = 0;
    }

    public static final int INTERACTION_CONTEXT_FIELD_NUMBER = 6;
    private int interactionContext_;
    @java.lang.Override
    public boolean hasInteractionContext() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getInteractionContext() {
      return interactionContext_;
    }
    private void setInteractionContext(int value) {
      bitField0_ |= 0x00000080;
      interactionContext_ = value;
    }
    private void clearInteractionContext() {
      bitField0_ = (bitField0_ & ~0x00000080);
      interactionContext_ = -1;
    }

    public static final int RESULT_INDEX_FIELD_NUMBER = 7;
    private int resultIndex_;
    @java.lang.Override
    public boolean hasResultIndex() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getResultIndex() {
      return resultIndex_;
    }
    private void setResultIndex(int value) {
      bitField0_ |= 0x00000100;
      resultIndex_ = value;
    }
    private void clearResultIndex() {
      bitField0_ = (bitField0_ & ~0x00000100);
      resultIndex_ = -1;
    }

    public static final int ELEMENT_INDEX_FIELD_NUMBER = 8;
    private int elementIndex_;
    @java.lang.Override
    public boolean hasElementIndex() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getElementIndex() {
      return elementIndex_;
    }
    private void setElementIndex(int value) {
      bitField0_ |= 0x00000200;
      elementIndex_ = value;
    }
    private void clearElementIndex() {
      bitField0_ = (bitField0_ & ~0x00000200);
      elementIndex_ = -1;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private java.lang.String imageUrl_;
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int IMAGE_REFERRER_URL_FIELD_NUMBER = 10;
    private java.lang.String imageReferrerUrl_;
    @java.lang.Override
    public boolean hasImageReferrerUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public java.lang.String getImageReferrerUrl() {
      return imageReferrerUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageReferrerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageReferrerUrl_);
    }
    private void setImageReferrerUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      imageReferrerUrl_ = value;
    }
    private void clearImageReferrerUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      imageReferrerUrl_ = getDefaultInstance().getImageReferrerUrl();
    }
    private void setImageReferrerUrlBytes(
        com.google.protobuf.ByteString value) {
      imageReferrerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int THUMBNAIL_ID_FIELD_NUMBER = 12;
    private java.lang.String thumbnailId_;
    @java.lang.Override
    public boolean hasThumbnailId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public java.lang.String getThumbnailId() {
      return thumbnailId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailId_);
    }
    private void setThumbnailId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      thumbnailId_ = value;
    }
    private void clearThumbnailId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      thumbnailId_ = getDefaultInstance().getThumbnailId();
    }
    private void setThumbnailIdBytes(
        com.google.protobuf.ByteString value) {
      thumbnailId_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int REFERRER_ID_FIELD_NUMBER = 13;
    private java.lang.String referrerId_;
    @java.lang.Override
    public boolean hasReferrerId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getReferrerId() {
      return referrerId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referrerId_);
    }
    private void setReferrerId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      referrerId_ = value;
    }
    private void clearReferrerId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      referrerId_ = getDefaultInstance().getReferrerId();
    }
    private void setReferrerIdBytes(
        com.google.protobuf.ByteString value) {
      referrerId_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int ANCESTRY_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> ancestry_;
    @java.lang.Override
    public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getAncestryList() {
      return ancestry_;
    }
    public java.util.List<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder>
        getAncestryOrBuilderList() {
      return ancestry_;
    }
    @java.lang.Override
    public int getAncestryCount() {
      return ancestry_.size();
    }
    @java.lang.Override
    public com.google.common.logging.VisualElementLite.VisualElementLiteProto getAncestry(int index) {
      return ancestry_.get(index);
    }
    public com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder getAncestryOrBuilder(
        int index) {
      return ancestry_.get(index);
    }
    private void ensureAncestryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> tmp = ancestry_;
      if (!tmp.isModifiable()) {
        ancestry_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAncestry(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      value.getClass();
      ensureAncestryIsMutable();
      ancestry_.set(index, value);
    }
    private void addAncestry(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      value.getClass();
      ensureAncestryIsMutable();
      ancestry_.add(value);
    }
    private void addAncestry(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      value.getClass();
      ensureAncestryIsMutable();
      ancestry_.add(index, value);
    }
    private void addAllAncestry(
        java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
      ensureAncestryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ancestry_);
    }
    private void clearAncestry() {
      ancestry_ = emptyProtobufList();
    }
    private void removeAncestry(int index) {
      ensureAncestryIsMutable();
      ancestry_.remove(index);
    }

    public static final int CLIENT_INTERACTION_METADATA_FIELD_NUMBER = 15;
    private com.google.common.logging.ClientInteractionMetadata clientInteractionMetadata_;
    @java.lang.Override
    public boolean hasClientInteractionMetadata() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.ClientInteractionMetadata getClientInteractionMetadata() {
      return clientInteractionMetadata_ == null
          ? com.google.common.logging.ClientInteractionMetadata.getDefaultInstance()
          : clientInteractionMetadata_;
    }
    private void setClientInteractionMetadata(com.google.common.logging.ClientInteractionMetadata value) {
      value.getClass();
      clientInteractionMetadata_ = value;
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientInteractionMetadata(com.google.common.logging.ClientInteractionMetadata value) {
      value.getClass();
      if (clientInteractionMetadata_ != null &&
          clientInteractionMetadata_ != com.google.common.logging.ClientInteractionMetadata.getDefaultInstance()) {
        clientInteractionMetadata_ =
          com.google.common.logging.ClientInteractionMetadata.newBuilder(clientInteractionMetadata_).mergeFrom(value).buildPartial();
      } else {
        clientInteractionMetadata_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearClientInteractionMetadata() {
      clientInteractionMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static ClientRequestContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientRequestContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRequestContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientRequestContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRequestContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientRequestContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientRequestContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientRequestContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientRequestContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientRequestContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientRequestContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientRequestContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientRequestContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          ClientRequestContext, Builder> implements
        ClientRequestContextOrBuilder {
      // Construct using com.google.common.logging.VisualElementLite.ClientRequestContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasClickTrackingCgi() {
        return instance.hasClickTrackingCgi();
      }
      @java.lang.Override
      public ClickTrackingCgi.ClickTrackingCGI getClickTrackingCgi() {
        return instance.getClickTrackingCgi();
      }
      public Builder setClickTrackingCgi(ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.setClickTrackingCgi(value);
        return this;
      }
      public Builder setClickTrackingCgi(
          ClickTrackingCgi.ClickTrackingCGI.Builder builderForValue) {
        copyOnWrite();
        instance.setClickTrackingCgi(builderForValue.build());
        return this;
      }
      public Builder mergeClickTrackingCgi(ClickTrackingCgi.ClickTrackingCGI value) {
        copyOnWrite();
        instance.mergeClickTrackingCgi(value);
        return this;
      }
      public Builder clearClickTrackingCgi() {
        copyOnWrite();
        instance.clearClickTrackingCgi();
        return this;
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUiType() {
        return instance.hasUiType();
      }
      @java.lang.Override
      public int getUiType() {
        return instance.getUiType();
      }
      public Builder setUiType(int value) {
        copyOnWrite();
        instance.setUiType(value);
        return this;
      }
      public Builder clearUiType() {
        copyOnWrite();
        instance.clearUiType();
        return this;
      }

      @java.lang.Override
      public boolean hasVeIndex() {
        return instance.hasVeIndex();
      }
      @java.lang.Override
      public int getVeIndex() {
        return instance.getVeIndex();
      }
      public Builder setVeIndex(int value) {
        copyOnWrite();
        instance.setVeIndex(value);
        return this;
      }
      public Builder clearVeIndex() {
        copyOnWrite();
        instance.clearVeIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasPrimaryUserAction() {
        return instance.hasPrimaryUserAction();
      }
      @java.lang.Override
      public int getPrimaryUserAction() {
        return instance.getPrimaryUserAction();
      }
      public Builder setPrimaryUserAction(int value) {
        copyOnWrite();
        instance.setPrimaryUserAction(value);
        return this;
      }
      public Builder clearPrimaryUserAction() {
        copyOnWrite();
        instance.clearPrimaryUserAction();
        return this;
      }

      @java.lang.Override
      public boolean hasCardinalDirection() {
        return instance.hasCardinalDirection();
      }
      @java.lang.Override
      public int getCardinalDirection() {
        return instance.getCardinalDirection();
      }
      public Builder setCardinalDirection(int value) {
        copyOnWrite();
        instance.setCardinalDirection(value);
        return this;
      }
      public Builder clearCardinalDirection() {
        copyOnWrite();
        instance.clearCardinalDirection();
        return this;
      }

      @java.lang.Override
      public boolean hasToggleState() {
        return instance.hasToggleState();
      }
      @java.lang.Override
      public int getToggleState() {
        return instance.getToggleState();
      }
      public Builder setToggleState(int value) {
        copyOnWrite();
        instance.setToggleState(value);
        return this;
      }
      public Builder clearToggleState() {
        copyOnWrite();
        instance.clearToggleState();
        return this;
      }

      @java.lang.Override
      public boolean hasInteractionContext() {
        return instance.hasInteractionContext();
      }
      @java.lang.Override
      public int getInteractionContext() {
        return instance.getInteractionContext();
      }
      public Builder setInteractionContext(int value) {
        copyOnWrite();
        instance.setInteractionContext(value);
        return this;
      }
      public Builder clearInteractionContext() {
        copyOnWrite();
        instance.clearInteractionContext();
        return this;
      }

      @java.lang.Override
      public boolean hasResultIndex() {
        return instance.hasResultIndex();
      }
      @java.lang.Override
      public int getResultIndex() {
        return instance.getResultIndex();
      }
      public Builder setResultIndex(int value) {
        copyOnWrite();
        instance.setResultIndex(value);
        return this;
      }
      public Builder clearResultIndex() {
        copyOnWrite();
        instance.clearResultIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasElementIndex() {
        return instance.hasElementIndex();
      }
      @java.lang.Override
      public int getElementIndex() {
        return instance.getElementIndex();
      }
      public Builder setElementIndex(int value) {
        copyOnWrite();
        instance.setElementIndex(value);
        return this;
      }
      public Builder clearElementIndex() {
        copyOnWrite();
        instance.clearElementIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImageReferrerUrl() {
        return instance.hasImageReferrerUrl();
      }
      @java.lang.Override
      public java.lang.String getImageReferrerUrl() {
        return instance.getImageReferrerUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageReferrerUrlBytes() {
        return instance.getImageReferrerUrlBytes();
      }
      public Builder setImageReferrerUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageReferrerUrl(value);
        return this;
      }
      public Builder clearImageReferrerUrl() {
        copyOnWrite();
        instance.clearImageReferrerUrl();
        return this;
      }
      public Builder setImageReferrerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageReferrerUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasThumbnailId() {
        return instance.hasThumbnailId();
      }
      @java.lang.Override
      public java.lang.String getThumbnailId() {
        return instance.getThumbnailId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailIdBytes() {
        return instance.getThumbnailIdBytes();
      }
      public Builder setThumbnailId(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailId(value);
        return this;
      }
      public Builder clearThumbnailId() {
        copyOnWrite();
        instance.clearThumbnailId();
        return this;
      }
      public Builder setThumbnailIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReferrerId() {
        return instance.hasReferrerId();
      }
      @java.lang.Override
      public java.lang.String getReferrerId() {
        return instance.getReferrerId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReferrerIdBytes() {
        return instance.getReferrerIdBytes();
      }
      public Builder setReferrerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferrerId(value);
        return this;
      }
      public Builder clearReferrerId() {
        copyOnWrite();
        instance.clearReferrerId();
        return this;
      }
      public Builder setReferrerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferrerIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getAncestryList() {
        return java.util.Collections.unmodifiableList(
            instance.getAncestryList());
      }
      @java.lang.Override
      public int getAncestryCount() {
        return instance.getAncestryCount();
      }
      @java.lang.Override
      public com.google.common.logging.VisualElementLite.VisualElementLiteProto getAncestry(int index) {
        return instance.getAncestry(index);
      }
      public Builder setAncestry(
          int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
        copyOnWrite();
        instance.setAncestry(index, value);
        return this;
      }
      public Builder setAncestry(
          int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAncestry(index,
            builderForValue.build());
        return this;
      }
      public Builder addAncestry(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
        copyOnWrite();
        instance.addAncestry(value);
        return this;
      }
      public Builder addAncestry(
          int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
        copyOnWrite();
        instance.addAncestry(index, value);
        return this;
      }
      public Builder addAncestry(
          com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAncestry(builderForValue.build());
        return this;
      }
      public Builder addAncestry(
          int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAncestry(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAncestry(
          java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
        copyOnWrite();
        instance.addAllAncestry(values);
        return this;
      }
      public Builder clearAncestry() {
        copyOnWrite();
        instance.clearAncestry();
        return this;
      }
      public Builder removeAncestry(int index) {
        copyOnWrite();
        instance.removeAncestry(index);
        return this;
      }

      @java.lang.Override
      public boolean hasClientInteractionMetadata() {
        return instance.hasClientInteractionMetadata();
      }
      @java.lang.Override
      public com.google.common.logging.ClientInteractionMetadata getClientInteractionMetadata() {
        return instance.getClientInteractionMetadata();
      }
      public Builder setClientInteractionMetadata(com.google.common.logging.ClientInteractionMetadata value) {
        copyOnWrite();
        instance.setClientInteractionMetadata(value);
        return this;
      }
      public Builder setClientInteractionMetadata(
          com.google.common.logging.ClientInteractionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInteractionMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeClientInteractionMetadata(com.google.common.logging.ClientInteractionMetadata value) {
        copyOnWrite();
        instance.mergeClientInteractionMetadata(value);
        return this;
      }
      public Builder clearClientInteractionMetadata() {
        copyOnWrite();
        instance.clearClientInteractionMetadata();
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
          return new com.google.common.logging.VisualElementLite.ClientRequestContext();
        }
        case NEW_BUILDER: {
          return new com.google.common.logging.VisualElementLite.ClientRequestContext.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uiType_",
              "veIndex_",
              "primaryUserAction_",
              "cardinalDirection_",
              "toggleState_",
              "interactionContext_",
              "resultIndex_",
              "elementIndex_",
              "imageUrl_",
              "imageReferrerUrl_",
              "ved_",
              "thumbnailId_",
              "referrerId_",
              "ancestry_",
              com.google.common.logging.VisualElementLite.VisualElementLiteProto.class,
              "clientInteractionMetadata_",
              "clickTrackingCgi_",
            };
            java.lang.String info =
                "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\u0001\u0003\u0001\u1004\u0002\u0002\u1004\u0003" +
                "\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1004\u0006\u0006\u1004\u0007\u0007\u1004\b" +
                "\b\u1004\t\t\u1008\n\n\u1008\u000b\u000b\u1008\u0001\f\u1008\f\r\u1008\r\u000e\u041b" +
                "\u000f\u1409\u000e\u0010\u1409\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.VisualElementLite.ClientRequestContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.VisualElementLite.ClientRequestContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.VisualElementLite.ClientRequestContext>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.common.logging.VisualElementLite.ClientRequestContext DEFAULT_INSTANCE;
    static {
      ClientRequestContext defaultInstance = new ClientRequestContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientRequestContext.class, defaultInstance);
    }

    public static com.google.common.logging.VisualElementLite.ClientRequestContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientRequestContext> PARSER;

    public static com.google.protobuf.Parser<ClientRequestContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ClientRequestContextOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              ClientRequestContext, ClientRequestContext.Builder> {

    com.google.common.logging.VisualElementLite.VisualElementLiteProto getAncestry(int index);
    int getAncestryCount();
    java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getAncestryList();

    int getCardinalDirection();
    ClickTrackingCgi.ClickTrackingCGI getClickTrackingCgi();
    com.google.common.logging.ClientInteractionMetadata getClientInteractionMetadata();
    int getElementIndex();

    java.lang.String getImageReferrerUrl();
    com.google.protobuf.ByteString
        getImageReferrerUrlBytes();

    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    int getInteractionContext();
    int getPrimaryUserAction();

    java.lang.String getReferrerId();
    com.google.protobuf.ByteString
        getReferrerIdBytes();

    int getResultIndex();

    java.lang.String getThumbnailId();
    com.google.protobuf.ByteString
        getThumbnailIdBytes();

    int getToggleState();
    int getUiType();
    int getVeIndex();

    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasCardinalDirection();
    boolean hasClickTrackingCgi();
    boolean hasClientInteractionMetadata();
    boolean hasElementIndex();
    boolean hasImageReferrerUrl();
    boolean hasImageUrl();
    boolean hasInteractionContext();
    boolean hasPrimaryUserAction();
    boolean hasReferrerId();
    boolean hasResultIndex();
    boolean hasThumbnailId();
    boolean hasToggleState();
    boolean hasUiType();
    boolean hasVeIndex();
    boolean hasVed();
  }


  public static final class VisualElementLiteProto extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          VisualElementLiteProto, VisualElementLiteProto.Builder> implements
      VisualElementLiteProtoOrBuilder {
    private VisualElementLiteProto() {
      elementIndex_ = -1;
      containsElements_ = emptyIntList();
      targetUrl_ = "";
      language_ = "";
      adImpressionIndex_ = -1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UI_TYPE_FIELD_NUMBER = 1;
    private int uiType_;
    @java.lang.Override
    public boolean hasUiType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getUiType() {
      return uiType_;
    }
    private void setUiType(int value) {
      bitField0_ |= 0x00000001;
      uiType_ = value;
    }
    private void clearUiType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uiType_ = 0;
    }

    public static final int ELEMENT_INDEX_FIELD_NUMBER = 3;
    private int elementIndex_;
    @java.lang.Override
    public boolean hasElementIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getElementIndex() {
      return elementIndex_;
    }
    private void setElementIndex(int value) {
      bitField0_ |= 0x00000002;
      elementIndex_ = value;
    }
    private void clearElementIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      elementIndex_ = -1;
    }

    public static final int CONTAINS_ELEMENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList containsElements_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getContainsElementsList() {
      return containsElements_;
    }
    @java.lang.Override
    public int getContainsElementsCount() {
      return containsElements_.size();
    }
    @java.lang.Override
    public int getContainsElements(int index) {
      return containsElements_.getInt(index);
    }
    private void ensureContainsElementsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = containsElements_;
      if (!tmp.isModifiable()) {
        containsElements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setContainsElements(
        int index, int value) {
      ensureContainsElementsIsMutable();
      containsElements_.setInt(index, value);
    }
    private void addContainsElements(int value) {
      ensureContainsElementsIsMutable();
      containsElements_.addInt(value);
    }
    private void addAllContainsElements(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureContainsElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, containsElements_);
    }
    private void clearContainsElements() {
      containsElements_ = emptyIntList();
    }

    public static final int TARGET_URL_FIELD_NUMBER = 5;
    private java.lang.String targetUrl_;
    @java.lang.Override
    public boolean hasTargetUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getTargetUrl() {
      return targetUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
    }
    private void setTargetUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      targetUrl_ = value;
    }
    private void clearTargetUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      targetUrl_ = getDefaultInstance().getTargetUrl();
    }
    private void setTargetUrlBytes(
        com.google.protobuf.ByteString value) {
      targetUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int RESULT_INDEX_FIELD_NUMBER = 7;
    private int resultIndex_;
    @java.lang.Override
    public boolean hasResultIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getResultIndex() {
      return resultIndex_;
    }
    private void setResultIndex(int value) {
      bitField0_ |= 0x00000008;
      resultIndex_ = value;
    }
    private void clearResultIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resultIndex_ = 0;
    }

    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 11;
    private com.google.protos.logs.feature.TreeRef featureTreeRef_;
    @java.lang.Override
    public boolean hasFeatureTreeRef() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
      return featureTreeRef_ == null
          ? com.google.protos.logs.feature.TreeRef.getDefaultInstance()
          : featureTreeRef_;
    }
    private void setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
  featureTreeRef_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
      value.getClass();
  if (featureTreeRef_ != null &&
          featureTreeRef_ != com.google.protos.logs.feature.TreeRef.getDefaultInstance()) {
        featureTreeRef_ =
          com.google.protos.logs.feature.TreeRef.newBuilder(featureTreeRef_).mergeFrom(value).buildPartial();
      } else {
        featureTreeRef_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearFeatureTreeRef() {  featureTreeRef_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int VISIBLE_FIELD_NUMBER = 6;
    private int visible_;
    @java.lang.Override
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility getVisible() {
      com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility result = com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility.forNumber(visible_);
      return result == null ? com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE : result;
    }
    private void setVisible(com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility value) {
      visible_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000020);
      visible_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 17;
    private java.lang.String language_;
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int DO_NOT_LOG_URLS_FIELD_NUMBER = 130;
    private boolean doNotLogUrls_;
    @java.lang.Override
    public boolean hasDoNotLogUrls() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getDoNotLogUrls() {
      return doNotLogUrls_;
    }
    private void setDoNotLogUrls(boolean value) {
      bitField0_ |= 0x00000080;
      doNotLogUrls_ = value;
    }
    private void clearDoNotLogUrls() {
      bitField0_ = (bitField0_ & ~0x00000080);
      doNotLogUrls_ = false;
    }

    public static final int AD_IMPRESSION_INDEX_FIELD_NUMBER = 149;
    private int adImpressionIndex_;
    @java.lang.Override
    public boolean hasAdImpressionIndex() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getAdImpressionIndex() {
      return adImpressionIndex_;
    }
    private void setAdImpressionIndex(int value) {
      bitField0_ |= 0x00000100;
      adImpressionIndex_ = value;
    }
    private void clearAdImpressionIndex() {
      bitField0_ = (bitField0_ & ~0x00000100);
      adImpressionIndex_ = -1;
    }

    public static final int DATA_ELEMENT_FIELD_NUMBER = 232;
    private com.google.common.logging.DataElementProto.DataElement dataElement_;
    @java.lang.Override
    public boolean hasDataElement() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.DataElementProto.DataElement getDataElement() {
      return dataElement_ == null
          ? com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()
          : dataElement_;
    }
    private void setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      value.getClass();
  dataElement_ = value;
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
      value.getClass();
  if (dataElement_ != null &&
          dataElement_ != com.google.common.logging.DataElementProto.DataElement.getDefaultInstance()) {
        dataElement_ =
          com.google.common.logging.DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
      } else {
        dataElement_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearDataElement() {  dataElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.VisualElementLite.VisualElementLiteProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.common.logging.VisualElementLite.VisualElementLiteProto, Builder> implements
        com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder {
      // Construct using com.google.common.logging.VisualElementLite.VisualElementLiteProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUiType() {
        return instance.hasUiType();
      }
      @java.lang.Override
      public int getUiType() {
        return instance.getUiType();
      }
      public Builder setUiType(int value) {
        copyOnWrite();
        instance.setUiType(value);
        return this;
      }
      public Builder clearUiType() {
        copyOnWrite();
        instance.clearUiType();
        return this;
      }

      @java.lang.Override
      public boolean hasElementIndex() {
        return instance.hasElementIndex();
      }
      @java.lang.Override
      public int getElementIndex() {
        return instance.getElementIndex();
      }
      public Builder setElementIndex(int value) {
        copyOnWrite();
        instance.setElementIndex(value);
        return this;
      }
      public Builder clearElementIndex() {
        copyOnWrite();
        instance.clearElementIndex();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getContainsElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContainsElementsList());
      }
      @java.lang.Override
      public int getContainsElementsCount() {
        return instance.getContainsElementsCount();
      }
      @java.lang.Override
      public int getContainsElements(int index) {
        return instance.getContainsElements(index);
      }
      public Builder setContainsElements(
          int index, int value) {
        copyOnWrite();
        instance.setContainsElements(index, value);
        return this;
      }
      public Builder addContainsElements(int value) {
        copyOnWrite();
        instance.addContainsElements(value);
        return this;
      }
      public Builder addAllContainsElements(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllContainsElements(values);
        return this;
      }
      public Builder clearContainsElements() {
        copyOnWrite();
        instance.clearContainsElements();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetUrl() {
        return instance.hasTargetUrl();
      }
      @java.lang.Override
      public java.lang.String getTargetUrl() {
        return instance.getTargetUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetUrlBytes() {
        return instance.getTargetUrlBytes();
      }
      public Builder setTargetUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetUrl(value);
        return this;
      }
      public Builder clearTargetUrl() {
        copyOnWrite();
        instance.clearTargetUrl();
        return this;
      }
      public Builder setTargetUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasResultIndex() {
        return instance.hasResultIndex();
      }
      @java.lang.Override
      public int getResultIndex() {
        return instance.getResultIndex();
      }
      public Builder setResultIndex(int value) {
        copyOnWrite();
        instance.setResultIndex(value);
        return this;
      }
      public Builder clearResultIndex() {
        copyOnWrite();
        instance.clearResultIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureTreeRef() {
        return instance.hasFeatureTreeRef();
      }
      @java.lang.Override
      public com.google.protos.logs.feature.TreeRef getFeatureTreeRef() {
        return instance.getFeatureTreeRef();
      }
      public Builder setFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.setFeatureTreeRef(value);
        return this;
        }
      public Builder setFeatureTreeRef(
          com.google.protos.logs.feature.TreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureTreeRef(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureTreeRef(com.google.protos.logs.feature.TreeRef value) {
        copyOnWrite();
        instance.mergeFeatureTreeRef(value);
        return this;
      }
      public Builder clearFeatureTreeRef() {  copyOnWrite();
        instance.clearFeatureTreeRef();
        return this;
      }

      @java.lang.Override
      public boolean hasVisible() {
        return instance.hasVisible();
      }
      @java.lang.Override
      public com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility getVisible() {
        return instance.getVisible();
      }
      public Builder setVisible(com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility value) {
        copyOnWrite();
        instance.setVisible(value);
        return this;
      }
      public Builder clearVisible() {
        copyOnWrite();
        instance.clearVisible();
        return this;
      }

      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDoNotLogUrls() {
        return instance.hasDoNotLogUrls();
      }
      @java.lang.Override
      public boolean getDoNotLogUrls() {
        return instance.getDoNotLogUrls();
      }
      public Builder setDoNotLogUrls(boolean value) {
        copyOnWrite();
        instance.setDoNotLogUrls(value);
        return this;
      }
      public Builder clearDoNotLogUrls() {
        copyOnWrite();
        instance.clearDoNotLogUrls();
        return this;
      }

      @java.lang.Override
      public boolean hasAdImpressionIndex() {
        return instance.hasAdImpressionIndex();
      }
      @java.lang.Override
      public int getAdImpressionIndex() {
        return instance.getAdImpressionIndex();
      }
      public Builder setAdImpressionIndex(int value) {
        copyOnWrite();
        instance.setAdImpressionIndex(value);
        return this;
      }
      public Builder clearAdImpressionIndex() {
        copyOnWrite();
        instance.clearAdImpressionIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasDataElement() {
        return instance.hasDataElement();
      }
      @java.lang.Override
      public com.google.common.logging.DataElementProto.DataElement getDataElement() {
        return instance.getDataElement();
      }
      public Builder setDataElement(com.google.common.logging.DataElementProto.DataElement value) {
        copyOnWrite();
        instance.setDataElement(value);
        return this;
        }
      public Builder setDataElement(
          com.google.common.logging.DataElementProto.DataElement.Builder builderForValue) {
        copyOnWrite();
        instance.setDataElement(builderForValue.build());
        return this;
      }
      public Builder mergeDataElement(com.google.common.logging.DataElementProto.DataElement value) {
        copyOnWrite();
        instance.mergeDataElement(value);
        return this;
      }
      public Builder clearDataElement() {  copyOnWrite();
        instance.clearDataElement();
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
          return new com.google.common.logging.VisualElementLite.VisualElementLiteProto();
        }
        case NEW_BUILDER: {
          return new com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uiType_",
              "elementIndex_",
              "containsElements_",
              "targetUrl_",
              "visible_",
              com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility.internalGetVerifier(),
              "resultIndex_",
              "featureTreeRef_",
              "language_",
              "doNotLogUrls_",
              "adImpressionIndex_",
              "dataElement_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u00e8\u000b\u0000\u0001\u0002\u0001\u1004\u0000\u0003\u1004" +
                "\u0001\u0004\u0016\u0005\u1008\u0002\u0006\u180c\u0005\u0007\u1004\u0003\u000b\u1409\u0004" +
                "\u0011\u1008\u0006\u0082\u1007\u0007\u0095\u1004\b\u00e8\u1409\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.VisualElementLite.VisualElementLiteProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.VisualElementLite.VisualElementLiteProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.VisualElementLite.VisualElementLiteProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.common.logging.VisualElementLite.VisualElementLiteProto DEFAULT_INSTANCE;
    static {
      VisualElementLiteProto defaultInstance = new VisualElementLiteProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VisualElementLiteProto.class, defaultInstance);
    }

    public static com.google.common.logging.VisualElementLite.VisualElementLiteProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualElementLiteProto> PARSER;

    public static com.google.protobuf.Parser<VisualElementLiteProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Visibility
        implements com.google.protobuf.Internal.EnumLite {
      VISIBILITY_VISIBLE(0),
      VISIBILITY_HIDDEN(1),
      VISIBILITY_REPRESSED_COUNTERFACTUAL(2),
      VISIBILITY_CHILDREN_HIDDEN(3),
      VISIBILITY_REPRESSED_PRIVACY(4),
      ;

      public static final int VISIBILITY_VISIBLE_VALUE = 0;
      public static final int VISIBILITY_HIDDEN_VALUE = 1;
      public static final int VISIBILITY_REPRESSED_COUNTERFACTUAL_VALUE = 2;
      public static final int VISIBILITY_CHILDREN_HIDDEN_VALUE = 3;
      public static final int VISIBILITY_REPRESSED_PRIVACY_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Visibility forNumber(int value) {
        switch (value) {
          case 0: return VISIBILITY_VISIBLE;
          case 1: return VISIBILITY_HIDDEN;
          case 2: return VISIBILITY_REPRESSED_COUNTERFACTUAL;
          case 3: return VISIBILITY_CHILDREN_HIDDEN;
          case 4: return VISIBILITY_REPRESSED_PRIVACY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Visibility> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
              @java.lang.Override
              public Visibility findValueByNumber(int number) {
                return Visibility.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VisibilityVerifier.INSTANCE;
      }

      private static final class VisibilityVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisibilityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Visibility.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Visibility(int value) {
        this.value = value;
      }
    }
  }
  public interface VisualElementLiteProtoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              VisualElementLiteProto, VisualElementLiteProto.Builder> {

    boolean hasUiType();
    int getUiType();

    boolean hasElementIndex();
    int getElementIndex();

    java.util.List<java.lang.Integer> getContainsElementsList();
    int getContainsElementsCount();
    int getContainsElements(int index);

    boolean hasTargetUrl();
    java.lang.String getTargetUrl();
    com.google.protobuf.ByteString
        getTargetUrlBytes();

    boolean hasResultIndex();
    int getResultIndex();

    boolean hasFeatureTreeRef();
    com.google.protos.logs.feature.TreeRef getFeatureTreeRef();

    boolean hasVisible();
    com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility getVisible();

    boolean hasLanguage();
    java.lang.String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean hasDoNotLogUrls();
    boolean getDoNotLogUrls();

    boolean hasAdImpressionIndex();
    int getAdImpressionIndex();

    boolean hasDataElement();
    com.google.common.logging.DataElementProto.DataElement getDataElement();
  }
}
