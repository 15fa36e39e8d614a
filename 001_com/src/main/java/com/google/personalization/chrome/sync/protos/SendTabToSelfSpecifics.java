package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendTabToSelfSpecifics extends GeneratedMessageLite<SendTabToSelfSpecifics, SendTabToSelfSpecifics.Builder> implements SendTabToSelfSpecificsOrBuilder {
    private SendTabToSelfSpecifics() {
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    public static final int GUID_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_DISMISSED_FIELD_NUMBER = 9;
    public static final int OPENED_FIELD_NUMBER = 8;
    public static final int SHARED_TIME_USEC_FIELD_NUMBER = 3;
    public static final int TARGET_DEVICE_SYNC_CACHE_GUID_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final SendTabToSelfSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<SendTabToSelfSpecifics> PARSER;
    private int bitField0_;
    private String deviceName_ = "";
    private String guid_ = "";
    private boolean notificationDismissed_;
    private boolean opened_;
    private long sharedTimeUsec_;
    private String targetDeviceSyncCacheGuid_ = "";
    private String title_ = "";
    private String url_ = "";

    static {
        SendTabToSelfSpecifics sendTabToSelfSpecifics = new SendTabToSelfSpecifics();
        DEFAULT_INSTANCE = sendTabToSelfSpecifics;
        GeneratedMessageLite.registerDefaultInstance(SendTabToSelfSpecifics.class, sendTabToSelfSpecifics);
    }

    public static SendTabToSelfSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendTabToSelfSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public long getSharedTimeUsec() {
        return this.sharedTimeUsec_;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getTargetDeviceSyncCacheGuid() {
        return this.targetDeviceSyncCacheGuid_;
    }

    public ByteString getTargetDeviceSyncCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.targetDeviceSyncCacheGuid_);
    }

    public boolean getOpened() {
        return this.opened_;
    }

    public boolean getNotificationDismissed() {
        return this.notificationDismissed_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSharedTimeUsec() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTargetDeviceSyncCacheGuid() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOpened() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasNotificationDismissed() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SendTabToSelfSpecifics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendTabToSelfSpecifics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendTabToSelfSpecifics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendTabToSelfSpecifics parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendTabToSelfSpecifics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendTabToSelfSpecifics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendTabToSelfSpecifics parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendTabToSelfSpecifics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendTabToSelfSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[9];
                objArr[0] = "bitField0_";
                objArr[1] = "title_";
                objArr[2] = "url_";
                objArr[3] = "sharedTimeUsec_";
                objArr[4] = "deviceName_";
                objArr[5] = "guid_";
                objArr[6] = "targetDeviceSyncCacheGuid_";
                objArr[7] = "opened_";
                objArr[8] = "notificationDismissed_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\t\b\0\0\0\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1002\u0003\u0004\u1008\u0004\u0005\u1008\0\u0007\u1008\u0005\b\u1007\u0006\t\u1007\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked so only one parser is ever published
                Parser<SendTabToSelfSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (SendTabToSelfSpecifics.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SendTabToSelfSpecifics, Builder>
            implements SendTabToSelfSpecificsOrBuilder {
        private Builder() {
            super(SendTabToSelfSpecifics.DEFAULT_INSTANCE);
        }

        public boolean hasGuid() {
            return instance.hasGuid();
        }

        public String getGuid() {
            return instance.getGuid();
        }

        @Override
        public ByteString getGuidBytes() {
            return instance.getGuidBytes();
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setGuid(value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearGuid();
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setGuidBytes(value);
            return this;
        }

        public boolean hasTitle() {
            return ((SendTabToSelfSpecifics) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((SendTabToSelfSpecifics) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SendTabToSelfSpecifics) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setTitleBytes(byteString);
            return this;
        }

        public boolean hasUrl() {
            return ((SendTabToSelfSpecifics) this.instance).hasUrl();
        }

        public String getUrl() {
            return ((SendTabToSelfSpecifics) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((SendTabToSelfSpecifics) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setUrlBytes(value);
            return this;
        }

        public boolean hasSharedTimeUsec() {
            return ((SendTabToSelfSpecifics) this.instance).hasSharedTimeUsec();
        }

        public long getSharedTimeUsec() {
            return ((SendTabToSelfSpecifics) this.instance).getSharedTimeUsec();
        }

        public Builder setSharedTimeUsec(long value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setSharedTimeUsec(value);
            return this;
        }

        public Builder clearSharedTimeUsec() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearSharedTimeUsec();
            return this;
        }

        public boolean hasDeviceName() {
            return ((SendTabToSelfSpecifics) this.instance).hasDeviceName();
        }

        public String getDeviceName() {
            return ((SendTabToSelfSpecifics) this.instance).getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ((SendTabToSelfSpecifics) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setDeviceName(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setDeviceNameBytes(value);
            return this;
        }

        public boolean hasTargetDeviceSyncCacheGuid() {
            return ((SendTabToSelfSpecifics) this.instance).hasTargetDeviceSyncCacheGuid();
        }

        public String getTargetDeviceSyncCacheGuid() {
            return ((SendTabToSelfSpecifics) this.instance).getTargetDeviceSyncCacheGuid();
        }

        public ByteString getTargetDeviceSyncCacheGuidBytes() {
            return ((SendTabToSelfSpecifics) this.instance).getTargetDeviceSyncCacheGuidBytes();
        }

        public Builder setTargetDeviceSyncCacheGuid(String value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setTargetDeviceSyncCacheGuid(value);
            return this;
        }

        public Builder clearTargetDeviceSyncCacheGuid() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearTargetDeviceSyncCacheGuid();
            return this;
        }

        public Builder setTargetDeviceSyncCacheGuidBytes(ByteString value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) instance).setTargetDeviceSyncCacheGuidBytes(value);
            return this;
        }

        public boolean hasOpened() {
            return ((SendTabToSelfSpecifics) this.instance).hasOpened();
        }

        public boolean getOpened() {
            return ((SendTabToSelfSpecifics) this.instance).getOpened();
        }

        public Builder setOpened(boolean value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setOpened(value);
            return this;
        }

        public Builder clearOpened() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearOpened();
            return this;
        }

        public boolean hasNotificationDismissed() {
            return ((SendTabToSelfSpecifics) this.instance).hasNotificationDismissed();
        }

        public boolean getNotificationDismissed() {
            return ((SendTabToSelfSpecifics) this.instance).getNotificationDismissed();
        }

        public Builder setNotificationDismissed(boolean value) {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).setNotificationDismissed(value);
            return this;
        }

        public Builder clearNotificationDismissed() {
            copyOnWrite();
            ((SendTabToSelfSpecifics) this.instance).clearNotificationDismissed();
            return this;
        }

    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.guid_ = value;
    }

    private void clearGuid() {
        this.bitField0_ &= -2;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSharedTimeUsec(long value) {
        this.bitField0_ |= 8;
        this.sharedTimeUsec_ = value;
    }

    private void clearSharedTimeUsec() {
        this.bitField0_ &= -9;
        this.sharedTimeUsec_ = 0;
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -17;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTargetDeviceSyncCacheGuid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.targetDeviceSyncCacheGuid_ = value;
    }

    private void clearTargetDeviceSyncCacheGuid() {
        this.bitField0_ &= -33;
        this.targetDeviceSyncCacheGuid_ = getDefaultInstance().getTargetDeviceSyncCacheGuid();
    }

    private void setTargetDeviceSyncCacheGuidBytes(ByteString value) {
        this.targetDeviceSyncCacheGuid_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setOpened(boolean value) {
        this.bitField0_ |= 64;
        this.opened_ = value;
    }

    private void clearOpened() {
        this.bitField0_ &= -65;
        this.opened_ = false;
    }

    private void setNotificationDismissed(boolean value) {
        this.bitField0_ |= 128;
        this.notificationDismissed_ = value;
    }

    private void clearNotificationDismissed() {
        this.bitField0_ &= -129;
        this.notificationDismissed_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendTabToSelfSpecifics sendTabToSelfSpecifics) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sendTabToSelfSpecifics);
    }

}
