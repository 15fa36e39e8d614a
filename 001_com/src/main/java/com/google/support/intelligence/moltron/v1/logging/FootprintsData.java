package com.google.support.intelligence.moltron.v1.logging;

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

/**
 * Model for storing the Footprints related data.
 */
public final class FootprintsData extends GeneratedMessageLite<FootprintsData, FootprintsData.Builder> implements FootprintsDataOrBuilder {
    private static final FootprintsData DEFAULT_INSTANCE;
    private static volatile Parser<FootprintsData> PARSER;
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public static final int CLIENT_FIELD_NUMBER = 3;
    private int client_;

    private FootprintsData() {
    }

    public enum Client implements Internal.EnumLite {
        CLIENT_UNKNOWN(0),
        CLIENT_SUPPORT_CONTENT(1),
        CLIENT_CASES(2),
        CLIENT_SALES(3),
        CLIENT_SALES_KNOWLEDGE_HUB(4);
        
        public static final int CLIENT_CASES_VALUE = 2;
        public static final int CLIENT_SALES_KNOWLEDGE_HUB_VALUE = 4;
        public static final int CLIENT_SALES_VALUE = 3;
        public static final int CLIENT_SUPPORT_CONTENT_VALUE = 1;
        public static final int CLIENT_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Client> internalValueMap = new Internal.EnumLiteMap<Client>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Client findValueByNumber(int number) {
                return Client.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Client forNumber(int value) {
            if (value == 0) {
                return CLIENT_UNKNOWN;
            }
            if (value == 1) {
                return CLIENT_SUPPORT_CONTENT;
            }
            if (value == 2) {
                return CLIENT_CASES;
            }
            if (value == 3) {
                return CLIENT_SALES;
            }
            if (value != 4) {
                return null;
            }
            return CLIENT_SALES_KNOWLEDGE_HUB;
        }

        public static Internal.EnumLiteMap<Client> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClientVerifier.INSTANCE;
        }

        private static final class ClientVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClientVerifier();

            private ClientVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Client.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Client(int value) {
            this.value = value;
        }
    }

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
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

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public boolean hasClient() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
    public Client getClient() {
        Client result = Client.forNumber(this.client_);
        return result == null ? Client.CLIENT_UNKNOWN : result;
    }

    private void setClient(Client value) {
        this.client_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearClient() {
        this.bitField0_ &= -5;
        this.client_ = 0;
    }

    public static FootprintsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FootprintsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FootprintsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FootprintsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FootprintsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FootprintsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FootprintsData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FootprintsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FootprintsData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FootprintsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FootprintsData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FootprintsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FootprintsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FootprintsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "url_", "title_", "client_", Client.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FootprintsData> parser = PARSER;
                if (parser == null) {
                    synchronized (FootprintsData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FootprintsData, Builder> implements FootprintsDataOrBuilder {
        private Builder() {
            super(FootprintsData.DEFAULT_INSTANCE);
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public boolean hasUrl() {
            return ((FootprintsData) this.instance).hasUrl();
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public String getUrl() {
            return ((FootprintsData) this.instance).getUrl();
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public ByteString getUrlBytes() {
            return ((FootprintsData) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((FootprintsData) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((FootprintsData) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((FootprintsData) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public boolean hasTitle() {
            return ((FootprintsData) this.instance).hasTitle();
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public String getTitle() {
            return ((FootprintsData) this.instance).getTitle();
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public ByteString getTitleBytes() {
            return ((FootprintsData) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((FootprintsData) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((FootprintsData) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((FootprintsData) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public boolean hasClient() {
            return ((FootprintsData) this.instance).hasClient();
        }

        @Override // com.google.support.intelligence.moltron.v1.logging.FootprintsDataOrBuilder
        public Client getClient() {
            return ((FootprintsData) this.instance).getClient();
        }

        public Builder setClient(Client value) {
            copyOnWrite();
            ((FootprintsData) this.instance).setClient(value);
            return this;
        }

        public Builder clearClient() {
            copyOnWrite();
            ((FootprintsData) this.instance).clearClient();
            return this;
        }
    }

    static {
        FootprintsData defaultInstance = new FootprintsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FootprintsData.class, defaultInstance);
    }

    public static FootprintsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FootprintsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
