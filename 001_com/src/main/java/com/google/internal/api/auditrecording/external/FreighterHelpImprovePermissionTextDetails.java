package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreighterHelpImprovePermissionTextDetails
    extends GeneratedMessageLite<
        FreighterHelpImprovePermissionTextDetails,
        FreighterHelpImprovePermissionTextDetails.Builder>
    implements FreighterHelpImprovePermissionTextDetailsOrBuilder {
  private FreighterHelpImprovePermissionTextDetails() {}

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private AndroidTextDetails title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AndroidTextDetails getTitle() {
    return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
  }
  private void setTitle(AndroidTextDetails value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(AndroidTextDetails value) {
    value.getClass();
    if (title_ != null
        && title_ != AndroidTextDetails.getDefaultInstance()) {
      title_ =
          AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private AndroidTextDetails details_;
  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AndroidTextDetails getDetails() {
    return details_ == null ? AndroidTextDetails.getDefaultInstance() : details_;
  }
  private void setDetails(AndroidTextDetails value) {
    value.getClass();
    details_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetails(AndroidTextDetails value) {
    value.getClass();
    if (details_ != null
        && details_ != AndroidTextDetails.getDefaultInstance()) {
      details_ =
          AndroidTextDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static FreighterHelpImprovePermissionTextDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreighterHelpImprovePermissionTextDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FreighterHelpImprovePermissionTextDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FreighterHelpImprovePermissionTextDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FreighterHelpImprovePermissionTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FreighterHelpImprovePermissionTextDetails, Builder>
      implements FreighterHelpImprovePermissionTextDetailsOrBuilder {
    // Construct using
    // com.google.internal.api.auditrecording.external.FreighterHelpImprovePermissionTextDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public AndroidTextDetails getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder setTitle(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    public Builder mergeTitle(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    @Override
    public AndroidTextDetails getDetails() {
      return instance.getDetails();
    }
    public Builder setDetails(AndroidTextDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    public Builder setDetails(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDetails(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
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
        return new FreighterHelpImprovePermissionTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "details_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FreighterHelpImprovePermissionTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FreighterHelpImprovePermissionTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FreighterHelpImprovePermissionTextDetails>(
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


  private static final FreighterHelpImprovePermissionTextDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FreighterHelpImprovePermissionTextDetails();
    GeneratedMessageLite.registerDefaultInstance(
      FreighterHelpImprovePermissionTextDetails.class, DEFAULT_INSTANCE);
  }

  public static FreighterHelpImprovePermissionTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FreighterHelpImprovePermissionTextDetails> PARSER;

  public static Parser<FreighterHelpImprovePermissionTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
