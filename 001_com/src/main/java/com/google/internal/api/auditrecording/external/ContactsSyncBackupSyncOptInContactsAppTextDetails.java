package com.google.internal.api.auditrecording.external;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class ContactsSyncBackupSyncOptInContactsAppTextDetails extends
        GeneratedMessageLite<ContactsSyncBackupSyncOptInContactsAppTextDetails, ContactsSyncBackupSyncOptInContactsAppTextDetails.Builder> implements
        ContactsSyncBackupSyncOptInContactsAppTextDetailsOrBuilder {
    private ContactsSyncBackupSyncOptInContactsAppTextDetails() {
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private AndroidTextDetails title_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    @Override
    public AndroidTextDetails getTitle() {
        return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    private void setTitle(AndroidTextDetails value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
        if (title_ != null && title_ != AndroidTextDetails.getDefaultInstance()) {
            title_ =
                    AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails title = 1;</code>
     */
    private void clearTitle() {
        title_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private AndroidTextDetails description_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    @Override
    public AndroidTextDetails getDescription() {
        return description_ == null ? AndroidTextDetails.getDefaultInstance() : description_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    private void setDescription(AndroidTextDetails value) {
        value.getClass();
        description_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(AndroidTextDetails value) {
        value.getClass();
        if (description_ != null && description_ != AndroidTextDetails.getDefaultInstance()) {
            description_ =
                    AndroidTextDetails.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails description = 2;</code>
     */
    private void clearDescription() {
        description_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LEARN_MORE_LINK_TEXT_FIELD_NUMBER = 3;
    private AndroidTextDetails learnMoreLinkText_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    @Override
    public boolean hasLearnMoreLinkText() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    @Override
    public AndroidTextDetails getLearnMoreLinkText() {
        return learnMoreLinkText_ == null ? AndroidTextDetails.getDefaultInstance() : learnMoreLinkText_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    private void setLearnMoreLinkText(AndroidTextDetails value) {
        value.getClass();
        learnMoreLinkText_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLearnMoreLinkText(AndroidTextDetails value) {
        value.getClass();
        if (learnMoreLinkText_ != null && learnMoreLinkText_ != AndroidTextDetails.getDefaultInstance()) {
            learnMoreLinkText_ =
                    AndroidTextDetails.newBuilder(learnMoreLinkText_).mergeFrom(value).buildPartial();
        } else {
            learnMoreLinkText_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails learn_more_link_text = 3;</code>
     */
    private void clearLearnMoreLinkText() {
        learnMoreLinkText_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LEARN_MORE_GOOGLE_HELP_CONTEXT_FIELD_NUMBER = 4;
    private String learnMoreGoogleHelpContext_ = "";
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     * @return Whether the learnMoreGoogleHelpContext field is set.
     */
    @Override
    public boolean hasLearnMoreGoogleHelpContext() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     * @return The learnMoreGoogleHelpContext.
     */
    @Override
    public String getLearnMoreGoogleHelpContext() {
        return learnMoreGoogleHelpContext_;
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     * @return The bytes for learnMoreGoogleHelpContext.
     */
    @Override
    public com.google.protobuf.ByteString
    getLearnMoreGoogleHelpContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(learnMoreGoogleHelpContext_);
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     * @param value The learnMoreGoogleHelpContext to set.
     */
    private void setLearnMoreGoogleHelpContext(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        learnMoreGoogleHelpContext_ = value;
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     */
    private void clearLearnMoreGoogleHelpContext() {
        bitField0_ = (bitField0_ & ~0x00000008);
        learnMoreGoogleHelpContext_ = getDefaultInstance().getLearnMoreGoogleHelpContext();
    }
    /**
     * <code>optional string learn_more_google_help_context = 4;</code>
     * @param value The bytes for learnMoreGoogleHelpContext to set.
     */
    private void setLearnMoreGoogleHelpContextBytes(
            com.google.protobuf.ByteString value) {
        learnMoreGoogleHelpContext_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SETTINGS_AWARENESS_MESSAGE_FIELD_NUMBER = 5;
    private AndroidTextDetails settingsAwarenessMessage_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    @Override
    public boolean hasSettingsAwarenessMessage() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    @Override
    public AndroidTextDetails getSettingsAwarenessMessage() {
        return settingsAwarenessMessage_ == null ? AndroidTextDetails.getDefaultInstance() : settingsAwarenessMessage_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    private void setSettingsAwarenessMessage(AndroidTextDetails value) {
        value.getClass();
        settingsAwarenessMessage_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSettingsAwarenessMessage(AndroidTextDetails value) {
        value.getClass();
        if (settingsAwarenessMessage_ != null && settingsAwarenessMessage_ != AndroidTextDetails.getDefaultInstance()) {
            settingsAwarenessMessage_ =
                    AndroidTextDetails.newBuilder(settingsAwarenessMessage_).mergeFrom(value).buildPartial();
        } else {
            settingsAwarenessMessage_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
     */
    private void clearSettingsAwarenessMessage() {
        settingsAwarenessMessage_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int OPT_IN_BUTTON_TEXT_FIELD_NUMBER = 6;
    private AndroidTextDetails optInButtonText_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    @Override
    public boolean hasOptInButtonText() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    @Override
    public AndroidTextDetails getOptInButtonText() {
        return optInButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : optInButtonText_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    private void setOptInButtonText(AndroidTextDetails value) {
        value.getClass();
        optInButtonText_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeOptInButtonText(AndroidTextDetails value) {
        value.getClass();
        if (optInButtonText_ != null && optInButtonText_ != AndroidTextDetails.getDefaultInstance()) {
            optInButtonText_ =
                    AndroidTextDetails.newBuilder(optInButtonText_).mergeFrom(value).buildPartial();
        } else {
            optInButtonText_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails opt_in_button_text = 6;</code>
     */
    private void clearOptInButtonText() {
        optInButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DISMISS_BUTTON_TEXT_FIELD_NUMBER = 7;
    private AndroidTextDetails dismissButtonText_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    @Override
    public boolean hasDismissButtonText() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    @Override
    public AndroidTextDetails getDismissButtonText() {
        return dismissButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : dismissButtonText_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    private void setDismissButtonText(AndroidTextDetails value) {
        value.getClass();
        dismissButtonText_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDismissButtonText(AndroidTextDetails value) {
        value.getClass();
        if (dismissButtonText_ != null && dismissButtonText_ != AndroidTextDetails.getDefaultInstance()) {
            dismissButtonText_ =
                    AndroidTextDetails.newBuilder(dismissButtonText_).mergeFrom(value).buildPartial();
        } else {
            dismissButtonText_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails dismiss_button_text = 7;</code>
     */
    private void clearDismissButtonText() {
        dismissButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ACCOUNT_SELECTOR_DESCRIPTION_FIELD_NUMBER = 8;
    private AndroidTextDetails accountSelectorDescription_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    @Override
    public boolean hasAccountSelectorDescription() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    @Override
    public AndroidTextDetails getAccountSelectorDescription() {
        return accountSelectorDescription_ == null ? AndroidTextDetails.getDefaultInstance() : accountSelectorDescription_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    private void setAccountSelectorDescription(AndroidTextDetails value) {
        value.getClass();
        accountSelectorDescription_ = value;
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountSelectorDescription(AndroidTextDetails value) {
        value.getClass();
        if (accountSelectorDescription_ != null && accountSelectorDescription_ != AndroidTextDetails.getDefaultInstance()) {
            accountSelectorDescription_ =
                    AndroidTextDetails.newBuilder(accountSelectorDescription_).mergeFrom(value).buildPartial();
        } else {
            accountSelectorDescription_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_description = 8;</code>
     */
    private void clearAccountSelectorDescription() {
        accountSelectorDescription_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ACCOUNT_SELECTOR_TITLE_FIELD_NUMBER = 9;
    private AndroidTextDetails accountSelectorTitle_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    @Override
    public boolean hasAccountSelectorTitle() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    @Override
    public AndroidTextDetails getAccountSelectorTitle() {
        return accountSelectorTitle_ == null ? AndroidTextDetails.getDefaultInstance() : accountSelectorTitle_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    private void setAccountSelectorTitle(AndroidTextDetails value) {
        value.getClass();
        accountSelectorTitle_ = value;
        bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountSelectorTitle(AndroidTextDetails value) {
        value.getClass();
        if (accountSelectorTitle_ != null && accountSelectorTitle_ != AndroidTextDetails.getDefaultInstance()) {
            accountSelectorTitle_ =
                    AndroidTextDetails.newBuilder(accountSelectorTitle_).mergeFrom(value).buildPartial();
        } else {
            accountSelectorTitle_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails account_selector_title = 9;</code>
     */
    private void clearAccountSelectorTitle() {
        accountSelectorTitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CONTACTS_COUNT_TEXT_FIELD_NUMBER = 11;
    private AndroidTextDetails contactsCountText_;
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    @Override
    public boolean hasContactsCountText() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    @Override
    public AndroidTextDetails getContactsCountText() {
        return contactsCountText_ == null ? AndroidTextDetails.getDefaultInstance() : contactsCountText_;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    private void setContactsCountText(AndroidTextDetails value) {
        value.getClass();
        contactsCountText_ = value;
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeContactsCountText(AndroidTextDetails value) {
        value.getClass();
        if (contactsCountText_ != null && contactsCountText_ != AndroidTextDetails.getDefaultInstance()) {
            contactsCountText_ =
                    AndroidTextDetails.newBuilder(contactsCountText_).mergeFrom(value).buildPartial();
        } else {
            contactsCountText_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails contacts_count_text = 11;</code>
     */
    private void clearContactsCountText() {
        contactsCountText_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactsSyncBackupSyncOptInContactsAppTextDetails parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactsSyncBackupSyncOptInContactsAppTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactsSyncBackupSyncOptInContactsAppTextDetails, Builder> implements
            ContactsSyncBackupSyncOptInContactsAppTextDetailsOrBuilder {
        // Construct using com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncOptInContactsAppTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public AndroidTextDetails getTitle() {
            return instance.getTitle();
        }
        public Builder setTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
            }
        public Builder setTitle(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }
        public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        @Override
        public AndroidTextDetails getDescription() {
            return instance.getDescription();
        }
        public Builder setDescription(AndroidTextDetails value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
            }
        public Builder setDescription(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        public Builder mergeDescription(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasLearnMoreLinkText() {
            return instance.hasLearnMoreLinkText();
        }
        @Override
        public AndroidTextDetails getLearnMoreLinkText() {
            return instance.getLearnMoreLinkText();
        }
        public Builder setLearnMoreLinkText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setLearnMoreLinkText(value);
            return this;
            }
        public Builder setLearnMoreLinkText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setLearnMoreLinkText(builderForValue.build());
            return this;
        }
        public Builder mergeLearnMoreLinkText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeLearnMoreLinkText(value);
            return this;
        }
        public Builder clearLearnMoreLinkText() {
            copyOnWrite();
            instance.clearLearnMoreLinkText();
            return this;
        }

        @Override
        public boolean hasLearnMoreGoogleHelpContext() {
            return instance.hasLearnMoreGoogleHelpContext();
        }
        /**
         * <code>optional string learn_more_google_help_context = 4;</code>
         * @return The learnMoreGoogleHelpContext.
         */
        @Override
        public String getLearnMoreGoogleHelpContext() {
            return instance.getLearnMoreGoogleHelpContext();
        }
        /**
         * <code>optional string learn_more_google_help_context = 4;</code>
         * @return The bytes for learnMoreGoogleHelpContext.
         */
        @Override
        public com.google.protobuf.ByteString
        getLearnMoreGoogleHelpContextBytes() {
            return instance.getLearnMoreGoogleHelpContextBytes();
        }
        /**
         * <code>optional string learn_more_google_help_context = 4;</code>
         * @param value The learnMoreGoogleHelpContext to set.
         * @return This builder for chaining.
         */
        public Builder setLearnMoreGoogleHelpContext(
                String value) {
            copyOnWrite();
            instance.setLearnMoreGoogleHelpContext(value);
            return this;
        }
        /**
         * <code>optional string learn_more_google_help_context = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLearnMoreGoogleHelpContext() {
            copyOnWrite();
            instance.clearLearnMoreGoogleHelpContext();
            return this;
        }
        /**
         * <code>optional string learn_more_google_help_context = 4;</code>
         * @param value The bytes for learnMoreGoogleHelpContext to set.
         * @return This builder for chaining.
         */
        public Builder setLearnMoreGoogleHelpContextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLearnMoreGoogleHelpContextBytes(value);
            return this;
        }

        @Override
        public boolean hasSettingsAwarenessMessage() {
            return instance.hasSettingsAwarenessMessage();
        }
        /**
         * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
         */
        @Override
        public AndroidTextDetails getSettingsAwarenessMessage() {
            return instance.getSettingsAwarenessMessage();
        }
        /**
         * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
         */
        public Builder setSettingsAwarenessMessage(AndroidTextDetails value) {
            copyOnWrite();
            instance.setSettingsAwarenessMessage(value);
            return this;
            }
        /**
         * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
         */
        public Builder setSettingsAwarenessMessage(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSettingsAwarenessMessage(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
         */
        public Builder mergeSettingsAwarenessMessage(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeSettingsAwarenessMessage(value);
            return this;
        }
        /**
         * <code>optional .com.google.internal.api.auditrecording.external.AndroidTextDetails settings_awareness_message = 5;</code>
         */
        public Builder clearSettingsAwarenessMessage() {
            copyOnWrite();
            instance.clearSettingsAwarenessMessage();
            return this;
        }

        @Override
        public boolean hasOptInButtonText() {
            return instance.hasOptInButtonText();
        }
        @Override
        public AndroidTextDetails getOptInButtonText() {
            return instance.getOptInButtonText();
        }
        public Builder setOptInButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setOptInButtonText(value);
            return this;
            }
        public Builder setOptInButtonText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOptInButtonText(builderForValue.build());
            return this;
        }
        public Builder mergeOptInButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeOptInButtonText(value);
            return this;
        }
        public Builder clearOptInButtonText() {
            copyOnWrite();
            instance.clearOptInButtonText();
            return this;
        }

        @Override
        public boolean hasDismissButtonText() {
            return instance.hasDismissButtonText();
        }
        @Override
        public AndroidTextDetails getDismissButtonText() {
            return instance.getDismissButtonText();
        }
        public Builder setDismissButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setDismissButtonText(value);
            return this;
            }
        public Builder setDismissButtonText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDismissButtonText(builderForValue.build());
            return this;
        }
        public Builder mergeDismissButtonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeDismissButtonText(value);
            return this;
        }
        public Builder clearDismissButtonText() {
            copyOnWrite();
            instance.clearDismissButtonText();
            return this;
        }

        @Override
        public boolean hasAccountSelectorDescription() {
            return instance.hasAccountSelectorDescription();
        }
        @Override
        public AndroidTextDetails getAccountSelectorDescription() {
            return instance.getAccountSelectorDescription();
        }
        public Builder setAccountSelectorDescription(AndroidTextDetails value) {
            copyOnWrite();
            instance.setAccountSelectorDescription(value);
            return this;
            }
        public Builder setAccountSelectorDescription(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountSelectorDescription(builderForValue.build());
            return this;
        }
        public Builder mergeAccountSelectorDescription(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeAccountSelectorDescription(value);
            return this;
        }
        public Builder clearAccountSelectorDescription() {
            copyOnWrite();
            instance.clearAccountSelectorDescription();
            return this;
        }

        @Override
        public boolean hasAccountSelectorTitle() {
            return instance.hasAccountSelectorTitle();
        }
        @Override
        public AndroidTextDetails getAccountSelectorTitle() {
            return instance.getAccountSelectorTitle();
        }
        public Builder setAccountSelectorTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.setAccountSelectorTitle(value);
            return this;
            }
        public Builder setAccountSelectorTitle(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountSelectorTitle(builderForValue.build());
            return this;
        }
        public Builder mergeAccountSelectorTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeAccountSelectorTitle(value);
            return this;
        }
        public Builder clearAccountSelectorTitle() {
            copyOnWrite();
            instance.clearAccountSelectorTitle();
            return this;
        }

        @Override
        public boolean hasContactsCountText() {
            return instance.hasContactsCountText();
        }
        @Override
        public AndroidTextDetails getContactsCountText() {
            return instance.getContactsCountText();
        }
        public Builder setContactsCountText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setContactsCountText(value);
            return this;
            }
        public Builder setContactsCountText(
                AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setContactsCountText(builderForValue.build());
            return this;
        }
        public Builder mergeContactsCountText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeContactsCountText(value);
            return this;
        }
        public Builder clearContactsCountText() {
            copyOnWrite();
            instance.clearContactsCountText();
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
                return new ContactsSyncBackupSyncOptInContactsAppTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "description_",
                        "learnMoreLinkText_",
                        "learnMoreGoogleHelpContext_",
                        "settingsAwarenessMessage_",
                        "optInButtonText_",
                        "dismissButtonText_",
                        "accountSelectorDescription_",
                        "accountSelectorTitle_",
                        "contactsCountText_",
                    };
                    String info =
                        "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                        "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009" +
                        "\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\u000b\u1009\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactsSyncBackupSyncOptInContactsAppTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsSyncBackupSyncOptInContactsAppTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ContactsSyncBackupSyncOptInContactsAppTextDetails>(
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


    private static final ContactsSyncBackupSyncOptInContactsAppTextDetails DEFAULT_INSTANCE;
    static {
        ContactsSyncBackupSyncOptInContactsAppTextDetails defaultInstance = new ContactsSyncBackupSyncOptInContactsAppTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactsSyncBackupSyncOptInContactsAppTextDetails.class, defaultInstance);
    }

    public static ContactsSyncBackupSyncOptInContactsAppTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactsSyncBackupSyncOptInContactsAppTextDetails> PARSER;

    public static com.google.protobuf.Parser<ContactsSyncBackupSyncOptInContactsAppTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
