package com.google.apps.dynamite.v1.shared;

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

public final class InviteeMemberInfo extends GeneratedMessageLite<InviteeMemberInfo, InviteeMemberInfo.Builder> implements InviteeMemberInfoOrBuilder {
    public static final int INVITATION_MODE_FIELD_NUMBER = 4;
    public static final int INVITEE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<InviteeMemberInfo> PARSER = null;
    public static final int ROSTER_ID_FIELD_NUMBER = 2;
    public static final int ROSTER_MEMBER_SYNC_MODE_FIELD_NUMBER = 3;
    public static final int SHARED_INVITATION_MODE_FIELD_NUMBER = 5;
    private static final InviteeMemberInfo DEFAULT_INSTANCE = new InviteeMemberInfo();
    private int bitField0_;
    private Object id_;
    private int idCase_ = 0;
    private int rosterMemberSyncMode_ = 1;
    private int invitationMode_ = 1;
    private int sharedInvitationMode_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(InviteeMemberInfo.class, DEFAULT_INSTANCE);
    }

    public enum IdCase {
        INVITEE_INFO(1),
        ROSTER_ID(2),
        ID_NOT_SET(0);
        
        private final int value;

        IdCase(int i) {
            this.value = i;
        }

        public static IdCase forNumber(int i) {
            if (i == 0) {
                return ID_NOT_SET;
            }
            if (i == 1) {
                return INVITEE_INFO;
            }
            if (i != 2) {
                return null;
            }
            return ROSTER_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private InviteeMemberInfo() {
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public boolean hasInviteeInfo() {
        return this.idCase_ == 1;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public InviteeInfo getInviteeInfo() {
        if (this.idCase_ == 1) {
            return (InviteeInfo) this.id_;
        }
        return InviteeInfo.getDefaultInstance();
    }

    private void setInviteeInfo(InviteeInfo inviteeInfo) {
        inviteeInfo.getClass();
        this.id_ = inviteeInfo;
        this.idCase_ = 1;
    }

    private void mergeInviteeInfo(InviteeInfo inviteeInfo) {
        inviteeInfo.getClass();
        if (this.idCase_ != 1 || this.id_ == InviteeInfo.getDefaultInstance()) {
            this.id_ = inviteeInfo;
        } else {
            this.id_ = InviteeInfo.newBuilder((InviteeInfo) this.id_).mergeFrom(inviteeInfo).buildPartial();
        }
        this.idCase_ = 1;
    }

    private void clearInviteeInfo() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public boolean hasRosterId() {
        return this.idCase_ == 2;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public RosterId getRosterId() {
        if (this.idCase_ == 2) {
            return (RosterId) this.id_;
        }
        return RosterId.getDefaultInstance();
    }

    private void setRosterId(RosterId rosterId) {
        rosterId.getClass();
        this.id_ = rosterId;
        this.idCase_ = 2;
    }

    private void mergeRosterId(RosterId rosterId) {
        rosterId.getClass();
        if (this.idCase_ != 2 || this.id_ == RosterId.getDefaultInstance()) {
            this.id_ = rosterId;
        } else {
            this.id_ = RosterId.newBuilder((RosterId) this.id_).mergeFrom(rosterId).buildPartial();
        }
        this.idCase_ = 2;
    }

    private void clearRosterId() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public boolean hasRosterMemberSyncMode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public RosterMemberSyncMode getRosterMemberSyncMode() {
        RosterMemberSyncMode forNumber = RosterMemberSyncMode.forNumber(this.rosterMemberSyncMode_);
        return forNumber == null ? RosterMemberSyncMode.SYNC_MODE_NONE : forNumber;
    }

    private void setRosterMemberSyncMode(RosterMemberSyncMode rosterMemberSyncMode) {
        this.rosterMemberSyncMode_ = rosterMemberSyncMode.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearRosterMemberSyncMode() {
        this.bitField0_ &= -2;
        this.rosterMemberSyncMode_ = 1;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public boolean hasInvitationMode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public InvitationMode getInvitationMode() {
        InvitationMode forNumber = InvitationMode.forNumber(this.invitationMode_);
        return forNumber == null ? InvitationMode.GAIA_ID : forNumber;
    }

    private void setInvitationMode(InvitationMode invitationMode) {
        this.invitationMode_ = invitationMode.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearInvitationMode() {
        this.bitField0_ &= -3;
        this.invitationMode_ = 1;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public boolean hasSharedInvitationMode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
    public SharedInvitationMode getSharedInvitationMode() {
        SharedInvitationMode forNumber = SharedInvitationMode.forNumber(this.sharedInvitationMode_);
        return forNumber == null ? SharedInvitationMode.GAIA_ID : forNumber;
    }

    private void setSharedInvitationMode(SharedInvitationMode sharedInvitationMode) {
        this.sharedInvitationMode_ = sharedInvitationMode.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearSharedInvitationMode() {
        this.bitField0_ &= -5;
        this.sharedInvitationMode_ = 1;
    }

    public static InviteeMemberInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InviteeMemberInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteeMemberInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InviteeMemberInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(InputStream inputStream) throws IOException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteeMemberInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InviteeMemberInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteeMemberInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InviteeMemberInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteeMemberInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteeMemberInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InviteeMemberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteeMemberInfo inviteeMemberInfo) {
        return DEFAULT_INSTANCE.createBuilder(inviteeMemberInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteeMemberInfo, Builder> implements InviteeMemberInfoOrBuilder {
        private Builder() {
            super(InviteeMemberInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public IdCase getIdCase() {
            return ((InviteeMemberInfo) this.instance).getIdCase();
        }

        public Builder clearId() {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).clearId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public boolean hasInviteeInfo() {
            return ((InviteeMemberInfo) this.instance).hasInviteeInfo();
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public InviteeInfo getInviteeInfo() {
            return ((InviteeMemberInfo) this.instance).getInviteeInfo();
        }

        public Builder setInviteeInfo(InviteeInfo inviteeInfo) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).setInviteeInfo(inviteeInfo);
            return this;
        }

        public Builder setInviteeInfo(InviteeInfo.Builder builder) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).setInviteeInfo(builder.build());
            return this;
        }

        public Builder mergeInviteeInfo(InviteeInfo inviteeInfo) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).mergeInviteeInfo(inviteeInfo);
            return this;
        }

        public Builder clearInviteeInfo() {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).clearInviteeInfo();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public boolean hasRosterId() {
            return ((InviteeMemberInfo) this.instance).hasRosterId();
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public RosterId getRosterId() {
            return ((InviteeMemberInfo) this.instance).getRosterId();
        }

        public Builder setRosterId(RosterId rosterId) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).setRosterId(rosterId);
            return this;
        }

        public Builder setRosterId(RosterId.Builder builder) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).setRosterId(builder.build());
            return this;
        }

        public Builder mergeRosterId(RosterId rosterId) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).mergeRosterId(rosterId);
            return this;
        }

        public Builder clearRosterId() {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).clearRosterId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public boolean hasRosterMemberSyncMode() {
            return ((InviteeMemberInfo) this.instance).hasRosterMemberSyncMode();
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public RosterMemberSyncMode getRosterMemberSyncMode() {
            return ((InviteeMemberInfo) this.instance).getRosterMemberSyncMode();
        }

        public Builder setRosterMemberSyncMode(RosterMemberSyncMode rosterMemberSyncMode) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).setRosterMemberSyncMode(rosterMemberSyncMode);
            return this;
        }

        public Builder clearRosterMemberSyncMode() {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).clearRosterMemberSyncMode();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public boolean hasInvitationMode() {
            return ((InviteeMemberInfo) this.instance).hasInvitationMode();
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public InvitationMode getInvitationMode() {
            return ((InviteeMemberInfo) this.instance).getInvitationMode();
        }

        public Builder setInvitationMode(InvitationMode invitationMode) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).setInvitationMode(invitationMode);
            return this;
        }

        public Builder clearInvitationMode() {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).clearInvitationMode();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public boolean hasSharedInvitationMode() {
            return ((InviteeMemberInfo) this.instance).hasSharedInvitationMode();
        }

        @Override // com.google.apps.dynamite.v1.shared.InviteeMemberInfoOrBuilder
        public SharedInvitationMode getSharedInvitationMode() {
            return ((InviteeMemberInfo) this.instance).getSharedInvitationMode();
        }

        public Builder setSharedInvitationMode(SharedInvitationMode sharedInvitationMode) {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).setSharedInvitationMode(sharedInvitationMode);
            return this;
        }

        public Builder clearSharedInvitationMode() {
            copyOnWrite();
            ((InviteeMemberInfo) this.instance).clearSharedInvitationMode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InviteeMemberInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier rosterMemberSyncModeVerifier = RosterMemberSyncMode.internalGetVerifier();
                Internal.EnumVerifier invitationModeVerifier = InvitationMode.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u180c\u0000\u0004\u180c\u0001\u0005\u180c\u0002", new Object[]{"id_", "idCase_", "bitField0_", InviteeInfo.class, RosterId.class, "rosterMemberSyncMode_", rosterMemberSyncModeVerifier, "invitationMode_", invitationModeVerifier, "sharedInvitationMode_", SharedInvitationMode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteeMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteeMemberInfo.class) {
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

    public static InviteeMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteeMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum RosterMemberSyncMode implements Internal.EnumLite {
        SYNC_MODE_UNSPECIFIED(0),
        SYNC_MODE_NONE(1),
        @Deprecated
        SYNC_MODE_ONE_TIME(2),
        SYNC_MODE_CONTINUOUS_DIRECT_ADD(3);
        
        public static final int SYNC_MODE_CONTINUOUS_DIRECT_ADD_VALUE = 3;
        public static final int SYNC_MODE_NONE_VALUE = 1;
        @Deprecated
        public static final int SYNC_MODE_ONE_TIME_VALUE = 2;
        public static final int SYNC_MODE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<RosterMemberSyncMode> internalValueMap = new Internal.EnumLiteMap<RosterMemberSyncMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RosterMemberSyncMode findValueByNumber(int i) {
                return RosterMemberSyncMode.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static RosterMemberSyncMode forNumber(int i) {
            if (i == 0) {
                return SYNC_MODE_UNSPECIFIED;
            }
            if (i == 1) {
                return SYNC_MODE_NONE;
            }
            if (i == 2) {
                return SYNC_MODE_ONE_TIME;
            }
            if (i != 3) {
                return null;
            }
            return SYNC_MODE_CONTINUOUS_DIRECT_ADD;
        }

        public static Internal.EnumLiteMap<RosterMemberSyncMode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class RosterMemberSyncModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RosterMemberSyncModeVerifier();

            private RosterMemberSyncModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return RosterMemberSyncMode.forNumber(i) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RosterMemberSyncModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            StringBuilder sb2 = new StringBuilder(getClass().getName());
            sb2.append('@');
            sb2.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(sb2.toString());
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        RosterMemberSyncMode(int i) {
            this.value = i;
        }
    }

    public enum InvitationMode implements Internal.EnumLite {
        INVITATION_MODE_UNSPECIFIED(0),
        GAIA_ID(1),
        EMAIL_ONLY(2);
        
        public static final int EMAIL_ONLY_VALUE = 2;
        public static final int GAIA_ID_VALUE = 1;
        public static final int INVITATION_MODE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<InvitationMode> internalValueMap = new Internal.EnumLiteMap<InvitationMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public InvitationMode findValueByNumber(int i) {
                return InvitationMode.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static InvitationMode forNumber(int i) {
            if (i == 0) {
                return INVITATION_MODE_UNSPECIFIED;
            }
            if (i == 1) {
                return GAIA_ID;
            }
            if (i != 2) {
                return null;
            }
            return EMAIL_ONLY;
        }

        public static Internal.EnumLiteMap<InvitationMode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class InvitationModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InvitationModeVerifier();

            private InvitationModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return InvitationMode.forNumber(i) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InvitationModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            StringBuilder sb2 = new StringBuilder(getClass().getName());
            sb2.append('@');
            sb2.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(sb2.toString());
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        InvitationMode(int i) {
            this.value = i;
        }
    }
}
