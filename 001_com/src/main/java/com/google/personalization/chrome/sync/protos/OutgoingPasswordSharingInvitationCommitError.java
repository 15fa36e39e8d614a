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

public final class OutgoingPasswordSharingInvitationCommitError extends GeneratedMessageLite<OutgoingPasswordSharingInvitationCommitError, OutgoingPasswordSharingInvitationCommitError.Builder> implements OutgoingPasswordSharingInvitationCommitErrorOrBuilder {
    private static final OutgoingPasswordSharingInvitationCommitError DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<OutgoingPasswordSharingInvitationCommitError> PARSER;
    private int bitField0_;
    private int errorCode_;

    public enum ErrorCode implements Internal.EnumLite {
        UNKNOWN(0),
        PUBLIC_KEY_VERSION_MISMATCH(1),
        NOT_FAMILY_MEMBER(2);
        
        public static final int NOT_FAMILY_MEMBER_VALUE = 2;
        public static final int PUBLIC_KEY_VERSION_MISMATCH_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PUBLIC_KEY_VERSION_MISMATCH;
                case 2:
                    return NOT_FAMILY_MEMBER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };
        }

        private static final class ErrorCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    private OutgoingPasswordSharingInvitationCommitError() {
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public ErrorCode getErrorCode() {
        ErrorCode result = ErrorCode.forNumber(this.errorCode_);
        return result == null ? ErrorCode.UNKNOWN : result;
    }

    private void setErrorCode(ErrorCode value) {
        this.errorCode_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -2;
        this.errorCode_ = 0;
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutgoingPasswordSharingInvitationCommitError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OutgoingPasswordSharingInvitationCommitError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OutgoingPasswordSharingInvitationCommitError, Builder> implements OutgoingPasswordSharingInvitationCommitErrorOrBuilder {
        private Builder() {
            super(OutgoingPasswordSharingInvitationCommitError.DEFAULT_INSTANCE);
        }

        public boolean hasErrorCode() {
            return this.instance.hasErrorCode();
        }

        public ErrorCode getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(ErrorCode value) {
            copyOnWrite();
            ((OutgoingPasswordSharingInvitationCommitError) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((OutgoingPasswordSharingInvitationCommitError) this.instance).clearErrorCode();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutgoingPasswordSharingInvitationCommitError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "errorCode_", ErrorCode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OutgoingPasswordSharingInvitationCommitError> parser = PARSER;
                if (parser == null) {
                    synchronized (OutgoingPasswordSharingInvitationCommitError.class) {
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
        OutgoingPasswordSharingInvitationCommitError defaultInstance = new OutgoingPasswordSharingInvitationCommitError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OutgoingPasswordSharingInvitationCommitError.class, defaultInstance);
    }

    public static OutgoingPasswordSharingInvitationCommitError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OutgoingPasswordSharingInvitationCommitError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
