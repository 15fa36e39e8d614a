package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientToServerMessage extends GeneratedMessageLite<ClientToServerMessage, ClientToServerMessage.Builder> implements ClientToServerMessageOrBuilder {
    public static final int API_KEY_FIELD_NUMBER = 12;
    public static final int BAG_OF_CHIPS_FIELD_NUMBER = 11;
    public static final int CLEAR_SERVER_DATA_FIELD_NUMBER = 15;
    public static final int CLIENT_STATUS_FIELD_NUMBER = 13;
    public static final int COMMIT_FIELD_NUMBER = 4;
    private static final ClientToServerMessage DEFAULT_INSTANCE;
    public static final int DEBUG_INFO_FIELD_NUMBER = 10;
    public static final int GET_UPDATES_FIELD_NUMBER = 5;
    public static final int INVALIDATOR_CLIENT_ID_FIELD_NUMBER = 14;
    public static final int MESSAGE_CONTENTS_FIELD_NUMBER = 3;
    private static volatile Parser<ClientToServerMessage> PARSER = null;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
    public static final int SHARE_FIELD_NUMBER = 1;
    public static final int STORE_BIRTHDAY_FIELD_NUMBER = 7;
    private ChipBag bagOfChips_;
    private int bitField0_;
    private ClearServerDataMessage clearServerData_;
    private ClientStatus clientStatus_;
    private CommitMessage commit_;
    private DebugInfo debugInfo_;
    private GetUpdatesMessage getUpdates_;
    private byte memoizedIsInitialized = (byte) 2;
    private String share_ = "";
    private int protocolVersion_ = 99;
    private int messageContents_ = 1;
    private String storeBirthday_ = "";
    private String apiKey_ = "";
    private String invalidatorClientId_ = "";

    public enum Contents implements Internal.EnumLite {
        COMMIT(1),
        GET_UPDATES(2),
        DEPRECATED_3(3),
        DEPRECATED_4(4),
        CLEAR_SERVER_DATA(5);
        
        public static final int CLEAR_SERVER_DATA_VALUE = 5;
        public static final int COMMIT_VALUE = 1;
        public static final int DEPRECATED_3_VALUE = 3;
        public static final int DEPRECATED_4_VALUE = 4;
        public static final int GET_UPDATES_VALUE = 2;
        private static final Internal.EnumLiteMap<Contents> internalValueMap = new Internal.EnumLiteMap<Contents>() {
            public Contents findValueByNumber(int number) {
                return Contents.forNumber(number);
            }
        };
        private final int value;

        private static final class ContentsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentsVerifier();

            private ContentsVerifier() {
            }

            public boolean isInRange(int number) {
                return Contents.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Contents forNumber(int value) {
            switch (value) {
                case 1:
                    return COMMIT;
                case 2:
                    return GET_UPDATES;
                case 3:
                    return DEPRECATED_3;
                case 4:
                    return DEPRECATED_4;
                case 5:
                    return CLEAR_SERVER_DATA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Contents> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentsVerifier.INSTANCE;
        }

        private Contents(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name());
            return builder.append('>').toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientToServerMessage, Builder> implements ClientToServerMessageOrBuilder {
        private Builder() {
            super(ClientToServerMessage.DEFAULT_INSTANCE);
        }

        public boolean hasShare() {
            return ((ClientToServerMessage) this.instance).hasShare();
        }

        public String getShare() {
            return ((ClientToServerMessage) this.instance).getShare();
        }

        public ByteString getShareBytes() {
            return ((ClientToServerMessage) this.instance).getShareBytes();
        }

        public Builder setShare(String value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearShare();
            return this;
        }

        public Builder setShareBytes(ByteString value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setShareBytes(value);
            return this;
        }

        public boolean hasProtocolVersion() {
            return ((ClientToServerMessage) this.instance).hasProtocolVersion();
        }

        public int getProtocolVersion() {
            return ((ClientToServerMessage) this.instance).getProtocolVersion();
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setProtocolVersion(value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearProtocolVersion();
            return this;
        }

        public boolean hasMessageContents() {
            return ((ClientToServerMessage) this.instance).hasMessageContents();
        }

        public Contents getMessageContents() {
            return ((ClientToServerMessage) this.instance).getMessageContents();
        }

        public Builder setMessageContents(Contents value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setMessageContents(value);
            return this;
        }

        public Builder clearMessageContents() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearMessageContents();
            return this;
        }

        public boolean hasCommit() {
            return ((ClientToServerMessage) this.instance).hasCommit();
        }

        public CommitMessage getCommit() {
            return ((ClientToServerMessage) this.instance).getCommit();
        }

        public Builder setCommit(CommitMessage value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setCommit(value);
            return this;
        }

        public Builder setCommit(com.google.personalization.chrome.sync.protos.CommitMessage.Builder builderForValue) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setCommit((CommitMessage) builderForValue.build());
            return this;
        }

        public Builder mergeCommit(CommitMessage value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).mergeCommit(value);
            return this;
        }

        public Builder clearCommit() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearCommit();
            return this;
        }

        public boolean hasGetUpdates() {
            return ((ClientToServerMessage) this.instance).hasGetUpdates();
        }

        public GetUpdatesMessage getGetUpdates() {
            return ((ClientToServerMessage) this.instance).getGetUpdates();
        }

        public Builder setGetUpdates(GetUpdatesMessage value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setGetUpdates(value);
            return this;
        }

        public Builder setGetUpdates(com.google.personalization.chrome.sync.protos.GetUpdatesMessage.Builder builderForValue) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setGetUpdates((GetUpdatesMessage) builderForValue.build());
            return this;
        }

        public Builder mergeGetUpdates(GetUpdatesMessage value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).mergeGetUpdates(value);
            return this;
        }

        public Builder clearGetUpdates() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearGetUpdates();
            return this;
        }

        public boolean hasStoreBirthday() {
            return ((ClientToServerMessage) this.instance).hasStoreBirthday();
        }

        public String getStoreBirthday() {
            return ((ClientToServerMessage) this.instance).getStoreBirthday();
        }

        public ByteString getStoreBirthdayBytes() {
            return ((ClientToServerMessage) this.instance).getStoreBirthdayBytes();
        }

        public Builder setStoreBirthday(String value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setStoreBirthday(value);
            return this;
        }

        public Builder clearStoreBirthday() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearStoreBirthday();
            return this;
        }

        public Builder setStoreBirthdayBytes(ByteString value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setStoreBirthdayBytes(value);
            return this;
        }

        public boolean hasDebugInfo() {
            return ((ClientToServerMessage) this.instance).hasDebugInfo();
        }

        public DebugInfo getDebugInfo() {
            return ((ClientToServerMessage) this.instance).getDebugInfo();
        }

        public Builder setDebugInfo(DebugInfo value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setDebugInfo(value);
            return this;
        }

        public Builder setDebugInfo(com.google.personalization.chrome.sync.protos.DebugInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setDebugInfo((DebugInfo) builderForValue.build());
            return this;
        }

        public Builder mergeDebugInfo(DebugInfo value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).mergeDebugInfo(value);
            return this;
        }

        public Builder clearDebugInfo() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearDebugInfo();
            return this;
        }

        public boolean hasBagOfChips() {
            return ((ClientToServerMessage) this.instance).hasBagOfChips();
        }

        public ChipBag getBagOfChips() {
            return ((ClientToServerMessage) this.instance).getBagOfChips();
        }

        public Builder setBagOfChips(ChipBag value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setBagOfChips(value);
            return this;
        }

        public Builder setBagOfChips(com.google.personalization.chrome.sync.protos.ChipBag.Builder builderForValue) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setBagOfChips((ChipBag) builderForValue.build());
            return this;
        }

        public Builder mergeBagOfChips(ChipBag value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).mergeBagOfChips(value);
            return this;
        }

        public Builder clearBagOfChips() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearBagOfChips();
            return this;
        }

        public boolean hasApiKey() {
            return ((ClientToServerMessage) this.instance).hasApiKey();
        }

        public String getApiKey() {
            return ((ClientToServerMessage) this.instance).getApiKey();
        }

        public ByteString getApiKeyBytes() {
            return ((ClientToServerMessage) this.instance).getApiKeyBytes();
        }

        public Builder setApiKey(String value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setApiKey(value);
            return this;
        }

        public Builder clearApiKey() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearApiKey();
            return this;
        }

        public Builder setApiKeyBytes(ByteString value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setApiKeyBytes(value);
            return this;
        }

        public boolean hasClientStatus() {
            return ((ClientToServerMessage) this.instance).hasClientStatus();
        }

        public ClientStatus getClientStatus() {
            return ((ClientToServerMessage) this.instance).getClientStatus();
        }

        public Builder setClientStatus(ClientStatus value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setClientStatus(value);
            return this;
        }

        public Builder setClientStatus(com.google.personalization.chrome.sync.protos.ClientStatus.Builder builderForValue) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setClientStatus((ClientStatus) builderForValue.build());
            return this;
        }

        public Builder mergeClientStatus(ClientStatus value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).mergeClientStatus(value);
            return this;
        }

        public Builder clearClientStatus() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearClientStatus();
            return this;
        }

        @Deprecated
        public boolean hasInvalidatorClientId() {
            return ((ClientToServerMessage) this.instance).hasInvalidatorClientId();
        }

        @Deprecated
        public String getInvalidatorClientId() {
            return ((ClientToServerMessage) this.instance).getInvalidatorClientId();
        }

        @Deprecated
        public ByteString getInvalidatorClientIdBytes() {
            return ((ClientToServerMessage) this.instance).getInvalidatorClientIdBytes();
        }

        @Deprecated
        public Builder setInvalidatorClientId(String value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setInvalidatorClientId(value);
            return this;
        }

        @Deprecated
        public Builder clearInvalidatorClientId() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearInvalidatorClientId();
            return this;
        }

        @Deprecated
        public Builder setInvalidatorClientIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setInvalidatorClientIdBytes(value);
            return this;
        }

        public boolean hasClearServerData() {
            return ((ClientToServerMessage) this.instance).hasClearServerData();
        }

        public ClearServerDataMessage getClearServerData() {
            return ((ClientToServerMessage) this.instance).getClearServerData();
        }

        public Builder setClearServerData(ClearServerDataMessage value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setClearServerData(value);
            return this;
        }

        public Builder setClearServerData(com.google.personalization.chrome.sync.protos.ClearServerDataMessage.Builder builderForValue) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).setClearServerData((ClearServerDataMessage) builderForValue.build());
            return this;
        }

        public Builder mergeClearServerData(ClearServerDataMessage value) {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).mergeClearServerData(value);
            return this;
        }

        public Builder clearClearServerData() {
            copyOnWrite();
            ((ClientToServerMessage) this.instance).clearClearServerData();
            return this;
        }
    }

    private ClientToServerMessage() {
    }

    public boolean hasShare() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getShare() {
        return this.share_;
    }

    public ByteString getShareBytes() {
        return ByteString.copyFromUtf8(this.share_);
    }

    private void setShare(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.share_ = value;
    }

    private void clearShare() {
        this.bitField0_ &= -2;
        this.share_ = getDefaultInstance().getShare();
    }

    private void setShareBytes(ByteString value) {
        this.share_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    private void setProtocolVersion(int value) {
        this.bitField0_ |= 2;
        this.protocolVersion_ = value;
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -3;
        this.protocolVersion_ = 99;
    }

    public boolean hasMessageContents() {
        return (this.bitField0_ & 4) != 0;
    }

    public Contents getMessageContents() {
        Contents result = Contents.forNumber(this.messageContents_);
        return result == null ? Contents.COMMIT : result;
    }

    private void setMessageContents(Contents value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.messageContents_ = value.getNumber();
    }

    private void clearMessageContents() {
        this.bitField0_ &= -5;
        this.messageContents_ = 1;
    }

    public boolean hasCommit() {
        return (this.bitField0_ & 8) != 0;
    }

    public CommitMessage getCommit() {
        return this.commit_ == null ? CommitMessage.getDefaultInstance() : this.commit_;
    }

    private void setCommit(CommitMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commit_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCommit(CommitMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.commit_ == null || this.commit_ == CommitMessage.getDefaultInstance()) {
            this.commit_ = value;
        } else {
            this.commit_ = (CommitMessage) ((com.google.personalization.chrome.sync.protos.CommitMessage.Builder) CommitMessage.newBuilder(this.commit_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCommit() {
        this.commit_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasGetUpdates() {
        return (this.bitField0_ & 16) != 0;
    }

    public GetUpdatesMessage getGetUpdates() {
        return this.getUpdates_ == null ? GetUpdatesMessage.getDefaultInstance() : this.getUpdates_;
    }

    private void setGetUpdates(GetUpdatesMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.getUpdates_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeGetUpdates(GetUpdatesMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.getUpdates_ == null || this.getUpdates_ == GetUpdatesMessage.getDefaultInstance()) {
            this.getUpdates_ = value;
        } else {
            this.getUpdates_ = (GetUpdatesMessage) ((com.google.personalization.chrome.sync.protos.GetUpdatesMessage.Builder) GetUpdatesMessage.newBuilder(this.getUpdates_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearGetUpdates() {
        this.getUpdates_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasStoreBirthday() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getStoreBirthday() {
        return this.storeBirthday_;
    }

    public ByteString getStoreBirthdayBytes() {
        return ByteString.copyFromUtf8(this.storeBirthday_);
    }

    private void setStoreBirthday(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.storeBirthday_ = value;
    }

    private void clearStoreBirthday() {
        this.bitField0_ &= -33;
        this.storeBirthday_ = getDefaultInstance().getStoreBirthday();
    }

    private void setStoreBirthdayBytes(ByteString value) {
        this.storeBirthday_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasDebugInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public DebugInfo getDebugInfo() {
        return this.debugInfo_ == null ? DebugInfo.getDefaultInstance() : this.debugInfo_;
    }

    private void setDebugInfo(DebugInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.debugInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeDebugInfo(DebugInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.debugInfo_ == null || this.debugInfo_ == DebugInfo.getDefaultInstance()) {
            this.debugInfo_ = value;
        } else {
            this.debugInfo_ = (DebugInfo) ((com.google.personalization.chrome.sync.protos.DebugInfo.Builder) DebugInfo.newBuilder(this.debugInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearDebugInfo() {
        this.debugInfo_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasBagOfChips() {
        return (this.bitField0_ & 128) != 0;
    }

    public ChipBag getBagOfChips() {
        return this.bagOfChips_ == null ? ChipBag.getDefaultInstance() : this.bagOfChips_;
    }

    private void setBagOfChips(ChipBag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bagOfChips_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeBagOfChips(ChipBag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.bagOfChips_ == null || this.bagOfChips_ == ChipBag.getDefaultInstance()) {
            this.bagOfChips_ = value;
        } else {
            this.bagOfChips_ = (ChipBag) ((com.google.personalization.chrome.sync.protos.ChipBag.Builder) ChipBag.newBuilder(this.bagOfChips_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearBagOfChips() {
        this.bagOfChips_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasApiKey() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getApiKey() {
        return this.apiKey_;
    }

    public ByteString getApiKeyBytes() {
        return ByteString.copyFromUtf8(this.apiKey_);
    }

    private void setApiKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.apiKey_ = value;
    }

    private void clearApiKey() {
        this.bitField0_ &= -257;
        this.apiKey_ = getDefaultInstance().getApiKey();
    }

    private void setApiKeyBytes(ByteString value) {
        this.apiKey_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasClientStatus() {
        return (this.bitField0_ & 512) != 0;
    }

    public ClientStatus getClientStatus() {
        return this.clientStatus_ == null ? ClientStatus.getDefaultInstance() : this.clientStatus_;
    }

    private void setClientStatus(ClientStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.clientStatus_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeClientStatus(ClientStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.clientStatus_ == null || this.clientStatus_ == ClientStatus.getDefaultInstance()) {
            this.clientStatus_ = value;
        } else {
            this.clientStatus_ = (ClientStatus) ((com.google.personalization.chrome.sync.protos.ClientStatus.Builder) ClientStatus.newBuilder(this.clientStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearClientStatus() {
        this.clientStatus_ = null;
        this.bitField0_ &= -513;
    }

    @Deprecated
    public boolean hasInvalidatorClientId() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Deprecated
    public String getInvalidatorClientId() {
        return this.invalidatorClientId_;
    }

    @Deprecated
    public ByteString getInvalidatorClientIdBytes() {
        return ByteString.copyFromUtf8(this.invalidatorClientId_);
    }

    private void setInvalidatorClientId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.invalidatorClientId_ = value;
    }

    private void clearInvalidatorClientId() {
        this.bitField0_ &= -1025;
        this.invalidatorClientId_ = getDefaultInstance().getInvalidatorClientId();
    }

    private void setInvalidatorClientIdBytes(ByteString value) {
        this.invalidatorClientId_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasClearServerData() {
        return (this.bitField0_ & 2048) != 0;
    }

    public ClearServerDataMessage getClearServerData() {
        return this.clearServerData_ == null ? ClearServerDataMessage.getDefaultInstance() : this.clearServerData_;
    }

    private void setClearServerData(ClearServerDataMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.clearServerData_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeClearServerData(ClearServerDataMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.clearServerData_ == null || this.clearServerData_ == ClearServerDataMessage.getDefaultInstance()) {
            this.clearServerData_ = value;
        } else {
            this.clearServerData_ = (ClearServerDataMessage) ((com.google.personalization.chrome.sync.protos.ClearServerDataMessage.Builder) ClearServerDataMessage.newBuilder(this.clearServerData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearClearServerData() {
        this.clearServerData_ = null;
        this.bitField0_ &= -2049;
    }

    public static ClientToServerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientToServerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientToServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientToServerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientToServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientToServerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientToServerMessage parseFrom(InputStream input) throws IOException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientToServerMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientToServerMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientToServerMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientToServerMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientToServerMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientToServerMessage parseFrom(CodedInputStream input) throws IOException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientToServerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientToServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientToServerMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientToServerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\u000f\f\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1004\u0001\u0003\u1d0c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0007\u1008\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1008\b\r\u1009\t\u000e\u1008\n\u000f\u1009\u000b", new Object[]{"bitField0_", "share_", "protocolVersion_", "messageContents_", Contents.internalGetVerifier(), "commit_", "getUpdates_", "storeBirthday_", "debugInfo_", "bagOfChips_", "apiKey_", "clientStatus_", "invalidatorClientId_", "clearServerData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientToServerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientToServerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClientToServerMessage defaultInstance = new ClientToServerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientToServerMessage.class, defaultInstance);
    }

    public static ClientToServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientToServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
