package com.google.internal.people.v2;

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

public final class ListAnnotatedContactsRequest extends GeneratedMessageLite<ListAnnotatedContactsRequest, ListAnnotatedContactsRequest.Builder> implements ListAnnotatedContactsRequestOrBuilder {
    public static final int ANNOTATED_CONTACT_FILTER_FIELD_NUMBER = 6;
    public static final int DEVICE_CONTACT_FILTER_FIELD_NUMBER = 5;
    private static final ListAnnotatedContactsRequest DEFAULT_INSTANCE;
    public static final int ORDER_BY_FIELD_NUMBER = 4;
    public static final int PAGING_OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<ListAnnotatedContactsRequest> PARSER = null;
    public static final int PEOPLE_CONTEXT_FIELD_NUMBER = 3;
    public static final int REQUEST_MASK_FIELD_NUMBER = 2;
    private AnnotatedContactFilter annotatedContactFilter_;
    private int bitField0_;
    private DeviceContactFilter deviceContactFilter_;
    private int orderBy_;
    private PagingOptions pagingOptions_;
    private PeopleContext peopleContext_;
    private RequestMask requestMask_;

    static {
        ListAnnotatedContactsRequest defaultInstance = new ListAnnotatedContactsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAnnotatedContactsRequest.class, DEFAULT_INSTANCE);
    }

    public enum OrderBy implements Internal.EnumLite {
        ORDER_BY_UNSPECIFIED(0),
        FIRST_NAME_ASCENDING(1),
        CONTACT_ANNOTATION_RELATION_FIRST(2),
        UNRECOGNIZED(-1);
        
        public static final int CONTACT_ANNOTATION_RELATION_FIRST_VALUE = 2;
        public static final int FIRST_NAME_ASCENDING_VALUE = 1;
        public static final int ORDER_BY_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<OrderBy> internalValueMap = new Internal.EnumLiteMap<OrderBy>() {
            public OrderBy findValueByNumber(int number) {
                return OrderBy.forNumber(number);
            }
        };
        private final int value;

        private static final class OrderByVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderByVerifier();

            private OrderByVerifier() {
            }

            public boolean isInRange(int number) {
                return OrderBy.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static OrderBy forNumber(int value) {
            switch (value) {
                case 0:
                    return ORDER_BY_UNSPECIFIED;
                case 1:
                    return FIRST_NAME_ASCENDING;
                case 2:
                    return CONTACT_ANNOTATION_RELATION_FIRST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OrderBy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrderByVerifier.INSTANCE;
        }

        private OrderBy(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            return sb.append(" name=").append(name()).append('>').toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListAnnotatedContactsRequest, Builder> implements ListAnnotatedContactsRequestOrBuilder {
        private Builder() {
            super(ListAnnotatedContactsRequest.DEFAULT_INSTANCE);
        }

        public boolean hasPagingOptions() {
            return this.instance.hasPagingOptions();
        }

        public PagingOptions getPagingOptions() {
            return this.instance.getPagingOptions();
        }

        public Builder setPagingOptions(PagingOptions value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setPagingOptions(value);
            return this;
        }

        public Builder setPagingOptions(com.google.internal.people.v2.PagingOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setPagingOptions(builderForValue.build());
            return this;
        }

        public Builder mergePagingOptions(PagingOptions value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).mergePagingOptions(value);
            return this;
        }

        public Builder clearPagingOptions() {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).clearPagingOptions();
            return this;
        }

        public boolean hasRequestMask() {
            return this.instance.hasRequestMask();
        }

        public RequestMask getRequestMask() {
            return this.instance.getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(com.google.internal.people.v2.RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).clearRequestMask();
            return this;
        }

        public boolean hasPeopleContext() {
            return this.instance.hasPeopleContext();
        }

        public PeopleContext getPeopleContext() {
            return this.instance.getPeopleContext();
        }

        public Builder setPeopleContext(PeopleContext value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setPeopleContext(value);
            return this;
        }

        public Builder setPeopleContext(com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setPeopleContext(builderForValue.build());
            return this;
        }

        public Builder mergePeopleContext(PeopleContext value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).mergePeopleContext(value);
            return this;
        }

        public Builder clearPeopleContext() {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).clearPeopleContext();
            return this;
        }

        public int getOrderByValue() {
            return this.instance.getOrderByValue();
        }

        public Builder setOrderByValue(int value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setOrderByValue(value);
            return this;
        }

        public OrderBy getOrderBy() {
            return this.instance.getOrderBy();
        }

        public Builder setOrderBy(OrderBy value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setOrderBy(value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).clearOrderBy();
            return this;
        }

        public boolean hasDeviceContactFilter() {
            return this.instance.hasDeviceContactFilter();
        }

        public DeviceContactFilter getDeviceContactFilter() {
            return this.instance.getDeviceContactFilter();
        }

        public Builder setDeviceContactFilter(DeviceContactFilter value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setDeviceContactFilter(value);
            return this;
        }

        public Builder setDeviceContactFilter(com.google.internal.people.v2.DeviceContactFilter.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setDeviceContactFilter(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceContactFilter(DeviceContactFilter value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).mergeDeviceContactFilter(value);
            return this;
        }

        public Builder clearDeviceContactFilter() {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).clearDeviceContactFilter();
            return this;
        }

        public boolean hasAnnotatedContactFilter() {
            return this.instance.hasAnnotatedContactFilter();
        }

        public AnnotatedContactFilter getAnnotatedContactFilter() {
            return this.instance.getAnnotatedContactFilter();
        }

        public Builder setAnnotatedContactFilter(AnnotatedContactFilter value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setAnnotatedContactFilter(value);
            return this;
        }

        public Builder setAnnotatedContactFilter(com.google.internal.people.v2.AnnotatedContactFilter.Builder builderForValue) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).setAnnotatedContactFilter(builderForValue.build());
            return this;
        }

        public Builder mergeAnnotatedContactFilter(AnnotatedContactFilter value) {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).mergeAnnotatedContactFilter(value);
            return this;
        }

        public Builder clearAnnotatedContactFilter() {
            copyOnWrite();
            ((ListAnnotatedContactsRequest) this.instance).clearAnnotatedContactFilter();
            return this;
        }
    }

    private ListAnnotatedContactsRequest() {
    }

    public boolean hasPagingOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public PagingOptions getPagingOptions() {
        return this.pagingOptions_ == null ? PagingOptions.getDefaultInstance() : this.pagingOptions_;
    }

    private void setPagingOptions(PagingOptions value) {
        value.getClass();
        this.pagingOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePagingOptions(PagingOptions value) {
        value.getClass();
        if (this.pagingOptions_ == null || this.pagingOptions_ == PagingOptions.getDefaultInstance()) {
            this.pagingOptions_ = value;
        } else {
            this.pagingOptions_ = PagingOptions.newBuilder(this.pagingOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPagingOptions() {
        this.pagingOptions_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRequestMask() {
        return (this.bitField0_ & 2) != 0;
    }

    public RequestMask getRequestMask() {
        return this.requestMask_ == null ? RequestMask.getDefaultInstance() : this.requestMask_;
    }

    private void setRequestMask(RequestMask value) {
        value.getClass();
        this.requestMask_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRequestMask(RequestMask value) {
        value.getClass();
        if (this.requestMask_ == null || this.requestMask_ == RequestMask.getDefaultInstance()) {
            this.requestMask_ = value;
        } else {
            this.requestMask_ = RequestMask.newBuilder(this.requestMask_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPeopleContext() {
        return (this.bitField0_ & 4) != 0;
    }

    public PeopleContext getPeopleContext() {
        return this.peopleContext_ == null ? PeopleContext.getDefaultInstance() : this.peopleContext_;
    }

    private void setPeopleContext(PeopleContext value) {
        value.getClass();
        this.peopleContext_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePeopleContext(PeopleContext value) {
        value.getClass();
        if (this.peopleContext_ == null || this.peopleContext_ == PeopleContext.getDefaultInstance()) {
            this.peopleContext_ = value;
        } else {
            this.peopleContext_ = PeopleContext.newBuilder(this.peopleContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPeopleContext() {
        this.peopleContext_ = null;
        this.bitField0_ &= -5;
    }

    public int getOrderByValue() {
        return this.orderBy_;
    }

    public OrderBy getOrderBy() {
        OrderBy result = OrderBy.forNumber(this.orderBy_);
        return result == null ? OrderBy.UNRECOGNIZED : result;
    }

    private void setOrderByValue(int value) {
        this.orderBy_ = value;
    }

    private void setOrderBy(OrderBy value) {
        this.orderBy_ = value.getNumber();
    }

    private void clearOrderBy() {
        this.orderBy_ = 0;
    }

    public boolean hasDeviceContactFilter() {
        return (this.bitField0_ & 8) != 0;
    }

    public DeviceContactFilter getDeviceContactFilter() {
        return this.deviceContactFilter_ == null ? DeviceContactFilter.getDefaultInstance() : this.deviceContactFilter_;
    }

    private void setDeviceContactFilter(DeviceContactFilter value) {
        value.getClass();
        this.deviceContactFilter_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDeviceContactFilter(DeviceContactFilter value) {
        value.getClass();
        if (this.deviceContactFilter_ == null || this.deviceContactFilter_ == DeviceContactFilter.getDefaultInstance()) {
            this.deviceContactFilter_ = value;
        } else {
            this.deviceContactFilter_ = DeviceContactFilter.newBuilder(this.deviceContactFilter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDeviceContactFilter() {
        this.deviceContactFilter_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasAnnotatedContactFilter() {
        return (this.bitField0_ & 16) != 0;
    }

    public AnnotatedContactFilter getAnnotatedContactFilter() {
        return this.annotatedContactFilter_ == null ? AnnotatedContactFilter.getDefaultInstance() : this.annotatedContactFilter_;
    }

    private void setAnnotatedContactFilter(AnnotatedContactFilter value) {
        value.getClass();
        this.annotatedContactFilter_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeAnnotatedContactFilter(AnnotatedContactFilter value) {
        value.getClass();
        if (this.annotatedContactFilter_ == null || this.annotatedContactFilter_ == AnnotatedContactFilter.getDefaultInstance()) {
            this.annotatedContactFilter_ = value;
        } else {
            this.annotatedContactFilter_ = AnnotatedContactFilter.newBuilder(this.annotatedContactFilter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAnnotatedContactFilter() {
        this.annotatedContactFilter_ = null;
        this.bitField0_ &= -17;
    }

    public static ListAnnotatedContactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAnnotatedContactsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAnnotatedContactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAnnotatedContactsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAnnotatedContactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAnnotatedContactsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAnnotatedContactsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAnnotatedContactsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAnnotatedContactsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAnnotatedContactsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAnnotatedContactsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAnnotatedContactsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAnnotatedContactsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAnnotatedContactsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\f\u0005\u1009\u0003\u0006\u1009\u0004", new Object[]{"bitField0_", "pagingOptions_", "requestMask_", "peopleContext_", "orderBy_", "deviceContactFilter_", "annotatedContactFilter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAnnotatedContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAnnotatedContactsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ListAnnotatedContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAnnotatedContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
