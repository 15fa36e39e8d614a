package com.google.internal.people.v2;

public final class RankedTargetRef extends
    com.google.protobuf.GeneratedMessageLite<
        RankedTargetRef, RankedTargetRef.Builder> implements
    RankedTargetRefOrBuilder {
  private RankedTargetRef() {
    affinity_ = emptyProtobufList();
  }
  // 0 when unset, otherwise the field number of the value held in targetType_.
  private int targetTypeCase_ = 0;
  private java.lang.Object targetType_;
  public enum TargetTypeCase {
    GROUP_REF(2),
    PERSON_REF(3),
    TARGETTYPE_NOT_SET(0);
    private final int value;
    private TargetTypeCase(int value) {
      this.value = value;
    }

    public static TargetTypeCase forNumber(int value) {
      switch (value) {
        case 2: return GROUP_REF;
        case 3: return PERSON_REF;
        case 0: return TARGETTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TargetTypeCase
  getTargetTypeCase() {
    return TargetTypeCase.forNumber(
        targetTypeCase_);
  }

  private void clearTargetType() {
    targetTypeCase_ = 0;
    targetType_ = null;
  }

  public static final int AFFINITY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity> affinity_;
  @java.lang.Override
  public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity> getAffinityList() {
    return affinity_;
  }
  public java.util.List<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.AffinityOrBuilder> 
      getAffinityOrBuilderList() {
    return affinity_;
  }
  @java.lang.Override
  public int getAffinityCount() {
    return affinity_.size();
  }
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity getAffinity(int index) {
    return affinity_.get(index);
  }
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.AffinityOrBuilder getAffinityOrBuilder(
      int index) {
    return affinity_.get(index);
  }
  private void ensureAffinityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity> tmp = affinity_;
    if (!tmp.isModifiable()) {
      affinity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAffinity(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity value) {
    value.getClass();
  ensureAffinityIsMutable();
    affinity_.set(index, value);
  }
  private void addAffinity(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity value) {
    value.getClass();
  ensureAffinityIsMutable();
    affinity_.add(value);
  }
  private void addAffinity(
      int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity value) {
    value.getClass();
  ensureAffinityIsMutable();
    affinity_.add(index, value);
  }
  private void addAllAffinity(
      java.lang.Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity> values) {
    ensureAffinityIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, affinity_);
  }
  private void clearAffinity() {
    affinity_ = emptyProtobufList();
  }
  private void removeAffinity(int index) {
    ensureAffinityIsMutable();
    affinity_.remove(index);
  }

  public static final int GROUP_REF_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasGroupRef() {
    return targetTypeCase_ == 2;
  }
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.TargetGroupRef getGroupRef() {
    if (targetTypeCase_ == 2) {
       return (com.google.social.graph.wire.proto.peopleapi.TargetGroupRef) targetType_;
    }
    return com.google.social.graph.wire.proto.peopleapi.TargetGroupRef.getDefaultInstance();
  }
  private void setGroupRef(com.google.social.graph.wire.proto.peopleapi.TargetGroupRef value) {
    value.getClass();
  targetType_ = value;
    targetTypeCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupRef(com.google.social.graph.wire.proto.peopleapi.TargetGroupRef value) {
    value.getClass();
    if (targetTypeCase_ == 2
        && targetType_ != com.google.social.graph.wire.proto.peopleapi.TargetGroupRef.getDefaultInstance()) {
      targetType_ = com.google.social.graph.wire.proto.peopleapi.TargetGroupRef.newBuilder((com.google.social.graph.wire.proto.peopleapi.TargetGroupRef) targetType_)
          .mergeFrom(value).buildPartial();
    } else {
      targetType_ = value;
    }
    targetTypeCase_ = 2;
  }
  private void clearGroupRef() {
    if (targetTypeCase_ == 2) {
      targetTypeCase_ = 0;
      targetType_ = null;
    }
  }

  public static final int PERSON_REF_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasPersonRef() {
    return targetTypeCase_ == 3;
  }
  @java.lang.Override
  public com.google.social.graph.wire.proto.peopleapi.PersonRef getPersonRef() {
    if (targetTypeCase_ == 3) {
       return (com.google.social.graph.wire.proto.peopleapi.PersonRef) targetType_;
    }
    return com.google.social.graph.wire.proto.peopleapi.PersonRef.getDefaultInstance();
  }
  private void setPersonRef(com.google.social.graph.wire.proto.peopleapi.PersonRef value) {
    value.getClass();
  targetType_ = value;
    targetTypeCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersonRef(com.google.social.graph.wire.proto.peopleapi.PersonRef value) {
    value.getClass();
    if (targetTypeCase_ == 3
        && targetType_ != com.google.social.graph.wire.proto.peopleapi.PersonRef.getDefaultInstance()) {
      targetType_ = com.google.social.graph.wire.proto.peopleapi.PersonRef.newBuilder((com.google.social.graph.wire.proto.peopleapi.PersonRef) targetType_)
          .mergeFrom(value).buildPartial();
    } else {
      targetType_ = value;
    }
    targetTypeCase_ = 3;
  }
  private void clearPersonRef() {
    if (targetTypeCase_ == 3) {
      targetTypeCase_ = 0;
      targetType_ = null;
    }
  }

  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.RankedTargetRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.RankedTargetRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.RankedTargetRef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.people.v2.RankedTargetRef, Builder> implements
      com.google.internal.people.v2.RankedTargetRefOrBuilder {
    // Construct using com.google.internal.people.v2.RankedTargetRef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public TargetTypeCase
        getTargetTypeCase() {
      return instance.getTargetTypeCase();
    }

    public Builder clearTargetType() {
      copyOnWrite();
      instance.clearTargetType();
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity> getAffinityList() {
      return java.util.Collections.unmodifiableList(
          instance.getAffinityList());
    }
    @java.lang.Override
    public int getAffinityCount() {
      return instance.getAffinityCount();
    }
    @java.lang.Override
    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity getAffinity(int index) {
      return instance.getAffinity(index);
    }
    public Builder setAffinity(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity value) {
      copyOnWrite();
      instance.setAffinity(index, value);
      return this;
    }
    public Builder setAffinity(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.setAffinity(index,
          builderForValue.build());
      return this;
    }
    public Builder addAffinity(com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity value) {
      copyOnWrite();
      instance.addAffinity(value);
      return this;
    }
    public Builder addAffinity(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity value) {
      copyOnWrite();
      instance.addAffinity(index, value);
      return this;
    }
    public Builder addAffinity(
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.addAffinity(builderForValue.build());
      return this;
    }
    public Builder addAffinity(
        int index, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity.Builder builderForValue) {
      copyOnWrite();
      instance.addAffinity(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAffinity(
        java.lang.Iterable<? extends com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity> values) {
      copyOnWrite();
      instance.addAllAffinity(values);
      return this;
    }
    public Builder clearAffinity() {
      copyOnWrite();
      instance.clearAffinity();
      return this;
    }
    public Builder removeAffinity(int index) {
      copyOnWrite();
      instance.removeAffinity(index);
      return this;
    }


    @java.lang.Override
    public boolean hasGroupRef() {
      return instance.hasGroupRef();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.TargetGroupRef getGroupRef() {
      return instance.getGroupRef();
    }
    public Builder setGroupRef(com.google.social.graph.wire.proto.peopleapi.TargetGroupRef value) {
      copyOnWrite();
      instance.setGroupRef(value);
      return this;
      }
    public Builder setGroupRef(
        com.google.social.graph.wire.proto.peopleapi.TargetGroupRef.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupRef(builderForValue.build());
      return this;
    }
    public Builder mergeGroupRef(com.google.social.graph.wire.proto.peopleapi.TargetGroupRef value) {
      copyOnWrite();
      instance.mergeGroupRef(value);
      return this;
    }
    public Builder clearGroupRef() {
      copyOnWrite();
      instance.clearGroupRef();
      return this;
    }


    @java.lang.Override
    public boolean hasPersonRef() {
      return instance.hasPersonRef();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peopleapi.PersonRef getPersonRef() {
      return instance.getPersonRef();
    }
    public Builder setPersonRef(com.google.social.graph.wire.proto.peopleapi.PersonRef value) {
      copyOnWrite();
      instance.setPersonRef(value);
      return this;
      }
    public Builder setPersonRef(
        com.google.social.graph.wire.proto.peopleapi.PersonRef.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonRef(builderForValue.build());
      return this;
    }
    public Builder mergePersonRef(com.google.social.graph.wire.proto.peopleapi.PersonRef value) {
      copyOnWrite();
      instance.mergePersonRef(value);
      return this;
    }
    public Builder clearPersonRef() {
      copyOnWrite();
      instance.clearPersonRef();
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
        return new com.google.internal.people.v2.RankedTargetRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "targetType_",
            "targetTypeCase_",
            "affinity_",
            com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Affinity.class,
            com.google.social.graph.wire.proto.peopleapi.TargetGroupRef.class,
            com.google.social.graph.wire.proto.peopleapi.PersonRef.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002<\u0000\u0003<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.RankedTargetRef> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.RankedTargetRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.RankedTargetRef>(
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


  private static final com.google.internal.people.v2.RankedTargetRef DEFAULT_INSTANCE;
  static {
    RankedTargetRef defaultInstance = new RankedTargetRef();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RankedTargetRef.class, defaultInstance);
  }

  public static com.google.internal.people.v2.RankedTargetRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankedTargetRef> PARSER;

  public static com.google.protobuf.Parser<RankedTargetRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
