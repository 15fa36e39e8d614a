package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExternalContactsOrigin extends GeneratedMessageLite<ExternalContactsOrigin, ExternalContactsOrigin.Builder> implements ExternalContactsOriginOrBuilder {
    public static final int DOMAIN_ID_FIELD_NUMBER = 1;
    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    public static final int ENTITY_NAME_FIELD_NUMBER = 3;
    private static final ExternalContactsOrigin DEFAULT_INSTANCE;
    private static volatile Parser<ExternalContactsOrigin> PARSER;
    private int domainId_;
    private String entityId_ = "";
    private String entityName_ = "";

    static {
        ExternalContactsOrigin defaultInstance = new ExternalContactsOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExternalContactsOrigin.class, defaultInstance);
    }

    private ExternalContactsOrigin() {
    }

    public static Builder newBuilder(ExternalContactsOrigin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExternalContactsOrigin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExternalContactsOrigin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExternalContactsOrigin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExternalContactsOrigin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExternalContactsOrigin parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExternalContactsOrigin parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ExternalContactsOrigin parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalContactsOrigin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalContactsOrigin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalContactsOrigin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalContactsOrigin parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExternalContactsOrigin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setEntityId(String str) {
        str.getClass();
        this.entityId_ = str;
    }

    private void setEntityIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.entityId_ = byteString.toStringUtf8();
    }

    private void setEntityName(String str) {
        str.getClass();
        this.entityName_ = str;
    }

    private void setEntityNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.entityName_ = byteString.toStringUtf8();
    }

    private void setDomainId(int i) {
        this.domainId_ = i;
    }

    private void clearDomainId() {
        this.domainId_ = 0;
    }

    private void clearEntityId() {
        this.entityId_ = getDefaultInstance().getEntityId();
    }

    private void clearEntityName() {
        this.entityName_ = getDefaultInstance().getEntityName();
    }

    public static ExternalContactsOrigin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ExternalContactsOrigin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalContactsOrigin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"domainId_", "entityId_", "entityName_"};
                // Encoded protobuf-lite schema for the three fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExternalContactsOrigin> parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalContactsOrigin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getDomainId() {
        return this.domainId_;
    }

    @Override
    public String getEntityId() {
        return this.entityId_;
    }

    @Override
    public ByteString getEntityIdBytes() {
        return ByteString.copyFromUtf8(this.entityId_);
    }

    @Override
    public String getEntityName() {
        return this.entityName_;
    }

    @Override
    public ByteString getEntityNameBytes() {
        return ByteString.copyFromUtf8(this.entityName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalContactsOrigin, Builder> implements ExternalContactsOriginOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getDomainId() {
            return instance.getDomainId();
        }

        public Builder setDomainId(int value) {
            copyOnWrite();
            instance.setDomainId(value);
            return this;
        }

        public Builder clearDomainId() {
            copyOnWrite();
            instance.clearDomainId();
            return this;
        }

        @Override
        public String getEntityId() {
            return instance.getEntityId();
        }

        @Override
        public ByteString getEntityIdBytes() {
            return instance.getEntityIdBytes();
        }

        public Builder setEntityId(String value) {
            copyOnWrite();
            instance.setEntityId(value);
            return this;
        }

        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }

        public Builder setEntityIdBytes(ByteString value) {
            copyOnWrite();
            instance.setEntityIdBytes(value);
            return this;
        }

        @Override
        public String getEntityName() {
            return instance.getEntityName();
        }

        @Override
        public ByteString getEntityNameBytes() {
            return instance.getEntityNameBytes();
        }

        public Builder setEntityName(String value) {
            copyOnWrite();
            instance.setEntityName(value);
            return this;
        }

        public Builder clearEntityName() {
            copyOnWrite();
            instance.clearEntityName();
            return this;
        }

        public Builder setEntityNameBytes(ByteString value) {
            copyOnWrite();
            instance.setEntityNameBytes(value);
            return this;
        }
    }
}
