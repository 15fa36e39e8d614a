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

public final class ContactDeletionContext
        extends GeneratedMessageLite<ContactDeletionContext, ContactDeletionContext.Builder>
        implements ContactDeletionContextOrBuilder {

    public static final int MUTATION_CONTEXT_FIELD_NUMBER = 1;

    private int bitField0_;
    private ContactMutationContext mutationContext_;

    private ContactDeletionContext() {}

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

    public static ContactDeletionContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactDeletionContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactDeletionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactDeletionContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactDeletionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactDeletionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactDeletionContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactDeletionContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactDeletionContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactDeletionContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactDeletionContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactDeletionContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactDeletionContext.Builder newBuilder() {
        return (ContactDeletionContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactDeletionContext.Builder newBuilder(ContactDeletionContext prototype) {
        return (ContactDeletionContext.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactDeletionContext();

            case NEW_BUILDER:
                return new ContactDeletionContext.Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "mutationContext_"};
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<ContactDeletionContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDeletionContext.class) {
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

    private static final ContactDeletionContext DEFAULT_INSTANCE;

    static {
        ContactDeletionContext defaultInstance = new ContactDeletionContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContactDeletionContext.class, DEFAULT_INSTANCE);
    }

    public static ContactDeletionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContactDeletionContext> PARSER;

    public static Parser<ContactDeletionContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ContactDeletionContext, ContactDeletionContext.Builder>
            implements ContactDeletionContextOrBuilder {
        private Builder() {
            super(ContactDeletionContext.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMutationContext() {
            return instance.hasMutationContext();
        }

        @Override
        public ContactMutationContext getMutationContext() {
            return instance.getMutationContext();
        }

        public ContactDeletionContext.Builder setMutationContext(ContactMutationContext value) {
            copyOnWrite();
            ((ContactDeletionContext) instance).setMutationContext(value);
            return this;
        }

        public ContactDeletionContext.Builder setMutationContext(ContactMutationContext.Builder builderForValue) {
            copyOnWrite();
            ((ContactDeletionContext) instance).setMutationContext(builderForValue.build());
            return this;
        }

        public ContactDeletionContext.Builder mergeMutationContext(ContactMutationContext value) {
            copyOnWrite();
            ((ContactDeletionContext) instance).mergeMutationContext(value);
            return this;
        }

        public ContactDeletionContext.Builder clearMutationContext() {
            copyOnWrite();
            ((ContactDeletionContext) instance).clearMutationContext();
            return this;
        }
    }
}
