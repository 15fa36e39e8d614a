package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Paisa merchant specific text details. */
public final class PaisaMerchantTextDetails extends GeneratedMessageLite<PaisaMerchantTextDetails, PaisaMerchantTextDetails.Builder> implements PaisaMerchantTextDetailsOrBuilder {
    private PaisaMerchantTextDetails() {
    }
    private int bitField0_;
    public static final int TOS_AND_PRIVACY_POLICY_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails tosAndPrivacyPolicyText_;
    /**
     * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    @Override
    public boolean hasTosAndPrivacyPolicyText() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    @Override
    public AndroidTextDetails getTosAndPrivacyPolicyText() {
        return tosAndPrivacyPolicyText_ == null ? AndroidTextDetails.getDefaultInstance() : tosAndPrivacyPolicyText_;
    }
    /**
     * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    private void setTosAndPrivacyPolicyText(AndroidTextDetails value) {
        value.getClass();
        tosAndPrivacyPolicyText_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    private void mergeTosAndPrivacyPolicyText(AndroidTextDetails value) {
        value.getClass();
        if (tosAndPrivacyPolicyText_ != null && tosAndPrivacyPolicyText_ != AndroidTextDetails.getDefaultInstance()) {
            tosAndPrivacyPolicyText_ = AndroidTextDetails.newBuilder(tosAndPrivacyPolicyText_).mergeFrom(value).buildPartial();
        } else {
            tosAndPrivacyPolicyText_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
     */
    private void clearTosAndPrivacyPolicyText() {
        tosAndPrivacyPolicyText_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int TOS_LINK_TEXT_FIELD_NUMBER = 2;
    private AndroidTextDetails tosLinkText_;
    /**
     * <code>optional AndroidTextDetails tos_link_text = 2;</code>
     */
    @Override
    public boolean hasTosLinkText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional AndroidTextDetails tos_link_text = 2;</code>
     */
    @Override
    public AndroidTextDetails getTosLinkText() {
        return tosLinkText_ == null ? AndroidTextDetails.getDefaultInstance() : tosLinkText_;
    }
    /**
     * <code>optional AndroidTextDetails tos_link_text = 2;</code>
     */
    private void setTosLinkText(AndroidTextDetails value) {
        value.getClass();
        tosLinkText_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional AndroidTextDetails tos_link_text = 2;</code>
     */
    private void mergeTosLinkText(AndroidTextDetails value) {
        value.getClass();
        if (tosLinkText_ != null && tosLinkText_ != AndroidTextDetails.getDefaultInstance()) {
            tosLinkText_ = AndroidTextDetails.newBuilder(tosLinkText_).mergeFrom(value).buildPartial();
        } else {
            tosLinkText_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional AndroidTextDetails tos_link_text = 2;</code>
     */
    private void clearTosLinkText() {
        tosLinkText_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int PRIVACY_POLICY_LINK_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails privacyPolicyLinkText_;
    /**
     * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    @Override
    public boolean hasPrivacyPolicyLinkText() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    @Override
    public AndroidTextDetails getPrivacyPolicyLinkText() {
        return privacyPolicyLinkText_ == null ? AndroidTextDetails.getDefaultInstance() : privacyPolicyLinkText_;
    }
    /**
     * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    private void setPrivacyPolicyLinkText(AndroidTextDetails value) {
        value.getClass();
        privacyPolicyLinkText_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    private void mergePrivacyPolicyLinkText(AndroidTextDetails value) {
        value.getClass();
        if (privacyPolicyLinkText_ != null && privacyPolicyLinkText_ != AndroidTextDetails.getDefaultInstance()) {
            privacyPolicyLinkText_ = AndroidTextDetails.newBuilder(privacyPolicyLinkText_).mergeFrom(value).buildPartial();
        } else {
            privacyPolicyLinkText_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
     */
    private void clearPrivacyPolicyLinkText() {
        privacyPolicyLinkText_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int TOS_URL_FIELD_NUMBER = 4;
    private String tosUrl_ = "";
    /**
     * <code>optional string tos_url = 4;</code>
     */
    @Override
    public boolean hasTosUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    @Override
    public String getTosUrl() {
        return tosUrl_;
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    @Override
    public ByteString
        getTosUrlBytes() {
        return ByteString.copyFromUtf8(tosUrl_);
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    private void setTosUrl(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        tosUrl_ = value;
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    private void clearTosUrl() {
        bitField0_ &= ~0x00000008;
        tosUrl_ = getDefaultInstance().getTosUrl();
    }
    /**
     * <code>optional string tos_url = 4;</code>
     */
    private void setTosUrlBytes(
        ByteString value) {
        tosUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int PRIVACY_POLICY_URL_FIELD_NUMBER = 5;
    private String privacyPolicyUrl_ = "";
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    @Override
    public boolean hasPrivacyPolicyUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    @Override
    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl_;
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    @Override
    public ByteString
        getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(privacyPolicyUrl_);
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    private void setPrivacyPolicyUrl(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        privacyPolicyUrl_ = value;
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    private void clearPrivacyPolicyUrl() {
        bitField0_ &= ~0x00000010;
        privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }
    /**
     * <code>optional string privacy_policy_url = 5;</code>
     */
    private void setPrivacyPolicyUrlBytes(
        ByteString value) {
        privacyPolicyUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static PaisaMerchantTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaisaMerchantTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaisaMerchantTextDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaisaMerchantTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaisaMerchantTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaisaMerchantTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaisaMerchantTextDetails parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaisaMerchantTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaisaMerchantTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaisaMerchantTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaisaMerchantTextDetails parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaisaMerchantTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaisaMerchantTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Paisa merchant specific text details.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
        PaisaMerchantTextDetails, Builder> implements
        PaisaMerchantTextDetailsOrBuilder {
        // Construct using PaisaMerchantTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
         */
        @Override
        public boolean hasTosAndPrivacyPolicyText() {
            return instance.hasTosAndPrivacyPolicyText();
        }
        /**
         * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
         */
        @Override
        public AndroidTextDetails getTosAndPrivacyPolicyText() {
            return instance.getTosAndPrivacyPolicyText();
        }
        /**
         * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
         */
        public Builder setTosAndPrivacyPolicyText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTosAndPrivacyPolicyText(value);
            return this;
        }
        /**
         * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
         */
        public Builder setTosAndPrivacyPolicyText(
            AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTosAndPrivacyPolicyText(builderForValue.build());
            return this;
        }
        /**
         * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
         */
        public Builder mergeTosAndPrivacyPolicyText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTosAndPrivacyPolicyText(value);
            return this;
        }
        /**
         * <code>optional AndroidTextDetails tos_and_privacy_policy_text = 1;</code>
         */
        public Builder clearTosAndPrivacyPolicyText() {
            copyOnWrite();
            instance.clearTosAndPrivacyPolicyText();
            return this;
        }

        /**
         * <code>optional AndroidTextDetails tos_link_text = 2;</code>
         */
        @Override
        public boolean hasTosLinkText() {
            return instance.hasTosLinkText();
        }
        /**
         * <code>optional AndroidTextDetails tos_link_text = 2;</code>
         */
        @Override
        public AndroidTextDetails getTosLinkText() {
            return instance.getTosLinkText();
        }
        /**
         * <code>optional AndroidTextDetails tos_link_text = 2;</code>
         */
        public Builder setTosLinkText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTosLinkText(value);
            return this;
        }
        /**
         * <code>optional AndroidTextDetails tos_link_text = 2;</code>
         */
        public Builder setTosLinkText(
            AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTosLinkText(builderForValue.build());
            return this;
        }
        /**
         * <code>optional AndroidTextDetails tos_link_text = 2;</code>
         */
        public Builder mergeTosLinkText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTosLinkText(value);
            return this;
        }
        /**
         * <code>optional AndroidTextDetails tos_link_text = 2;</code>
         */
        public Builder clearTosLinkText() {
            copyOnWrite();
            instance.clearTosLinkText();
            return this;
        }

        /**
         * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
         */
        @Override
        public boolean hasPrivacyPolicyLinkText() {
            return instance.hasPrivacyPolicyLinkText();
        }
        /**
         * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
         */
        @Override
        public AndroidTextDetails getPrivacyPolicyLinkText() {
            return instance.getPrivacyPolicyLinkText();
        }
        /**
         * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
         */
        public Builder setPrivacyPolicyLinkText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setPrivacyPolicyLinkText(value);
            return this;
        }
        /**
         * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
         */
        public Builder setPrivacyPolicyLinkText(
            AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivacyPolicyLinkText(builderForValue.build());
            return this;
        }
        /**
         * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
         */
        public Builder mergePrivacyPolicyLinkText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergePrivacyPolicyLinkText(value);
            return this;
        }
        /**
         * <code>optional AndroidTextDetails privacy_policy_link_text = 3;</code>
         */
        public Builder clearPrivacyPolicyLinkText() {
            copyOnWrite();
            instance.clearPrivacyPolicyLinkText();
            return this;
        }

        /**
         * <code>optional string tos_url = 4;</code>
         */
        @Override
        public boolean hasTosUrl() {
            return instance.hasTosUrl();
        }
        /**
         * <code>optional string tos_url = 4;</code>
         */
        @Override
        public String getTosUrl() {
            return instance.getTosUrl();
        }
        /**
         * <code>optional string tos_url = 4;</code>
         */
        @Override
        public ByteString
            getTosUrlBytes() {
            return instance.getTosUrlBytes();
        }
        /**
         * <code>optional string tos_url = 4;</code>
         */
        public Builder setTosUrl(
            String value) {
            copyOnWrite();
            instance.setTosUrl(value);
            return this;
        }
        /**
         * <code>optional string tos_url = 4;</code>
         */
        public Builder clearTosUrl() {
            copyOnWrite();
            instance.clearTosUrl();
            return this;
        }
        /**
         * <code>optional string tos_url = 4;</code>
         */
        public Builder setTosUrlBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTosUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string privacy_policy_url = 5;</code>
         */
        @Override
        public boolean hasPrivacyPolicyUrl() {
            return instance.hasPrivacyPolicyUrl();
        }
        /**
         * <code>optional string privacy_policy_url = 5;</code>
         */
        @Override
        public String getPrivacyPolicyUrl() {
            return instance.getPrivacyPolicyUrl();
        }
        /**
         * <code>optional string privacy_policy_url = 5;</code>
         */
        @Override
        public ByteString
            getPrivacyPolicyUrlBytes() {
            return instance.getPrivacyPolicyUrlBytes();
        }
        /**
         * <code>optional string privacy_policy_url = 5;</code>
         */
        public Builder setPrivacyPolicyUrl(
            String value) {
            copyOnWrite();
            instance.setPrivacyPolicyUrl(value);
            return this;
        }
        /**
         * <code>optional string privacy_policy_url = 5;</code>
         */
        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            instance.clearPrivacyPolicyUrl();
            return this;
        }
        /**
         * <code>optional string privacy_policy_url = 5;</code>
         */
        public Builder setPrivacyPolicyUrlBytes(
            ByteString value) {
            copyOnWrite();
            instance.setPrivacyPolicyUrlBytes(value);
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
                return new PaisaMerchantTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "tosAndPrivacyPolicyText_",
                    "tosLinkText_",
                    "privacyPolicyLinkText_",
                    "tosUrl_",
                    "privacyPolicyUrl_",
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaisaMerchantTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PaisaMerchantTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PaisaMerchantTextDetails>(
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


    private static final PaisaMerchantTextDetails DEFAULT_INSTANCE;
    static {
        PaisaMerchantTextDetails defaultInstance = new PaisaMerchantTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            PaisaMerchantTextDetails.class, defaultInstance);
    }

    public static PaisaMerchantTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaisaMerchantTextDetails> PARSER;

    public static com.google.protobuf.Parser<PaisaMerchantTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
