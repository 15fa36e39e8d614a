package com.google.experiments.heterodyne;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicFlagSetParam extends GeneratedMessageLite<
    DynamicFlagSetParam, DynamicFlagSetParam.Builder> implements
    DynamicFlagSetParamOrBuilder {
  private DynamicFlagSetParam() {
    flagNames_ = emptyProtobufList();
  }
  public static final int FLAG_NAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> flagNames_;
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  @Override
  public java.util.List<String>
      getFlagNamesList() {
    return flagNames_;
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  @Override
  public int getFlagNamesCount() {
    return flagNames_.size();
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  @Override
  public String getFlagNames(int index) {
    return flagNames_.get(index);
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  @Override
  public ByteString
      getFlagNamesBytes(int index) {
    return ByteString.copyFromUtf8(flagNames_.get(index));
  }
  private void ensureFlagNamesIsMutable() {
    Internal.ProtobufList<String> tmp = flagNames_;
    if (!tmp.isModifiable()) {
      flagNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  private void setFlagNames(
      int index, String value) {
    value.getClass();
  ensureFlagNamesIsMutable();
    flagNames_.set(index, value);
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  private void addFlagNames(
      String value) {
    value.getClass();
  ensureFlagNamesIsMutable();
    flagNames_.add(value);
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  private void addAllFlagNames(
      Iterable<String> values) {
    ensureFlagNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, flagNames_);
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  private void clearFlagNames() {
    flagNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  private void addFlagNamesBytes(
      ByteString value) {
    ensureFlagNamesIsMutable();
    flagNames_.add(value.toStringUtf8());
  }

  public static DynamicFlagSetParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicFlagSetParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicFlagSetParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicFlagSetParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicFlagSetParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicFlagSetParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicFlagSetParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicFlagSetParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicFlagSetParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicFlagSetParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicFlagSetParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicFlagSetParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicFlagSetParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynamicFlagSetParam, Builder> implements
      DynamicFlagSetParamOrBuilder {
    // Construct using com.google.experiments.heterodyne.DynamicFlagSetParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string flag_names = 1;</code>
     */
    @Override
    public java.util.List<String>
        getFlagNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlagNamesList());
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    @Override
    public int getFlagNamesCount() {
      return instance.getFlagNamesCount();
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    @Override
    public String getFlagNames(int index) {
      return instance.getFlagNames(index);
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    @Override
    public ByteString
        getFlagNamesBytes(int index) {
      return instance.getFlagNamesBytes(index);
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    public Builder setFlagNames(
        int index, String value) {
      copyOnWrite();
      instance.setFlagNames(index, value);
      return this;
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    public Builder addFlagNames(
        String value) {
      copyOnWrite();
      instance.addFlagNames(value);
      return this;
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    public Builder addAllFlagNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFlagNames(values);
      return this;
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    public Builder clearFlagNames() {
      copyOnWrite();
      instance.clearFlagNames();
      return this;
    }
    /**
     * <code>repeated string flag_names = 1;</code>
     */
    public Builder addFlagNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFlagNamesBytes(value);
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
        return new DynamicFlagSetParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "flagNames_",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicFlagSetParam> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicFlagSetParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicFlagSetParam>(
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


  private static final DynamicFlagSetParam DEFAULT_INSTANCE;
  static {
    DynamicFlagSetParam defaultInstance = new DynamicFlagSetParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynamicFlagSetParam.class, defaultInstance);
  }

  public static DynamicFlagSetParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicFlagSetParam> PARSER;

  public static com.google.protobuf.Parser<DynamicFlagSetParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
