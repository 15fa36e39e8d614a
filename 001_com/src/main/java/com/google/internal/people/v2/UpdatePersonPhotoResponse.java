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

public final class UpdatePersonPhotoResponse extends GeneratedMessageLite<UpdatePersonPhotoResponse, UpdatePersonPhotoResponse.Builder> implements UpdatePersonPhotoResponseOrBuilder {
    private static final UpdatePersonPhotoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdatePersonPhotoResponse> PARSER;
    public static final int PERSON_RESPONSE_FIELD_NUMBER = 3;
    public static final int PHOTO_TOKEN_FIELD_NUMBER = 1;
    public static final int PHOTO_URL_FIELD_NUMBER = 2;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String photoToken_ = "";
    private String photoUrl_ = "";
    private PersonResponse personResponse_;

    private UpdatePersonPhotoResponse() {
    }

    @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
    public String getPhotoToken() {
        return this.photoToken_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
    public ByteString getPhotoTokenBytes() {
        return ByteString.copyFromUtf8(this.photoToken_);
    }

    private void setPhotoToken(String value) {
        value.getClass();
        this.photoToken_ = value;
    }

    private void clearPhotoToken() {
        this.photoToken_ = getDefaultInstance().getPhotoToken();
    }

    private void setPhotoTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.photoToken_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
    public String getPhotoUrl() {
        return this.photoUrl_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
    public ByteString getPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.photoUrl_);
    }

    private void setPhotoUrl(String value) {
        value.getClass();
        this.photoUrl_ = value;
    }

    private void clearPhotoUrl() {
        this.photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    private void setPhotoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.photoUrl_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
    public boolean hasPersonResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
    public PersonResponse getPersonResponse() {
        PersonResponse personResponse = this.personResponse_;
        return personResponse == null ? PersonResponse.getDefaultInstance() : personResponse;
    }

    private void setPersonResponse(PersonResponse value) {
        value.getClass();
        this.personResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePersonResponse(PersonResponse value) {
        value.getClass();
        PersonResponse personResponse = this.personResponse_;
        if (personResponse == null || personResponse == PersonResponse.getDefaultInstance()) {
            this.personResponse_ = value;
        } else {
            this.personResponse_ = PersonResponse.newBuilder(this.personResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPersonResponse() {
        this.personResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdatePersonPhotoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonPhotoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonPhotoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonPhotoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonPhotoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonPhotoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonPhotoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonPhotoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonPhotoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonPhotoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonPhotoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonPhotoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePersonPhotoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePersonPhotoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002\u0208\u0003\u1409\u0000", new Object[]{"bitField0_", "photoToken_", "photoUrl_", "personResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePersonPhotoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonPhotoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpdatePersonPhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UpdatePersonPhotoResponse updatePersonPhotoResponse = new UpdatePersonPhotoResponse();
        DEFAULT_INSTANCE = updatePersonPhotoResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdatePersonPhotoResponse.class, updatePersonPhotoResponse);
    }

    public static Parser<UpdatePersonPhotoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePersonPhotoResponse, Builder> implements UpdatePersonPhotoResponseOrBuilder {
        private Builder() {
            super(UpdatePersonPhotoResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
        public String getPhotoToken() {
            return this.instance.getPhotoToken();
        }

        @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
        public ByteString getPhotoTokenBytes() {
            return this.instance.getPhotoTokenBytes();
        }

        public Builder setPhotoToken(String value) {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).setPhotoToken(value);
            return this;
        }

        public Builder clearPhotoToken() {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).clearPhotoToken();
            return this;
        }

        public Builder setPhotoTokenBytes(ByteString value) {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).setPhotoTokenBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
        public String getPhotoUrl() {
            return this.instance.getPhotoUrl();
        }

        @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
        public ByteString getPhotoUrlBytes() {
            return this.instance.getPhotoUrlBytes();
        }

        public Builder setPhotoUrl(String value) {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).setPhotoUrl(value);
            return this;
        }

        public Builder clearPhotoUrl() {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).clearPhotoUrl();
            return this;
        }

        public Builder setPhotoUrlBytes(ByteString value) {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).setPhotoUrlBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
        public boolean hasPersonResponse() {
            return this.instance.hasPersonResponse();
        }

        @Override // com.google.internal.people.v2.UpdatePersonPhotoResponseOrBuilder
        public PersonResponse getPersonResponse() {
            return this.instance.getPersonResponse();
        }

        public Builder setPersonResponse(PersonResponse value) {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).setPersonResponse(value);
            return this;
        }

        public Builder setPersonResponse(PersonResponse.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).setPersonResponse(builderForValue.build());
            return this;
        }

        public Builder mergePersonResponse(PersonResponse value) {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).mergePersonResponse(value);
            return this;
        }

        public Builder clearPersonResponse() {
            copyOnWrite();
            ((UpdatePersonPhotoResponse) this.instance).clearPersonResponse();
            return this;
        }
    }
}
