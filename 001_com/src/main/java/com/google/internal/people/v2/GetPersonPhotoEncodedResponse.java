package com.google.internal.people.v2;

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

@Deprecated
public final class GetPersonPhotoEncodedResponse extends GeneratedMessageLite<GetPersonPhotoEncodedResponse, GetPersonPhotoEncodedResponse.Builder> implements GetPersonPhotoEncodedResponseOrBuilder {
    public static final int ENCODED_PHOTO_BASE64_FIELD_NUMBER = 2;
    public static final int FORMAT_FIELD_NUMBER = 1;
    private static volatile Parser<GetPersonPhotoEncodedResponse> PARSER = null;
    public static final int PHOTO_BYTES_FIELD_NUMBER = 3;
    private static final GetPersonPhotoEncodedResponse DEFAULT_INSTANCE = new GetPersonPhotoEncodedResponse();
    private int format_;
    private String encodedPhotoBase64_ = "";
    private ByteString photoBytes_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPersonPhotoEncodedResponse.class, DEFAULT_INSTANCE);
    }

    public enum PhotoFormat implements Internal.EnumLite {
        UNKNOWN_FORMAT(0),
        JPEG(1),
        PNG(2),
        UNRECOGNIZED(-1);
        
        public static final int JPEG_VALUE = 1;
        public static final int PNG_VALUE = 2;
        public static final int UNKNOWN_FORMAT_VALUE = 0;
        private static final Internal.EnumLiteMap<PhotoFormat> internalValueMap = new Internal.EnumLiteMap<PhotoFormat>() {
            public PhotoFormat findValueByNumber(int number) {
                return PhotoFormat.forNumber(number);
            }
        };
        private final int value;

        private static final class PhotoFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhotoFormatVerifier();

            private PhotoFormatVerifier() {
            }

            public boolean isInRange(int number) {
                return PhotoFormat.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PhotoFormat forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_FORMAT;
            }
            if (value == 1) {
                return JPEG;
            }
            if (value != 2) {
                return null;
            }
            return PNG;
        }

        public static Internal.EnumLiteMap<PhotoFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhotoFormatVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                builder.append(" number=");
                builder.append(getNumber());
            }
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private PhotoFormat(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPersonPhotoEncodedResponse, Builder> implements GetPersonPhotoEncodedResponseOrBuilder {
        private Builder() {
            super(GetPersonPhotoEncodedResponse.DEFAULT_INSTANCE);
        }

        public int getFormatValue() {
            return ((GetPersonPhotoEncodedResponse) this.instance).getFormatValue();
        }

        public Builder setFormatValue(int value) {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).setFormatValue(value);
            return this;
        }

        public PhotoFormat getFormat() {
            return ((GetPersonPhotoEncodedResponse) this.instance).getFormat();
        }

        public Builder setFormat(PhotoFormat value) {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).clearFormat();
            return this;
        }

        public String getEncodedPhotoBase64() {
            return ((GetPersonPhotoEncodedResponse) this.instance).getEncodedPhotoBase64();
        }

        public ByteString getEncodedPhotoBase64Bytes() {
            return ((GetPersonPhotoEncodedResponse) this.instance).getEncodedPhotoBase64Bytes();
        }

        public Builder setEncodedPhotoBase64(String value) {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).setEncodedPhotoBase64(value);
            return this;
        }

        public Builder clearEncodedPhotoBase64() {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).clearEncodedPhotoBase64();
            return this;
        }

        public Builder setEncodedPhotoBase64Bytes(ByteString value) {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).setEncodedPhotoBase64Bytes(value);
            return this;
        }

        public ByteString getPhotoBytes() {
            return ((GetPersonPhotoEncodedResponse) this.instance).getPhotoBytes();
        }

        public Builder setPhotoBytes(ByteString value) {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).setPhotoBytes(value);
            return this;
        }

        public Builder clearPhotoBytes() {
            copyOnWrite();
            ((GetPersonPhotoEncodedResponse) this.instance).clearPhotoBytes();
            return this;
        }
    }

    private GetPersonPhotoEncodedResponse() {
    }

    public int getFormatValue() {
        return this.format_;
    }

    public PhotoFormat getFormat() {
        PhotoFormat result = PhotoFormat.forNumber(this.format_);
        return result == null ? PhotoFormat.UNRECOGNIZED : result;
    }

    private void setFormatValue(int value) {
        this.format_ = value;
    }

    private void setFormat(PhotoFormat value) {
        this.format_ = value.getNumber();
    }

    private void clearFormat() {
        this.format_ = 0;
    }

    public String getEncodedPhotoBase64() {
        return this.encodedPhotoBase64_;
    }

    public ByteString getEncodedPhotoBase64Bytes() {
        return ByteString.copyFromUtf8(this.encodedPhotoBase64_);
    }

    private void setEncodedPhotoBase64(String value) {
        if (value != null) {
            this.encodedPhotoBase64_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEncodedPhotoBase64() {
        this.encodedPhotoBase64_ = getDefaultInstance().getEncodedPhotoBase64();
    }

    private void setEncodedPhotoBase64Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.encodedPhotoBase64_ = value.toStringUtf8();
    }

    public ByteString getPhotoBytes() {
        return this.photoBytes_;
    }

    private void setPhotoBytes(ByteString value) {
        if (value != null) {
            this.photoBytes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhotoBytes() {
        this.photoBytes_ = getDefaultInstance().getPhotoBytes();
    }

    public static GetPersonPhotoEncodedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(InputStream input) throws IOException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonPhotoEncodedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPersonPhotoEncodedResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonPhotoEncodedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPersonPhotoEncodedResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonPhotoEncodedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPersonPhotoEncodedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPersonPhotoEncodedResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPersonPhotoEncodedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\n", new Object[]{"format_", "encodedPhotoBase64_", "photoBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPersonPhotoEncodedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPersonPhotoEncodedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPersonPhotoEncodedResponse>(DEFAULT_INSTANCE);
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

    public static GetPersonPhotoEncodedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPersonPhotoEncodedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
