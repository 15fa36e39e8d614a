package com.google.social.graph.wire.proto.peopleapi;

/**
 * Basic information about a circle.
 */
public final class Circle extends
        com.google.protobuf.GeneratedMessageLite<
                Circle, Circle.Builder> implements
        CircleOrBuilder {
    private Circle() {
    }
    private int bitField0_;
    private int circleIdCase_ = 0;
    private java.lang.Object circleId_;
    public enum CircleIdCase {
        ID(2),
        SYSTEM_GROUP(3),
        CIRCLEID_NOT_SET(0);
        private final int value;

        CircleIdCase(int value) {
            this.value = value;
        }

        public static CircleIdCase forNumber(int value) {
            switch (value) {
                case 2: return ID;
                case 3: return SYSTEM_GROUP;
                case 0: return CIRCLEID_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };


    @java.lang.Override
    public CircleIdCase
    getCircleIdCase() {
        return CircleIdCase.forNumber(
                circleIdCase_);
    }

    private void clearCircleId() {
        circleIdCase_ = 0;
        circleId_ = null;
    }

    public static final int CIRCLE_TYPE_FIELD_NUMBER = 1;
    private int circleType_;
    /**
     * <pre>
     * Type of the circle.
     * </pre>
     *
     * @return Whether the circleType field is set.
     */
    @java.lang.Override
    public boolean hasCircleType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of the circle.
     * </pre>
     *
     * @return The circleType.
     */
    @java.lang.Override
    public CircleType getCircleType() {
        CircleType result = CircleType.forNumber(circleType_);
        return result == null ? CircleType.UNKNOWN_CIRCLE_TYPE : result;
    }
    /**
     * <pre>
     * Type of the circle.
     * </pre>
     *
     * @param value The circleType to set.
     */
    private void setCircleType(CircleType value) {
        circleType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Type of the circle.
     * </pre>
     */
    private void clearCircleType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        circleType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return circleIdCase_ == 2;
    }
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        java.lang.String ref = "";
        if (circleIdCase_ == 2) {
            ref = (java.lang.String) circleId_;
        }
        return ref;
    }
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        java.lang.String ref = "";
        if (circleIdCase_ == 2) {
            ref = (java.lang.String) circleId_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        circleIdCase_ = 2;
        circleId_ = value;
    }
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     */
    private void clearId() {
        if (circleIdCase_ == 2) {
            circleIdCase_ = 0;
            circleId_ = null;
        }
    }
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        circleId_ = value.toStringUtf8();
        circleIdCase_ = 2;
    }

    public static final int SYSTEM_GROUP_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Well known, system-managed groups.
     * </pre>
     *
     * @return Whether the systemGroup field is set.
     */
    @java.lang.Override
    public boolean hasSystemGroup() {
        return circleIdCase_ == 3;
    }
    /**
     * <pre>
     * Well known, system-managed groups.
     * </pre>
     *
     * @return The systemGroup.
     */
    @java.lang.Override
    public SystemGroup getSystemGroup() {
        if (circleIdCase_ == 3) {
            SystemGroup result = SystemGroup.forNumber((java.lang.Integer) circleId_);
            return result == null ? SystemGroup.UNKNOWN : result;
        }
        return SystemGroup.UNKNOWN;
    }
    /**
     * <pre>
     * Well known, system-managed groups.
     * </pre>
     *
     * @param value The systemGroup to set.
     */
    private void setSystemGroup(SystemGroup value) {
        circleId_ = value.getNumber();
        circleIdCase_ = 3;
    }
    /**
     * <pre>
     * Well known, system-managed groups.
     * </pre>
     */
    private void clearSystemGroup() {
        if (circleIdCase_ == 3) {
            circleIdCase_ = 0;
            circleId_ = null;
        }
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    private java.lang.String displayName_ = "";
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
        return displayName_;
    }
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @param value The displayName to set.
     */
    private void setDisplayName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        displayName_ = value;
    }
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     */
    private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
    private int memberCount_;
    /**
     * <pre>
     * Number of members in the circle.
     * </pre>
     *
     * @return Whether the memberCount field is set.
     */
    @java.lang.Override
    public boolean hasMemberCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of members in the circle.
     * </pre>
     *
     * @return The memberCount.
     */
    @java.lang.Override
    public int getMemberCount() {
        return memberCount_;
    }
    /**
     * <pre>
     * Number of members in the circle.
     * </pre>
     *
     * @param value The memberCount to set.
     */
    private void setMemberCount(int value) {
        bitField0_ |= 0x00000004;
        memberCount_ = value;
    }
    /**
     * <pre>
     * Number of members in the circle.
     * </pre>
     */
    private void clearMemberCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        memberCount_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private java.lang.String description_ = "";
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        description_ = value;
    }
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 7;
    private int visibility_;
    /**
     * <pre>
     * Visibility of the circle.
     * </pre>
     *
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Visibility of the circle.
     * </pre>
     *
     * @return The visibility.
     */
    @java.lang.Override
    public Visibility getVisibility() {
        Visibility result = Visibility.forNumber(visibility_);
        return result == null ? Visibility.UNKNOWN_VISIBILITY : result;
    }
    /**
     * <pre>
     * Visibility of the circle.
     * </pre>
     *
     * @param value The visibility to set.
     */
    private void setVisibility(Visibility value) {
        visibility_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Visibility of the circle.
     * </pre>
     */
    private void clearVisibility() {
        bitField0_ = (bitField0_ & ~0x00000010);
        visibility_ = 0;
    }

    public static final int ENABLED_FOR_SHARING_FIELD_NUMBER = 8;
    private boolean enabledForSharing_;
    /**
     * <pre>
     * Whether the circle can be used for sharing.
     * </pre>
     *
     * @return Whether the enabledForSharing field is set.
     */
    @java.lang.Override
    public boolean hasEnabledForSharing() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether the circle can be used for sharing.
     * </pre>
     *
     * @return The enabledForSharing.
     */
    @java.lang.Override
    public boolean getEnabledForSharing() {
        return enabledForSharing_;
    }
    /**
     * <pre>
     * Whether the circle can be used for sharing.
     * </pre>
     *
     * @param value The enabledForSharing to set.
     */
    private void setEnabledForSharing(boolean value) {
        bitField0_ |= 0x00000020;
        enabledForSharing_ = value;
    }
    /**
     * <pre>
     * Whether the circle can be used for sharing.
     * </pre>
     */
    private void clearEnabledForSharing() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enabledForSharing_ = false;
    }

    public static Circle parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Circle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Circle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Circle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Circle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Circle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Circle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Circle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Circle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Circle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Circle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Circle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Circle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Basic information about a circle.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Circle, Builder> implements
            CircleOrBuilder {
        // Construct using com.google.social.graph.wire.proto.peopleapi.Circle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public CircleIdCase
        getCircleIdCase() {
            return instance.getCircleIdCase();
        }

        public Builder clearCircleId() {
            copyOnWrite();
            instance.clearCircleId();
            return this;
        }

        /**
         * <pre>
         * Type of the circle.
         * </pre>
         *
         * @return Whether the circleType field is set.
         */
        @java.lang.Override
        public boolean hasCircleType() {
            return instance.hasCircleType();
        }
        /**
         * <pre>
         * Type of the circle.
         * </pre>
         *
         * @return The circleType.
         */
        @java.lang.Override
        public CircleType getCircleType() {
            return instance.getCircleType();
        }
        /**
         * <pre>
         * Type of the circle.
         * </pre>
         *
         * @param value The circleType to set.
         * @return This builder for chaining.
         */
        public Builder setCircleType(CircleType value) {
            copyOnWrite();
            instance.setCircleType(value);
            return this;
        }
        /**
         * <pre>
         * Type of the circle.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCircleType() {
            copyOnWrite();
            instance.clearCircleType();
            return this;
        }

        /**
         * <pre>
         * Unique identifier of the circle.
         * </pre>
         *
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <pre>
         * Unique identifier of the circle.
         * </pre>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Unique identifier of the circle.
         * </pre>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Unique identifier of the circle.
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the circle.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the circle.
         * </pre>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Well known, system-managed groups.
         * </pre>
         *
         * @return Whether the systemGroup field is set.
         */
        @java.lang.Override
        public boolean hasSystemGroup() {
            return instance.hasSystemGroup();
        }
        /**
         * <pre>
         * Well known, system-managed groups.
         * </pre>
         *
         * @return The systemGroup.
         */
        @java.lang.Override
        public SystemGroup getSystemGroup() {
            return instance.getSystemGroup();
        }
        /**
         * <pre>
         * Well known, system-managed groups.
         * </pre>
         *
         * @param value The systemGroup to set.
         * @return This builder for chaining.
         */
        public Builder setSystemGroup(SystemGroup value) {
            copyOnWrite();
            instance.setSystemGroup(value);
            return this;
        }
        /**
         * <pre>
         * Well known, system-managed groups.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemGroup() {
            copyOnWrite();
            instance.clearSystemGroup();
            return this;
        }

        /**
         * <pre>
         * The display name of the circle.
         * </pre>
         *
         * @return Whether the displayName field is set.
         */
        @java.lang.Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }
        /**
         * <pre>
         * The display name of the circle.
         * </pre>
         *
         * @return The displayName.
         */
        @java.lang.Override
        public java.lang.String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <pre>
         * The display name of the circle.
         * </pre>
         *
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <pre>
         * The display name of the circle.
         * </pre>
         *
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <pre>
         * The display name of the circle.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <pre>
         * The display name of the circle.
         * </pre>
         *
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Number of members in the circle.
         * </pre>
         *
         * @return Whether the memberCount field is set.
         */
        @java.lang.Override
        public boolean hasMemberCount() {
            return instance.hasMemberCount();
        }
        /**
         * <pre>
         * Number of members in the circle.
         * </pre>
         *
         * @return The memberCount.
         */
        @java.lang.Override
        public int getMemberCount() {
            return instance.getMemberCount();
        }
        /**
         * <pre>
         * Number of members in the circle.
         * </pre>
         *
         * @param value The memberCount to set.
         * @return This builder for chaining.
         */
        public Builder setMemberCount(int value) {
            copyOnWrite();
            instance.setMemberCount(value);
            return this;
        }
        /**
         * <pre>
         * Number of members in the circle.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberCount() {
            copyOnWrite();
            instance.clearMemberCount();
            return this;
        }

        /**
         * <pre>
         * Human-readable description of the circle.
         * </pre>
         *
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * Human-readable description of the circle.
         * </pre>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Human-readable description of the circle.
         * </pre>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Human-readable description of the circle.
         * </pre>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Human-readable description of the circle.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * Human-readable description of the circle.
         * </pre>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Visibility of the circle.
         * </pre>
         *
         * @return Whether the visibility field is set.
         */
        @java.lang.Override
        public boolean hasVisibility() {
            return instance.hasVisibility();
        }
        /**
         * <pre>
         * Visibility of the circle.
         * </pre>
         *
         * @return The visibility.
         */
        @java.lang.Override
        public Visibility getVisibility() {
            return instance.getVisibility();
        }
        /**
         * <pre>
         * Visibility of the circle.
         * </pre>
         *
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(Visibility value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }
        /**
         * <pre>
         * Visibility of the circle.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }

        /**
         * <pre>
         * Whether the circle can be used for sharing.
         * </pre>
         *
         * @return Whether the enabledForSharing field is set.
         */
        @java.lang.Override
        public boolean hasEnabledForSharing() {
            return instance.hasEnabledForSharing();
        }
        /**
         * <pre>
         * Whether the circle can be used for sharing.
         * </pre>
         *
         * @return The enabledForSharing.
         */
        @java.lang.Override
        public boolean getEnabledForSharing() {
            return instance.getEnabledForSharing();
        }
        /**
         * <pre>
         * Whether the circle can be used for sharing.
         * </pre>
         *
         * @param value The enabledForSharing to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledForSharing(boolean value) {
            copyOnWrite();
            instance.setEnabledForSharing(value);
            return this;
        }
        /**
         * <pre>
         * Whether the circle can be used for sharing.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabledForSharing() {
            copyOnWrite();
            instance.clearEnabledForSharing();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Circle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "circleId_",
                        "circleIdCase_",
                        "bitField0_",
                        "circleType_",
                        com.google.social.graph.wire.proto.peopleapi.Circle.CircleType.internalGetVerifier(),
                        com.google.social.graph.wire.proto.peopleapi.Circle.SystemGroup.internalGetVerifier(),
                        "displayName_",
                        "memberCount_",
                        "description_",
                        "visibility_",
                        com.google.social.graph.wire.proto.peopleapi.Circle.Visibility.internalGetVerifier(),
                        "enabledForSharing_",
                };
                java.lang.String info =
                        "\u0001\b\u0001\u0001\u0001\b\b\0\0\0\u0001\u180c\0\u0002;\0"
                                + "\u0003\u083f\0\u0004\u1008\u0001\u0005\u1004\u0002\u0006\u1008\u0003\u0007"
                                + "\u180c\u0004\b\u1007\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Circle> parser = PARSER;
                if (parser == null) {
                    synchronized (Circle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Circle>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Circle DEFAULT_INSTANCE;
    static {
        Circle defaultInstance = new Circle();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Circle.class, defaultInstance);
    }

    public static Circle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Circle> PARSER;

    public static com.google.protobuf.Parser<Circle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * System groups representing a collection of circles.
     * </pre>
     */
    public enum SystemGroup
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        MY_CIRCLES(1),
        EXTENDED_CIRCLES(2),
        MY_DOMAIN(3),
        PUBLIC(4),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int MY_CIRCLES_VALUE = 1;
        public static final int EXTENDED_CIRCLES_VALUE = 2;
        public static final int MY_DOMAIN_VALUE = 3;
        public static final int PUBLIC_VALUE = 4;


        @java.lang.Override
        public final int getNumber() { return value; }

        public static SystemGroup forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return MY_CIRCLES;
                case 2: return EXTENDED_CIRCLES;
                case 3: return MY_DOMAIN;
                case 4: return PUBLIC;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SystemGroup>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SystemGroup> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SystemGroup>() {
                    @java.lang.Override
                    public SystemGroup findValueByNumber(int number) {
                        return SystemGroup.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SystemGroupVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SystemGroupVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SystemGroupVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return SystemGroup.forNumber(number) != null;
            }
        };

        private final int value;

        private SystemGroup(int value) {
            this.value = value;
        }
    }

    public enum CircleType
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_CIRCLE_TYPE(0),
        USER_DEFINED(1),
        SYSTEM_GROUP(2),
        ;

        public static final int UNKNOWN_CIRCLE_TYPE_VALUE = 0;
        public static final int USER_DEFINED_VALUE = 1;
        public static final int SYSTEM_GROUP_VALUE = 2;


        @java.lang.Override
        public final int getNumber() { return value; }

        public static CircleType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_CIRCLE_TYPE;
                case 1: return USER_DEFINED;
                case 2: return SYSTEM_GROUP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CircleType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CircleType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CircleType>() {
                    @java.lang.Override
                    public CircleType findValueByNumber(int number) {
                        return CircleType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CircleTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class CircleTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CircleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return CircleType.forNumber(number) != null;
            }
        };

        private final int value;

        private CircleType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Levels of visibility of a circle.
     * </pre>
     */
    public enum Visibility
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_VISIBILITY(0),
        PUBLIC_VISIBILITY(1),
        LIMITED(2),
        PRIVATE(3),
        ;

        public static final int UNKNOWN_VISIBILITY_VALUE = 0;
        public static final int PUBLIC_VISIBILITY_VALUE = 1;
        public static final int LIMITED_VALUE = 2;
        public static final int PRIVATE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static Visibility forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_VISIBILITY;
                case 1: return PUBLIC_VISIBILITY;
                case 2: return LIMITED;
                case 3: return PRIVATE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Visibility> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
                    @java.lang.Override
                    public Visibility findValueByNumber(int number) {
                        return Visibility.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VisibilityVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class VisibilityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new VisibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Visibility.forNumber(number) != null;
            }
        };

        private final int value;

        private Visibility(int value) {
            this.value = value;
        }
    }
}
