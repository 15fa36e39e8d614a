package com.google.internal.api.auditrecording.external;

public final class PaisaUserConsentTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PaisaUserConsentTextDetails, PaisaUserConsentTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails)
    PaisaUserConsentTextDetailsOrBuilder {
  private PaisaUserConsentTextDetails() {
  }
  public interface ConsentTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    boolean hasTosAndPrivacyPolicyText();
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getTosAndPrivacyPolicyText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
     */
    boolean hasTosLinkText();
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getTosLinkText();

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    boolean hasPrivacyPolicyLinkText();
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getPrivacyPolicyLinkText();

    /**
     * <code>optional string tos_url = 4;</code>
     */
    boolean hasTosUrl();
    /**
     * <code>optional string tos_url = 4;</code>
     */
    java.lang.String getTosUrl();
    /**
     * <code>optional string tos_url = 4;</code>
     */
    com.google.protobuf.ByteString
        getTosUrlBytes();

    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    boolean hasPrivacyPolicyUrl();
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    java.lang.String getPrivacyPolicyUrl();
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    com.google.protobuf.ByteString
        getPrivacyPolicyUrlBytes();

    /**
     * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
     */
    boolean hasRenderedMessageIdsTextDetails();
    /**
     * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
     */
    com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails();
  }
  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails}
   */
  public static final class ConsentTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          ConsentTextDetails, ConsentTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails)
      ConsentTextDetailsOrBuilder {
    private ConsentTextDetails() {
      tosUrl_ = "";
      privacyPolicyUrl_ = "";
    }
    private int bitField0_;
    public static final int TOS_AND_PRIVACY_POLICY_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails tosAndPrivacyPolicyText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTosAndPrivacyPolicyText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTosAndPrivacyPolicyText() {
      return tosAndPrivacyPolicyText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : tosAndPrivacyPolicyText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    private void setTosAndPrivacyPolicyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  tosAndPrivacyPolicyText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    private void mergeTosAndPrivacyPolicyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (tosAndPrivacyPolicyText_ != null &&
          tosAndPrivacyPolicyText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        tosAndPrivacyPolicyText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(tosAndPrivacyPolicyText_).mergeFrom(value).buildPartial();
      } else {
        tosAndPrivacyPolicyText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    private void clearTosAndPrivacyPolicyText() {  tosAndPrivacyPolicyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOS_LINK_TEXT_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails tosLinkText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasTosLinkText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getTosLinkText() {
      return tosLinkText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : tosLinkText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
     */
    private void setTosLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  tosLinkText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
     */
    private void mergeTosLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (tosLinkText_ != null &&
          tosLinkText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        tosLinkText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(tosLinkText_).mergeFrom(value).buildPartial();
      } else {
        tosLinkText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
     */
    private void clearTosLinkText() {  tosLinkText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PRIVACY_POLICY_LINK_TEXT_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails privacyPolicyLinkText_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrivacyPolicyLinkText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getPrivacyPolicyLinkText() {
      return privacyPolicyLinkText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : privacyPolicyLinkText_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    private void setPrivacyPolicyLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  privacyPolicyLinkText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    private void mergePrivacyPolicyLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (privacyPolicyLinkText_ != null &&
          privacyPolicyLinkText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
        privacyPolicyLinkText_ =
          com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(privacyPolicyLinkText_).mergeFrom(value).buildPartial();
      } else {
        privacyPolicyLinkText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    private void clearPrivacyPolicyLinkText() {  privacyPolicyLinkText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TOS_URL_FIELD_NUMBER = 4;
    private java.lang.String tosUrl_;
    /**
     * <code>optional string tos_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasTosUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTosUrl() {
      return tosUrl_;
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTosUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tosUrl_);
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    private void setTosUrl(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000008;
      tosUrl_ = value;
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    private void clearTosUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tosUrl_ = getDefaultInstance().getTosUrl();
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    private void setTosUrlBytes(
        com.google.protobuf.ByteString value) {
      tosUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PRIVACY_POLICY_URL_FIELD_NUMBER = 5;
    private java.lang.String privacyPolicyUrl_;
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasPrivacyPolicyUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPrivacyPolicyUrl() {
      return privacyPolicyUrl_;
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivacyPolicyUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privacyPolicyUrl_);
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    private void setPrivacyPolicyUrl(
        java.lang.String value) {
      value.getClass();

      bitField0_ |= 0x00000010;
      privacyPolicyUrl_ = value;
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    private void clearPrivacyPolicyUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    private void setPrivacyPolicyUrlBytes(
        com.google.protobuf.ByteString value) {
      privacyPolicyUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RENDERED_MESSAGE_IDS_TEXT_DETAILS_FIELD_NUMBER = 6;
    private com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails renderedMessageIdsTextDetails_;
    /**
     * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
     */
    @java.lang.Override
    public boolean hasRenderedMessageIdsTextDetails() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
      return renderedMessageIdsTextDetails_ == null ? com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.getDefaultInstance() : renderedMessageIdsTextDetails_;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
     */
    private void setRenderedMessageIdsTextDetails(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails value) {
      value.getClass();
  renderedMessageIdsTextDetails_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
     */
    private void mergeRenderedMessageIdsTextDetails(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails value) {
      value.getClass();
  if (renderedMessageIdsTextDetails_ != null &&
          renderedMessageIdsTextDetails_ != com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.getDefaultInstance()) {
        renderedMessageIdsTextDetails_ =
          com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.newBuilder(renderedMessageIdsTextDetails_).mergeFrom(value).buildPartial();
      } else {
        renderedMessageIdsTextDetails_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
     */
    private void clearRenderedMessageIdsTextDetails() {  renderedMessageIdsTextDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails)
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasTosAndPrivacyPolicyText() {
        return instance.hasTosAndPrivacyPolicyText();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getTosAndPrivacyPolicyText() {
        return instance.getTosAndPrivacyPolicyText();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
       */
      public Builder setTosAndPrivacyPolicyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setTosAndPrivacyPolicyText(value);
        return this;
        }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
       */
      public Builder setTosAndPrivacyPolicyText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTosAndPrivacyPolicyText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
       */
      public Builder mergeTosAndPrivacyPolicyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTosAndPrivacyPolicyText(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
       */
      public Builder clearTosAndPrivacyPolicyText() {  copyOnWrite();
        instance.clearTosAndPrivacyPolicyText();
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasTosLinkText() {
        return instance.hasTosLinkText();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getTosLinkText() {
        return instance.getTosLinkText();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
       */
      public Builder setTosLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setTosLinkText(value);
        return this;
        }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
       */
      public Builder setTosLinkText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTosLinkText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
       */
      public Builder mergeTosLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTosLinkText(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails tos_link_text = 2;</code>
       */
      public Builder clearTosLinkText() {  copyOnWrite();
        instance.clearTosLinkText();
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasPrivacyPolicyLinkText() {
        return instance.hasPrivacyPolicyLinkText();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getPrivacyPolicyLinkText() {
        return instance.getPrivacyPolicyLinkText();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
       */
      public Builder setPrivacyPolicyLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setPrivacyPolicyLinkText(value);
        return this;
        }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
       */
      public Builder setPrivacyPolicyLinkText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setPrivacyPolicyLinkText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
       */
      public Builder mergePrivacyPolicyLinkText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergePrivacyPolicyLinkText(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails privacy_policy_link_text = 3;</code>
       */
      public Builder clearPrivacyPolicyLinkText() {  copyOnWrite();
        instance.clearPrivacyPolicyLinkText();
        return this;
      }

      /**
       * <code>optional string tos_url = 4;</code>
       */
      @java.lang.Override
      public boolean hasTosUrl() {
        return instance.hasTosUrl();
      }
      /**
       * <code>optional string tos_url = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getTosUrl() {
        return instance.getTosUrl();
      }
      /**
       * <code>optional string tos_url = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTosUrlBytes() {
        return instance.getTosUrlBytes();
      }
      /**
       * <code>optional string tos_url = 4;</code>
       */
      public Builder setTosUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTosUrl(value);
        return this;
      }
      /**
       * <code>optional string tos_url = 4;</code>
       */
      public Builder clearTosUrl() {
        copyOnWrite();
        instance.clearTosUrl();
        return this;
      }
      /**
       * <code>optional string tos_url = 4;</code>
       */
      public Builder setTosUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTosUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string privacy_policy_url = 5;</code>
       */
      @java.lang.Override
      public boolean hasPrivacyPolicyUrl() {
        return instance.hasPrivacyPolicyUrl();
      }
      /**
       * <code>optional string privacy_policy_url = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getPrivacyPolicyUrl() {
        return instance.getPrivacyPolicyUrl();
      }
      /**
       * <code>optional string privacy_policy_url = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrivacyPolicyUrlBytes() {
        return instance.getPrivacyPolicyUrlBytes();
      }
      /**
       * <code>optional string privacy_policy_url = 5;</code>
       */
      public Builder setPrivacyPolicyUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrivacyPolicyUrl(value);
        return this;
      }
      /**
       * <code>optional string privacy_policy_url = 5;</code>
       */
      public Builder clearPrivacyPolicyUrl() {
        copyOnWrite();
        instance.clearPrivacyPolicyUrl();
        return this;
      }
      /**
       * <code>optional string privacy_policy_url = 5;</code>
       */
      public Builder setPrivacyPolicyUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacyPolicyUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
       */
      @java.lang.Override
      public boolean hasRenderedMessageIdsTextDetails() {
        return instance.hasRenderedMessageIdsTextDetails();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
        return instance.getRenderedMessageIdsTextDetails();
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
       */
      public Builder setRenderedMessageIdsTextDetails(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails value) {
        copyOnWrite();
        instance.setRenderedMessageIdsTextDetails(value);
        return this;
        }
      /**
       * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
       */
      public Builder setRenderedMessageIdsTextDetails(
          com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderedMessageIdsTextDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
       */
      public Builder mergeRenderedMessageIdsTextDetails(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails value) {
        copyOnWrite();
        instance.mergeRenderedMessageIdsTextDetails(value);
        return this;
      }
      /**
       * <code>optional .google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails rendered_message_ids_text_details = 6;</code>
       */
      public Builder clearRenderedMessageIdsTextDetails() {  copyOnWrite();
        instance.clearRenderedMessageIdsTextDetails();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tosAndPrivacyPolicyText_",
              "tosLinkText_",
              "privacyPolicyLinkText_",
              "tosUrl_",
              "privacyPolicyUrl_",
              "renderedMessageIdsTextDetails_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails)
    private static final com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails DEFAULT_INSTANCE;
    static {
      ConsentTextDetails defaultInstance = new ConsentTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConsentTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsentTextDetails> PARSER;

    public static com.google.protobuf.Parser<ConsentTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NPCI_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npciConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
   */
  @java.lang.Override
  public boolean hasNpciConsentTextDetails() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getNpciConsentTextDetails() {
    return npciConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : npciConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
   */
  private void setNpciConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  npciConsentTextDetails_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
   */
  private void mergeNpciConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (npciConsentTextDetails_ != null &&
        npciConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      npciConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(npciConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      npciConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
   */
  private void clearNpciConsentTextDetails() {  npciConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROMOTIONS_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotionsConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasPromotionsConsentTextDetails() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getPromotionsConsentTextDetails() {
    return promotionsConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : promotionsConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
   */
  private void setPromotionsConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  promotionsConsentTextDetails_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
   */
  private void mergePromotionsConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (promotionsConsentTextDetails_ != null &&
        promotionsConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      promotionsConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(promotionsConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      promotionsConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
   */
  private void clearPromotionsConsentTextDetails() {  promotionsConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MERCHANT_CREDIT_BOOK_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 3;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchantCreditBookConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
   */
  @java.lang.Override
  public boolean hasMerchantCreditBookConsentTextDetails() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getMerchantCreditBookConsentTextDetails() {
    return merchantCreditBookConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : merchantCreditBookConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
   */
  private void setMerchantCreditBookConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  merchantCreditBookConsentTextDetails_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
   */
  private void mergeMerchantCreditBookConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (merchantCreditBookConsentTextDetails_ != null &&
        merchantCreditBookConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      merchantCreditBookConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(merchantCreditBookConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      merchantCreditBookConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
   */
  private void clearMerchantCreditBookConsentTextDetails() {  merchantCreditBookConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ROAD_TRIP_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 4;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails roadTripConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
   */
  @java.lang.Override
  public boolean hasRoadTripConsentTextDetails() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getRoadTripConsentTextDetails() {
    return roadTripConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : roadTripConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
   */
  private void setRoadTripConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  roadTripConsentTextDetails_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
   */
  private void mergeRoadTripConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (roadTripConsentTextDetails_ != null &&
        roadTripConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      roadTripConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(roadTripConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      roadTripConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
   */
  private void clearRoadTripConsentTextDetails() {  roadTripConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OOBE_TOS_TEXT_DETAILS_FIELD_NUMBER = 5;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobeTosTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
   */
  @java.lang.Override
  public boolean hasOobeTosTextDetails() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getOobeTosTextDetails() {
    return oobeTosTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : oobeTosTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
   */
  private void setOobeTosTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  oobeTosTextDetails_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
   */
  private void mergeOobeTosTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (oobeTosTextDetails_ != null &&
        oobeTosTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      oobeTosTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(oobeTosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      oobeTosTextDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
   */
  private void clearOobeTosTextDetails() {  oobeTosTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOHEI_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 6;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails loheiConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
   */
  @java.lang.Override
  public boolean hasLoheiConsentTextDetails() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getLoheiConsentTextDetails() {
    return loheiConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : loheiConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
   */
  private void setLoheiConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  loheiConsentTextDetails_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
   */
  private void mergeLoheiConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (loheiConsentTextDetails_ != null &&
        loheiConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      loheiConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(loheiConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      loheiConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
   */
  private void clearLoheiConsentTextDetails() {  loheiConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BADGE_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 7;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badgeConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
   */
  @java.lang.Override
  public boolean hasBadgeConsentTextDetails() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getBadgeConsentTextDetails() {
    return badgeConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : badgeConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
   */
  private void setBadgeConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  badgeConsentTextDetails_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
   */
  private void mergeBadgeConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (badgeConsentTextDetails_ != null &&
        badgeConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      badgeConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(badgeConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      badgeConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
   */
  private void clearBadgeConsentTextDetails() {  badgeConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int EVERGREEN_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 8;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreenConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
   */
  @java.lang.Override
  public boolean hasEvergreenConsentTextDetails() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getEvergreenConsentTextDetails() {
    return evergreenConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : evergreenConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
   */
  private void setEvergreenConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  evergreenConsentTextDetails_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
   */
  private void mergeEvergreenConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (evergreenConsentTextDetails_ != null &&
        evergreenConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      evergreenConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(evergreenConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      evergreenConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
   */
  private void clearEvergreenConsentTextDetails() {  evergreenConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int WISE_INCOMING_REMITTANCE_CONSENT_TEXT_DETAILS_FIELD_NUMBER = 9;
  private com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wiseIncomingRemittanceConsentTextDetails_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
   */
  @java.lang.Override
  public boolean hasWiseIncomingRemittanceConsentTextDetails() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getWiseIncomingRemittanceConsentTextDetails() {
    return wiseIncomingRemittanceConsentTextDetails_ == null ? com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance() : wiseIncomingRemittanceConsentTextDetails_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
   */
  private void setWiseIncomingRemittanceConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  wiseIncomingRemittanceConsentTextDetails_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
   */
  private void mergeWiseIncomingRemittanceConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
    value.getClass();
  if (wiseIncomingRemittanceConsentTextDetails_ != null &&
        wiseIncomingRemittanceConsentTextDetails_ != com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.getDefaultInstance()) {
      wiseIncomingRemittanceConsentTextDetails_ =
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.newBuilder(wiseIncomingRemittanceConsentTextDetails_).mergeFrom(value).buildPartial();
    } else {
      wiseIncomingRemittanceConsentTextDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
   */
  private void clearWiseIncomingRemittanceConsentTextDetails() {  wiseIncomingRemittanceConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails)
      com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
     */
    @java.lang.Override
    public boolean hasNpciConsentTextDetails() {
      return instance.hasNpciConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getNpciConsentTextDetails() {
      return instance.getNpciConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
     */
    public Builder setNpciConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setNpciConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
     */
    public Builder setNpciConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setNpciConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
     */
    public Builder mergeNpciConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeNpciConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails npci_consent_text_details = 1;</code>
     */
    public Builder clearNpciConsentTextDetails() {  copyOnWrite();
      instance.clearNpciConsentTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasPromotionsConsentTextDetails() {
      return instance.hasPromotionsConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getPromotionsConsentTextDetails() {
      return instance.getPromotionsConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
     */
    public Builder setPromotionsConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setPromotionsConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
     */
    public Builder setPromotionsConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionsConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
     */
    public Builder mergePromotionsConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergePromotionsConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails promotions_consent_text_details = 2;</code>
     */
    public Builder clearPromotionsConsentTextDetails() {  copyOnWrite();
      instance.clearPromotionsConsentTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
     */
    @java.lang.Override
    public boolean hasMerchantCreditBookConsentTextDetails() {
      return instance.hasMerchantCreditBookConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getMerchantCreditBookConsentTextDetails() {
      return instance.getMerchantCreditBookConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
     */
    public Builder setMerchantCreditBookConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setMerchantCreditBookConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
     */
    public Builder setMerchantCreditBookConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantCreditBookConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
     */
    public Builder mergeMerchantCreditBookConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeMerchantCreditBookConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails merchant_credit_book_consent_text_details = 3;</code>
     */
    public Builder clearMerchantCreditBookConsentTextDetails() {  copyOnWrite();
      instance.clearMerchantCreditBookConsentTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
     */
    @java.lang.Override
    public boolean hasRoadTripConsentTextDetails() {
      return instance.hasRoadTripConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getRoadTripConsentTextDetails() {
      return instance.getRoadTripConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
     */
    public Builder setRoadTripConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setRoadTripConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
     */
    public Builder setRoadTripConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadTripConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
     */
    public Builder mergeRoadTripConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeRoadTripConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails road_trip_consent_text_details = 4;</code>
     */
    public Builder clearRoadTripConsentTextDetails() {  copyOnWrite();
      instance.clearRoadTripConsentTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
     */
    @java.lang.Override
    public boolean hasOobeTosTextDetails() {
      return instance.hasOobeTosTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getOobeTosTextDetails() {
      return instance.getOobeTosTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
     */
    public Builder setOobeTosTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setOobeTosTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
     */
    public Builder setOobeTosTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOobeTosTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
     */
    public Builder mergeOobeTosTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeOobeTosTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails oobe_tos_text_details = 5;</code>
     */
    public Builder clearOobeTosTextDetails() {  copyOnWrite();
      instance.clearOobeTosTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
     */
    @java.lang.Override
    public boolean hasLoheiConsentTextDetails() {
      return instance.hasLoheiConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getLoheiConsentTextDetails() {
      return instance.getLoheiConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
     */
    public Builder setLoheiConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setLoheiConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
     */
    public Builder setLoheiConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLoheiConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
     */
    public Builder mergeLoheiConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeLoheiConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails lohei_consent_text_details = 6;</code>
     */
    public Builder clearLoheiConsentTextDetails() {  copyOnWrite();
      instance.clearLoheiConsentTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
     */
    @java.lang.Override
    public boolean hasBadgeConsentTextDetails() {
      return instance.hasBadgeConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getBadgeConsentTextDetails() {
      return instance.getBadgeConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
     */
    public Builder setBadgeConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setBadgeConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
     */
    public Builder setBadgeConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
     */
    public Builder mergeBadgeConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeBadgeConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails badge_consent_text_details = 7;</code>
     */
    public Builder clearBadgeConsentTextDetails() {  copyOnWrite();
      instance.clearBadgeConsentTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
     */
    @java.lang.Override
    public boolean hasEvergreenConsentTextDetails() {
      return instance.hasEvergreenConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getEvergreenConsentTextDetails() {
      return instance.getEvergreenConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
     */
    public Builder setEvergreenConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setEvergreenConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
     */
    public Builder setEvergreenConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEvergreenConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
     */
    public Builder mergeEvergreenConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeEvergreenConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails evergreen_consent_text_details = 8;</code>
     */
    public Builder clearEvergreenConsentTextDetails() {  copyOnWrite();
      instance.clearEvergreenConsentTextDetails();
      return this;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
     */
    @java.lang.Override
    public boolean hasWiseIncomingRemittanceConsentTextDetails() {
      return instance.hasWiseIncomingRemittanceConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails getWiseIncomingRemittanceConsentTextDetails() {
      return instance.getWiseIncomingRemittanceConsentTextDetails();
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
     */
    public Builder setWiseIncomingRemittanceConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.setWiseIncomingRemittanceConsentTextDetails(value);
      return this;
      }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
     */
    public Builder setWiseIncomingRemittanceConsentTextDetails(
        com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWiseIncomingRemittanceConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
     */
    public Builder mergeWiseIncomingRemittanceConsentTextDetails(com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails value) {
      copyOnWrite();
      instance.mergeWiseIncomingRemittanceConsentTextDetails(value);
      return this;
    }
    /**
     * <code>optional .google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.ConsentTextDetails wise_incoming_remittance_consent_text_details = 9;</code>
     */
    public Builder clearWiseIncomingRemittanceConsentTextDetails() {  copyOnWrite();
      instance.clearWiseIncomingRemittanceConsentTextDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "npciConsentTextDetails_",
            "promotionsConsentTextDetails_",
            "merchantCreditBookConsentTextDetails_",
            "roadTripConsentTextDetails_",
            "oobeTosTextDetails_",
            "loheiConsentTextDetails_",
            "badgeConsentTextDetails_",
            "evergreenConsentTextDetails_",
            "wiseIncomingRemittanceConsentTextDetails_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\u0008\u1009\u0007\u0009\u1009\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails)
  private static final com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails DEFAULT_INSTANCE;
  static {
    PaisaUserConsentTextDetails defaultInstance = new PaisaUserConsentTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaisaUserConsentTextDetails.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.PaisaUserConsentTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaisaUserConsentTextDetails> PARSER;

  public static com.google.protobuf.Parser<PaisaUserConsentTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
