package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactEditContext
        extends GeneratedMessageLite<ContactEditContext, ContactEditContext.Builder>
        implements ContactEditContextOrBuilder {

    public static final int MUTATION_CONTEXT_FIELD_NUMBER = 1;

    private int bitField0_;
    private ContactMutationContext mutationContext_;

    private ContactEditContext() {}

    @Override
    public boolean hasMutationContext() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public ContactMutationContext getMutationContext() {
        return mutationContext_ == null ? ContactMutationContext.getDefaultInstance() : mutationContext_;
    }

    private void setMutationContext(ContactMutationContext value) {
        value.getClass();
        this.mutationContext_ = value;
        bitField0_ |= 1;
    }

    private void mergeMutationContext(ContactMutationContext value) {
        value.getClass();
        if (mutationContext_ != null && mutationContext_ != ContactMutationContext.getDefaultInstance()) {
            this.mutationContext_ =
                    ContactMutationContext.newBuilder(this.mutationContext_).mergeFrom(value).buildPartial();
        } else {
            this.mutationContext_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearMutationContext() {
        this.mutationContext_ = null;
        bitField0_ &= ~1;
    }

    public static ContactEditContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactEditContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactEditContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactEditContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactEditContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactEditContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactEditContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactEditContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactEditContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactEditContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactEditContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactEditContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactEditContext.Builder newBuilder() {
        return (ContactEditContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactEditContext.Builder newBuilder(ContactEditContext prototype) {
        return (ContactEditContext.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactEditContext();

            case NEW_BUILDER:
                return new ContactEditContext.Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "mutationContext_"};
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<ContactEditContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactEditContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ContactEditContext DEFAULT_INSTANCE;

    static {
        ContactEditContext defaultInstance = new ContactEditContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContactEditContext.class, DEFAULT_INSTANCE);
    }

    public static ContactEditContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContactEditContext> PARSER;

    public static Parser<ContactEditContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ContactEditContext, ContactEditContext.Builder>
            implements ContactEditContextOrBuilder {
        private Builder() {
            super(ContactEditContext.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMutationContext() {
            return instance.hasMutationContext();
        }

        @Override
        public ContactMutationContext getMutationContext() {
            return instance.getMutationContext();
        }

        public ContactEditContext.Builder setMutationContext(ContactMutationContext value) {
            copyOnWrite();
            ((ContactEditContext) instance).setMutationContext(value);
            return this;
        }

        public ContactEditContext.Builder setMutationContext(ContactMutationContext.Builder builderForValue) {
            copyOnWrite();
            ((ContactEditContext) instance).setMutationContext(builderForValue.build());
            return this;
        }

        public ContactEditContext.Builder mergeMutationContext(ContactMutationContext value) {
            copyOnWrite();
            ((ContactEditContext) instance).mergeMutationContext(value);
            return this;
        }

        public ContactEditContext.Builder clearMutationContext() {
            copyOnWrite();
            ((ContactEditContext) instance).clearMutationContext();
            return this;
        }
    }
}
