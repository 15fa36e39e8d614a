package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class FindMyDeviceNetworkFastPairOobeTextDetails extends GeneratedMessageLite<FindMyDeviceNetworkFastPairOobeTextDetails, FindMyDeviceNetworkFastPairOobeTextDetails.Builder> implements FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder {
    public static final int ACCEPT_BUTTON_MESSAGE_NAME_FIELD_NUMBER = 3;
    public static final int APK_VERSION_FIELD_NUMBER = 6;
    private static final FindMyDeviceNetworkFastPairOobeTextDetails DEFAULT_INSTANCE;
    public static final int DECLINE_BUTTON_MESSAGE_NAME_FIELD_NUMBER = 4;
    public static final int DETAILS_MESSAGE_NAME_FIELD_NUMBER = 2;
    public static final int LOCALE_FIELD_NUMBER = 5;
    private static volatile Parser<FindMyDeviceNetworkFastPairOobeTextDetails> PARSER = null;
    public static final int TITLE_MESSAGE_NAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private String locale_ = "";
    private String apkVersion_ = "";
    private Internal.ProtobufList<String> titleMessageName_ = emptyProtobufList();
    private Internal.ProtobufList<String> detailsMessageName_ = emptyProtobufList();
    private Internal.ProtobufList<String> acceptButtonMessageName_ = emptyProtobufList();
    private Internal.ProtobufList<String> declineButtonMessageName_ = emptyProtobufList();

    private FindMyDeviceNetworkFastPairOobeTextDetails() {
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public List<String> getTitleMessageNameList() {
        return this.titleMessageName_;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public int getTitleMessageNameCount() {
        return this.titleMessageName_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public String getTitleMessageName(int index) {
        return this.titleMessageName_.get(index);
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public ByteString getTitleMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.titleMessageName_.get(index));
    }

    private void ensureTitleMessageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.titleMessageName_;
        if (tmp.isModifiable()) {
            return;
        }
        this.titleMessageName_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setTitleMessageName(int index, String value) {
        value.getClass();
        ensureTitleMessageNameIsMutable();
        this.titleMessageName_.set(index, value);
    }

    private void addTitleMessageName(String value) {
        value.getClass();
        ensureTitleMessageNameIsMutable();
        this.titleMessageName_.add(value);
    }

    private void addAllTitleMessageName(Iterable<String> values) {
        ensureTitleMessageNameIsMutable();
        AbstractMessageLite.addAll(values, this.titleMessageName_);
    }

    private void clearTitleMessageName() {
        this.titleMessageName_ = emptyProtobufList();
    }

    private void addTitleMessageNameBytes(ByteString value) {
        ensureTitleMessageNameIsMutable();
        this.titleMessageName_.add(value.toStringUtf8());
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public List<String> getDetailsMessageNameList() {
        return this.detailsMessageName_;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public int getDetailsMessageNameCount() {
        return this.detailsMessageName_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public String getDetailsMessageName(int index) {
        return this.detailsMessageName_.get(index);
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public ByteString getDetailsMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.detailsMessageName_.get(index));
    }

    private void ensureDetailsMessageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.detailsMessageName_;
        if (tmp.isModifiable()) {
            return;
        }
        this.detailsMessageName_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setDetailsMessageName(int index, String value) {
        value.getClass();
        ensureDetailsMessageNameIsMutable();
        this.detailsMessageName_.set(index, value);
    }

    private void addDetailsMessageName(String value) {
        value.getClass();
        ensureDetailsMessageNameIsMutable();
        this.detailsMessageName_.add(value);
    }

    private void addAllDetailsMessageName(Iterable<String> values) {
        ensureDetailsMessageNameIsMutable();
        AbstractMessageLite.addAll(values, this.detailsMessageName_);
    }

    private void clearDetailsMessageName() {
        this.detailsMessageName_ = emptyProtobufList();
    }

    private void addDetailsMessageNameBytes(ByteString value) {
        ensureDetailsMessageNameIsMutable();
        this.detailsMessageName_.add(value.toStringUtf8());
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public List<String> getAcceptButtonMessageNameList() {
        return this.acceptButtonMessageName_;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public int getAcceptButtonMessageNameCount() {
        return this.acceptButtonMessageName_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public String getAcceptButtonMessageName(int index) {
        return this.acceptButtonMessageName_.get(index);
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public ByteString getAcceptButtonMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.acceptButtonMessageName_.get(index));
    }

    private void ensureAcceptButtonMessageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.acceptButtonMessageName_;
        if (tmp.isModifiable()) {
            return;
        }
        this.acceptButtonMessageName_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setAcceptButtonMessageName(int index, String value) {
        value.getClass();
        ensureAcceptButtonMessageNameIsMutable();
        this.acceptButtonMessageName_.set(index, value);
    }

    private void addAcceptButtonMessageName(String value) {
        value.getClass();
        ensureAcceptButtonMessageNameIsMutable();
        this.acceptButtonMessageName_.add(value);
    }

    private void addAllAcceptButtonMessageName(Iterable<String> values) {
        ensureAcceptButtonMessageNameIsMutable();
        AbstractMessageLite.addAll(values, this.acceptButtonMessageName_);
    }

    private void clearAcceptButtonMessageName() {
        this.acceptButtonMessageName_ = emptyProtobufList();
    }

    private void addAcceptButtonMessageNameBytes(ByteString value) {
        ensureAcceptButtonMessageNameIsMutable();
        this.acceptButtonMessageName_.add(value.toStringUtf8());
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public List<String> getDeclineButtonMessageNameList() {
        return this.declineButtonMessageName_;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public int getDeclineButtonMessageNameCount() {
        return this.declineButtonMessageName_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public String getDeclineButtonMessageName(int index) {
        return this.declineButtonMessageName_.get(index);
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public ByteString getDeclineButtonMessageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.declineButtonMessageName_.get(index));
    }

    private void ensureDeclineButtonMessageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.declineButtonMessageName_;
        if (tmp.isModifiable()) {
            return;
        }
        this.declineButtonMessageName_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setDeclineButtonMessageName(int index, String value) {
        value.getClass();
        ensureDeclineButtonMessageNameIsMutable();
        this.declineButtonMessageName_.set(index, value);
    }

    private void addDeclineButtonMessageName(String value) {
        value.getClass();
        ensureDeclineButtonMessageNameIsMutable();
        this.declineButtonMessageName_.add(value);
    }

    private void addAllDeclineButtonMessageName(Iterable<String> values) {
        ensureDeclineButtonMessageNameIsMutable();
        AbstractMessageLite.addAll(values, this.declineButtonMessageName_);
    }

    private void clearDeclineButtonMessageName() {
        this.declineButtonMessageName_ = emptyProtobufList();
    }

    private void addDeclineButtonMessageNameBytes(ByteString value) {
        ensureDeclineButtonMessageNameIsMutable();
        this.declineButtonMessageName_.add(value.toStringUtf8());
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public String getLocale() {
        return this.locale_;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -2;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public boolean hasApkVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public String getApkVersion() {
        return this.apkVersion_;
    }

    @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
    public ByteString getApkVersionBytes() {
        return ByteString.copyFromUtf8(this.apkVersion_);
    }

    private void setApkVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.apkVersion_ = value;
    }

    private void clearApkVersion() {
        this.bitField0_ &= -3;
        this.apkVersion_ = getDefaultInstance().getApkVersion();
    }

    private void setApkVersionBytes(ByteString value) {
        this.apkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(InputStream input) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindMyDeviceNetworkFastPairOobeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindMyDeviceNetworkFastPairOobeTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindMyDeviceNetworkFastPairOobeTextDetails, Builder> implements FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder {
        private Builder() {
            super(FindMyDeviceNetworkFastPairOobeTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public List<String> getTitleMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageNameList());
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public int getTitleMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageNameCount();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public String getTitleMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageName(index);
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public ByteString getTitleMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getTitleMessageNameBytes(index);
        }

        public Builder setTitleMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setTitleMessageName(index, value);
            return this;
        }

        public Builder addTitleMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addTitleMessageName(value);
            return this;
        }

        public Builder addAllTitleMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllTitleMessageName(values);
            return this;
        }

        public Builder clearTitleMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearTitleMessageName();
            return this;
        }

        public Builder addTitleMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addTitleMessageNameBytes(value);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public List<String> getDetailsMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageNameList());
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public int getDetailsMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageNameCount();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public String getDetailsMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageName(index);
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public ByteString getDetailsMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDetailsMessageNameBytes(index);
        }

        public Builder setDetailsMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setDetailsMessageName(index, value);
            return this;
        }

        public Builder addDetailsMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDetailsMessageName(value);
            return this;
        }

        public Builder addAllDetailsMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllDetailsMessageName(values);
            return this;
        }

        public Builder clearDetailsMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearDetailsMessageName();
            return this;
        }

        public Builder addDetailsMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDetailsMessageNameBytes(value);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public List<String> getAcceptButtonMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageNameList());
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public int getAcceptButtonMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageNameCount();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public String getAcceptButtonMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageName(index);
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public ByteString getAcceptButtonMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getAcceptButtonMessageNameBytes(index);
        }

        public Builder setAcceptButtonMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setAcceptButtonMessageName(index, value);
            return this;
        }

        public Builder addAcceptButtonMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAcceptButtonMessageName(value);
            return this;
        }

        public Builder addAllAcceptButtonMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllAcceptButtonMessageName(values);
            return this;
        }

        public Builder clearAcceptButtonMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearAcceptButtonMessageName();
            return this;
        }

        public Builder addAcceptButtonMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAcceptButtonMessageNameBytes(value);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public List<String> getDeclineButtonMessageNameList() {
            return Collections.unmodifiableList(((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageNameList());
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public int getDeclineButtonMessageNameCount() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageNameCount();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public String getDeclineButtonMessageName(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageName(index);
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public ByteString getDeclineButtonMessageNameBytes(int index) {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getDeclineButtonMessageNameBytes(index);
        }

        public Builder setDeclineButtonMessageName(int index, String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setDeclineButtonMessageName(index, value);
            return this;
        }

        public Builder addDeclineButtonMessageName(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDeclineButtonMessageName(value);
            return this;
        }

        public Builder addAllDeclineButtonMessageName(Iterable<String> values) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addAllDeclineButtonMessageName(values);
            return this;
        }

        public Builder clearDeclineButtonMessageName() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearDeclineButtonMessageName();
            return this;
        }

        public Builder addDeclineButtonMessageNameBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).addDeclineButtonMessageNameBytes(value);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public boolean hasLocale() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).hasLocale();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public String getLocale() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getLocale();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public ByteString getLocaleBytes() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setLocaleBytes(value);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public boolean hasApkVersion() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).hasApkVersion();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public String getApkVersion() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getApkVersion();
        }

        @Override // com.google.internal.api.auditrecording.external.FindMyDeviceNetworkFastPairOobeTextDetailsOrBuilder
        public ByteString getApkVersionBytes() {
            return ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).getApkVersionBytes();
        }

        public Builder setApkVersion(String value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setApkVersion(value);
            return this;
        }

        public Builder clearApkVersion() {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).clearApkVersion();
            return this;
        }

        public Builder setApkVersionBytes(ByteString value) {
            copyOnWrite();
            ((FindMyDeviceNetworkFastPairOobeTextDetails) this.instance).setApkVersionBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        String info;
        Parser<FindMyDeviceNetworkFastPairOobeTextDetails> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindMyDeviceNetworkFastPairOobeTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "titleMessageName_", "detailsMessageName_", "acceptButtonMessageName_", "declineButtonMessageName_", "locale_", "apkVersion_"};
                objects = fieldNames;
                info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u1008\u0000\u0006\u1008\u0001";
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindMyDeviceNetworkFastPairOobeTextDetails> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (FindMyDeviceNetworkFastPairOobeTextDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    static {
        FindMyDeviceNetworkFastPairOobeTextDetails defaultInstance = new FindMyDeviceNetworkFastPairOobeTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindMyDeviceNetworkFastPairOobeTextDetails.class, defaultInstance);
    }

    public static FindMyDeviceNetworkFastPairOobeTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindMyDeviceNetworkFastPairOobeTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
