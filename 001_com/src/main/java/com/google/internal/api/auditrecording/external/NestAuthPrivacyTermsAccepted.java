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

public final class NestAuthPrivacyTermsAccepted extends GeneratedMessageLite<NestAuthPrivacyTermsAccepted, com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.Builder> implements NestAuthPrivacyTermsAcceptedOrBuilder {
    private static final NestAuthPrivacyTermsAccepted DEFAULT_INSTANCE;
    private static volatile Parser<NestAuthPrivacyTermsAccepted> PARSER;
    public static final int SUPPLEMENTAL_NEST_TOS_AGREEMENT_TIME_MILLIS_FIELD_NUMBER = 8;
    public static final int WWN_REMOVAL_AGREEMENT_TIME_MILLIS_FIELD_NUMBER = 4;
    public static final int WWN_REMOVAL_CLIENT_IDS_FIELD_NUMBER = 5;
    private int bitField0_;
    private long supplementalNestTosAgreementTimeMillis_;
    private long wwnRemovalAgreementTimeMillis_;
    private Internal.ProtobufList<ClientId> wwnRemovalClientIds_ = emptyProtobufList();

    public interface ClientIdOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasId();
    }

    public static final class ClientId extends GeneratedMessageLite<ClientId, com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.ClientId.Builder> implements ClientIdOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ClientId DEFAULT_INSTANCE;
        private static volatile Parser<ClientId> PARSER;
        private int bitField0_;
        private String id_ = "";

        private ClientId() {
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.ClientIdOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.ClientIdOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.ClientIdOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static ClientId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientId parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientId, Builder> implements ClientIdOrBuilder {
            private Builder() {
                super(ClientId.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.ClientIdOrBuilder
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.ClientIdOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAccepted.ClientIdOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((ClientId) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ClientId) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((ClientId) this.instance).setIdBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientId();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientId> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientId.class) {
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

        public static ClientId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ClientId defaultInstance = new ClientId();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClientId.class, defaultInstance);
        }
    }

    private NestAuthPrivacyTermsAccepted() {
    }

    @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
    public boolean hasWwnRemovalAgreementTimeMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
    public long getWwnRemovalAgreementTimeMillis() {
        return this.wwnRemovalAgreementTimeMillis_;
    }

    private void setWwnRemovalAgreementTimeMillis(long value) {
        this.bitField0_ |= 1;
        this.wwnRemovalAgreementTimeMillis_ = value;
    }

    private void clearWwnRemovalAgreementTimeMillis() {
        this.bitField0_ &= -2;
        this.wwnRemovalAgreementTimeMillis_ = 0;
    }

    @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
    public List<ClientId> getWwnRemovalClientIdsList() {
        return this.wwnRemovalClientIds_;
    }

    public List<? extends ClientIdOrBuilder> getWwnRemovalClientIdsOrBuilderList() {
        return this.wwnRemovalClientIds_;
    }

    @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
    public int getWwnRemovalClientIdsCount() {
        return this.wwnRemovalClientIds_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
    public ClientId getWwnRemovalClientIds(int index) {
        return this.wwnRemovalClientIds_.get(index);
    }

    public ClientIdOrBuilder getWwnRemovalClientIdsOrBuilder(int index) {
        return this.wwnRemovalClientIds_.get(index);
    }

    private void ensureWwnRemovalClientIdsIsMutable() {
        Internal.ProtobufList<ClientId> tmp = this.wwnRemovalClientIds_;
        if (!tmp.isModifiable()) {
            this.wwnRemovalClientIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWwnRemovalClientIds(int index, ClientId value) {
        value.getClass();
        ensureWwnRemovalClientIdsIsMutable();
        this.wwnRemovalClientIds_.set(index, value);
    }

    private void addWwnRemovalClientIds(ClientId value) {
        value.getClass();
        ensureWwnRemovalClientIdsIsMutable();
        this.wwnRemovalClientIds_.add(value);
    }

    private void addWwnRemovalClientIds(int index, ClientId value) {
        value.getClass();
        ensureWwnRemovalClientIdsIsMutable();
        this.wwnRemovalClientIds_.add(index, value);
    }

    private void addAllWwnRemovalClientIds(Iterable<? extends ClientId> values) {
        ensureWwnRemovalClientIdsIsMutable();
        AbstractMessageLite.addAll(values, this.wwnRemovalClientIds_);
    }

    private void clearWwnRemovalClientIds() {
        this.wwnRemovalClientIds_ = emptyProtobufList();
    }

    private void removeWwnRemovalClientIds(int index) {
        ensureWwnRemovalClientIdsIsMutable();
        this.wwnRemovalClientIds_.remove(index);
    }

    @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
    public boolean hasSupplementalNestTosAgreementTimeMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
    public long getSupplementalNestTosAgreementTimeMillis() {
        return this.supplementalNestTosAgreementTimeMillis_;
    }

    private void setSupplementalNestTosAgreementTimeMillis(long value) {
        this.bitField0_ |= 2;
        this.supplementalNestTosAgreementTimeMillis_ = value;
    }

    private void clearSupplementalNestTosAgreementTimeMillis() {
        this.bitField0_ &= -3;
        this.supplementalNestTosAgreementTimeMillis_ = 0;
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestAuthPrivacyTermsAccepted parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NestAuthPrivacyTermsAccepted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NestAuthPrivacyTermsAccepted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NestAuthPrivacyTermsAccepted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NestAuthPrivacyTermsAccepted, Builder> implements NestAuthPrivacyTermsAcceptedOrBuilder {
        private Builder() {
            super(NestAuthPrivacyTermsAccepted.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
        public boolean hasWwnRemovalAgreementTimeMillis() {
            return this.instance.hasWwnRemovalAgreementTimeMillis();
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
        public long getWwnRemovalAgreementTimeMillis() {
            return this.instance.getWwnRemovalAgreementTimeMillis();
        }

        public Builder setWwnRemovalAgreementTimeMillis(long value) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).setWwnRemovalAgreementTimeMillis(value);
            return this;
        }

        public Builder clearWwnRemovalAgreementTimeMillis() {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).clearWwnRemovalAgreementTimeMillis();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
        public List<ClientId> getWwnRemovalClientIdsList() {
            return Collections.unmodifiableList(((NestAuthPrivacyTermsAccepted) this.instance).getWwnRemovalClientIdsList());
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
        public int getWwnRemovalClientIdsCount() {
            return this.instance.getWwnRemovalClientIdsCount();
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
        public ClientId getWwnRemovalClientIds(int index) {
            return this.instance.getWwnRemovalClientIds(index);
        }

        public Builder setWwnRemovalClientIds(int index, ClientId value) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).setWwnRemovalClientIds(index, value);
            return this;
        }

        public Builder setWwnRemovalClientIds(int index, ClientId.Builder builderForValue) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).setWwnRemovalClientIds(index, builderForValue.build());
            return this;
        }

        public Builder addWwnRemovalClientIds(ClientId value) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).addWwnRemovalClientIds(value);
            return this;
        }

        public Builder addWwnRemovalClientIds(int index, ClientId value) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).addWwnRemovalClientIds(index, value);
            return this;
        }

        public Builder addWwnRemovalClientIds(ClientId.Builder builderForValue) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).addWwnRemovalClientIds(builderForValue.build());
            return this;
        }

        public Builder addWwnRemovalClientIds(int index, ClientId.Builder builderForValue) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).addWwnRemovalClientIds(index, builderForValue.build());
            return this;
        }

        public Builder addAllWwnRemovalClientIds(Iterable<? extends ClientId> values) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).addAllWwnRemovalClientIds(values);
            return this;
        }

        public Builder clearWwnRemovalClientIds() {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).clearWwnRemovalClientIds();
            return this;
        }

        public Builder removeWwnRemovalClientIds(int index) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).removeWwnRemovalClientIds(index);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
        public boolean hasSupplementalNestTosAgreementTimeMillis() {
            return this.instance.hasSupplementalNestTosAgreementTimeMillis();
        }

        @Override // com.google.internal.api.auditrecording.external.NestAuthPrivacyTermsAcceptedOrBuilder
        public long getSupplementalNestTosAgreementTimeMillis() {
            return this.instance.getSupplementalNestTosAgreementTimeMillis();
        }

        public Builder setSupplementalNestTosAgreementTimeMillis(long value) {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).setSupplementalNestTosAgreementTimeMillis(value);
            return this;
        }

        public Builder clearSupplementalNestTosAgreementTimeMillis() {
            copyOnWrite();
            ((NestAuthPrivacyTermsAccepted) this.instance).clearSupplementalNestTosAgreementTimeMillis();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NestAuthPrivacyTermsAccepted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0004\b\u0003\0\u0001\0\u0004\u1002\0\u0005\u001b\b\u1002\u0001", new Object[]{"bitField0_", "wwnRemovalAgreementTimeMillis_", "wwnRemovalClientIds_", ClientId.class, "supplementalNestTosAgreementTimeMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NestAuthPrivacyTermsAccepted> parser = PARSER;
                if (parser == null) {
                    synchronized (NestAuthPrivacyTermsAccepted.class) {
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

    public static NestAuthPrivacyTermsAccepted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NestAuthPrivacyTermsAccepted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NestAuthPrivacyTermsAccepted defaultInstance = new NestAuthPrivacyTermsAccepted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NestAuthPrivacyTermsAccepted.class, defaultInstance);
    }
}
