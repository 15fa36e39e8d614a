package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListContactGroupsRequest extends GeneratedMessageLite<ListContactGroupsRequest, ListContactGroupsRequest.Builder> implements ListContactGroupsRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 6;
    public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
    private static volatile Parser<ListContactGroupsRequest> PARSER = null;
    public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 8;
    public static final int REQUEST_MASK_FIELD_NUMBER = 7;
    public static final int SYNC_TOKEN_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, ListOption> options_converter_ = new OptionsConverter();
    private static final ListContactGroupsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private PeopleContext context_;
    private GroupExtensionSet groupExtensionSet_;
    private Internal.IntList options_ = emptyIntList();
    private int optionsMemoizedSerializedSize;
    private int pageSize_;
    private String pageToken_ = "";
    private RequestConfigContext requestConfigContext_;
    private FieldMask requestMask_;
    private String syncToken_ = "";

    static {
        ListContactGroupsRequest defaultInstance = new ListContactGroupsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListContactGroupsRequest.class, DEFAULT_INSTANCE);
    }

    /* Maps raw option numbers to enum values, falling back to UNRECOGNIZED. */
    private static final class OptionsConverter implements Internal.ListAdapter.Converter<Integer, ListOption> {
        OptionsConverter() {
        }

        public ListOption convert(Integer from) {
            ListOption result = ListOption.forNumber(from.intValue());
            return result == null ? ListOption.UNRECOGNIZED : result;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListContactGroupsRequest, Builder> implements ListContactGroupsRequestOrBuilder {
        private Builder() {
            super(ListContactGroupsRequest.DEFAULT_INSTANCE);
        }

        public boolean hasRequestMask() {
            return ((ListContactGroupsRequest) this.instance).hasRequestMask();
        }

        public FieldMask getRequestMask() {
            return ((ListContactGroupsRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(FieldMask value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(FieldMask value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearRequestMask();
            return this;
        }

        public int getPageSize() {
            return ((ListContactGroupsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearPageSize();
            return this;
        }

        public String getPageToken() {
            return ((ListContactGroupsRequest) this.instance).getPageToken();
        }

        public ByteString getPageTokenBytes() {
            return ((ListContactGroupsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        public String getSyncToken() {
            return ((ListContactGroupsRequest) this.instance).getSyncToken();
        }

        public ByteString getSyncTokenBytes() {
            return ((ListContactGroupsRequest) this.instance).getSyncTokenBytes();
        }

        public Builder setSyncToken(String value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setSyncToken(value);
            return this;
        }

        public Builder clearSyncToken() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearSyncToken();
            return this;
        }

        public Builder setSyncTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setSyncTokenBytes(value);
            return this;
        }

        public List<ListOption> getOptionsList() {
            return ((ListContactGroupsRequest) this.instance).getOptionsList();
        }

        public int getOptionsCount() {
            return ((ListContactGroupsRequest) this.instance).getOptionsCount();
        }

        public ListOption getOptions(int index) {
            return ((ListContactGroupsRequest) this.instance).getOptions(index);
        }

        public Builder setOptions(int index, ListOption value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setOptions(index, value);
            return this;
        }

        public Builder addOptions(ListOption value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addOptions(value);
            return this;
        }

        public Builder addAllOptions(Iterable<? extends ListOption> values) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addAllOptions(values);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearOptions();
            return this;
        }

        public List<Integer> getOptionsValueList() {
            return Collections.unmodifiableList(((ListContactGroupsRequest) this.instance).getOptionsValueList());
        }

        public int getOptionsValue(int index) {
            return ((ListContactGroupsRequest) this.instance).getOptionsValue(index);
        }

        public Builder setOptionsValue(int index, int value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setOptionsValue(index, value);
            return this;
        }

        public Builder addOptionsValue(int value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addOptionsValue(value);
            return this;
        }

        public Builder addAllOptionsValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addAllOptionsValue(values);
            return this;
        }

        public boolean hasContext() {
            return ((ListContactGroupsRequest) this.instance).hasContext();
        }

        public PeopleContext getContext() {
            return ((ListContactGroupsRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearContext();
            return this;
        }

        public boolean hasGroupExtensionSet() {
            return ((ListContactGroupsRequest) this.instance).hasGroupExtensionSet();
        }

        public GroupExtensionSet getGroupExtensionSet() {
            return ((ListContactGroupsRequest) this.instance).getGroupExtensionSet();
        }

        public Builder setGroupExtensionSet(GroupExtensionSet value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setGroupExtensionSet(value);
            return this;
        }

        public Builder setGroupExtensionSet(GroupExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setGroupExtensionSet(builderForValue.build());
            return this;
        }

        public Builder mergeGroupExtensionSet(GroupExtensionSet value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeGroupExtensionSet(value);
            return this;
        }

        public Builder clearGroupExtensionSet() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearGroupExtensionSet();
            return this;
        }

        public boolean hasRequestConfigContext() {
            return ((ListContactGroupsRequest) this.instance).hasRequestConfigContext();
        }

        public RequestConfigContext getRequestConfigContext() {
            return ((ListContactGroupsRequest) this.instance).getRequestConfigContext();
        }

        public Builder setRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestConfigContext(value);
            return this;
        }

        public Builder setRequestConfigContext(RequestConfigContext.Builder builderForValue) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestConfigContext(builderForValue.build());
            return this;
        }

        public Builder mergeRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeRequestConfigContext(value);
            return this;
        }

        public Builder clearRequestConfigContext() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearRequestConfigContext();
            return this;
        }
    }

    public enum ListOption implements Internal.EnumLite {
        UNKNOWN_LIST_OPTION(0),
        INCLUDE_DELETED(1),
        INCLUDE_MEMBERSHIP_COUNT(2),
        GDATA_COMPATIBILITY_MODE(3),
        INCLUDE_SYNTHETIC_GROUPS(4),
        UNRECOGNIZED(-1);
        
        public static final int GDATA_COMPATIBILITY_MODE_VALUE = 3;
        public static final int INCLUDE_DELETED_VALUE = 1;
        public static final int INCLUDE_MEMBERSHIP_COUNT_VALUE = 2;
        public static final int INCLUDE_SYNTHETIC_GROUPS_VALUE = 4;
        public static final int UNKNOWN_LIST_OPTION_VALUE = 0;
        private static final Internal.EnumLiteMap<ListOption> internalValueMap;
        private final int value;

        private static final class ListOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ListOptionVerifier();

            private ListOptionVerifier() {
            }

            public boolean isInRange(int number) {
                return ListOption.forNumber(number) != null;
            }
        }

        static class ListOptionValueMap implements Internal.EnumLiteMap<ListOption> {
            ListOptionValueMap() {
            }

            public ListOption findValueByNumber(int number) {
                return ListOption.forNumber(number);
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ListOption forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_LIST_OPTION;
                case 1:
                    return INCLUDE_DELETED;
                case 2:
                    return INCLUDE_MEMBERSHIP_COUNT;
                case 3:
                    return GDATA_COMPATIBILITY_MODE;
                case 4:
                    return INCLUDE_SYNTHETIC_GROUPS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ListOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ListOptionVerifier.INSTANCE;
        }

        static {
            internalValueMap = new ListOptionValueMap();
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                append.append(" number=").append(getNumber());
            }
            return append.append(" name=").append(name()).append('>').toString();
        }

        private ListOption(int value) {
            this.value = value;
        }
    }

    private ListContactGroupsRequest() {
    }

    public boolean hasRequestMask() {
        return (this.bitField0_ & 1) != 0;
    }

    public FieldMask getRequestMask() {
        return this.requestMask_ == null ? FieldMask.getDefaultInstance() : this.requestMask_;
    }

    private void setRequestMask(FieldMask value) {
        value.getClass();
        this.requestMask_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRequestMask(FieldMask value) {
        value.getClass();
        if (this.requestMask_ == null || this.requestMask_ == FieldMask.getDefaultInstance()) {
            this.requestMask_ = value;
        } else {
            this.requestMask_ = FieldMask.newBuilder(this.requestMask_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
        this.bitField0_ &= -2;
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

    public String getSyncToken() {
        return this.syncToken_;
    }

    public ByteString getSyncTokenBytes() {
        return ByteString.copyFromUtf8(this.syncToken_);
    }

    private void setSyncToken(String value) {
        value.getClass();
        this.syncToken_ = value;
    }

    private void clearSyncToken() {
        this.syncToken_ = getDefaultInstance().getSyncToken();
    }

    private void setSyncTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.syncToken_ = value.toStringUtf8();
    }

    public List<ListOption> getOptionsList() {
        return new Internal.ListAdapter<>(this.options_, options_converter_);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public ListOption getOptions(int index) {
        ListOption result = ListOption.forNumber(this.options_.getInt(index));
        return result == null ? ListOption.UNRECOGNIZED : result;
    }

    public List<Integer> getOptionsValueList() {
        return this.options_;
    }

    public int getOptionsValue(int index) {
        return this.options_.getInt(index);
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    private void setOptions(int index, ListOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.setInt(index, value.getNumber());
    }

    private void addOptions(ListOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.addInt(value.getNumber());
    }

    private void addAllOptions(Iterable<? extends ListOption> values) {
        ensureOptionsIsMutable();
        for (ListOption value : values) {
            this.options_.addInt(value.getNumber());
        }
    }

    private void clearOptions() {
        this.options_ = emptyIntList();
    }

    private void setOptionsValue(int index, int value) {
        ensureOptionsIsMutable();
        this.options_.setInt(index, value);
    }

    private void addOptionsValue(int value) {
        ensureOptionsIsMutable();
        this.options_.addInt(value);
    }

    private void addAllOptionsValue(Iterable<Integer> values) {
        ensureOptionsIsMutable();
        for (Integer intValue : values) {
            this.options_.addInt(intValue.intValue());
        }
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
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasGroupExtensionSet() {
        return (this.bitField0_ & 4) != 0;
    }

    public GroupExtensionSet getGroupExtensionSet() {
        return this.groupExtensionSet_ == null ? GroupExtensionSet.getDefaultInstance() : this.groupExtensionSet_;
    }

    private void setGroupExtensionSet(GroupExtensionSet value) {
        value.getClass();
        this.groupExtensionSet_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGroupExtensionSet(GroupExtensionSet value) {
        value.getClass();
        if (this.groupExtensionSet_ == null || this.groupExtensionSet_ == GroupExtensionSet.getDefaultInstance()) {
            this.groupExtensionSet_ = value;
        } else {
            this.groupExtensionSet_ = GroupExtensionSet.newBuilder(this.groupExtensionSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGroupExtensionSet() {
        this.groupExtensionSet_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasRequestConfigContext() {
        return (this.bitField0_ & 8) != 0;
    }

    public RequestConfigContext getRequestConfigContext() {
        return this.requestConfigContext_ == null ? RequestConfigContext.getDefaultInstance() : this.requestConfigContext_;
    }

    private void setRequestConfigContext(RequestConfigContext value) {
        value.getClass();
        this.requestConfigContext_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeRequestConfigContext(RequestConfigContext value) {
        value.getClass();
        if (this.requestConfigContext_ == null || this.requestConfigContext_ == RequestConfigContext.getDefaultInstance()) {
            this.requestConfigContext_ = value;
        } else {
            this.requestConfigContext_ = RequestConfigContext.newBuilder(this.requestConfigContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearRequestConfigContext() {
        this.requestConfigContext_ = null;
        this.bitField0_ &= -9;
    }

    public static ListContactGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListContactGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListContactGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListContactGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListContactGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListContactGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListContactGroupsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListContactGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListContactGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListContactGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListContactGroupsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListContactGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListContactGroupsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListContactGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002,\u0003\u1009\u0002\u0004\u0004\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0000\b\u1009\u0003", new Object[]{"bitField0_", "syncToken_", "options_", "groupExtensionSet_", "pageSize_", "pageToken_", "context_", "requestMask_", "requestConfigContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListContactGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListContactGroupsRequest.class) {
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

    public static ListContactGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListContactGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
