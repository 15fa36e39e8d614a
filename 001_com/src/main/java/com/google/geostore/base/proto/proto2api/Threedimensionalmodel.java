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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"BadImport"})
public final class Threedimensionalmodel {
  private Threedimensionalmodel() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class PointWithHeightProto extends GeneratedMessageLite<PointWithHeightProto, PointWithHeightProto.Builder> implements PointWithHeightProtoOrBuilder {

        public static final int POINT_FIELD_NUMBER = 1;

        private Point.PointProto point_;

        public static final int ALTITUDE_METERS_FIELD_NUMBER = 2;

        private float altitudeMeters_;
        private PointWithHeightProto() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;


        @Override
        public boolean hasPoint() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Point.PointProto getPoint() {
            return point_ == null? Point.PointProto.getDefaultInstance() : point_;
        }

        private void setPoint(
                Point.PointProto value) {
            value.getClass();
            point_ = value;
            bitField0_ |= 1;
        }

        @SuppressWarnings({"ReferenceEquality", "UnsafeFinalization"})
        private void mergePoint(
                Point.PointProto value) {
            value.getClass();
            if (point_ != null
                    && point_ != Point.PointProto.getDefaultInstance()) {
                point_ =
                        Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
            } else {
                point_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearPoint() {  point_ = null;
            bitField0_ = (bitField0_ & ~1);
        }


        @Override
        public boolean hasAltitudeMeters() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public float getAltitudeMeters() {
            return altitudeMeters_;
        }

        private void setAltitudeMeters(float value) {
            bitField0_ |= 2;
            altitudeMeters_ = value;
        }

        private void clearAltitudeMeters() {
            bitField0_ = (bitField0_ & ~2);
            altitudeMeters_ = 0F;
        }


        public static PointWithHeightProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointWithHeightProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointWithHeightProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PointWithHeightProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointWithHeightProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PointWithHeightProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointWithHeightProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PointWithHeightProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointWithHeightProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PointWithHeightProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointWithHeightProto parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PointWithHeightProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PointWithHeightProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PointWithHeightProto, Builder> implements
                PointWithHeightProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPoint() {
                return instance.hasPoint();
            }

            @Override
            public Point.PointProto getPoint() {
                return instance.getPoint();
            }

            public Builder setPoint(Point.PointProto value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }

            public Builder setPoint(
                    Point.PointProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPoint(
                        builderForValue.build());
                return this;
            }

            public Builder mergePoint(Point.PointProto value) {
                copyOnWrite();
                instance.mergePoint(value);
                return this;
            }

            public Builder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }


            @Override
            public boolean hasAltitudeMeters() {
                return instance.hasAltitudeMeters();
            }

            @Override
            public float getAltitudeMeters() {
                return instance.getAltitudeMeters();
            }

            public Builder setAltitudeMeters(float value) {
                copyOnWrite();
                instance.setAltitudeMeters(value);
                return this;
            }

            public Builder clearAltitudeMeters() {
                copyOnWrite();
                instance.clearAltitudeMeters();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingSwitchDefault"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PointWithHeightProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "point_",
                            "altitudeMeters_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002"
                                    + "\u1501\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PointWithHeightProto> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (
                                PointWithHeightProto.class) {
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
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }




        static {
            PointWithHeightProto defaultInstance = new PointWithHeightProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PointWithHeightProto.class, defaultInstance);
        }

        public static PointWithHeightProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final PointWithHeightProto DEFAULT_INSTANCE;

        private static volatile Parser<PointWithHeightProto> PARSER;

        public static Parser<PointWithHeightProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PointWithHeightProtoOrBuilder extends
            MessageLiteOrBuilder {


        boolean hasPoint();

        Point.PointProto getPoint();


        boolean hasAltitudeMeters();

        float getAltitudeMeters();
    }

    public static final class ThreeDimensionalModelProto extends GeneratedMessageLite<ThreeDimensionalModelProto, ThreeDimensionalModelProto.Builder> implements ThreeDimensionalModelProtoOrBuilder {

        public static final int POINTS_FIELD_NUMBER = 7;

        private Internal.ProtobufList<PointWithHeightProto> points_;

        public static final int POINT_INDICES_FIELD_NUMBER = 8;

        private Internal.IntList pointIndices_;

        private byte memoizedIsInitialized = 2;

        private ThreeDimensionalModelProto() {
            points_ = emptyProtobufList();
            pointIndices_ = emptyIntList();
        }


        @Override
        public List<PointWithHeightProto> getPointsList() {
            return points_;
        }

        public List<? extends PointWithHeightProtoOrBuilder>
        getPointsOrBuilderList() {
            return points_;
        }

        @Override
        public int getPointsCount() {
            return points_.size();
        }

        @Override
        public PointWithHeightProto getPoints(int index) {
            return points_.get(index);
        }

        public PointWithHeightProtoOrBuilder getPointsOrBuilder(
                int index) {
            return points_.get(index);
        }

        @SuppressWarnings("ReferenceEquality")
        private void ensurePointsIsMutable() {
            Internal.ProtobufList<PointWithHeightProto> tmp = points_;
            if (!tmp.isModifiable()) {
                points_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPoints(
                int index, PointWithHeightProto value) {
            value.getClass();
            ensurePointsIsMutable();
            points_.set(index, value);
        }

        private void addPoints(PointWithHeightProto value) {
            value.getClass();
            ensurePointsIsMutable();
            points_.add(value);
        }

        private void addPoints(
                int index, PointWithHeightProto value) {
            value.getClass();
            ensurePointsIsMutable();
            points_.add(index, value);
        }

        private void addAllPoints(
                Iterable<? extends PointWithHeightProto> values) {
            ensurePointsIsMutable();
            AbstractMessageLite.addAll(
                    values, points_);
        }

        private void clearPoints() {
            points_ = emptyProtobufList();
        }

        private void removePoints(int index) {
            ensurePointsIsMutable();
            points_.remove(index);
        }




        @Override
        public List<Integer>
        getPointIndicesList() {
            return pointIndices_;
        }

        @Override
        public int getPointIndicesCount() {
            return pointIndices_.size();
        }

        @Override
        public int getPointIndices(int index) {
            return pointIndices_.getInt(index);
        }

        @SuppressWarnings("ReferenceEquality")
        private void ensurePointIndicesIsMutable() {
            Internal.IntList tmp = pointIndices_;
            if (!tmp.isModifiable()) {
                pointIndices_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPointIndices(
                int index, int value) {
            ensurePointIndicesIsMutable();
            pointIndices_.setInt(index, value);
        }

        private void addPointIndices(int value) {
            ensurePointIndicesIsMutable();
            pointIndices_.addInt(value);
        }

        private void addAllPointIndices(
                Iterable<? extends Integer> values) {
            ensurePointIndicesIsMutable();
            AbstractMessageLite.addAll(
                    values, pointIndices_);
        }

        private void clearPointIndices() {
            pointIndices_ = emptyIntList();
        }




        public static ThreeDimensionalModelProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ThreeDimensionalModelProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThreeDimensionalModelProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThreeDimensionalModelProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThreeDimensionalModelProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThreeDimensionalModelProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThreeDimensionalModelProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThreeDimensionalModelProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ThreeDimensionalModelProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ThreeDimensionalModelProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ThreeDimensionalModelProto parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThreeDimensionalModelProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ThreeDimensionalModelProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ThreeDimensionalModelProto, Builder> implements
                ThreeDimensionalModelProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<PointWithHeightProto> getPointsList() {
                return Collections.unmodifiableList(
                        instance.getPointsList());
            }

            @Override
            public int getPointsCount() {
                return instance.getPointsCount();
            }

            @Override
            public PointWithHeightProto getPoints(int index) {
                return instance.getPoints(index);
            }

            public Builder setPoints(
                    int index, PointWithHeightProto value) {
                copyOnWrite();
                instance.setPoints(index, value);
                return this;
            }

            public Builder setPoints(
                    int index, PointWithHeightProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPoints(index, builderForValue.build());
                return this;
            }

            public Builder addPoints(PointWithHeightProto value) {
                copyOnWrite();
                instance.addPoints(value);
                return this;
            }

            public Builder addPoints(
                    int index, PointWithHeightProto value) {
                copyOnWrite();
                instance.addPoints(index, value);
                return this;
            }

            public Builder addPoints(
                    PointWithHeightProto.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(builderForValue.build());
                return this;
            }

            public Builder addPoints(
                    int index, PointWithHeightProto.Builder builderForValue) {
                copyOnWrite();
                instance.addPoints(index, builderForValue.build());
                return this;
            }

            public Builder addAllPoints(
                    Iterable<? extends PointWithHeightProto> values) {
                copyOnWrite();
                instance.addAllPoints(values);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            public Builder removePoints(int index) {
                copyOnWrite();
                instance.removePoints(index);
                return this;
            }



            @Override
            public List<Integer>
            getPointIndicesList() {
                return Collections.unmodifiableList(
                        instance.getPointIndicesList());
            }

            @Override
            public int getPointIndicesCount() {
                return instance.getPointIndicesCount();
            }

            @Override
            public int getPointIndices(int index) {
                return instance.getPointIndices(index);
            }

            public Builder setPointIndices(
                    int index, int value) {
                copyOnWrite();
                instance.setPointIndices(index, value);
                return this;
            }

            public Builder addPointIndices(int value) {
                copyOnWrite();
                instance.addPointIndices(value);
                return this;
            }

            public Builder addAllPointIndices(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPointIndices(values);
                return this;
            }

            public Builder clearPointIndices() {
                copyOnWrite();
                instance.clearPointIndices();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingSwitchDefault"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ThreeDimensionalModelProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "points_",
                            PointWithHeightProto.class,
                            "pointIndices_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0000\u0007\b\u0002\u0000\u0002\u0001\u0007\u041b\b\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ThreeDimensionalModelProto> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (
                                ThreeDimensionalModelProto.class) {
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
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        static {
            ThreeDimensionalModelProto defaultInstance = new ThreeDimensionalModelProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ThreeDimensionalModelProto.class, defaultInstance);
        }

        public static ThreeDimensionalModelProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final ThreeDimensionalModelProto DEFAULT_INSTANCE;

        private static volatile Parser<ThreeDimensionalModelProto> PARSER;

        public static Parser<ThreeDimensionalModelProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ThreeDimensionalModelProtoOrBuilder extends MessageLiteOrBuilder {

        List<PointWithHeightProto>
        getPointsList();

        PointWithHeightProto getPoints(int index);

        int getPointsCount();



        List<Integer> getPointIndicesList();

        int getPointIndices(int index);

        int getPointIndicesCount();
    }
}
