package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PaisaMoneyTabPermissionsConsent extends GeneratedMessageLite<PaisaMoneyTabPermissionsConsent, PaisaMoneyTabPermissionsConsent.Builder> implements PaisaMoneyTabPermissionsConsentOrBuilder {
    public static final int ACCOUNTS_FIELD_NUMBER = 3;
    private static final PaisaMoneyTabPermissionsConsent DEFAULT_INSTANCE = new PaisaMoneyTabPermissionsConsent();
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<PaisaMoneyTabPermissionsConsent> PARSER = null;
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<Account> accounts_ = GeneratedMessageLite.emptyProtobufList();
    private TwoStateSettingValue newValue_;
    private int permissionType_;

    public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private static final Account DEFAULT_INSTANCE = new Account();
        private static volatile Parser<Account> PARSER = null;
        private int bitField0_;
        private String accountId_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Account, Builder> implements AccountOrBuilder {
            private Builder() {
                super(Account.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAccountId() {
                return this.instance.hasAccountId();
            }

            @Override
            public String getAccountId() {
                return this.instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return this.instance.getAccountIdBytes();
            }

            public Builder setAccountId(String value) {
                copyOnWrite();
                ((Account) this.instance).setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                ((Account) this.instance).clearAccountId();
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                ((Account) this.instance).setAccountIdBytes(value);
                return this;
            }
        }

        private Account() {
        }

        @Override
        public boolean hasAccountId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.accountId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAccountId() {
            this.bitField0_ &= -2;
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            this.accountId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Account prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "accountId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (Account.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PaisaMoneyTabPermissionType implements Internal.EnumLite {
        PERMISSION_TYPE_UNSPECIFIED(0),
        GMAIL(1),
        SMS(2),
        GOOGLE_PHOTOS(3),
        PLAID(4),
        EXTERNAL_CUSTOMER_ENGAGEMENT_PARTNER(5);
        
        public static final int EXTERNAL_CUSTOMER_ENGAGEMENT_PARTNER_VALUE = 5;
        public static final int GMAIL_VALUE = 1;
        public static final int GOOGLE_PHOTOS_VALUE = 3;
        public static final int PERMISSION_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PLAID_VALUE = 4;
        public static final int SMS_VALUE = 2;
        private static final Internal.EnumLiteMap<PaisaMoneyTabPermissionType> internalValueMap = new Internal.EnumLiteMap<PaisaMoneyTabPermissionType>() {
            @Override
            public PaisaMoneyTabPermissionType findValueByNumber(int number) {
                return PaisaMoneyTabPermissionType.forNumber(number);
            }
        };
        private final int value;

        private static final class PaisaMoneyTabPermissionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PaisaMoneyTabPermissionTypeVerifier();

            private PaisaMoneyTabPermissionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PaisaMoneyTabPermissionType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PaisaMoneyTabPermissionType forNumber(int value) {
            switch (value) {
                case 0:
                    return PERMISSION_TYPE_UNSPECIFIED;
                case 1:
                    return GMAIL;
                case 2:
                    return SMS;
                case 3:
                    return GOOGLE_PHOTOS;
                case 4:
                    return PLAID;
                case 5:
                    return EXTERNAL_CUSTOMER_ENGAGEMENT_PARTNER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaisaMoneyTabPermissionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PaisaMoneyTabPermissionTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private PaisaMoneyTabPermissionType(int value) {
            this.value = value;
        }
    }

    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        boolean hasAccountId();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaisaMoneyTabPermissionsConsent, Builder> implements PaisaMoneyTabPermissionsConsentOrBuilder {
        private Builder() {
            super(PaisaMoneyTabPermissionsConsent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNewValue() {
            return this.instance.hasNewValue();
        }

        @Override
        public TwoStateSettingValue getNewValue() {
            return this.instance.getNewValue();
        }

        public Builder setNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).setNewValue(value);
            return this;
        }

        public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).setNewValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).mergeNewValue(value);
            return this;
        }

        public Builder clearNewValue() {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).clearNewValue();
            return this;
        }

        @Override
        public boolean hasPermissionType() {
            return this.instance.hasPermissionType();
        }

        @Override
        public PaisaMoneyTabPermissionType getPermissionType() {
            return this.instance.getPermissionType();
        }

        public Builder setPermissionType(PaisaMoneyTabPermissionType value) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).setPermissionType(value);
            return this;
        }

        public Builder clearPermissionType() {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).clearPermissionType();
            return this;
        }

        @Override
        public List<Account> getAccountsList() {
            return Collections.unmodifiableList(((PaisaMoneyTabPermissionsConsent) this.instance).getAccountsList());
        }

        @Override
        public int getAccountsCount() {
            return this.instance.getAccountsCount();
        }

        @Override
        public Account getAccounts(int index) {
            return this.instance.getAccounts(index);
        }

        public Builder setAccounts(int index, Account value) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).setAccounts(index, value);
            return this;
        }

        public Builder setAccounts(int index, com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent.Account.Builder builderForValue) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).setAccounts(index, builderForValue.build());
            return this;
        }

        public Builder addAccounts(Account value) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).addAccounts(value);
            return this;
        }

        public Builder addAccounts(int index, Account value) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).addAccounts(index, value);
            return this;
        }

        public Builder addAccounts(com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent.Account.Builder builderForValue) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).addAccounts(builderForValue.build());
            return this;
        }

        public Builder addAccounts(int index, com.google.internal.api.auditrecording.external.PaisaMoneyTabPermissionsConsent.Account.Builder builderForValue) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).addAccounts(index, builderForValue.build());
            return this;
        }

        public Builder addAllAccounts(Iterable<? extends Account> values) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).addAllAccounts(values);
            return this;
        }

        public Builder clearAccounts() {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).clearAccounts();
            return this;
        }

        public Builder removeAccounts(int index) {
            copyOnWrite();
            ((PaisaMoneyTabPermissionsConsent) this.instance).removeAccounts(index);
            return this;
        }
    }

    private PaisaMoneyTabPermissionsConsent() {
    }

    @Override
    public boolean hasNewValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TwoStateSettingValue getNewValue() {
        return this.newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : this.newValue_;
    }

    private void setNewValue(TwoStateSettingValue value) {
        if (value != null) {
            this.newValue_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNewValue(TwoStateSettingValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.newValue_ == null || this.newValue_ == TwoStateSettingValue.getDefaultInstance()) {
            this.newValue_ = value;
        } else {
            this.newValue_ = TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNewValue() {
        this.newValue_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasPermissionType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PaisaMoneyTabPermissionType getPermissionType() {
        PaisaMoneyTabPermissionType result = PaisaMoneyTabPermissionType.forNumber(this.permissionType_);
        return result == null ? PaisaMoneyTabPermissionType.PERMISSION_TYPE_UNSPECIFIED : result;
    }

    private void setPermissionType(PaisaMoneyTabPermissionType value) {
        this.permissionType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearPermissionType() {
        this.bitField0_ &= -3;
        this.permissionType_ = 0;
    }

    @Override
    public List<Account> getAccountsList() {
        return this.accounts_;
    }

    public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    @Override
    public int getAccountsCount() {
        return this.accounts_.size();
    }

    @Override
    public Account getAccounts(int index) {
        return this.accounts_.get(index);
    }

    public AccountOrBuilder getAccountsOrBuilder(int index) {
        return this.accounts_.get(index);
    }

    private void ensureAccountsIsMutable() {
        if (!this.accounts_.isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
        }
    }

    private void setAccounts(int index, Account value) {
        if (value != null) {
            ensureAccountsIsMutable();
            this.accounts_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAccounts(Account value) {
        if (value != null) {
            ensureAccountsIsMutable();
            this.accounts_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAccounts(int index, Account value) {
        if (value != null) {
            ensureAccountsIsMutable();
            this.accounts_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAccounts(Iterable<? extends Account> values) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(values, this.accounts_);
    }

    private void clearAccounts() {
        this.accounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        this.accounts_.remove(index);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaisaMoneyTabPermissionsConsent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaisaMoneyTabPermissionsConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaisaMoneyTabPermissionsConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaisaMoneyTabPermissionsConsent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaisaMoneyTabPermissionsConsent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "newValue_", "permissionType_", PaisaMoneyTabPermissionType.internalGetVerifier(), "accounts_", Account.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u180c\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaisaMoneyTabPermissionsConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (PaisaMoneyTabPermissionsConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(PaisaMoneyTabPermissionsConsent.class, DEFAULT_INSTANCE);
    }

    public static PaisaMoneyTabPermissionsConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaisaMoneyTabPermissionsConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
