package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Restriction;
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

public final class Internalsegment {
  private Internalsegment() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Lite message with a segment's travel allowances and disallowed lane connections.
   */
  public static final class InternalSegmentProto
      extends GeneratedMessageLite<InternalSegmentProto, InternalSegmentProto.Builder>
      implements InternalSegmentProtoOrBuilder {
    private byte memoizedIsInitialized = 2;

    private InternalSegmentProto() {
      travelAllowance_ = emptyProtobufList();
      disallowedConnections_ = emptyProtobufList();
      disallowedPrimaryConnection_ = emptyProtobufList();
    }

    public static final class LaneConnectionReference
        extends GeneratedMessageLite<
            LaneConnectionReference, LaneConnectionReference.Builder>
        implements LaneConnectionReferenceOrBuilder {
      private LaneConnectionReference() {}

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int SEGMENT_FIELD_NUMBER = 1;
      private Featureid.FeatureIdProto segment_;
      @Override
      public boolean hasSegment() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Featureid.FeatureIdProto getSegment() {
        return segment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : segment_;
      }
      private void setSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        value.getClass();
        segment_ = value;
        bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        value.getClass();
        if (segment_ != null &&
            segment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          segment_ =
            Featureid.FeatureIdProto.newBuilder(segment_).mergeFrom(value).buildPartial();
        } else {
          segment_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearSegment() {  segment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TO_LANE_NUMBER_FIELD_NUMBER = 2;
      private int toLaneNumber_;
      @Override
      public boolean hasToLaneNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getToLaneNumber() {
        return toLaneNumber_;
      }
      private void setToLaneNumber(int value) {
        bitField0_ |= 0x00000002;
        toLaneNumber_ = value;
      }
      private void clearToLaneNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toLaneNumber_ = 0;
      }

      public static final int FROM_LANE_NUMBER_FIELD_NUMBER = 3;
      private int fromLaneNumber_;
      @Override
      public boolean hasFromLaneNumber() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getFromLaneNumber() {
        return fromLaneNumber_;
      }
      private void setFromLaneNumber(int value) {
        bitField0_ |= 0x00000004;
        fromLaneNumber_ = value;
      }
      private void clearFromLaneNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fromLaneNumber_ = 0;
      }

      public static final int TO_LANE_ID_FIELD_NUMBER = 4;
      private long toLaneId_;
      @Override
      public boolean hasToLaneId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getToLaneId() {
        return toLaneId_;
      }
      private void setToLaneId(long value) {
        bitField0_ |= 0x00000008;
        toLaneId_ = value;
      }
      private void clearToLaneId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        toLaneId_ = 0L;
      }

      public static final int FROM_LANE_ID_FIELD_NUMBER = 5;
      private long fromLaneId_;
      @Override
      public boolean hasFromLaneId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public long getFromLaneId() {
        return fromLaneId_;
      }
      private void setFromLaneId(long value) {
        bitField0_ |= 0x00000010;
        fromLaneId_ = value;
      }
      private void clearFromLaneId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fromLaneId_ = 0L;
      }

      public static LaneConnectionReference parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LaneConnectionReference parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LaneConnectionReference parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LaneConnectionReference parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LaneConnectionReference parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LaneConnectionReference parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LaneConnectionReference parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LaneConnectionReference parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LaneConnectionReference parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LaneConnectionReference parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LaneConnectionReference parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LaneConnectionReference parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LaneConnectionReference prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LaneConnectionReference, Builder>
          implements LaneConnectionReferenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSegment() {
          return instance.hasSegment();
        }
        @Override
        public Featureid.FeatureIdProto getSegment() {
          return instance.getSegment();
        }
        public Builder setSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setSegment(value);
          return this;
          }
        public Builder setSegment(
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setSegment(builderForValue.build());
          return this;
        }
        public Builder mergeSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.mergeSegment(value);
          return this;
        }
        public Builder clearSegment() {  copyOnWrite();
          instance.clearSegment();
          return this;
        }

        @Override
        public boolean hasToLaneNumber() {
          return instance.hasToLaneNumber();
        }
        @Override
        public int getToLaneNumber() {
          return instance.getToLaneNumber();
        }
        public Builder setToLaneNumber(int value) {
          copyOnWrite();
          instance.setToLaneNumber(value);
          return this;
        }
        public Builder clearToLaneNumber() {
          copyOnWrite();
          instance.clearToLaneNumber();
          return this;
        }

        @Override
        public boolean hasFromLaneNumber() {
          return instance.hasFromLaneNumber();
        }
        @Override
        public int getFromLaneNumber() {
          return instance.getFromLaneNumber();
        }
        public Builder setFromLaneNumber(int value) {
          copyOnWrite();
          instance.setFromLaneNumber(value);
          return this;
        }
        public Builder clearFromLaneNumber() {
          copyOnWrite();
          instance.clearFromLaneNumber();
          return this;
        }

        @Override
        public boolean hasToLaneId() {
          return instance.hasToLaneId();
        }
        @Override
        public long getToLaneId() {
          return instance.getToLaneId();
        }
        public Builder setToLaneId(long value) {
          copyOnWrite();
          instance.setToLaneId(value);
          return this;
        }
        public Builder clearToLaneId() {
          copyOnWrite();
          instance.clearToLaneId();
          return this;
        }

        @Override
        public boolean hasFromLaneId() {
          return instance.hasFromLaneId();
        }
        @Override
        public long getFromLaneId() {
          return instance.getFromLaneId();
        }
        public Builder setFromLaneId(long value) {
          copyOnWrite();
          instance.setFromLaneId(value);
          return this;
        }
        public Builder clearFromLaneId() {
          copyOnWrite();
          instance.clearFromLaneId();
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
            return new LaneConnectionReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field schema read by the lite runtime's parser.
              Object[] objects = new Object[] {
                "bitField0_",
                "segment_",
                "toLaneNumber_",
                "fromLaneNumber_",
                "toLaneId_",
                "fromLaneId_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LaneConnectionReference> parser = PARSER;
            if (parser == null) {
              synchronized (LaneConnectionReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LaneConnectionReference>(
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


      private static final LaneConnectionReference DEFAULT_INSTANCE;
      static {
        LaneConnectionReference defaultInstance = new LaneConnectionReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LaneConnectionReference.class, defaultInstance);
      }

      public static LaneConnectionReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LaneConnectionReference> PARSER;

      public static Parser<LaneConnectionReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LaneConnectionReferenceOrBuilder extends
        MessageLiteOrBuilder {

      long getFromLaneId();

      int getFromLaneNumber();

      Featureid.FeatureIdProto getSegment();

      long getToLaneId();

      int getToLaneNumber();

      boolean hasFromLaneId();

      boolean hasFromLaneNumber();

      boolean hasSegment();

      boolean hasToLaneId();

      boolean hasToLaneNumber();
    }

    public static final int TRAVEL_ALLOWANCE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Restriction.RestrictionProto> travelAllowance_;
    @Override
    public List<Restriction.RestrictionProto> getTravelAllowanceList() {
      return travelAllowance_;
    }
    public List<? extends Restriction.RestrictionProtoOrBuilder>
        getTravelAllowanceOrBuilderList() {
      return travelAllowance_;
    }
    @Override
    public int getTravelAllowanceCount() {
      return travelAllowance_.size();
    }
    @Override
    public Restriction.RestrictionProto getTravelAllowance(int index) {
      return travelAllowance_.get(index);
    }
    public Restriction.RestrictionProtoOrBuilder getTravelAllowanceOrBuilder(
        int index) {
      return travelAllowance_.get(index);
    }
    private void ensureTravelAllowanceIsMutable() {
      Internal.ProtobufList<Restriction.RestrictionProto> tmp = travelAllowance_;
      if (!tmp.isModifiable()) {
        travelAllowance_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTravelAllowance(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
  ensureTravelAllowanceIsMutable();
      travelAllowance_.set(index, value);
    }
    private void addTravelAllowance(Restriction.RestrictionProto value) {
      value.getClass();
  ensureTravelAllowanceIsMutable();
      travelAllowance_.add(value);
    }
    private void addTravelAllowance(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
  ensureTravelAllowanceIsMutable();
      travelAllowance_.add(index, value);
    }
    private void addAllTravelAllowance(
        Iterable<? extends Restriction.RestrictionProto> values) {
      ensureTravelAllowanceIsMutable();
      AbstractMessageLite.addAll(
          values, travelAllowance_);
    }
    private void clearTravelAllowance() {
      travelAllowance_ = emptyProtobufList();
    }
    private void removeTravelAllowance(int index) {
      ensureTravelAllowanceIsMutable();
      travelAllowance_.remove(index);
    }

    public static final int DISALLOWED_CONNECTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LaneConnectionReference> disallowedConnections_;
    @Override
    public List<LaneConnectionReference> getDisallowedConnectionsList() {
      return disallowedConnections_;
    }
    public List<? extends LaneConnectionReferenceOrBuilder>
        getDisallowedConnectionsOrBuilderList() {
      return disallowedConnections_;
    }
    @Override
    public int getDisallowedConnectionsCount() {
      return disallowedConnections_.size();
    }
    @Override
    public LaneConnectionReference getDisallowedConnections(int index) {
      return disallowedConnections_.get(index);
    }
    public LaneConnectionReferenceOrBuilder getDisallowedConnectionsOrBuilder(
        int index) {
      return disallowedConnections_.get(index);
    }
    private void ensureDisallowedConnectionsIsMutable() {
      Internal.ProtobufList<LaneConnectionReference> tmp = disallowedConnections_;
      if (!tmp.isModifiable()) {
        disallowedConnections_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDisallowedConnections(
        int index, LaneConnectionReference value) {
      value.getClass();
  ensureDisallowedConnectionsIsMutable();
      disallowedConnections_.set(index, value);
    }
    private void addDisallowedConnections(LaneConnectionReference value) {
      value.getClass();
  ensureDisallowedConnectionsIsMutable();
      disallowedConnections_.add(value);
    }
    private void addDisallowedConnections(
        int index, LaneConnectionReference value) {
      value.getClass();
  ensureDisallowedConnectionsIsMutable();
      disallowedConnections_.add(index, value);
    }
    private void addAllDisallowedConnections(
        Iterable<? extends LaneConnectionReference> values) {
      ensureDisallowedConnectionsIsMutable();
      AbstractMessageLite.addAll(
          values, disallowedConnections_);
    }
    private void clearDisallowedConnections() {
      disallowedConnections_ = emptyProtobufList();
    }
    private void removeDisallowedConnections(int index) {
      ensureDisallowedConnectionsIsMutable();
      disallowedConnections_.remove(index);
    }

    public static final int DISALLOWED_PRIMARY_CONNECTION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LaneConnectionReference> disallowedPrimaryConnection_;
    @Override
    public List<LaneConnectionReference> getDisallowedPrimaryConnectionList() {
      return disallowedPrimaryConnection_;
    }
    public List<? extends LaneConnectionReferenceOrBuilder>
        getDisallowedPrimaryConnectionOrBuilderList() {
      return disallowedPrimaryConnection_;
    }
    @Override
    public int getDisallowedPrimaryConnectionCount() {
      return disallowedPrimaryConnection_.size();
    }
    @Override
    public LaneConnectionReference getDisallowedPrimaryConnection(int index) {
      return disallowedPrimaryConnection_.get(index);
    }
    public LaneConnectionReferenceOrBuilder getDisallowedPrimaryConnectionOrBuilder(
        int index) {
      return disallowedPrimaryConnection_.get(index);
    }
    private void ensureDisallowedPrimaryConnectionIsMutable() {
      Internal.ProtobufList<LaneConnectionReference> tmp = disallowedPrimaryConnection_;
      if (!tmp.isModifiable()) {
        disallowedPrimaryConnection_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDisallowedPrimaryConnection(
        int index, LaneConnectionReference value) {
      value.getClass();
  ensureDisallowedPrimaryConnectionIsMutable();
      disallowedPrimaryConnection_.set(index, value);
    }
    private void addDisallowedPrimaryConnection(LaneConnectionReference value) {
      value.getClass();
  ensureDisallowedPrimaryConnectionIsMutable();
      disallowedPrimaryConnection_.add(value);
    }
    private void addDisallowedPrimaryConnection(
        int index, LaneConnectionReference value) {
      value.getClass();
  ensureDisallowedPrimaryConnectionIsMutable();
      disallowedPrimaryConnection_.add(index, value);
    }
    private void addAllDisallowedPrimaryConnection(
        Iterable<? extends LaneConnectionReference> values) {
      ensureDisallowedPrimaryConnectionIsMutable();
      AbstractMessageLite.addAll(
          values, disallowedPrimaryConnection_);
    }
    private void clearDisallowedPrimaryConnection() {
      disallowedPrimaryConnection_ = emptyProtobufList();
    }
    private void removeDisallowedPrimaryConnection(int index) {
      ensureDisallowedPrimaryConnectionIsMutable();
      disallowedPrimaryConnection_.remove(index);
    }

    public static InternalSegmentProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalSegmentProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalSegmentProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalSegmentProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalSegmentProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalSegmentProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalSegmentProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalSegmentProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalSegmentProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalSegmentProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalSegmentProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalSegmentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalSegmentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InternalSegmentProto, Builder>
        implements InternalSegmentProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Restriction.RestrictionProto> getTravelAllowanceList() {
        return Collections.unmodifiableList(
            instance.getTravelAllowanceList());
      }
      @Override
      public int getTravelAllowanceCount() {
        return instance.getTravelAllowanceCount();
      }
      @Override
      public Restriction.RestrictionProto getTravelAllowance(int index) {
        return instance.getTravelAllowance(index);
      }
      public Builder setTravelAllowance(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.setTravelAllowance(index, value);
        return this;
      }
      public Builder setTravelAllowance(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelAllowance(index,
            builderForValue.build());
        return this;
      }
      public Builder addTravelAllowance(Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addTravelAllowance(value);
        return this;
      }
      public Builder addTravelAllowance(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addTravelAllowance(index, value);
        return this;
      }
      public Builder addTravelAllowance(
          Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelAllowance(builderForValue.build());
        return this;
      }
      public Builder addTravelAllowance(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelAllowance(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTravelAllowance(
          Iterable<? extends Restriction.RestrictionProto> values) {
        copyOnWrite();
        instance.addAllTravelAllowance(values);
        return this;
      }
      public Builder clearTravelAllowance() {
        copyOnWrite();
        instance.clearTravelAllowance();
        return this;
      }
      public Builder removeTravelAllowance(int index) {
        copyOnWrite();
        instance.removeTravelAllowance(index);
        return this;
      }

      @Override
      public List<LaneConnectionReference> getDisallowedConnectionsList() {
        return Collections.unmodifiableList(
            instance.getDisallowedConnectionsList());
      }
      @Override
      public int getDisallowedConnectionsCount() {
        return instance.getDisallowedConnectionsCount();
      }
      @Override
      public LaneConnectionReference getDisallowedConnections(int index) {
        return instance.getDisallowedConnections(index);
      }
      public Builder setDisallowedConnections(
          int index, LaneConnectionReference value) {
        copyOnWrite();
        instance.setDisallowedConnections(index, value);
        return this;
      }
      public Builder setDisallowedConnections(
          int index, LaneConnectionReference.Builder builderForValue) {
        copyOnWrite();
        instance.setDisallowedConnections(index,
            builderForValue.build());
        return this;
      }
      public Builder addDisallowedConnections(LaneConnectionReference value) {
        copyOnWrite();
        instance.addDisallowedConnections(value);
        return this;
      }
      public Builder addDisallowedConnections(
          int index, LaneConnectionReference value) {
        copyOnWrite();
        instance.addDisallowedConnections(index, value);
        return this;
      }
      public Builder addDisallowedConnections(
          LaneConnectionReference.Builder builderForValue) {
        copyOnWrite();
        instance.addDisallowedConnections(builderForValue.build());
        return this;
      }
      public Builder addDisallowedConnections(
          int index, LaneConnectionReference.Builder builderForValue) {
        copyOnWrite();
        instance.addDisallowedConnections(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDisallowedConnections(
          Iterable<? extends LaneConnectionReference> values) {
        copyOnWrite();
        instance.addAllDisallowedConnections(values);
        return this;
      }
      public Builder clearDisallowedConnections() {
        copyOnWrite();
        instance.clearDisallowedConnections();
        return this;
      }
      public Builder removeDisallowedConnections(int index) {
        copyOnWrite();
        instance.removeDisallowedConnections(index);
        return this;
      }

      @Override
      public List<LaneConnectionReference> getDisallowedPrimaryConnectionList() {
        return Collections.unmodifiableList(
            instance.getDisallowedPrimaryConnectionList());
      }
      @Override
      public int getDisallowedPrimaryConnectionCount() {
        return instance.getDisallowedPrimaryConnectionCount();
      }
      @Override
      public LaneConnectionReference getDisallowedPrimaryConnection(int index) {
        return instance.getDisallowedPrimaryConnection(index);
      }
      public Builder setDisallowedPrimaryConnection(
          int index, LaneConnectionReference value) {
        copyOnWrite();
        instance.setDisallowedPrimaryConnection(index, value);
        return this;
      }
      public Builder setDisallowedPrimaryConnection(
          int index, LaneConnectionReference.Builder builderForValue) {
        copyOnWrite();
        instance.setDisallowedPrimaryConnection(index,
            builderForValue.build());
        return this;
      }
      public Builder addDisallowedPrimaryConnection(LaneConnectionReference value) {
        copyOnWrite();
        instance.addDisallowedPrimaryConnection(value);
        return this;
      }
      public Builder addDisallowedPrimaryConnection(
          int index, LaneConnectionReference value) {
        copyOnWrite();
        instance.addDisallowedPrimaryConnection(index, value);
        return this;
      }
      public Builder addDisallowedPrimaryConnection(
          LaneConnectionReference.Builder builderForValue) {
        copyOnWrite();
        instance.addDisallowedPrimaryConnection(builderForValue.build());
        return this;
      }
      public Builder addDisallowedPrimaryConnection(
          int index, LaneConnectionReference.Builder builderForValue) {
        copyOnWrite();
        instance.addDisallowedPrimaryConnection(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDisallowedPrimaryConnection(
          Iterable<? extends LaneConnectionReference> values) {
        copyOnWrite();
        instance.addAllDisallowedPrimaryConnection(values);
        return this;
      }
      public Builder clearDisallowedPrimaryConnection() {
        copyOnWrite();
        instance.clearDisallowedPrimaryConnection();
        return this;
      }
      public Builder removeDisallowedPrimaryConnection(int index) {
        copyOnWrite();
        instance.removeDisallowedPrimaryConnection(index);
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
          return new InternalSegmentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field schema read by the lite runtime's parser.
            Object[] objects = new Object[] {
              "travelAllowance_",
              Restriction.RestrictionProto.class,
              "disallowedConnections_",
              LaneConnectionReference.class,
              "disallowedPrimaryConnection_",
              LaneConnectionReference.class,
            };
            String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0003" +
                "\u0001\u041b\u0002\u041b\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InternalSegmentProto> parser = PARSER;
          if (parser == null) {
            synchronized (InternalSegmentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InternalSegmentProto>(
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


    private static final InternalSegmentProto DEFAULT_INSTANCE;
    static {
      InternalSegmentProto defaultInstance = new InternalSegmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InternalSegmentProto.class, defaultInstance);
    }

    public static InternalSegmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalSegmentProto> PARSER;

    public static Parser<InternalSegmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InternalSegmentProtoOrBuilder extends
      MessageLiteOrBuilder {

    List<Restriction.RestrictionProto>
        getTravelAllowanceList();
    Restriction.RestrictionProto getTravelAllowance(int index);
    int getTravelAllowanceCount();

    List<InternalSegmentProto.LaneConnectionReference>
        getDisallowedConnectionsList();
    InternalSegmentProto.LaneConnectionReference getDisallowedConnections(int index);
    int getDisallowedConnectionsCount();

    List<InternalSegmentProto.LaneConnectionReference>
        getDisallowedPrimaryConnectionList();
    InternalSegmentProto.LaneConnectionReference getDisallowedPrimaryConnection(int index);
    int getDisallowedPrimaryConnectionCount();
  }
}
