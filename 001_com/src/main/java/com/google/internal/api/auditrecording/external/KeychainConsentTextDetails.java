package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * The data type containing details about text associated with a keychain
 * consent.
 * </pre>
 */
public final class KeychainConsentTextDetails
    extends GeneratedMessageLite<KeychainConsentTextDetails, KeychainConsentTextDetails.Builder>
    implements KeychainConsentTextDetailsOrBuilder {
  private KeychainConsentTextDetails() {}

  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  private AndroidTextDetails titleText_;

  /**
   *
   *
   * <pre>
   * The title text to display in a consent.
   * </pre>
   */
  @Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The title text to display in a consent.
   * </pre>
   */
  @Override
  public AndroidTextDetails getTitleText() {
    return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
  }

  /**
   *
   *
   * <pre>
   * The title text to display in a consent.
   * </pre>
   */
  private void setTitleText(AndroidTextDetails value) {
    value.getClass();
    titleText_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   *
   *
   * <pre>
   * The title text to display in a consent.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitleText(AndroidTextDetails value) {
    value.getClass();
    if (titleText_ != null
        && titleText_ != AndroidTextDetails.getDefaultInstance()) {
      titleText_ = AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   *
   *
   * <pre>
   * The title text to display in a consent.
   * </pre>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
  private AndroidTextDetails descriptionText_;

  /**
   *
   *
   * <pre>
   * The description text to display in a consent.
   * </pre>
   */
  @Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * The description text to display in a consent.
   * </pre>
   */
  @Override
  public AndroidTextDetails getDescriptionText() {
    return descriptionText_ == null ? AndroidTextDetails.getDefaultInstance() : descriptionText_;
  }

  /**
   *
   *
   * <pre>
   * The description text to display in a consent.
   * </pre>
   */
  private void setDescriptionText(AndroidTextDetails value) {
    value.getClass();
    descriptionText_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   *
   *
   * <pre>
   * The description text to display in a consent.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescriptionText(AndroidTextDetails value) {
    value.getClass();
    if (descriptionText_ != null
        && descriptionText_ != AndroidTextDetails.getDefaultInstance()) {
      descriptionText_ = AndroidTextDetails.newBuilder(descriptionText_).mergeFrom(value).buildPartial();
    } else {
      descriptionText_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   *
   *
   * <pre>
   * The description text to display in a consent.
   * </pre>
   */
  private void clearDescriptionText() {  descriptionText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static KeychainConsentTextDetails parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeychainConsentTextDetails parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeychainConsentTextDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeychainConsentTextDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeychainConsentTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeychainConsentTextDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeychainConsentTextDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeychainConsentTextDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeychainConsentTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KeychainConsentTextDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeychainConsentTextDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeychainConsentTextDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(KeychainConsentTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * The data type containing details about text associated with a keychain
   * consent.
   * </pre>
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<KeychainConsentTextDetails, Builder>
      implements KeychainConsentTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.KeychainConsentTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The title text to display in a consent.
     * </pre>
     */
    @Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     *
     *
     * <pre>
     * The title text to display in a consent.
     * </pre>
     */
    @Override
    public AndroidTextDetails getTitleText() {
      return instance.getTitleText();
    }
    /**
     *
     *
     * <pre>
     * The title text to display in a consent.
     * </pre>
     */
    public Builder setTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }

    /**
     *
     *
     * <pre>
     * The title text to display in a consent.
     * </pre>
     */
    public Builder setTitleText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The title text to display in a consent.
     * </pre>
     */
    public Builder mergeTitleText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The title text to display in a consent.
     * </pre>
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The description text to display in a consent.
     * </pre>
     */
    @Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     *
     *
     * <pre>
     * The description text to display in a consent.
     * </pre>
     */
    @Override
    public AndroidTextDetails getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     *
     *
     * <pre>
     * The description text to display in a consent.
     * </pre>
     */
    public Builder setDescriptionText(AndroidTextDetails value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
      }

    /**
     *
     *
     * <pre>
     * The description text to display in a consent.
     * </pre>
     */
    public Builder setDescriptionText(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptionText(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The description text to display in a consent.
     * </pre>
     */
    public Builder mergeDescriptionText(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDescriptionText(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The description text to display in a consent.
     * </pre>
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeychainConsentTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleText_",
            "descriptionText_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KeychainConsentTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (KeychainConsentTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<KeychainConsentTextDetails>(DEFAULT_INSTANCE);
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


  private static final KeychainConsentTextDetails DEFAULT_INSTANCE;
  static {
    KeychainConsentTextDetails defaultInstance = new KeychainConsentTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KeychainConsentTextDetails.class, defaultInstance);
  }

  public static KeychainConsentTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KeychainConsentTextDetails> PARSER;

  public static Parser<KeychainConsentTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
