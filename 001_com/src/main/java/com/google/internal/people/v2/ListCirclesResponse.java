package com.google.internal.people.v2;

public  final class ListCirclesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListCirclesResponse, ListCirclesResponse.Builder> implements
        ListCirclesResponseOrBuilder {
    private ListCirclesResponse() {
        circle_ = emptyProtobufList();
    }
    public static final int CIRCLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.Circle> circle_;
    @java.lang.Override
    public java.util.List<com.google.social.graph.wire.proto.peopleapi.Circle> getCircleList() {
        return circle_;
    }

    public java.util.List<? extends com.google.social.graph.wire.proto.peopleapi.CircleOrBuilder>
    getCircleOrBuilderList() {
        return circle_;
    }
    @java.lang.Override
    public int getCircleCount() {
        return circle_.size();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.Circle getCircle(int index) {
        return circle_.get(index);
    }
    public com.google.social.graph.wire.proto.peopleapi.CircleOrBuilder getCircleOrBuilder(
            int index) {
        return circle_.get(index);
    }
    private void ensureCircleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.social.graph.wire.proto.peopleapi.Circle> tmp = circle_;
        if (!tmp.isModifiable()) {
            circle_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    
    private void setCircle(
            int index, com.google.social.graph.wire.proto.peopleapi.Circle value) {
        value.getClass();
        ensureCircleIsMutable();
        circle_.set(index, value);
    }
    
    private void addCircle(com.google.social.graph.wire.proto.peopleapi.Circle value) {
        value.getClass();
        ensureCircleIsMutable();
        circle_.add(value);
    }
    
    private void addCircle(
            int index, com.google.social.graph.wire.proto.peopleapi.Circle value) {
        value.getClass();
        ensureCircleIsMutable();
        circle_.add(index, value);
    }
    
    private void addAllCircle(
            java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.Circle> values) {
        ensureCircleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, circle_);
    }
    
    private void clearCircle() {
        circle_ = emptyProtobufList();
    }
    
    private void removeCircle(int index) {
        ensureCircleIsMutable();
        circle_.remove(index);
    }

    public static final int PAGE_SELECTION_FIELD_NUMBER = 2;
    private com.google.internal.people.v2.PageSelection pageSelection_;
    @java.lang.Override
    public boolean hasPageSelection() {
        return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.internal.people.v2.PageSelection getPageSelection() {
        return pageSelection_ == null ? com.google.internal.people.v2.PageSelection.getDefaultInstance() : pageSelection_;
    }
    private void setPageSelection(com.google.internal.people.v2.PageSelection value) {
        value.getClass();
        pageSelection_ = value;
        bitField0_ |= 1;
    }
    private void mergePageSelection(com.google.internal.people.v2.PageSelection value) {
        value.getClass();
        if (pageSelection_ != null &&
                pageSelection_ != com.google.internal.people.v2.PageSelection.getDefaultInstance()) {
            pageSelection_ =
                    com.google.internal.people.v2.PageSelection.newBuilder(pageSelection_).mergeFrom(value).buildPartial();
        } else {
            pageSelection_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearPageSelection() {
        pageSelection_ = null;
        bitField0_ = (bitField0_ & ~1);
    }
    private int bitField0_;

    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.people.v2.ListCirclesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.people.v2.ListCirclesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.internal.people.v2.ListCirclesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "circle_",
                        com.google.social.graph.wire.proto.peopleapi.Circle.class,
                        "pageSelection_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.internal.people.v2.ListCirclesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.internal.people.v2.ListCirclesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.internal.people.v2.ListCirclesResponse>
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


    private static final com.google.internal.people.v2.ListCirclesResponse DEFAULT_INSTANCE;
    static {
        ListCirclesResponse defaultInstance = new ListCirclesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.google.internal.people.v2.ListCirclesResponse.class, defaultInstance);
    }

    public static com.google.internal.people.v2.ListCirclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.ListCirclesResponse> PARSER;

    public static com.google.protobuf.Parser<com.google.internal.people.v2.ListCirclesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.internal.people.v2.ListCirclesResponse, Builder> implements
            com.google.internal.people.v2.ListCirclesResponseOrBuilder {
        // Construct using com.google.internal.people.v2.ListCirclesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<com.google.social.graph.wire.proto.peopleapi.Circle> getCircleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCircleList());
        }
        @java.lang.Override
        public int getCircleCount() {
            return instance.getCircleCount();
        }
        @java.lang.Override
        public com.google.social.graph.wire.proto.peopleapi.Circle getCircle(int index) {
            return instance.getCircle(index);
        }
        
        public Builder setCircle(
                int index, com.google.social.graph.wire.proto.peopleapi.Circle value) {
            copyOnWrite();
            instance.setCircle(index, value);
            return this;
        }
        
        public Builder setCircle(
                int index, com.google.social.graph.wire.proto.peopleapi.Circle.Builder builderForValue) {
            copyOnWrite();
            instance.setCircle(index,
                    builderForValue.build());
            return this;
        }
        
        public Builder addCircle(com.google.social.graph.wire.proto.peopleapi.Circle value) {
            copyOnWrite();
            instance.addCircle(value);
            return this;
        }
        
        public Builder addCircle(
                int index, com.google.social.graph.wire.proto.peopleapi.Circle value) {
            copyOnWrite();
            instance.addCircle(index, value);
            return this;
        }
        
        public Builder addCircle(
                com.google.social.graph.wire.proto.peopleapi.Circle.Builder builderForValue) {
            copyOnWrite();
            instance.addCircle(builderForValue.build());
            return this;
        }
        
        public Builder addCircle(
                int index, com.google.social.graph.wire.proto.peopleapi.Circle.Builder builderForValue) {
            copyOnWrite();
            instance.addCircle(index,
                    builderForValue.build());
            return this;
        }
        
        public Builder addAllCircle(
                java.lang.Iterable<? extends com.google.social.graph.wire.proto.peopleapi.Circle> values) {
            copyOnWrite();
            instance.addAllCircle(values);
            return this;
        }
        
        public Builder clearCircle() {
            copyOnWrite();
            instance.clearCircle();
            return this;
        }
        
        public Builder removeCircle(int index) {
            copyOnWrite();
            instance.removeCircle(index);
            return this;
        }

        @java.lang.Override
        public boolean hasPageSelection() {
            return instance.hasPageSelection();
        }
        @java.lang.Override
        public com.google.internal.people.v2.PageSelection getPageSelection() {
            return instance.getPageSelection();
        }
        
        public Builder setPageSelection(com.google.internal.people.v2.PageSelection value) {
            copyOnWrite();
            instance.setPageSelection(value);
            return this;
        }
        
        public Builder setPageSelection(
                com.google.internal.people.v2.PageSelection.Builder builderForValue) {
            copyOnWrite();
            instance.setPageSelection(builderForValue.build());
            return this;
        }
        
        public Builder mergePageSelection(com.google.internal.people.v2.PageSelection value) {
            copyOnWrite();
            instance.mergePageSelection(value);
            return this;
        }
        
        public Builder clearPageSelection() {
            copyOnWrite();
            instance.clearPageSelection();
            return this;
        }
    }
}
