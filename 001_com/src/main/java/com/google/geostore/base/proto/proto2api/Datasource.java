package com.google.geostore.base.proto.proto2api;

public final class Datasource {
  private Datasource() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class DataSourceProto extends
      com.google.protobuf.GeneratedMessageLite<
          DataSourceProto, DataSourceProto.Builder> implements
      DataSourceProtoOrBuilder {
    private DataSourceProto() {
      description_ = "";
      copyrightOwner_ = "";
      release_ = "";
      rawMetadata_ = emptyProtobufList();
      provider_ = 4369;
      importerTimestamp_ = "";
      importerBuildInfo_ = "";
      importerBuildTarget_ = "";
      importerClientInfo_ = "";
      sourceDataset_ = "";
      attributionUrl_ = emptyProtobufList();
      importerMpmVersion_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private java.lang.String description_;
    /**
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      description_ = value;
    }
    /**
     * <code>optional string description = 1;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COPYRIGHT_OWNER_FIELD_NUMBER = 2;
    private java.lang.String copyrightOwner_;
    /**
     * <code>optional string copyright_owner = 2;</code>
     * @return Whether the copyrightOwner field is set.
     */
    @java.lang.Override
    public boolean hasCopyrightOwner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string copyright_owner = 2;</code>
     * @return The copyrightOwner.
     */
    @java.lang.Override
    public java.lang.String getCopyrightOwner() {
      return copyrightOwner_;
    }
    /**
     * <code>optional string copyright_owner = 2;</code>
     * @return The bytes for copyrightOwner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(copyrightOwner_);
    }
    /**
     * <code>optional string copyright_owner = 2;</code>
     * @param value The copyrightOwner to set.
     */
    private void setCopyrightOwner(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      copyrightOwner_ = value;
    }
    /**
     * <code>optional string copyright_owner = 2;</code>
     */
    private void clearCopyrightOwner() {
      bitField0_ = (bitField0_ & ~0x00000002);
      copyrightOwner_ = getDefaultInstance().getCopyrightOwner();
    }
    /**
     * <code>optional string copyright_owner = 2;</code>
     * @param value The bytes for copyrightOwner to set.
     */
    private void setCopyrightOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyrightOwner_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int COPYRIGHT_YEAR_FIELD_NUMBER = 3;
    private int copyrightYear_;
    /**
     * <code>optional int32 copyright_year = 3 [default = 0];</code>
     * @return Whether the copyrightYear field is set.
     */
    @java.lang.Override
    public boolean hasCopyrightYear() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 copyright_year = 3 [default = 0];</code>
     * @return The copyrightYear.
     */
    @java.lang.Override
    public int getCopyrightYear() {
      return copyrightYear_;
    }
    /**
     * <code>optional int32 copyright_year = 3 [default = 0];</code>
     * @param value The copyrightYear to set.
     */
    private void setCopyrightYear(int value) {
      bitField0_ |= 0x00000004;
      copyrightYear_ = value;
    }
    /**
     * <code>optional int32 copyright_year = 3 [default = 0];</code>
     */
    private void clearCopyrightYear() {
      bitField0_ = (bitField0_ & ~0x00000004);
      copyrightYear_ = 0;
    }

    public static final int RELEASE_DATE_FIELD_NUMBER = 4;
    private com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto releaseDate_;
    /**
     * <code>optional DateTimeProto release_date = 4;</code>
     * @return Whether the releaseDate field is set.
     */
    @java.lang.Override
    public boolean hasReleaseDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional DateTimeProto release_date = 4;</code>
     * @return The releaseDate.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getReleaseDate() {
      return releaseDate_ == null ? com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance() : releaseDate_;
    }
    /**
     * <code>optional DateTimeProto release_date = 4;</code>
     */
    private void setReleaseDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
    releaseDate_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional DateTimeProto release_date = 4;</code>
     */
    private void mergeReleaseDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
      value.getClass();
      if (releaseDate_ != null &&
          releaseDate_ != com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.getDefaultInstance()) {
        releaseDate_ =
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.newBuilder(releaseDate_).mergeFrom(value).buildPartial();
      } else {
        releaseDate_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional DateTimeProto release_date = 4;</code>
     */
    private void clearReleaseDate() {  releaseDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int RELEASE_FIELD_NUMBER = 13;
    private java.lang.String release_;
    /**
     * <code>optional string release = 13;</code>
     * @return Whether the release field is set.
     */
    @java.lang.Override
    public boolean hasRelease() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string release = 13;</code>
     * @return The release.
     */
    @java.lang.Override
    public java.lang.String getRelease() {
      return release_;
    }
    /**
     * <code>optional string release = 13;</code>
     * @return The bytes for release.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReleaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(release_);
    }
    /**
     * <code>optional string release = 13;</code>
     * @param value The release to set.
     */
    private void setRelease(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      release_ = value;
    }
    /**
     * <code>optional string release = 13;</code>
     */
    private void clearRelease() {
      bitField0_ = (bitField0_ & ~0x00000010);
      release_ = getDefaultInstance().getRelease();
    }
    /**
     * <code>optional string release = 13;</code>
     * @param value The bytes for release to set.
     */
    private void setReleaseBytes(
        com.google.protobuf.ByteString value) {
      release_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RAW_METADATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto> rawMetadata_;
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto> getRawMetadataList() {
      return rawMetadata_;
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProtoOrBuilder> 
        getRawMetadataOrBuilderList() {
      return rawMetadata_;
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    @java.lang.Override
    public int getRawMetadataCount() {
      return rawMetadata_.size();
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto getRawMetadata(int index) {
      return rawMetadata_.get(index);
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    public com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProtoOrBuilder getRawMetadataOrBuilder(
        int index) {
      return rawMetadata_.get(index);
    }
    private void ensureRawMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto> tmp = rawMetadata_;
      if (!tmp.isModifiable()) {
        rawMetadata_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    private void setRawMetadata(
        int index, com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto value) {
      value.getClass();
  ensureRawMetadataIsMutable();
      rawMetadata_.set(index, value);
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    private void addRawMetadata(com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto value) {
      value.getClass();
  ensureRawMetadataIsMutable();
      rawMetadata_.add(value);
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    private void addRawMetadata(
        int index, com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto value) {
      value.getClass();
  ensureRawMetadataIsMutable();
      rawMetadata_.add(index, value);
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    private void addAllRawMetadata(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto> values) {
      ensureRawMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rawMetadata_);
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    private void clearRawMetadata() {
      rawMetadata_ = emptyProtobufList();
    }
    /**
     * <code>repeated RawMetadataProto raw_metadata = 6;</code>
     */
    private void removeRawMetadata(int index) {
      ensureRawMetadataIsMutable();
      rawMetadata_.remove(index);
    }

    public static final int PROVIDER_FIELD_NUMBER = 7;
    private int provider_;
    /**
     * <code>optional DataSourceProvider.Provider provider = 7;</code>
     * @return Whether the provider field is set.
     */
    @java.lang.Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional DataSourceProvider.Provider provider = 7;</code>
     * @return The provider.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider getProvider() {
      com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider result = com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider.forNumber(provider_);
      return result == null ? com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider.PROVIDER_UNKNOWN : result;
    }
    /**
     * <code>optional DataSourceProvider.Provider provider = 7;</code>
     * @param value The provider to set.
     */
    private void setProvider(com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider value) {
      provider_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional DataSourceProvider.Provider provider = 7;</code>
     */
    private void clearProvider() {
      bitField0_ = (bitField0_ & ~0x00000020);
      provider_ = 4369;
    }

    public static final int IMPORTER_TIMESTAMP_FIELD_NUMBER = 8;
    private java.lang.String importerTimestamp_;
    /**
     * <code>optional string importer_timestamp = 8;</code>
     * @return Whether the importerTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasImporterTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string importer_timestamp = 8;</code>
     * @return The importerTimestamp.
     */
    @java.lang.Override
    public java.lang.String getImporterTimestamp() {
      return importerTimestamp_;
    }
    /**
     * <code>optional string importer_timestamp = 8;</code>
     * @return The bytes for importerTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImporterTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(importerTimestamp_);
    }
    /**
     * <code>optional string importer_timestamp = 8;</code>
     * @param value The importerTimestamp to set.
     */
    private void setImporterTimestamp(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      importerTimestamp_ = value;
    }
    /**
     * <code>optional string importer_timestamp = 8;</code>
     */
    private void clearImporterTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      importerTimestamp_ = getDefaultInstance().getImporterTimestamp();
    }
    /**
     * <code>optional string importer_timestamp = 8;</code>
     * @param value The bytes for importerTimestamp to set.
     */
    private void setImporterTimestampBytes(
        com.google.protobuf.ByteString value) {
      importerTimestamp_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int IMPORTER_BUILD_INFO_FIELD_NUMBER = 9;
    private java.lang.String importerBuildInfo_;
    /**
     * <code>optional string importer_build_info = 9;</code>
     * @return Whether the importerBuildInfo field is set.
     */
    @java.lang.Override
    public boolean hasImporterBuildInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string importer_build_info = 9;</code>
     * @return The importerBuildInfo.
     */
    @java.lang.Override
    public java.lang.String getImporterBuildInfo() {
      return importerBuildInfo_;
    }
    /**
     * <code>optional string importer_build_info = 9;</code>
     * @return The bytes for importerBuildInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImporterBuildInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(importerBuildInfo_);
    }
    /**
     * <code>optional string importer_build_info = 9;</code>
     * @param value The importerBuildInfo to set.
     */
    private void setImporterBuildInfo(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      importerBuildInfo_ = value;
    }
    /**
     * <code>optional string importer_build_info = 9;</code>
     */
    private void clearImporterBuildInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      importerBuildInfo_ = getDefaultInstance().getImporterBuildInfo();
    }
    /**
     * <code>optional string importer_build_info = 9;</code>
     * @param value The bytes for importerBuildInfo to set.
     */
    private void setImporterBuildInfoBytes(
        com.google.protobuf.ByteString value) {
      importerBuildInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int IMPORTER_BUILD_TARGET_FIELD_NUMBER = 10;
    private java.lang.String importerBuildTarget_;
    /**
     * <code>optional string importer_build_target = 10;</code>
     * @return Whether the importerBuildTarget field is set.
     */
    @java.lang.Override
    public boolean hasImporterBuildTarget() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string importer_build_target = 10;</code>
     * @return The importerBuildTarget.
     */
    @java.lang.Override
    public java.lang.String getImporterBuildTarget() {
      return importerBuildTarget_;
    }
    /**
     * <code>optional string importer_build_target = 10;</code>
     * @return The bytes for importerBuildTarget.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImporterBuildTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(importerBuildTarget_);
    }
    /**
     * <code>optional string importer_build_target = 10;</code>
     * @param value The importerBuildTarget to set.
     */
    private void setImporterBuildTarget(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      importerBuildTarget_ = value;
    }
    /**
     * <code>optional string importer_build_target = 10;</code>
     */
    private void clearImporterBuildTarget() {
      bitField0_ = (bitField0_ & ~0x00000100);
      importerBuildTarget_ = getDefaultInstance().getImporterBuildTarget();
    }
    /**
     * <code>optional string importer_build_target = 10;</code>
     * @param value The bytes for importerBuildTarget to set.
     */
    private void setImporterBuildTargetBytes(
        com.google.protobuf.ByteString value) {
      importerBuildTarget_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int IMPORTER_CLIENT_INFO_FIELD_NUMBER = 11;
    private java.lang.String importerClientInfo_;
    /**
     * <code>optional string importer_client_info = 11;</code>
     * @return Whether the importerClientInfo field is set.
     */
    @java.lang.Override
    public boolean hasImporterClientInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string importer_client_info = 11;</code>
     * @return The importerClientInfo.
     */
    @java.lang.Override
    public java.lang.String getImporterClientInfo() {
      return importerClientInfo_;
    }
    /**
     * <code>optional string importer_client_info = 11;</code>
     * @return The bytes for importerClientInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImporterClientInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(importerClientInfo_);
    }
    /**
     * <code>optional string importer_client_info = 11;</code>
     * @param value The importerClientInfo to set.
     */
    private void setImporterClientInfo(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      importerClientInfo_ = value;
    }
    /**
     * <code>optional string importer_client_info = 11;</code>
     */
    private void clearImporterClientInfo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      importerClientInfo_ = getDefaultInstance().getImporterClientInfo();
    }
    /**
     * <code>optional string importer_client_info = 11;</code>
     * @param value The bytes for importerClientInfo to set.
     */
    private void setImporterClientInfoBytes(
        com.google.protobuf.ByteString value) {
      importerClientInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int SOURCE_DATASET_FIELD_NUMBER = 12;
    private java.lang.String sourceDataset_;
    /**
     * <code>optional string source_dataset = 12;</code>
     * @return Whether the sourceDataset field is set.
     */
    @java.lang.Override
    public boolean hasSourceDataset() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string source_dataset = 12;</code>
     * @return The sourceDataset.
     */
    @java.lang.Override
    public java.lang.String getSourceDataset() {
      return sourceDataset_;
    }
    /**
     * <code>optional string source_dataset = 12;</code>
     * @return The bytes for sourceDataset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceDatasetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceDataset_);
    }
    /**
     * <code>optional string source_dataset = 12;</code>
     * @param value The sourceDataset to set.
     */
    private void setSourceDataset(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      sourceDataset_ = value;
    }
    /**
     * <code>optional string source_dataset = 12;</code>
     */
    private void clearSourceDataset() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sourceDataset_ = getDefaultInstance().getSourceDataset();
    }
    /**
     * <code>optional string source_dataset = 12;</code>
     * @param value The bytes for sourceDataset to set.
     */
    private void setSourceDatasetBytes(
        com.google.protobuf.ByteString value) {
      sourceDataset_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int ATTRIBUTION_URL_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Url.UrlProto> attributionUrl_;
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Url.UrlProto> getAttributionUrlList() {
      return attributionUrl_;
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Url.UrlProtoOrBuilder> 
        getAttributionUrlOrBuilderList() {
      return attributionUrl_;
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    @java.lang.Override
    public int getAttributionUrlCount() {
      return attributionUrl_.size();
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Url.UrlProto getAttributionUrl(int index) {
      return attributionUrl_.get(index);
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    public com.google.geostore.base.proto.proto2api.Url.UrlProtoOrBuilder getAttributionUrlOrBuilder(
        int index) {
      return attributionUrl_.get(index);
    }
    private void ensureAttributionUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Url.UrlProto> tmp = attributionUrl_;
      if (!tmp.isModifiable()) {
        attributionUrl_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    private void setAttributionUrl(
        int index, com.google.geostore.base.proto.proto2api.Url.UrlProto value) {
      value.getClass();
  ensureAttributionUrlIsMutable();
      attributionUrl_.set(index, value);
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    private void addAttributionUrl(com.google.geostore.base.proto.proto2api.Url.UrlProto value) {
      value.getClass();
  ensureAttributionUrlIsMutable();
      attributionUrl_.add(value);
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    private void addAttributionUrl(
        int index, com.google.geostore.base.proto.proto2api.Url.UrlProto value) {
      value.getClass();
  ensureAttributionUrlIsMutable();
      attributionUrl_.add(index, value);
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    private void addAllAttributionUrl(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Url.UrlProto> values) {
      ensureAttributionUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributionUrl_);
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    private void clearAttributionUrl() {
      attributionUrl_ = emptyProtobufList();
    }
    /**
     * <code>repeated UrlProto attribution_url = 14;</code>
     */
    private void removeAttributionUrl(int index) {
      ensureAttributionUrlIsMutable();
      attributionUrl_.remove(index);
    }

    public static final int IMPORTER_MPM_VERSION_FIELD_NUMBER = 15;
    private java.lang.String importerMpmVersion_;
    /**
     * <code>optional string importer_mpm_version = 15;</code>
     * @return Whether the importerMpmVersion field is set.
     */
    @java.lang.Override
    public boolean hasImporterMpmVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string importer_mpm_version = 15;</code>
     * @return The importerMpmVersion.
     */
    @java.lang.Override
    public java.lang.String getImporterMpmVersion() {
      return importerMpmVersion_;
    }
    /**
     * <code>optional string importer_mpm_version = 15;</code>
     * @return The bytes for importerMpmVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImporterMpmVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(importerMpmVersion_);
    }
    /**
     * <code>optional string importer_mpm_version = 15;</code>
     * @param value The importerMpmVersion to set.
     */
    private void setImporterMpmVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      importerMpmVersion_ = value;
    }
    /**
     * <code>optional string importer_mpm_version = 15;</code>
     */
    private void clearImporterMpmVersion() {
      bitField0_ = (bitField0_ & ~0x00000800);
      importerMpmVersion_ = getDefaultInstance().getImporterMpmVersion();
    }
    /**
     * <code>optional string importer_mpm_version = 15;</code>
     * @param value The bytes for importerMpmVersion to set.
     */
    private void setImporterMpmVersionBytes(
        com.google.protobuf.ByteString value) {
      importerMpmVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto, Builder> implements
        com.google.geostore.base.proto.proto2api.Datasource.DataSourceProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string description = 1;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 1;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 1;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 1;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 1;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string copyright_owner = 2;</code>
       * @return Whether the copyrightOwner field is set.
       */
      @java.lang.Override
      public boolean hasCopyrightOwner() {
        return instance.hasCopyrightOwner();
      }
      /**
       * <code>optional string copyright_owner = 2;</code>
       * @return The copyrightOwner.
       */
      @java.lang.Override
      public java.lang.String getCopyrightOwner() {
        return instance.getCopyrightOwner();
      }
      /**
       * <code>optional string copyright_owner = 2;</code>
       * @return The bytes for copyrightOwner.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCopyrightOwnerBytes() {
        return instance.getCopyrightOwnerBytes();
      }
      /**
       * <code>optional string copyright_owner = 2;</code>
       * @param value The copyrightOwner to set.
       * @return This builder for chaining.
       */
      public Builder setCopyrightOwner(
          java.lang.String value) {
        copyOnWrite();
        instance.setCopyrightOwner(value);
        return this;
      }
      /**
       * <code>optional string copyright_owner = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCopyrightOwner() {
        copyOnWrite();
        instance.clearCopyrightOwner();
        return this;
      }
      /**
       * <code>optional string copyright_owner = 2;</code>
       * @param value The bytes for copyrightOwner to set.
       * @return This builder for chaining.
       */
      public Builder setCopyrightOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCopyrightOwnerBytes(value);
        return this;
      }

      /**
       * <code>optional int32 copyright_year = 3 [default = 0];</code>
       * @return Whether the copyrightYear field is set.
       */
      @java.lang.Override
      public boolean hasCopyrightYear() {
        return instance.hasCopyrightYear();
      }
      /**
       * <code>optional int32 copyright_year = 3 [default = 0];</code>
       * @return The copyrightYear.
       */
      @java.lang.Override
      public int getCopyrightYear() {
        return instance.getCopyrightYear();
      }
      /**
       * <code>optional int32 copyright_year = 3 [default = 0];</code>
       * @param value The copyrightYear to set.
       * @return This builder for chaining.
       */
      public Builder setCopyrightYear(int value) {
        copyOnWrite();
        instance.setCopyrightYear(value);
        return this;
      }
      /**
       * <code>optional int32 copyright_year = 3 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearCopyrightYear() {
        copyOnWrite();
        instance.clearCopyrightYear();
        return this;
      }

      /**
       * <code>optional DateTimeProto release_date = 4;</code>
       * @return Whether the releaseDate field is set.
       */
      @java.lang.Override
      public boolean hasReleaseDate() {
        return instance.hasReleaseDate();
      }
      /**
       * <code>optional DateTimeProto release_date = 4;</code>
       * @return The releaseDate.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getReleaseDate() {
        return instance.getReleaseDate();
      }
      /**
       * <code>optional DateTimeProto release_date = 4;</code>
       */
      public Builder setReleaseDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setReleaseDate(value);
        return this;
        }
      /**
       * <code>optional DateTimeProto release_date = 4;</code>
       */
      public Builder setReleaseDate(
          com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setReleaseDate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DateTimeProto release_date = 4;</code>
       */
      public Builder mergeReleaseDate(com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeReleaseDate(value);
        return this;
      }
      /**
       * <code>optional DateTimeProto release_date = 4;</code>
       */
      public Builder clearReleaseDate() {  copyOnWrite();
        instance.clearReleaseDate();
        return this;
      }

      /**
       * <code>optional string release = 13;</code>
       * @return Whether the release field is set.
       */
      @java.lang.Override
      public boolean hasRelease() {
        return instance.hasRelease();
      }
      /**
       * <code>optional string release = 13;</code>
       * @return The release.
       */
      @java.lang.Override
      public java.lang.String getRelease() {
        return instance.getRelease();
      }
      /**
       * <code>optional string release = 13;</code>
       * @return The bytes for release.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      /**
       * <code>optional string release = 13;</code>
       * @param value The release to set.
       * @return This builder for chaining.
       */
      public Builder setRelease(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      /**
       * <code>optional string release = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      /**
       * <code>optional string release = 13;</code>
       * @param value The bytes for release to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto> getRawMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getRawMetadataList());
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      @java.lang.Override
      public int getRawMetadataCount() {
        return instance.getRawMetadataCount();
      }/**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto getRawMetadata(int index) {
        return instance.getRawMetadata(index);
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder setRawMetadata(
          int index, com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto value) {
        copyOnWrite();
        instance.setRawMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder setRawMetadata(
          int index, com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRawMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder addRawMetadata(com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto value) {
        copyOnWrite();
        instance.addRawMetadata(value);
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder addRawMetadata(
          int index, com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto value) {
        copyOnWrite();
        instance.addRawMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder addRawMetadata(
          com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRawMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder addRawMetadata(
          int index, com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRawMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder addAllRawMetadata(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto> values) {
        copyOnWrite();
        instance.addAllRawMetadata(values);
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder clearRawMetadata() {
        copyOnWrite();
        instance.clearRawMetadata();
        return this;
      }
      /**
       * <code>repeated RawMetadataProto raw_metadata = 6;</code>
       */
      public Builder removeRawMetadata(int index) {
        copyOnWrite();
        instance.removeRawMetadata(index);
        return this;
      }

      /**
       * <code>optional DataSourceProvider.Provider provider = 7;</code>
       * @return Whether the provider field is set.
       */
      @java.lang.Override
      public boolean hasProvider() {
        return instance.hasProvider();
      }
      /**
       * <code>optional DataSourceProvider.Provider provider = 7;</code>
       * @return The provider.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider getProvider() {
        return instance.getProvider();
      }
      /**
       * <code>optional DataSourceProvider.Provider provider = 7;</code>
       * @param value The provider to set.
       * @return This builder for chaining.
       */
      public Builder setProvider(com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      /**
       * <code>optional DataSourceProvider.Provider provider = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      /**
       * <code>optional string importer_timestamp = 8;</code>
       * @return Whether the importerTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasImporterTimestamp() {
        return instance.hasImporterTimestamp();
      }
      /**
       * <code>optional string importer_timestamp = 8;</code>
       * @return The importerTimestamp.
       */
      @java.lang.Override
      public java.lang.String getImporterTimestamp() {
        return instance.getImporterTimestamp();
      }
      /**
       * <code>optional string importer_timestamp = 8;</code>
       * @return The bytes for importerTimestamp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImporterTimestampBytes() {
        return instance.getImporterTimestampBytes();
      }
      /**
       * <code>optional string importer_timestamp = 8;</code>
       * @param value The importerTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setImporterTimestamp(
          java.lang.String value) {
        copyOnWrite();
        instance.setImporterTimestamp(value);
        return this;
      }
      /**
       * <code>optional string importer_timestamp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImporterTimestamp() {
        copyOnWrite();
        instance.clearImporterTimestamp();
        return this;
      }
      /**
       * <code>optional string importer_timestamp = 8;</code>
       * @param value The bytes for importerTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setImporterTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImporterTimestampBytes(value);
        return this;
      }

      /**
       * <code>optional string importer_build_info = 9;</code>
       * @return Whether the importerBuildInfo field is set.
       */
      @java.lang.Override
      public boolean hasImporterBuildInfo() {
        return instance.hasImporterBuildInfo();
      }
      /**
       * <code>optional string importer_build_info = 9;</code>
       * @return The importerBuildInfo.
       */
      @java.lang.Override
      public java.lang.String getImporterBuildInfo() {
        return instance.getImporterBuildInfo();
      }
      /**
       * <code>optional string importer_build_info = 9;</code>
       * @return The bytes for importerBuildInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImporterBuildInfoBytes() {
        return instance.getImporterBuildInfoBytes();
      }
      /**
       * <code>optional string importer_build_info = 9;</code>
       * @param value The importerBuildInfo to set.
       * @return This builder for chaining.
       */
      public Builder setImporterBuildInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setImporterBuildInfo(value);
        return this;
      }
      /**
       * <code>optional string importer_build_info = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearImporterBuildInfo() {
        copyOnWrite();
        instance.clearImporterBuildInfo();
        return this;
      }
      /**
       * <code>optional string importer_build_info = 9;</code>
       * @param value The bytes for importerBuildInfo to set.
       * @return This builder for chaining.
       */
      public Builder setImporterBuildInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImporterBuildInfoBytes(value);
        return this;
      }

      /**
       * <code>optional string importer_build_target = 10;</code>
       * @return Whether the importerBuildTarget field is set.
       */
      @java.lang.Override
      public boolean hasImporterBuildTarget() {
        return instance.hasImporterBuildTarget();
      }
      /**
       * <code>optional string importer_build_target = 10;</code>
       * @return The importerBuildTarget.
       */
      @java.lang.Override
      public java.lang.String getImporterBuildTarget() {
        return instance.getImporterBuildTarget();
      }
      /**
       * <code>optional string importer_build_target = 10;</code>
       * @return The bytes for importerBuildTarget.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImporterBuildTargetBytes() {
        return instance.getImporterBuildTargetBytes();
      }
      /**
       * <code>optional string importer_build_target = 10;</code>
       * @param value The importerBuildTarget to set.
       * @return This builder for chaining.
       */
      public Builder setImporterBuildTarget(
          java.lang.String value) {
        copyOnWrite();
        instance.setImporterBuildTarget(value);
        return this;
      }
      /**
       * <code>optional string importer_build_target = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearImporterBuildTarget() {
        copyOnWrite();
        instance.clearImporterBuildTarget();
        return this;
      }
      /**
       * <code>optional string importer_build_target = 10;</code>
       * @param value The bytes for importerBuildTarget to set.
       * @return This builder for chaining.
       */
      public Builder setImporterBuildTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImporterBuildTargetBytes(value);
        return this;
      }

      /**
       * <code>optional string importer_client_info = 11;</code>
       * @return Whether the importerClientInfo field is set.
       */
      @java.lang.Override
      public boolean hasImporterClientInfo() {
        return instance.hasImporterClientInfo();
      }
      /**
       * <code>optional string importer_client_info = 11;</code>
       * @return The importerClientInfo.
       */
      @java.lang.Override
      public java.lang.String getImporterClientInfo() {
        return instance.getImporterClientInfo();
      }
      /**
       * <code>optional string importer_client_info = 11;</code>
       * @return The bytes for importerClientInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImporterClientInfoBytes() {
        return instance.getImporterClientInfoBytes();
      }
      /**
       * <code>optional string importer_client_info = 11;</code>
       * @param value The importerClientInfo to set.
       * @return This builder for chaining.
       */
      public Builder setImporterClientInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setImporterClientInfo(value);
        return this;
      }
      /**
       * <code>optional string importer_client_info = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearImporterClientInfo() {
        copyOnWrite();
        instance.clearImporterClientInfo();
        return this;
      }
      /**
       * <code>optional string importer_client_info = 11;</code>
       * @param value The bytes for importerClientInfo to set.
       * @return This builder for chaining.
       */
      public Builder setImporterClientInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImporterClientInfoBytes(value);
        return this;
      }

      /**
       * <code>optional string source_dataset = 12;</code>
       * @return Whether the sourceDataset field is set.
       */
      @java.lang.Override
      public boolean hasSourceDataset() {
        return instance.hasSourceDataset();
      }
      /**
       * <code>optional string source_dataset = 12;</code>
       * @return The sourceDataset.
       */
      @java.lang.Override
      public java.lang.String getSourceDataset() {
        return instance.getSourceDataset();
      }
      /**
       * <code>optional string source_dataset = 12;</code>
       * @return The bytes for sourceDataset.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceDatasetBytes() {
        return instance.getSourceDatasetBytes();
      }
      /**
       * <code>optional string source_dataset = 12;</code>
       * @param value The sourceDataset to set.
       * @return This builder for chaining.
       */
      public Builder setSourceDataset(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceDataset(value);
        return this;
      }
      /**
       * <code>optional string source_dataset = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceDataset() {
        copyOnWrite();
        instance.clearSourceDataset();
        return this;
      }
      /**
       * <code>optional string source_dataset = 12;</code>
       * @param value The bytes for sourceDataset to set.
       * @return This builder for chaining.
       */
      public Builder setSourceDatasetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceDatasetBytes(value);
        return this;
      }

      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Url.UrlProto> getAttributionUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributionUrlList());
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      @java.lang.Override
      public int getAttributionUrlCount() {
        return instance.getAttributionUrlCount();
      }/**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Url.UrlProto getAttributionUrl(int index) {
        return instance.getAttributionUrl(index);
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder setAttributionUrl(
          int index, com.google.geostore.base.proto.proto2api.Url.UrlProto value) {
        copyOnWrite();
        instance.setAttributionUrl(index, value);
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder setAttributionUrl(
          int index, com.google.geostore.base.proto.proto2api.Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributionUrl(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder addAttributionUrl(com.google.geostore.base.proto.proto2api.Url.UrlProto value) {
        copyOnWrite();
        instance.addAttributionUrl(value);
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder addAttributionUrl(
          int index, com.google.geostore.base.proto.proto2api.Url.UrlProto value) {
        copyOnWrite();
        instance.addAttributionUrl(index, value);
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder addAttributionUrl(
          com.google.geostore.base.proto.proto2api.Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributionUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder addAttributionUrl(
          int index, com.google.geostore.base.proto.proto2api.Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributionUrl(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder addAllAttributionUrl(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Url.UrlProto> values) {
        copyOnWrite();
        instance.addAllAttributionUrl(values);
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder clearAttributionUrl() {
        copyOnWrite();
        instance.clearAttributionUrl();
        return this;
      }
      /**
       * <code>repeated UrlProto attribution_url = 14;</code>
       */
      public Builder removeAttributionUrl(int index) {
        copyOnWrite();
        instance.removeAttributionUrl(index);
        return this;
      }

      /**
       * <code>optional string importer_mpm_version = 15;</code>
       * @return Whether the importerMpmVersion field is set.
       */
      @java.lang.Override
      public boolean hasImporterMpmVersion() {
        return instance.hasImporterMpmVersion();
      }
      /**
       * <code>optional string importer_mpm_version = 15;</code>
       * @return The importerMpmVersion.
       */
      @java.lang.Override
      public java.lang.String getImporterMpmVersion() {
        return instance.getImporterMpmVersion();
      }
      /**
       * <code>optional string importer_mpm_version = 15;</code>
       * @return The bytes for importerMpmVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImporterMpmVersionBytes() {
        return instance.getImporterMpmVersionBytes();
      }
      /**
       * <code>optional string importer_mpm_version = 15;</code>
       * @param value The importerMpmVersion to set.
       * @return This builder for chaining.
       */
      public Builder setImporterMpmVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setImporterMpmVersion(value);
        return this;
      }
      /**
       * <code>optional string importer_mpm_version = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearImporterMpmVersion() {
        copyOnWrite();
        instance.clearImporterMpmVersion();
        return this;
      }
      /**
       * <code>optional string importer_mpm_version = 15;</code>
       * @param value The bytes for importerMpmVersion to set.
       * @return This builder for chaining.
       */
      public Builder setImporterMpmVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImporterMpmVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "description_",
              "copyrightOwner_",
              "copyrightYear_",
              "releaseDate_",
              "rawMetadata_",
              com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto.class,
              "provider_",
              com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider.internalGetVerifier(),
              "importerTimestamp_",
              "importerBuildInfo_",
              "importerBuildTarget_",
              "importerClientInfo_",
              "sourceDataset_",
              "release_",
              "attributionUrl_",
              com.google.geostore.base.proto.proto2api.Url.UrlProto.class,
              "importerMpmVersion_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0002\u0002\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0006\u041b\u0007\u180c\u0005" +
                "\b\u1008\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1008\n\r\u1008\u0004" +
                "\u000e\u041b\u000f\u1008\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto DEFAULT_INSTANCE;
    static {
      DataSourceProto defaultInstance = new DataSourceProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataSourceProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Datasource.DataSourceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataSourceProto> PARSER;

    public static com.google.protobuf.Parser<DataSourceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataSourceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.geostore.base.proto.proto2api.Url.UrlProto getAttributionUrl(int index);

    int getAttributionUrlCount();

    java.util.List<com.google.geostore.base.proto.proto2api.Url.UrlProto> getAttributionUrlList();

    java.lang.String getCopyrightOwner();

    com.google.protobuf.ByteString getCopyrightOwnerBytes();

    int getCopyrightYear();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    java.lang.String getImporterBuildInfo();

    com.google.protobuf.ByteString getImporterBuildInfoBytes();

    java.lang.String getImporterBuildTarget();

    com.google.protobuf.ByteString getImporterBuildTargetBytes();

    java.lang.String getImporterClientInfo();

    com.google.protobuf.ByteString getImporterClientInfoBytes();

    java.lang.String getImporterMpmVersion();

    com.google.protobuf.ByteString getImporterMpmVersionBytes();

    java.lang.String getImporterTimestamp();

    com.google.protobuf.ByteString getImporterTimestampBytes();

    com.google.geostore.base.proto.proto2api.Datasourceprovider.DataSourceProvider.Provider getProvider();

    com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto getRawMetadata(int index);

    int getRawMetadataCount();

    java.util.List<com.google.geostore.base.proto.proto2api.Rawmetadata.RawMetadataProto> getRawMetadataList();

    java.lang.String getRelease();

    com.google.protobuf.ByteString getReleaseBytes();

    com.google.geostore.base.proto.proto2api.Datetime.DateTimeProto getReleaseDate();

    java.lang.String getSourceDataset();

    com.google.protobuf.ByteString getSourceDatasetBytes();

    boolean hasCopyrightOwner();

    boolean hasCopyrightYear();

    boolean hasDescription();

    boolean hasImporterBuildInfo();

    boolean hasImporterBuildTarget();

    boolean hasImporterClientInfo();

    boolean hasImporterMpmVersion();

    boolean hasImporterTimestamp();

    boolean hasProvider();

    boolean hasRelease();

    boolean hasReleaseDate();

    boolean hasSourceDataset();
  }
}
