package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Android client specific details for the basic consent text interface.
 */
public final class AndroidParentAccessInterfaceBasicConsentTextDetails
        extends GeneratedMessageLite<
        AndroidParentAccessInterfaceBasicConsentTextDetails,
        AndroidParentAccessInterfaceBasicConsentTextDetails.Builder>
        implements AndroidParentAccessInterfaceBasicConsentTextDetailsOrBuilder {
    private AndroidParentAccessInterfaceBasicConsentTextDetails() {
    }

    private int bitField0_;
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails headerText_;

    /**
     * Information for the header text.
     */
    @Override
    public boolean hasHeaderText() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Information for the header text.
     */
    @Override
    public AndroidTextDetails getHeaderText() {
        return headerText_ == null ? AndroidTextDetails.getDefaultInstance() : headerText_;
    }

    /**
     * Information for the header text.
     */
    private void setHeaderText(AndroidTextDetails value) {
        value.getClass();
        headerText_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Information for the header text.
     */
    private void mergeHeaderText(AndroidTextDetails value) {
        value.getClass();
        if (headerText_ != null
                && headerText_ != AndroidTextDetails.getDefaultInstance()) {
            headerText_ =
                    AndroidTextDetails.newBuilder(headerText_).mergeFrom(value).buildPartial();
        } else {
            headerText_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Information for the header text.
     */
    @SuppressWarnings("unused")
    private void clearHeaderText() {
        headerText_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 2;
    private AndroidTextDetails titleText_;

    /**
     * Information for the title text.
     */
    @Override
    public boolean hasTitleText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Information for the title text.
     */
    @Override
    public AndroidTextDetails getTitleText() {
        return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }

    /**
     * Information for the title text.
     */
    private void setTitleText(AndroidTextDetails value) {
        value.getClass();
        titleText_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * Information for the title text.
     */
    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        if (titleText_ != null
                && titleText_ != AndroidTextDetails.getDefaultInstance()) {
            titleText_ =
                    AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
        } else {
            titleText_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * Information for the title text.
     */
    @SuppressWarnings("unused")
    private void clearTitleText() {
        titleText_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONSENT_TEXT_FIELD_NUMBER = 3;
    private AndroidGeneralComplexTextDetails consentText_;

    /**
     * Information for the main consent text.
     */
    @Override
    public boolean hasConsentText() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Information for the main consent text.
     */
    @Override
    public AndroidGeneralComplexTextDetails getConsentText() {
        return consentText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : consentText_;
    }

    /**
     * Information for the main consent text.
     */
    private void setConsentText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        consentText_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * Information for the main consent text.
     */
    private void mergeConsentText(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        if (consentText_ != null
                && consentText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            consentText_ =
                    AndroidGeneralComplexTextDetails.newBuilder(consentText_).mergeFrom(value).buildPartial();
        } else {
            consentText_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * Information for the main consent text.
     */
    @SuppressWarnings("unused")
    private void clearConsentText() {
        consentText_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AGREE_BUTTON_TEXT_FIELD_NUMBER = 4;
    private AndroidTextDetails agreeButtonText_;

    /**
     * Information for the agree button's text.
     */
    @Override
    public boolean hasAgreeButtonText() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Information for the agree button's text.
     */
    @Override
    public AndroidTextDetails getAgreeButtonText() {
        return agreeButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : agreeButtonText_;
    }

    /**
     * Information for the agree button's text.
     */
    private void setAgreeButtonText(AndroidTextDetails value) {
        value.getClass();
        agreeButtonText_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * Information for the agree button's text.
     */
    private void mergeAgreeButtonText(AndroidTextDetails value) {
        value.getClass();
        if (agreeButtonText_ != null
                && agreeButtonText_ != AndroidTextDetails.getDefaultInstance()) {
            agreeButtonText_ =
                    AndroidTextDetails.newBuilder(agreeButtonText_).mergeFrom(value).buildPartial();
        } else {
            agreeButtonText_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * Information for the agree button's text.
     */
    @SuppressWarnings("unused")
    private void clearAgreeButtonText() {
        agreeButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DECLINE_BUTTON_TEXT_FIELD_NUMBER = 5;
    private AndroidTextDetails declineButtonText_;

    /**
     * Information for the decline button's text.
     */
    @Override
    public boolean hasDeclineButtonText() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Information for the decline button's text.
     */
    @Override
    public AndroidTextDetails getDeclineButtonText() {
        return declineButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : declineButtonText_;
    }

    /**
     * Information for the decline button's text.
     */
    private void setDeclineButtonText(AndroidTextDetails value) {
        value.getClass();
        declineButtonText_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * Information for the decline button's text.
     */
    private void mergeDeclineButtonText(AndroidTextDetails value) {
        value.getClass();
        if (declineButtonText_ != null
                && declineButtonText_ != AndroidTextDetails.getDefaultInstance()) {
            declineButtonText_ =
                    AndroidTextDetails.newBuilder(declineButtonText_).mergeFrom(value).buildPartial();
        } else {
            declineButtonText_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * Information for the decline button's text.
     */
    @SuppressWarnings("unused")
    private void clearDeclineButtonText() {
        declineButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidParentAccessInterfaceBasicConsentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Android client specific details for the basic consent text interface.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AndroidParentAccessInterfaceBasicConsentTextDetails, Builder> implements
            AndroidParentAccessInterfaceBasicConsentTextDetailsOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.AndroidParentAccessInterfaceBasicConsentTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Information for the header text.
         */
        @Override
        public boolean hasHeaderText() {
            return instance.hasHeaderText();
        }

        /**
         * Information for the header text.
         */
        @Override
        public AndroidTextDetails getHeaderText() {
            return instance.getHeaderText();
        }

        /**
         * Information for the header text.
         */
        public Builder setHeaderText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setHeaderText(value);
            return this;
        }

        /**
         * Information for the header text.
         */
        public Builder setHeaderText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setHeaderText(builderForValue.build());
            return this;
        }

        /**
         * Information for the header text.
         */
        public Builder mergeHeaderText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeHeaderText(value);
            return this;
        }

        /**
         * Information for the header text.
         */
        public Builder clearHeaderText() {
            copyOnWrite();
            instance.clearHeaderText();
            return this;
        }

        /**
         * Information for the title text.
         */
        @Override
        public boolean hasTitleText() {
            return instance.hasTitleText();
        }

        /**
         * Information for the title text.
         */
        @Override
        public AndroidTextDetails getTitleText() {
            return instance.getTitleText();
        }

        /**
         * Information for the title text.
         */
        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTitleText(value);
            return this;
        }

        /**
         * Information for the title text.
         */
        public Builder setTitleText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleText(builderForValue.build());
            return this;
        }

        /**
         * Information for the title text.
         */
        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTitleText(value);
            return this;
        }

        /**
         * Information for the title text.
         */
        public Builder clearTitleText() {
            copyOnWrite();
            instance.clearTitleText();
            return this;
        }

        /**
         * Information for the main consent text.
         */
        @Override
        public boolean hasConsentText() {
            return instance.hasConsentText();
        }

        /**
         * Information for the main consent text.
         */
        @Override
        public AndroidGeneralComplexTextDetails getConsentText() {
            return instance.getConsentText();
        }

        /**
         * Information for the main consent text.
         */
        public Builder setConsentText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            instance.setConsentText(value);
            return this;
        }

        /**
         * Information for the main consent text.
         */
        public Builder setConsentText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setConsentText(builderForValue.build());
            return this;
        }

        /**
         * Information for the main consent text.
         */
        public Builder mergeConsentText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            instance.mergeConsentText(value);
            return this;
        }

        /**
         * Information for the main consent text.
         */
        public Builder clearConsentText() {
            copyOnWrite();
            instance.clearConsentText();
            return this;
        }

        /**
         * Information for the agree button's text.
         */
        @Override
        public boolean hasAgreeButtonText() {
            return instance.hasAgreeButtonText();
        }

        /**
         * Information for the agree button's text.
         */
        @Override
        public AndroidTextDetails getAgreeButtonText() {
            return instance.getAgreeButtonText();
        }

        /**
         * Information for the agree button's text.
         */
        public Builder setAgreeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setAgreeButtonText(value);
            return this;
        }

        /**
         * Information for the agree button's text.
         */
        public Builder setAgreeButtonText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAgreeButtonText(builderForValue.build());
            return this;
        }

        /**
         * Information for the agree button's text.
         */
        public Builder mergeAgreeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeAgreeButtonText(value);
            return this;
        }

        /**
         * Information for the agree button's text.
         */
        public Builder clearAgreeButtonText() {
            copyOnWrite();
            instance.clearAgreeButtonText();
            return this;
        }

        /**
         * Information for the decline button's text.
         */
        @Override
        public boolean hasDeclineButtonText() {
            return instance.hasDeclineButtonText();
        }

        /**
         * Information for the decline button's text.
         */
        @Override
        public AndroidTextDetails getDeclineButtonText() {
            return instance.getDeclineButtonText();
        }

        /**
         * Information for the decline button's text.
         */
        public Builder setDeclineButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setDeclineButtonText(value);
            return this;
        }

        /**
         * Information for the decline button's text.
         */
        public Builder setDeclineButtonText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDeclineButtonText(builderForValue.build());
            return this;
        }

        /**
         * Information for the decline button's text.
         */
        public Builder mergeDeclineButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeDeclineButtonText(value);
            return this;
        }

        /**
         * Information for the decline button's text.
         */
        public Builder clearDeclineButtonText() {
            copyOnWrite();
            instance.clearDeclineButtonText();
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
                return new AndroidParentAccessInterfaceBasicConsentTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "headerText_",
                        "titleText_",
                        "consentText_",
                        "agreeButtonText_",
                        "declineButtonText_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AndroidParentAccessInterfaceBasicConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidParentAccessInterfaceBasicConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AndroidParentAccessInterfaceBasicConsentTextDetails>(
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


    private static final AndroidParentAccessInterfaceBasicConsentTextDetails DEFAULT_INSTANCE;

    static {
        AndroidParentAccessInterfaceBasicConsentTextDetails defaultInstance =
                new AndroidParentAccessInterfaceBasicConsentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AndroidParentAccessInterfaceBasicConsentTextDetails.class, defaultInstance);
    }

    public static AndroidParentAccessInterfaceBasicConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidParentAccessInterfaceBasicConsentTextDetails> PARSER;

    public static Parser<AndroidParentAccessInterfaceBasicConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
