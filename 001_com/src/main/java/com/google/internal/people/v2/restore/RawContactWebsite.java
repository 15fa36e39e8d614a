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

public final class RawContactWebsite extends GeneratedMessageLite<RawContactWebsite, RawContactWebsite.Builder> implements RawContactWebsiteOrBuilder {
    private static final RawContactWebsite DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static volatile Parser<RawContactWebsite> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String label_;
    private int type_;
    private String value_;

    private RawContactWebsite() {
        String str = "";
        this.value_ = str;
        this.label_ = str;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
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
        value.getClass();
        this.label_ = value;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public static RawContactWebsite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactWebsite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactWebsite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactWebsite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactWebsite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactWebsite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactWebsite parseFrom(InputStream input) throws IOException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactWebsite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawContactWebsite parseDelimitedFrom(InputStream input) throws IOException {
        return (RawContactWebsite) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactWebsite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RawContactWebsite) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawContactWebsite parseFrom(CodedInputStream input) throws IOException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactWebsite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RawContactWebsite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RawContactWebsite prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RawContactWebsite> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RawContactWebsite();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ", new Object[]{"value_", "type_", "label_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RawContactWebsite> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (RawContactWebsite.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        RawContactWebsite defaultInstance = new RawContactWebsite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RawContactWebsite.class, defaultInstance);
    }

    public static RawContactWebsite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RawContactWebsite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RawContactWebsite, Builder> implements RawContactWebsiteOrBuilder {
        private Builder() {
            super(RawContactWebsite.DEFAULT_INSTANCE);
        }

        public String getValue() {
            return ((RawContactWebsite) this.instance).getValue();
        }

        public ByteString getValueBytes() {
            return ((RawContactWebsite) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((RawContactWebsite) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((RawContactWebsite) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((RawContactWebsite) this.instance).setValueBytes(value);
            return this;
        }

        public int getType() {
            return ((RawContactWebsite) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((RawContactWebsite) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RawContactWebsite) this.instance).clearType();
            return this;
        }

        public String getLabel() {
            return ((RawContactWebsite) this.instance).getLabel();
        }

        public ByteString getLabelBytes() {
            return ((RawContactWebsite) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((RawContactWebsite) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((RawContactWebsite) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((RawContactWebsite) this.instance).setLabelBytes(value);
            return this;
        }
    }
}
