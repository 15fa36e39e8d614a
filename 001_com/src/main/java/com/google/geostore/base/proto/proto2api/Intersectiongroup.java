package com.google.geostore.base.proto.proto2api;

public final class Intersectiongroup {
  private Intersectiongroup() {}

  public interface IntersectionGroupProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getIntersectionList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getIntersection(int index);
    int getIntersectionCount();

    boolean hasGroupType();
    com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType getGroupType();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getChildGroupList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getChildGroup(int index);
    int getChildGroupCount();

    boolean hasParentGroup();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getParentGroup();
  }

  public static final class IntersectionGroupProto extends
      com.google.protobuf.GeneratedMessageLite<
          IntersectionGroupProto, IntersectionGroupProto.Builder> implements
      IntersectionGroupProtoOrBuilder {
    private IntersectionGroupProto() {
    }
    private int bitField0_;
    // Cached isInitialized() result; 2 until it has been computed.
    private byte memoizedIsInitialized = 2;
    public static final int INTERSECTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> intersection_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getIntersectionList() {
      return intersection_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getIntersectionOrBuilderList() {
      return intersection_;
    }
    @java.lang.Override
    public int getIntersectionCount() {
      return intersection_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getIntersection(int index) {
      return intersection_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getIntersectionOrBuilder(
        int index) {
      return intersection_.get(index);
    }
    private void ensureIntersectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = intersection_;
      if (!tmp.isModifiable()) {
        intersection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIntersection(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureIntersectionIsMutable();
      intersection_.set(index, value);
    }
    private void addIntersection(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureIntersectionIsMutable();
      intersection_.add(value);
    }
    private void addIntersection(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureIntersectionIsMutable();
      intersection_.add(index, value);
    }
    private void addAllIntersection(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureIntersectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intersection_);
    }
    private void clearIntersection() {
      intersection_ = emptyProtobufList();
    }
    private void removeIntersection(int index) {
      ensureIntersectionIsMutable();
      intersection_.remove(index);
    }

    public enum GroupType
        implements com.google.protobuf.Internal.EnumLite {
      GROUP_ARTIFACT(1),
      GROUP_LOGICAL(2),
      ;

      public static final int GROUP_ARTIFACT_VALUE = 1;
      public static final int GROUP_LOGICAL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GroupType forNumber(int value) {
        switch (value) {
          case 1: return GROUP_ARTIFACT;
          case 2: return GROUP_LOGICAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GroupType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GroupType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GroupType>() {
              @java.lang.Override
              public GroupType findValueByNumber(int number) {
                return GroupType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GroupTypeVerifier.INSTANCE;
      }

      private static final class GroupTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return GroupType.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private GroupType(int value) {
        this.value = value;
      }
    }

    public static final int GROUP_TYPE_FIELD_NUMBER = 2;
    // Which type of group; defaults to GROUP_ARTIFACT (1).
    private int groupType_ = 1;
    @java.lang.Override
    public boolean hasGroupType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType getGroupType() {
      com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType result = com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType.forNumber(groupType_);
      return result == null ? com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType.GROUP_ARTIFACT : result;
    }
    private void setGroupType(com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType value) {
      groupType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearGroupType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      groupType_ = 1;
    }

    public static final int CHILD_GROUP_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> childGroup_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getChildGroupList() {
      return childGroup_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getChildGroupOrBuilderList() {
      return childGroup_;
    }
    @java.lang.Override
    public int getChildGroupCount() {
      return childGroup_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getChildGroup(int index) {
      return childGroup_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getChildGroupOrBuilder(
        int index) {
      return childGroup_.get(index);
    }
    private void ensureChildGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = childGroup_;
      if (!tmp.isModifiable()) {
        childGroup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChildGroup(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureChildGroupIsMutable();
      childGroup_.set(index, value);
    }
    private void addChildGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureChildGroupIsMutable();
      childGroup_.add(value);
    }
    private void addChildGroup(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureChildGroupIsMutable();
      childGroup_.add(index, value);
    }
    private void addAllChildGroup(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureChildGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childGroup_);
    }
    private void clearChildGroup() {
      childGroup_ = emptyProtobufList();
    }
    private void removeChildGroup(int index) {
      ensureChildGroupIsMutable();
      childGroup_.remove(index);
    }

    public static final int PARENT_GROUP_FIELD_NUMBER = 4;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto parentGroup_;
    @java.lang.Override
    public boolean hasParentGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getParentGroup() {
      return parentGroup_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()
        : parentGroup_;
    }
    private void setParentGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  parentGroup_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeParentGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (parentGroup_ != null &&
          parentGroup_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        parentGroup_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(parentGroup_).mergeFrom(value).buildPartial();
      } else {
        parentGroup_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearParentGroup() {  parentGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto, Builder>
        implements
        com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getIntersectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntersectionList());
      }
      @java.lang.Override
      public int getIntersectionCount() {
        return instance.getIntersectionCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getIntersection(int index) {
        return instance.getIntersection(index);
      }
      public Builder setIntersection(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setIntersection(index, value);
        return this;
      }
      public Builder setIntersection(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntersection(index,
            builderForValue.build());
        return this;
      }
      public Builder addIntersection(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addIntersection(value);
        return this;
      }
      public Builder addIntersection(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addIntersection(index, value);
        return this;
      }
      public Builder addIntersection(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntersection(builderForValue.build());
        return this;
      }
      public Builder addIntersection(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntersection(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllIntersection(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllIntersection(values);
        return this;
      }
      public Builder clearIntersection() {
        copyOnWrite();
        instance.clearIntersection();
        return this;
      }
      public Builder removeIntersection(int index) {
        copyOnWrite();
        instance.removeIntersection(index);
        return this;
      }

      @java.lang.Override
      public boolean hasGroupType() {
        return instance.hasGroupType();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType getGroupType() {
        return instance.getGroupType();
      }
      public Builder setGroupType(com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType value) {
        copyOnWrite();
        instance.setGroupType(value);
        return this;
      }
      public Builder clearGroupType() {
        copyOnWrite();
        instance.clearGroupType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getChildGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildGroupList());
      }
      @java.lang.Override
      public int getChildGroupCount() {
        return instance.getChildGroupCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getChildGroup(int index) {
        return instance.getChildGroup(index);
      }
      public Builder setChildGroup(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setChildGroup(index, value);
        return this;
      }
      public Builder setChildGroup(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setChildGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addChildGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addChildGroup(value);
        return this;
      }
      public Builder addChildGroup(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addChildGroup(index, value);
        return this;
      }
      public Builder addChildGroup(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addChildGroup(builderForValue.build());
        return this;
      }
      public Builder addChildGroup(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addChildGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllChildGroup(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllChildGroup(values);
        return this;
      }
      public Builder clearChildGroup() {
        copyOnWrite();
        instance.clearChildGroup();
        return this;
      }
      public Builder removeChildGroup(int index) {
        copyOnWrite();
        instance.removeChildGroup(index);
        return this;
      }

      @java.lang.Override
      public boolean hasParentGroup() {
        return instance.hasParentGroup();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getParentGroup() {
        return instance.getParentGroup();
      }
      public Builder setParentGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setParentGroup(value);
        return this;
        }
      public Builder setParentGroup(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setParentGroup(builderForValue.build());
        return this;
      }
      public Builder mergeParentGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeParentGroup(value);
        return this;
      }
      public Builder clearParentGroup() {  copyOnWrite();
        instance.clearParentGroup();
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
          return new com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "intersection_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "groupType_",
              com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.GroupType.internalGetVerifier(),
              "childGroup_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "parentGroup_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0003\u0001\u041b\u0002\u180c" +
                "\u0000\u0003\u041b\u0004\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto DEFAULT_INSTANCE;
    static {
      IntersectionGroupProto defaultInstance = new IntersectionGroupProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntersectionGroupProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto> PARSER;

    public static com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Intersectiongroup.IntersectionGroupProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
