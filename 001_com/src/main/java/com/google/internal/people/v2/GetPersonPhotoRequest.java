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

@Deprecated
public final class GetPersonPhotoRequest
        extends GeneratedMessageLite<GetPersonPhotoRequest, GetPersonPhotoRequest.Builder>
        implements GetPersonPhotoRequestOrBuilder {
    public static final int CONTAINER_ID_FIELD_NUMBER = 2;
    public static final int CONTEXT_FIELD_NUMBER = 5;
    public static final int DATA_JOIN_PARAMS_FIELD_NUMBER = 6;
    private static final GetPersonPhotoRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetPersonPhotoRequest> PARSER = null;
    public static final int PHOTO_OPTIONS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USE_BYTES_FIELD_NUMBER = 4;
    private int bitField0_;
    private PeopleContext context_;
    private DataJoinParams dataJoinParams_;
    private PhotoRequestOptions photoOptions_;
    private int type_;
    private boolean useBytes_;
    private String containerId_ = "";

    private GetPersonPhotoRequest() {
    }

    static {
        GetPersonPhotoRequest defaultInstance = new GetPersonPhotoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPersonPhotoRequest.class, defaultInstance);
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public PhotoType getType() {
        PhotoType result = PhotoType.forNumber(this.type_);
        return result == null ? PhotoType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(PhotoType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getContainerId() {
        return this.containerId_;
    }

    @Override
    public ByteString getContainerIdBytes() {
        return ByteString.copyFromUtf8(this.containerId_);
    }

    private void setContainerId(String value) {
        value.getClass();
        this.containerId_ = value;
    }

    private void clearContainerId() {
        this.containerId_ = getDefaultInstance().getContainerId();
    }

    private void setContainerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.containerId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPhotoOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PhotoRequestOptions getPhotoOptions() {
        PhotoRequestOptions photoRequestOptions = this.photoOptions_;
        return photoRequestOptions == null ? PhotoRequestOptions.getDefaultInstance() : photoRequestOptions;
    }

    private void setPhotoOptions(PhotoRequestOptions value) {
        value.getClass();
        this.photoOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePhotoOptions(PhotoRequestOptions value) {
        value.getClass();
        PhotoRequestOptions photoRequestOptions = this.photoOptions_;
        if (photoRequestOptions == null || photoRequestOptions == PhotoRequestOptions.getDefaultInstance()) {
            this.photoOptions_ = value;
        } else {
            this.photoOptions_ = PhotoRequestOptions.newBuilder(this.photoOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPhotoOptions() {
        this.photoOptions_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean getUseBytes() {
        return this.useBytes_;
    }

    private void setUseBytes(boolean value) {
        this.useBytes_ = value;
    }

    private void clearUseBytes() {
        this.useBytes_ = false;
    }

    @Override
    public boolean hasContext() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasDataJoinParams() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public DataJoinParams getDataJoinParams() {
        DataJoinParams dataJoinParams = this.dataJoinParams_;
        return dataJoinParams == null ? DataJoinParams.getDefaultInstance() : dataJoinParams;
    }

    private void setDataJoinParams(DataJoinParams value) {
        value.getClass();
        this.dataJoinParams_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDataJoinParams(DataJoinParams value) {
        value.getClass();
        DataJoinParams dataJoinParams = this.dataJoinParams_;
        if (dataJoinParams == null || dataJoinParams == DataJoinParams.getDefaultInstance()) {
            this.dataJoinParams_ = value;
        } else {
            this.dataJoinParams_ = DataJoinParams.newBuilder(this.dataJoinParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDataJoinParams() {
        this.dataJoinParams_ = null;
        this.bitField0_ &= -5;
    }

    public static GetPersonPhotoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonPhotoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonPhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonPhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonPhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonPhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonPhotoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonPhotoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonPhotoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonPhotoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonPhotoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonPhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPersonPhotoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPersonPhotoRequest, Builder> implements GetPersonPhotoRequestOrBuilder {
        private Builder() {
            super(GetPersonPhotoRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public PhotoType getType() {
            return this.instance.getType();
        }

        public Builder setType(PhotoType value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).clearType();
            return this;
        }

        @Override
        public String getContainerId() {
            return this.instance.getContainerId();
        }

        @Override
        public ByteString getContainerIdBytes() {
            return this.instance.getContainerIdBytes();
        }

        public Builder setContainerId(String value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setContainerId(value);
            return this;
        }

        public Builder clearContainerId() {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).clearContainerId();
            return this;
        }

        public Builder setContainerIdBytes(ByteString value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setContainerIdBytes(value);
            return this;
        }

        @Override
        public boolean hasPhotoOptions() {
            return this.instance.hasPhotoOptions();
        }

        @Override
        public PhotoRequestOptions getPhotoOptions() {
            return this.instance.getPhotoOptions();
        }

        public Builder setPhotoOptions(PhotoRequestOptions value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setPhotoOptions(value);
            return this;
        }

        public Builder setPhotoOptions(PhotoRequestOptions.Builder builderForValue) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setPhotoOptions(builderForValue.build());
            return this;
        }

        public Builder mergePhotoOptions(PhotoRequestOptions value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).mergePhotoOptions(value);
            return this;
        }

        public Builder clearPhotoOptions() {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).clearPhotoOptions();
            return this;
        }

        @Override
        public boolean getUseBytes() {
            return this.instance.getUseBytes();
        }

        public Builder setUseBytes(boolean value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setUseBytes(value);
            return this;
        }

        public Builder clearUseBytes() {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).clearUseBytes();
            return this;
        }

        @Override
        public boolean hasContext() {
            return this.instance.hasContext();
        }

        @Override
        public PeopleContext getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).clearContext();
            return this;
        }

        @Override
        public boolean hasDataJoinParams() {
            return this.instance.hasDataJoinParams();
        }

        @Override
        public DataJoinParams getDataJoinParams() {
            return this.instance.getDataJoinParams();
        }

        public Builder setDataJoinParams(DataJoinParams value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setDataJoinParams(value);
            return this;
        }

        public Builder setDataJoinParams(DataJoinParams.Builder builderForValue) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).setDataJoinParams(builderForValue.build());
            return this;
        }

        public Builder mergeDataJoinParams(DataJoinParams value) {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).mergeDataJoinParams(value);
            return this;
        }

        public Builder clearDataJoinParams() {
            copyOnWrite();
            ((GetPersonPhotoRequest) this.instance).clearDataJoinParams();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPersonPhotoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u1009\u0000\u0004\u0007\u0005\u1009\u0001\u0006\u1009\u0002", new Object[]{"bitField0_", "type_", "containerId_", "photoOptions_", "useBytes_", "context_", "dataJoinParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPersonPhotoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPersonPhotoRequest.class) {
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

    public static GetPersonPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPersonPhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
