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

public final class PostalAddress extends GeneratedMessageLite<PostalAddress, PostalAddress.Builder> implements PostalAddressOrBuilder {
    private static final PostalAddress DEFAULT_INSTANCE;
    public static final int IS_PRIMARY_FIELD_NUMBER = 4;
    public static final int IS_SUPER_PRIMARY_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser<PostalAddress> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean isPrimary_;
    private boolean isSuperPrimary_;
    private String label_ = "";
    private int type_;
    private String value_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostalAddress, Builder> implements PostalAddressOrBuilder {
        private Builder() {
            super(PostalAddress.DEFAULT_INSTANCE);
        }

        public String getValue() {
            return ((PostalAddress) this.instance).getValue();
        }

        public ByteString getValueBytes() {
            return ((PostalAddress) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((PostalAddress) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((PostalAddress) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((PostalAddress) this.instance).setValueBytes(value);
            return this;
        }

        public String getLabel() {
            return ((PostalAddress) this.instance).getLabel();
        }

        public ByteString getLabelBytes() {
            return ((PostalAddress) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((PostalAddress) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((PostalAddress) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((PostalAddress) this.instance).setLabelBytes(value);
            return this;
        }

        public int getType() {
            return ((PostalAddress) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((PostalAddress) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PostalAddress) this.instance).clearType();
            return this;
        }

        public boolean getIsPrimary() {
            return ((PostalAddress) this.instance).getIsPrimary();
        }

        public Builder setIsPrimary(boolean value) {
            copyOnWrite();
            ((PostalAddress) this.instance).setIsPrimary(value);
            return this;
        }

        public Builder clearIsPrimary() {
            copyOnWrite();
            ((PostalAddress) this.instance).clearIsPrimary();
            return this;
        }

        public boolean getIsSuperPrimary() {
            return ((PostalAddress) this.instance).getIsSuperPrimary();
        }

        public Builder setIsSuperPrimary(boolean value) {
            copyOnWrite();
            ((PostalAddress) this.instance).setIsSuperPrimary(value);
            return this;
        }

        public Builder clearIsSuperPrimary() {
            copyOnWrite();
            ((PostalAddress) this.instance).clearIsSuperPrimary();
            return this;
        }
    }

    private PostalAddress() {
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        if (value != null) {
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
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

    public static PostalAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostalAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostalAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostalAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostalAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostalAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostalAddress parseFrom(InputStream input) throws IOException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostalAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostalAddress parseDelimitedFrom(InputStream input) throws IOException {
        return (PostalAddress) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostalAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostalAddress) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostalAddress parseFrom(CodedInputStream input) throws IOException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostalAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PostalAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostalAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PostalAddress> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostalAddress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_", "label_", "type_", "isPrimary_", "isSuperPrimary_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0007\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostalAddress> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PostalAddress.class) {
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

    public static PostalAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostalAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PostalAddress defaultInstance = new PostalAddress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostalAddress.class, defaultInstance);
    }
}
