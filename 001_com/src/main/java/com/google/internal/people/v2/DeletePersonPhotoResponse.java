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

public final class DeletePersonPhotoResponse extends GeneratedMessageLite<DeletePersonPhotoResponse, DeletePersonPhotoResponse.Builder> implements DeletePersonPhotoResponseOrBuilder {
    private static final DeletePersonPhotoResponse DEFAULT_INSTANCE;
    public static final int PHOTO_URL_FIELD_NUMBER = 1;
    private static volatile Parser<DeletePersonPhotoResponse> PARSER;
    private String photoUrl_;
    
    private DeletePersonPhotoResponse() {
        this.photoUrl_ = "";
    }
    
    @Override
    public String getPhotoUrl() {
        return this.photoUrl_;
    }
    
    @Override
    public ByteString getPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.photoUrl_);
    }
    
    private void setPhotoUrl(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoUrl_ = value;
    }
    
    private void clearPhotoUrl() {
        this.photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    
    private void setPhotoUrlBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.photoUrl_ = value.toStringUtf8();
    }
    
    public static DeletePersonPhotoResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, data);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DeletePersonPhotoResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static DeletePersonPhotoResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, input);
    }
    
    public static DeletePersonPhotoResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeletePersonPhotoResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)DeletePersonPhotoResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final DeletePersonPhotoResponse prototype) {
        return (Builder)DeletePersonPhotoResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeletePersonPhotoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "photoUrl_" };
                final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DeletePersonPhotoResponse.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DeletePersonPhotoResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeletePersonPhotoResponse> parser = DeletePersonPhotoResponse.PARSER;
                if (parser == null) {
                    synchronized (DeletePersonPhotoResponse.class) {
                        parser = DeletePersonPhotoResponse.PARSER;
                        if (parser == null) {
                            DeletePersonPhotoResponse.PARSER = (parser = new DefaultInstanceBasedParser<DeletePersonPhotoResponse>(DeletePersonPhotoResponse.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static DeletePersonPhotoResponse getDefaultInstance() {
        return DeletePersonPhotoResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<DeletePersonPhotoResponse> parser() {
        return DeletePersonPhotoResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DeletePersonPhotoResponse.class, DEFAULT_INSTANCE = new DeletePersonPhotoResponse());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<DeletePersonPhotoResponse, Builder> implements DeletePersonPhotoResponseOrBuilder {
        private Builder() {
            super(DeletePersonPhotoResponse.DEFAULT_INSTANCE);
        }
        
        @Override
        public String getPhotoUrl() {
            return ((DeletePersonPhotoResponse)this.instance).getPhotoUrl();
        }
        
        @Override
        public ByteString getPhotoUrlBytes() {
            return ((DeletePersonPhotoResponse)this.instance).getPhotoUrlBytes();
        }
        
        public Builder setPhotoUrl(final String value) {
            this.copyOnWrite();
            ((DeletePersonPhotoResponse)this.instance).setPhotoUrl(value);
            return this;
        }
        
        public Builder clearPhotoUrl() {
            this.copyOnWrite();
            ((DeletePersonPhotoResponse)this.instance).clearPhotoUrl();
            return this;
        }
        
        public Builder setPhotoUrlBytes(final ByteString value) {
            this.copyOnWrite();
            ((DeletePersonPhotoResponse)this.instance).setPhotoUrlBytes(value);
            return this;
        }
    }
}
