package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotosLocationHistoryRetentionSettingChange extends
    GeneratedMessageLite<
        PhotosLocationHistoryRetentionSettingChange,
        PhotosLocationHistoryRetentionSettingChange.Builder> implements
    PhotosLocationHistoryRetentionSettingChangeOrBuilder {
  private PhotosLocationHistoryRetentionSettingChange() {
    retainValue_ = null;
  }
  private int bitField0_;
  public static final int RETAIN_VALUE_FIELD_NUMBER = 1;
  private TwoStateSettingValue retainValue_;
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue retain_value = 1;</code>
   */
  @Override
  public boolean hasRetainValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue retain_value = 1;</code>
   */
  @Override
  public TwoStateSettingValue getRetainValue() {
    return retainValue_ == null ? TwoStateSettingValue.getDefaultInstance() : retainValue_;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue retain_value = 1;</code>
   */
  private void setRetainValue(TwoStateSettingValue value) {
    value.getClass();
  retainValue_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue retain_value = 1;</code>
   */
  private void mergeRetainValue(TwoStateSettingValue value) {
    value.getClass();
  if (retainValue_ != null &&
        retainValue_ != TwoStateSettingValue.getDefaultInstance()) {
      retainValue_ =
        TwoStateSettingValue.newBuilder(retainValue_).mergeFrom(value).buildPartial();
    } else {
      retainValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.api.auditrecording.external.TwoStateSettingValue retain_value = 1;</code>
   */
  private void clearRetainValue() {  retainValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotosLocationHistoryRetentionSettingChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotosLocationHistoryRetentionSettingChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotosLocationHistoryRetentionSettingChange, Builder> implements
      PhotosLocationHistoryRetentionSettingChangeOrBuilder {
    // Construct using com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRetainValue() {
      return instance.hasRetainValue();
    }
    @Override
    public TwoStateSettingValue getRetainValue() {
      return instance.getRetainValue();
    }
    public Builder setRetainValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setRetainValue(value);
      return this;
      }
    public Builder setRetainValue(
        TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRetainValue(builderForValue.build());
      return this;
    }
    public Builder mergeRetainValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeRetainValue(value);
      return this;
    }
    public Builder clearRetainValue() {
      copyOnWrite();
      instance.clearRetainValue();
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
        return new PhotosLocationHistoryRetentionSettingChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "retainValue_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotosLocationHistoryRetentionSettingChange> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosLocationHistoryRetentionSettingChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotosLocationHistoryRetentionSettingChange>(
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


  private static final PhotosLocationHistoryRetentionSettingChange DEFAULT_INSTANCE;
  static {
    PhotosLocationHistoryRetentionSettingChange defaultInstance = new PhotosLocationHistoryRetentionSettingChange();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhotosLocationHistoryRetentionSettingChange.class, defaultInstance);
  }

  public static PhotosLocationHistoryRetentionSettingChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosLocationHistoryRetentionSettingChange> PARSER;

  public static com.google.protobuf.Parser<PhotosLocationHistoryRetentionSettingChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
