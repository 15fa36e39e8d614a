package com.google.social.graph.api.proto;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code SearchProfileMetadata}
 */
public final class SearchProfileMetadata
        extends GeneratedMessageLite<SearchProfileMetadata, SearchProfileMetadata.Builder>
        implements SearchProfileMetadataOrBuilder {
    private SearchProfileMetadata() {
        accountMid_ = "";
        aresId_ = "";
        state_ = emptyProtobufList();
        accountId_ = "";
    }

    private int bitField0_;
    public static final int ACCOUNT_MID_FIELD_NUMBER = 1;
    private String accountMid_;

    /**
     * optional string account_mid = 1;
     */
    @Override
    public boolean hasAccountMid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional string account_mid = 1;
     */
    @Override
    public String getAccountMid() {
        return accountMid_;
    }

    /**
     * optional string account_mid = 1;
     */
    @Override
    public ByteString getAccountMidBytes() {
        return ByteString.copyFromUtf8(accountMid_);
    }

    /**
     * optional string account_mid = 1;
     */
    private void setAccountMid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        accountMid_ = value;
    }

    /**
     * optional string account_mid = 1;
     */
    private void clearAccountMid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accountMid_ = getDefaultInstance().getAccountMid();
    }

    /**
     * optional string account_mid = 1;
     */
    private void setAccountMidBytes(
            ByteString value) {
        accountMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ARES_ID_FIELD_NUMBER = 2;
    private String aresId_;

    /**
     * optional string ares_id = 2;
     */
    @Override
    public boolean hasAresId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional string ares_id = 2;
     */
    @Override
    public String getAresId() {
        return aresId_;
    }

    /**
     * optional string ares_id = 2;
     */
    @Override
    public ByteString getAresIdBytes() {
        return ByteString.copyFromUtf8(aresId_);
    }

    /**
     * optional string ares_id = 2;
     */
    private void setAresId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        aresId_ = value;
    }

    /**
     * optional string ares_id = 2;
     */
    private void clearAresId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        aresId_ = getDefaultInstance().getAresId();
    }

    /**
     * optional string ares_id = 2;
     */
    private void setAresIdBytes(
            ByteString value) {
        aresId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SearchProfileState> state_;

    /**
     * repeated SearchProfileState state = 3;
     */
    @Override
    public List<SearchProfileState> getStateList() {
        return state_;
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    public List<? extends SearchProfileStateOrBuilder>
    getStateOrBuilderList() {
        return state_;
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    @Override
    public int getStateCount() {
        return state_.size();
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    @Override
    public SearchProfileState getState(int index) {
        return state_.get(index);
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    public SearchProfileStateOrBuilder getStateOrBuilder(
            int index) {
        return state_.get(index);
    }

    private void ensureStateIsMutable() {
        Internal.ProtobufList<SearchProfileState> tmp = state_;
        if (!tmp.isModifiable()) {
            state_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    private void setState(
            int index, SearchProfileState value) {
        value.getClass();
        ensureStateIsMutable();
        state_.set(index, value);
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    private void addState(SearchProfileState value) {
        value.getClass();
        ensureStateIsMutable();
        state_.add(value);
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    private void addState(
            int index, SearchProfileState value) {
        value.getClass();
        ensureStateIsMutable();
        state_.add(index, value);
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    private void addAllState(
            Iterable<? extends SearchProfileState> values) {
        ensureStateIsMutable();
        AbstractMessageLite.addAll(
                values, state_);
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    private void clearState() {
        state_ = emptyProtobufList();
    }

    /**
     * repeated SearchProfileState state = 3;
     */
    private void removeState(int index) {
        ensureStateIsMutable();
        state_.remove(index);
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    private String accountId_;

    /**
     * optional string account_id = 4;
     */
    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional string account_id = 4;
     */
    @Override
    public String getAccountId() {
        return accountId_;
    }

    /**
     * optional string account_id = 4;
     */
    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }

    /**
     * optional string account_id = 4;
     */
    private void setAccountId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        accountId_ = value;
    }

    /**
     * optional string account_id = 4;
     */
    private void clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accountId_ = getDefaultInstance().getAccountId();
    }

    /**
     * optional string account_id = 4;
     */
    private void setAccountIdBytes(
            ByteString value) {
        accountId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static SearchProfileMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProfileMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProfileMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProfileMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProfileMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProfileMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProfileMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProfileMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProfileMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchProfileMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProfileMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchProfileMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchProfileMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchProfileMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchProfileMetadata, Builder> implements
            SearchProfileMetadataOrBuilder {
        // Construct using com.google.social.graph.api.proto.SearchProfileMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional string account_mid = 1;
         */
        @Override
        public boolean hasAccountMid() {
            return instance.hasAccountMid();
        }

        /**
         * optional string account_mid = 1;
         */
        @Override
        public String getAccountMid() {
            return instance.getAccountMid();
        }

        /**
         * optional string account_mid = 1;
         */
        @Override
        public ByteString getAccountMidBytes() {
            return instance.getAccountMidBytes();
        }

        /**
         * optional string account_mid = 1;
         */
        public Builder setAccountMid(
                String value) {
            copyOnWrite();
            instance.setAccountMid(value);
            return this;
        }

        /**
         * optional string account_mid = 1;
         */
        public Builder clearAccountMid() {
            copyOnWrite();
            instance.clearAccountMid();
            return this;
        }

        /**
         * optional string account_mid = 1;
         */
        public Builder setAccountMidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountMidBytes(value);
            return this;
        }


        /**
         * optional string ares_id = 2;
         */
        @Override
        public boolean hasAresId() {
            return instance.hasAresId();
        }

        /**
         * optional string ares_id = 2;
         */
        @Override
        public String getAresId() {
            return instance.getAresId();
        }

        /**
         * optional string ares_id = 2;
         */
        @Override
        public ByteString getAresIdBytes() {
            return instance.getAresIdBytes();
        }

        /**
         * optional string ares_id = 2;
         */
        public Builder setAresId(
                String value) {
            copyOnWrite();
            instance.setAresId(value);
            return this;
        }

        /**
         * optional string ares_id = 2;
         */
        public Builder clearAresId() {
            copyOnWrite();
            instance.clearAresId();
            return this;
        }

        /**
         * optional string ares_id = 2;
         */
        public Builder setAresIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAresIdBytes(value);
            return this;
        }


        /**
         * repeated SearchProfileState state = 3;
         */
        @Override
        public List<SearchProfileState> getStateList() {
            return Collections.unmodifiableList(
                    instance.getStateList());
        }

        /**
         * repeated SearchProfileState state = 3;
         */
        @Override
        public int getStateCount() {
            return instance.getStateCount();
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        @Override
        public SearchProfileState getState(int index) {
            return instance.getState(index);
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder setState(
                int index, SearchProfileState value) {
            copyOnWrite();
            instance.setState(index, value);
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder setState(
                int index, SearchProfileState.Builder builderForValue) {
            copyOnWrite();
            instance.setState(index, builderForValue.build());
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder addState(SearchProfileState value) {
            copyOnWrite();
            instance.addState(value);
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder addState(
                int index, SearchProfileState value) {
            copyOnWrite();
            instance.addState(index, value);
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder addState(
                SearchProfileState.Builder builderForValue) {
            copyOnWrite();
            instance.addState(builderForValue.build());
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder addState(
                int index, SearchProfileState.Builder builderForValue) {
            copyOnWrite();
            instance.addState(index, builderForValue.build());
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder addAllState(
                Iterable<? extends SearchProfileState> values) {
            copyOnWrite();
            instance.addAllState(values);
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
        /**
         * repeated SearchProfileState state = 3;
         */
        public Builder removeState(int index) {
            copyOnWrite();
            instance.removeState(index);
            return this;
        }


        /**
         * optional string account_id = 4;
         */
        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        /**
         * optional string account_id = 4;
         */
        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        /**
         * optional string account_id = 4;
         */
        @Override
        public ByteString getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        /**
         * optional string account_id = 4;
         */
        public Builder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        /**
         * optional string account_id = 4;
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * optional string account_id = 4;
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchProfileMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "accountMid_",
                        "aresId_",
                        "state_",
                        com.google.social.graph.api.proto.SearchProfileState.class,
                        "accountId_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchProfileMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProfileMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchProfileMetadata>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SearchProfileMetadata DEFAULT_INSTANCE;

    static {
        SearchProfileMetadata defaultInstance = new SearchProfileMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchProfileMetadata.class, defaultInstance);
    }

    public static SearchProfileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchProfileMetadata> PARSER;

    public static Parser<SearchProfileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
