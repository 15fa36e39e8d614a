package com.google.internal.people.v2;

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

/**
 * Protobuf type {@code com.google.internal.people.v2.GetDirectoryIndexResponse}
 */
public final class GetDirectoryIndexResponse extends
    GeneratedMessageLite<
        GetDirectoryIndexResponse, GetDirectoryIndexResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.GetDirectoryIndexResponse)
    GetDirectoryIndexResponseOrBuilder {
  private GetDirectoryIndexResponse() {
    items_ = emptyProtobufList();
    versionToken_ = "";
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DirectoryIndexItem> items_;
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  @Override
  public List<DirectoryIndexItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  public List<? extends DirectoryIndexItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  @Override
  public DirectoryIndexItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  public DirectoryIndexItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<DirectoryIndexItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  private void setItems(
      int index, DirectoryIndexItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  private void addItems(DirectoryIndexItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  private void addItems(
      int index, DirectoryIndexItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends DirectoryIndexItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
  private int totalCount_;
  /**
   * <code>int32 total_count = 2;</code>
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <code>int32 total_count = 2;</code>
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <code>int32 total_count = 2;</code>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int VERSION_TOKEN_FIELD_NUMBER = 3;
  private String versionToken_;
  /**
   * <code>string version_token = 3;</code>
   */
  @Override
  public String getVersionToken() {
    return versionToken_;
  }
  /**
   * <code>string version_token = 3;</code>
   */
  @Override
  public ByteString
      getVersionTokenBytes() {
    return ByteString.copyFromUtf8(versionToken_);
  }
  /**
   * <code>string version_token = 3;</code>
   */
  private void setVersionToken(
      String value) {
    value.getClass();
  
    versionToken_ = value;
  }
  /**
   * <code>string version_token = 3;</code>
   */
  private void clearVersionToken() {
    
    versionToken_ = getDefaultInstance().getVersionToken();
  }
  /**
   * <code>string version_token = 3;</code>
   */
  private void setVersionTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    versionToken_ = value.toStringUtf8();
  }

  public static GetDirectoryIndexResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDirectoryIndexResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDirectoryIndexResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDirectoryIndexResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDirectoryIndexResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDirectoryIndexResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDirectoryIndexResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDirectoryIndexResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDirectoryIndexResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDirectoryIndexResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDirectoryIndexResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDirectoryIndexResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDirectoryIndexResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.GetDirectoryIndexResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetDirectoryIndexResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.GetDirectoryIndexResponse)
      GetDirectoryIndexResponseOrBuilder {
    // Construct using com.google.internal.people.v2.GetDirectoryIndexResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    @Override
    public List<DirectoryIndexItem> getItemsList() {
      return 
          Collections.unmodifiableList(
              instance.getItemsList());
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    @Override
    public DirectoryIndexItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder setItems(
        int index, DirectoryIndexItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder setItems(
        int index, DirectoryIndexItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder addItems(DirectoryIndexItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder addItems(
        int index, DirectoryIndexItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder addItems(
        DirectoryIndexItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder addItems(
        int index, DirectoryIndexItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends DirectoryIndexItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.DirectoryIndexItem items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>int32 total_count = 2;</code>
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <code>int32 total_count = 2;</code>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <code>int32 total_count = 2;</code>
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <code>string version_token = 3;</code>
     */
    @Override
    public String getVersionToken() {
      return instance.getVersionToken();
    }
    /**
     * <code>string version_token = 3;</code>
     */
    @Override
    public ByteString
        getVersionTokenBytes() {
      return instance.getVersionTokenBytes();
    }
    /**
     * <code>string version_token = 3;</code>
     */
    public Builder setVersionToken(
        String value) {
      copyOnWrite();
      instance.setVersionToken(value);
      return this;
    }
    /**
     * <code>string version_token = 3;</code>
     */
    public Builder clearVersionToken() {
      copyOnWrite();
      instance.clearVersionToken();
      return this;
    }
    /**
     * <code>string version_token = 3;</code>
     */
    public Builder setVersionTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.GetDirectoryIndexResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDirectoryIndexResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            DirectoryIndexItem.class,
            "totalCount_",
            "versionToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDirectoryIndexResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDirectoryIndexResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDirectoryIndexResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.GetDirectoryIndexResponse)
  private static final GetDirectoryIndexResponse DEFAULT_INSTANCE;
  static {
    GetDirectoryIndexResponse defaultInstance = new GetDirectoryIndexResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetDirectoryIndexResponse.class, defaultInstance);
  }

  public static GetDirectoryIndexResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDirectoryIndexResponse> PARSER;

  public static com.google.protobuf.Parser<GetDirectoryIndexResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
