package com.google.social.graph.api.proto;

/**
 * <pre>
 * Contains status and data around a birthday decoration.
 * </pre>
 */
public final class BirthdayDecoration extends
        com.google.protobuf.GeneratedMessageLite<
                BirthdayDecoration, BirthdayDecoration.Builder> implements
        BirthdayDecorationOrBuilder {
    private BirthdayDecoration() {
    }

    /**
     * <pre>
     * Represents the visibility state of a birthday decoration. Can be one of the following:
     * * unspecified
     * * none
     * * same as birthday visibility
     * </pre>
     */
    public enum BirthdayDecorationVisibility
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unspecified visibility.
         * </pre>
         *
         * <code>BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED = 0;</code>
         */
        BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED(0),
        /**
         * <pre>
         * Birthday decoration is not visible.
         * </pre>
         *
         * <code>BIRTHDAY_DECORATION_VISIBILITY_NONE = 1;</code>
         */
        BIRTHDAY_DECORATION_VISIBILITY_NONE(1),
        /**
         * <pre>
         * Birthday decoration is the same as birthday visibility.
         * </pre>
         *
         * <code>BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY = 2;</code>
         */
        BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY(2),
        ;

        /**
         * <pre>
         * Unspecified visibility.
         * </pre>
         *
         * <code>BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED = 0;</code>
         */
        public static final int BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Birthday decoration is not visible.
         * </pre>
         *
         * <code>BIRTHDAY_DECORATION_VISIBILITY_NONE = 1;</code>
         */
        public static final int BIRTHDAY_DECORATION_VISIBILITY_NONE_VALUE = 1;
        /**
         * <pre>
         * Birthday decoration is the same as birthday visibility.
         * </pre>
         *
         * <code>BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY = 2;</code>
         */
        public static final int BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BirthdayDecorationVisibility forNumber(int value) {
            switch (value) {
                case 0:
                    return BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED;
                case 1:
                    return BIRTHDAY_DECORATION_VISIBILITY_NONE;
                case 2:
                    return BIRTHDAY_DECORATION_VISIBILITY_SAME_AS_BIRTHDAY_VISIBILITY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BirthdayDecorationVisibility>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                BirthdayDecorationVisibility>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BirthdayDecorationVisibility>() {
                    @java.lang.Override
                    public BirthdayDecorationVisibility findValueByNumber(int number) {
                        return BirthdayDecorationVisibility.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BirthdayDecorationVisibilityVerifier.INSTANCE;
        }

        private static final class BirthdayDecorationVisibilityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new BirthdayDecorationVisibilityVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return BirthdayDecorationVisibility.forNumber(number) != null;
            }
        }

        private final int value;

        private BirthdayDecorationVisibility(int value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName());
            result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

    }

    private int bitField0_;
    public static final int BIRTHDAY_DECORATION_VISIBILITY_FIELD_NUMBER = 1;
    private int birthdayDecorationVisibility_;

    @Override
    public boolean hasBirthdayDecorationVisibility() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BirthdayDecorationVisibility getBirthdayDecorationVisibility() {
        BirthdayDecorationVisibility result =
                BirthdayDecorationVisibility.forNumber(birthdayDecorationVisibility_);
        return result == null
                ? BirthdayDecorationVisibility.BIRTHDAY_DECORATION_VISIBILITY_UNSPECIFIED
                : result;
    }

    private void setBirthdayDecorationVisibility(BirthdayDecorationVisibility value) {
        birthdayDecorationVisibility_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearBirthdayDecorationVisibility() {
        bitField0_ = (bitField0_ & ~0x00000001);
        birthdayDecorationVisibility_ = 0;
    }

    public static BirthdayDecoration parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BirthdayDecoration parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BirthdayDecoration parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BirthdayDecoration parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BirthdayDecoration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BirthdayDecoration parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BirthdayDecoration parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BirthdayDecoration parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BirthdayDecoration parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BirthdayDecoration parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BirthdayDecoration parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BirthdayDecoration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BirthdayDecoration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains status and data around a birthday decoration.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BirthdayDecoration, Builder> implements
            BirthdayDecorationOrBuilder {
        // Construct using com.google.social.graph.api.proto.BirthdayDecoration.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBirthdayDecorationVisibility() {
            return instance.hasBirthdayDecorationVisibility();
        }

        @Override
        public BirthdayDecorationVisibility getBirthdayDecorationVisibility() {
            return instance.getBirthdayDecorationVisibility();
        }

        /**
         * <pre>
         * Birthday Decoration visibility.
         * </pre>
         */
        public Builder setBirthdayDecorationVisibility(BirthdayDecorationVisibility value) {
            copyOnWrite();
            instance.setBirthdayDecorationVisibility(value);
            return this;
        }
        /**
         * <pre>
         * Birthday Decoration visibility.
         * </pre>
         */
        public Builder clearBirthdayDecorationVisibility() {
            copyOnWrite();
            instance.clearBirthdayDecorationVisibility();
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
                return new BirthdayDecoration();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "birthdayDecorationVisibility_",
                        BirthdayDecorationVisibility.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BirthdayDecoration> parser = PARSER;
                if (parser == null) {
                    synchronized (BirthdayDecoration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BirthdayDecoration>(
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


    private static final com.google.social.graph.api.proto.BirthdayDecoration DEFAULT_INSTANCE;

    static {
        BirthdayDecoration defaultInstance = new BirthdayDecoration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BirthdayDecoration.class, defaultInstance);
    }

    public static com.google.social.graph.api.proto.BirthdayDecoration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BirthdayDecoration> PARSER;

    public static com.google.protobuf.Parser<BirthdayDecoration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
