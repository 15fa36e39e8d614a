package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Data collected in response to user consenting to the Wing Open Sky Terms Of
 * Service in the mobile application UI.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.api.auditrecording.external.WingOpenSkyConsent}
 */
public final class WingOpenSkyConsent extends
    GeneratedMessageLite<
        WingOpenSkyConsent, com.google.internal.api.auditrecording.external.WingOpenSkyConsent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.WingOpenSkyConsent)
    WingOpenSkyConsentOrBuilder {
  private WingOpenSkyConsent() {
  }
  private int bitField0_;
  /**
   * <pre>
   * The Terms of Service (ToS) text details used in the ToS screen when viewing
   * the ToS on Android mobile devices.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails}
   */
  public static final class AndroidTosTextDetails extends
      GeneratedMessageLite<
          AndroidTosTextDetails, com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails)
      AndroidTosTextDetailsOrBuilder {
    private AndroidTosTextDetails() {
      tosUrl_ = "";
      privacyUrl_ = "";
    }
    private int bitField0_;
    public static final int FLOW_TYPE_FIELD_NUMBER = 1;
    private int flowType_;
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return Whether the flowType field is set.
     */
    @java.lang.Override
    public boolean hasFlowType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return The flowType.
     */
    @java.lang.Override
    public TosFlowType getFlowType() {
      TosFlowType result = TosFlowType.forNumber(flowType_);
      return result == null ? TosFlowType.UNSPECIFIED : result;
    }
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @param value The flowType to set.
     */
    private void setFlowType(TosFlowType value) {
      flowType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     */
    private void clearFlowType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowType_ = 0;
    }

    public static final int FULL_TERMS_SCREEN_TOOLBAR_TEXT_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails fullTermsScreenToolbarText_;
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on Android devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
     * @return Whether the fullTermsScreenToolbarText field is set.
     */
    @java.lang.Override
    public boolean hasFullTermsScreenToolbarText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on Android devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
     * @return The fullTermsScreenToolbarText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getFullTermsScreenToolbarText() {
      return fullTermsScreenToolbarText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : fullTermsScreenToolbarText_;
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on Android devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    private void setFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  fullTermsScreenToolbarText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on Android devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (fullTermsScreenToolbarText_ != null &&
        fullTermsScreenToolbarText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      fullTermsScreenToolbarText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(fullTermsScreenToolbarText_).mergeFrom(value).buildPartial();
    } else {
      fullTermsScreenToolbarText_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on Android devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    private void clearFullTermsScreenToolbarText() {  fullTermsScreenToolbarText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails bodyText_;
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
     * @return Whether the bodyText field is set.
     */
    @java.lang.Override
    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
     * @return The bodyText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
      return bodyText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : bodyText_;
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
     */
    private void setBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  bodyText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (bodyText_ != null &&
        bodyText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      bodyText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
    } else {
      bodyText_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
     */
    private void clearBodyText() {  bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACCEPT_BUTTON_TEXT_FIELD_NUMBER = 4;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails acceptButtonText_;
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
     * @return Whether the acceptButtonText field is set.
     */
    @java.lang.Override
    public boolean hasAcceptButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
     * @return The acceptButtonText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getAcceptButtonText() {
      return acceptButtonText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : acceptButtonText_;
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
     */
    private void setAcceptButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  acceptButtonText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAcceptButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (acceptButtonText_ != null &&
        acceptButtonText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      acceptButtonText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(acceptButtonText_).mergeFrom(value).buildPartial();
    } else {
      acceptButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
     */
    private void clearAcceptButtonText() {  acceptButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TOS_URL_FIELD_NUMBER = 5;
    private String tosUrl_;
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return Whether the tosUrl field is set.
     */
    @java.lang.Override
    public boolean hasTosUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The tosUrl.
     */
    @java.lang.Override
    public String getTosUrl() {
      return tosUrl_;
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The bytes for tosUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTosUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tosUrl_);
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @param value The tosUrl to set.
     */
    private void setTosUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      tosUrl_ = value;
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     */
    private void clearTosUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tosUrl_ = getDefaultInstance().getTosUrl();
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @param value The bytes for tosUrl to set.
     */
    private void setTosUrlBytes(
        com.google.protobuf.ByteString value) {
      tosUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PRIVACY_URL_FIELD_NUMBER = 6;
    private String privacyUrl_;
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return Whether the privacyUrl field is set.
     */
    @java.lang.Override
    public boolean hasPrivacyUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The privacyUrl.
     */
    @java.lang.Override
    public String getPrivacyUrl() {
      return privacyUrl_;
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The bytes for privacyUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivacyUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privacyUrl_);
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @param value The privacyUrl to set.
     */
    private void setPrivacyUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      privacyUrl_ = value;
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     */
    private void clearPrivacyUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @param value The bytes for privacyUrl to set.
     */
    private void setPrivacyUrlBytes(
        com.google.protobuf.ByteString value) {
      privacyUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.Builder newBuilder(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The Terms of Service (ToS) text details used in the ToS screen when viewing
     * the ToS on Android mobile devices.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails)
        com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @return Whether the flowType field is set.
       */
      @java.lang.Override
      public boolean hasFlowType() {
        return instance.hasFlowType();
      }
      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @return The flowType.
       */
      @java.lang.Override
      public TosFlowType getFlowType() {
        return instance.getFlowType();
      }
      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @param value The flowType to set.
       * @return This builder for chaining.
       */
      public Builder setFlowType(TosFlowType value) {
        copyOnWrite();
        instance.setFlowType(value);
        return this;
      }
      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowType() {
        copyOnWrite();
        instance.clearFlowType();
        return this;
      }

      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on Android devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasFullTermsScreenToolbarText() {
        return instance.hasFullTermsScreenToolbarText();
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on Android devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getFullTermsScreenToolbarText() {
        return instance.getFullTermsScreenToolbarText();
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on Android devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder setFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setFullTermsScreenToolbarText(value);
        return this;
        }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on Android devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder setFullTermsScreenToolbarText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setFullTermsScreenToolbarText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on Android devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder mergeFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeFullTermsScreenToolbarText(value);
        return this;
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on Android devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder clearFullTermsScreenToolbarText() {  copyOnWrite();
        instance.clearFullTermsScreenToolbarText();
        return this;
      }

      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasBodyText() {
        return instance.hasBodyText();
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText() {
        return instance.getBodyText();
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
       */
      public Builder setBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
        }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
       */
      public Builder setBodyText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
       */
      public Builder mergeBodyText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
       */
      public Builder clearBodyText() {  copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasAcceptButtonText() {
        return instance.hasAcceptButtonText();
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getAcceptButtonText() {
        return instance.getAcceptButtonText();
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
       */
      public Builder setAcceptButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setAcceptButtonText(value);
        return this;
        }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
       */
      public Builder setAcceptButtonText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptButtonText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
       */
      public Builder mergeAcceptButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAcceptButtonText(value);
        return this;
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
       */
      public Builder clearAcceptButtonText() {  copyOnWrite();
        instance.clearAcceptButtonText();
        return this;
      }

      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return Whether the tosUrl field is set.
       */
      @java.lang.Override
      public boolean hasTosUrl() {
        return instance.hasTosUrl();
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return The tosUrl.
       */
      @java.lang.Override
      public String getTosUrl() {
        return instance.getTosUrl();
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return The bytes for tosUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTosUrlBytes() {
        return instance.getTosUrlBytes();
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @param value The tosUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTosUrl(
          String value) {
        copyOnWrite();
        instance.setTosUrl(value);
        return this;
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTosUrl() {
        copyOnWrite();
        instance.clearTosUrl();
        return this;
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @param value The bytes for tosUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTosUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTosUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return Whether the privacyUrl field is set.
       */
      @java.lang.Override
      public boolean hasPrivacyUrl() {
        return instance.hasPrivacyUrl();
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return The privacyUrl.
       */
      @java.lang.Override
      public String getPrivacyUrl() {
        return instance.getPrivacyUrl();
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return The bytes for privacyUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrivacyUrlBytes() {
        return instance.getPrivacyUrlBytes();
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @param value The privacyUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPrivacyUrl(
          String value) {
        copyOnWrite();
        instance.setPrivacyUrl(value);
        return this;
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivacyUrl() {
        copyOnWrite();
        instance.clearPrivacyUrl();
        return this;
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @param value The bytes for privacyUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPrivacyUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacyUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flowType_",
              TosFlowType.internalGetVerifier(),
              "fullTermsScreenToolbarText_",
              "bodyText_",
              "acceptButtonText_",
              "tosUrl_",
              "privacyUrl_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008" +
                    "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails)
    private static final com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails DEFAULT_INSTANCE;
    static {
      AndroidTosTextDetails defaultInstance = new AndroidTosTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidTosTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidTosTextDetails> PARSER;

    public static com.google.protobuf.Parser<AndroidTosTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidTosTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return Whether the flowType field is set.
     */
    boolean hasFlowType();
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return The flowType.
     */
    TosFlowType getFlowType();

    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on Android devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    boolean hasFullTermsScreenToolbarText();
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on Android devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getFullTermsScreenToolbarText();

    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
     */
    boolean hasBodyText();
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails body_text = 3;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getBodyText();

    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
     */
    boolean hasAcceptButtonText();
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.AndroidTextDetails accept_button_text = 4;</code>
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getAcceptButtonText();

    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return Whether the tosUrl field is set.
     */
    boolean hasTosUrl();
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The tosUrl.
     */
    String getTosUrl();
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The bytes for tosUrl.
     */
    com.google.protobuf.ByteString
        getTosUrlBytes();

    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return Whether the privacyUrl field is set.
     */
    boolean hasPrivacyUrl();
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The privacyUrl.
     */
    String getPrivacyUrl();
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The bytes for privacyUrl.
     */
    com.google.protobuf.ByteString
        getPrivacyUrlBytes();
  }
  /**
   * <pre>
   * The Terms of Service (ToS) text details used in the ToS screen when viewing
   * the ToS on iOS mobile devices.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails}
   */
  public static final class IosTosTextDetails extends
      GeneratedMessageLite<
          IosTosTextDetails, com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails)
      IosTosTextDetailsOrBuilder {
    private IosTosTextDetails() {
      tosUrl_ = "";
      privacyUrl_ = "";
    }
    private int bitField0_;
    public static final int FLOW_TYPE_FIELD_NUMBER = 1;
    private int flowType_;
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return Whether the flowType field is set.
     */
    @java.lang.Override
    public boolean hasFlowType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return The flowType.
     */
    @java.lang.Override
    public TosFlowType getFlowType() {
      TosFlowType result = TosFlowType.forNumber(flowType_);
      return result == null ? TosFlowType.UNSPECIFIED : result;
    }
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @param value The flowType to set.
     */
    private void setFlowType(TosFlowType value) {
      flowType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     */
    private void clearFlowType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowType_ = 0;
    }

    public static final int FULL_TERMS_SCREEN_TOOLBAR_TEXT_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.IosTextDetails fullTermsScreenToolbarText_;
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on iOS mobile devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
     * @return Whether the fullTermsScreenToolbarText field is set.
     */
    @java.lang.Override
    public boolean hasFullTermsScreenToolbarText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on iOS mobile devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
     * @return The fullTermsScreenToolbarText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getFullTermsScreenToolbarText() {
      return fullTermsScreenToolbarText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : fullTermsScreenToolbarText_;
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on iOS mobile devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    private void setFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
  fullTermsScreenToolbarText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on iOS mobile devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
  if (fullTermsScreenToolbarText_ != null &&
        fullTermsScreenToolbarText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      fullTermsScreenToolbarText_ =
        com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(fullTermsScreenToolbarText_).mergeFrom(value).buildPartial();
    } else {
      fullTermsScreenToolbarText_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on iOS mobile devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    private void clearFullTermsScreenToolbarText() {  fullTermsScreenToolbarText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.IosTextDetails bodyText_;
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
     * @return Whether the bodyText field is set.
     */
    @java.lang.Override
    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
     * @return The bodyText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getBodyText() {
      return bodyText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : bodyText_;
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
     */
    private void setBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
  bodyText_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
  if (bodyText_ != null &&
        bodyText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      bodyText_ =
        com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
    } else {
      bodyText_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
     */
    private void clearBodyText() {  bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACCEPT_BUTTON_TEXT_FIELD_NUMBER = 4;
    private com.google.internal.api.auditrecording.external.IosTextDetails acceptButtonText_;
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
     * @return Whether the acceptButtonText field is set.
     */
    @java.lang.Override
    public boolean hasAcceptButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
     * @return The acceptButtonText.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.IosTextDetails getAcceptButtonText() {
      return acceptButtonText_ == null ? com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance() : acceptButtonText_;
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
     */
    private void setAcceptButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
  acceptButtonText_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAcceptButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
      value.getClass();
  if (acceptButtonText_ != null &&
        acceptButtonText_ != com.google.internal.api.auditrecording.external.IosTextDetails.getDefaultInstance()) {
      acceptButtonText_ =
        com.google.internal.api.auditrecording.external.IosTextDetails.newBuilder(acceptButtonText_).mergeFrom(value).buildPartial();
    } else {
      acceptButtonText_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
     */
    private void clearAcceptButtonText() {  acceptButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TOS_URL_FIELD_NUMBER = 5;
    private String tosUrl_;
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return Whether the tosUrl field is set.
     */
    @java.lang.Override
    public boolean hasTosUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The tosUrl.
     */
    @java.lang.Override
    public String getTosUrl() {
      return tosUrl_;
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The bytes for tosUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTosUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tosUrl_);
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @param value The tosUrl to set.
     */
    private void setTosUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      tosUrl_ = value;
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     */
    private void clearTosUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tosUrl_ = getDefaultInstance().getTosUrl();
    }
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @param value The bytes for tosUrl to set.
     */
    private void setTosUrlBytes(
        com.google.protobuf.ByteString value) {
      tosUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PRIVACY_URL_FIELD_NUMBER = 6;
    private String privacyUrl_;
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return Whether the privacyUrl field is set.
     */
    @java.lang.Override
    public boolean hasPrivacyUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The privacyUrl.
     */
    @java.lang.Override
    public String getPrivacyUrl() {
      return privacyUrl_;
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The bytes for privacyUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivacyUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privacyUrl_);
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @param value The privacyUrl to set.
     */
    private void setPrivacyUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      privacyUrl_ = value;
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     */
    private void clearPrivacyUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @param value The bytes for privacyUrl to set.
     */
    private void setPrivacyUrlBytes(
        com.google.protobuf.ByteString value) {
      privacyUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.Builder newBuilder(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The Terms of Service (ToS) text details used in the ToS screen when viewing
     * the ToS on iOS mobile devices.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails)
        com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @return Whether the flowType field is set.
       */
      @java.lang.Override
      public boolean hasFlowType() {
        return instance.hasFlowType();
      }
      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @return The flowType.
       */
      @java.lang.Override
      public TosFlowType getFlowType() {
        return instance.getFlowType();
      }
      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @param value The flowType to set.
       * @return This builder for chaining.
       */
      public Builder setFlowType(TosFlowType value) {
        copyOnWrite();
        instance.setFlowType(value);
        return this;
      }
      /**
       * <pre>
       * A type of the ToS flow launched to the user.
       * </pre>
       *
       * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowType() {
        copyOnWrite();
        instance.clearFlowType();
        return this;
      }

      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on iOS mobile devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasFullTermsScreenToolbarText() {
        return instance.hasFullTermsScreenToolbarText();
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on iOS mobile devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.IosTextDetails getFullTermsScreenToolbarText() {
        return instance.getFullTermsScreenToolbarText();
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on iOS mobile devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder setFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.setFullTermsScreenToolbarText(value);
        return this;
        }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on iOS mobile devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder setFullTermsScreenToolbarText(
          com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setFullTermsScreenToolbarText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on iOS mobile devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder mergeFullTermsScreenToolbarText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.mergeFullTermsScreenToolbarText(value);
        return this;
      }
      /**
       * <pre>
       * Toolbar text used in the ToS screen appearing on iOS mobile devices.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
       */
      public Builder clearFullTermsScreenToolbarText() {  copyOnWrite();
        instance.clearFullTermsScreenToolbarText();
        return this;
      }

      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasBodyText() {
        return instance.hasBodyText();
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.IosTextDetails getBodyText() {
        return instance.getBodyText();
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
       */
      public Builder setBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
        }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
       */
      public Builder setBodyText(
          com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
       */
      public Builder mergeBodyText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }
      /**
       * <pre>
       * Body text used in the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
       */
      public Builder clearBodyText() {  copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasAcceptButtonText() {
        return instance.hasAcceptButtonText();
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.IosTextDetails getAcceptButtonText() {
        return instance.getAcceptButtonText();
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
       */
      public Builder setAcceptButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.setAcceptButtonText(value);
        return this;
        }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
       */
      public Builder setAcceptButtonText(
          com.google.internal.api.auditrecording.external.IosTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptButtonText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
       */
      public Builder mergeAcceptButtonText(com.google.internal.api.auditrecording.external.IosTextDetails value) {
        copyOnWrite();
        instance.mergeAcceptButtonText(value);
        return this;
      }
      /**
       * <pre>
       * Text displayed for the "accept" button on the ToS screen.
       * </pre>
       *
       * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
       */
      public Builder clearAcceptButtonText() {  copyOnWrite();
        instance.clearAcceptButtonText();
        return this;
      }

      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return Whether the tosUrl field is set.
       */
      @java.lang.Override
      public boolean hasTosUrl() {
        return instance.hasTosUrl();
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return The tosUrl.
       */
      @java.lang.Override
      public String getTosUrl() {
        return instance.getTosUrl();
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return The bytes for tosUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTosUrlBytes() {
        return instance.getTosUrlBytes();
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @param value The tosUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTosUrl(
          String value) {
        copyOnWrite();
        instance.setTosUrl(value);
        return this;
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTosUrl() {
        copyOnWrite();
        instance.clearTosUrl();
        return this;
      }
      /**
       * <pre>
       * Link to the Google Terms of Service displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string tos_url = 5;</code>
       * @param value The bytes for tosUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTosUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTosUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return Whether the privacyUrl field is set.
       */
      @java.lang.Override
      public boolean hasPrivacyUrl() {
        return instance.hasPrivacyUrl();
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return The privacyUrl.
       */
      @java.lang.Override
      public String getPrivacyUrl() {
        return instance.getPrivacyUrl();
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return The bytes for privacyUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrivacyUrlBytes() {
        return instance.getPrivacyUrlBytes();
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @param value The privacyUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPrivacyUrl(
          String value) {
        copyOnWrite();
        instance.setPrivacyUrl(value);
        return this;
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivacyUrl() {
        copyOnWrite();
        instance.clearPrivacyUrl();
        return this;
      }
      /**
       * <pre>
       * Link to the Google Privacy Statement displayed on the ToS screen.
       * </pre>
       *
       * <code>optional string privacy_url = 6;</code>
       * @param value The bytes for privacyUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPrivacyUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacyUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flowType_",
              TosFlowType.internalGetVerifier(),
              "fullTermsScreenToolbarText_",
              "bodyText_",
              "acceptButtonText_",
              "tosUrl_",
              "privacyUrl_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008" +
                    "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails)
    private static final com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails DEFAULT_INSTANCE;
    static {
      IosTosTextDetails defaultInstance = new IosTosTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosTosTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosTosTextDetails> PARSER;

    public static com.google.protobuf.Parser<IosTosTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IosTosTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return Whether the flowType field is set.
     */
    boolean hasFlowType();
    /**
     * <pre>
     * A type of the ToS flow launched to the user.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.TosFlowType flow_type = 1;</code>
     * @return The flowType.
     */
    TosFlowType getFlowType();

    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on iOS mobile devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    boolean hasFullTermsScreenToolbarText();
    /**
     * <pre>
     * Toolbar text used in the ToS screen appearing on iOS mobile devices.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails full_terms_screen_toolbar_text = 2;</code>
     */
    com.google.internal.api.auditrecording.external.IosTextDetails getFullTermsScreenToolbarText();

    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
     */
    boolean hasBodyText();
    /**
     * <pre>
     * Body text used in the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails body_text = 3;</code>
     */
    com.google.internal.api.auditrecording.external.IosTextDetails getBodyText();

    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
     */
    boolean hasAcceptButtonText();
    /**
     * <pre>
     * Text displayed for the "accept" button on the ToS screen.
     * </pre>
     *
     * <code>optional .auditlog.relay.IosTextDetails accept_button_text = 4;</code>
     */
    com.google.internal.api.auditrecording.external.IosTextDetails getAcceptButtonText();

    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return Whether the tosUrl field is set.
     */
    boolean hasTosUrl();
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The tosUrl.
     */
    String getTosUrl();
    /**
     * <pre>
     * Link to the Google Terms of Service displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string tos_url = 5;</code>
     * @return The bytes for tosUrl.
     */
    com.google.protobuf.ByteString
        getTosUrlBytes();

    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return Whether the privacyUrl field is set.
     */
    boolean hasPrivacyUrl();
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The privacyUrl.
     */
    String getPrivacyUrl();
    /**
     * <pre>
     * Link to the Google Privacy Statement displayed on the ToS screen.
     * </pre>
     *
     * <code>optional string privacy_url = 6;</code>
     * @return The bytes for privacyUrl.
     */
    com.google.protobuf.ByteString
        getPrivacyUrlBytes();
  }

  /**
   * <pre>
   * The type of the Terms Of Service (ToS) flow that leaded the user to consent
   * to Wing Open Sky ToS or to neither.
   * NEXT ID: 3
   * </pre>
   *
   * Protobuf enum {@code com.google.internal.api.auditrecording.external.WingOpenSkyConsent.TosFlowType}
   */
  public enum TosFlowType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Indicates an unspecified type of the ToS flow.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * Indicates that user consented to the full Terms Of Service.
     * </pre>
     *
     * <code>FULL_TERMS_OF_SERVICE = 1;</code>
     */
    FULL_TERMS_OF_SERVICE(1),
    /**
     * <pre>
     * Indicates that user reviewed the Terms Of Service before accepting them.
     * </pre>
     *
     * <code>REVIEW_TERMS_OF_SERVICE = 2;</code>
     */
    REVIEW_TERMS_OF_SERVICE(2),
    ;

    /**
     * <pre>
     * Indicates an unspecified type of the ToS flow.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Indicates that user consented to the full Terms Of Service.
     * </pre>
     *
     * <code>FULL_TERMS_OF_SERVICE = 1;</code>
     */
    public static final int FULL_TERMS_OF_SERVICE_VALUE = 1;
    /**
     * <pre>
     * Indicates that user reviewed the Terms Of Service before accepting them.
     * </pre>
     *
     * <code>REVIEW_TERMS_OF_SERVICE = 2;</code>
     */
    public static final int REVIEW_TERMS_OF_SERVICE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TosFlowType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return FULL_TERMS_OF_SERVICE;
        case 2: return REVIEW_TERMS_OF_SERVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TosFlowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TosFlowType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TosFlowType>() {
            @java.lang.Override
            public TosFlowType findValueByNumber(int number) {
              return TosFlowType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TosFlowTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TosFlowTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TosFlowTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TosFlowType.forNumber(number) != null;
            }
          };

    private final int value;

    private TosFlowType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.internal.api.auditrecording.external.WingOpenSkyConsent.TosFlowType)
  }

  public static final int ANDROID_TOS_TEXT_DETAILS_FIELD_NUMBER = 1;
  private com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails androidTosTextDetails_;
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on Android.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
   */
  @java.lang.Override
  public boolean hasAndroidTosTextDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on Android.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails getAndroidTosTextDetails() {
    return androidTosTextDetails_ == null ? com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.getDefaultInstance() : androidTosTextDetails_;
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on Android.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
   */
  private void setAndroidTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails value) {
    value.getClass();
  androidTosTextDetails_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on Android.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails value) {
    value.getClass();
  if (androidTosTextDetails_ != null &&
        androidTosTextDetails_ != com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.getDefaultInstance()) {
      androidTosTextDetails_ =
        com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.newBuilder(androidTosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      androidTosTextDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on Android.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
   */
  private void clearAndroidTosTextDetails() {  androidTosTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IOS_TOS_TEXT_DETAILS_FIELD_NUMBER = 2;
  private com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails iosTosTextDetails_;
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on iOS.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasIosTosTextDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on iOS.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails getIosTosTextDetails() {
    return iosTosTextDetails_ == null ? com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.getDefaultInstance() : iosTosTextDetails_;
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on iOS.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
   */
  private void setIosTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails value) {
    value.getClass();
  iosTosTextDetails_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on iOS.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIosTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails value) {
    value.getClass();
  if (iosTosTextDetails_ != null &&
        iosTosTextDetails_ != com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.getDefaultInstance()) {
      iosTosTextDetails_ =
        com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.newBuilder(iosTosTextDetails_).mergeFrom(value).buildPartial();
    } else {
      iosTosTextDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The TosTextDetails used on client when viewing the TOS on iOS.
   * </pre>
   *
   * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
   */
  private void clearIosTosTextDetails() {  iosTosTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent.Builder newBuilder(com.google.internal.api.auditrecording.external.WingOpenSkyConsent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Data collected in response to user consenting to the Wing Open Sky Terms Of
   * Service in the mobile application UI.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.api.auditrecording.external.WingOpenSkyConsent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.api.auditrecording.external.WingOpenSkyConsent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.WingOpenSkyConsent)
      com.google.internal.api.auditrecording.external.WingOpenSkyConsentOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.WingOpenSkyConsent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on Android.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
     */
    @java.lang.Override
    public boolean hasAndroidTosTextDetails() {
      return instance.hasAndroidTosTextDetails();
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on Android.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails getAndroidTosTextDetails() {
      return instance.getAndroidTosTextDetails();
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on Android.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
     */
    public Builder setAndroidTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails value) {
      copyOnWrite();
      instance.setAndroidTosTextDetails(value);
      return this;
      }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on Android.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
     */
    public Builder setAndroidTosTextDetails(
        com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTosTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on Android.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
     */
    public Builder mergeAndroidTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.AndroidTosTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidTosTextDetails(value);
      return this;
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on Android.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.AndroidTosTextDetails android_tos_text_details = 1;</code>
     */
    public Builder clearAndroidTosTextDetails() {  copyOnWrite();
      instance.clearAndroidTosTextDetails();
      return this;
    }

    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on iOS.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasIosTosTextDetails() {
      return instance.hasIosTosTextDetails();
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on iOS.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails getIosTosTextDetails() {
      return instance.getIosTosTextDetails();
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on iOS.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
     */
    public Builder setIosTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails value) {
      copyOnWrite();
      instance.setIosTosTextDetails(value);
      return this;
      }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on iOS.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
     */
    public Builder setIosTosTextDetails(
        com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosTosTextDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on iOS.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
     */
    public Builder mergeIosTosTextDetails(com.google.internal.api.auditrecording.external.WingOpenSkyConsent.IosTosTextDetails value) {
      copyOnWrite();
      instance.mergeIosTosTextDetails(value);
      return this;
    }
    /**
     * <pre>
     * The TosTextDetails used on client when viewing the TOS on iOS.
     * </pre>
     *
     * <code>optional .auditlog.relay.WingOpenSkyConsent.IosTosTextDetails ios_tos_text_details = 2;</code>
     */
    public Builder clearIosTosTextDetails() {  copyOnWrite();
      instance.clearIosTosTextDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.WingOpenSkyConsent)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.api.auditrecording.external.WingOpenSkyConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "androidTosTextDetails_",
            "iosTosTextDetails_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.WingOpenSkyConsent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.WingOpenSkyConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.WingOpenSkyConsent>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.WingOpenSkyConsent)
  private static final com.google.internal.api.auditrecording.external.WingOpenSkyConsent DEFAULT_INSTANCE;
  static {
    WingOpenSkyConsent defaultInstance = new WingOpenSkyConsent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WingOpenSkyConsent.class, defaultInstance);
  }

  public static com.google.internal.api.auditrecording.external.WingOpenSkyConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WingOpenSkyConsent> PARSER;

  public static com.google.protobuf.Parser<WingOpenSkyConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
