package com.google.android.gms.auth.oauthmultilogin.proto;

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

public final class OAuthMultiLoginJsonResponse extends GeneratedMessageLite<OAuthMultiLoginJsonResponse, OAuthMultiLoginJsonResponse.Builder> implements OAuthMultiLoginJsonResponseOrBuilder {
    public static final int ACCOUNTS_FIELD_NUMBER = 3;
    public static final int COOKIES_FIELD_NUMBER = 2;
    private static final OAuthMultiLoginJsonResponse DEFAULT_INSTANCE;
    public static final int FAILED_ACCOUNTS_FIELD_NUMBER = 4;
    private static volatile Parser<OAuthMultiLoginJsonResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Cookie> cookies_ = emptyProtobufList();
    private Internal.ProtobufList<Account> accounts_ = emptyProtobufList();
    private Internal.ProtobufList<FailedAccount> failedAccounts_ = emptyProtobufList();
    private int status_;

    static {
        OAuthMultiLoginJsonResponse defaultInstance = new OAuthMultiLoginJsonResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OAuthMultiLoginJsonResponse.class, DEFAULT_INSTANCE);
    }

    private OAuthMultiLoginJsonResponse() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public List<Cookie> getCookiesList() {
        return this.cookies_;
    }

    public List<? extends CookieOrBuilder> getCookiesOrBuilderList() {
        return this.cookies_;
    }

    public int getCookiesCount() {
        return this.cookies_.size();
    }

    public Cookie getCookies(int index) {
        return this.cookies_.get(index);
    }

    public CookieOrBuilder getCookiesOrBuilder(int index) {
        return this.cookies_.get(index);
    }

    private void ensureCookiesIsMutable() {
        Internal.ProtobufList<Cookie> tmp = this.cookies_;
        if (!tmp.isModifiable()) {
            this.cookies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCookies(int index, Cookie value) {
        value.getClass();
        ensureCookiesIsMutable();
        this.cookies_.set(index, value);
    }

    private void addCookies(Cookie value) {
        value.getClass();
        ensureCookiesIsMutable();
        this.cookies_.add(value);
    }

    private void addCookies(int index, Cookie value) {
        value.getClass();
        ensureCookiesIsMutable();
        this.cookies_.add(index, value);
    }

    private void addAllCookies(Iterable<? extends Cookie> values) {
        ensureCookiesIsMutable();
        AbstractMessageLite.addAll(values, this.cookies_);
    }

    private void clearCookies() {
        this.cookies_ = emptyProtobufList();
    }

    private void removeCookies(int index) {
        ensureCookiesIsMutable();
        this.cookies_.remove(index);
    }

    public List<Account> getAccountsList() {
        return this.accounts_;
    }

    public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    public int getAccountsCount() {
        return this.accounts_.size();
    }

    public Account getAccounts(int index) {
        return this.accounts_.get(index);
    }

    public AccountOrBuilder getAccountsOrBuilder(int index) {
        return this.accounts_.get(index);
    }

    private void ensureAccountsIsMutable() {
        Internal.ProtobufList<Account> tmp = this.accounts_;
        if (!tmp.isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccounts(int index, Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.set(index, value);
    }

    private void addAccounts(Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(value);
    }

    private void addAccounts(int index, Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(index, value);
    }

    private void addAllAccounts(Iterable<? extends Account> values) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(values, this.accounts_);
    }

    private void clearAccounts() {
        this.accounts_ = emptyProtobufList();
    }

    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        this.accounts_.remove(index);
    }

    public List<FailedAccount> getFailedAccountsList() {
        return this.failedAccounts_;
    }

    public List<? extends FailedAccountOrBuilder> getFailedAccountsOrBuilderList() {
        return this.failedAccounts_;
    }

    public int getFailedAccountsCount() {
        return this.failedAccounts_.size();
    }

    public FailedAccount getFailedAccounts(int index) {
        return this.failedAccounts_.get(index);
    }

    public FailedAccountOrBuilder getFailedAccountsOrBuilder(int index) {
        return this.failedAccounts_.get(index);
    }

    private void ensureFailedAccountsIsMutable() {
        Internal.ProtobufList<FailedAccount> tmp = this.failedAccounts_;
        if (!tmp.isModifiable()) {
            this.failedAccounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedAccounts(int index, FailedAccount value) {
        value.getClass();
        ensureFailedAccountsIsMutable();
        this.failedAccounts_.set(index, value);
    }

    private void addFailedAccounts(FailedAccount value) {
        value.getClass();
        ensureFailedAccountsIsMutable();
        this.failedAccounts_.add(value);
    }

    private void addFailedAccounts(int index, FailedAccount value) {
        value.getClass();
        ensureFailedAccountsIsMutable();
        this.failedAccounts_.add(index, value);
    }

    private void addAllFailedAccounts(Iterable<? extends FailedAccount> values) {
        ensureFailedAccountsIsMutable();
        AbstractMessageLite.addAll(values, this.failedAccounts_);
    }

    private void clearFailedAccounts() {
        this.failedAccounts_ = emptyProtobufList();
    }

    private void removeFailedAccounts(int index) {
        ensureFailedAccountsIsMutable();
        this.failedAccounts_.remove(index);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthMultiLoginJsonResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthMultiLoginJsonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthMultiLoginJsonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OAuthMultiLoginJsonResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OAuthMultiLoginJsonResponse, Builder> implements OAuthMultiLoginJsonResponseOrBuilder {
        private Builder() {
            super(OAuthMultiLoginJsonResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return ((OAuthMultiLoginJsonResponse) this.instance).hasStatus();
        }

        public Status getStatus() {
            return ((OAuthMultiLoginJsonResponse) this.instance).getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).clearStatus();
            return this;
        }

        public List<Cookie> getCookiesList() {
            return Collections.unmodifiableList(((OAuthMultiLoginJsonResponse) this.instance).getCookiesList());
        }

        public int getCookiesCount() {
            return ((OAuthMultiLoginJsonResponse) this.instance).getCookiesCount();
        }

        public Cookie getCookies(int index) {
            return ((OAuthMultiLoginJsonResponse) this.instance).getCookies(index);
        }

        public Builder setCookies(int index, Cookie value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).setCookies(index, value);
            return this;
        }

        public Builder setCookies(int index, Cookie.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).setCookies(index, builderForValue.build());
            return this;
        }

        public Builder addCookies(Cookie value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addCookies(value);
            return this;
        }

        public Builder addCookies(int index, Cookie value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addCookies(index, value);
            return this;
        }

        public Builder addCookies(Cookie.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addCookies(builderForValue.build());
            return this;
        }

        public Builder addCookies(int index, Cookie.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addCookies(index, builderForValue.build());
            return this;
        }

        public Builder addAllCookies(Iterable<? extends Cookie> values) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addAllCookies(values);
            return this;
        }

        public Builder clearCookies() {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).clearCookies();
            return this;
        }

        public Builder removeCookies(int index) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).removeCookies(index);
            return this;
        }

        public List<Account> getAccountsList() {
            return Collections.unmodifiableList(((OAuthMultiLoginJsonResponse) this.instance).getAccountsList());
        }

        public int getAccountsCount() {
            return ((OAuthMultiLoginJsonResponse) this.instance).getAccountsCount();
        }

        public Account getAccounts(int index) {
            return ((OAuthMultiLoginJsonResponse) this.instance).getAccounts(index);
        }

        public Builder setAccounts(int index, Account value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).setAccounts(index, value);
            return this;
        }

        public Builder setAccounts(int index, Account.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).setAccounts(index, builderForValue.build());
            return this;
        }

        public Builder addAccounts(Account value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addAccounts(value);
            return this;
        }

        public Builder addAccounts(int index, Account value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addAccounts(index, value);
            return this;
        }

        public Builder addAccounts(Account.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addAccounts(builderForValue.build());
            return this;
        }

        public Builder addAccounts(int index, Account.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addAccounts(index, builderForValue.build());
            return this;
        }

        public Builder addAllAccounts(Iterable<? extends Account> values) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addAllAccounts(values);
            return this;
        }

        public Builder clearAccounts() {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).clearAccounts();
            return this;
        }

        public Builder removeAccounts(int index) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).removeAccounts(index);
            return this;
        }

        public List<FailedAccount> getFailedAccountsList() {
            return Collections.unmodifiableList(((OAuthMultiLoginJsonResponse) this.instance).getFailedAccountsList());
        }

        public int getFailedAccountsCount() {
            return ((OAuthMultiLoginJsonResponse) this.instance).getFailedAccountsCount();
        }

        public FailedAccount getFailedAccounts(int index) {
            return ((OAuthMultiLoginJsonResponse) this.instance).getFailedAccounts(index);
        }

        public Builder setFailedAccounts(int index, FailedAccount value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).setFailedAccounts(index, value);
            return this;
        }

        public Builder setFailedAccounts(int index, FailedAccount.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).setFailedAccounts(index, builderForValue.build());
            return this;
        }

        public Builder addFailedAccounts(FailedAccount value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addFailedAccounts(value);
            return this;
        }

        public Builder addFailedAccounts(int index, FailedAccount value) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addFailedAccounts(index, value);
            return this;
        }

        public Builder addFailedAccounts(FailedAccount.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addFailedAccounts(builderForValue.build());
            return this;
        }

        public Builder addFailedAccounts(int index, FailedAccount.Builder builderForValue) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addFailedAccounts(index, builderForValue.build());
            return this;
        }

        public Builder addAllFailedAccounts(Iterable<? extends FailedAccount> values) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).addAllFailedAccounts(values);
            return this;
        }

        public Builder clearFailedAccounts() {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).clearFailedAccounts();
            return this;
        }

        public Builder removeFailedAccounts(int index) {
            copyOnWrite();
            ((OAuthMultiLoginJsonResponse) this.instance).removeFailedAccounts(index);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0003\0\u0001\u180c\0\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "cookies_", Cookie.class, "accounts_", Account.class, "failedAccounts_", FailedAccount.class});
            case NEW_MUTABLE_INSTANCE:
                return new OAuthMultiLoginJsonResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OAuthMultiLoginJsonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OAuthMultiLoginJsonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class FailedAccount extends GeneratedMessageLite<FailedAccount, FailedAccount.Builder> implements FailedAccountOrBuilder {
        private static final FailedAccount DEFAULT_INSTANCE;
        public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
        private static volatile Parser<FailedAccount> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        private int bitField0_;
        private String obfuscatedId_ = "";
        private int status_;
        private String url_ = "";

        private FailedAccount() {
        }

        public boolean hasObfuscatedId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getObfuscatedId() {
            return this.obfuscatedId_;
        }

        public ByteString getObfuscatedIdBytes() {
            return ByteString.copyFromUtf8(this.obfuscatedId_);
        }

        private void setObfuscatedId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.obfuscatedId_ = value;
        }

        private void clearObfuscatedId() {
            this.bitField0_ &= -2;
            this.obfuscatedId_ = getDefaultInstance().getObfuscatedId();
        }

        private void setObfuscatedIdBytes(ByteString value) {
            this.obfuscatedId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public FailedAccountStatus getStatus() {
            FailedAccountStatus result = FailedAccountStatus.forNumber(this.status_);
            return result == null ? FailedAccountStatus.UNKNOWN_FAILED_STATUS : result;
        }

        private void setStatus(FailedAccountStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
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

        public static FailedAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedAccount parseFrom(InputStream input) throws IOException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedAccount parseDelimitedFrom(InputStream input) throws IOException {
            return (FailedAccount) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FailedAccount) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedAccount parseFrom(CodedInputStream input) throws IOException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FailedAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FailedAccount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FailedAccount, Builder> implements FailedAccountOrBuilder {
            private Builder() {
                super(FailedAccount.DEFAULT_INSTANCE);
            }

            public boolean hasObfuscatedId() {
                return ((FailedAccount) this.instance).hasObfuscatedId();
            }

            public String getObfuscatedId() {
                return ((FailedAccount) this.instance).getObfuscatedId();
            }

            public ByteString getObfuscatedIdBytes() {
                return ((FailedAccount) this.instance).getObfuscatedIdBytes();
            }

            public Builder setObfuscatedId(String value) {
                copyOnWrite();
                ((FailedAccount) this.instance).setObfuscatedId(value);
                return this;
            }

            public Builder clearObfuscatedId() {
                copyOnWrite();
                ((FailedAccount) this.instance).clearObfuscatedId();
                return this;
            }

            public Builder setObfuscatedIdBytes(ByteString value) {
                copyOnWrite();
                ((FailedAccount) this.instance).setObfuscatedIdBytes(value);
                return this;
            }

            public boolean hasStatus() {
                return ((FailedAccount) this.instance).hasStatus();
            }

            public FailedAccountStatus getStatus() {
                return ((FailedAccount) this.instance).getStatus();
            }

            public Builder setStatus(FailedAccountStatus value) {
                copyOnWrite();
                ((FailedAccount) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((FailedAccount) this.instance).clearStatus();
                return this;
            }

            public boolean hasUrl() {
                return ((FailedAccount) this.instance).hasUrl();
            }

            public String getUrl() {
                return ((FailedAccount) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((FailedAccount) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((FailedAccount) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((FailedAccount) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((FailedAccount) this.instance).setUrlBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "obfuscatedId_", "status_", FailedAccountStatus.internalGetVerifier(), "url_"});
                case NEW_MUTABLE_INSTANCE:
                    return new FailedAccount();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FailedAccount> parser = PARSER;
                    if (parser == null) {
                        synchronized (FailedAccount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FailedAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FailedAccount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum FailedAccountStatus implements Internal.EnumLite {
            UNKNOWN_FAILED_STATUS(0),
            OK(1),
            RECOVERABLE(2),
            NOT_RECOVERABLE(3);
            
            public static final int NOT_RECOVERABLE_VALUE = 3;
            public static final int OK_VALUE = 1;
            public static final int RECOVERABLE_VALUE = 2;
            public static final int UNKNOWN_FAILED_STATUS_VALUE = 0;
            private static final Internal.EnumLiteMap<FailedAccountStatus> internalValueMap = new Internal.EnumLiteMap<FailedAccountStatus>() {
                public FailedAccountStatus findValueByNumber(int number) {
                    return FailedAccountStatus.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static FailedAccountStatus forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_FAILED_STATUS;
                }
                if (value == 1) {
                    return OK;
                }
                if (value == 2) {
                    return RECOVERABLE;
                }
                if (value != 3) {
                    return null;
                }
                return NOT_RECOVERABLE;
            }

            public static Internal.EnumLiteMap<FailedAccountStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FailedAccountStatusVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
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

            private FailedAccountStatus(int value) {
                this.value = value;
            }

            private static final class FailedAccountStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FailedAccountStatusVerifier();

                private FailedAccountStatusVerifier() {
                }

                public boolean isInRange(int number) {
                    return FailedAccountStatus.forNumber(number) != null;
                }
            }
        }

        static {
            FailedAccount defaultInstance = new FailedAccount();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FailedAccount.class, defaultInstance);
        }
    }

    public interface FailedAccountOrBuilder extends MessageLiteOrBuilder {
        String getObfuscatedId();

        ByteString getObfuscatedIdBytes();

        FailedAccount.FailedAccountStatus getStatus();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasObfuscatedId();

        boolean hasStatus();

        boolean hasUrl();
    }

    public static OAuthMultiLoginJsonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OAuthMultiLoginJsonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Status implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        OK(1),
        RETRY(2),
        ERROR(3),
        INVALID_INPUT(4),
        INVALID_TOKENS(5);
        
        public static final int ERROR_VALUE = 3;
        public static final int INVALID_INPUT_VALUE = 4;
        public static final int INVALID_TOKENS_VALUE = 5;
        public static final int OK_VALUE = 1;
        public static final int RETRY_VALUE = 2;
        public static final int UNKNOWN_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return OK;
                case 2:
                    return RETRY;
                case 3:
                    return ERROR;
                case 4:
                    return INVALID_INPUT;
                case 5:
                    return INVALID_TOKENS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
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

        private Status(int value) {
            this.value = value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }
    }
}
