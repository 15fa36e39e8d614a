package com.google.internal.api.auditrecording.external;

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

public final class ContactsSyncBackupSyncPrimitiveConsentChange
        extends GeneratedMessageLite<ContactsSyncBackupSyncPrimitiveConsentChange,
                ContactsSyncBackupSyncPrimitiveConsentChange.Builder>
        implements ContactsSyncBackupSyncPrimitiveConsentChangeOrBuilder {

    public static final int BACKUP_SYNC_SETTING_VALUE_FIELD_NUMBER = 3;
    private static final ContactsSyncBackupSyncPrimitiveConsentChange DEFAULT_INSTANCE;
    public static final int VIEWED_PAGES_FIELD_NUMBER = 2;
    private static volatile Parser<ContactsSyncBackupSyncPrimitiveConsentChange> PARSER;
    private TwoStateSettingValue backupSyncSettingValue_;
    private int bitField0_;
    private int viewedPages_;

    private ContactsSyncBackupSyncPrimitiveConsentChange() {
    }

    private static final class ViewedPagesVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ViewedPagesVerifier();

        private ViewedPagesVerifier() {
        }

        public boolean isInRange(int number) {
            return ViewedPages.forNumber(number) != null;
        }
    }

    public enum ViewedPages implements Internal.EnumLite {
        UNKNOWN_VIEWS(0),
        ONLY_RECOMMENDED(1),
        ONLY_CUSTOMIZE(2),
        RECOMMENDED_AND_CUSTOMIZE(3);
        
        public static final int ONLY_CUSTOMIZE_VALUE = 2;
        public static final int ONLY_RECOMMENDED_VALUE = 1;
        public static final int RECOMMENDED_AND_CUSTOMIZE_VALUE = 3;
        public static final int UNKNOWN_VIEWS_VALUE = 0;
        private static final Internal.EnumLiteMap<ViewedPages> internalValueMap = new Internal.EnumLiteMap<ViewedPages>() {
            public ViewedPages findValueByNumber(int number) {
                return ViewedPages.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ViewedPages forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_VIEWS;
                case 1:
                    return ONLY_RECOMMENDED;
                case 2:
                    return ONLY_CUSTOMIZE;
                case 3:
                    return RECOMMENDED_AND_CUSTOMIZE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ViewedPages> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ViewedPagesVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ViewedPages(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactsSyncBackupSyncPrimitiveConsentChange, Builder> implements ContactsSyncBackupSyncPrimitiveConsentChangeOrBuilder {
        private Builder() {
            super(ContactsSyncBackupSyncPrimitiveConsentChange.DEFAULT_INSTANCE);
        }

        public boolean hasViewedPages() {
            return ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).hasViewedPages();
        }

        public ViewedPages getViewedPages() {
            return ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).getViewedPages();
        }

        public Builder setViewedPages(ViewedPages value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).setViewedPages(value);
            return this;
        }

        public Builder clearViewedPages() {
            copyOnWrite();
            ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).clearViewedPages();
            return this;
        }

        public boolean hasBackupSyncSettingValue() {
            return ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).hasBackupSyncSettingValue();
        }

        public TwoStateSettingValue getBackupSyncSettingValue() {
            return ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).getBackupSyncSettingValue();
        }

        public Builder setBackupSyncSettingValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).setBackupSyncSettingValue(value);
            return this;
        }

        public Builder setBackupSyncSettingValue(com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).setBackupSyncSettingValue((TwoStateSettingValue) builderForValue.build());
            return this;
        }

        public Builder mergeBackupSyncSettingValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).mergeBackupSyncSettingValue(value);
            return this;
        }

        public Builder clearBackupSyncSettingValue() {
            copyOnWrite();
            ((ContactsSyncBackupSyncPrimitiveConsentChange) this.instance).clearBackupSyncSettingValue();
            return this;
        }
    }

    public boolean hasViewedPages() {
        return (this.bitField0_ & 1) != 0;
    }

    public ViewedPages getViewedPages() {
        ViewedPages result = ViewedPages.forNumber(this.viewedPages_);
        return result == null ? ViewedPages.UNKNOWN_VIEWS : result;
    }

    private void setViewedPages(ViewedPages value) {
        this.viewedPages_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearViewedPages() {
        this.bitField0_ &= -2;
        this.viewedPages_ = 0;
    }

    public boolean hasBackupSyncSettingValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public TwoStateSettingValue getBackupSyncSettingValue() {
        return this.backupSyncSettingValue_ == null ? TwoStateSettingValue.getDefaultInstance() : this.backupSyncSettingValue_;
    }

    private void setBackupSyncSettingValue(TwoStateSettingValue value) {
        value.getClass();
        this.backupSyncSettingValue_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeBackupSyncSettingValue(TwoStateSettingValue value) {
        value.getClass();
        if (this.backupSyncSettingValue_ == null || this.backupSyncSettingValue_ == TwoStateSettingValue.getDefaultInstance()) {
            this.backupSyncSettingValue_ = value;
        } else {
            this.backupSyncSettingValue_ = TwoStateSettingValue.newBuilder(this.backupSyncSettingValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBackupSyncSettingValue() {
        this.backupSyncSettingValue_ = null;
        this.bitField0_ &= -3;
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(InputStream input) throws IOException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(CodedInputStream input) throws IOException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactsSyncBackupSyncPrimitiveConsentChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactsSyncBackupSyncPrimitiveConsentChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactsSyncBackupSyncPrimitiveConsentChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u180c\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "viewedPages_", ViewedPages.internalGetVerifier(), "backupSyncSettingValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactsSyncBackupSyncPrimitiveConsentChange> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsSyncBackupSyncPrimitiveConsentChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ContactsSyncBackupSyncPrimitiveConsentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactsSyncBackupSyncPrimitiveConsentChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ContactsSyncBackupSyncPrimitiveConsentChange();
        GeneratedMessageLite.registerDefaultInstance(ContactsSyncBackupSyncPrimitiveConsentChange.class, DEFAULT_INSTANCE);
    }
}
