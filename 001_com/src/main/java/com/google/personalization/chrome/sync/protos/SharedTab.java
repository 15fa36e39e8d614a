package com.google.personalization.chrome.sync.protos;

import java.util.Objects;

public final class SharedTab extends
        com.google.protobuf.GeneratedMessageLite<
                SharedTab, SharedTab.Builder> implements
        SharedTabOrBuilder {
    private SharedTab() {
        url_ = "";
        title_ = "";
        faviconUrl_ = "";
        sharedTabGroupGuid_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public static final int FAVICON_URL_FIELD_NUMBER = 3;
    private String faviconUrl_;
    public static final int SHARED_TAB_GROUP_GUID_FIELD_NUMBER = 4;
    private String sharedTabGroupGuid_;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 5;
    private UniquePosition uniquePosition_;
    /**
     * <code>optional string url = 1;</code>
     */
    
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    
    public String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    
    public String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional string favicon_url = 3;</code>
     */
    
    public boolean hasFaviconUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string favicon_url = 3;</code>
     */
    
    public String getFaviconUrl() {
        return faviconUrl_;
    }
    /**
     * <code>optional string favicon_url = 3;</code>
     */
    
    public com.google.protobuf.ByteString
    getFaviconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
    }
    /**
     * <code>optional string favicon_url = 3;</code>
     */
    private void setFaviconUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        faviconUrl_ = value;
    }
    /**
     * <code>optional string favicon_url = 3;</code>
     */
    private void clearFaviconUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        faviconUrl_ = getDefaultInstance().getFaviconUrl();
    }
    /**
     * <code>optional string favicon_url = 3;</code>
     */
    private void setFaviconUrlBytes(
            com.google.protobuf.ByteString value) {
        faviconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional string shared_tab_group_guid = 4;</code>
     */
    
    public boolean hasSharedTabGroupGuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string shared_tab_group_guid = 4;</code>
     */
    
    public String getSharedTabGroupGuid() {
        return sharedTabGroupGuid_;
    }
    /**
     * <code>optional string shared_tab_group_guid = 4;</code>
     */
    
    public com.google.protobuf.ByteString
    getSharedTabGroupGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sharedTabGroupGuid_);
    }
    /**
     * <code>optional string shared_tab_group_guid = 4;</code>
     */
    private void setSharedTabGroupGuid(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        sharedTabGroupGuid_ = value;
    }
    /**
     * <code>optional string shared_tab_group_guid = 4;</code>
     */
    private void clearSharedTabGroupGuid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sharedTabGroupGuid_ = getDefaultInstance().getSharedTabGroupGuid();
    }
    /**
     * <code>optional string shared_tab_group_guid = 4;</code>
     */
    private void setSharedTabGroupGuidBytes(
            com.google.protobuf.ByteString value) {
        sharedTabGroupGuid_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional UniquePosition unique_position = 5;</code>
     */
    
    public boolean hasUniquePosition() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional UniquePosition unique_position = 5;</code>
     */
    
    public UniquePosition getUniquePosition() {
        return uniquePosition_ == null ? UniquePosition.getDefaultInstance() : uniquePosition_;
    }
    /**
     * <code>optional UniquePosition unique_position = 5;</code>
     */
    private void setUniquePosition(UniquePosition value) {
        Objects.requireNonNull(value);
        uniquePosition_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional UniquePosition unique_position = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUniquePosition(UniquePosition value) {
        Objects.requireNonNull(value);
        if (uniquePosition_ != null &&
                uniquePosition_ != UniquePosition.getDefaultInstance()) {
            uniquePosition_ =
                    UniquePosition.newBuilder(uniquePosition_).mergeFrom(value).buildPartial();
        } else {
            uniquePosition_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional UniquePosition unique_position = 5;</code>
     */
    private void clearUniquePosition() {  uniquePosition_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static SharedTab parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SharedTab parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTab parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SharedTab parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTab parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SharedTab parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedTab parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SharedTab parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedTab parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedTab parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedTab parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SharedTab parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SharedTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SharedTab, Builder> implements
            SharedTabOrBuilder {
        // Construct using com.google.personalization.chrome.sync.protos.SharedTab.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string url = 1;</code>
         */
        @Override

        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         */
        @Override

        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string title = 2;</code>
         */
        @Override

        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        @Override

        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string favicon_url = 3;</code>
         */
        @Override

        public boolean hasFaviconUrl() {
            return instance.hasFaviconUrl();
        }
        /**
         * <code>optional string favicon_url = 3;</code>
         */
        @Override

        public String getFaviconUrl() {
            return instance.getFaviconUrl();
        }
        /**
         * <code>optional string favicon_url = 3;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
            return instance.getFaviconUrlBytes();
        }
        /**
         * <code>optional string favicon_url = 3;</code>
         */
        public Builder setFaviconUrl(
                String value) {
            copyOnWrite();
            instance.setFaviconUrl(value);
            return this;
        }
        /**
         * <code>optional string favicon_url = 3;</code>
         */
        public Builder clearFaviconUrl() {
            copyOnWrite();
            instance.clearFaviconUrl();
            return this;
        }
        /**
         * <code>optional string favicon_url = 3;</code>
         */
        public Builder setFaviconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaviconUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string shared_tab_group_guid = 4;</code>
         */
        @Override

        public boolean hasSharedTabGroupGuid() {
            return instance.hasSharedTabGroupGuid();
        }
        /**
         * <code>optional string shared_tab_group_guid = 4;</code>
         */
        @Override

        public String getSharedTabGroupGuid() {
            return instance.getSharedTabGroupGuid();
        }
        /**
         * <code>optional string shared_tab_group_guid = 4;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getSharedTabGroupGuidBytes() {
            return instance.getSharedTabGroupGuidBytes();
        }
        /**
         * <code>optional string shared_tab_group_guid = 4;</code>
         */
        public Builder setSharedTabGroupGuid(
                String value) {
            copyOnWrite();
            instance.setSharedTabGroupGuid(value);
            return this;
        }
        /**
         * <code>optional string shared_tab_group_guid = 4;</code>
         */
        public Builder clearSharedTabGroupGuid() {
            copyOnWrite();
            instance.clearSharedTabGroupGuid();
            return this;
        }
        /**
         * <code>optional string shared_tab_group_guid = 4;</code>
         */
        public Builder setSharedTabGroupGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSharedTabGroupGuidBytes(value);
            return this;
        }

        /**
         * <code>optional UniquePosition unique_position = 5;</code>
         */
        @Override

        public boolean hasUniquePosition() {
            return instance.hasUniquePosition();
        }
        /**
         * <code>optional UniquePosition unique_position = 5;</code>
         */
        @Override

        public UniquePosition getUniquePosition() {
            return instance.getUniquePosition();
        }
        /**
         * <code>optional UniquePosition unique_position = 5;</code>
         */
        public Builder setUniquePosition(UniquePosition value) {
            copyOnWrite();
            instance.setUniquePosition(value);
            return this;
        }
        /**
         * <code>optional UniquePosition unique_position = 5;</code>
         */
        public Builder setUniquePosition(
                UniquePosition.Builder builderForValue) {
            copyOnWrite();
            instance.setUniquePosition(builderForValue.build());
            return this;
        }
        /**
         * <code>optional UniquePosition unique_position = 5;</code>
         */
        public Builder mergeUniquePosition(UniquePosition value) {
            copyOnWrite();
            instance.mergeUniquePosition(value);
            return this;
        }
        /**
         * <code>optional UniquePosition unique_position = 5;</code>
         */
        public Builder clearUniquePosition() {  copyOnWrite();
            instance.clearUniquePosition();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SharedTab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "title_",
                        "faviconUrl_",
                        "sharedTabGroupGuid_",
                        "uniquePosition_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SharedTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SharedTab>(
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


    private static final SharedTab DEFAULT_INSTANCE;
    static {
        SharedTab defaultInstance = new SharedTab();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SharedTab.class, defaultInstance);
    }

    public static SharedTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SharedTab> PARSER;

    public static com.google.protobuf.Parser<SharedTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
