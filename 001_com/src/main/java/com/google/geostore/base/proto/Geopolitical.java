package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Polygon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Geopolitical {
  private Geopolitical() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface GeopoliticalProtoOrBuilder extends MessageLiteOrBuilder {

    List<RegionSpecificName.RegionSpecificNameProto> getRegionSpecificNameList();

    RegionSpecificName.RegionSpecificNameProto getRegionSpecificName(int index);

    int getRegionSpecificNameCount();

    boolean hasConveysAttributionTo();

    String getConveysAttributionTo();

    ByteString getConveysAttributionToBytes();

    List<GeopoliticalProto.RegionalPolygonComposingClaimsProto> getRegionalPolygonComposingClaimsList();

    GeopoliticalProto.RegionalPolygonComposingClaimsProto getRegionalPolygonComposingClaims(int index);

    int getRegionalPolygonComposingClaimsCount();

    List<GeopoliticalProto.RegionalPolygonAdjustmentProto> getRegionalPolygonAdjustmentList();

    GeopoliticalProto.RegionalPolygonAdjustmentProto getRegionalPolygonAdjustment(int index);

    int getRegionalPolygonAdjustmentCount();
  }

  public static final class GeopoliticalProto
      extends GeneratedMessageLite<GeopoliticalProto, GeopoliticalProto.Builder>
      implements GeopoliticalProtoOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String conveysAttributionTo_ = "";

    public static final class RegionalPolygonComposingClaimsProto
        extends GeneratedMessageLite<
            RegionalPolygonComposingClaimsProto,
            RegionalPolygonComposingClaimsProto.Builder>
        implements RegionalPolygonComposingClaimsProtoOrBuilder {
      private RegionalPolygonComposingClaimsProto() {}
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int REGION_CODE_FIELD_NUMBER = 1;
      private String regionCode_ = "";

      @Override
      public boolean hasRegionCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getRegionCode() {
        return regionCode_;
      }

      @Override
      public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(regionCode_);
      }

      private void setRegionCode(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000001;
        regionCode_ = value;
      }

      private void clearRegionCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        regionCode_ = getDefaultInstance().getRegionCode();
      }

      private void setRegionCodeBytes(ByteString value) {
        regionCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int REGION_INCLUDED_CLAIMS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Featureid.FeatureIdProto> regionIncludedClaims_ =
          emptyProtobufList();

      @Override
      public List<Featureid.FeatureIdProto> getRegionIncludedClaimsList() {
        return regionIncludedClaims_;
      }

      public List<? extends Featureid.FeatureIdProtoOrBuilder>
          getRegionIncludedClaimsOrBuilderList() {
        return regionIncludedClaims_;
      }

      @Override
      public int getRegionIncludedClaimsCount() {
        return regionIncludedClaims_.size();
      }

      @Override
      public Featureid.FeatureIdProto getRegionIncludedClaims(int index) {
        return regionIncludedClaims_.get(index);
      }

      public Featureid.FeatureIdProtoOrBuilder getRegionIncludedClaimsOrBuilder(
          int index) {
        return regionIncludedClaims_.get(index);
      }

      private void ensureRegionIncludedClaimsIsMutable() {
        Internal.ProtobufList<Featureid.FeatureIdProto> tmp =
            regionIncludedClaims_;
        if (!tmp.isModifiable()) {
          regionIncludedClaims_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRegionIncludedClaims(
          int index, Featureid.FeatureIdProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureRegionIncludedClaimsIsMutable();
        regionIncludedClaims_.set(index, value);
      }

      private void addRegionIncludedClaims(
          Featureid.FeatureIdProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureRegionIncludedClaimsIsMutable();
        regionIncludedClaims_.add(value);
      }

      private void addRegionIncludedClaims(
          int index, Featureid.FeatureIdProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureRegionIncludedClaimsIsMutable();
        regionIncludedClaims_.add(index, value);
      }

      private void addAllRegionIncludedClaims(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureRegionIncludedClaimsIsMutable();
        AbstractMessageLite.addAll(
            values, regionIncludedClaims_);
      }

      private void clearRegionIncludedClaims() {
        regionIncludedClaims_ = emptyProtobufList();
      }

      private void removeRegionIncludedClaims(int index) {
        ensureRegionIncludedClaimsIsMutable();
        regionIncludedClaims_.remove(index);
      }

      public static final int REGION_EXCLUDED_CLAIMS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<Featureid.FeatureIdProto> regionExcludedClaims_ =
          emptyProtobufList();

      @Override
      public List<Featureid.FeatureIdProto> getRegionExcludedClaimsList() {
        return regionExcludedClaims_;
      }

      public List<? extends Featureid.FeatureIdProtoOrBuilder>
          getRegionExcludedClaimsOrBuilderList() {
        return regionExcludedClaims_;
      }

      @Override
      public int getRegionExcludedClaimsCount() {
        return regionExcludedClaims_.size();
      }

      @Override
      public Featureid.FeatureIdProto getRegionExcludedClaims(int index) {
        return regionExcludedClaims_.get(index);
      }

      public Featureid.FeatureIdProtoOrBuilder getRegionExcludedClaimsOrBuilder(
          int index) {
        return regionExcludedClaims_.get(index);
      }

      private void ensureRegionExcludedClaimsIsMutable() {
        Internal.ProtobufList<Featureid.FeatureIdProto> tmp =
            regionExcludedClaims_;
        if (!tmp.isModifiable()) {
          regionExcludedClaims_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRegionExcludedClaims(
          int index, Featureid.FeatureIdProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureRegionExcludedClaimsIsMutable();
        regionExcludedClaims_.set(index, value);
      }

      private void addRegionExcludedClaims(
          Featureid.FeatureIdProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureRegionExcludedClaimsIsMutable();
        regionExcludedClaims_.add(value);
      }

      private void addRegionExcludedClaims(
          int index, Featureid.FeatureIdProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureRegionExcludedClaimsIsMutable();
        regionExcludedClaims_.add(index, value);
      }

      private void addAllRegionExcludedClaims(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureRegionExcludedClaimsIsMutable();
        AbstractMessageLite.addAll(
            values, regionExcludedClaims_);
      }

      private void clearRegionExcludedClaims() {
        regionExcludedClaims_ = emptyProtobufList();
      }

      private void removeRegionExcludedClaims(int index) {
        ensureRegionExcludedClaimsIsMutable();
        regionExcludedClaims_.remove(index);
      }

      public static RegionalPolygonComposingClaimsProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegionalPolygonComposingClaimsProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionalPolygonComposingClaimsProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionalPolygonComposingClaimsProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RegionalPolygonComposingClaimsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RegionalPolygonComposingClaimsProto, Builder>
          implements RegionalPolygonComposingClaimsProtoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRegionCode() {
          return instance.hasRegionCode();
        }

        @Override
        public String getRegionCode() {
          return instance.getRegionCode();
        }

        @Override
        public ByteString getRegionCodeBytes() {
          return instance.getRegionCodeBytes();
        }

        public Builder setRegionCode(
            String value) {
          copyOnWrite();
          instance.setRegionCode(value);
          return this;
        }

        public Builder clearRegionCode() {
          copyOnWrite();
          instance.clearRegionCode();
          return this;
        }

        public Builder setRegionCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRegionCodeBytes(value);
          return this;
        }

        @Override
        public List<Featureid.FeatureIdProto> getRegionIncludedClaimsList() {
          return Collections.unmodifiableList(
              instance.getRegionIncludedClaimsList());
        }

        @Override
        public int getRegionIncludedClaimsCount() {
          return instance.getRegionIncludedClaimsCount();
        }

        @Override
        public Featureid.FeatureIdProto getRegionIncludedClaims(int index) {
          return instance.getRegionIncludedClaims(index);
        }

        public Builder setRegionIncludedClaims(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setRegionIncludedClaims(index, value);
          return this;
        }

        public Builder setRegionIncludedClaims(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setRegionIncludedClaims(
              index, builderForValue.build());
          return this;
        }

        public Builder addRegionIncludedClaims(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRegionIncludedClaims(value);
          return this;
        }

        public Builder addRegionIncludedClaims(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRegionIncludedClaims(index, value);
          return this;
        }

        public Builder addRegionIncludedClaims(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRegionIncludedClaims(builderForValue.build());
          return this;
        }

        public Builder addRegionIncludedClaims(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRegionIncludedClaims(
              index, builderForValue.build());
          return this;
        }

        public Builder addAllRegionIncludedClaims(
            Iterable<? extends Featureid.FeatureIdProto> values) {
          copyOnWrite();
          instance.addAllRegionIncludedClaims(values);
          return this;
        }

        public Builder clearRegionIncludedClaims() {
          copyOnWrite();
          instance.clearRegionIncludedClaims();
          return this;
        }

        public Builder removeRegionIncludedClaims(int index) {
          copyOnWrite();
          instance.removeRegionIncludedClaims(index);
          return this;
        }

        @Override
        public List<Featureid.FeatureIdProto> getRegionExcludedClaimsList() {
          return Collections.unmodifiableList(
              instance.getRegionExcludedClaimsList());
        }

        @Override
        public int getRegionExcludedClaimsCount() {
          return instance.getRegionExcludedClaimsCount();
        }

        @Override
        public Featureid.FeatureIdProto getRegionExcludedClaims(int index) {
          return instance.getRegionExcludedClaims(index);
        }

        public Builder setRegionExcludedClaims(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setRegionExcludedClaims(index, value);
          return this;
        }

        public Builder setRegionExcludedClaims(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setRegionExcludedClaims(
              index, builderForValue.build());
          return this;
        }

        public Builder addRegionExcludedClaims(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRegionExcludedClaims(value);
          return this;
        }

        public Builder addRegionExcludedClaims(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRegionExcludedClaims(index, value);
          return this;
        }

        public Builder addRegionExcludedClaims(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRegionExcludedClaims(builderForValue.build());
          return this;
        }

        public Builder addRegionExcludedClaims(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRegionExcludedClaims(
              index, builderForValue.build());
          return this;
        }

        public Builder addAllRegionExcludedClaims(
            Iterable<? extends Featureid.FeatureIdProto> values) {
          copyOnWrite();
          instance.addAllRegionExcludedClaims(values);
          return this;
        }

        public Builder clearRegionExcludedClaims() {
          copyOnWrite();
          instance.clearRegionExcludedClaims();
          return this;
        }

        public Builder removeRegionExcludedClaims(int index) {
          copyOnWrite();
          instance.removeRegionExcludedClaims(index);
          return this;
        }
      }
      @SuppressWarnings({"dynamic", "unchecked", "nullness"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RegionalPolygonComposingClaimsProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "regionCode_",
              "regionIncludedClaims_",
              Featureid.FeatureIdProto.class,
              "regionExcludedClaims_",
              Featureid.FeatureIdProto.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1008\u0000"
                + "\u0002\u041b\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RegionalPolygonComposingClaimsProto> parser = PARSER;
            if (parser == null) {
              synchronized (RegionalPolygonComposingClaimsProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RegionalPolygonComposingClaimsProto>(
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


      private static final RegionalPolygonComposingClaimsProto DEFAULT_INSTANCE;
      static {
        RegionalPolygonComposingClaimsProto defaultInstance = new RegionalPolygonComposingClaimsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RegionalPolygonComposingClaimsProto.class, defaultInstance);
      }

      public static RegionalPolygonComposingClaimsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RegionalPolygonComposingClaimsProto> PARSER;

      public static com.google.protobuf.Parser<RegionalPolygonComposingClaimsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface RegionalPolygonComposingClaimsProtoOrBuilder extends MessageLiteOrBuilder {

      boolean hasRegionCode();

      String getRegionCode();

      ByteString getRegionCodeBytes();

      List<Featureid.FeatureIdProto> getRegionIncludedClaimsList();

      Featureid.FeatureIdProto getRegionIncludedClaims(int index);

      int getRegionIncludedClaimsCount();

      List<Featureid.FeatureIdProto> getRegionExcludedClaimsList();

      Featureid.FeatureIdProto getRegionExcludedClaims(int index);

      int getRegionExcludedClaimsCount();
    }

    public static final class RegionalPolygonAdjustmentProto
        extends GeneratedMessageLite<
            RegionalPolygonAdjustmentProto,
            RegionalPolygonAdjustmentProto.Builder>
        implements RegionalPolygonAdjustmentProtoOrBuilder {
      private RegionalPolygonAdjustmentProto() {}
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int REGION_CODE_FIELD_NUMBER = 1;
      private String regionCode_ = "";

      @Override
      public boolean hasRegionCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getRegionCode() {
        return regionCode_;
      }

      @Override
      public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(regionCode_);
      }

      private void setRegionCode(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000001;
        regionCode_ = value;
      }

      private void clearRegionCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        regionCode_ = getDefaultInstance().getRegionCode();
      }

      private void setRegionCodeBytes(ByteString value) {
        regionCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int POLYGON_TO_ADD_FIELD_NUMBER = 2;
      private Polygon.PolygonProto polygonToAdd_;

      @Override
      public boolean hasPolygonToAdd() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public Polygon.PolygonProto getPolygonToAdd() {
        return polygonToAdd_ == null ? Polygon.PolygonProto.getDefaultInstance() : polygonToAdd_;
      }

      private void setPolygonToAdd(Polygon.PolygonProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        polygonToAdd_ = value;
        bitField0_ |= 0x00000002;
      }

      private void mergePolygonToAdd(Polygon.PolygonProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (polygonToAdd_ != null
            && polygonToAdd_ != Polygon.PolygonProto.getDefaultInstance()) {
          polygonToAdd_ =
              Polygon.PolygonProto.newBuilder(polygonToAdd_).mergeFrom(value).buildPartial();
        } else {
          polygonToAdd_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearPolygonToAdd() {
        polygonToAdd_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int POLYGON_TO_SUBTRACT_FIELD_NUMBER = 3;
      private Polygon.PolygonProto polygonToSubtract_;

      @Override
      public boolean hasPolygonToSubtract() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public Polygon.PolygonProto getPolygonToSubtract() {
        return polygonToSubtract_ == null ? Polygon.PolygonProto.getDefaultInstance() : polygonToSubtract_;
      }

      private void setPolygonToSubtract(Polygon.PolygonProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        polygonToSubtract_ = value;
        bitField0_ |= 0x00000004;
      }

      private void mergePolygonToSubtract(Polygon.PolygonProto value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (polygonToSubtract_ != null
            && polygonToSubtract_ != Polygon.PolygonProto.getDefaultInstance()) {
          polygonToSubtract_ =
              Polygon.PolygonProto.newBuilder(polygonToSubtract_).mergeFrom(value).buildPartial();
        } else {
          polygonToSubtract_ = value;
        }
        bitField0_ |= 0x00000004;
      }

      private void clearPolygonToSubtract() {
        polygonToSubtract_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static RegionalPolygonAdjustmentProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegionalPolygonAdjustmentProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionalPolygonAdjustmentProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionalPolygonAdjustmentProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RegionalPolygonAdjustmentProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RegionalPolygonAdjustmentProto, Builder>
          implements RegionalPolygonAdjustmentProtoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRegionCode() {
          return instance.hasRegionCode();
        }

        @Override
        public String getRegionCode() {
          return instance.getRegionCode();
        }

        @Override
        public ByteString getRegionCodeBytes() {
          return instance.getRegionCodeBytes();
        }

        public Builder setRegionCode(
            String value) {
          copyOnWrite();
          instance.setRegionCode(value);
          return this;
        }

        public Builder clearRegionCode() {
          copyOnWrite();
          instance.clearRegionCode();
          return this;
        }

        public Builder setRegionCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRegionCodeBytes(value);
          return this;
        }

        @Override
        public boolean hasPolygonToAdd() {
          return instance.hasPolygonToAdd();
        }

        @Override
        public Polygon.PolygonProto getPolygonToAdd() {
          return instance.getPolygonToAdd();
        }

        public Builder setPolygonToAdd(Polygon.PolygonProto value) {
          copyOnWrite();
          instance.setPolygonToAdd(value);
          return this;
          }

        public Builder setPolygonToAdd(
            Polygon.PolygonProto.Builder builderForValue) {
          copyOnWrite();
          instance.setPolygonToAdd(builderForValue.build());
          return this;
        }

        public Builder mergePolygonToAdd(Polygon.PolygonProto value) {
          copyOnWrite();
          instance.mergePolygonToAdd(value);
          return this;
        }

        public Builder clearPolygonToAdd() {  copyOnWrite();
          instance.clearPolygonToAdd();
          return this;
        }

        @Override
        public boolean hasPolygonToSubtract() {
          return instance.hasPolygonToSubtract();
        }

        @Override
        public Polygon.PolygonProto getPolygonToSubtract() {
          return instance.getPolygonToSubtract();
        }

        public Builder setPolygonToSubtract(Polygon.PolygonProto value) {
          copyOnWrite();
          instance.setPolygonToSubtract(value);
          return this;
          }

        public Builder setPolygonToSubtract(
            Polygon.PolygonProto.Builder builderForValue) {
          copyOnWrite();
          instance.setPolygonToSubtract(builderForValue.build());
          return this;
        }

        public Builder mergePolygonToSubtract(Polygon.PolygonProto value) {
          copyOnWrite();
          instance.mergePolygonToSubtract(value);
          return this;
        }

        public Builder clearPolygonToSubtract() {  copyOnWrite();
          instance.clearPolygonToSubtract();
          return this;
        }
      }
      @SuppressWarnings({"dynamic", "unchecked", "nullness"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RegionalPolygonAdjustmentProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "regionCode_",
              "polygonToAdd_",
              "polygonToSubtract_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1008\u0000"
                + "\u0002\u1409\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RegionalPolygonAdjustmentProto> parser = PARSER;
            if (parser == null) {
              synchronized (RegionalPolygonAdjustmentProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RegionalPolygonAdjustmentProto>(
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


      private static final RegionalPolygonAdjustmentProto DEFAULT_INSTANCE;
      static {
        RegionalPolygonAdjustmentProto defaultInstance = new RegionalPolygonAdjustmentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RegionalPolygonAdjustmentProto.class, defaultInstance);
      }

      public static RegionalPolygonAdjustmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RegionalPolygonAdjustmentProto> PARSER;

      public static com.google.protobuf.Parser<RegionalPolygonAdjustmentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface RegionalPolygonAdjustmentProtoOrBuilder extends MessageLiteOrBuilder {

      boolean hasRegionCode();

      String getRegionCode();

      ByteString getRegionCodeBytes();

      boolean hasPolygonToAdd();

      Polygon.PolygonProto getPolygonToAdd();

      boolean hasPolygonToSubtract();

      Polygon.PolygonProto getPolygonToSubtract();
    }

    private GeopoliticalProto() {}
    public static final int REGION_SPECIFIC_NAME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RegionSpecificName.RegionSpecificNameProto>
        regionSpecificName_ = emptyProtobufList();

    @Override
    public List<RegionSpecificName.RegionSpecificNameProto> getRegionSpecificNameList() {
      return regionSpecificName_;
    }

    public List<? extends RegionSpecificName.RegionSpecificNameProtoOrBuilder>
        getRegionSpecificNameOrBuilderList() {
      return regionSpecificName_;
    }

    @Override
    public int getRegionSpecificNameCount() {
      return regionSpecificName_.size();
    }

    @Override
    public RegionSpecificName.RegionSpecificNameProto getRegionSpecificName(int index) {
      return regionSpecificName_.get(index);
    }

    public RegionSpecificName.RegionSpecificNameProtoOrBuilder getRegionSpecificNameOrBuilder(
        int index) {
      return regionSpecificName_.get(index);
    }

    private void ensureRegionSpecificNameIsMutable() {
      Internal.ProtobufList<RegionSpecificName.RegionSpecificNameProto> tmp =
          regionSpecificName_;
      if (!tmp.isModifiable()) {
        regionSpecificName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRegionSpecificName(
        int index, RegionSpecificName.RegionSpecificNameProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionSpecificNameIsMutable();
      regionSpecificName_.set(index, value);
    }

    private void addRegionSpecificName(
        RegionSpecificName.RegionSpecificNameProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionSpecificNameIsMutable();
      regionSpecificName_.add(value);
    }

    private void addRegionSpecificName(
        int index, RegionSpecificName.RegionSpecificNameProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionSpecificNameIsMutable();
      regionSpecificName_.add(index, value);
    }

    private void addAllRegionSpecificName(
        Iterable<? extends RegionSpecificName.RegionSpecificNameProto> values) {
      ensureRegionSpecificNameIsMutable();
      AbstractMessageLite.addAll(
          values, regionSpecificName_);
    }

    private void clearRegionSpecificName() {
      regionSpecificName_ = emptyProtobufList();
    }

    private void removeRegionSpecificName(int index) {
      ensureRegionSpecificNameIsMutable();
      regionSpecificName_.remove(index);
    }

    public static final int CONVEYS_ATTRIBUTION_TO_FIELD_NUMBER = 2;

    @Override
    public boolean hasConveysAttributionTo() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getConveysAttributionTo() {
      return conveysAttributionTo_;
    }

    @Override
    public ByteString getConveysAttributionToBytes() {
      return ByteString.copyFromUtf8(conveysAttributionTo_);
    }

    private void setConveysAttributionTo(String value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000001;
      conveysAttributionTo_ = value;
    }

    private void clearConveysAttributionTo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conveysAttributionTo_ = getDefaultInstance().getConveysAttributionTo();
    }

    private void setConveysAttributionToBytes(ByteString value) {
      conveysAttributionTo_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGIONAL_POLYGON_COMPOSING_CLAIMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RegionalPolygonComposingClaimsProto>
        regionalPolygonComposingClaims_ = emptyProtobufList();

    @Override
    public List<RegionalPolygonComposingClaimsProto> getRegionalPolygonComposingClaimsList() {
      return regionalPolygonComposingClaims_;
    }

    public List<? extends RegionalPolygonComposingClaimsProtoOrBuilder>
        getRegionalPolygonComposingClaimsOrBuilderList() {
      return regionalPolygonComposingClaims_;
    }

    @Override
    public int getRegionalPolygonComposingClaimsCount() {
      return regionalPolygonComposingClaims_.size();
    }

    @Override
    public RegionalPolygonComposingClaimsProto getRegionalPolygonComposingClaims(int index) {
      return regionalPolygonComposingClaims_.get(index);
    }

    public RegionalPolygonComposingClaimsProtoOrBuilder getRegionalPolygonComposingClaimsOrBuilder(
        int index) {
      return regionalPolygonComposingClaims_.get(index);
    }

    private void ensureRegionalPolygonComposingClaimsIsMutable() {
      Internal.ProtobufList<RegionalPolygonComposingClaimsProto> tmp =
          regionalPolygonComposingClaims_;
      if (!tmp.isModifiable()) {
        regionalPolygonComposingClaims_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRegionalPolygonComposingClaims(
        int index, RegionalPolygonComposingClaimsProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionalPolygonComposingClaimsIsMutable();
      regionalPolygonComposingClaims_.set(index, value);
    }

    private void addRegionalPolygonComposingClaims(
        RegionalPolygonComposingClaimsProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionalPolygonComposingClaimsIsMutable();
      regionalPolygonComposingClaims_.add(value);
    }

    private void addRegionalPolygonComposingClaims(
        int index, RegionalPolygonComposingClaimsProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionalPolygonComposingClaimsIsMutable();
      regionalPolygonComposingClaims_.add(index, value);
    }

    private void addAllRegionalPolygonComposingClaims(
        Iterable<? extends RegionalPolygonComposingClaimsProto> values) {
      ensureRegionalPolygonComposingClaimsIsMutable();
      AbstractMessageLite.addAll(
          values, regionalPolygonComposingClaims_);
    }

    private void clearRegionalPolygonComposingClaims() {
      regionalPolygonComposingClaims_ = emptyProtobufList();
    }

    private void removeRegionalPolygonComposingClaims(int index) {
      ensureRegionalPolygonComposingClaimsIsMutable();
      regionalPolygonComposingClaims_.remove(index);
    }

    public static final int REGIONAL_POLYGON_ADJUSTMENT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<RegionalPolygonAdjustmentProto>
        regionalPolygonAdjustment_ = emptyProtobufList();

    @Override
    public List<RegionalPolygonAdjustmentProto> getRegionalPolygonAdjustmentList() {
      return regionalPolygonAdjustment_;
    }

    public List<? extends RegionalPolygonAdjustmentProtoOrBuilder>
        getRegionalPolygonAdjustmentOrBuilderList() {
      return regionalPolygonAdjustment_;
    }

    @Override
    public int getRegionalPolygonAdjustmentCount() {
      return regionalPolygonAdjustment_.size();
    }

    @Override
    public RegionalPolygonAdjustmentProto getRegionalPolygonAdjustment(int index) {
      return regionalPolygonAdjustment_.get(index);
    }

    public RegionalPolygonAdjustmentProtoOrBuilder getRegionalPolygonAdjustmentOrBuilder(
        int index) {
      return regionalPolygonAdjustment_.get(index);
    }

    private void ensureRegionalPolygonAdjustmentIsMutable() {
      Internal.ProtobufList<RegionalPolygonAdjustmentProto> tmp =
          regionalPolygonAdjustment_;
      if (!tmp.isModifiable()) {
        regionalPolygonAdjustment_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRegionalPolygonAdjustment(
        int index, RegionalPolygonAdjustmentProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionalPolygonAdjustmentIsMutable();
      regionalPolygonAdjustment_.set(index, value);
    }

    private void addRegionalPolygonAdjustment(
        RegionalPolygonAdjustmentProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionalPolygonAdjustmentIsMutable();
      regionalPolygonAdjustment_.add(value);
    }

    private void addRegionalPolygonAdjustment(
        int index, RegionalPolygonAdjustmentProto value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureRegionalPolygonAdjustmentIsMutable();
      regionalPolygonAdjustment_.add(index, value);
    }

    private void addAllRegionalPolygonAdjustment(
        Iterable<? extends RegionalPolygonAdjustmentProto> values) {
      ensureRegionalPolygonAdjustmentIsMutable();
      AbstractMessageLite.addAll(
          values, regionalPolygonAdjustment_);
    }

    private void clearRegionalPolygonAdjustment() {
      regionalPolygonAdjustment_ = emptyProtobufList();
    }

    private void removeRegionalPolygonAdjustment(int index) {
      ensureRegionalPolygonAdjustmentIsMutable();
      regionalPolygonAdjustment_.remove(index);
    }

    public static GeopoliticalProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeopoliticalProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeopoliticalProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeopoliticalProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeopoliticalProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeopoliticalProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeopoliticalProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeopoliticalProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeopoliticalProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeopoliticalProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeopoliticalProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeopoliticalProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeopoliticalProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeopoliticalProto, Builder>
        implements GeopoliticalProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<RegionSpecificName.RegionSpecificNameProto> getRegionSpecificNameList() {
        return Collections.unmodifiableList(
            instance.getRegionSpecificNameList());
      }

      @Override
      public int getRegionSpecificNameCount() {
        return instance.getRegionSpecificNameCount();
      }

      @Override
      public RegionSpecificName.RegionSpecificNameProto getRegionSpecificName(int index) {
        return instance.getRegionSpecificName(index);
      }

      public Builder setRegionSpecificName(
          int index, RegionSpecificName.RegionSpecificNameProto value) {
        copyOnWrite();
        instance.setRegionSpecificName(index, value);
        return this;
      }

      public Builder setRegionSpecificName(
          int index, RegionSpecificName.RegionSpecificNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionSpecificName(
            index, builderForValue.build());
        return this;
      }

      public Builder addRegionSpecificName(RegionSpecificName.RegionSpecificNameProto value) {
        copyOnWrite();
        instance.addRegionSpecificName(value);
        return this;
      }

      public Builder addRegionSpecificName(
          int index, RegionSpecificName.RegionSpecificNameProto value) {
        copyOnWrite();
        instance.addRegionSpecificName(index, value);
        return this;
      }

      public Builder addRegionSpecificName(
          RegionSpecificName.RegionSpecificNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionSpecificName(builderForValue.build());
        return this;
      }

      public Builder addRegionSpecificName(
          int index, RegionSpecificName.RegionSpecificNameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionSpecificName(
            index, builderForValue.build());
        return this;
      }

      public Builder addAllRegionSpecificName(
          Iterable<? extends RegionSpecificName.RegionSpecificNameProto> values) {
        copyOnWrite();
        instance.addAllRegionSpecificName(values);
        return this;
      }

      public Builder clearRegionSpecificName() {
        copyOnWrite();
        instance.clearRegionSpecificName();
        return this;
      }

      public Builder removeRegionSpecificName(int index) {
        copyOnWrite();
        instance.removeRegionSpecificName(index);
        return this;
      }

      @Override
      public boolean hasConveysAttributionTo() {
        return instance.hasConveysAttributionTo();
      }

      @Override
      public String getConveysAttributionTo() {
        return instance.getConveysAttributionTo();
      }

      @Override
      public ByteString getConveysAttributionToBytes() {
        return instance.getConveysAttributionToBytes();
      }

      public Builder setConveysAttributionTo(
          String value) {
        copyOnWrite();
        instance.setConveysAttributionTo(value);
        return this;
      }

      public Builder clearConveysAttributionTo() {
        copyOnWrite();
        instance.clearConveysAttributionTo();
        return this;
      }

      public Builder setConveysAttributionToBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConveysAttributionToBytes(value);
        return this;
      }

      @Override
      public List<RegionalPolygonComposingClaimsProto> getRegionalPolygonComposingClaimsList() {
        return Collections.unmodifiableList(
            instance.getRegionalPolygonComposingClaimsList());
      }

      @Override
      public int getRegionalPolygonComposingClaimsCount() {
        return instance.getRegionalPolygonComposingClaimsCount();
      }

      @Override
      public RegionalPolygonComposingClaimsProto getRegionalPolygonComposingClaims(int index) {
        return instance.getRegionalPolygonComposingClaims(index);
      }

      public Builder setRegionalPolygonComposingClaims(
          int index, RegionalPolygonComposingClaimsProto value) {
        copyOnWrite();
        instance.setRegionalPolygonComposingClaims(index, value);
        return this;
      }

      public Builder setRegionalPolygonComposingClaims(
          int index, RegionalPolygonComposingClaimsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionalPolygonComposingClaims(
            index, builderForValue.build());
        return this;
      }

      public Builder addRegionalPolygonComposingClaims(RegionalPolygonComposingClaimsProto value) {
        copyOnWrite();
        instance.addRegionalPolygonComposingClaims(value);
        return this;
      }

      public Builder addRegionalPolygonComposingClaims(
          int index, RegionalPolygonComposingClaimsProto value) {
        copyOnWrite();
        instance.addRegionalPolygonComposingClaims(index, value);
        return this;
      }

      public Builder addRegionalPolygonComposingClaims(
          RegionalPolygonComposingClaimsProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalPolygonComposingClaims(builderForValue.build());
        return this;
      }

      public Builder addRegionalPolygonComposingClaims(
          int index, RegionalPolygonComposingClaimsProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalPolygonComposingClaims(
            index, builderForValue.build());
        return this;
      }

      public Builder addAllRegionalPolygonComposingClaims(
          Iterable<? extends RegionalPolygonComposingClaimsProto> values) {
        copyOnWrite();
        instance.addAllRegionalPolygonComposingClaims(values);
        return this;
      }

      public Builder clearRegionalPolygonComposingClaims() {
        copyOnWrite();
        instance.clearRegionalPolygonComposingClaims();
        return this;
      }

      public Builder removeRegionalPolygonComposingClaims(int index) {
        copyOnWrite();
        instance.removeRegionalPolygonComposingClaims(index);
        return this;
      }

      @Override
      public List<RegionalPolygonAdjustmentProto> getRegionalPolygonAdjustmentList() {
        return Collections.unmodifiableList(
            instance.getRegionalPolygonAdjustmentList());
      }

      @Override
      public int getRegionalPolygonAdjustmentCount() {
        return instance.getRegionalPolygonAdjustmentCount();
      }

      @Override
      public RegionalPolygonAdjustmentProto getRegionalPolygonAdjustment(int index) {
        return instance.getRegionalPolygonAdjustment(index);
      }

      public Builder setRegionalPolygonAdjustment(
          int index, RegionalPolygonAdjustmentProto value) {
        copyOnWrite();
        instance.setRegionalPolygonAdjustment(index, value);
        return this;
      }

      public Builder setRegionalPolygonAdjustment(
          int index, RegionalPolygonAdjustmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionalPolygonAdjustment(
            index, builderForValue.build());
        return this;
      }

      public Builder addRegionalPolygonAdjustment(RegionalPolygonAdjustmentProto value) {
        copyOnWrite();
        instance.addRegionalPolygonAdjustment(value);
        return this;
      }

      public Builder addRegionalPolygonAdjustment(
          int index, RegionalPolygonAdjustmentProto value) {
        copyOnWrite();
        instance.addRegionalPolygonAdjustment(index, value);
        return this;
      }

      public Builder addRegionalPolygonAdjustment(
          RegionalPolygonAdjustmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalPolygonAdjustment(builderForValue.build());
        return this;
      }

      public Builder addRegionalPolygonAdjustment(
          int index, RegionalPolygonAdjustmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalPolygonAdjustment(
            index, builderForValue.build());
        return this;
      }

      public Builder addAllRegionalPolygonAdjustment(
          Iterable<? extends RegionalPolygonAdjustmentProto> values) {
        copyOnWrite();
        instance.addAllRegionalPolygonAdjustment(values);
        return this;
      }

      public Builder clearRegionalPolygonAdjustment() {
        copyOnWrite();
        instance.clearRegionalPolygonAdjustment();
        return this;
      }

      public Builder removeRegionalPolygonAdjustment(int index) {
        copyOnWrite();
        instance.removeRegionalPolygonAdjustment(index);
        return this;
      }
    }
    @SuppressWarnings({"dynamic", "unchecked", "nullness"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeopoliticalProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "regionSpecificName_",
            RegionSpecificName.RegionSpecificNameProto.class,
            "conveysAttributionTo_",
            "regionalPolygonComposingClaims_",
            RegionalPolygonComposingClaimsProto.class,
            "regionalPolygonAdjustment_",
            RegionalPolygonAdjustmentProto.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0003\u0001\u041b"
              + "\u0002\u1008\u0000\u0003\u041b\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeopoliticalProto> parser = PARSER;
          if (parser == null) {
            synchronized (GeopoliticalProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeopoliticalProto>(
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


    private static final GeopoliticalProto DEFAULT_INSTANCE;
    static {
      GeopoliticalProto defaultInstance = new GeopoliticalProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeopoliticalProto.class, defaultInstance);
    }

    public static GeopoliticalProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeopoliticalProto> PARSER;

    public static com.google.protobuf.Parser<GeopoliticalProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
