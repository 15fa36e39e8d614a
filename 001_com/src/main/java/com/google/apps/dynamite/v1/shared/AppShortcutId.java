package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppShortcutId extends GeneratedMessageLite<AppShortcutId, AppShortcutId.Builder> implements AppShortcutIdOrBuilder {
    public static final int APP_SHORTCUT_TYPE_FIELD_NUMBER = 1;
    private static final AppShortcutId DEFAULT_INSTANCE;
    private static volatile Parser<AppShortcutId> PARSER;
    private int appShortcutType_;
    private int bitField0_;

    public enum AppShortcutType implements Internal.EnumLite {
        APP_SHORTCUT_TYPE_UNSPECIFIED(0),
        DUET(1);
        
        public static final int APP_SHORTCUT_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int DUET_VALUE = 1;
        private static final Internal.EnumLiteMap<AppShortcutType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<AppShortcutType>() {
                @Override
                public AppShortcutType findValueByNumber(int i) {
                    return AppShortcutType.forNumber(i);
                }
            };
        }

        private AppShortcutType(int i) {
            this.value = i;
        }

        public static AppShortcutType forNumber(int i) {
            if (i == 0) {
                return APP_SHORTCUT_TYPE_UNSPECIFIED;
            }
            if (i != 1) {
                return null;
            }
            return DUET;
        }

        public static Internal.EnumLiteMap<AppShortcutType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppShortcutTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(this.value);
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class AppShortcutTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppShortcutTypeVerifier();

            private AppShortcutTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int i) {
                return AppShortcutType.forNumber(i) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppShortcutId, Builder> implements AppShortcutIdOrBuilder {
        private Builder() {
            super(AppShortcutId.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppShortcutType() {
            return instance.hasAppShortcutType();
        }

        @Override
        public AppShortcutType getAppShortcutType() {
            return instance.getAppShortcutType();
        }

        public Builder setAppShortcutType(AppShortcutType value) {
            copyOnWrite();
            instance.setAppShortcutType(value);
            return this;
        }

        public Builder clearAppShortcutType() {
            copyOnWrite();
            instance.clearAppShortcutType();
            return this;
        }
    }

    static {
        AppShortcutId appShortcutId = new AppShortcutId();
        DEFAULT_INSTANCE = appShortcutId;
        GeneratedMessageLite.registerDefaultInstance(AppShortcutId.class, appShortcutId);
    }

    private AppShortcutId() {
    }

    public static AppShortcutId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppShortcutId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppShortcutId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppShortcutId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppShortcutId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppShortcutId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppShortcutId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppShortcutId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppShortcutId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppShortcutId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppShortcutId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppShortcutId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppShortcutId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppShortcutId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppShortcutId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final AppShortcutType getAppShortcutType() {
        AppShortcutType forNumber = AppShortcutType.forNumber(this.appShortcutType_);
        return forNumber == null ? AppShortcutType.APP_SHORTCUT_TYPE_UNSPECIFIED : forNumber;
    }

    @Override
    public final boolean hasAppShortcutType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAppShortcutType(AppShortcutType value) {
        this.appShortcutType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAppShortcutType() {
        this.bitField0_ &= ~1;
        this.appShortcutType_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppShortcutId();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "appShortcutType_", AppShortcutType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001᠌\u0000", objArr);
            case GET_PARSER:
                Parser<AppShortcutId> parser = PARSER;
                if (parser == null) {
                    synchronized (AppShortcutId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
