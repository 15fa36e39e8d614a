package com.google.internal.people.v2;

public  final class ListCirclesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListCirclesRequest, ListCirclesRequest.Builder> implements
        ListCirclesRequestOrBuilder {
    private ListCirclesRequest() {
    }
    @java.lang.Override
    public java.lang.String getPersonId() {
        return personId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPersonIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(personId_);
    }
    private void setPersonId(
            java.lang.String value) {
        value.getClass();
        personId_ = value;
    }
    private void clearPersonId() {
        personId_ = getDefaultInstance().getPersonId();
    }
    private void setPersonIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        personId_ = value.toStringUtf8();
    }
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    private java.lang.String personId_ = "";

    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    private void setPageToken(
            java.lang.String value) {
        value.getClass();
        pageToken_ = value;
    }
    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String pageToken_ = "";

    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListCirclesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.ListCirclesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.internal.people.v2.ListCirclesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "personId_",
                        "pageSize_",
                        "pageToken_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.internal.people.v2.ListCirclesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.internal.people.v2.ListCirclesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.internal.people.v2.ListCirclesRequest>
                                            (DEFAULT_INSTANCE);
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


    private static final com.google.internal.people.v2.ListCirclesRequest DEFAULT_INSTANCE;
    static {
        ListCirclesRequest defaultInstance = new ListCirclesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.google.internal.people.v2.ListCirclesRequest.class, defaultInstance);
    }

    public static com.google.internal.people.v2.ListCirclesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.ListCirclesRequest> PARSER;

    public static com.google.protobuf.Parser<com.google.internal.people.v2.ListCirclesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.internal.people.v2.ListCirclesRequest, Builder> implements
            com.google.internal.people.v2.ListCirclesRequestOrBuilder {
        // Construct using com.google.internal.people.v2.ListCirclesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getPersonId() {
            return instance.getPersonId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPersonIdBytes() {
            return instance.getPersonIdBytes();
        }
        
        public Builder setPersonId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPersonId(value);
            return this;
        }
        
        public Builder clearPersonId() {
            copyOnWrite();
            instance.clearPersonId();
            return this;
        }
        
        public Builder setPersonIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPersonIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        
        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }
    }
}
