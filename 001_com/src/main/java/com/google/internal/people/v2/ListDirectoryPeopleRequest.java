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
import java.util.Collections;
import java.util.List;

public final class ListDirectoryPeopleRequest extends GeneratedMessageLite<ListDirectoryPeopleRequest, ListDirectoryPeopleRequest.Builder> implements ListDirectoryPeopleRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 8;
    private static final ListDirectoryPeopleRequest DEFAULT_INSTANCE;
    public static final int EXTENSION_SET_FIELD_NUMBER = 7;
    public static final int INCLUDE_CONTENT_FIELD_NUMBER = 4;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 9;
    public static final int ORDER_BY_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListDirectoryPeopleRequest> PARSER = null;
    public static final int REQUEST_MASK_FIELD_NUMBER = 6;
    public static final int START_INDEX_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter<Integer, IncludeDirectoryContent> includeContent_converter_ = new Internal.ListAdapter.Converter<Integer, IncludeDirectoryContent>() {
        public IncludeDirectoryContent convert(Integer from) {
            IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(from.intValue());
            return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
        }
    };
    private int bitField0_;
    private PeopleContext context_;
    private ExtensionSet extensionSet_;
    private int includeContentMemoizedSerializedSize;
    private Internal.IntList includeContent_ = emptyIntList();
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private int orderBy_;
    private int pageSize_;
    private RequestMask requestMask_;
    private Object startOptions_;
    private int startOptionsCase_ = 0;

    public enum StartOptionsCase {
        PAGE_TOKEN(2),
        START_INDEX(3),
        STARTOPTIONS_NOT_SET(0);
        
        private final int value;

        private StartOptionsCase(int value) {
            this.value = value;
        }

        public static StartOptionsCase forNumber(int value) {
            switch (value) {
                case 0:
                    return STARTOPTIONS_NOT_SET;
                case 2:
                    return PAGE_TOKEN;
                case 3:
                    return START_INDEX;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListDirectoryPeopleRequest, Builder> implements ListDirectoryPeopleRequestOrBuilder {
        private Builder() {
            super(ListDirectoryPeopleRequest.DEFAULT_INSTANCE);
        }

        public StartOptionsCase getStartOptionsCase() {
            return ((ListDirectoryPeopleRequest) this.instance).getStartOptionsCase();
        }

        public Builder clearStartOptions() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearStartOptions();
            return this;
        }

        public int getPageSize() {
            return ((ListDirectoryPeopleRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearPageSize();
            return this;
        }

        public boolean hasPageToken() {
            return ((ListDirectoryPeopleRequest) this.instance).hasPageToken();
        }

        public String getPageToken() {
            return ((ListDirectoryPeopleRequest) this.instance).getPageToken();
        }

        public ByteString getPageTokenBytes() {
            return ((ListDirectoryPeopleRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        public boolean hasStartIndex() {
            return ((ListDirectoryPeopleRequest) this.instance).hasStartIndex();
        }

        public int getStartIndex() {
            return ((ListDirectoryPeopleRequest) this.instance).getStartIndex();
        }

        public Builder setStartIndex(int value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setStartIndex(value);
            return this;
        }

        public Builder clearStartIndex() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearStartIndex();
            return this;
        }

        public List<IncludeDirectoryContent> getIncludeContentList() {
            return ((ListDirectoryPeopleRequest) this.instance).getIncludeContentList();
        }

        public int getIncludeContentCount() {
            return ((ListDirectoryPeopleRequest) this.instance).getIncludeContentCount();
        }

        public IncludeDirectoryContent getIncludeContent(int index) {
            return ((ListDirectoryPeopleRequest) this.instance).getIncludeContent(index);
        }

        public Builder setIncludeContent(int index, IncludeDirectoryContent value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setIncludeContent(index, value);
            return this;
        }

        public Builder addIncludeContent(IncludeDirectoryContent value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).addIncludeContent(value);
            return this;
        }

        public Builder addAllIncludeContent(Iterable<? extends IncludeDirectoryContent> values) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).addAllIncludeContent(values);
            return this;
        }

        public Builder clearIncludeContent() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearIncludeContent();
            return this;
        }

        public List<Integer> getIncludeContentValueList() {
            return Collections.unmodifiableList(((ListDirectoryPeopleRequest) this.instance).getIncludeContentValueList());
        }

        public int getIncludeContentValue(int index) {
            return ((ListDirectoryPeopleRequest) this.instance).getIncludeContentValue(index);
        }

        public Builder setIncludeContentValue(int index, int value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setIncludeContentValue(index, value);
            return this;
        }

        public Builder addIncludeContentValue(int value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).addIncludeContentValue(value);
            return this;
        }

        public Builder addAllIncludeContentValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).addAllIncludeContentValue(values);
            return this;
        }

        public int getOrderByValue() {
            return ((ListDirectoryPeopleRequest) this.instance).getOrderByValue();
        }

        public Builder setOrderByValue(int value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setOrderByValue(value);
            return this;
        }

        public OrderListBy.OrderBy getOrderBy() {
            return ((ListDirectoryPeopleRequest) this.instance).getOrderBy();
        }

        public Builder setOrderBy(OrderListBy.OrderBy value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setOrderBy(value);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearOrderBy();
            return this;
        }

        public boolean hasRequestMask() {
            return ((ListDirectoryPeopleRequest) this.instance).hasRequestMask();
        }

        public RequestMask getRequestMask() {
            return ((ListDirectoryPeopleRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearRequestMask();
            return this;
        }

        public boolean hasExtensionSet() {
            return ((ListDirectoryPeopleRequest) this.instance).hasExtensionSet();
        }

        public ExtensionSet getExtensionSet() {
            return ((ListDirectoryPeopleRequest) this.instance).getExtensionSet();
        }

        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setExtensionSet(value);
            return this;
        }

        public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setExtensionSet(builderForValue.build());
            return this;
        }

        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        public Builder clearExtensionSet() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearExtensionSet();
            return this;
        }

        public boolean hasContext() {
            return ((ListDirectoryPeopleRequest) this.instance).hasContext();
        }

        public PeopleContext getContext() {
            return ((ListDirectoryPeopleRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearContext();
            return this;
        }

        public boolean hasMergedPersonSourceOptions() {
            return ((ListDirectoryPeopleRequest) this.instance).hasMergedPersonSourceOptions();
        }

        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((ListDirectoryPeopleRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((ListDirectoryPeopleRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }
    }

    private ListDirectoryPeopleRequest() {
    }

    public StartOptionsCase getStartOptionsCase() {
        return StartOptionsCase.forNumber(this.startOptionsCase_);
    }

    private void clearStartOptions() {
        this.startOptionsCase_ = 0;
        this.startOptions_ = null;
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

    public boolean hasPageToken() {
        return this.startOptionsCase_ == 2;
    }

    public String getPageToken() {
        String ref = "";
        if (this.startOptionsCase_ == 2) {
            ref = (String) this.startOptions_;
        }
        return ref;
    }

    public ByteString getPageTokenBytes() {
        String ref = "";
        if (this.startOptionsCase_ == 2) {
            ref = (String) this.startOptions_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setPageToken(String value) {
        if (value != null) {
            this.startOptionsCase_ = 2;
            this.startOptions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPageToken() {
        if (this.startOptionsCase_ == 2) {
            this.startOptionsCase_ = 0;
            this.startOptions_ = null;
        }
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startOptions_ = value.toStringUtf8();
        this.startOptionsCase_ = 2;
    }

    public boolean hasStartIndex() {
        return this.startOptionsCase_ == 3;
    }

    public int getStartIndex() {
        if (this.startOptionsCase_ == 3) {
            return ((Integer) this.startOptions_).intValue();
        }
        return 0;
    }

    private void setStartIndex(int value) {
        this.startOptionsCase_ = 3;
        this.startOptions_ = Integer.valueOf(value);
    }

    private void clearStartIndex() {
        if (this.startOptionsCase_ == 3) {
            this.startOptionsCase_ = 0;
            this.startOptions_ = null;
        }
    }

    public List<IncludeDirectoryContent> getIncludeContentList() {
        return new Internal.ListAdapter<>(this.includeContent_, includeContent_converter_);
    }

    public int getIncludeContentCount() {
        return this.includeContent_.size();
    }

    public IncludeDirectoryContent getIncludeContent(int index) {
        IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(this.includeContent_.getInt(index));
        return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
    }

    public List<Integer> getIncludeContentValueList() {
        return this.includeContent_;
    }

    public int getIncludeContentValue(int index) {
        return this.includeContent_.getInt(index);
    }

    private void ensureIncludeContentIsMutable() {
        Internal.IntList tmp = this.includeContent_;
        if (!tmp.isModifiable()) {
            this.includeContent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncludeContent(int index, IncludeDirectoryContent value) {
        if (value != null) {
            ensureIncludeContentIsMutable();
            this.includeContent_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addIncludeContent(IncludeDirectoryContent value) {
        if (value != null) {
            ensureIncludeContentIsMutable();
            this.includeContent_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllIncludeContent(Iterable<? extends IncludeDirectoryContent> values) {
        ensureIncludeContentIsMutable();
        for (IncludeDirectoryContent value : values) {
            this.includeContent_.addInt(value.getNumber());
        }
    }

    private void clearIncludeContent() {
        this.includeContent_ = emptyIntList();
    }

    private void setIncludeContentValue(int index, int value) {
        ensureIncludeContentIsMutable();
        this.includeContent_.setInt(index, value);
    }

    private void addIncludeContentValue(int value) {
        ensureIncludeContentIsMutable();
        this.includeContent_.addInt(value);
    }

    private void addAllIncludeContentValue(Iterable<Integer> values) {
        ensureIncludeContentIsMutable();
        for (Integer value : values) {
            this.includeContent_.addInt(value.intValue());
        }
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
        if (value != null) {
            this.requestMask_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRequestMask(RequestMask value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.requestMask_ == null || this.requestMask_ == RequestMask.getDefaultInstance()) {
            this.requestMask_ = value;
        } else {
            this.requestMask_ = RequestMask.newBuilder(this.requestMask_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasExtensionSet() {
        return (this.bitField0_ & 2) != 0;
    }

    public ExtensionSet getExtensionSet() {
        return this.extensionSet_ == null ? ExtensionSet.getDefaultInstance() : this.extensionSet_;
    }

    private void setExtensionSet(ExtensionSet value) {
        if (value != null) {
            this.extensionSet_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExtensionSet(ExtensionSet value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.extensionSet_ == null || this.extensionSet_ == ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = value;
        } else {
            this.extensionSet_ = ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 4) != 0;
    }

    public PeopleContext getContext() {
        return this.context_ == null ? PeopleContext.getDefaultInstance() : this.context_;
    }

    private void setContext(PeopleContext value) {
        if (value != null) {
            this.context_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContext(PeopleContext value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.context_ == null || this.context_ == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : this.mergedPersonSourceOptions_;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        if (value != null) {
            this.mergedPersonSourceOptions_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.mergedPersonSourceOptions_ == null || this.mergedPersonSourceOptions_ == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -9;
    }

    public static ListDirectoryPeopleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDirectoryPeopleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDirectoryPeopleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListDirectoryPeopleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDirectoryPeopleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDirectoryPeopleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDirectoryPeopleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDirectoryPeopleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListDirectoryPeopleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListDirectoryPeopleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"startOptions_", "startOptionsCase_", "bitField0_", "pageSize_", "includeContent_", "orderBy_", "requestMask_", "extensionSet_", "context_", "mergedPersonSourceOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u023b\u0000\u00037\u0000\u0004,\u0005\f\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListDirectoryPeopleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListDirectoryPeopleRequest.class) {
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

    static {
        ListDirectoryPeopleRequest listDirectoryPeopleRequest = new ListDirectoryPeopleRequest();
        DEFAULT_INSTANCE = listDirectoryPeopleRequest;
        GeneratedMessageLite.registerDefaultInstance(ListDirectoryPeopleRequest.class, listDirectoryPeopleRequest);
    }

    public static ListDirectoryPeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListDirectoryPeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
