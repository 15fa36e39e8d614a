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

/**
 * <pre>
 * A request carrying a revert token and the people context.
 * </pre>
 * <p>
 * Protobuf type {@code com.google.internal.people.v2.RevertRequest}
 */
public final class RevertRequest
        extends GeneratedMessageLite<RevertRequest, RevertRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.RevertRequest)
        RevertRequestOrBuilder {
    public static final int REVERT_TOKEN_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 2;
    private static final RevertRequest DEFAULT_INSTANCE;
    private static volatile Parser<RevertRequest> PARSER;

    static {
        RevertRequest defaultInstance = new RevertRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RevertRequest.class, defaultInstance);
    }

    private int bitField0_;
    private String revertToken_;
    private PeopleContext context_;

    private RevertRequest() {
        revertToken_ = "";
    }

    public static RevertRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RevertRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevertRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RevertRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevertRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RevertRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevertRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RevertRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevertRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RevertRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevertRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RevertRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RevertRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RevertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RevertRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getRevertToken() {
        return revertToken_;
    }

    @Override
    public ByteString getRevertTokenBytes() {
        return ByteString.copyFromUtf8(revertToken_);
    }

    /**
     * <pre>
     * The revert token.
     * </pre>
     * <p>
     * <code>string revert_token = 1;</code>
     */
    private void setRevertToken(String value) {
        value.getClass();
        revertToken_ = value;
    }

    /**
     * <pre>
     * The revert token.
     * </pre>
     * <p>
     * <code>string revert_token = 1;</code>
     */
    private void clearRevertToken() {

        revertToken_ = getDefaultInstance().getRevertToken();
    }

    /**
     * <pre>
     * The revert token.
     * </pre>
     * <p>
     * <code>string revert_token = 1;</code>
     */
    private void setRevertTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        revertToken_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * The people context.
     * </pre>
     * <p>
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    @Override
    public boolean hasContext() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The people context.
     * </pre>
     * <p>
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    @Override
    public PeopleContext getContext() {
        return context_ == null ? PeopleContext.getDefaultInstance() : context_;
    }

    /**
     * <pre>
     * The people context.
     * </pre>
     * <p>
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    private void setContext(PeopleContext value) {
        value.getClass();
        context_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The people context.
     * </pre>
     * <p>
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (context_ != null &&
                context_ != PeopleContext.getDefaultInstance()) {
            context_ =
                    PeopleContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
            context_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The people context.
     * </pre>
     * <p>
     * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
     */
    private void clearContext() {
        context_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * A request carrying a revert token and the people context.
     * </pre>
     * <p>
     * Protobuf type {@code com.google.internal.people.v2.RevertRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RevertRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.RevertRequest)
            RevertRequestOrBuilder {
        // Construct using com.google.internal.people.v2.RevertRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRevertToken() {
            return instance.getRevertToken();
        }

        /**
         * <pre>
         * The revert token.
         * </pre>
         * <p>
         * <code>string revert_token = 1;</code>
         */
        @Override
        public ByteString getRevertTokenBytes() {
            return instance.getRevertTokenBytes();
        }

        /**
         * <pre>
         * The revert token.
         * </pre>
         * <p>
         * <code>string revert_token = 1;</code>
         */
        public Builder setRevertToken(String value) {
            copyOnWrite();
            instance.setRevertToken(value);
            return this;
        }

        /**
         * <pre>
         * The revert token.
         * </pre>
         * <p>
         * <code>string revert_token = 1;</code>
         */
        public Builder clearRevertToken() {
            copyOnWrite();
            instance.clearRevertToken();
            return this;
        }

        /**
         * <pre>
         * The revert token.
         * </pre>
         * <p>
         * <code>string revert_token = 1;</code>
         */
        public Builder setRevertTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRevertTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * The people context.
         * </pre>
         * <p>
         * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
         */
        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        /**
         * <pre>
         * The people context.
         * </pre>
         * <p>
         * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
         */
        @Override
        public PeopleContext getContext() {
            return instance.getContext();
        }

        /**
         * <pre>
         * The people context.
         * </pre>
         * <p>
         * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
         */
        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        /**
         * <pre>
         * The people context.
         * </pre>
         * <p>
         * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
         */
        public Builder setContext(
                PeopleContext.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The people context.
         * </pre>
         * <p>
         * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
         */
        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            instance.mergeContext(value);
            return this;
        }

        /**
         * <pre>
         * The people context.
         * </pre>
         * <p>
         * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
         */
        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.RevertRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RevertRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "revertToken_",
                        "context_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RevertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RevertRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RevertRequest>(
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
}
