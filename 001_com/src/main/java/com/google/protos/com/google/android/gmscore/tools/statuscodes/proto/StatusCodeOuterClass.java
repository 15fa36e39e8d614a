package com.google.protos.com.google.android.gmscore.tools.statuscodes.proto;

import java.nio.ByteBuffer;

public final class StatusCodeOuterClass {
  private StatusCodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code StatusType}
   */
  public enum StatusType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>ABORTED = 1;</code>
     */
    ABORTED(1),
    /**
     * <code>UPDATED_REQUIRED = 2;</code>
     */
    UPDATED_REQUIRED(2),
    /**
     * <code>UNAVAILABLE = 3;</code>
     */
    UNAVAILABLE(3),
    /**
     * <code>RESOLUTION_REQUIRED = 4;</code>
     */
    RESOLUTION_REQUIRED(4),
    /**
     * <code>DEVELOPER_ERROR = 5;</code>
     */
    DEVELOPER_ERROR(5),
    /**
     * <code>NETWORK_ERROR = 6;</code>
     */
    NETWORK_ERROR(6),
    /**
     * <code>UNEXPECTED = 7;</code>
     */
    UNEXPECTED(7),
    /**
     * <code>TIMEOUT = 8;</code>
     */
    TIMEOUT(8),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>ABORTED = 1;</code>
     */
    public static final int ABORTED_VALUE = 1;
    /**
     * <code>UPDATED_REQUIRED = 2;</code>
     */
    public static final int UPDATED_REQUIRED_VALUE = 2;
    /**
     * <code>UNAVAILABLE = 3;</code>
     */
    public static final int UNAVAILABLE_VALUE = 3;
    /**
     * <code>RESOLUTION_REQUIRED = 4;</code>
     */
    public static final int RESOLUTION_REQUIRED_VALUE = 4;
    /**
     * <code>DEVELOPER_ERROR = 5;</code>
     */
    public static final int DEVELOPER_ERROR_VALUE = 5;
    /**
     * <code>NETWORK_ERROR = 6;</code>
     */
    public static final int NETWORK_ERROR_VALUE = 6;
    /**
     * <code>UNEXPECTED = 7;</code>
     */
    public static final int UNEXPECTED_VALUE = 7;
    /**
     * <code>TIMEOUT = 8;</code>
     */
    public static final int TIMEOUT_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StatusType forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return ABORTED;
        case 2: return UPDATED_REQUIRED;
        case 3: return UNAVAILABLE;
        case 4: return RESOLUTION_REQUIRED;
        case 5: return DEVELOPER_ERROR;
        case 6: return NETWORK_ERROR;
        case 7: return UNEXPECTED;
        case 8: return TIMEOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    @SuppressWarnings("UnusedVariable")
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusType>() {
            @Override
            public StatusType findValueByNumber(int number) {
              return StatusType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusTypeVerifier.INSTANCE;
    }

    private static final class StatusTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StatusType.forNumber(number) != null;
            }
          };

    private final int value;

    private StatusType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  public interface StatusCodeGroupsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    java.util.List<StatusCodeGroup> 
        getStatusCodeGroupsList();
    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    StatusCodeGroup getStatusCodeGroups(int index);
    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    int getStatusCodeGroupsCount();
  }
  /**
   * Protobuf type {@code StatusCodeGroups}
   */
  public static final class StatusCodeGroups extends
      com.google.protobuf.GeneratedMessageLite<
          StatusCodeGroups, StatusCodeGroups.Builder> implements
      StatusCodeGroupsOrBuilder {
    private StatusCodeGroups() {
      statusCodeGroups_ = emptyProtobufList();
    }
    public static final int STATUS_CODE_GROUPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StatusCodeGroup> statusCodeGroups_;
    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    @Override
    public java.util.List<StatusCodeGroup> getStatusCodeGroupsList() {
      return statusCodeGroups_;
    }
    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    public java.util.List<? extends StatusCodeGroupOrBuilder>
        getStatusCodeGroupsOrBuilderList() {
      return statusCodeGroups_;
    }
    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    @Override
    public int getStatusCodeGroupsCount() {
      return statusCodeGroups_.size();
    }
    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    @Override
    public StatusCodeGroup getStatusCodeGroups(int index) {
      return statusCodeGroups_.get(index);
    }
    /**
     * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
     */
    public StatusCodeGroupOrBuilder getStatusCodeGroupsOrBuilder(
        int index) {
      return statusCodeGroups_.get(index);
    }
    private void ensureStatusCodeGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StatusCodeGroup> tmp = statusCodeGroups_;
      if (!tmp.isModifiable()) {
        statusCodeGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStatusCodeGroups(
        int index, StatusCodeGroup value) {
      value.getClass();
  ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.set(index, value);
    }
    private void addStatusCodeGroups(StatusCodeGroup value) {
      value.getClass();
  ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.add(value);
    }
    private void addStatusCodeGroups(
        int index, StatusCodeGroup value) {
      value.getClass();
  ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.add(index, value);
    }
    private void addAllStatusCodeGroups(
        Iterable<? extends StatusCodeGroup> values) {
      ensureStatusCodeGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statusCodeGroups_);
    }
    private void clearStatusCodeGroups() {
      statusCodeGroups_ = emptyProtobufList();
    }
    private void removeStatusCodeGroups(
        int index) {
      ensureStatusCodeGroupsIsMutable();
      statusCodeGroups_.remove(index);
    }

    public static StatusCodeGroups parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroups parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroups parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroups parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroups parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroups parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroups parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroups parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroups parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusCodeGroups prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StatusCodeGroups}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusCodeGroups, Builder> implements
        StatusCodeGroupsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      @Override
      public java.util.List<StatusCodeGroup> getStatusCodeGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusCodeGroupsList());
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      @Override
      public int getStatusCodeGroupsCount() {
        return instance.getStatusCodeGroupsCount();
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      @Override
      public StatusCodeGroup getStatusCodeGroups(int index) {
        return instance.getStatusCodeGroups(index);
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder setStatusCodeGroups(
          int index, StatusCodeGroup value) {
        copyOnWrite();
        instance.setStatusCodeGroups(index, value);
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder setStatusCodeGroups(
          int index, StatusCodeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusCodeGroups(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder addStatusCodeGroups(StatusCodeGroup value) {
        copyOnWrite();
        instance.addStatusCodeGroups(value);
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder addStatusCodeGroups(
          int index, StatusCodeGroup value) {
        copyOnWrite();
        instance.addStatusCodeGroups(index, value);
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder addStatusCodeGroups(
          StatusCodeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodeGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder addStatusCodeGroups(
          int index, StatusCodeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodeGroups(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder addAllStatusCodeGroups(
          Iterable<? extends StatusCodeGroup> values) {
        copyOnWrite();
        instance.addAllStatusCodeGroups(values);
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder clearStatusCodeGroups() {
        copyOnWrite();
        instance.clearStatusCodeGroups();
        return this;
      }
      /**
       * <code>repeated StatusCodeGroup status_code_groups = 1;</code>
       */
      public Builder removeStatusCodeGroups(int index) {
        copyOnWrite();
        instance.removeStatusCodeGroups(index);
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
          return new StatusCodeGroups();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "statusCodeGroups_",
              StatusCodeGroup.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusCodeGroups> parser = PARSER;
          if (parser == null) {
            synchronized (StatusCodeGroups.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final StatusCodeGroups DEFAULT_INSTANCE;
    static {
      StatusCodeGroups defaultInstance = new StatusCodeGroups();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatusCodeGroups.class, defaultInstance);
    }

    public static StatusCodeGroups getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusCodeGroups> PARSER;

    public static com.google.protobuf.Parser<StatusCodeGroups> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusCodeGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * range of status codes included in this group
     * </pre>
     *
     * <code>optional int32 min = 2;</code>
     * @return Whether the min field is set.
     */
    boolean hasMin();
    /**
     * <pre>
     * range of status codes included in this group
     * </pre>
     *
     * <code>optional int32 min = 2;</code>
     * @return The min.
     */
    int getMin();

    /**
     * <code>optional int32 max = 3;</code>
     * @return Whether the max field is set.
     */
    boolean hasMax();
    /**
     * <code>optional int32 max = 3;</code>
     * @return The max.
     */
    int getMax();

    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    java.util.List<StatusCode> 
        getStatusCodesList();
    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    StatusCode getStatusCodes(int index);
    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    int getStatusCodesCount();
  }
  /**
   * Protobuf type {@code StatusCodeGroup}
   */
  public static final class StatusCodeGroup extends
      com.google.protobuf.GeneratedMessageLite<
          StatusCodeGroup, StatusCodeGroup.Builder> implements
      StatusCodeGroupOrBuilder {
    private StatusCodeGroup() {
      name_ = "";
      statusCodes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private int min_;
    /**
     * <pre>
     * range of status codes included in this group
     * </pre>
     *
     * <code>optional int32 min = 2;</code>
     * @return Whether the min field is set.
     */
    @Override
    public boolean hasMin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * range of status codes included in this group
     * </pre>
     *
     * <code>optional int32 min = 2;</code>
     * @return The min.
     */
    @Override
    public int getMin() {
      return min_;
    }
    /**
     * <pre>
     * range of status codes included in this group
     * </pre>
     *
     * <code>optional int32 min = 2;</code>
     * @param value The min to set.
     */
    private void setMin(int value) {
      bitField0_ |= 0x00000002;
      min_ = value;
    }
    /**
     * <pre>
     * range of status codes included in this group
     * </pre>
     *
     * <code>optional int32 min = 2;</code>
     */
    private void clearMin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      min_ = 0;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private int max_;
    /**
     * <code>optional int32 max = 3;</code>
     * @return Whether the max field is set.
     */
    @Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max = 3;</code>
     * @return The max.
     */
    @Override
    public int getMax() {
      return max_;
    }
    /**
     * <code>optional int32 max = 3;</code>
     * @param value The max to set.
     */
    private void setMax(int value) {
      bitField0_ |= 0x00000004;
      max_ = value;
    }
    /**
     * <code>optional int32 max = 3;</code>
     */
    private void clearMax() {
      bitField0_ = (bitField0_ & ~0x00000004);
      max_ = 0;
    }

    public static final int STATUS_CODES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<StatusCode> statusCodes_;
    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    @Override
    public java.util.List<StatusCode> getStatusCodesList() {
      return statusCodes_;
    }
    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    public java.util.List<? extends StatusCodeOrBuilder>
        getStatusCodesOrBuilderList() {
      return statusCodes_;
    }
    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    @Override
    public int getStatusCodesCount() {
      return statusCodes_.size();
    }
    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    @Override
    public StatusCode getStatusCodes(int index) {
      return statusCodes_.get(index);
    }
    /**
     * <code>repeated StatusCode status_codes = 4;</code>
     */
    public StatusCodeOrBuilder getStatusCodesOrBuilder(
        int index) {
      return statusCodes_.get(index);
    }
    private void ensureStatusCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StatusCode> tmp = statusCodes_;
      if (!tmp.isModifiable()) {
        statusCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStatusCodes(
        int index, StatusCode value) {
      value.getClass();
  ensureStatusCodesIsMutable();
      statusCodes_.set(index, value);
    }
    private void addStatusCodes(StatusCode value) {
      value.getClass();
  ensureStatusCodesIsMutable();
      statusCodes_.add(value);
    }
    private void addStatusCodes(
        int index, StatusCode value) {
      value.getClass();
  ensureStatusCodesIsMutable();
      statusCodes_.add(index, value);
    }
    private void addAllStatusCodes(
        Iterable<? extends StatusCode> values) {
      ensureStatusCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statusCodes_);
    }
    private void clearStatusCodes() {
      statusCodes_ = emptyProtobufList();
    }
    private void removeStatusCodes(
        int index) {
      ensureStatusCodesIsMutable();
      statusCodes_.remove(index);
    }

    public static StatusCodeGroup parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroup parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCodeGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCodeGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static StatusCodeGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusCodeGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StatusCodeGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusCodeGroup, Builder> implements
        StatusCodeGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * range of status codes included in this group
       * </pre>
       *
       * <code>optional int32 min = 2;</code>
       * @return Whether the min field is set.
       */
      @Override
      public boolean hasMin() {
        return instance.hasMin();
      }
      /**
       * <pre>
       * range of status codes included in this group
       * </pre>
       *
       * <code>optional int32 min = 2;</code>
       * @return The min.
       */
      @Override
      public int getMin() {
        return instance.getMin();
      }
      /**
       * <pre>
       * range of status codes included in this group
       * </pre>
       *
       * <code>optional int32 min = 2;</code>
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(int value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <pre>
       * range of status codes included in this group
       * </pre>
       *
       * <code>optional int32 min = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <code>optional int32 max = 3;</code>
       * @return Whether the max field is set.
       */
      @Override
      public boolean hasMax() {
        return instance.hasMax();
      }
      /**
       * <code>optional int32 max = 3;</code>
       * @return The max.
       */
      @Override
      public int getMax() {
        return instance.getMax();
      }
      /**
       * <code>optional int32 max = 3;</code>
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(int value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * <code>optional int32 max = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      @Override
      public java.util.List<StatusCode> getStatusCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusCodesList());
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      @Override
      public int getStatusCodesCount() {
        return instance.getStatusCodesCount();
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      @Override
      public StatusCode getStatusCodes(int index) {
        return instance.getStatusCodes(index);
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder setStatusCodes(
          int index, StatusCode value) {
        copyOnWrite();
        instance.setStatusCodes(index, value);
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder setStatusCodes(
          int index, StatusCode.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusCodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder addStatusCodes(StatusCode value) {
        copyOnWrite();
        instance.addStatusCodes(value);
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder addStatusCodes(
          int index, StatusCode value) {
        copyOnWrite();
        instance.addStatusCodes(index, value);
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder addStatusCodes(
          StatusCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder addStatusCodes(
          int index, StatusCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStatusCodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder addAllStatusCodes(
          Iterable<? extends StatusCode> values) {
        copyOnWrite();
        instance.addAllStatusCodes(values);
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder clearStatusCodes() {
        copyOnWrite();
        instance.clearStatusCodes();
        return this;
      }
      /**
       * <code>repeated StatusCode status_codes = 4;</code>
       */
      public Builder removeStatusCodes(int index) {
        copyOnWrite();
        instance.removeStatusCodes(index);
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
          return new StatusCodeGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "min_",
              "max_",
              "statusCodes_",
              StatusCode.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusCodeGroup> parser = PARSER;
          if (parser == null) {
            synchronized (StatusCodeGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final StatusCodeGroup DEFAULT_INSTANCE;
    static {
      StatusCodeGroup defaultInstance = new StatusCodeGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatusCodeGroup.class, defaultInstance);
    }

    public static StatusCodeGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusCodeGroup> PARSER;

    public static com.google.protobuf.Parser<StatusCodeGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int32 status_code = 2;</code>
     * @return Whether the statusCode field is set.
     */
    boolean hasStatusCode();
    /**
     * <code>optional int32 status_code = 2;</code>
     * @return The statusCode.
     */
    int getStatusCode();

    /**
     * <code>optional bool deprecated = 3;</code>
     * @return Whether the deprecated field is set.
     */
    boolean hasDeprecated();
    /**
     * <code>optional bool deprecated = 3;</code>
     * @return The deprecated.
     */
    boolean getDeprecated();

    /**
     * <code>optional StatusType status_type = 4;</code>
     * @return Whether the statusType field is set.
     */
    boolean hasStatusType();
    /**
     * <code>optional StatusType status_type = 4;</code>
     * @return The statusType.
     */
    StatusType getStatusType();

    /**
     * <code>optional string status_code_group = 5;</code>
     * @return Whether the statusCodeGroup field is set.
     */
    boolean hasStatusCodeGroup();
    /**
     * <code>optional string status_code_group = 5;</code>
     * @return The statusCodeGroup.
     */
    String getStatusCodeGroup();
    /**
     * <code>optional string status_code_group = 5;</code>
     * @return The bytes for statusCodeGroup.
     */
    com.google.protobuf.ByteString
        getStatusCodeGroupBytes();
  }
  /**
   * Protobuf type {@code StatusCode}
   */
  public static final class StatusCode extends
      com.google.protobuf.GeneratedMessageLite<
          StatusCode, StatusCode.Builder> implements
      StatusCodeOrBuilder {
    private StatusCode() {
      name_ = "";
      statusCodeGroup_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 2;
    private int statusCode_;
    /**
     * <code>optional int32 status_code = 2;</code>
     * @return Whether the statusCode field is set.
     */
    @Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 status_code = 2;</code>
     * @return The statusCode.
     */
    @Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>optional int32 status_code = 2;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {
      bitField0_ |= 0x00000002;
      statusCode_ = value;
    }
    /**
     * <code>optional int32 status_code = 2;</code>
     */
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statusCode_ = 0;
    }

    public static final int DEPRECATED_FIELD_NUMBER = 3;
    private boolean deprecated_;
    /**
     * <code>optional bool deprecated = 3;</code>
     * @return Whether the deprecated field is set.
     */
    @Override
    public boolean hasDeprecated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool deprecated = 3;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>optional bool deprecated = 3;</code>
     * @param value The deprecated to set.
     */
    private void setDeprecated(boolean value) {
      bitField0_ |= 0x00000004;
      deprecated_ = value;
    }
    /**
     * <code>optional bool deprecated = 3;</code>
     */
    private void clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deprecated_ = false;
    }

    public static final int STATUS_TYPE_FIELD_NUMBER = 4;
    private int statusType_;
    /**
     * <code>optional StatusType status_type = 4;</code>
     * @return Whether the statusType field is set.
     */
    @Override
    public boolean hasStatusType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional StatusType status_type = 4;</code>
     * @return The statusType.
     */
    @Override
    public StatusType getStatusType() {
      StatusType result = StatusType.forNumber(statusType_);
      return result == null ? StatusType.SUCCESS : result;
    }
    /**
     * <code>optional StatusType status_type = 4;</code>
     * @param value The statusType to set.
     */
    private void setStatusType(StatusType value) {
      statusType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional StatusType status_type = 4;</code>
     */
    private void clearStatusType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      statusType_ = 0;
    }

    public static final int STATUS_CODE_GROUP_FIELD_NUMBER = 5;
    private String statusCodeGroup_;
    /**
     * <code>optional string status_code_group = 5;</code>
     * @return Whether the statusCodeGroup field is set.
     */
    @Override
    public boolean hasStatusCodeGroup() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     * @return The statusCodeGroup.
     */
    @Override
    public String getStatusCodeGroup() {
      return statusCodeGroup_;
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     * @return The bytes for statusCodeGroup.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusCodeGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusCodeGroup_);
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     * @param value The statusCodeGroup to set.
     */
    private void setStatusCodeGroup(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      statusCodeGroup_ = value;
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     */
    private void clearStatusCodeGroup() {
      bitField0_ = (bitField0_ & ~0x00000010);
      statusCodeGroup_ = getDefaultInstance().getStatusCodeGroup();
    }
    /**
     * <code>optional string status_code_group = 5;</code>
     * @param value The bytes for statusCodeGroup to set.
     */
    private void setStatusCodeGroupBytes(
        com.google.protobuf.ByteString value) {
      statusCodeGroup_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static StatusCode parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCode parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static StatusCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static StatusCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static StatusCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatusCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StatusCode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusCode, Builder> implements
        StatusCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 status_code = 2;</code>
       * @return Whether the statusCode field is set.
       */
      @Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       * @return The statusCode.
       */
      @Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>optional int32 status_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>optional bool deprecated = 3;</code>
       * @return Whether the deprecated field is set.
       */
      @Override
      public boolean hasDeprecated() {
        return instance.hasDeprecated();
      }
      /**
       * <code>optional bool deprecated = 3;</code>
       * @return The deprecated.
       */
      @Override
      public boolean getDeprecated() {
        return instance.getDeprecated();
      }
      /**
       * <code>optional bool deprecated = 3;</code>
       * @param value The deprecated to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecated(boolean value) {
        copyOnWrite();
        instance.setDeprecated(value);
        return this;
      }
      /**
       * <code>optional bool deprecated = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeprecated() {
        copyOnWrite();
        instance.clearDeprecated();
        return this;
      }

      /**
       * <code>optional StatusType status_type = 4;</code>
       * @return Whether the statusType field is set.
       */
      @Override
      public boolean hasStatusType() {
        return instance.hasStatusType();
      }
      /**
       * <code>optional StatusType status_type = 4;</code>
       * @return The statusType.
       */
      @Override
      public StatusType getStatusType() {
        return instance.getStatusType();
      }
      /**
       * <code>optional StatusType status_type = 4;</code>
       * @param value The statusType to set.
       * @return This builder for chaining.
       */
      public Builder setStatusType(StatusType value) {
        copyOnWrite();
        instance.setStatusType(value);
        return this;
      }
      /**
       * <code>optional StatusType status_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusType() {
        copyOnWrite();
        instance.clearStatusType();
        return this;
      }

      /**
       * <code>optional string status_code_group = 5;</code>
       * @return Whether the statusCodeGroup field is set.
       */
      @Override
      public boolean hasStatusCodeGroup() {
        return instance.hasStatusCodeGroup();
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       * @return The statusCodeGroup.
       */
      @Override
      public String getStatusCodeGroup() {
        return instance.getStatusCodeGroup();
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       * @return The bytes for statusCodeGroup.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusCodeGroupBytes() {
        return instance.getStatusCodeGroupBytes();
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       * @param value The statusCodeGroup to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCodeGroup(
          String value) {
        copyOnWrite();
        instance.setStatusCodeGroup(value);
        return this;
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCodeGroup() {
        copyOnWrite();
        instance.clearStatusCodeGroup();
        return this;
      }
      /**
       * <code>optional string status_code_group = 5;</code>
       * @param value The bytes for statusCodeGroup to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCodeGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusCodeGroupBytes(value);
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
          return new StatusCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "statusCode_",
              "deprecated_",
              "statusType_",
              StatusType.internalGetVerifier(),
              "statusCodeGroup_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusCode> parser = PARSER;
          if (parser == null) {
            synchronized (StatusCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final StatusCode DEFAULT_INSTANCE;
    static {
      StatusCode defaultInstance = new StatusCode();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatusCode.class, defaultInstance);
    }

    public static StatusCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusCode> PARSER;

    public static com.google.protobuf.Parser<StatusCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
