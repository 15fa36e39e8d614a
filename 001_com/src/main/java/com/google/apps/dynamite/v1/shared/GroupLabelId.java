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

public final class GroupLabelId extends GeneratedMessageLite<GroupLabelId, GroupLabelId.Builder> implements GroupLabelIdOrBuilder {
    public static final int GROUP_LABEL_TYPE_FIELD_NUMBER = 1;
    public static final int LABEL_SECONDARY_KEY_FIELD_NUMBER = 2;
    private static final GroupLabelId DEFAULT_INSTANCE;
    private static volatile Parser<GroupLabelId> PARSER;
    private int bitField0_;
    private int groupLabelType_;
    private String labelSecondaryKey_ = "";

    private GroupLabelId() {
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
    public boolean hasGroupLabelType() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
    public GroupLabelType getGroupLabelType() {
        GroupLabelType forNumber = GroupLabelType.forNumber(this.groupLabelType_);
        return forNumber == null ? GroupLabelType.LABEL_TYPE_UNSPECIFIED : forNumber;
    }

    private void setGroupLabelType(GroupLabelType value) {
        this.groupLabelType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearGroupLabelType() {
        this.bitField0_ &= -2;
        this.groupLabelType_ = 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
    public boolean hasLabelSecondaryKey() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
    public String getLabelSecondaryKey() {
        return this.labelSecondaryKey_;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
    public ByteString getLabelSecondaryKeyBytes() {
        return ByteString.copyFromUtf8(this.labelSecondaryKey_);
    }

    private void setLabelSecondaryKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.labelSecondaryKey_ = value;
    }

    private void clearLabelSecondaryKey() {
        this.bitField0_ &= -3;
        this.labelSecondaryKey_ = getDefaultInstance().getLabelSecondaryKey();
    }

    private void setLabelSecondaryKeyBytes(ByteString value) {
        this.labelSecondaryKey_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static GroupLabelId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLabelId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLabelId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLabelId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLabelId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLabelId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLabelId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLabelId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLabelId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLabelId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLabelId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLabelId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupLabelId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLabelId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", new Object[]{"bitField0_", "groupLabelType_", GroupLabelType.internalGetVerifier(), "labelSecondaryKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupLabelId> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLabelId.class) {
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

    public static GroupLabelId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupLabelId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GroupLabelId defaultInstance = new GroupLabelId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupLabelId.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupLabelId, Builder> implements GroupLabelIdOrBuilder {
        private Builder() {
            super(GroupLabelId.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
        public boolean hasGroupLabelType() {
            return this.instance.hasGroupLabelType();
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
        public GroupLabelType getGroupLabelType() {
            return this.instance.getGroupLabelType();
        }

        public Builder setGroupLabelType(GroupLabelType value) {
            copyOnWrite();
            ((GroupLabelId) this.instance).setGroupLabelType(value);
            return this;
        }

        public Builder clearGroupLabelType() {
            copyOnWrite();
            ((GroupLabelId) this.instance).clearGroupLabelType();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
        public boolean hasLabelSecondaryKey() {
            return this.instance.hasLabelSecondaryKey();
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
        public String getLabelSecondaryKey() {
            return this.instance.getLabelSecondaryKey();
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupLabelIdOrBuilder
        public ByteString getLabelSecondaryKeyBytes() {
            return this.instance.getLabelSecondaryKeyBytes();
        }

        public Builder setLabelSecondaryKey(String value) {
            copyOnWrite();
            ((GroupLabelId) this.instance).setLabelSecondaryKey(value);
            return this;
        }

        public Builder clearLabelSecondaryKey() {
            copyOnWrite();
            ((GroupLabelId) this.instance).clearLabelSecondaryKey();
            return this;
        }

        public Builder setLabelSecondaryKeyBytes(ByteString value) {
            copyOnWrite();
            ((GroupLabelId) this.instance).setLabelSecondaryKeyBytes(value);
            return this;
        }
    }

    private static final class GroupLabelTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GroupLabelTypeVerifier();

        private GroupLabelTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return GroupLabelType.forNumber(number) != null;
        }
    }

    public enum GroupLabelType implements Internal.EnumLite {
        LABEL_TYPE_UNSPECIFIED(0),
        PINNED(1),
        APP_SHORTCUT(2),
        MUTED(3),
        CUSTOM_SECTION(4),
        HAS_UNREAD_MAIN_MESSAGE(5),
        GROUP_TYPE(6);
        
        public static final int APP_SHORTCUT_VALUE = 2;
        public static final int CUSTOM_SECTION_VALUE = 4;
        public static final int GROUP_TYPE_VALUE = 6;
        public static final int HAS_UNREAD_MAIN_MESSAGE_VALUE = 5;
        public static final int LABEL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int MUTED_VALUE = 3;
        public static final int PINNED_VALUE = 1;
        private static final Internal.EnumLiteMap<GroupLabelType> internalValueMap = new Internal.EnumLiteMap<GroupLabelType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GroupLabelType findValueByNumber(int number) {
                return GroupLabelType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static GroupLabelType forNumber(int value) {
            switch (value) {
                case 0:
                    return LABEL_TYPE_UNSPECIFIED;
                case 1:
                    return PINNED;
                case 2:
                    return APP_SHORTCUT;
                case 3:
                    return MUTED;
                case 4:
                    return CUSTOM_SECTION;
                case 5:
                    return HAS_UNREAD_MAIN_MESSAGE;
                case 6:
                    return GROUP_TYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GroupLabelType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GroupLabelTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Enum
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

        private GroupLabelType(int value) {
            this.value = value;
        }
    }
}
