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
import java.util.Objects;

public final class PhoneAsASecurityKeySpecificFields
        extends GeneratedMessageLite<PhoneAsASecurityKeySpecificFields, PhoneAsASecurityKeySpecificFields.Builder> 
        implements PhoneAsASecurityKeySpecificFieldsOrBuilder {
    private static final PhoneAsASecurityKeySpecificFields DEFAULT_INSTANCE;
    private static volatile Parser<PhoneAsASecurityKeySpecificFields> PARSER;
    private int bitField0_;
    public static final int TUNNEL_SERVER_DOMAIN_FIELD_NUMBER = 1;
    private int tunnelServerDomain_;
    public static final int CONTACT_ID_FIELD_NUMBER = 2;
    private ByteString contactId_;
    public static final int SECRET_FIELD_NUMBER = 3;
    private ByteString secret_;
    public static final int ID_FIELD_NUMBER = 4;
    private int id_;
    public static final int PEER_PUBLIC_KEY_X962_FIELD_NUMBER = 5;
    private ByteString peerPublicKeyX962_;
    public static final int GOOGLE_CREDENTIAL_ID_FIELD_NUMBER = 6;
    private ByteString googleCredentialId_;

    private PhoneAsASecurityKeySpecificFields() {
        this.contactId_ = ByteString.EMPTY;
        this.secret_ = ByteString.EMPTY;
        this.peerPublicKeyX962_ = ByteString.EMPTY;
        this.googleCredentialId_ = ByteString.EMPTY;
    }


    @Override
    public boolean hasTunnelServerDomain() {
        return (this.bitField0_ & 1) != 0;
    }


    @Override
    public int getTunnelServerDomain() {
        return this.tunnelServerDomain_;
    }

    private void setTunnelServerDomain(int i) {
        this.bitField0_ |= 1;
        this.tunnelServerDomain_ = i;
    }

    private void clearTunnelServerDomain() {
        this.bitField0_ &= -2;
        this.tunnelServerDomain_ = 0;
    }


    @Override
    public boolean hasContactId() {
        return (this.bitField0_ & 2) != 0;
    }


    @Override
    public ByteString getContactId() {
        return this.contactId_;
    }

    private void setContactId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.contactId_ = byteString;
    }

    private void clearContactId() {
        this.bitField0_ &= -3;
        this.contactId_ = getDefaultInstance().getContactId();
    }


    @Override
    public boolean hasSecret() {
        return (this.bitField0_ & 4) != 0;
    }


    @Override
    public ByteString getSecret() {
        return this.secret_;
    }

    private void setSecret(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 4;
        this.secret_ = byteString;
    }

    private void clearSecret() {
        this.bitField0_ &= -5;
        this.secret_ = getDefaultInstance().getSecret();
    }


    @Override
    public boolean hasId() {
        return (this.bitField0_ & 8) != 0;
    }


    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.bitField0_ |= 8;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -9;
        this.id_ = 0;
    }


    @Override
    public boolean hasPeerPublicKeyX962() {
        return (this.bitField0_ & 16) != 0;
    }


    @Override
    public ByteString getPeerPublicKeyX962() {
        return this.peerPublicKeyX962_;
    }

    private void setPeerPublicKeyX962(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 16;
        this.peerPublicKeyX962_ = byteString;
    }

    private void clearPeerPublicKeyX962() {
        this.bitField0_ &= -17;
        this.peerPublicKeyX962_ = getDefaultInstance().getPeerPublicKeyX962();
    }


    @Override
    public boolean hasGoogleCredentialId() {
        return (this.bitField0_ & 32) != 0;
    }


    @Override
    public ByteString getGoogleCredentialId() {
        return this.googleCredentialId_;
    }

    private void setGoogleCredentialId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 32;
        this.googleCredentialId_ = byteString;
    }

    private void clearGoogleCredentialId() {
        this.bitField0_ &= -33;
        this.googleCredentialId_ = getDefaultInstance().getGoogleCredentialId();
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneAsASecurityKeySpecificFields parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneAsASecurityKeySpecificFields parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhoneAsASecurityKeySpecificFields parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneAsASecurityKeySpecificFields phoneAsASecurityKeySpecificFields) {
        return DEFAULT_INSTANCE.createBuilder(phoneAsASecurityKeySpecificFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneAsASecurityKeySpecificFields, Builder> implements PhoneAsASecurityKeySpecificFieldsOrBuilder {
        private Builder() {
            super(PhoneAsASecurityKeySpecificFields.DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTunnelServerDomain() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).hasTunnelServerDomain();
        }


        @Override
        public int getTunnelServerDomain() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).getTunnelServerDomain();
        }

        public Builder setTunnelServerDomain(int i) {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).setTunnelServerDomain(i);
            return this;
        }

        public Builder clearTunnelServerDomain() {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).clearTunnelServerDomain();
            return this;
        }


        @Override
        public boolean hasContactId() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).hasContactId();
        }


        @Override
        public ByteString getContactId() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).getContactId();
        }

        public Builder setContactId(ByteString byteString) {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).setContactId(byteString);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).clearContactId();
            return this;
        }


        @Override
        public boolean hasSecret() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).hasSecret();
        }


        @Override
        public ByteString getSecret() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).getSecret();
        }

        public Builder setSecret(ByteString byteString) {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).setSecret(byteString);
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).clearSecret();
            return this;
        }


        @Override
        public boolean hasId() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).hasId();
        }


        @Override
        public int getId() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).clearId();
            return this;
        }


        @Override
        public boolean hasPeerPublicKeyX962() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).hasPeerPublicKeyX962();
        }


        @Override
        public ByteString getPeerPublicKeyX962() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).getPeerPublicKeyX962();
        }

        public Builder setPeerPublicKeyX962(ByteString byteString) {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).setPeerPublicKeyX962(byteString);
            return this;
        }

        public Builder clearPeerPublicKeyX962() {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).clearPeerPublicKeyX962();
            return this;
        }


        @Override
        public boolean hasGoogleCredentialId() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).hasGoogleCredentialId();
        }


        @Override
        public ByteString getGoogleCredentialId() {
            return ((PhoneAsASecurityKeySpecificFields) this.instance).getGoogleCredentialId();
        }

        public Builder setGoogleCredentialId(ByteString byteString) {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).setGoogleCredentialId(byteString);
            return this;
        }

        public Builder clearGoogleCredentialId() {
            copyOnWrite();
            ((PhoneAsASecurityKeySpecificFields) this.instance).clearGoogleCredentialId();
            return this;
        }
    }

 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneAsASecurityKeySpecificFields();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1006\u0003\u0005\u100a\u0004\u0006\u100a\u0005",
                        new Object[]{"bitField0_", "tunnelServerDomain_", "contactId_", "secret_", "id_", "peerPublicKeyX962_", "googleCredentialId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PhoneAsASecurityKeySpecificFields> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneAsASecurityKeySpecificFields.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PhoneAsASecurityKeySpecificFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PhoneAsASecurityKeySpecificFields phoneAsASecurityKeySpecificFields = new PhoneAsASecurityKeySpecificFields();
        DEFAULT_INSTANCE = phoneAsASecurityKeySpecificFields;
        GeneratedMessageLite.registerDefaultInstance(PhoneAsASecurityKeySpecificFields.class, phoneAsASecurityKeySpecificFields);
    }

    public static Parser<PhoneAsASecurityKeySpecificFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
