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

public final class ListPeopleByCircleRequest extends GeneratedMessageLite<ListPeopleByCircleRequest, ListPeopleByCircleRequest.Builder> implements ListPeopleByCircleRequestOrBuilder {
    public static final int CIRCLE_ID_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 9;
    private static final ListPeopleByCircleRequest DEFAULT_INSTANCE;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
    public static final int ORDER_BY_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ListPeopleByCircleRequest> PARSER = null;
    private int bitField0_;
    private String circleId_ = "";
    private PeopleContext context_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private int orderBy_;
    private int pageSize_;
    private String pageToken_ = "";

    static {
        ListPeopleByCircleRequest defaultInstance = new ListPeopleByCircleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPeopleByCircleRequest.class, defaultInstance);
    }

    private ListPeopleByCircleRequest() {
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public String getCircleId() {
        return this.circleId_;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public ByteString getCircleIdBytes() {
        return ByteString.copyFromUtf8(this.circleId_);
    }

    private void setCircleId(String value) {
        value.getClass();
        this.circleId_ = value;
    }

    private void clearCircleId() {
        this.circleId_ = getDefaultInstance().getCircleId();
    }

    private void setCircleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.circleId_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public int getOrderByValue() {
        return this.orderBy_;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public OrderListBy.OrderBy getOrderBy() {
        OrderListBy.OrderBy result = OrderListBy.OrderBy.forNumber(this.orderBy_);
        return result == null ? OrderListBy.OrderBy.UNRECOGNIZED : result;
    }

    private void setOrderByValue(int value) {
        this.orderBy_ = value;
    }

    private void setOrderBy(OrderListBy.OrderBy value) {
        this.orderBy_ = value.getNumber();
    }

    private void clearOrderBy() {
        this.orderBy_ = 0;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public boolean hasContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        return mergedPersonSourceOptions == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        if (mergedPersonSourceOptions == null || mergedPersonSourceOptions == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -3;
    }

    public static ListPeopleByCircleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByCircleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByCircleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByCircleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByCircleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPeopleByCircleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPeopleByCircleRequest parseFrom(InputStream input) throws IOException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByCircleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeopleByCircleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListPeopleByCircleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByCircleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListPeopleByCircleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPeopleByCircleRequest parseFrom(CodedInputStream input) throws IOException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPeopleByCircleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListPeopleByCircleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPeopleByCircleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPeopleByCircleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\t\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0005\f\b\u1009\u0001\t\u1009\u0000", new Object[]{"bitField0_", "circleId_", "pageSize_", "pageToken_", "orderBy_", "mergedPersonSourceOptions_", "context_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPeopleByCircleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPeopleByCircleRequest.class) {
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

    public static ListPeopleByCircleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPeopleByCircleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListPeopleByCircleRequest, Builder> implements ListPeopleByCircleRequestOrBuilder {
        private Builder() {
            super(ListPeopleByCircleRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public String getCircleId() {
            return ((ListPeopleByCircleRequest) this.instance).getCircleId();
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public ByteString getCircleIdBytes() {
            return ((ListPeopleByCircleRequest) this.instance).getCircleIdBytes();
        }

        public Builder setCircleId(String value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setCircleId(value);
            return this;
        }

        public Builder clearCircleId() {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).clearCircleId();
            return this;
        }

        public Builder setCircleIdBytes(ByteString value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setCircleIdBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public int getPageSize() {
            return ((ListPeopleByCircleRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).clearPageSize();
            return this;
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public String getPageToken() {
            return ((ListPeopleByCircleRequest) this.instance).getPageToken();
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListPeopleByCircleRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public int getOrderByValue() {
            return ((ListPeopleByCircleRequest) this.instance).getOrderByValue();
        }

        public Builder setOrderByValue(int value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setOrderByValue(value);
            return this;
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public OrderListBy.OrderBy getOrderBy() {
            return ((ListPeopleByCircleRequest) this.instance).getOrderBy();
        }

        public Builder setOrderBy(OrderListBy.OrderBy value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setOrderBy(value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).clearOrderBy();
            return this;
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public boolean hasContext() {
            return ((ListPeopleByCircleRequest) this.instance).hasContext();
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public PeopleContext getContext() {
            return ((ListPeopleByCircleRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).clearContext();
            return this;
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public boolean hasMergedPersonSourceOptions() {
            return ((ListPeopleByCircleRequest) this.instance).hasMergedPersonSourceOptions();
        }

        @Override // com.google.internal.people.v2.ListPeopleByCircleRequestOrBuilder
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((ListPeopleByCircleRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((ListPeopleByCircleRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }
    }
}
