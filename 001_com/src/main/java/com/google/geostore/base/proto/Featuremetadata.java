package com.google.geostore.base.proto;

public final class Featuremetadata {
  private Featuremetadata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code FeatureMetadataProto}
   */
  public  static final class FeatureMetadataProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureMetadataProto, FeatureMetadataProto.Builder> implements
      // @@protoc_insertion_point(message_implements:FeatureMetadataProto)
      FeatureMetadataProtoOrBuilder {
    private FeatureMetadataProto() {
      versionToken_ = com.google.protobuf.ByteString.EMPTY;
      coreVersionToken_ = com.google.protobuf.ByteString.EMPTY;
      bulkUpdatable_ = 0;
      history_ = null;
      forwardings_ = null;
      fieldMetadata_ = null;
      featureReplacementInfo_ = null;
    }

    /**
     * Protobuf enum {@code FeatureMetadataProto.BulkUpdatable}
     */
    public enum BulkUpdatable
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOT_BULK_UPDATABLE = 0;</code>
       */
      NOT_BULK_UPDATABLE(0),
      /**
       * <code>BULK_UPDATABLE = 1;</code>
       */
      BULK_UPDATABLE(1),
      ;

      /**
       * <code>NOT_BULK_UPDATABLE = 0;</code>
       */
      public static final int NOT_BULK_UPDATABLE_VALUE = 0;
      /**
       * <code>BULK_UPDATABLE = 1;</code>
       */
      public static final int BULK_UPDATABLE_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BulkUpdatable forNumber(int value) {
        switch (value) {
          case 0: return NOT_BULK_UPDATABLE;
          case 1: return BULK_UPDATABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BulkUpdatable>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BulkUpdatable> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BulkUpdatable>() {
              public BulkUpdatable findValueByNumber(int number) {
                return BulkUpdatable.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BulkUpdatableVerifier.INSTANCE;
      }

      private static final class BulkUpdatableVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BulkUpdatableVerifier();
              @Override
              public boolean isInRange(int number) {
                return BulkUpdatable.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        return new StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>')
            .toString();
      }

      private final int value;

      private BulkUpdatable(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:FeatureMetadataProto.BulkUpdatable)
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VERSION_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString versionToken_;
    /**
     * <code>optional bytes version_token = 1;</code>
     */
    public boolean hasVersionToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes version_token = 1;</code>
     */
    public com.google.protobuf.ByteString getVersionToken() {
      return versionToken_;
    }
    /**
     * <code>optional bytes version_token = 1;</code>
     */
    private void setVersionToken(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      versionToken_ = value;
    }
    /**
     * <code>optional bytes version_token = 1;</code>
     */
    private void clearVersionToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      versionToken_ = getDefaultInstance().getVersionToken();
    }

    public static final int CORE_VERSION_TOKEN_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString coreVersionToken_;
    /**
     * <code>optional bytes core_version_token = 5;</code>
     */
    public boolean hasCoreVersionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes core_version_token = 5;</code>
     */
    public com.google.protobuf.ByteString getCoreVersionToken() {
      return coreVersionToken_;
    }
    /**
     * <code>optional bytes core_version_token = 5;</code>
     */
    private void setCoreVersionToken(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      coreVersionToken_ = value;
    }
    /**
     * <code>optional bytes core_version_token = 5;</code>
     */
    private void clearCoreVersionToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      coreVersionToken_ = getDefaultInstance().getCoreVersionToken();
    }

    public static final int HISTORY_FIELD_NUMBER = 2;
    private FeatureHistoryMetadataProto history_;
    /**
     * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
     */
    @Override
    public boolean hasHistory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
     */
    @Override
    public FeatureHistoryMetadataProto getHistory() {
      return history_ == null ? FeatureHistoryMetadataProto.getDefaultInstance() : history_;
    }
    /**
     * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
     */
    private void setHistory(FeatureHistoryMetadataProto value) {
      value.getClass();  // forcing explicit null check
      history_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
     */
    private void mergeHistory(FeatureHistoryMetadataProto value) {
      value.getClass();  // forcing explicit null check
      if (history_ != null &&
          history_ != FeatureHistoryMetadataProto.getDefaultInstance()) {
        history_ =
          FeatureHistoryMetadataProto.newBuilder(history_).mergeFrom(value).buildPartial();
      } else {
        history_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
     */
    private void clearHistory() {  history_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BULK_UPDATABLE_FIELD_NUMBER = 3;
    private int bulkUpdatable_;
    /**
     * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
     */
    @Override
    public boolean hasBulkUpdatable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
     */
    @Override
    public BulkUpdatable getBulkUpdatable() {
      BulkUpdatable result = BulkUpdatable.forNumber(bulkUpdatable_);
      return result == null ? BulkUpdatable.NOT_BULK_UPDATABLE : result;
    }
    /**
     * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
     */
    private void setBulkUpdatable(BulkUpdatable value) {
      bulkUpdatable_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
     */
    private void clearBulkUpdatable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bulkUpdatable_ = 0;
    }

    public static final int FORWARDINGS_FIELD_NUMBER = 4;
    private Featureidforwardings.FeatureIdForwardingsProto forwardings_;
    /**
     * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
     */
    @Override
    public boolean hasForwardings() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
     */
    @Override
    public Featureidforwardings.FeatureIdForwardingsProto getForwardings() {
      return forwardings_ == null ? Featureidforwardings.FeatureIdForwardingsProto.getDefaultInstance() : forwardings_;
    }
    /**
     * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
     */
    private void setForwardings(Featureidforwardings.FeatureIdForwardingsProto value) {
      value.getClass();  // forcing explicit null check
      forwardings_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
     */
    private void mergeForwardings(Featureidforwardings.FeatureIdForwardingsProto value) {
      value.getClass();  // forcing explicit null check
      if (forwardings_ != null &&
          forwardings_ != Featureidforwardings.FeatureIdForwardingsProto.getDefaultInstance()) {
        forwardings_ =
          Featureidforwardings.FeatureIdForwardingsProto.newBuilder(forwardings_).mergeFrom(value).buildPartial();
      } else {
        forwardings_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
     */
    private void clearForwardings() {  forwardings_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FIELD_METADATA_FIELD_NUMBER = 6;
    private FeatureFieldMetadata.FeatureFieldMetadataProto fieldMetadata_;
    /**
     * <pre>
     * A collection of field-level metadata.
     * </pre>
     *
     * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
     */
    @Override
    public boolean hasFieldMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * A collection of field-level metadata.
     * </pre>
     *
     * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
     */
    @Override
    public FeatureFieldMetadata.FeatureFieldMetadataProto getFieldMetadata() {
      return fieldMetadata_ == null ? FeatureFieldMetadata.FeatureFieldMetadataProto.getDefaultInstance() : fieldMetadata_;
    }
    /**
     * <pre>
     * A collection of field-level metadata.
     * </pre>
     *
     * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
     */
    private void setFieldMetadata(FeatureFieldMetadata.FeatureFieldMetadataProto value) {
      value.getClass();  // forcing explicit null check
      fieldMetadata_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * A collection of field-level metadata.
     * </pre>
     *
     * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
     */
    private void mergeFieldMetadata(FeatureFieldMetadata.FeatureFieldMetadataProto value) {
      value.getClass();  // forcing explicit null check
      if (fieldMetadata_ != null &&
          fieldMetadata_ != FeatureFieldMetadata.FeatureFieldMetadataProto.getDefaultInstance()) {
        fieldMetadata_ =
          FeatureFieldMetadata.FeatureFieldMetadataProto.newBuilder(fieldMetadata_).mergeFrom(value).buildPartial();
      } else {
        fieldMetadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * A collection of field-level metadata.
     * </pre>
     *
     * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
     */
    private void clearFieldMetadata() {  fieldMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FEATURE_REPLACEMENT_INFO_FIELD_NUMBER = 7;
    private FeatureReplacementInfo.FeatureReplacementInfoProto featureReplacementInfo_;
    /**
     * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
     */
    @Override
    public boolean hasFeatureReplacementInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
     */
    @Override
    public FeatureReplacementInfo.FeatureReplacementInfoProto getFeatureReplacementInfo() {
      return featureReplacementInfo_ == null ? FeatureReplacementInfo.FeatureReplacementInfoProto.getDefaultInstance() : featureReplacementInfo_;
    }
    /**
     * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
     */
    private void setFeatureReplacementInfo(FeatureReplacementInfo.FeatureReplacementInfoProto value) {
      value.getClass();  // forcing explicit null check
      featureReplacementInfo_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
     */
    private void mergeFeatureReplacementInfo(FeatureReplacementInfo.FeatureReplacementInfoProto value) {
      value.getClass();  // forcing explicit null check
      if (featureReplacementInfo_ != null &&
          featureReplacementInfo_ != FeatureReplacementInfo.FeatureReplacementInfoProto.getDefaultInstance()) {
        featureReplacementInfo_ =
          FeatureReplacementInfo.FeatureReplacementInfoProto.newBuilder(featureReplacementInfo_).mergeFrom(value).buildPartial();
      } else {
        featureReplacementInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
     */
    private void clearFeatureReplacementInfo() {  featureReplacementInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static FeatureMetadataProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMetadataProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMetadataProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMetadataProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMetadataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureMetadataProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureMetadataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureMetadataProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureMetadataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureMetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureMetadataProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeatureMetadataProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureMetadataProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeatureMetadataProto)
        FeatureMetadataProtoOrBuilder {
      // Construct using Featuremetadata.FeatureMetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes version_token = 1;</code>
       */
      @Override
      public boolean hasVersionToken() {
        return instance.hasVersionToken();
      }
      /**
       * <code>optional bytes version_token = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getVersionToken() {
        return instance.getVersionToken();
      }
      /**
       * <code>optional bytes version_token = 1;</code>
       */
      public Builder setVersionToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionToken(value);
        return this;
      }
      /**
       * <code>optional bytes version_token = 1;</code>
       */
      public Builder clearVersionToken() {  copyOnWrite();
        instance.clearVersionToken();
        return this;
      }

      /**
       * <code>optional bytes core_version_token = 5;</code>
       */
      @Override
      public boolean hasCoreVersionToken() {
        return instance.hasCoreVersionToken();
      }
      /**
       * <code>optional bytes core_version_token = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getCoreVersionToken() {
        return instance.getCoreVersionToken();
      }
      /**
       * <code>optional bytes core_version_token = 5;</code>
       */
      public Builder setCoreVersionToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoreVersionToken(value);
        return this;
      }
      /**
       * <code>optional bytes core_version_token = 5;</code>
       */
      public Builder clearCoreVersionToken() {  copyOnWrite();
        instance.clearCoreVersionToken();
        return this;
      }

      /**
       * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
       */
      @Override
      public boolean hasHistory() {
        return instance.hasHistory();
      }
      /**
       * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
       */
      @Override
      public FeatureHistoryMetadataProto getHistory() {
        return instance.getHistory();
      }
      /**
       * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
       */
      public Builder setHistory(FeatureHistoryMetadataProto value) {
        copyOnWrite();
        instance.setHistory(value);
        return this;
        }
      /**
       * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
       */
      public Builder setHistory(
          FeatureHistoryMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHistory(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
       */
      public Builder mergeHistory(FeatureHistoryMetadataProto value) {
        copyOnWrite();
        instance.mergeHistory(value);
        return this;
      }
      /**
       * <code>optional .FeatureHistoryMetadataProto history = 2;</code>
       */
      public Builder clearHistory() {  copyOnWrite();
        instance.clearHistory();
        return this;
      }

      /**
       * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
       */
      @Override
      public boolean hasBulkUpdatable() {
        return instance.hasBulkUpdatable();
      }
      /**
       * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
       */
      @Override
      public BulkUpdatable getBulkUpdatable() {
        return instance.getBulkUpdatable();
      }
      /**
       * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
       */
      public Builder setBulkUpdatable(BulkUpdatable value) {
        copyOnWrite();
        instance.setBulkUpdatable(value);
        return this;
      }
      /**
       * <code>optional .FeatureMetadataProto.BulkUpdatable bulk_updatable = 3;</code>
       */
      public Builder clearBulkUpdatable() {  copyOnWrite();
        instance.clearBulkUpdatable();
        return this;
      }

      /**
       * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
       */
      @Override
      public boolean hasForwardings() {
        return instance.hasForwardings();
      }
      /**
       * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
       */
      @Override
      public Featureidforwardings.FeatureIdForwardingsProto getForwardings() {
        return instance.getForwardings();
      }
      /**
       * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
       */
      public Builder setForwardings(Featureidforwardings.FeatureIdForwardingsProto value) {
        copyOnWrite();
        instance.setForwardings(value);
        return this;
        }
      /**
       * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
       */
      public Builder setForwardings(
          Featureidforwardings.FeatureIdForwardingsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setForwardings(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
       */
      public Builder mergeForwardings(Featureidforwardings.FeatureIdForwardingsProto value) {
        copyOnWrite();
        instance.mergeForwardings(value);
        return this;
      }
      /**
       * <code>optional .FeatureIdForwardingsProto forwardings = 4;</code>
       */
      public Builder clearForwardings() {  copyOnWrite();
        instance.clearForwardings();
        return this;
      }

      /**
       * <pre>
       * A collection of field-level metadata.
       * </pre>
       *
       * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
       */
      @Override
      public boolean hasFieldMetadata() {
        return instance.hasFieldMetadata();
      }
      /**
       * <pre>
       * A collection of field-level metadata.
       * </pre>
       *
       * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
       */
      @Override
      public FeatureFieldMetadata.FeatureFieldMetadataProto getFieldMetadata() {
        return instance.getFieldMetadata();
      }
      /**
       * <pre>
       * A collection of field-level metadata.
       * </pre>
       *
       * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
       */
      public Builder setFieldMetadata(FeatureFieldMetadata.FeatureFieldMetadataProto value) {
        copyOnWrite();
        instance.setFieldMetadata(value);
        return this;
        }
      /**
       * <pre>
       * A collection of field-level metadata.
       * </pre>
       *
       * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
       */
      public Builder setFieldMetadata(
          FeatureFieldMetadata.FeatureFieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A collection of field-level metadata.
       * </pre>
       *
       * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
       */
      public Builder mergeFieldMetadata(FeatureFieldMetadata.FeatureFieldMetadataProto value) {
        copyOnWrite();
        instance.mergeFieldMetadata(value);
        return this;
      }
      /**
       * <pre>
       * A collection of field-level metadata.
       * </pre>
       *
       * <code>optional .FeatureFieldMetadataProto field_metadata = 6;</code>
       */
      public Builder clearFieldMetadata() {  copyOnWrite();
        instance.clearFieldMetadata();
        return this;
      }

      /**
       * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
       */
      @Override
      public boolean hasFeatureReplacementInfo() {
        return instance.hasFeatureReplacementInfo();
      }
      /**
       * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
       */
      @Override
      public FeatureReplacementInfo.FeatureReplacementInfoProto getFeatureReplacementInfo() {
        return instance.getFeatureReplacementInfo();
      }
      /**
       * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
       */
      public Builder setFeatureReplacementInfo(FeatureReplacementInfo.FeatureReplacementInfoProto value) {
        copyOnWrite();
        instance.setFeatureReplacementInfo(value);
        return this;
        }
      /**
       * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
       */
      public Builder setFeatureReplacementInfo(
          FeatureReplacementInfo.FeatureReplacementInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureReplacementInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
       */
      public Builder mergeFeatureReplacementInfo(FeatureReplacementInfo.FeatureReplacementInfoProto value) {
        copyOnWrite();
        instance.mergeFeatureReplacementInfo(value);
        return this;
      }
      /**
       * <code>optional .FeatureReplacementInfoProto feature_replacement_info = 7;</code>
       */
      public Builder clearFeatureReplacementInfo() {  copyOnWrite();
        instance.clearFeatureReplacementInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeatureMetadataProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureMetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "versionToken_",
              "history_",
              "bulkUpdatable_",
              BulkUpdatable.internalGetVerifier(),
              "forwardings_",
              "coreVersionToken_",
              "fieldMetadata_",
              "featureReplacementInfo_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0003\u0001\u100a\u0000" +
                "\u0002\u1009\u0002\u0003\u180c\u0003\u0004\u1409\u0004\u0005\u100a\u0001\u0006" +
                "\u1409\u0005\u0007\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureMetadataProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FeatureMetadataProto)
    private static final FeatureMetadataProto DEFAULT_INSTANCE;
    static {
      FeatureMetadataProto defaultInstance = new FeatureMetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeatureMetadataProto.class, defaultInstance);
    }

    public static FeatureMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureMetadataProto> PARSER;

    public static com.google.protobuf.Parser<FeatureMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureMetadataProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    FeatureMetadataProto.BulkUpdatable getBulkUpdatable();

    com.google.protobuf.ByteString getCoreVersionToken();

    FeatureReplacementInfo.FeatureReplacementInfoProto getFeatureReplacementInfo();

    FeatureFieldMetadata.FeatureFieldMetadataProto getFieldMetadata();

    Featureidforwardings.FeatureIdForwardingsProto getForwardings();

    FeatureHistoryMetadataProto getHistory();

    com.google.protobuf.ByteString getVersionToken();

    boolean hasBulkUpdatable();

    boolean hasCoreVersionToken();

    boolean hasFeatureReplacementInfo();

    boolean hasFieldMetadata();

    boolean hasForwardings();

    boolean hasHistory();

    boolean hasVersionToken();
  }

  /**
   * Protobuf type {@code FeatureHistoryMetadataProto}
   */
  public  static final class FeatureHistoryMetadataProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureHistoryMetadataProto, FeatureHistoryMetadataProto.Builder> implements
      // @@protoc_insertion_point(message_implements:FeatureHistoryMetadataProto)
      FeatureHistoryMetadataProtoOrBuilder {
    private FeatureHistoryMetadataProto() {
      featureBirthTimestampUs_ = 0L;
      removalTimestampUs_ = 0L;
      lastModificationTimestampUs_ = 0L;
    }
    private int bitField0_;
    public static final int FEATURE_BIRTH_TIMESTAMP_US_FIELD_NUMBER = 1;
    private long featureBirthTimestampUs_;
    /**
     * <code>optional int64 feature_birth_timestamp_us = 1;</code>
     */
    public boolean hasFeatureBirthTimestampUs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 feature_birth_timestamp_us = 1;</code>
     */
    public long getFeatureBirthTimestampUs() {
      return featureBirthTimestampUs_;
    }
    /**
     * <code>optional int64 feature_birth_timestamp_us = 1;</code>
     */
    private void setFeatureBirthTimestampUs(long value) {
      bitField0_ |= 0x00000001;
      featureBirthTimestampUs_ = value;
    }
    /**
     * <code>optional int64 feature_birth_timestamp_us = 1;</code>
     */
    private void clearFeatureBirthTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureBirthTimestampUs_ = 0L;
    }

    public static final int REMOVAL_TIMESTAMP_US_FIELD_NUMBER = 2;
    private long removalTimestampUs_;
    /**
     * <code>optional int64 removal_timestamp_us = 2;</code>
     */
    public boolean hasRemovalTimestampUs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 removal_timestamp_us = 2;</code>
     */
    public long getRemovalTimestampUs() {
      return removalTimestampUs_;
    }
    /**
     * <code>optional int64 removal_timestamp_us = 2;</code>
     */
    private void setRemovalTimestampUs(long value) {
      bitField0_ |= 0x00000002;
      removalTimestampUs_ = value;
    }
    /**
     * <code>optional int64 removal_timestamp_us = 2;</code>
     */
    private void clearRemovalTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      removalTimestampUs_ = 0L;
    }

    public static final int LAST_MODIFICATION_TIMESTAMP_US_FIELD_NUMBER = 3;
    private long lastModificationTimestampUs_;
    /**
     * <code>optional int64 last_modification_timestamp_us = 3;</code>
     */
    public boolean hasLastModificationTimestampUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 last_modification_timestamp_us = 3;</code>
     */
    public long getLastModificationTimestampUs() {
      return lastModificationTimestampUs_;
    }
    /**
     * <code>optional int64 last_modification_timestamp_us = 3;</code>
     */
    private void setLastModificationTimestampUs(long value) {
      bitField0_ |= 0x00000004;
      lastModificationTimestampUs_ = value;
    }
    /**
     * <code>optional int64 last_modification_timestamp_us = 3;</code>
     */
    private void clearLastModificationTimestampUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastModificationTimestampUs_ = 0L;
    }

    public static FeatureHistoryMetadataProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureHistoryMetadataProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureHistoryMetadataProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureHistoryMetadataProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureHistoryMetadataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureHistoryMetadataProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureHistoryMetadataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureHistoryMetadataProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureHistoryMetadataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureHistoryMetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureHistoryMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureHistoryMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureHistoryMetadataProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeatureHistoryMetadataProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureHistoryMetadataProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeatureHistoryMetadataProto)
        FeatureHistoryMetadataProtoOrBuilder {
      // Construct using Featuremetadata.FeatureHistoryMetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 feature_birth_timestamp_us = 1;</code>
       */
      @Override
      public boolean hasFeatureBirthTimestampUs() {
        return instance.hasFeatureBirthTimestampUs();
      }
      /**
       * <code>optional int64 feature_birth_timestamp_us = 1;</code>
       */
      @Override
      public long getFeatureBirthTimestampUs() {
        return instance.getFeatureBirthTimestampUs();
      }
      /**
       * <code>optional int64 feature_birth_timestamp_us = 1;</code>
       */
      public Builder setFeatureBirthTimestampUs(long value) {
        copyOnWrite();
        instance.setFeatureBirthTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 feature_birth_timestamp_us = 1;</code>
       */
      public Builder clearFeatureBirthTimestampUs() {  copyOnWrite();
        instance.clearFeatureBirthTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 removal_timestamp_us = 2;</code>
       */
      @Override
      public boolean hasRemovalTimestampUs() {
        return instance.hasRemovalTimestampUs();
      }
      /**
       * <code>optional int64 removal_timestamp_us = 2;</code>
       */
      @Override
      public long getRemovalTimestampUs() {
        return instance.getRemovalTimestampUs();
      }
      /**
       * <code>optional int64 removal_timestamp_us = 2;</code>
       */
      public Builder setRemovalTimestampUs(long value) {
        copyOnWrite();
        instance.setRemovalTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 removal_timestamp_us = 2;</code>
       */
      public Builder clearRemovalTimestampUs() {  copyOnWrite();
        instance.clearRemovalTimestampUs();
        return this;
      }

      /**
       * <code>optional int64 last_modification_timestamp_us = 3;</code>
       */
      @Override
      public boolean hasLastModificationTimestampUs() {
        return instance.hasLastModificationTimestampUs();
      }
      /**
       * <code>optional int64 last_modification_timestamp_us = 3;</code>
       */
      @Override
      public long getLastModificationTimestampUs() {
        return instance.getLastModificationTimestampUs();
      }
      /**
       * <code>optional int64 last_modification_timestamp_us = 3;</code>
       */
      public Builder setLastModificationTimestampUs(long value) {
        copyOnWrite();
        instance.setLastModificationTimestampUs(value);
        return this;
      }
      /**
       * <code>optional int64 last_modification_timestamp_us = 3;</code>
       */
      public Builder clearLastModificationTimestampUs() {  copyOnWrite();
        instance.clearLastModificationTimestampUs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeatureHistoryMetadataProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureHistoryMetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureBirthTimestampUs_",
              "removalTimestampUs_",
              "lastModificationTimestampUs_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureHistoryMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureHistoryMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureHistoryMetadataProto>(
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


    // @@protoc_insertion_point(class_scope:FeatureHistoryMetadataProto)
    private static final FeatureHistoryMetadataProto DEFAULT_INSTANCE;
    static {
      FeatureHistoryMetadataProto defaultInstance = new FeatureHistoryMetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeatureHistoryMetadataProto.class, defaultInstance);
    }

    public static FeatureHistoryMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureHistoryMetadataProto> PARSER;

    public static com.google.protobuf.Parser<FeatureHistoryMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureHistoryMetadataProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    long getFeatureBirthTimestampUs();

    long getLastModificationTimestampUs();

    long getRemovalTimestampUs();

    boolean hasFeatureBirthTimestampUs();

    boolean hasLastModificationTimestampUs();

    boolean hasRemovalTimestampUs();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
