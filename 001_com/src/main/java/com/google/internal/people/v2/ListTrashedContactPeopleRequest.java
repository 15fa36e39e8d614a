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

public final class ListTrashedContactPeopleRequest extends GeneratedMessageLite<ListTrashedContactPeopleRequest, ListTrashedContactPeopleRequest.Builder> implements ListTrashedContactPeopleRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 5;
    public static final int EXTENSION_SET_FIELD_NUMBER = 7;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
    public static final int ORDER_BY_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListTrashedContactPeopleRequest> PARSER = null;
    public static final int REQUEST_MASK_FIELD_NUMBER = 4;
    private static final ListTrashedContactPeopleRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private PeopleContext context_;
    private ExtensionSet extensionSet_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private int orderBy_;
    private int pageSize_;
    private RequestMask requestMask_;
    private String pageToken_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListTrashedContactPeopleRequest, Builder> implements ListTrashedContactPeopleRequestOrBuilder {
        private Builder() {
            super(ListTrashedContactPeopleRequest.DEFAULT_INSTANCE);
        }

        public int getPageSize() {
            return ((ListTrashedContactPeopleRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).clearPageSize();
            return this;
        }

        public String getPageToken() {
            return ((ListTrashedContactPeopleRequest) this.instance).getPageToken();
        }

        public ByteString getPageTokenBytes() {
            return ((ListTrashedContactPeopleRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        public int getOrderByValue() {
            return ((ListTrashedContactPeopleRequest) this.instance).getOrderByValue();
        }

        public Builder setOrderByValue(int value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setOrderByValue(value);
            return this;
        }

        public OrderListBy.OrderBy getOrderBy() {
            return ((ListTrashedContactPeopleRequest) this.instance).getOrderBy();
        }

        public Builder setOrderBy(OrderListBy.OrderBy value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setOrderBy(value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).clearOrderBy();
            return this;
        }

        public boolean hasRequestMask() {
            return ((ListTrashedContactPeopleRequest) this.instance).hasRequestMask();
        }

        public RequestMask getRequestMask() {
            return ((ListTrashedContactPeopleRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(com.google.internal.people.v2.RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setRequestMask((RequestMask) builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).clearRequestMask();
            return this;
        }

        public boolean hasContext() {
            return ((ListTrashedContactPeopleRequest) this.instance).hasContext();
        }

        public PeopleContext getContext() {
            return ((ListTrashedContactPeopleRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setContext((PeopleContext) builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).clearContext();
            return this;
        }

        public boolean hasMergedPersonSourceOptions() {
            return ((ListTrashedContactPeopleRequest) this.instance).hasMergedPersonSourceOptions();
        }

        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((ListTrashedContactPeopleRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(com.google.internal.people.v2.MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setMergedPersonSourceOptions((MergedPersonSourceOptions) builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        public boolean hasExtensionSet() {
            return ((ListTrashedContactPeopleRequest) this.instance).hasExtensionSet();
        }

        public ExtensionSet getExtensionSet() {
            return ((ListTrashedContactPeopleRequest) this.instance).getExtensionSet();
        }

        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setExtensionSet(value);
            return this;
        }

        public Builder setExtensionSet(com.google.internal.people.v2.ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).setExtensionSet((ExtensionSet) builderForValue.build());
            return this;
        }

        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        public Builder clearExtensionSet() {
            copyOnWrite();
            ((ListTrashedContactPeopleRequest) this.instance).clearExtensionSet();
            return this;
        }
    }

    private ListTrashedContactPeopleRequest() {
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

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

    public int getOrderByValue() {
        return this.orderBy_;
    }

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

    public boolean hasRequestMask() {
        return (this.bitField0_ & 1) != 0;
    }

    public RequestMask getRequestMask() {
        return this.requestMask_ == null ? RequestMask.getDefaultInstance() : this.requestMask_;
    }

    private void setRequestMask(RequestMask value) {
        value.getClass();
        this.requestMask_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRequestMask(RequestMask value) {
        value.getClass();
        if (this.requestMask_ == null || this.requestMask_ == RequestMask.getDefaultInstance()) {
            this.requestMask_ = value;
        } else {
            this.requestMask_ = (RequestMask) ((com.google.internal.people.v2.RequestMask.Builder) RequestMask.newBuilder(this.requestMask_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 2) != 0;
    }

    public PeopleContext getContext() {
        return this.context_ == null ? PeopleContext.getDefaultInstance() : this.context_;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (this.context_ == null || this.context_ == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = (PeopleContext) ((com.google.internal.people.v2.PeopleContext.Builder) PeopleContext.newBuilder(this.context_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : this.mergedPersonSourceOptions_;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        if (this.mergedPersonSourceOptions_ == null || this.mergedPersonSourceOptions_ == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = (MergedPersonSourceOptions) ((com.google.internal.people.v2.MergedPersonSourceOptions.Builder) MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasExtensionSet() {
        return (this.bitField0_ & 8) != 0;
    }

    public ExtensionSet getExtensionSet() {
        return this.extensionSet_ == null ? ExtensionSet.getDefaultInstance() : this.extensionSet_;
    }

    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        this.extensionSet_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        if (this.extensionSet_ == null || this.extensionSet_ == ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = value;
        } else {
            this.extensionSet_ = (ExtensionSet) ((com.google.internal.people.v2.ExtensionSet.Builder) ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
        this.bitField0_ &= -9;
    }

    public static ListTrashedContactPeopleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTrashedContactPeopleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTrashedContactPeopleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTrashedContactPeopleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTrashedContactPeopleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTrashedContactPeopleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTrashedContactPeopleRequest parseFrom(InputStream input) throws IOException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTrashedContactPeopleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTrashedContactPeopleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListTrashedContactPeopleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTrashedContactPeopleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListTrashedContactPeopleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTrashedContactPeopleRequest parseFrom(CodedInputStream input) throws IOException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTrashedContactPeopleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListTrashedContactPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTrashedContactPeopleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTrashedContactPeopleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003", new Object[]{"bitField0_", "pageSize_", "pageToken_", "orderBy_", "requestMask_", "context_", "mergedPersonSourceOptions_", "extensionSet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTrashedContactPeopleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTrashedContactPeopleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
        ListTrashedContactPeopleRequest defaultInstance = new ListTrashedContactPeopleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTrashedContactPeopleRequest.class, defaultInstance);
    }

    public static ListTrashedContactPeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTrashedContactPeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
