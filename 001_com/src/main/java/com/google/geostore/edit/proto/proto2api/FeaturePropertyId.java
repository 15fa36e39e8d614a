package com.google.geostore.edit.proto.proto2api;

public final class FeaturePropertyId {
  private FeaturePropertyId() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class FeaturePropertyIdProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturePropertyIdProto, FeaturePropertyIdProto.Builder> implements
      FeaturePropertyIdProtoOrBuilder {
    private FeaturePropertyIdProto() {
    }
    private int subFieldCase_ = 0;
    private java.lang.Object subField_;
    public enum SubFieldCase {
      ATTRIBUTE_ID(2),
      ATTACHMENT_TYPE_ID(3),
      KG_PROPERTY_ID(4),
      NAME_LANGUAGE(5),
      SUBFIELD_NOT_SET(0);
      private final int value;
      private SubFieldCase(int value) {
        this.value = value;
      }

      public static SubFieldCase forNumber(int value) {
        switch (value) {
          case 2: return ATTRIBUTE_ID;
          case 3: return ATTACHMENT_TYPE_ID;
          case 4: return KG_PROPERTY_ID;
          case 5: return NAME_LANGUAGE;
          case 0: return SUBFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SubFieldCase getSubFieldCase() {
      return SubFieldCase.forNumber(subFieldCase_);
    }

    private void clearSubField() {
      subFieldCase_ = 0;
      subField_ = null;
    }

    private int bitField0_;
    public static final int FIELD_TYPE_FIELD_NUMBER = 1;
    private int fieldType_;
    /**
     * @return Whether the fieldType field is set.
     */
    @java.lang.Override
    public boolean hasFieldType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fieldType.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.Fieldtype.Type getFieldType() {
      com.google.geostore.base.proto.Fieldtype.Type result = com.google.geostore.base.proto.Fieldtype.Type.forNumber(fieldType_);
      return result == null ? com.google.geostore.base.proto.Fieldtype.Type.NONE : result;
    }
    /**
     * @param value The fieldType to set.
     */
    private void setFieldType(com.google.geostore.base.proto.Fieldtype.Type value) {
      fieldType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearFieldType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fieldType_ = 0;
    }

    public static final int ATTRIBUTE_ID_FIELD_NUMBER = 2;
    /**
     * @return Whether the attributeId field is set.
     */
    @Override
    public boolean hasAttributeId() {
      return subFieldCase_ == 2;
    }
    /**
     * @return The attributeId.
     */
    @Override
    public java.lang.String getAttributeId() {
      java.lang.String ref = "";
      if (subFieldCase_ == 2) {
        ref = (java.lang.String) subField_;
      }
      return ref;
    }
    /**
     * @return The bytes for attributeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttributeIdBytes() {
      java.lang.String ref = "";
      if (subFieldCase_ == 2) {
        ref = (java.lang.String) subField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The attributeId to set.
     */
    private void setAttributeId(
        java.lang.String value) {
      value.getClass();
  subFieldCase_ = 2;
      subField_ = value;
    }
    private void clearAttributeId() {
      if (subFieldCase_ == 2) {
        subFieldCase_ = 0;
        subField_ = null;
      }
    }
    /**
     * @param value The bytes for attributeId to set.
     */
    private void setAttributeIdBytes(
        com.google.protobuf.ByteString value) {
      subField_ = value. toStringUtf8();
      subFieldCase_ = 2;
    }

    public static final int ATTACHMENT_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * @return Whether the attachmentTypeId field is set.
     */
    @Override
    public boolean hasAttachmentTypeId() {
      return subFieldCase_ == 3;
    }
    /**
     * @return The attachmentTypeId.
     */
    @Override
    public long getAttachmentTypeId() {
      if (subFieldCase_ == 3) {
        return (java.lang.Long) subField_;
      }
      return 0L;
    }
    /**
     * @param value The attachmentTypeId to set.
     */
    private void setAttachmentTypeId(long value) {
      subFieldCase_ = 3;
      subField_ = value;
    }
    private void clearAttachmentTypeId() {
      if (subFieldCase_ == 3) {
        subFieldCase_ = 0;
        subField_ = null;
      }
    }

    public static final int KG_PROPERTY_ID_FIELD_NUMBER = 4;
    /**
     * @return Whether the kgPropertyId field is set.
     */
    @Override
    public boolean hasKgPropertyId() {
      return subFieldCase_ == 4;
    }
    /**
     * @return The kgPropertyId.
     */
    @Override
    public java.lang.String getKgPropertyId() {
      java.lang.String ref = "";
      if (subFieldCase_ == 4) {
        ref = (java.lang.String) subField_;
      }
      return ref;
    }
    /**
     * @return The bytes for kgPropertyId.
     */
    @Override
    public com.google.protobuf.ByteString
        getKgPropertyIdBytes() {
      java.lang.String ref = "";
      if (subFieldCase_ == 4) {
        ref = (java.lang.String) subField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The kgPropertyId to set.
     */
    private void setKgPropertyId(
        java.lang.String value) {
      value.getClass();
  subFieldCase_ = 4;
      subField_ = value;
    }
    private void clearKgPropertyId() {
      if (subFieldCase_ == 4) {
        subFieldCase_ = 0;
        subField_ = null;
      }
    }
    /**
     * @param value The bytes for kgPropertyId to set.
     */
    private void setKgPropertyIdBytes(
        com.google.protobuf.ByteString value) {
      subField_ = value. toStringUtf8();
      subFieldCase_ = 4;
    }

    public static final int NAME_LANGUAGE_FIELD_NUMBER = 5;
    /**
     * @return Whether the nameLanguage field is set.
     */
    @Override
    public boolean hasNameLanguage() {
      return subFieldCase_ == 5;
    }
    /**
     * @return The nameLanguage.
     */
    @Override
    public java.lang.String getNameLanguage() {
      java.lang.String ref = "";
      if (subFieldCase_ == 5) {
        ref = (java.lang.String) subField_;
      }
      return ref;
    }
    /**
     * @return The bytes for nameLanguage.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameLanguageBytes() {
      java.lang.String ref = "";
      if (subFieldCase_ == 5) {
        ref = (java.lang.String) subField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The nameLanguage to set.
     */
    private void setNameLanguage(
        java.lang.String value) {
      value.getClass();
  subFieldCase_ = 5;
      subField_ = value;
    }
    private void clearNameLanguage() {
      if (subFieldCase_ == 5) {
        subFieldCase_ = 0;
        subField_ = null;
      }
    }
    /**
     * @param value The bytes for nameLanguage to set.
     */
    private void setNameLanguageBytes(
        com.google.protobuf.ByteString value) {
      subField_ = value. toStringUtf8();
      subFieldCase_ = 5;
    }

    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto, Builder> implements
        com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProtoOrBuilder {
      // Construct using com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public SubFieldCase getSubFieldCase() {
        return instance.getSubFieldCase();
      }

      public Builder clearSubField() {
        copyOnWrite();
        instance.clearSubField();
        return this;
      }


      /**
       * @return Whether the fieldType field is set.
       */
      @Override
      public boolean hasFieldType() {
        return instance.hasFieldType();
      }
      /**
       * @return The fieldType.
       */
      @Override
      public com.google.geostore.base.proto.Fieldtype.Type getFieldType() {
        return instance.getFieldType();
      }
      /**
       * @param value The fieldType to set.
       * @return This builder for chaining.
       */
      public Builder setFieldType(com.google.geostore.base.proto.Fieldtype.Type value) {
        copyOnWrite();
        instance.setFieldType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldType() {
        copyOnWrite();
        instance.clearFieldType();
        return this;
      }


      /**
       * @return Whether the attributeId field is set.
       */
      @Override
      public boolean hasAttributeId() {
        return instance.hasAttributeId();
      }
      /**
       * @return The attributeId.
       */
      @Override
      public java.lang.String getAttributeId() {
        return instance.getAttributeId();
      }
      /**
       * @return The bytes for attributeId.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttributeIdBytes() {
        return instance.getAttributeIdBytes();
      }
      /**
       * @param value The attributeId to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAttributeId() {
        copyOnWrite();
        instance.clearAttributeId();
        return this;
      }
      /**
       * @param value The bytes for attributeId to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttributeIdBytes(value);
        return this;
      }


      /**
       * @return Whether the attachmentTypeId field is set.
       */
      @Override
      public boolean hasAttachmentTypeId() {
        return instance.hasAttachmentTypeId();
      }
      /**
       * @return The attachmentTypeId.
       */
      @Override
      public long getAttachmentTypeId() {
        return instance.getAttachmentTypeId();
      }
      /**
       * @param value The attachmentTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setAttachmentTypeId(long value) {
        copyOnWrite();
        instance.setAttachmentTypeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAttachmentTypeId() {
        copyOnWrite();
        instance.clearAttachmentTypeId();
        return this;
      }


      /**
       * @return Whether the kgPropertyId field is set.
       */
      @Override
      public boolean hasKgPropertyId() {
        return instance.hasKgPropertyId();
      }
      /**
       * @return The kgPropertyId.
       */
      @Override
      public java.lang.String getKgPropertyId() {
        return instance.getKgPropertyId();
      }
      /**
       * @return The bytes for kgPropertyId.
       */
      @Override
      public com.google.protobuf.ByteString
          getKgPropertyIdBytes() {
        return instance.getKgPropertyIdBytes();
      }
      /**
       * @param value The kgPropertyId to set.
       * @return This builder for chaining.
       */
      public Builder setKgPropertyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setKgPropertyId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKgPropertyId() {
        copyOnWrite();
        instance.clearKgPropertyId();
        return this;
      }
      /**
       * @param value The bytes for kgPropertyId to set.
       * @return This builder for chaining.
       */
      public Builder setKgPropertyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKgPropertyIdBytes(value);
        return this;
      }


      /**
       * @return Whether the nameLanguage field is set.
       */
      @Override
      public boolean hasNameLanguage() {
        return instance.hasNameLanguage();
      }
      /**
       * @return The nameLanguage.
       */
      @Override
      public java.lang.String getNameLanguage() {
        return instance.getNameLanguage();
      }
      /**
       * @return The bytes for nameLanguage.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameLanguageBytes() {
        return instance.getNameLanguageBytes();
      }
      /**
       * @param value The nameLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setNameLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNameLanguage() {
        copyOnWrite();
        instance.clearNameLanguage();
        return this;
      }
      /**
       * @param value The bytes for nameLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setNameLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameLanguageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "subField_",
              "subFieldCase_",
              "bitField0_",
              "fieldType_",
              com.google.geostore.base.proto.Fieldtype.Type.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002;\u0000\u00036\u0000\u0004;\u0000\u0005;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto>(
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


    private static final com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto DEFAULT_INSTANCE;
    static {
      FeaturePropertyIdProto defaultInstance = new FeaturePropertyIdProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeaturePropertyIdProto.class, defaultInstance);
    }

    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturePropertyIdProto> PARSER;

    public static com.google.protobuf.Parser<FeaturePropertyIdProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  /**
   * A list of {@link FeaturePropertyIdProto}s.
   */
  public static final class FeaturePropertyIdList extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturePropertyIdList, FeaturePropertyIdList.Builder> implements
      FeaturePropertyIdListOrBuilder {
    private FeaturePropertyIdList() {
    }
    public static final int FEATURE_PROPERTY_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> featurePropertyIds_ =
        emptyProtobufList();
    @Override
    public java.util.List<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> getFeaturePropertyIdsList() {
      return featurePropertyIds_;
    }
    public java.util.List<? extends com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProtoOrBuilder> 
        getFeaturePropertyIdsOrBuilderList() {
      return featurePropertyIds_;
    }
    @Override
    public int getFeaturePropertyIdsCount() {
      return featurePropertyIds_.size();
    }
    @Override
    public com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto getFeaturePropertyIds(int index) {
      return featurePropertyIds_.get(index);
    }
    public com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProtoOrBuilder getFeaturePropertyIdsOrBuilder(
        int index) {
      return featurePropertyIds_.get(index);
    }
    private void ensureFeaturePropertyIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> tmp = featurePropertyIds_;
      if (!tmp.isModifiable()) {
        featurePropertyIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFeaturePropertyIds(
        int index, com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto value) {
      value.getClass();
  ensureFeaturePropertyIdsIsMutable();
      featurePropertyIds_.set(index, value);
    }
    private void addFeaturePropertyIds(com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto value) {
      value.getClass();
  ensureFeaturePropertyIdsIsMutable();
      featurePropertyIds_.add(value);
    }
    private void addFeaturePropertyIds(
        int index, com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto value) {
      value.getClass();
  ensureFeaturePropertyIdsIsMutable();
      featurePropertyIds_.add(index, value);
    }
    private void addAllFeaturePropertyIds(
        java.lang.Iterable<? extends com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> values) {
      ensureFeaturePropertyIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featurePropertyIds_);
    }
    private void clearFeaturePropertyIds() {
      featurePropertyIds_ = emptyProtobufList();
    }
    private void removeFeaturePropertyIds(int index) {
      ensureFeaturePropertyIdsIsMutable();
      featurePropertyIds_.remove(index);
    }

    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A list of {@link FeaturePropertyIdProto}s.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList, Builder> implements
        com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdListOrBuilder {
      // Construct using com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> getFeaturePropertyIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeaturePropertyIdsList());
      }
      @Override
      public int getFeaturePropertyIdsCount() {
        return instance.getFeaturePropertyIdsCount();
      }
      @Override
      public com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto getFeaturePropertyIds(int index) {
        return instance.getFeaturePropertyIds(index);
      }
      public Builder setFeaturePropertyIds(
          int index, com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto value) {
        copyOnWrite();
        instance.setFeaturePropertyIds(index, value);
        return this;
      }
      public Builder setFeaturePropertyIds(
          int index, com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeaturePropertyIds(index, builderForValue.build());
        return this;
      }
      public Builder addFeaturePropertyIds(com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto value) {
        copyOnWrite();
        instance.addFeaturePropertyIds(value);
        return this;
      }
      public Builder addFeaturePropertyIds(
          int index, com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto value) {
        copyOnWrite();
        instance.addFeaturePropertyIds(index, value);
        return this;
      }
      public Builder addFeaturePropertyIds(
          com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeaturePropertyIds(builderForValue.build());
        return this;
      }
      public Builder addFeaturePropertyIds(
          int index, com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addFeaturePropertyIds(index, builderForValue.build());
        return this;
      }
      public Builder addAllFeaturePropertyIds(
          java.lang.Iterable<? extends com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> values) {
        copyOnWrite();
        instance.addAllFeaturePropertyIds(values);
        return this;
      }
      public Builder clearFeaturePropertyIds() {
        copyOnWrite();
        instance.clearFeaturePropertyIds();
        return this;
      }
      public Builder removeFeaturePropertyIds(int index) {
        copyOnWrite();
        instance.removeFeaturePropertyIds(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "featurePropertyIds_",
              com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList>(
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


    private static final com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList DEFAULT_INSTANCE;
    static {
      FeaturePropertyIdList defaultInstance = new FeaturePropertyIdList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeaturePropertyIdList.class, defaultInstance);
    }

    public static com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturePropertyIdList> PARSER;

    public static com.google.protobuf.Parser<FeaturePropertyIdList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturePropertyIdListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto> 
        getFeaturePropertyIdsList();
    com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto getFeaturePropertyIds(int index);
    int getFeaturePropertyIdsCount();
  }
  public interface FeaturePropertyIdProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fieldType field is set.
     */
    boolean hasFieldType();
    /**
     * @return The fieldType.
     */
    com.google.geostore.base.proto.Fieldtype.Type getFieldType();

    /**
     * @return Whether the attributeId field is set.
     */
    boolean hasAttributeId();
    /**
     * @return The attributeId.
     */
    java.lang.String getAttributeId();
    /**
     * @return The bytes for attributeId.
     */
    com.google.protobuf.ByteString
        getAttributeIdBytes();

    /**
     * @return Whether the attachmentTypeId field is set.
     */
    boolean hasAttachmentTypeId();
    /**
     * @return The attachmentTypeId.
     */
    long getAttachmentTypeId();

    /**
     * @return Whether the kgPropertyId field is set.
     */
    boolean hasKgPropertyId();
    /**
     * @return The kgPropertyId.
     */
    java.lang.String getKgPropertyId();
    /**
     * @return The bytes for kgPropertyId.
     */
    com.google.protobuf.ByteString
        getKgPropertyIdBytes();

    /**
     * @return Whether the nameLanguage field is set.
     */
    boolean hasNameLanguage();
    /**
     * @return The nameLanguage.
     */
    java.lang.String getNameLanguage();
    /**
     * @return The bytes for nameLanguage.
     */
    com.google.protobuf.ByteString
        getNameLanguageBytes();

    public com.google.geostore.edit.proto.proto2api.FeaturePropertyId.FeaturePropertyIdProto.SubFieldCase getSubFieldCase();
  }
}
