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

public final class AndroidTvDataSharingConsentCardTextDetails extends GeneratedMessageLite<AndroidTvDataSharingConsentCardTextDetails, AndroidTvDataSharingConsentCardTextDetails.Builder> implements AndroidTvDataSharingConsentCardTextDetailsOrBuilder {
    public static final int BODY_MESSAGE_ID_LONG_FIELD_NUMBER = 5;
    public static final int BUTTON_MESSAGE_IDS_LONG_FIELD_NUMBER = 7;
    private static final AndroidTvDataSharingConsentCardTextDetails DEFAULT_INSTANCE = new AndroidTvDataSharingConsentCardTextDetails();
    public static final int DETAILS_MESSAGE_ID_LONG_FIELD_NUMBER = 6;
    public static final int HEADER_MESSAGE_ID_LONG_FIELD_NUMBER = 4;
    private static volatile Parser<AndroidTvDataSharingConsentCardTextDetails> PARSER = null;
    private int bitField0_;
    private long bodyMessageIdLong_;
    private int buttonMessageIdsLongMemoizedSerializedSize;
    private Internal.LongList buttonMessageIdsLong_;
    private long detailsMessageIdLong_;
    private long headerMessageIdLong_;

    private AndroidTvDataSharingConsentCardTextDetails() {
        this.buttonMessageIdsLongMemoizedSerializedSize = -1;
        this.buttonMessageIdsLong_ = emptyLongList();
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public boolean hasHeaderMessageIdLong() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public long getHeaderMessageIdLong() {
        return this.headerMessageIdLong_;
    }

    private void setHeaderMessageIdLong(long value) {
        this.bitField0_ |= 1;
        this.headerMessageIdLong_ = value;
    }

    private void clearHeaderMessageIdLong() {
        this.bitField0_ &= -2;
        this.headerMessageIdLong_ = 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public boolean hasBodyMessageIdLong() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public long getBodyMessageIdLong() {
        return this.bodyMessageIdLong_;
    }

    private void setBodyMessageIdLong(long value) {
        this.bitField0_ |= 2;
        this.bodyMessageIdLong_ = value;
    }

    private void clearBodyMessageIdLong() {
        this.bitField0_ &= -3;
        this.bodyMessageIdLong_ = 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public boolean hasDetailsMessageIdLong() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public long getDetailsMessageIdLong() {
        return this.detailsMessageIdLong_;
    }

    private void setDetailsMessageIdLong(long value) {
        this.bitField0_ |= 4;
        this.detailsMessageIdLong_ = value;
    }

    private void clearDetailsMessageIdLong() {
        this.bitField0_ &= -5;
        this.detailsMessageIdLong_ = 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public List<Long> getButtonMessageIdsLongList() {
        return this.buttonMessageIdsLong_;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public int getButtonMessageIdsLongCount() {
        return this.buttonMessageIdsLong_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
    public long getButtonMessageIdsLong(int index) {
        return this.buttonMessageIdsLong_.getLong(index);
    }

    private void ensureButtonMessageIdsLongIsMutable() {
        Internal.LongList tmp = this.buttonMessageIdsLong_;
        if (!tmp.isModifiable()) {
            this.buttonMessageIdsLong_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setButtonMessageIdsLong(int index, long value) {
        ensureButtonMessageIdsLongIsMutable();
        this.buttonMessageIdsLong_.setLong(index, value);
    }

    private void addButtonMessageIdsLong(long value) {
        ensureButtonMessageIdsLongIsMutable();
        this.buttonMessageIdsLong_.addLong(value);
    }

    private void addAllButtonMessageIdsLong(Iterable<? extends Long> values) {
        ensureButtonMessageIdsLongIsMutable();
        AbstractMessageLite.addAll(values, this.buttonMessageIdsLong_);
    }

    private void clearButtonMessageIdsLong() {
        this.buttonMessageIdsLong_ = emptyLongList();
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(InputStream input) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidTvDataSharingConsentCardTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidTvDataSharingConsentCardTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(AndroidTvDataSharingConsentCardTextDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidTvDataSharingConsentCardTextDetails, Builder> implements AndroidTvDataSharingConsentCardTextDetailsOrBuilder {
        private Builder() {
            super(AndroidTvDataSharingConsentCardTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public boolean hasHeaderMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).hasHeaderMessageIdLong();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public long getHeaderMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getHeaderMessageIdLong();
        }

        public Builder setHeaderMessageIdLong(long value) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setHeaderMessageIdLong(value);
            return this;
        }

        public Builder clearHeaderMessageIdLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearHeaderMessageIdLong();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public boolean hasBodyMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).hasBodyMessageIdLong();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public long getBodyMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getBodyMessageIdLong();
        }

        public Builder setBodyMessageIdLong(long value) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setBodyMessageIdLong(value);
            return this;
        }

        public Builder clearBodyMessageIdLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearBodyMessageIdLong();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public boolean hasDetailsMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).hasDetailsMessageIdLong();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public long getDetailsMessageIdLong() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getDetailsMessageIdLong();
        }

        public Builder setDetailsMessageIdLong(long value) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setDetailsMessageIdLong(value);
            return this;
        }

        public Builder clearDetailsMessageIdLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearDetailsMessageIdLong();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public List<Long> getButtonMessageIdsLongList() {
            return Collections.unmodifiableList(((AndroidTvDataSharingConsentCardTextDetails) this.instance).getButtonMessageIdsLongList());
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public int getButtonMessageIdsLongCount() {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getButtonMessageIdsLongCount();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidTvDataSharingConsentCardTextDetailsOrBuilder
        public long getButtonMessageIdsLong(int index) {
            return ((AndroidTvDataSharingConsentCardTextDetails) this.instance).getButtonMessageIdsLong(index);
        }

        public Builder setButtonMessageIdsLong(int index, long value) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).setButtonMessageIdsLong(index, value);
            return this;
        }

        public Builder addButtonMessageIdsLong(long value) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).addButtonMessageIdsLong(value);
            return this;
        }

        public Builder addAllButtonMessageIdsLong(Iterable<? extends Long> values) {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).addAllButtonMessageIdsLong(values);
            return this;
        }

        public Builder clearButtonMessageIdsLong() {
            copyOnWrite();
            ((AndroidTvDataSharingConsentCardTextDetails) this.instance).clearButtonMessageIdsLong();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidTvDataSharingConsentCardTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0004\u0007\u0004\u0000\u0001\u0000\u0004\u1002\u0000\u0005\u1002\u0001\u0006\u1002\u0002\u0007%", new Object[]{"bitField0_", "headerMessageIdLong_", "bodyMessageIdLong_", "detailsMessageIdLong_", "buttonMessageIdsLong_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidTvDataSharingConsentCardTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidTvDataSharingConsentCardTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidTvDataSharingConsentCardTextDetails.class, DEFAULT_INSTANCE);
    }

    public static AndroidTvDataSharingConsentCardTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidTvDataSharingConsentCardTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
