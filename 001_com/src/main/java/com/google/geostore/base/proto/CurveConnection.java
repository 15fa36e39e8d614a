package com.google.geostore.base.proto;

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

public final class CurveConnection {
    private CurveConnection() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class CurveConnectionProto extends GeneratedMessageLite<CurveConnectionProto, com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder> implements CurveConnectionProtoOrBuilder {
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int BEZIER_PARAMS_FIELD_NUMBER = 2;
        public static final int CIRCLE_PARAMS_FIELD_NUMBER = 3;
        private int paramsCase_ = 0;
        private Object params_;
        private static final com.google.geostore.base.proto.CurveConnection.CurveConnectionProto DEFAULT_INSTANCE;
        private static volatile Parser<com.google.geostore.base.proto.CurveConnection.CurveConnectionProto> PARSER;

        private CurveConnectionProto() {
        }

        public ParamsCase getParamsCase() {
            return ParamsCase.forNumber(this.paramsCase_);
        }

        private void clearParams() {
            this.paramsCase_ = 0;
            this.params_ = null;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public ConnectionType getType() {
            ConnectionType result = ConnectionType.forNumber(this.type_);
            return result == null ? ConnectionType.UNSPECIFIED : result;
        }

        private void setType(ConnectionType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public boolean hasBezierParams() {
            return this.paramsCase_ == 2;
        }

        public BezierParams getBezierParams() {
            return this.paramsCase_ == 2 ? (BezierParams) this.params_ : BezierParams.getDefaultInstance();
        }

        private void setBezierParams(BezierParams value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 2;
        }

        private void mergeBezierParams(BezierParams value) {
            value.getClass();
            if (this.paramsCase_ == 2 && this.params_ != BezierParams.getDefaultInstance()) {
                this.params_ = ((BezierParams.Builder) BezierParams.newBuilder((BezierParams) this.params_).mergeFrom(value)).buildPartial();
            } else {
                this.params_ = value;
            }

            this.paramsCase_ = 2;
        }

        private void clearBezierParams() {
            if (this.paramsCase_ == 2) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }

        }

        public boolean hasCircleParams() {
            return this.paramsCase_ == 3;
        }

        public CircleParams getCircleParams() {
            return this.paramsCase_ == 3 ? (CircleParams) this.params_ : CircleParams.getDefaultInstance();
        }

        private void setCircleParams(CircleParams value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 3;
        }

        private void mergeCircleParams(CircleParams value) {
            value.getClass();
            if (this.paramsCase_ == 3 && this.params_ != CircleParams.getDefaultInstance()) {
                this.params_ = ((CircleParams.Builder) CircleParams.newBuilder((CircleParams) this.params_).mergeFrom(value)).buildPartial();
            } else {
                this.params_ = value;
            }

            this.paramsCase_ = 3;
        }

        private void clearCircleParams() {
            if (this.paramsCase_ == 3) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }

        }

        public static CurveConnectionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurveConnectionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurveConnectionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurveConnectionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurveConnectionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurveConnectionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurveConnectionProto parseFrom(InputStream input) throws IOException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurveConnectionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurveConnectionProto parseDelimitedFrom(InputStream input) throws IOException {
            return (CurveConnectionProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurveConnectionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurveConnectionProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurveConnectionProto parseFrom(CodedInputStream input) throws IOException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurveConnectionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurveConnectionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder newBuilder() {
            return (com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder newBuilder(com.google.geostore.base.proto.CurveConnection.CurveConnectionProto prototype) {
            return (com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.google.geostore.base.proto.CurveConnection.CurveConnectionProto();
                case NEW_BUILDER:
                    return new com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"params_", "paramsCase_", "bitField0_", "type_", ConnectionType.internalGetVerifier(), BezierParams.class, CircleParams.class};
                    String info = "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.google.geostore.base.proto.CurveConnection.CurveConnectionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser) parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static com.google.geostore.base.proto.CurveConnection.CurveConnectionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<com.google.geostore.base.proto.CurveConnection.CurveConnectionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            com.google.geostore.base.proto.CurveConnection.CurveConnectionProto defaultInstance = new com.google.geostore.base.proto.CurveConnection.CurveConnectionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.class, DEFAULT_INSTANCE);
        }

        public static final class CircleParams extends GeneratedMessageLite<CircleParams, CircleParams.Builder> implements CircleParamsOrBuilder {
            private int bitField0_;
            public static final int RADIUS_FIELD_NUMBER = 1;
            private double radius_;
            private static final CircleParams DEFAULT_INSTANCE;
            private static volatile Parser<CircleParams> PARSER;

            private CircleParams() {
            }

            @Override
            public boolean hasRadius() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public double getRadius() {
                return radius_;
            }

            private void setRadius(double value) {
                bitField0_ |= 1;
                radius_ = value;
            }

            private void clearRadius() {
                bitField0_ &= -2;
                radius_ = 0.0D;
            }

            public static CircleParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CircleParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CircleParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CircleParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CircleParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CircleParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CircleParams parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CircleParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CircleParams parseDelimitedFrom(InputStream input) throws IOException {
                return (CircleParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CircleParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CircleParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CircleParams parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CircleParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CircleParams.Builder newBuilder() {
                return (CircleParams.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CircleParams.Builder newBuilder(CircleParams prototype) {
                return (CircleParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CircleParams();
                    case NEW_BUILDER:
                        return new CircleParams.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "radius_"};
                        String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CircleParams> parser = PARSER;
                        if (parser == null) {
                            synchronized(CircleParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = (Parser) parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static CircleParams getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CircleParams> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                CircleParams defaultInstance = new CircleParams();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CircleParams.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CircleParams, CircleParams.Builder> implements CircleParamsOrBuilder {
                private Builder() {
                    super(CircleParams.DEFAULT_INSTANCE);
                }

                public boolean hasRadius() {
                    return this.instance.hasRadius();
                }

                public double getRadius() {
                    return this.instance.getRadius();
                }

                public CircleParams.Builder setRadius(double value) {
                    this.copyOnWrite();
                    ((CircleParams) this.instance).setRadius(value);
                    return this;
                }

                public CircleParams.Builder clearRadius() {
                    this.copyOnWrite();
                    ((CircleParams) this.instance).clearRadius();
                    return this;
                }
            }
        }

        public static final class BezierParams extends GeneratedMessageLite<BezierParams, BezierParams.Builder> implements BezierParamsOrBuilder {
            public static final int CONTROL_POINT_FIELD_NUMBER = 1;
            private Internal.ProtobufList<ControlPoint> controlPoint_;
            private static final BezierParams DEFAULT_INSTANCE;
            private static volatile Parser<BezierParams> PARSER;

            private BezierParams() {
                this.controlPoint_ = emptyProtobufList();
            }

            @Override
            public List<ControlPoint> getControlPointList() {
                return this.controlPoint_;
            }

            public List<? extends ControlPointOrBuilder> getControlPointOrBuilderList() {
                return this.controlPoint_;
            }

            @Override
            public int getControlPointCount() {
                return this.controlPoint_.size();
            }

            @Override
            public ControlPoint getControlPoint(int index) {
                return this.controlPoint_.get(index);
            }

            public ControlPointOrBuilder getControlPointOrBuilder(int index) {
                return this.controlPoint_.get(index);
            }

            private void ensureControlPointIsMutable() {
                Internal.ProtobufList<ControlPoint> tmp = this.controlPoint_;
                if (!tmp.isModifiable()) {
                    this.controlPoint_ = GeneratedMessageLite.mutableCopy(tmp);
                }

            }

            private void setControlPoint(int index, ControlPoint value) {
                value.getClass();
                this.ensureControlPointIsMutable();
                this.controlPoint_.set(index, value);
            }

            private void addControlPoint(ControlPoint value) {
                value.getClass();
                this.ensureControlPointIsMutable();
                this.controlPoint_.add(value);
            }

            private void addControlPoint(int index, ControlPoint value) {
                value.getClass();
                this.ensureControlPointIsMutable();
                this.controlPoint_.add(index, value);
            }

            private void addAllControlPoint(Iterable<? extends ControlPoint> values) {
                this.ensureControlPointIsMutable();
                AbstractMessageLite.addAll(values, this.controlPoint_);
            }

            private void clearControlPoint() {
                this.controlPoint_ = emptyProtobufList();
            }

            private void removeControlPoint(int index) {
                this.ensureControlPointIsMutable();
                this.controlPoint_.remove(index);
            }

            public static BezierParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BezierParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BezierParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BezierParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BezierParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BezierParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BezierParams parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BezierParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BezierParams parseDelimitedFrom(InputStream input) throws IOException {
                return (BezierParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BezierParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BezierParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BezierParams parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BezierParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BezierParams.Builder newBuilder() {
                return (BezierParams.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static BezierParams.Builder newBuilder(BezierParams prototype) {
                return (BezierParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BezierParams();
                    case NEW_BUILDER:
                        return new BezierParams.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"controlPoint_", ControlPoint.class};
                        String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BezierParams> parser = PARSER;
                        if (parser == null) {
                            synchronized(BezierParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static BezierParams getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BezierParams> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                BezierParams defaultInstance = new BezierParams();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BezierParams.class, DEFAULT_INSTANCE);
            }

            public interface ControlPointOrBuilder extends MessageLiteOrBuilder {
                boolean hasAngleDegrees();

                double getAngleDegrees();

                boolean hasDistanceMultiplier();

                double getDistanceMultiplier();
            }

            public static final class ControlPoint extends GeneratedMessageLite<ControlPoint, ControlPoint.Builder> implements ControlPointOrBuilder {
                private int bitField0_;
                public static final int ANGLE_DEGREES_FIELD_NUMBER = 1;
                private double angleDegrees_;
                public static final int DISTANCE_MULTIPLIER_FIELD_NUMBER = 2;
                private double distanceMultiplier_;
                private static final ControlPoint DEFAULT_INSTANCE;
                private static volatile Parser<ControlPoint> PARSER;

                private ControlPoint() {
                }

                @Override
                public boolean hasAngleDegrees() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public double getAngleDegrees() {
                    return angleDegrees_;
                }

                private void setAngleDegrees(double value) {
                    bitField0_ |= 1;
                    angleDegrees_ = value;
                }

                private void clearAngleDegrees() {
                    bitField0_ &= -2;
                    angleDegrees_ = 0.0D;
                }

                @Override
                public boolean hasDistanceMultiplier() {
                    return (bitField0_ & 2) != 0;
                }

                @Override
                public double getDistanceMultiplier() {
                    return distanceMultiplier_;
                }

                private void setDistanceMultiplier(double value) {
                    bitField0_ |= 2;
                    distanceMultiplier_ = value;
                }

                private void clearDistanceMultiplier() {
                    bitField0_ &= -3;
                    distanceMultiplier_ = 0.0D;
                }

                public static ControlPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ControlPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ControlPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ControlPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ControlPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ControlPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ControlPoint parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ControlPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ControlPoint parseDelimitedFrom(InputStream input) throws IOException {
                    return (ControlPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ControlPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (ControlPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ControlPoint parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ControlPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ControlPoint.Builder newBuilder() {
                    return (ControlPoint.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static ControlPoint.Builder newBuilder(ControlPoint prototype) {
                    return (ControlPoint.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new ControlPoint();
                        case NEW_BUILDER:
                            return new ControlPoint.Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = new Object[]{"bitField0_", "angleDegrees_", "distanceMultiplier_"};
                            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<ControlPoint> parser = PARSER;
                            if (parser == null) {
                                synchronized(ControlPoint.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static ControlPoint getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<ControlPoint> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                static {
                    ControlPoint defaultInstance = new ControlPoint();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(ControlPoint.class, DEFAULT_INSTANCE);
                }

                public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPoint, ControlPoint.Builder> implements ControlPointOrBuilder {
                    private Builder() {
                        super(ControlPoint.DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasAngleDegrees() {
                        return this.instance.hasAngleDegrees();
                    }

                    @Override
                    public double getAngleDegrees() {
                        return this.instance.getAngleDegrees();
                    }

                    public ControlPoint.Builder setAngleDegrees(double value) {
                        this.copyOnWrite();
                        ((ControlPoint) this.instance).setAngleDegrees(value);
                        return this;
                    }

                    public ControlPoint.Builder clearAngleDegrees() {
                        this.copyOnWrite();
                        ((ControlPoint) this.instance).clearAngleDegrees();
                        return this;
                    }

                    @Override
                    public boolean hasDistanceMultiplier() {
                        return this.instance.hasDistanceMultiplier();
                    }

                    @Override
                    public double getDistanceMultiplier() {
                        return this.instance.getDistanceMultiplier();
                    }

                    public ControlPoint.Builder setDistanceMultiplier(double value) {
                        this.copyOnWrite();
                        ((ControlPoint) this.instance).setDistanceMultiplier(value);
                        return this;
                    }

                    public ControlPoint.Builder clearDistanceMultiplier() {
                        this.copyOnWrite();
                        ((ControlPoint) this.instance).clearDistanceMultiplier();
                        return this;
                    }
                }
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BezierParams, BezierParams.Builder> implements BezierParamsOrBuilder {
                private Builder() {
                    super(BezierParams.DEFAULT_INSTANCE);
                }

                @Override
                public List<ControlPoint> getControlPointList() {
                    return Collections.unmodifiableList(((BezierParams) this.instance).getControlPointList());
                }

                @Override
                public int getControlPointCount() {
                    return this.instance.getControlPointCount();
                }

                @Override
                public ControlPoint getControlPoint(int index) {
                    return this.instance.getControlPoint(index);
                }

                public BezierParams.Builder setControlPoint(int index, ControlPoint value) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).setControlPoint(index, value);
                    return this;
                }

                public BezierParams.Builder setControlPoint(int index, ControlPoint.Builder builderForValue) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).setControlPoint(index, (ControlPoint) builderForValue.build());
                    return this;
                }

                public BezierParams.Builder addControlPoint(ControlPoint value) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).addControlPoint(value);
                    return this;
                }

                public BezierParams.Builder addControlPoint(int index, ControlPoint value) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).addControlPoint(index, value);
                    return this;
                }

                public BezierParams.Builder addControlPoint(ControlPoint.Builder builderForValue) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).addControlPoint((ControlPoint) builderForValue.build());
                    return this;
                }

                public BezierParams.Builder addControlPoint(int index, ControlPoint.Builder builderForValue) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).addControlPoint(index, (ControlPoint) builderForValue.build());
                    return this;
                }

                public BezierParams.Builder addAllControlPoint(Iterable<? extends ControlPoint> values) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).addAllControlPoint(values);
                    return this;
                }

                public BezierParams.Builder clearControlPoint() {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).clearControlPoint();
                    return this;
                }

                public BezierParams.Builder removeControlPoint(int index) {
                    this.copyOnWrite();
                    ((BezierParams) this.instance).removeControlPoint(index);
                    return this;
                }
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.geostore.base.proto.CurveConnection.CurveConnectionProto, com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder> implements CurveConnectionProtoOrBuilder {
            private Builder() {
                super(com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.DEFAULT_INSTANCE);
            }

            public ParamsCase getParamsCase() {
                return this.instance.getParamsCase();
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder clearParams() {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).clearParams();
                return this;
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public ConnectionType getType() {
                return this.instance.getType();
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder setType(ConnectionType value) {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).setType(value);
                return this;
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder clearType() {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).clearType();
                return this;
            }

            public boolean hasBezierParams() {
                return this.instance.hasBezierParams();
            }

            public BezierParams getBezierParams() {
                return this.instance.getBezierParams();
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder setBezierParams(BezierParams value) {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).setBezierParams(value);
                return this;
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder setBezierParams(BezierParams.Builder builderForValue) {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).setBezierParams((BezierParams) builderForValue.build());
                return this;
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder mergeBezierParams(BezierParams value) {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).mergeBezierParams(value);
                return this;
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder clearBezierParams() {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).clearBezierParams();
                return this;
            }

            public boolean hasCircleParams() {
                return this.instance.hasCircleParams();
            }

            public CircleParams getCircleParams() {
                return this.instance.getCircleParams();
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder setCircleParams(CircleParams value) {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).setCircleParams(value);
                return this;
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder setCircleParams(CircleParams.Builder builderForValue) {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).setCircleParams((CircleParams) builderForValue.build());
                return this;
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder mergeCircleParams(CircleParams value) {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).mergeCircleParams(value);
                return this;
            }

            public com.google.geostore.base.proto.CurveConnection.CurveConnectionProto.Builder clearCircleParams() {
                this.copyOnWrite();
                ((com.google.geostore.base.proto.CurveConnection.CurveConnectionProto) this.instance).clearCircleParams();
                return this;
            }
        }

        public static enum ParamsCase {
            BEZIER_PARAMS(2),
            CIRCLE_PARAMS(3),
            PARAMS_NOT_SET(0);

            private final int value;

            private ParamsCase(int value) {
                this.value = value;
            }

            public static ParamsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PARAMS_NOT_SET;
                    case 1:
                    default:
                        return null;
                    case 2:
                        return BEZIER_PARAMS;
                    case 3:
                        return CIRCLE_PARAMS;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static enum ConnectionType implements Internal.EnumLite {
            UNSPECIFIED(0),
            BEZIER(1),
            CIRCLE(2),
            STRAIGHT_EDGE(3);

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int BEZIER_VALUE = 1;
            public static final int CIRCLE_VALUE = 2;
            public static final int STRAIGHT_EDGE_VALUE = 3;
            private static final Internal.EnumLiteMap<ConnectionType> internalValueMap = new Internal.EnumLiteMap<ConnectionType>() {
                public ConnectionType findValueByNumber(int number) {
                    return ConnectionType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ConnectionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return BEZIER;
                    case 2:
                        return CIRCLE;
                    case 3:
                        return STRAIGHT_EDGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ConnectionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CurveConnection.CurveConnectionProto.ConnectionType.ConnectionTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(this.getNumber());
                result.append(" name=").append(this.name());
                result.append('>');
                return result.toString();
            }

            private ConnectionType(int value) {
                this.value = value;
            }

            private static final class ConnectionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CurveConnection.CurveConnectionProto.ConnectionType.ConnectionTypeVerifier();

                private ConnectionTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return CurveConnection.CurveConnectionProto.ConnectionType.forNumber(number) != null;
                }
            }
        }

        public interface BezierParamsOrBuilder extends MessageLiteOrBuilder {
            List<BezierParams.ControlPoint> getControlPointList();

            BezierParams.ControlPoint getControlPoint(int index);

            int getControlPointCount();
        }

        public interface CircleParamsOrBuilder extends MessageLiteOrBuilder {
            boolean hasRadius();

            double getRadius();
        }
    }

    public interface CurveConnectionProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasType();

        CurveConnectionProto.ConnectionType getType();

        boolean hasBezierParams();

        CurveConnectionProto.BezierParams getBezierParams();

        boolean hasCircleParams();

        CurveConnectionProto.CircleParams getCircleParams();

        CurveConnectionProto.ParamsCase getParamsCase();
    }
}
