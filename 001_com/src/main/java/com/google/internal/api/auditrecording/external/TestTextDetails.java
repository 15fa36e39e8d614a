package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.internal.api.auditrecording.external.TestTextDetails}
 */
public final class TestTextDetails extends
        com.google.protobuf.GeneratedMessageLite<
                TestTextDetails, TestTextDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.TestTextDetails)
        TestTextDetailsOrBuilder {
    private TestTextDetails() {
    }

    /**
     * Protobuf enum {@code com.google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState}
     */
    public enum TestTextDetailsState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TEST_TEXT_DETAILS_STATE_UNSPECIFIED = 0;</code>
         */
        TEST_TEXT_DETAILS_STATE_UNSPECIFIED(0),
        /**
         * <code>TESTED = 1;</code>
         */
        TESTED(1),
        ;

        /**
         * <code>TEST_TEXT_DETAILS_STATE_UNSPECIFIED = 0;</code>
         */
        public static final int TEST_TEXT_DETAILS_STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TESTED = 1;</code>
         */
        public static final int TESTED_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TestTextDetailsState forNumber(int value) {
            switch (value) {
                case 0:
                    return TEST_TEXT_DETAILS_STATE_UNSPECIFIED;
                case 1:
                    return TESTED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TestTextDetailsState>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TestTextDetailsState>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        TestTextDetailsState>() {
                    @Override
                    public TestTextDetailsState findValueByNumber(int number) {
                        return TestTextDetailsState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return TestTextDetailsStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TestTextDetailsStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TestTextDetailsStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return TestTextDetailsState.forNumber(number) != null;
            }
        }

        private final int value;

        private TestTextDetailsState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState)
    }

    private int bitField0_;

    public static final int TEST_TEXT_DETAILS_STATE_FIELD_NUMBER = 1;
    private int testTextDetailsState_;

    /**
     * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
     *
     * @return Whether the testTextDetailsState field is set.
     */
    @Override
    public boolean hasTestTextDetailsState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
     *
     * @return The testTextDetailsState.
     */
    @Override
    public TestTextDetailsState getTestTextDetailsState() {
        TestTextDetailsState result = TestTextDetailsState.forNumber(testTextDetailsState_);
        return result == null ? TestTextDetailsState.TEST_TEXT_DETAILS_STATE_UNSPECIFIED : result;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
     *
     * @param value The testTextDetailsState to set.
     */
    private void setTestTextDetailsState(TestTextDetailsState value) {
        testTextDetailsState_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
     */
    private void clearTestTextDetailsState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        testTextDetailsState_ = 0;
    }

    public static TestTextDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestTextDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestTextDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestTextDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestTextDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestTextDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestTextDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TestTextDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestTextDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TestTextDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TestTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.internal.api.auditrecording.external.TestTextDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TestTextDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.TestTextDetails)
            TestTextDetailsOrBuilder {
        // Construct using com.google.internal.api.auditrecording.external.TestTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
         *
         * @return Whether the testTextDetailsState field is set.
         */
        @Override
        public boolean hasTestTextDetailsState() {
            return instance.hasTestTextDetailsState();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
         *
         * @return The testTextDetailsState.
         */
        @Override
        public TestTextDetailsState getTestTextDetailsState() {
            return instance.getTestTextDetailsState();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
         *
         * @param value The testTextDetailsState to set.
         * @return This builder for chaining.
         */
        public Builder setTestTextDetailsState(TestTextDetailsState value) {
            copyOnWrite();
            instance.setTestTextDetailsState(value);
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestTextDetailsState() {
            copyOnWrite();
            instance.clearTestTextDetailsState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.TestTextDetails)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TestTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "testTextDetailsState_",
                        TestTextDetailsState.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TestTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TestTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TestTextDetails>(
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

    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.TestTextDetails)
    private static final TestTextDetails DEFAULT_INSTANCE;

    static {
        TestTextDetails defaultInstance = new TestTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TestTextDetails.class, defaultInstance);
    }

    public static TestTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestTextDetails> PARSER;

    public static com.google.protobuf.Parser<TestTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
