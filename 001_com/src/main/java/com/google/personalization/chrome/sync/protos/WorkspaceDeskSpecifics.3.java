package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<WorkspaceDeskSpecifics,
                WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;

    public static final class WindowBound extends
            GeneratedMessageLite<WindowBound,
                    WindowBound.Builder> implements
            WindowBoundOrBuilder {
        private WindowBound() {
        }
        private int bitField0_;
        public static final int TOP_FIELD_NUMBER = 1;
        private int top_;
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getTop() {
            return top_;
        }
        private void setTop(int value) {
            bitField0_ |= 0x00000001;
            top_ = value;
        }
        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000001);
            top_ = 0;
        }

        public static final int LEFT_FIELD_NUMBER = 2;
        private int left_;
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getLeft() {
            return left_;
        }
        private void setLeft(int value) {
            bitField0_ |= 0x00000002;
            left_ = value;
        }
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000002);
            left_ = 0;
        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getWidth() {
            return width_;
        }
        private void setWidth(int value) {
            bitField0_ |= 0x00000004;
            width_ = value;
        }
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getHeight() {
            return height_;
        }
        private void setHeight(int value) {
            bitField0_ |= 0x00000008;
            height_ = value;
        }
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0;
        }

        public static WindowBound parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WindowBound parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowBound parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WindowBound parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowBound parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WindowBound parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowBound parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WindowBound parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WindowBound parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WindowBound parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WindowBound parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WindowBound parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WindowBound prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WindowBound, Builder>
                implements
                WindowBoundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }
            @Override
            public int getTop() {
                return instance.getTop();
            }
            public Builder setTop(int value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }
            @Override
            public int getLeft() {
                return instance.getLeft();
            }
            public Builder setLeft(int value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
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
                    return new WindowBound();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "top_",
                            "left_",
                            "width_",
                            "height_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
                                + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WindowBound> parser = PARSER;
                    if (parser == null) {
                        synchronized (WindowBound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WindowBound>(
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


        private static final WindowBound DEFAULT_INSTANCE;
        static {
            WindowBound defaultInstance = new WindowBound();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WindowBound.class, DEFAULT_INSTANCE);
        }

        public static WindowBound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WindowBound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WindowBoundOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTop();
        int getTop();

        boolean hasLeft();
        int getLeft();

        boolean hasWidth();
        int getWidth();

        boolean hasHeight();
        int getHeight();
    }

}
