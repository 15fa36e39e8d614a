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

public final class DmaMarketingPreferencesSubscriptionChange extends GeneratedMessageLite<DmaMarketingPreferencesSubscriptionChange, DmaMarketingPreferencesSubscriptionChange.Builder> implements DmaMarketingPreferencesSubscriptionChangeOrBuilder {
    public static final int AUDIT_PREFERENCE_STATE_FIELD_NUMBER = 2;
    private static final DmaMarketingPreferencesSubscriptionChange DEFAULT_INSTANCE;
    private static volatile Parser<DmaMarketingPreferencesSubscriptionChange> PARSER = null;
    public static final int SUBSCRIPTION_IDS_FIELD_NUMBER = 1;
    private int auditPreferenceState_;
    private int bitField0_;
    private Internal.ProtobufList<DmaMarketingPreferencesAuditSubscriptionId> subscriptionIds_ = emptyProtobufList();

    private DmaMarketingPreferencesSubscriptionChange() {
    }

    public static final class DmaMarketingPreferencesAuditSubscriptionId extends GeneratedMessageLite<DmaMarketingPreferencesAuditSubscriptionId, DmaMarketingPreferencesAuditSubscriptionId.Builder> implements DmaMarketingPreferencesAuditSubscriptionIdOrBuilder {
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private static final DmaMarketingPreferencesAuditSubscriptionId DEFAULT_INSTANCE;
        public static final int DYNAMIC_KEY_FIELD_NUMBER = 3;
        private static volatile Parser<DmaMarketingPreferencesAuditSubscriptionId> PARSER = null;
        public static final int PREFERENCE_KEY_FIELD_NUMBER = 2;
        private int bitField0_;
        private String clientId_ = "";
        private String dynamicKey_ = "";
        private String preferenceKey_ = "";

        private DmaMarketingPreferencesAuditSubscriptionId() {
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public boolean hasClientId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public String getClientId() {
            return this.clientId_;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public ByteString getClientIdBytes() {
            return ByteString.copyFromUtf8(this.clientId_);
        }

        private void setClientId(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.clientId_ = str;
        }

        private void clearClientId() {
            this.bitField0_ &= -2;
            this.clientId_ = getDefaultInstance().getClientId();
        }

        private void setClientIdBytes(ByteString byteString) {
            this.clientId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public boolean hasPreferenceKey() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public String getPreferenceKey() {
            return this.preferenceKey_;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public ByteString getPreferenceKeyBytes() {
            return ByteString.copyFromUtf8(this.preferenceKey_);
        }

        private void setPreferenceKey(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.preferenceKey_ = str;
        }

        private void clearPreferenceKey() {
            this.bitField0_ &= -3;
            this.preferenceKey_ = getDefaultInstance().getPreferenceKey();
        }

        private void setPreferenceKeyBytes(ByteString byteString) {
            this.preferenceKey_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public boolean hasDynamicKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public String getDynamicKey() {
            return this.dynamicKey_;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
        public ByteString getDynamicKeyBytes() {
            return ByteString.copyFromUtf8(this.dynamicKey_);
        }

        private void setDynamicKey(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.dynamicKey_ = str;
        }

        private void clearDynamicKey() {
            this.bitField0_ &= -5;
            this.dynamicKey_ = getDefaultInstance().getDynamicKey();
        }

        private void setDynamicKeyBytes(ByteString byteString) {
            this.dynamicKey_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dmaMarketingPreferencesAuditSubscriptionId);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DmaMarketingPreferencesAuditSubscriptionId, Builder> implements DmaMarketingPreferencesAuditSubscriptionIdOrBuilder {
            private Builder() {
                super(DmaMarketingPreferencesAuditSubscriptionId.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public boolean hasClientId() {
                return this.instance.hasClientId();
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public String getClientId() {
                return this.instance.getClientId();
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public ByteString getClientIdBytes() {
                return this.instance.getClientIdBytes();
            }

            public Builder setClientId(String str) {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).setClientId(str);
                return this;
            }

            public Builder clearClientId() {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).clearClientId();
                return this;
            }

            public Builder setClientIdBytes(ByteString byteString) {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).setClientIdBytes(byteString);
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public boolean hasPreferenceKey() {
                return this.instance.hasPreferenceKey();
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public String getPreferenceKey() {
                return this.instance.getPreferenceKey();
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public ByteString getPreferenceKeyBytes() {
                return this.instance.getPreferenceKeyBytes();
            }

            public Builder setPreferenceKey(String str) {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).setPreferenceKey(str);
                return this;
            }

            public Builder clearPreferenceKey() {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).clearPreferenceKey();
                return this;
            }

            public Builder setPreferenceKeyBytes(ByteString byteString) {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).setPreferenceKeyBytes(byteString);
                return this;
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public boolean hasDynamicKey() {
                return this.instance.hasDynamicKey();
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public String getDynamicKey() {
                return this.instance.getDynamicKey();
            }

            @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionIdOrBuilder
            public ByteString getDynamicKeyBytes() {
                return this.instance.getDynamicKeyBytes();
            }

            public Builder setDynamicKey(String str) {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).setDynamicKey(str);
                return this;
            }

            public Builder clearDynamicKey() {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).clearDynamicKey();
                return this;
            }

            public Builder setDynamicKeyBytes(ByteString byteString) {
                copyOnWrite();
                ((DmaMarketingPreferencesAuditSubscriptionId) this.instance).setDynamicKeyBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DmaMarketingPreferencesAuditSubscriptionId();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002", new Object[]{"bitField0_", "clientId_", "preferenceKey_", "dynamicKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DmaMarketingPreferencesAuditSubscriptionId> parser = PARSER;
                    if (parser == null) {
                        synchronized (DmaMarketingPreferencesAuditSubscriptionId.class) {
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
            DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId = new DmaMarketingPreferencesAuditSubscriptionId();
            DEFAULT_INSTANCE = dmaMarketingPreferencesAuditSubscriptionId;
            GeneratedMessageLite.registerDefaultInstance(DmaMarketingPreferencesAuditSubscriptionId.class, dmaMarketingPreferencesAuditSubscriptionId);
        }

        public static DmaMarketingPreferencesAuditSubscriptionId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DmaMarketingPreferencesAuditSubscriptionId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DmaMarketingPreferencesAuditSubscriptionIdOrBuilder extends MessageLiteOrBuilder {
        String getClientId();

        ByteString getClientIdBytes();

        String getDynamicKey();

        ByteString getDynamicKeyBytes();

        String getPreferenceKey();

        ByteString getPreferenceKeyBytes();

        boolean hasClientId();

        boolean hasDynamicKey();

        boolean hasPreferenceKey();
    }

    public enum DmaMarketingPreferencesAuditPreferenceState implements Internal.EnumLite {
        AUDIT_PREFERENCE_STATE_UNSPECIFIED(0),
        UNSUBSCRIBED(1),
        UNCONFIRMED(2),
        SUBSCRIBED(3);
        
        public static final int AUDIT_PREFERENCE_STATE_UNSPECIFIED_VALUE = 0;
        public static final int SUBSCRIBED_VALUE = 3;
        public static final int UNCONFIRMED_VALUE = 2;
        public static final int UNSUBSCRIBED_VALUE = 1;
        private static final Internal.EnumLiteMap<DmaMarketingPreferencesAuditPreferenceState> internalValueMap = new Internal.EnumLiteMap<DmaMarketingPreferencesAuditPreferenceState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DmaMarketingPreferencesAuditPreferenceState findValueByNumber(int i) {
                return DmaMarketingPreferencesAuditPreferenceState.forNumber(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static DmaMarketingPreferencesAuditPreferenceState forNumber(int i) {
            if (i == 0) {
                return AUDIT_PREFERENCE_STATE_UNSPECIFIED;
            }
            if (i == 1) {
                return UNSUBSCRIBED;
            }
            if (i == 2) {
                return UNCONFIRMED;
            }
            if (i != 3) {
                return null;
            }
            return SUBSCRIBED;
        }

        public static Internal.EnumLiteMap<DmaMarketingPreferencesAuditPreferenceState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DmaMarketingPreferencesAuditPreferenceStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private static final class DmaMarketingPreferencesAuditPreferenceStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DmaMarketingPreferencesAuditPreferenceStateVerifier();

            private DmaMarketingPreferencesAuditPreferenceStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return DmaMarketingPreferencesAuditPreferenceState.forNumber(i) != null;
            }
        }

        private DmaMarketingPreferencesAuditPreferenceState(int i) {
            this.value = i;
        }
    }

    @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
    public List<DmaMarketingPreferencesAuditSubscriptionId> getSubscriptionIdsList() {
        return this.subscriptionIds_;
    }

    public List<? extends DmaMarketingPreferencesAuditSubscriptionIdOrBuilder> getSubscriptionIdsOrBuilderList() {
        return this.subscriptionIds_;
    }

    @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
    public int getSubscriptionIdsCount() {
        return this.subscriptionIds_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
    public DmaMarketingPreferencesAuditSubscriptionId getSubscriptionIds(int i) {
        return this.subscriptionIds_.get(i);
    }

    public DmaMarketingPreferencesAuditSubscriptionIdOrBuilder getSubscriptionIdsOrBuilder(int i) {
        return this.subscriptionIds_.get(i);
    }

    private void ensureSubscriptionIdsIsMutable() {
        Internal.ProtobufList<DmaMarketingPreferencesAuditSubscriptionId> protobufList = this.subscriptionIds_;
        if (!protobufList.isModifiable()) {
            this.subscriptionIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubscriptionIds(int i, DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId) {
        dmaMarketingPreferencesAuditSubscriptionId.getClass();
        ensureSubscriptionIdsIsMutable();
        this.subscriptionIds_.set(i, dmaMarketingPreferencesAuditSubscriptionId);
    }

    private void addSubscriptionIds(DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId) {
        dmaMarketingPreferencesAuditSubscriptionId.getClass();
        ensureSubscriptionIdsIsMutable();
        this.subscriptionIds_.add(dmaMarketingPreferencesAuditSubscriptionId);
    }

    private void addSubscriptionIds(int i, DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId) {
        dmaMarketingPreferencesAuditSubscriptionId.getClass();
        ensureSubscriptionIdsIsMutable();
        this.subscriptionIds_.add(i, dmaMarketingPreferencesAuditSubscriptionId);
    }

    private void addAllSubscriptionIds(Iterable<? extends DmaMarketingPreferencesAuditSubscriptionId> iterable) {
        ensureSubscriptionIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscriptionIds_);
    }

    private void clearSubscriptionIds() {
        this.subscriptionIds_ = emptyProtobufList();
    }

    private void removeSubscriptionIds(int i) {
        ensureSubscriptionIdsIsMutable();
        this.subscriptionIds_.remove(i);
    }

    @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
    public boolean hasAuditPreferenceState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
    public DmaMarketingPreferencesAuditPreferenceState getAuditPreferenceState() {
        DmaMarketingPreferencesAuditPreferenceState forNumber = DmaMarketingPreferencesAuditPreferenceState.forNumber(this.auditPreferenceState_);
        return forNumber == null ? DmaMarketingPreferencesAuditPreferenceState.AUDIT_PREFERENCE_STATE_UNSPECIFIED : forNumber;
    }

    private void setAuditPreferenceState(DmaMarketingPreferencesAuditPreferenceState dmaMarketingPreferencesAuditPreferenceState) {
        this.auditPreferenceState_ = dmaMarketingPreferencesAuditPreferenceState.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAuditPreferenceState() {
        this.bitField0_ &= -2;
        this.auditPreferenceState_ = 0;
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DmaMarketingPreferencesSubscriptionChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmaMarketingPreferencesSubscriptionChange dmaMarketingPreferencesSubscriptionChange) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dmaMarketingPreferencesSubscriptionChange);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DmaMarketingPreferencesSubscriptionChange, Builder> implements DmaMarketingPreferencesSubscriptionChangeOrBuilder {
        private Builder() {
            super(DmaMarketingPreferencesSubscriptionChange.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
        public List<DmaMarketingPreferencesAuditSubscriptionId> getSubscriptionIdsList() {
            return Collections.unmodifiableList(((DmaMarketingPreferencesSubscriptionChange) this.instance).getSubscriptionIdsList());
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
        public int getSubscriptionIdsCount() {
            return this.instance.getSubscriptionIdsCount();
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
        public DmaMarketingPreferencesAuditSubscriptionId getSubscriptionIds(int i) {
            return this.instance.getSubscriptionIds(i);
        }

        public Builder setSubscriptionIds(int i, DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).setSubscriptionIds(i, dmaMarketingPreferencesAuditSubscriptionId);
            return this;
        }

        public Builder setSubscriptionIds(int i, DmaMarketingPreferencesAuditSubscriptionId.Builder builder) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).setSubscriptionIds(i, builder.build());
            return this;
        }

        public Builder addSubscriptionIds(DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).addSubscriptionIds(dmaMarketingPreferencesAuditSubscriptionId);
            return this;
        }

        public Builder addSubscriptionIds(int i, DmaMarketingPreferencesAuditSubscriptionId dmaMarketingPreferencesAuditSubscriptionId) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).addSubscriptionIds(i, dmaMarketingPreferencesAuditSubscriptionId);
            return this;
        }

        public Builder addSubscriptionIds(DmaMarketingPreferencesAuditSubscriptionId.Builder builder) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).addSubscriptionIds(builder.build());
            return this;
        }

        public Builder addSubscriptionIds(int i, DmaMarketingPreferencesAuditSubscriptionId.Builder builder) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).addSubscriptionIds(i, builder.build());
            return this;
        }

        public Builder addAllSubscriptionIds(Iterable<? extends DmaMarketingPreferencesAuditSubscriptionId> iterable) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).addAllSubscriptionIds(iterable);
            return this;
        }

        public Builder clearSubscriptionIds() {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).clearSubscriptionIds();
            return this;
        }

        public Builder removeSubscriptionIds(int i) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).removeSubscriptionIds(i);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
        public boolean hasAuditPreferenceState() {
            return this.instance.hasAuditPreferenceState();
        }

        @Override // com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChangeOrBuilder
        public DmaMarketingPreferencesAuditPreferenceState getAuditPreferenceState() {
            return this.instance.getAuditPreferenceState();
        }

        public Builder setAuditPreferenceState(DmaMarketingPreferencesAuditPreferenceState dmaMarketingPreferencesAuditPreferenceState) {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).setAuditPreferenceState(dmaMarketingPreferencesAuditPreferenceState);
            return this;
        }

        public Builder clearAuditPreferenceState() {
            copyOnWrite();
            ((DmaMarketingPreferencesSubscriptionChange) this.instance).clearAuditPreferenceState();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DmaMarketingPreferencesSubscriptionChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000", new Object[]{"bitField0_", "subscriptionIds_", DmaMarketingPreferencesAuditSubscriptionId.class, "auditPreferenceState_", DmaMarketingPreferencesAuditPreferenceState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmaMarketingPreferencesSubscriptionChange> parser = PARSER;
                if (parser == null) {
                    synchronized (DmaMarketingPreferencesSubscriptionChange.class) {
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
        DmaMarketingPreferencesSubscriptionChange dmaMarketingPreferencesSubscriptionChange = new DmaMarketingPreferencesSubscriptionChange();
        DEFAULT_INSTANCE = dmaMarketingPreferencesSubscriptionChange;
        GeneratedMessageLite.registerDefaultInstance(DmaMarketingPreferencesSubscriptionChange.class, dmaMarketingPreferencesSubscriptionChange);
    }

    public static DmaMarketingPreferencesSubscriptionChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmaMarketingPreferencesSubscriptionChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
