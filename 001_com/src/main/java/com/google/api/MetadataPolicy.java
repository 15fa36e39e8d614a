package com.google.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MetadataPolicy extends
    GeneratedMessageLite<
        MetadataPolicy, MetadataPolicy.Builder> implements
    MetadataPolicyOrBuilder {
  private MetadataPolicy() {
    type_ = "";
    valueSelector_ = "";
    valueExtractors_ = emptyProtobufList();
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int VALUE_SELECTOR_FIELD_NUMBER = 2;
  private String valueSelector_;
  /**
   * <code>string value_selector = 2;</code>
   * @return The valueSelector.
   */
  @Override
  public String getValueSelector() {
    return valueSelector_;
  }
  /**
   * <code>string value_selector = 2;</code>
   * @return The bytes for valueSelector.
   */
  @Override
  public ByteString
      getValueSelectorBytes() {
    return ByteString.copyFromUtf8(valueSelector_);
  }
  /**
   * <code>string value_selector = 2;</code>
   * @param value The valueSelector to set.
   */
  private void setValueSelector(
      String value) {
    value.getClass();
  
    valueSelector_ = value;
  }
  /**
   * <code>string value_selector = 2;</code>
   */
  private void clearValueSelector() {
    
    valueSelector_ = getDefaultInstance().getValueSelector();
  }
  /**
   * <code>string value_selector = 2;</code>
   * @param value The bytes for valueSelector to set.
   */
  private void setValueSelectorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    valueSelector_ = value.toStringUtf8();
    
  }

  public static final int VALUE_EXTRACTORS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> valueExtractors_;
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @return A list containing the valueExtractors.
   */
  @Override
  public List<String>
      getValueExtractorsList() {
    return valueExtractors_;
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @return The count of valueExtractors.
   */
  @Override
  public int getValueExtractorsCount() {
    return valueExtractors_.size();
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param index The index of the element to return.
   * @return The valueExtractors at the given index.
   */
  @Override
  public String getValueExtractors(int index) {
    return valueExtractors_.get(index);
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the valueExtractors at the given index.
   */
  @Override
  public ByteString
      getValueExtractorsBytes(int index) {
    return ByteString.copyFromUtf8(valueExtractors_.get(index));
  }
  private void ensureValueExtractorsIsMutable() {
    Internal.ProtobufList<String> tmp = valueExtractors_;
    if (!tmp.isModifiable()) {
      valueExtractors_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param index The index to set the value at.
   * @param value The valueExtractors to set.
   */
  private void setValueExtractors(
      int index, String value) {
    value.getClass();
  ensureValueExtractorsIsMutable();
    valueExtractors_.set(index, value);
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param value The valueExtractors to add.
   */
  private void addValueExtractors(
      String value) {
    value.getClass();
  ensureValueExtractorsIsMutable();
    valueExtractors_.add(value);
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param values The valueExtractors to add.
   */
  private void addAllValueExtractors(
      Iterable<String> values) {
    ensureValueExtractorsIsMutable();
    AbstractMessageLite.addAll(
        values, valueExtractors_);
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   */
  private void clearValueExtractors() {
    valueExtractors_ = emptyProtobufList();
  }
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param value The bytes of the valueExtractors to add.
   */
  private void addValueExtractorsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureValueExtractorsIsMutable();
    valueExtractors_.add(value.toStringUtf8());
  }

  public static MetadataPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetadataPolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MetadataPolicy, Builder> implements
      MetadataPolicyOrBuilder {
    // Construct using com.google.api.MetadataPolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string value_selector = 2;</code>
     * @return The valueSelector.
     */
    @Override
    public String getValueSelector() {
      return instance.getValueSelector();
    }
    /**
     * <code>string value_selector = 2;</code>
     * @return The bytes for valueSelector.
     */
    @Override
    public ByteString
        getValueSelectorBytes() {
      return instance.getValueSelectorBytes();
    }
    /**
     * <code>string value_selector = 2;</code>
     * @param value The valueSelector to set.
     * @return This builder for chaining.
     */
    public Builder setValueSelector(
        String value) {
      copyOnWrite();
      instance.setValueSelector(value);
      return this;
    }
    /**
     * <code>string value_selector = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueSelector() {
      copyOnWrite();
      instance.clearValueSelector();
      return this;
    }
    /**
     * <code>string value_selector = 2;</code>
     * @param value The bytes for valueSelector to set.
     * @return This builder for chaining.
     */
    public Builder setValueSelectorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueSelectorBytes(value);
      return this;
    }

    /**
     * <code>repeated string value_extractors = 3;</code>
     * @return A list containing the valueExtractors.
     */
    @Override
    public List<String>
        getValueExtractorsList() {
      return Collections.unmodifiableList(
          instance.getValueExtractorsList());
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @return The count of valueExtractors.
     */
    @Override
    public int getValueExtractorsCount() {
      return instance.getValueExtractorsCount();
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @param index The index of the element to return.
     * @return The valueExtractors at the given index.
     */
    @Override
    public String getValueExtractors(int index) {
      return instance.getValueExtractors(index);
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valueExtractors at the given index.
     */
    @Override
    public ByteString
        getValueExtractorsBytes(int index) {
      return instance.getValueExtractorsBytes(index);
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @param index The index to set the value at.
     * @param value The valueExtractors to set.
     * @return This builder for chaining.
     */
    public Builder setValueExtractors(
        int index, String value) {
      copyOnWrite();
      instance.setValueExtractors(index, value);
      return this;
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @param value The valueExtractors to add.
     * @return This builder for chaining.
     */
    public Builder addValueExtractors(
        String value) {
      copyOnWrite();
      instance.addValueExtractors(value);
      return this;
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @param values The valueExtractors to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueExtractors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllValueExtractors(values);
      return this;
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueExtractors() {
      copyOnWrite();
      instance.clearValueExtractors();
      return this;
    }
    /**
     * <code>repeated string value_extractors = 3;</code>
     * @param value The bytes of the valueExtractors to add.
     * @return This builder for chaining.
     */
    public Builder addValueExtractorsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addValueExtractorsBytes(value);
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
        return new MetadataPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "type_",
                "valueSelector_",
                "valueExtractors_",
              };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u021a" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MetadataPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetadataPolicy>(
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


  private static final MetadataPolicy DEFAULT_INSTANCE;
  static {
    MetadataPolicy defaultInstance = new MetadataPolicy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MetadataPolicy.class, defaultInstance);
  }

  public static MetadataPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MetadataPolicy> PARSER;

  public static Parser<MetadataPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
