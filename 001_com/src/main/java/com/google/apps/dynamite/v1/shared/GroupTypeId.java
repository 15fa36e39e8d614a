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

public final class GroupTypeId extends GeneratedMessageLite<GroupTypeId, GroupTypeId.Builder> implements GroupTypeIdOrBuilder {
    public static final int GROUP_TYPE_FIELD_NUMBER = 1;
    private static final GroupTypeId DEFAULT_INSTANCE;
    private static volatile Parser<GroupTypeId> PARSER;
    private int bitField0_;
    private int groupType_;

    private GroupTypeId() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupTypeId, Builder> implements GroupTypeIdOrBuilder {
        private Builder() {
            super(GroupTypeId.DEFAULT_INSTANCE);
        }

        public boolean hasGroupType() {
            return ((GroupTypeId) this.instance).hasGroupType();
        }

        public GroupType getGroupType() {
            return ((GroupTypeId) this.instance).getGroupType();
        }

        public Builder setGroupType(GroupType value) {
            copyOnWrite();
            ((GroupTypeId) this.instance).setGroupType(value);
            return this;
        }

        public Builder clearGroupType() {
            copyOnWrite();
            ((GroupTypeId) this.instance).clearGroupType();
            return this;
        }
    }

    public boolean hasGroupType() {
        return (this.bitField0_ & 1) != 0;
    }

    public GroupType getGroupType() {
        GroupType result = GroupType.forNumber(this.groupType_);
        return result == null ? GroupType.GROUP_TYPE_UNSPECIFIED : result;
    }

    private void setGroupType(GroupType value) {
        this.groupType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearGroupType() {
        this.bitField0_ &= -2;
        this.groupType_ = 0;
    }

    public static GroupTypeId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupTypeId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupTypeId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupTypeId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupTypeId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupTypeId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupTypeId parseFrom(InputStream input) throws IOException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupTypeId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupTypeId parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupTypeId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupTypeId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupTypeId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupTypeId parseFrom(CodedInputStream input) throws IOException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupTypeId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupTypeId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupTypeId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupTypeId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "groupType_", GroupType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupTypeId> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupTypeId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GroupTypeId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupTypeId> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GroupTypeId groupTypeId = new GroupTypeId();
        DEFAULT_INSTANCE = groupTypeId;
        GeneratedMessageLite.registerDefaultInstance(GroupTypeId.class, groupTypeId);
    }

    private static final class GroupTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GroupTypeVerifier();

        private GroupTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return GroupType.forNumber(number) != null;
        }
    }

    public enum GroupType implements Internal.EnumLite {
        GROUP_TYPE_UNSPECIFIED(0),
        SPACE(1),
        GROUP_DM(2);
        
        public static final int GROUP_DM_VALUE = 2;
        public static final int GROUP_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int SPACE_VALUE = 1;
        private static final Internal.EnumLiteMap<GroupType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<GroupType>() {
                public GroupType findValueByNumber(int number) {
                    return GroupType.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static GroupType forNumber(int value) {
            if (value == 0) {
                return GROUP_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return SPACE;
            }
            if (value != 2) {
                return null;
            }
            return GROUP_DM;
        }

        public static Internal.EnumLiteMap<GroupType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GroupTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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

        private GroupType(int value) {
            this.value = value;
        }
    }
}
