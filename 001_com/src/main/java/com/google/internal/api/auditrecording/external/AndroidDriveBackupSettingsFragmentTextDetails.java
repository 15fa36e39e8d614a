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

/**
 * Protobuf type {@code
 * com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails}
 */
public final class AndroidDriveBackupSettingsFragmentTextDetails
        extends GeneratedMessageLite<AndroidDriveBackupSettingsFragmentTextDetails, AndroidDriveBackupSettingsFragmentTextDetails.Builder>
        implements AndroidDriveBackupSettingsFragmentTextDetailsOrBuilder {
    private AndroidDriveBackupSettingsFragmentTextDetails() {
    }

    private int bitField0_;
    public static final int SUMMARY_DETAILS_FIELD_NUMBER = 1;
    private AndroidTextDetails summaryDetails_;

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
     *           = 1;</code>
     */
    @java.lang.Override
    public boolean hasSummaryDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
     *           = 1;</code>
     */
    @java.lang.Override
    public AndroidTextDetails getSummaryDetails() {
        return summaryDetails_ == null ? AndroidTextDetails.getDefaultInstance() : summaryDetails_;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
     *           = 1;</code>
     */
    private void setSummaryDetails(AndroidTextDetails value) {
        value.getClass();
        summaryDetails_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
     *           = 1;</code>
     */
    private void mergeSummaryDetails(AndroidTextDetails value) {
        value.getClass();
        if (summaryDetails_ != null
                && summaryDetails_ != AndroidTextDetails.getDefaultInstance()) {
            summaryDetails_ =
                    AndroidTextDetails.newBuilder(summaryDetails_).mergeFrom(value).buildPartial();
        } else {
            summaryDetails_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
     *           = 1;</code>
     */
    private void clearSummaryDetails() {
        summaryDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONFIRM_DISABLE_DIALOG_DETAILS_FIELD_NUMBER = 2;
    private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     confirm_disable_dialog_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfirmDisableDialogDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     confirm_disable_dialog_details = 2;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
        return confirmDisableDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : confirmDisableDialogDetails_;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     confirm_disable_dialog_details = 2;</code>
     */
    private void setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        confirmDisableDialogDetails_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     confirm_disable_dialog_details = 2;</code>
     */
    private void mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        if (confirmDisableDialogDetails_ != null
                && confirmDisableDialogDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
            confirmDisableDialogDetails_ =
                    AndroidAlertDialogTextDetails.newBuilder(confirmDisableDialogDetails_).mergeFrom(value).buildPartial();
        } else {
            confirmDisableDialogDetails_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     confirm_disable_dialog_details = 2;</code>
     */
    private void clearConfirmDisableDialogDetails() {
        confirmDisableDialogDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LEARN_MORE_DIALOG_DETAILS_FIELD_NUMBER = 3;
    private AndroidAlertDialogTextDetails learnMoreDialogDetails_;

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     learn_more_dialog_details = 3;</code>
     */
    @java.lang.Override
    public boolean hasLearnMoreDialogDetails() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     learn_more_dialog_details = 3;</code>
     */
    @java.lang.Override
    public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
        return learnMoreDialogDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : learnMoreDialogDetails_;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     learn_more_dialog_details = 3;</code>
     */
    private void setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        learnMoreDialogDetails_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     learn_more_dialog_details = 3;</code>
     */
    private void mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        if (learnMoreDialogDetails_ != null
                && learnMoreDialogDetails_ != AndroidAlertDialogTextDetails.getDefaultInstance()) {
            learnMoreDialogDetails_ =
                    AndroidAlertDialogTextDetails.newBuilder(learnMoreDialogDetails_).mergeFrom(value).buildPartial();
        } else {
            learnMoreDialogDetails_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
     *     learn_more_dialog_details = 3;</code>
     */
    private void clearLearnMoreDialogDetails() {
        learnMoreDialogDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidDriveBackupSettingsFragmentTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AndroidDriveBackupSettingsFragmentTextDetails, Builder> implements
            AndroidDriveBackupSettingsFragmentTextDetailsOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.AndroidDriveBackupSettingsFragmentTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
         *           = 1;</code>
         */
        @java.lang.Override
        public boolean hasSummaryDetails() {
            return instance.hasSummaryDetails();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
         *           = 1;</code>
         */
        @java.lang.Override
        public AndroidTextDetails getSummaryDetails() {
            return instance.getSummaryDetails();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
         *           = 1;</code>
         */
        public Builder setSummaryDetails(AndroidTextDetails value) {
            copyOnWrite();
            instance.setSummaryDetails(value);
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
         *           = 1;</code>
         */
        public Builder setSummaryDetails(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSummaryDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
         *           = 1;</code>
         */
        public Builder mergeSummaryDetails(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeSummaryDetails(value);
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidTextDetails summary_details
         *           = 1;</code>
         */
        public Builder clearSummaryDetails() {
            copyOnWrite();
            instance.clearSummaryDetails();
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     confirm_disable_dialog_details = 2;</code>
         */
        @java.lang.Override
        public boolean hasConfirmDisableDialogDetails() {
            return instance.hasConfirmDisableDialogDetails();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     confirm_disable_dialog_details = 2;</code>
         */
        @java.lang.Override
        public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
            return instance.getConfirmDisableDialogDetails();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     confirm_disable_dialog_details = 2;</code>
         */
        public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            instance.setConfirmDisableDialogDetails(value);
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     confirm_disable_dialog_details = 2;</code>
         */
        public Builder setConfirmDisableDialogDetails(
                AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setConfirmDisableDialogDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     confirm_disable_dialog_details = 2;</code>
         */
        public Builder mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            instance.mergeConfirmDisableDialogDetails(value);
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     confirm_disable_dialog_details = 2;</code>
         */
        public Builder clearConfirmDisableDialogDetails() {
            copyOnWrite();
            instance.clearConfirmDisableDialogDetails();
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     learn_more_dialog_details = 3;</code>
         */
        @java.lang.Override
        public boolean hasLearnMoreDialogDetails() {
            return instance.hasLearnMoreDialogDetails();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     learn_more_dialog_details = 3;</code>
         */
        @java.lang.Override
        public AndroidAlertDialogTextDetails getLearnMoreDialogDetails() {
            return instance.getLearnMoreDialogDetails();
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     learn_more_dialog_details = 3;</code>
         */
        public Builder setLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            instance.setLearnMoreDialogDetails(value);
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     learn_more_dialog_details = 3;</code>
         */
        public Builder setLearnMoreDialogDetails(
                AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setLearnMoreDialogDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     learn_more_dialog_details = 3;</code>
         */
        public Builder mergeLearnMoreDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            instance.mergeLearnMoreDialogDetails(value);
            return this;
        }

        /**
         * <code>optional .google.internal.api.auditrecording.external.AndroidAlertDialogTextDetails
         *     learn_more_dialog_details = 3;</code>
         */
        public Builder clearLearnMoreDialogDetails() {
            copyOnWrite();
            instance.clearLearnMoreDialogDetails();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidDriveBackupSettingsFragmentTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "summaryDetails_",
                        "confirmDisableDialogDetails_",
                        "learnMoreDialogDetails_",
                };
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                                + "\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AndroidDriveBackupSettingsFragmentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidDriveBackupSettingsFragmentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AndroidDriveBackupSettingsFragmentTextDetails>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final AndroidDriveBackupSettingsFragmentTextDetails DEFAULT_INSTANCE;

    static {
        AndroidDriveBackupSettingsFragmentTextDetails defaultInstance = new AndroidDriveBackupSettingsFragmentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AndroidDriveBackupSettingsFragmentTextDetails.class, defaultInstance);
    }

    public static AndroidDriveBackupSettingsFragmentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidDriveBackupSettingsFragmentTextDetails> PARSER;

    public static Parser<AndroidDriveBackupSettingsFragmentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
