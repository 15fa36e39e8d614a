package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotosIosSharedAlbumLocationSettingChangeTextDetails extends
    GeneratedMessageLite<
        PhotosIosSharedAlbumLocationSettingChangeTextDetails,
        PhotosIosSharedAlbumLocationSettingChangeTextDetails.Builder> implements
    PhotosIosSharedAlbumLocationSettingChangeTextDetailsOrBuilder {
  private PhotosIosSharedAlbumLocationSettingChangeTextDetails() {
    titleText_ = null;
    subText_ = null;
  }
  private int bitField0_;
  public static final int TITLE_TEXT_FIELD_NUMBER = 1;
  private IosTextDetails titleText_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  @Override
  public IosTextDetails getTitleText() {
    return titleText_ == null ? IosTextDetails.getDefaultInstance() : titleText_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  private void setTitleText(IosTextDetails value) {
    value.getClass();
  titleText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  private void mergeTitleText(IosTextDetails value) {
    value.getClass();
  if (titleText_ != null &&
        titleText_ != IosTextDetails.getDefaultInstance()) {
      titleText_ =
        IosTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
    } else {
      titleText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  private void clearTitleText() {  titleText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUB_TEXT_FIELD_NUMBER = 2;
  private IosTextDetails subText_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code>
   */
  @Override
  public boolean hasSubText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code>
   */
  @Override
  public IosTextDetails getSubText() {
    return subText_ == null ? IosTextDetails.getDefaultInstance() : subText_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code>
   */
  private void setSubText(IosTextDetails value) {
    value.getClass();
  subText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code>
   */
  private void mergeSubText(IosTextDetails value) {
    value.getClass();
  if (subText_ != null &&
        subText_ != IosTextDetails.getDefaultInstance()) {
      subText_ =
        IosTextDetails.newBuilder(subText_).mergeFrom(value).buildPartial();
    } else {
      subText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code>
   */
  private void clearSubText() {  subText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotosIosSharedAlbumLocationSettingChangeTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotosIosSharedAlbumLocationSettingChangeTextDetails, Builder> implements
      PhotosIosSharedAlbumLocationSettingChangeTextDetailsOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosIosSharedAlbumLocationSettingChangeTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    @Override
    public IosTextDetails getTitleText() {
      return instance.getTitleText();
    }
    public Builder setTitleText(IosTextDetails value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
      }
    public Builder setTitleText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleText(builderForValue.build());
      return this;
    }
    public Builder mergeTitleText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeTitleText(value);
      return this;
    }
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }

    @Override
    public boolean hasSubText() {
      return instance.hasSubText();
    }
    @Override
    public IosTextDetails getSubText() {
      return instance.getSubText();
    }
    public Builder setSubText(IosTextDetails value) {
      copyOnWrite();
      instance.setSubText(value);
      return this;
      }
    public Builder setSubText(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSubText(builderForValue.build());
      return this;
    }
    public Builder mergeSubText(IosTextDetails value) {
      copyOnWrite();
      instance.mergeSubText(value);
      return this;
    }
    public Builder clearSubText() {
      copyOnWrite();
      instance.clearSubText();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotosIosSharedAlbumLocationSettingChangeTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleText_",
            "subText_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotosIosSharedAlbumLocationSettingChangeTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosIosSharedAlbumLocationSettingChangeTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotosIosSharedAlbumLocationSettingChangeTextDetails>(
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


  private static final PhotosIosSharedAlbumLocationSettingChangeTextDetails DEFAULT_INSTANCE;
  static {
    PhotosIosSharedAlbumLocationSettingChangeTextDetails defaultInstance = new PhotosIosSharedAlbumLocationSettingChangeTextDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhotosIosSharedAlbumLocationSettingChangeTextDetails.class, defaultInstance);
  }

  public static PhotosIosSharedAlbumLocationSettingChangeTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosIosSharedAlbumLocationSettingChangeTextDetails> PARSER;

  public static com.google.protobuf.Parser<PhotosIosSharedAlbumLocationSettingChangeTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
