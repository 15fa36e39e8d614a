package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

  public interface UnrestrictedDataConsentTextDetailsOrBuilder extends MessageLiteOrBuilder {
    AndroidTextDetails getAcceptButtonText();

    AndroidTextDetails getBodyText();

    AndroidTextDetails getDeclineButtonText();

    AndroidTextDetails getTitleText();

    boolean hasAcceptButtonText();

    boolean hasBodyText();

    boolean hasDeclineButtonText();

    boolean hasTitleText();
  }

  public static final class UnrestrictedDataConsentTextDetails extends GeneratedMessageLite<UnrestrictedDataConsentTextDetails, UnrestrictedDataConsentTextDetails.Builder> implements UnrestrictedDataConsentTextDetailsOrBuilder {
    private UnrestrictedDataConsentTextDetails() {
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails titleText_;
    /**
     * @return Whether the titleText field is set.
     */
    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The titleText.
     */
    @Override
    public AndroidTextDetails getTitleText() {
      return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }
    private void setTitleText(AndroidTextDetails value) {
      value.getClass();
  titleText_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTitleText(AndroidTextDetails value) {
      value.getClass();
  if (titleText_ != null &&
          titleText_ != AndroidTextDetails.getDefaultInstance()) {
        titleText_ =
          AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
      } else {
        titleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTitleText() {  titleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    private AndroidTextDetails bodyText_;
    /**
     * @return Whether the bodyText field is set.
     */
    @Override
    public boolean hasBodyText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bodyText.
     */
    @Override
    public AndroidTextDetails getBodyText() {
      return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
    }
    private void setBodyText(AndroidTextDetails value) {
      value.getClass();
  bodyText_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeBodyText(AndroidTextDetails value) {
      value.getClass();
  if (bodyText_ != null &&
          bodyText_ != AndroidTextDetails.getDefaultInstance()) {
        bodyText_ =
          AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
      } else {
        bodyText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBodyText() {  bodyText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACCEPT_BUTTON_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails acceptButtonText_;
    /**
     * @return Whether the acceptButtonText field is set.
     */
    @Override
    public boolean hasAcceptButtonText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The acceptButtonText.
     */
    @Override
    public AndroidTextDetails getAcceptButtonText() {
      return acceptButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : acceptButtonText_;
    }
    private void setAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
  acceptButtonText_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeAcceptButtonText(AndroidTextDetails value) {
      value.getClass();
  if (acceptButtonText_ != null &&
          acceptButtonText_ != AndroidTextDetails.getDefaultInstance()) {
        acceptButtonText_ =
          AndroidTextDetails.newBuilder(acceptButtonText_).mergeFrom(value).buildPartial();
      } else {
        acceptButtonText_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAcceptButtonText() {  acceptButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DECLINE_BUTTON_TEXT_FIELD_NUMBER = 4;
    private AndroidTextDetails declineButtonText_;
    /**
     * @return Whether the declineButtonText field is set.
     */
    @Override
    public boolean hasDeclineButtonText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The declineButtonText.
     */
    @Override
    public AndroidTextDetails getDeclineButtonText() {
      return declineButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : declineButtonText_;
    }
    private void setDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
  declineButtonText_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeDeclineButtonText(AndroidTextDetails value) {
      value.getClass();
  if (declineButtonText_ != null &&
          declineButtonText_ != AndroidTextDetails.getDefaultInstance()) {
        declineButtonText_ =
          AndroidTextDetails.newBuilder(declineButtonText_).mergeFrom(value).buildPartial();
      } else {
        declineButtonText_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearDeclineButtonText() {  declineButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrestrictedDataConsentTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnrestrictedDataConsentTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnrestrictedDataConsentTextDetails, Builder> implements
        UnrestrictedDataConsentTextDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the titleText field is set.
       */
      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * @return The titleText.
       */
      @Override
      public AndroidTextDetails getTitleText() {
        return instance.getTitleText();
      }
      public Builder setTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
        }
      public Builder setTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeTitleText(value);
        return this;
      }
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }

      /**
       * @return Whether the bodyText field is set.
       */
      @Override
      public boolean hasBodyText() {
        return instance.hasBodyText();
      }
      /**
       * @return The bodyText.
       */
      @Override
      public AndroidTextDetails getBodyText() {
        return instance.getBodyText();
      }
      public Builder setBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setBodyText(value);
        return this;
        }
      public Builder setBodyText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyText(builderForValue.build());
        return this;
      }
      public Builder mergeBodyText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeBodyText(value);
        return this;
      }
      public Builder clearBodyText() {  copyOnWrite();
        instance.clearBodyText();
        return this;
      }

      /**
       * @return Whether the acceptButtonText field is set.
       */
      @Override
      public boolean hasAcceptButtonText() {
        return instance.hasAcceptButtonText();
      }
      /**
       * @return The acceptButtonText.
       */
      @Override
      public AndroidTextDetails getAcceptButtonText() {
        return instance.getAcceptButtonText();
      }
      public Builder setAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setAcceptButtonText(value);
        return this;
        }
      public Builder setAcceptButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptButtonText(builderForValue.build());
        return this;
      }
      public Builder mergeAcceptButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAcceptButtonText(value);
        return this;
      }
      public Builder clearAcceptButtonText() {  copyOnWrite();
        instance.clearAcceptButtonText();
        return this;
      }

      /**
       * @return Whether the declineButtonText field is set.
       */
      @Override
      public boolean hasDeclineButtonText() {
        return instance.hasDeclineButtonText();
      }
      /**
       * @return The declineButtonText.
       */
      @Override
      public AndroidTextDetails getDeclineButtonText() {
        return instance.getDeclineButtonText();
      }
      public Builder setDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDeclineButtonText(value);
        return this;
        }
      public Builder setDeclineButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDeclineButtonText(builderForValue.build());
        return this;
      }
      public Builder mergeDeclineButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDeclineButtonText(value);
        return this;
      }
      public Builder clearDeclineButtonText() {  copyOnWrite();
        instance.clearDeclineButtonText();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnrestrictedDataConsentTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleText_",
              "bodyText_",
              "acceptButtonText_",
              "declineButtonText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (UnrestrictedDataConsentTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnrestrictedDataConsentTextDetails>(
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


    private static final UnrestrictedDataConsentTextDetails DEFAULT_INSTANCE;
    static {
      UnrestrictedDataConsentTextDetails defaultInstance = new UnrestrictedDataConsentTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnrestrictedDataConsentTextDetails.class, defaultInstance);
    }

    public static UnrestrictedDataConsentTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> PARSER;

    public static com.google.protobuf.Parser<UnrestrictedDataConsentTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
}
