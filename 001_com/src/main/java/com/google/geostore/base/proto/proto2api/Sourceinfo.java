package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Sourceinfo {

  private Sourceinfo() {
  }

  /** Registers extensions to be used. */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(SourceInfoProto.messageSetExtension);
  }

  public static final class SourceInfoProto extends
      GeneratedMessageLite<
        SourceInfoProto, SourceInfoProto.Builder> implements
      SourceInfoProtoOrBuilder {
    private SourceInfoProto() {
      rawData_ = emptyProtobufList();
      cookie_ = "";
      provider_ = 4369;
      release_ = "";
      dataset_ = "";
      layer_ = "";
      attributionUrl_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto sourceId_;
    /**
     * <pre>
     * Identifies the specific entity to which this source applies.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
     */
    @Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identifies the specific entity to which this source applies.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
     */
    @Override
    public Featureid.FeatureIdProto getSourceId() {
      return sourceId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : sourceId_;
    }
    /**
     * <pre>
     * Identifies the specific entity to which this source applies.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
     */
    private void setSourceId(Featureid.FeatureIdProto value) {
      value.getClass();
  sourceId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Identifies the specific entity to which this source applies.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSourceId(Featureid.FeatureIdProto value) {
      value.getClass();
  if (sourceId_ != null &&
          sourceId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        sourceId_ =
          Featureid.FeatureIdProto.newBuilder(sourceId_).mergeFrom(value).buildPartial();
      } else {
        sourceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Identifies the specific entity to which this source applies.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
     */
    private void clearSourceId() {  sourceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RAW_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Rawdata.RawDataProto> rawData_;
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    @Override
    public List<Rawdata.RawDataProto> getRawDataList() {
      return rawData_;
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    public List<? extends Rawdata.RawDataProtoOrBuilder>
        getRawDataOrBuilderList() {
      return rawData_;
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    @Override
    public int getRawDataCount() {
      return rawData_.size();
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    @Override
    public Rawdata.RawDataProto getRawData(int index) {
      return rawData_.get(index);
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    public Rawdata.RawDataProtoOrBuilder getRawDataOrBuilder(
        int index) {
      return rawData_.get(index);
    }
    private void ensureRawDataIsMutable() {
      Internal.ProtobufList<Rawdata.RawDataProto> tmp = rawData_;
      if (!tmp.isModifiable()) {
        rawData_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    private void setRawData(
        int index, Rawdata.RawDataProto value) {
      value.getClass();
  ensureRawDataIsMutable();
      rawData_.set(index, value);
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    private void addRawData(Rawdata.RawDataProto value) {
      value.getClass();
  ensureRawDataIsMutable();
      rawData_.add(value);
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    private void addRawData(
        int index, Rawdata.RawDataProto value) {
      value.getClass();
  ensureRawDataIsMutable();
      rawData_.add(index, value);
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    private void addAllRawData(
        Iterable<? extends Rawdata.RawDataProto> values) {
      ensureRawDataIsMutable();
      AbstractMessageLite.addAll(
          values, rawData_);
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    private void clearRawData() {  rawData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    private void removeRawData(int index) {
      ensureRawDataIsMutable();
      rawData_.remove(index);
    }

    public static final int COOKIE_FIELD_NUMBER = 3;
    private String cookie_;
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    @Override
    public boolean hasCookie() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    @Override
    public String getCookie() {
      return cookie_;
    }
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    @Override
    public ByteString
        getCookieBytes() {
      return ByteString.copyFromUtf8(cookie_);
    }
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    private void setCookie(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      cookie_ = value;
    }
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    private void clearCookie() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cookie_ = getDefaultInstance().getCookie();
    }
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    private void setCookieBytes(
        ByteString value) {
      cookie_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROVIDER_FIELD_NUMBER = 4;
    private int provider_;
    /**
     * <code>optional int32 provider = 4 [default = 4369];</code>
     */
    @Override
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 provider = 4 [default = 4369];</code>
     */
    @Override
    public int getProvider() {
      return provider_;
    }
    /**
     * <code>optional int32 provider = 4 [default = 4369];</code>
     */
    private void setProvider(int value) {
      bitField0_ |= 0x00000004;
      provider_ = value;
    }
    /**
     * <code>optional int32 provider = 4 [default = 4369];</code>
     */
    private void clearProvider() {
      bitField0_ = (bitField0_ & ~0x00000004);
      provider_ = 4369;
    }

    public static final int RELEASE_FIELD_NUMBER = 5;
    private String release_;
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    @Override
    public boolean hasRelease() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    @Override
    public String getRelease() {
      return release_;
    }
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    @Override
    public ByteString
        getReleaseBytes() {
      return ByteString.copyFromUtf8(release_);
    }
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    private void setRelease(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      release_ = value;
    }
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    private void clearRelease() {
      bitField0_ = (bitField0_ & ~0x00000008);
      release_ = getDefaultInstance().getRelease();
    }
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    private void setReleaseBytes(
        ByteString value) {
      release_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DATASET_FIELD_NUMBER = 6;
    private String dataset_;
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    @Override
    public boolean hasDataset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    @Override
    public String getDataset() {
      return dataset_;
    }
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    @Override
    public ByteString
        getDatasetBytes() {
      return ByteString.copyFromUtf8(dataset_);
    }
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    private void setDataset(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      dataset_ = value;
    }
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    private void clearDataset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dataset_ = getDefaultInstance().getDataset();
    }
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    private void setDatasetBytes(
        ByteString value) {
      dataset_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LAYER_FIELD_NUMBER = 7;
    private String layer_;
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    @Override
    public boolean hasLayer() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    @Override
    public String getLayer() {
      return layer_;
    }
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    @Override
    public ByteString
        getLayerBytes() {
      return ByteString.copyFromUtf8(layer_);
    }
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    private void setLayer(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      layer_ = value;
    }
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    private void clearLayer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      layer_ = getDefaultInstance().getLayer();
    }
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    private void setLayerBytes(
        ByteString value) {
      layer_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int OGR_FID_FIELD_NUMBER = 8;
    private long ogrFid_;
    /**
     * <pre>
     * Identifies the row position in the layer or table containing this source.
     * </pre>
     *
     * <code>optional int64 ogr_fid = 8;</code>
     */
    @Override
    public boolean hasOgrFid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Identifies the row position in the layer or table containing this source.
     * </pre>
     *
     * <code>optional int64 ogr_fid = 8;</code>
     */
    @Override
    public long getOgrFid() {
      return ogrFid_;
    }
    /**
     * <pre>
     * Identifies the row position in the layer or table containing this source.
     * </pre>
     *
     * <code>optional int64 ogr_fid = 8;</code>
     */
    private void setOgrFid(long value) {
      bitField0_ |= 0x00000040;
      ogrFid_ = value;
    }
    /**
     * <pre>
     * Identifies the row position in the layer or table containing this source.
     * </pre>
     *
     * <code>optional int64 ogr_fid = 8;</code>
     */
    private void clearOgrFid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ogrFid_ = 0L;
    }

    public static final int GAIA_ID_FIELD_NUMBER = 9;
    private long gaiaId_;
    /**
     * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public long getGaiaId() {
      return gaiaId_;
    }
    /**
     * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
     */
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000080;
      gaiaId_ = value;
    }
    /**
     * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
     */
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gaiaId_ = 0L;
    }

    public static final int USER_FIELD_NUMBER = 14;
    private User.UserProto user_;
    /**
     * <pre>
     * Identifies the user that owns this source.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
     */
    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Identifies the user that owns this source.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
     */
    @Override
    public User.UserProto getUser() {
      return user_ == null ? User.UserProto.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     * Identifies the user that owns this source.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
     */
    private void setUser(User.UserProto value) {
      value.getClass();
  user_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <pre>
     * Identifies the user that owns this source.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(User.UserProto value) {
      value.getClass();
  if (user_ != null &&
          user_ != User.UserProto.getDefaultInstance()) {
        user_ =
          User.UserProto.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Identifies the user that owns this source.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
     */
    private void clearUser() {  user_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int IMPERSONATION_USER_FIELD_NUMBER = 15;
    private User.UserProto impersonationUser_;
    /**
     * <pre>
     * Identifies the user that the quota is being charged against in the case
     * where an admin is making an impersonation request.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
     */
    @Override
    public boolean hasImpersonationUser() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Identifies the user that the quota is being charged against in the case
     * where an admin is making an impersonation request.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
     */
    @Override
    public User.UserProto getImpersonationUser() {
      return impersonationUser_ == null ? User.UserProto.getDefaultInstance() : impersonationUser_;
    }
    /**
     * <pre>
     * Identifies the user that the quota is being charged against in the case
     * where an admin is making an impersonation request.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
     */
    private void setImpersonationUser(User.UserProto value) {
      value.getClass();
  impersonationUser_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <pre>
     * Identifies the user that the quota is being charged against in the case
     * where an admin is making an impersonation request.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImpersonationUser(User.UserProto value) {
      value.getClass();
  if (impersonationUser_ != null &&
          impersonationUser_ != User.UserProto.getDefaultInstance()) {
        impersonationUser_ =
          User.UserProto.newBuilder(impersonationUser_).mergeFrom(value).buildPartial();
      } else {
        impersonationUser_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * Identifies the user that the quota is being charged against in the case
     * where an admin is making an impersonation request.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
     */
    private void clearImpersonationUser() {  impersonationUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int COLLECTION_DATE_FIELD_NUMBER = 10;
    private Datetime.DateTimeProto collectionDate_;
    /**
     * <pre>
     * The date the data was actually collected, or the
     * date the data was captured.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
     */
    @Override
    public boolean hasCollectionDate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The date the data was actually collected, or the
     * date the data was captured.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
     */
    @Override
    public Datetime.DateTimeProto getCollectionDate() {
      return collectionDate_ == null ? Datetime.DateTimeProto.getDefaultInstance() : collectionDate_;
    }
    /**
     * <pre>
     * The date the data was actually collected, or the
     * date the data was captured.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
     */
    private void setCollectionDate(Datetime.DateTimeProto value) {
      value.getClass();
  collectionDate_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <pre>
     * The date the data was actually collected, or the
     * date the data was captured.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCollectionDate(Datetime.DateTimeProto value) {
      value.getClass();
  if (collectionDate_ != null &&
          collectionDate_ != Datetime.DateTimeProto.getDefaultInstance()) {
        collectionDate_ =
          Datetime.DateTimeProto.newBuilder(collectionDate_).mergeFrom(value).buildPartial();
      } else {
        collectionDate_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The date the data was actually collected, or the
     * date the data was captured.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
     */
    private void clearCollectionDate() {  collectionDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ATTRIBUTION_URL_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Url.UrlProto> attributionUrl_;
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    @Override
    public List<Url.UrlProto> getAttributionUrlList() {
      return attributionUrl_;
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    public List<? extends Url.UrlProtoOrBuilder>
        getAttributionUrlOrBuilderList() {
      return attributionUrl_;
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    @Override
    public int getAttributionUrlCount() {
      return attributionUrl_.size();
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    @Override
    public Url.UrlProto getAttributionUrl(int index) {
      return attributionUrl_.get(index);
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    public Url.UrlProtoOrBuilder getAttributionUrlOrBuilder(
        int index) {
      return attributionUrl_.get(index);
    }
    private void ensureAttributionUrlIsMutable() {
      Internal.ProtobufList<Url.UrlProto> tmp = attributionUrl_;
      if (!tmp.isModifiable()) {
        attributionUrl_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    private void setAttributionUrl(
        int index, Url.UrlProto value) {
      value.getClass();
  ensureAttributionUrlIsMutable();
      attributionUrl_.set(index, value);
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    private void addAttributionUrl(Url.UrlProto value) {
      value.getClass();
  ensureAttributionUrlIsMutable();
      attributionUrl_.add(value);
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    private void addAttributionUrl(
        int index, Url.UrlProto value) {
      value.getClass();
  ensureAttributionUrlIsMutable();
      attributionUrl_.add(index, value);
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    private void addAllAttributionUrl(
        Iterable<? extends Url.UrlProto> values) {
      ensureAttributionUrlIsMutable();
      AbstractMessageLite.addAll(
          values, attributionUrl_);
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    private void clearAttributionUrl() {  attributionUrl_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    private void removeAttributionUrl(int index) {
      ensureAttributionUrlIsMutable();
      attributionUrl_.remove(index);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 11;
    private MessageSet temporaryData_;
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
     */
    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
     */
    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
     */
    private void setTemporaryData(MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000800;
      }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
  if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
     */
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static SourceInfoProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceInfoProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceInfoProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceInfoProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code geostore.base.proto2api.SourceInfoProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SourceInfoProto, Builder> implements
        SourceInfoProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Sourceinfo.SourceInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Identifies the specific entity to which this source applies.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
       */
      @Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      /**
       * <pre>
       * Identifies the specific entity to which this source applies.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
       */
      @Override
      public Featureid.FeatureIdProto getSourceId() {
        return instance.getSourceId();
      }
      /**
       * <pre>
       * Identifies the specific entity to which this source applies.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
       */
      public Builder setSourceId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
        }
      /**
       * <pre>
       * Identifies the specific entity to which this source applies.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
       */
      public Builder setSourceId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Identifies the specific entity to which this source applies.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
       */
      public Builder mergeSourceId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeSourceId(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the specific entity to which this source applies.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
       */
      public Builder clearSourceId() {  copyOnWrite();
        instance.clearSourceId();
        return this;
      }

      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      @Override
      public List<Rawdata.RawDataProto> getRawDataList() {
        return Collections.unmodifiableList(
            instance.getRawDataList());
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      @Override
      public int getRawDataCount() {
        return instance.getRawDataCount();
      }/**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      @Override
      public Rawdata.RawDataProto getRawData(int index) {
        return instance.getRawData(index);
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder setRawData(
          int index, Rawdata.RawDataProto value) {
        copyOnWrite();
        instance.setRawData(index, value);
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder setRawData(
          int index, Rawdata.RawDataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRawData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder addRawData(Rawdata.RawDataProto value) {
        copyOnWrite();
        instance.addRawData(value);
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder addRawData(
          int index, Rawdata.RawDataProto value) {
        copyOnWrite();
        instance.addRawData(index, value);
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder addRawData(
          Rawdata.RawDataProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRawData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder addRawData(
          int index, Rawdata.RawDataProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRawData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder addAllRawData(
          Iterable<? extends Rawdata.RawDataProto> values) {
        copyOnWrite();
        instance.addAllRawData(values);
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder clearRawData() {
        copyOnWrite();
        instance.clearRawData();
        return this;
      }
      /**
       * <pre>
       * A series of lookups and/or transformations used on the `source_id` to
       * obtain relevant source information for the particular entity indicated.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
       */
      public Builder removeRawData(int index) {
        copyOnWrite();
        instance.removeRawData(index);
        return this;
      }

      /**
       * <pre>
       * A globally-unique identifier that can be used to look up sources on
       * appropriate machines or systems.
       * </pre>
       *
       * <code>optional string cookie = 3;</code>
       */
      @Override
      public boolean hasCookie() {
        return instance.hasCookie();
      }
      /**
       * <pre>
       * A globally-unique identifier that can be used to look up sources on
       * appropriate machines or systems.
       * </pre>
       *
       * <code>optional string cookie = 3;</code>
       */
      @Override
      public String getCookie() {
        return instance.getCookie();
      }
      /**
       * <pre>
       * A globally-unique identifier that can be used to look up sources on
       * appropriate machines or systems.
       * </pre>
       *
       * <code>optional string cookie = 3;</code>
       */
      @Override
      public ByteString
          getCookieBytes() {
        return instance.getCookieBytes();
      }
      /**
       * <pre>
       * A globally-unique identifier that can be used to look up sources on
       * appropriate machines or systems.
       * </pre>
       *
       * <code>optional string cookie = 3;</code>
       */
      public Builder setCookie(
          String value) {
        copyOnWrite();
        instance.setCookie(value);
        return this;
      }
      /**
       * <pre>
       * A globally-unique identifier that can be used to look up sources on
       * appropriate machines or systems.
       * </pre>
       *
       * <code>optional string cookie = 3;</code>
       */
      public Builder clearCookie() {
        copyOnWrite();
        instance.clearCookie();
        return this;
      }
      /**
       * <pre>
       * A globally-unique identifier that can be used to look up sources on
       * appropriate machines or systems.
       * </pre>
       *
       * <code>optional string cookie = 3;</code>
       */
      public Builder setCookieBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCookieBytes(value);
        return this;
      }

      /**
       * <code>optional int32 provider = 4 [default = 4369];</code>
       */
      @Override
      public boolean hasProvider() {
        return instance.hasProvider();
      }
      /**
       * <code>optional int32 provider = 4 [default = 4369];</code>
       */
      @Override
      public int getProvider() {
        return instance.getProvider();
      }
      /**
       * <code>optional int32 provider = 4 [default = 4369];</code>
       */
      public Builder setProvider(int value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      /**
       * <code>optional int32 provider = 4 [default = 4369];</code>
       */
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      /**
       * <pre>
       * Identifies the release of the dataset containing this source. This may
       * be a timestamp or date, or it may be an internal identifier.
       * </pre>
       *
       * <code>optional string release = 5;</code>
       */
      @Override
      public boolean hasRelease() {
        return instance.hasRelease();
      }
      /**
       * <pre>
       * Identifies the release of the dataset containing this source. This may
       * be a timestamp or date, or it may be an internal identifier.
       * </pre>
       *
       * <code>optional string release = 5;</code>
       */
      @Override
      public String getRelease() {
        return instance.getRelease();
      }
      /**
       * <pre>
       * Identifies the release of the dataset containing this source. This may
       * be a timestamp or date, or it may be an internal identifier.
       * </pre>
       *
       * <code>optional string release = 5;</code>
       */
      @Override
      public ByteString
          getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      /**
       * <pre>
       * Identifies the release of the dataset containing this source. This may
       * be a timestamp or date, or it may be an internal identifier.
       * </pre>
       *
       * <code>optional string release = 5;</code>
       */
      public Builder setRelease(
          String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the release of the dataset containing this source. This may
       * be a timestamp or date, or it may be an internal identifier.
       * </pre>
       *
       * <code>optional string release = 5;</code>
       */
      public Builder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      /**
       * <pre>
       * Identifies the release of the dataset containing this source. This may
       * be a timestamp or date, or it may be an internal identifier.
       * </pre>
       *
       * <code>optional string release = 5;</code>
       */
      public Builder setReleaseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      /**
       * <pre>
       * Identifies the dataset from which this source was drawn.
       * </pre>
       *
       * <code>optional string dataset = 6;</code>
       */
      @Override
      public boolean hasDataset() {
        return instance.hasDataset();
      }
      /**
       * <pre>
       * Identifies the dataset from which this source was drawn.
       * </pre>
       *
       * <code>optional string dataset = 6;</code>
       */
      @Override
      public String getDataset() {
        return instance.getDataset();
      }
      /**
       * <pre>
       * Identifies the dataset from which this source was drawn.
       * </pre>
       *
       * <code>optional string dataset = 6;</code>
       */
      @Override
      public ByteString
          getDatasetBytes() {
        return instance.getDatasetBytes();
      }
      /**
       * <pre>
       * Identifies the dataset from which this source was drawn.
       * </pre>
       *
       * <code>optional string dataset = 6;</code>
       */
      public Builder setDataset(
          String value) {
        copyOnWrite();
        instance.setDataset(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the dataset from which this source was drawn.
       * </pre>
       *
       * <code>optional string dataset = 6;</code>
       */
      public Builder clearDataset() {
        copyOnWrite();
        instance.clearDataset();
        return this;
      }
      /**
       * <pre>
       * Identifies the dataset from which this source was drawn.
       * </pre>
       *
       * <code>optional string dataset = 6;</code>
       */
      public Builder setDatasetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDatasetBytes(value);
        return this;
      }

      /**
       * <pre>
       * Identifies the layer or table within which this source was found.
       * </pre>
       *
       * <code>optional string layer = 7;</code>
       */
      @Override
      public boolean hasLayer() {
        return instance.hasLayer();
      }
      /**
       * <pre>
       * Identifies the layer or table within which this source was found.
       * </pre>
       *
       * <code>optional string layer = 7;</code>
       */
      @Override
      public String getLayer() {
        return instance.getLayer();
      }
      /**
       * <pre>
       * Identifies the layer or table within which this source was found.
       * </pre>
       *
       * <code>optional string layer = 7;</code>
       */
      @Override
      public ByteString
          getLayerBytes() {
        return instance.getLayerBytes();
      }
      /**
       * <pre>
       * Identifies the layer or table within which this source was found.
       * </pre>
       *
       * <code>optional string layer = 7;</code>
       */
      public Builder setLayer(
          String value) {
        copyOnWrite();
        instance.setLayer(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the layer or table within which this source was found.
       * </pre>
       *
       * <code>optional string layer = 7;</code>
       */
      public Builder clearLayer() {
        copyOnWrite();
        instance.clearLayer();
        return this;
      }
      /**
       * <pre>
       * Identifies the layer or table within which this source was found.
       * </pre>
       *
       * <code>optional string layer = 7;</code>
       */
      public Builder setLayerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLayerBytes(value);
        return this;
      }

      /**
       * <pre>
       * Identifies the row position in the layer or table containing this source.
       * </pre>
       *
       * <code>optional int64 ogr_fid = 8;</code>
       */
      @Override
      public boolean hasOgrFid() {
        return instance.hasOgrFid();
      }
      /**
       * <pre>
       * Identifies the row position in the layer or table containing this source.
       * </pre>
       *
       * <code>optional int64 ogr_fid = 8;</code>
       */
      @Override
      public long getOgrFid() {
        return instance.getOgrFid();
      }
      /**
       * <pre>
       * Identifies the row position in the layer or table containing this source.
       * </pre>
       *
       * <code>optional int64 ogr_fid = 8;</code>
       */
      public Builder setOgrFid(long value) {
        copyOnWrite();
        instance.setOgrFid(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the row position in the layer or table containing this source.
       * </pre>
       *
       * <code>optional int64 ogr_fid = 8;</code>
       */
      public Builder clearOgrFid() {
        copyOnWrite();
        instance.clearOgrFid();
        return this;
      }

      /**
       * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      /**
       * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
       */
      @Override
      @Deprecated
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      /**
       * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }
      /**
       * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      /**
       * <pre>
       * Identifies the user that owns this source.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
       */
      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <pre>
       * Identifies the user that owns this source.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
       */
      @Override
      public User.UserProto getUser() {
        return instance.getUser();
      }
      /**
       * <pre>
       * Identifies the user that owns this source.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
       */
      public Builder setUser(User.UserProto value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <pre>
       * Identifies the user that owns this source.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
       */
      public Builder setUser(
          User.UserProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Identifies the user that owns this source.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
       */
      public Builder mergeUser(User.UserProto value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the user that owns this source.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <pre>
       * Identifies the user that the quota is being charged against in the case
       * where an admin is making an impersonation request.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
       */
      @Override
      public boolean hasImpersonationUser() {
        return instance.hasImpersonationUser();
      }
      /**
       * <pre>
       * Identifies the user that the quota is being charged against in the case
       * where an admin is making an impersonation request.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
       */
      @Override
      public User.UserProto getImpersonationUser() {
        return instance.getImpersonationUser();
      }
      /**
       * <pre>
       * Identifies the user that the quota is being charged against in the case
       * where an admin is making an impersonation request.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
       */
      public Builder setImpersonationUser(User.UserProto value) {
        copyOnWrite();
        instance.setImpersonationUser(value);
        return this;
        }
      /**
       * <pre>
       * Identifies the user that the quota is being charged against in the case
       * where an admin is making an impersonation request.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
       */
      public Builder setImpersonationUser(
          User.UserProto.Builder builderForValue) {
        copyOnWrite();
        instance.setImpersonationUser(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Identifies the user that the quota is being charged against in the case
       * where an admin is making an impersonation request.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
       */
      public Builder mergeImpersonationUser(User.UserProto value) {
        copyOnWrite();
        instance.mergeImpersonationUser(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the user that the quota is being charged against in the case
       * where an admin is making an impersonation request.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
       */
      public Builder clearImpersonationUser() {  copyOnWrite();
        instance.clearImpersonationUser();
        return this;
      }

      /**
       * <pre>
       * The date the data was actually collected, or the
       * date the data was captured.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
       */
      @Override
      public boolean hasCollectionDate() {
        return instance.hasCollectionDate();
      }
      /**
       * <pre>
       * The date the data was actually collected, or the
       * date the data was captured.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
       */
      @Override
      public Datetime.DateTimeProto getCollectionDate() {
        return instance.getCollectionDate();
      }
      /**
       * <pre>
       * The date the data was actually collected, or the
       * date the data was captured.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
       */
      public Builder setCollectionDate(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setCollectionDate(value);
        return this;
        }
      /**
       * <pre>
       * The date the data was actually collected, or the
       * date the data was captured.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
       */
      public Builder setCollectionDate(
          Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionDate(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The date the data was actually collected, or the
       * date the data was captured.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
       */
      public Builder mergeCollectionDate(Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeCollectionDate(value);
        return this;
      }
      /**
       * <pre>
       * The date the data was actually collected, or the
       * date the data was captured.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
       */
      public Builder clearCollectionDate() {  copyOnWrite();
        instance.clearCollectionDate();
        return this;
      }

      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      @Override
      public List<Url.UrlProto> getAttributionUrlList() {
        return Collections.unmodifiableList(
            instance.getAttributionUrlList());
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      @Override
      public int getAttributionUrlCount() {
        return instance.getAttributionUrlCount();
      }/**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      @Override
      public Url.UrlProto getAttributionUrl(int index) {
        return instance.getAttributionUrl(index);
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder setAttributionUrl(
          int index, Url.UrlProto value) {
        copyOnWrite();
        instance.setAttributionUrl(index, value);
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder setAttributionUrl(
          int index, Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributionUrl(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder addAttributionUrl(Url.UrlProto value) {
        copyOnWrite();
        instance.addAttributionUrl(value);
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder addAttributionUrl(
          int index, Url.UrlProto value) {
        copyOnWrite();
        instance.addAttributionUrl(index, value);
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder addAttributionUrl(
          Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributionUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder addAttributionUrl(
          int index, Url.UrlProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributionUrl(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder addAllAttributionUrl(
          Iterable<? extends Url.UrlProto> values) {
        copyOnWrite();
        instance.addAllAttributionUrl(values);
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder clearAttributionUrl() {
        copyOnWrite();
        instance.clearAttributionUrl();
        return this;
      }
      /**
       * <pre>
       * Source attribution link to the original deep link where this source
       * came from.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
       */
      public Builder removeAttributionUrl(int index) {
        copyOnWrite();
        instance.removeAttributionUrl(index);
        return this;
      }

      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
       */
      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
       */
      @Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
       */
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
       */
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
       */
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
       */
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"rawtypes", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SourceInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "sourceId_",
            "rawData_",
            Rawdata.RawDataProto.class,
            "cookie_",
            "provider_",
            "release_",
            "dataset_",
            "layer_",
            "ogrFid_",
            "gaiaId_",
            "collectionDate_",
            "temporaryData_",
            "attributionUrl_",
            Url.UrlProto.class,
            "user_",
            "impersonationUser_",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0002\u0004\u0001\u1409\u0000" +
              "\u0002\u041b\u0003\u1008\u0001\u0004\u1004\u0002\u0005\u1008\u0003\u0006\u1008" +
              "\u0004\u0007\u1008\u0005\b\u1002\u0006\t\u1002\u0007\n\u1009\n\u000b\u1409\u000b" +
              "\f\u041b\u000e\u1009\b\u000f\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SourceInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (SourceInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourceInfoProto>(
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


    private static final SourceInfoProto DEFAULT_INSTANCE;
    static {
      SourceInfoProto defaultInstance = new SourceInfoProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SourceInfoProto.class, defaultInstance);
    }

    public static SourceInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SourceInfoProto> PARSER;

    public static Parser<SourceInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 18502900;
    public static final GeneratedMessageLite.GeneratedExtension<
          MessageSet,
          SourceInfoProto> messageSetExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        SourceInfoProto.getDefaultInstance(),
        SourceInfoProto.getDefaultInstance(),
        null,
        MESSAGE_SET_EXTENSION_FIELD_NUMBER,
        WireFormat.FieldType.MESSAGE,
        SourceInfoProto.class);
  }

  public interface SourceInfoProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifies the specific entity to which this source applies.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
     */
    boolean hasSourceId();
    /**
     * <pre>
     * Identifies the specific entity to which this source applies.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto source_id = 1;</code>
     */
    Featureid.FeatureIdProto getSourceId();

    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    List<Rawdata.RawDataProto> 
        getRawDataList();
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    Rawdata.RawDataProto getRawData(int index);
    /**
     * <pre>
     * A series of lookups and/or transformations used on the `source_id` to
     * obtain relevant source information for the particular entity indicated.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.RawDataProto raw_data = 2;</code>
     */
    int getRawDataCount();

    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    boolean hasCookie();
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    String getCookie();
    /**
     * <pre>
     * A globally-unique identifier that can be used to look up sources on
     * appropriate machines or systems.
     * </pre>
     *
     * <code>optional string cookie = 3;</code>
     */
    ByteString
        getCookieBytes();

    /**
     * <code>optional int32 provider = 4 [default = 4369];</code>
     */
    boolean hasProvider();
    /**
     * <code>optional int32 provider = 4 [default = 4369];</code>
     */
    int getProvider();

    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    boolean hasRelease();
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    String getRelease();
    /**
     * <pre>
     * Identifies the release of the dataset containing this source. This may
     * be a timestamp or date, or it may be an internal identifier.
     * </pre>
     *
     * <code>optional string release = 5;</code>
     */
    ByteString
        getReleaseBytes();

    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    boolean hasDataset();
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    String getDataset();
    /**
     * <pre>
     * Identifies the dataset from which this source was drawn.
     * </pre>
     *
     * <code>optional string dataset = 6;</code>
     */
    ByteString
        getDatasetBytes();

    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    boolean hasLayer();
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    String getLayer();
    /**
     * <pre>
     * Identifies the layer or table within which this source was found.
     * </pre>
     *
     * <code>optional string layer = 7;</code>
     */
    ByteString
        getLayerBytes();

    /**
     * <pre>
     * Identifies the row position in the layer or table containing this source.
     * </pre>
     *
     * <code>optional int64 ogr_fid = 8;</code>
     */
    boolean hasOgrFid();
    /**
     * <pre>
     * Identifies the row position in the layer or table containing this source.
     * </pre>
     *
     * <code>optional int64 ogr_fid = 8;</code>
     */
    long getOgrFid();

    /**
     * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasGaiaId();
    /**
     * <code>optional int64 gaia_id = 9 [deprecated = true];</code>
     */
    @Deprecated
    long getGaiaId();

    /**
     * <pre>
     * Identifies the user that owns this source.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     * Identifies the user that owns this source.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto user = 14;</code>
     */
    User.UserProto getUser();

    /**
     * <pre>
     * Identifies the user that the quota is being charged against in the case
     * where an admin is making an impersonation request.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
     */
    boolean hasImpersonationUser();
    /**
     * <pre>
     * Identifies the user that the quota is being charged against in the case
     * where an admin is making an impersonation request.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.UserProto impersonation_user = 15;</code>
     */
    User.UserProto getImpersonationUser();

    /**
     * <pre>
     * The date the data was actually collected, or the
     * date the data was captured.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
     */
    boolean hasCollectionDate();
    /**
     * <pre>
     * The date the data was actually collected, or the
     * date the data was captured.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.DateTimeProto collection_date = 10;</code>
     */
    Datetime.DateTimeProto getCollectionDate();

    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    List<Url.UrlProto> 
        getAttributionUrlList();
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    Url.UrlProto getAttributionUrl(int index);
    /**
     * <pre>
     * Source attribution link to the original deep link where this source
     * came from.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.UrlProto attribution_url = 12;</code>
     */
    int getAttributionUrlCount();

    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
     */
    boolean hasTemporaryData();
    /**
     * <code>optional .proto2.bridge.MessageSet temporary_data = 11;</code>
     */
    MessageSet getTemporaryData();
  }
}
