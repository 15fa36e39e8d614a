package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRankedTargetsRequest extends
    GeneratedMessageLite<
        ListRankedTargetsRequest, ListRankedTargetsRequest.Builder> implements
    ListRankedTargetsRequestOrBuilder {
  private ListRankedTargetsRequest() {
  }

  public interface ExistingSelectionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    java.util.List<java.lang.String>
        getIdList();
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    int getIdCount();
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    java.lang.String getId(int index);
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    com.google.protobuf.ByteString
        getIdBytes(int index);

    /**
     * @return A list containing the idType.
     */
    java.util.List<com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType> getIdTypeList();
    /**
     * @return The count of idType.
     */
    int getIdTypeCount();
    /**
     * @param index The index of the element to return.
     * @return The idType at the given index.
     */
    com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType getIdType(int index);
    /**
     * @return A list containing the enum numeric values on the wire for idType.
     */
    java.util.List<java.lang.Integer>
    getIdTypeValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of idType at the given index.
     */
    int getIdTypeValue(int index);

    /**
     * <code>repeated string query = 3;</code>
     * @return A list containing the query.
     */
    java.util.List<java.lang.String>
        getQueryList();
    /**
     * <code>repeated string query = 3;</code>
     * @return The count of query.
     */
    int getQueryCount();
    /**
     * <code>repeated string query = 3;</code>
     * @param index The index of the element to return.
     * @return The query at the given index.
     */
    java.lang.String getQuery(int index);
    /**
     * <code>repeated string query = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the query at the given index.
     */
    com.google.protobuf.ByteString
        getQueryBytes(int index);
  }
  public static final class ExistingSelections extends
      com.google.protobuf.GeneratedMessageLite<
          ExistingSelections, ExistingSelections.Builder> implements
      ExistingSelectionsOrBuilder {
    private ExistingSelections() {
      id_ = emptyProtobufList();
      idType_ = emptyIntList();
      query_ = emptyProtobufList();
    }
    public enum IdType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_ID_TYPE = 0;</code>
       */
      UNSPECIFIED_ID_TYPE(0),
      /**
       * <code>EMAIL = 1;</code>
       */
      EMAIL(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_ID_TYPE = 0;</code>
       */
      public static final int UNSPECIFIED_ID_TYPE_VALUE = 0;
      /**
       * <code>EMAIL = 1;</code>
       */
      public static final int EMAIL_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static IdType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_ID_TYPE;
          case 1: return EMAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IdType>() {
              @java.lang.Override
              public IdType findValueByNumber(int number) {
                return IdType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IdTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class IdTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return IdType.forNumber(number) != null;
        }
      };

      private final int value;

      private IdType(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> id_;
    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIdList() {
      return id_;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    @java.lang.Override
    public int getIdCount() {
      return id_.size();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    @java.lang.Override
    public java.lang.String getId(int index) {
      return id_.get(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          id_.get(index));
    }
    private void ensureIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = id_;
      if (!tmp.isModifiable()) {
        id_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index to set the value at.
     * @param value The id to set.
     */
    private void setId(
        int index, java.lang.String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.set(index, value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The id to add.
     */
    private void addId(
        java.lang.String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.add(value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param values The id to add.
     */
    private void addAllId(
        java.lang.Iterable<java.lang.String> values) {
      ensureIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, id_);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void clearId() {
      id_ = emptyProtobufList();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The bytes of the id to add.
     */
    private void addIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdIsMutable();
      id_.add(value.toStringUtf8());
    }

    public static final int ID_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList idType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType> idType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType>() {
              @java.lang.Override
              public com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType convert(java.lang.Integer from) {
                com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType result = com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType.forNumber(from);
                return result == null ? com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the idType.
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType> getIdTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType>(idType_, idType_converter_);
    }
    /**
     * @return The count of idType.
     */
    @java.lang.Override
    public int getIdTypeCount() {
      return idType_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The idType at the given index.
     */
    @java.lang.Override
    public com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType getIdType(int index) {
      com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType result = com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType.forNumber(idType_.getInt(index));
      return result == null ? com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for idType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getIdTypeValueList() {
      return idType_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of idType at the given index.
     */
    @java.lang.Override
    public int getIdTypeValue(int index) {
      return idType_.getInt(index);
    }
    private void ensureIdTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idType_;
      if (!tmp.isModifiable()) {
        idType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The idType to set.
     */
    private void setIdType(
        int index, com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType value) {
      value.getClass();
  ensureIdTypeIsMutable();
      idType_.setInt(index, value.getNumber());
    }
    /**
     * @param value The idType to add.
     */
    private void addIdType(
        com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType value) {
      value.getClass();
  ensureIdTypeIsMutable();
      idType_.addInt(value.getNumber());
    }
    /**
     * @param values The idType to add.
     */
    private void addAllIdType(
        java.lang.Iterable<? extends com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType> values) {
      ensureIdTypeIsMutable();
      for (com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType value : values) {
        idType_.addInt(value.getNumber());
      }
    }
    private void clearIdType() {
      idType_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for idType to set.
     */
    private void setIdTypeValue(
        int index, int value) {
        ensureIdTypeIsMutable();
        idType_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for idType to add.
     */
    private void addIdTypeValue(int value) {
      ensureIdTypeIsMutable();
      idType_.addInt(value);
    }
    /**
     * @param values The enum numeric value on the wire for idType to add.
     */
    private void addAllIdTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureIdTypeIsMutable();
      for (java.lang.Integer value : values) {
        idType_.addInt(value);
      }
    }
    private int idTypeMemoizedSerializedSize;

    public static final int QUERY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> query_;
    /**
     * <code>repeated string query = 3;</code>
     * @return A list containing the query.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getQueryList() {
      return query_;
    }
    /**
     * <code>repeated string query = 3;</code>
     * @return The count of query.
     */
    @java.lang.Override
    public int getQueryCount() {
      return query_.size();
    }
    /**
     * <code>repeated string query = 3;</code>
     * @param index The index of the element to return.
     * @return The query at the given index.
     */
    @java.lang.Override
    public java.lang.String getQuery(int index) {
      return query_.get(index);
    }
    /**
     * <code>repeated string query = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the query at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          query_.get(index));
    }
    private void ensureQueryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = query_;
      if (!tmp.isModifiable()) {
        query_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string query = 3;</code>
     * @param index The index to set the value at.
     * @param value The query to set.
     */
    private void setQuery(
        int index, java.lang.String value) {
      value.getClass();
  ensureQueryIsMutable();
      query_.set(index, value);
    }
    /**
     * <code>repeated string query = 3;</code>
     * @param value The query to add.
     */
    private void addQuery(
        java.lang.String value) {
      value.getClass();
  ensureQueryIsMutable();
      query_.add(value);
    }
    /**
     * <code>repeated string query = 3;</code>
     * @param values The query to add.
     */
    private void addAllQuery(
        java.lang.Iterable<java.lang.String> values) {
      ensureQueryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, query_);
    }
    /**
     * <code>repeated string query = 3;</code>
     */
    private void clearQuery() {
      query_ = emptyProtobufList();
    }
    /**
     * <code>repeated string query = 3;</code>
     * @param value The bytes of the query to add.
     */
    private void addQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureQueryIsMutable();
      query_.add(value.toStringUtf8());
    }

    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections, Builder> implements
        com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelectionsOrBuilder {
      // Construct using com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string id = 1;</code>
       * @return A list containing the id.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdList());
      }
      /**
       * <code>repeated string id = 1;</code>
       * @return The count of id.
       */
      @java.lang.Override
      public int getIdCount() {
        return instance.getIdCount();
      }
      /**
       * <code>repeated string id = 1;</code>
       * @param index The index of the element to return.
       * @return The id at the given index.
       */
      @java.lang.Override
      public java.lang.String getId(int index) {
        return instance.getId(index);
      }
      /**
       * <code>repeated string id = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the id at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes(int index) {
        return instance.getIdBytes(index);
      }
      /**
       * <code>repeated string id = 1;</code>
       * @param index The index to set the value at.
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setId(index, value);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       * @param value The id to add.
       * @return This builder for chaining.
       */
      public Builder addId(
          java.lang.String value) {
        copyOnWrite();
        instance.addId(value);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       * @param values The id to add.
       * @return This builder for chaining.
       */
      public Builder addAllId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllId(values);
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>repeated string id = 1;</code>
       * @param value The bytes of the id to add.
       * @return This builder for chaining.
       */
      public Builder addIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIdBytes(value);
        return this;
      }

      /**
       * @return A list containing the idType.
       */
      @java.lang.Override
      public java.util.List<com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType> getIdTypeList() {
        return instance.getIdTypeList();
      }
      /**
       * @return The count of idType.
       */
      @java.lang.Override
      public int getIdTypeCount() {
        return instance.getIdTypeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The idType at the given index.
       */
      @java.lang.Override
      public com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType getIdType(int index) {
        return instance.getIdType(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The idType to set.
       * @return This builder for chaining.
       */
      public Builder setIdType(
          int index, com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType value) {
        copyOnWrite();
        instance.setIdType(index, value);
        return this;
      }
      /**
       * @param value The idType to add.
       * @return This builder for chaining.
       */
      public Builder addIdType(com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType value) {
        copyOnWrite();
        instance.addIdType(value);
        return this;
      }
      /**
       * @param values The idType to add.
       * @return This builder for chaining.
       */
      public Builder addAllIdType(
          java.lang.Iterable<? extends com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.IdType> values) {
        copyOnWrite();
        instance.addAllIdType(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdType() {
        copyOnWrite();
        instance.clearIdType();
        return this;
      }
      /**
       * @return A list containing the enum numeric values on the wire for idType.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getIdTypeValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdTypeValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of idType at the given index.
       */
      @java.lang.Override
      public int getIdTypeValue(int index) {
        return instance.getIdTypeValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for idType to set.
       * @return This builder for chaining.
       */
      public Builder setIdTypeValue(
          int index, int value) {
        copyOnWrite();
        instance.setIdTypeValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for idType to add.
       * @return This builder for chaining.
       */
      public Builder addIdTypeValue(int value) {
        copyOnWrite();
        instance.addIdTypeValue(value);
        return this;
      }
      /**
       * @param values The enum numeric value on the wire for idType to add.
       * @return This builder for chaining.
       */
      public Builder addAllIdTypeValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIdTypeValue(values);
        return this;
      }

      /**
       * <code>repeated string query = 3;</code>
       * @return A list containing the query.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getQueryList() {
        return java.util.Collections.unmodifiableList(
            instance.getQueryList());
      }
      /**
       * <code>repeated string query = 3;</code>
       * @return The count of query.
       */
      @java.lang.Override
      public int getQueryCount() {
        return instance.getQueryCount();
      }
      /**
       * <code>repeated string query = 3;</code>
       * @param index The index of the element to return.
       * @return The query at the given index.
       */
      @java.lang.Override
      public java.lang.String getQuery(int index) {
        return instance.getQuery(index);
      }
      /**
       * <code>repeated string query = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the query at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes(int index) {
        return instance.getQueryBytes(index);
      }
      /**
       * <code>repeated string query = 3;</code>
       * @param index The index to set the value at.
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setQuery(index, value);
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       * @param value The query to add.
       * @return This builder for chaining.
       */
      public Builder addQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.addQuery(value);
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       * @param values The query to add.
       * @return This builder for chaining.
       */
      public Builder addAllQuery(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllQuery(values);
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>repeated string query = 3;</code>
       * @param value The bytes of the query to add.
       * @return This builder for chaining.
       */
      public Builder addQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addQueryBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idType_",
            "query_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002,\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections>(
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


    private static final com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections DEFAULT_INSTANCE;
    static {
      ExistingSelections defaultInstance = new ExistingSelections();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExistingSelections.class, defaultInstance);
    }

    public static com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExistingSelections> PARSER;

    public static com.google.protobuf.Parser<ExistingSelections> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;

  public static final int AFFINITY_FIELD_NUMBER = 1;
  private com.google.internal.people.v2.RequestedAffinity affinity_;
  @java.lang.Override
  public boolean hasAffinity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.RequestedAffinity getAffinity() {
    return affinity_ == null ? com.google.internal.people.v2.RequestedAffinity.getDefaultInstance() : affinity_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setAffinity(com.google.internal.people.v2.RequestedAffinity value) {
    value.getClass();
    affinity_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeAffinity(com.google.internal.people.v2.RequestedAffinity value) {
    value.getClass();
    if (affinity_ != null &&
        affinity_ != com.google.internal.people.v2.RequestedAffinity.getDefaultInstance()) {
      affinity_ =
          com.google.internal.people.v2.RequestedAffinity.newBuilder(affinity_).mergeFrom(value).buildPartial();
    } else {
      affinity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAffinity() {  affinity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGING_OPTIONS_FIELD_NUMBER = 2;
  private com.google.internal.people.v2.PagingOptions pagingOptions_;
  @java.lang.Override
  public boolean hasPagingOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.PagingOptions getPagingOptions() {
    return pagingOptions_ == null ? com.google.internal.people.v2.PagingOptions.getDefaultInstance() : pagingOptions_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setPagingOptions(com.google.internal.people.v2.PagingOptions value) {
    value.getClass();
    pagingOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergePagingOptions(com.google.internal.people.v2.PagingOptions value) {
    value.getClass();
    if (pagingOptions_ != null &&
        pagingOptions_ != com.google.internal.people.v2.PagingOptions.getDefaultInstance()) {
      pagingOptions_ =
          com.google.internal.people.v2.PagingOptions.newBuilder(pagingOptions_).mergeFrom(value).buildPartial();
    } else {
      pagingOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPagingOptions() {  pagingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 10;
  private com.google.internal.people.v2.RequestConfigContext requestConfigContext_;
  @java.lang.Override
  public boolean hasRequestConfigContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.RequestConfigContext getRequestConfigContext() {
    return requestConfigContext_ == null ? com.google.internal.people.v2.RequestConfigContext.getDefaultInstance() : requestConfigContext_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setRequestConfigContext(com.google.internal.people.v2.RequestConfigContext value) {
    value.getClass();
    requestConfigContext_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeRequestConfigContext(com.google.internal.people.v2.RequestConfigContext value) {
    value.getClass();
    if (requestConfigContext_ != null &&
        requestConfigContext_ != com.google.internal.people.v2.RequestConfigContext.getDefaultInstance()) {
      requestConfigContext_ =
          com.google.internal.people.v2.RequestConfigContext.newBuilder(requestConfigContext_).mergeFrom(value).buildPartial();
    } else {
      requestConfigContext_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRequestConfigContext() {  requestConfigContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 4;
  private com.google.internal.people.v2.RequestMask requestMask_;
  @java.lang.Override
  public boolean hasRequestMask() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.RequestMask getRequestMask() {
    return requestMask_ == null ? com.google.internal.people.v2.RequestMask.getDefaultInstance() : requestMask_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
    requestMask_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
    value.getClass();
    if (requestMask_ != null &&
        requestMask_ != com.google.internal.people.v2.RequestMask.getDefaultInstance()) {
      requestMask_ =
          com.google.internal.people.v2.RequestMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
    } else {
      requestMask_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRequestMask() {  requestMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.PeopleContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext getContext() {
    return context_ == null ? com.google.internal.people.v2.PeopleContext.getDefaultInstance() : context_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeContext(com.google.internal.people.v2.PeopleContext value) {
    value.getClass();
    if (context_ != null &&
        context_ != com.google.internal.people.v2.PeopleContext.getDefaultInstance()) {
      context_ =
          com.google.internal.people.v2.PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INCLUDE_ALL_REACHABLE_PEOPLE_FIELD_NUMBER = 6;
  private boolean includeAllReachablePeople_;
  /**
   * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIncludeAllReachablePeople() {
    return includeAllReachablePeople_;
  }
  /**
   * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
   */
  private void setIncludeAllReachablePeople(boolean value) {

    includeAllReachablePeople_ = value;
  }
  /**
   * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
   */
  private void clearIncludeAllReachablePeople() {

    includeAllReachablePeople_ = false;
  }

  public static final int EXTENSION_SET_FIELD_NUMBER = 7;
  private com.google.internal.people.v2.ExtensionSet extensionSet_;
  @java.lang.Override
  public boolean hasExtensionSet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
    return extensionSet_ == null ? com.google.internal.people.v2.ExtensionSet.getDefaultInstance() : extensionSet_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
    extensionSet_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
    value.getClass();
    if (extensionSet_ != null &&
        extensionSet_ != com.google.internal.people.v2.ExtensionSet.getDefaultInstance()) {
      extensionSet_ =
          com.google.internal.people.v2.ExtensionSet.newBuilder(extensionSet_).mergeFrom(value).buildPartial();
    } else {
      extensionSet_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearExtensionSet() {  extensionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.MergedPersonSourceOptions mergedPersonSourceOptions_;
  @java.lang.Override
  public boolean hasMergedPersonSourceOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
    return mergedPersonSourceOptions_ == null ? com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
    mergedPersonSourceOptions_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
    value.getClass();
    if (mergedPersonSourceOptions_ != null &&
        mergedPersonSourceOptions_ != com.google.internal.people.v2.MergedPersonSourceOptions.getDefaultInstance()) {
      mergedPersonSourceOptions_ =
          com.google.internal.people.v2.MergedPersonSourceOptions.newBuilder(mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
    } else {
      mergedPersonSourceOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMergedPersonSourceOptions() {  mergedPersonSourceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DATA_FORMATS_FIELD_NUMBER = 9;
  private com.google.social.graph.wire.proto.peopleapi.DataFormats dataFormats_;
  @java.lang.Override
  public boolean hasDataFormats() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats() {
    return dataFormats_ == null ? com.google.social.graph.wire.proto.peopleapi.DataFormats.getDefaultInstance() : dataFormats_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
    value.getClass();
    dataFormats_ = value;
    bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
    value.getClass();
    if (dataFormats_ != null &&
        dataFormats_ != com.google.social.graph.wire.proto.peopleapi.DataFormats.getDefaultInstance()) {
      dataFormats_ =
          com.google.social.graph.wire.proto.peopleapi.DataFormats.newBuilder(dataFormats_).mergeFrom(value).buildPartial();
    } else {
      dataFormats_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearDataFormats() {  dataFormats_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int EXISTING_SELECTIONS_FIELD_NUMBER = 11;
  private com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections existingSelections_;
  @java.lang.Override
  public boolean hasExistingSelections() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections getExistingSelections() {
    return existingSelections_ == null ? com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.getDefaultInstance() : existingSelections_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void setExistingSelections(com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections value) {
    value.getClass();
    existingSelections_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidJdkLibsChecker"})
  private void mergeExistingSelections(com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections value) {
    value.getClass();
    if (existingSelections_ != null &&
        existingSelections_ != com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.getDefaultInstance()) {
      existingSelections_ =
          com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.newBuilder(existingSelections_).mergeFrom(value).buildPartial();
    } else {
      existingSelections_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearExistingSelections() {  existingSelections_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ListRankedTargetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ListRankedTargetsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.ListRankedTargetsRequest, Builder> implements
      ListRankedTargetsRequestOrBuilder {
    // Construct using com.google.internal.people.v2.ListRankedTargetsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAffinity() {
      return instance.hasAffinity();
    }
    @java.lang.Override
    public com.google.internal.people.v2.RequestedAffinity getAffinity() {
      return instance.getAffinity();
    }
    public Builder setAffinity(com.google.internal.people.v2.RequestedAffinity value) {
      copyOnWrite();
      instance.setAffinity(value);
      return this;
      }
    public Builder setAffinity(
        com.google.internal.people.v2.RequestedAffinity.Builder builderForValue) {
      copyOnWrite();
      instance.setAffinity(builderForValue.build());
      return this;
    }
    public Builder mergeAffinity(com.google.internal.people.v2.RequestedAffinity value) {
      copyOnWrite();
      instance.mergeAffinity(value);
      return this;
    }
    public Builder clearAffinity() {  copyOnWrite();
      instance.clearAffinity();
      return this;
    }

    @java.lang.Override
    public boolean hasPagingOptions() {
      return instance.hasPagingOptions();
    }
    @java.lang.Override
    public com.google.internal.people.v2.PagingOptions getPagingOptions() {
      return instance.getPagingOptions();
    }
    public Builder setPagingOptions(com.google.internal.people.v2.PagingOptions value) {
      copyOnWrite();
      instance.setPagingOptions(value);
      return this;
      }
    public Builder setPagingOptions(
        com.google.internal.people.v2.PagingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingOptions(builderForValue.build());
      return this;
    }
    public Builder mergePagingOptions(com.google.internal.people.v2.PagingOptions value) {
      copyOnWrite();
      instance.mergePagingOptions(value);
      return this;
    }
    public Builder clearPagingOptions() {  copyOnWrite();
      instance.clearPagingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestConfigContext() {
      return instance.hasRequestConfigContext();
    }
    @java.lang.Override
    public com.google.internal.people.v2.RequestConfigContext getRequestConfigContext() {
      return instance.getRequestConfigContext();
    }
    public Builder setRequestConfigContext(com.google.internal.people.v2.RequestConfigContext value) {
      copyOnWrite();
      instance.setRequestConfigContext(value);
      return this;
      }
    public Builder setRequestConfigContext(
        com.google.internal.people.v2.RequestConfigContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestConfigContext(builderForValue.build());
      return this;
    }
    public Builder mergeRequestConfigContext(com.google.internal.people.v2.RequestConfigContext value) {
      copyOnWrite();
      instance.mergeRequestConfigContext(value);
      return this;
    }
    public Builder clearRequestConfigContext() {  copyOnWrite();
      instance.clearRequestConfigContext();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestMask() {
      return instance.hasRequestMask();
    }
    @java.lang.Override
    public com.google.internal.people.v2.RequestMask getRequestMask() {
      return instance.getRequestMask();
    }
    public Builder setRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.setRequestMask(value);
      return this;
      }
    public Builder setRequestMask(
        com.google.internal.people.v2.RequestMask.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMask(builderForValue.build());
      return this;
    }
    public Builder mergeRequestMask(com.google.internal.people.v2.RequestMask value) {
      copyOnWrite();
      instance.mergeRequestMask(value);
      return this;
    }
    public Builder clearRequestMask() {  copyOnWrite();
      instance.clearRequestMask();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(com.google.internal.people.v2.PeopleContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIncludeAllReachablePeople() {
      return instance.getIncludeAllReachablePeople();
    }
    /**
     * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIncludeAllReachablePeople(boolean value) {
      copyOnWrite();
      instance.setIncludeAllReachablePeople(value);
      return this;
    }
    /**
     * <code>bool include_all_reachable_people = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearIncludeAllReachablePeople() {  copyOnWrite();
      instance.clearIncludeAllReachablePeople();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensionSet() {
      return instance.hasExtensionSet();
    }
    @java.lang.Override
    public com.google.internal.people.v2.ExtensionSet getExtensionSet() {
      return instance.getExtensionSet();
    }
    public Builder setExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.setExtensionSet(value);
      return this;
      }
    public Builder setExtensionSet(
        com.google.internal.people.v2.ExtensionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSet(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSet(com.google.internal.people.v2.ExtensionSet value) {
      copyOnWrite();
      instance.mergeExtensionSet(value);
      return this;
    }
    public Builder clearExtensionSet() {  copyOnWrite();
      instance.clearExtensionSet();
      return this;
    }

    @java.lang.Override
    public boolean hasMergedPersonSourceOptions() {
      return instance.hasMergedPersonSourceOptions();
    }
    @java.lang.Override
    public com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions() {
      return instance.getMergedPersonSourceOptions();
    }
    public Builder setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(value);
      return this;
      }
    public Builder setMergedPersonSourceOptions(
        com.google.internal.people.v2.MergedPersonSourceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMergedPersonSourceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions value) {
      copyOnWrite();
      instance.mergeMergedPersonSourceOptions(value);
      return this;
    }
    public Builder clearMergedPersonSourceOptions() {  copyOnWrite();
      instance.clearMergedPersonSourceOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDataFormats() {
      return instance.hasDataFormats();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats() {
      return instance.getDataFormats();
    }
    public Builder setDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
      copyOnWrite();
      instance.setDataFormats(value);
      return this;
      }
    public Builder setDataFormats(
        com.google.social.graph.wire.proto.peopleapi.DataFormats.Builder builderForValue) {
      copyOnWrite();
      instance.setDataFormats(builderForValue.build());
      return this;
    }
    public Builder mergeDataFormats(com.google.social.graph.wire.proto.peopleapi.DataFormats value) {
      copyOnWrite();
      instance.mergeDataFormats(value);
      return this;
    }
    public Builder clearDataFormats() {  copyOnWrite();
      instance.clearDataFormats();
      return this;
    }

    @java.lang.Override
    public boolean hasExistingSelections() {
      return instance.hasExistingSelections();
    }
    @java.lang.Override
    public com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections getExistingSelections() {
      return instance.getExistingSelections();
    }
    public Builder setExistingSelections(com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections value) {
      copyOnWrite();
      instance.setExistingSelections(value);
      return this;
      }
    public Builder setExistingSelections(
        com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections.Builder builderForValue) {
      copyOnWrite();
      instance.setExistingSelections(builderForValue.build());
      return this;
    }
    public Builder mergeExistingSelections(com.google.internal.people.v2.ListRankedTargetsRequest.ExistingSelections value) {
      copyOnWrite();
      instance.mergeExistingSelections(value);
      return this;
    }
    public Builder clearExistingSelections() {  copyOnWrite();
      instance.clearExistingSelections();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.ListRankedTargetsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "affinity_",
            "pagingOptions_",
            "requestMask_",
            "context_",
            "includeAllReachablePeople_",
            "extensionSet_",
            "mergedPersonSourceOptions_",
            "dataFormats_",
            "requestConfigContext_",
            "existingSelections_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0007\u0007\u1009\u0005\b\u1009" +
              "\u0006\t\u1009\u0007\n\u1009\u0002\u000b\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ListRankedTargetsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ListRankedTargetsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.ListRankedTargetsRequest>(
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


  private static final com.google.internal.people.v2.ListRankedTargetsRequest DEFAULT_INSTANCE;
  static {
    ListRankedTargetsRequest defaultInstance = new ListRankedTargetsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRankedTargetsRequest.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ListRankedTargetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRankedTargetsRequest> PARSER;

  public static com.google.protobuf.Parser<ListRankedTargetsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
