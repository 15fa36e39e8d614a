package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RawContactIm extends GeneratedMessageLite<RawContactIm, RawContactIm.Builder> implements RawContactImOrBuilder {
    public static final int CUSTOM_PROTOCOL_FIELD_NUMBER = 5;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final RawContactIm DEFAULT_INSTANCE;
    public static final int IS_PRIMARY_FIELD_NUMBER = 6;
    public static final int IS_SUPER_PRIMARY_FIELD_NUMBER = 7;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static volatile Parser<RawContactIm> PARSER = null;
    public static final int PROTOCOL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String customProtocol_ = "";
    private String data_ = "";
    private boolean isPrimary_;
    private boolean isSuperPrimary_;
    private String label_ = "";
    private int protocol_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RawContactIm, Builder> implements RawContactImOrBuilder {
        private Builder() {
            super(RawContactIm.DEFAULT_INSTANCE);
        }

        public String getData() {
            return ((RawContactIm) this.instance).getData();
        }

        public ByteString getDataBytes() {
            return ((RawContactIm) this.instance).getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((RawContactIm) this.instance).clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setDataBytes(value);
            return this;
        }

        public int getType() {
            return ((RawContactIm) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RawContactIm) this.instance).clearType();
            return this;
        }

        public String getLabel() {
            return ((RawContactIm) this.instance).getLabel();
        }

        public ByteString getLabelBytes() {
            return ((RawContactIm) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((RawContactIm) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setLabelBytes(value);
            return this;
        }

        public int getProtocol() {
            return ((RawContactIm) this.instance).getProtocol();
        }

        public Builder setProtocol(int value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setProtocol(value);
            return this;
        }

        public Builder clearProtocol() {
            copyOnWrite();
            ((RawContactIm) this.instance).clearProtocol();
            return this;
        }

        public String getCustomProtocol() {
            return ((RawContactIm) this.instance).getCustomProtocol();
        }

        public ByteString getCustomProtocolBytes() {
            return ((RawContactIm) this.instance).getCustomProtocolBytes();
        }

        public Builder setCustomProtocol(String value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setCustomProtocol(value);
            return this;
        }

        public Builder clearCustomProtocol() {
            copyOnWrite();
            ((RawContactIm) this.instance).clearCustomProtocol();
            return this;
        }

        public Builder setCustomProtocolBytes(ByteString value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setCustomProtocolBytes(value);
            return this;
        }

        public boolean getIsPrimary() {
            return ((RawContactIm) this.instance).getIsPrimary();
        }

        public Builder setIsPrimary(boolean value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setIsPrimary(value);
            return this;
        }

        public Builder clearIsPrimary() {
            copyOnWrite();
            ((RawContactIm) this.instance).clearIsPrimary();
            return this;
        }

        public boolean getIsSuperPrimary() {
            return ((RawContactIm) this.instance).getIsSuperPrimary();
        }

        public Builder setIsSuperPrimary(boolean value) {
            copyOnWrite();
            ((RawContactIm) this.instance).setIsSuperPrimary(value);
            return this;
        }

        public Builder clearIsSuperPrimary() {
            copyOnWrite();
            ((RawContactIm) this.instance).clearIsSuperPrimary();
            return this;
        }
    }

    private RawContactIm() {
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        if (value != null) {
            this.label_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getProtocol() {
        return this.protocol_;
    }

    private void setProtocol(int value) {
        this.protocol_ = value;
    }

    private void clearProtocol() {
        this.protocol_ = 0;
    }

    public String getCustomProtocol() {
        return this.customProtocol_;
    }

    public ByteString getCustomProtocolBytes() {
        return ByteString.copyFromUtf8(this.customProtocol_);
    }

    private void setCustomProtocol(String value) {
        if (value != null) {
            this.customProtocol_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomProtocol() {
        this.customProtocol_ = getDefaultInstance().getCustomProtocol();
    }

    private void setCustomProtocolBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customProtocol_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getIsPrimary() {
        return this.isPrimary_;
    }

    private void setIsPrimary(boolean value) {
        this.isPrimary_ = value;
    }

    private void clearIsPrimary() {
        this.isPrimary_ = false;
    }

    public boolean getIsSuperPrimary() {
        return this.isSuperPrimary_;
    }

    private void setIsSuperPrimary(boolean value) {
        this.isSuperPrimary_ = value;
    }

    private void clearIsSuperPrimary() {
        this.isSuperPrimary_ = false;
    }

    public static RawContactIm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactIm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactIm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactIm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactIm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactIm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactIm parseFrom(InputStream input) throws IOException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactIm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawContactIm parseDelimitedFrom(InputStream input) throws IOException {
        return (RawContactIm) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactIm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RawContactIm) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawContactIm parseFrom(CodedInputStream input) throws IOException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactIm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RawContactIm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RawContactIm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RawContactIm> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RawContactIm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", "type_", "label_", "protocol_", "customProtocol_", "isPrimary_", "isSuperPrimary_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0007\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RawContactIm> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RawContactIm.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RawContactIm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RawContactIm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RawContactIm defaultInstance = new RawContactIm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RawContactIm.class, defaultInstance);
    }
}
