package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.GeneratedMessageLite;
import com.google.social.graph.wire.proto.peopleapi.TargetGroup;

/**
 * <pre>
 * Ranked target containing the target type as well as the affinity types.
 * </pre>
 */
public final class RankedTarget extends
        GeneratedMessageLite<
                RankedTarget, RankedTarget.Builder> implements
        RankedTargetOrBuilder {
  private RankedTarget() {
    affinityType_ = emptyIntList();
  }
  private int targetTypeCase_ = 0;
  private Object targetType_;
  private byte memoizedIsInitialized = 2;

  public enum TargetTypeCase {
    GROUP(1),
    PERSON(2),
    TARGETTYPE_NOT_SET(0);
    private final int value;
    private TargetTypeCase(int value) {
      this.value = value;
    }

    public static TargetTypeCase forNumber(int value) {
      switch (value) {
        case 1: return GROUP;
        case 2: return PERSON;
        case 0: return TARGETTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetTypeCase
  getTargetTypeCase() {
    return TargetTypeCase.forNumber(
            targetTypeCase_);
  }

  private void clearTargetType() {
    targetTypeCase_ = 0;
    targetType_ = null;
  }

  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The target contains exactly one of these fields
   * </pre>
   */
  @java.lang.Override
  public boolean hasGroup() {
    return targetTypeCase_ == 1;
  }
  /**
   * <pre>
   * The target contains exactly one of these fields
   * </pre>
   */
  @java.lang.Override
  public TargetGroup getGroup() {
    if (targetTypeCase_ == 1) {
       return (TargetGroup) targetType_;
    }
    return TargetGroup.getDefaultInstance();
  }
  /**
   * <pre>
   * The target contains exactly one of these fields
   * </pre>
   */
  private void setGroup(TargetGroup value) {
    value.getClass();
    targetType_ = value;
    targetTypeCase_ = 1;
  }
  /**
   * <pre>
   * The target contains exactly one of these fields
   * </pre>
   */
  private void mergeGroup(TargetGroup value) {
    value.getClass();
    if (targetTypeCase_ == 1
            && targetType_ != TargetGroup.getDefaultInstance()) {
      targetType_ = TargetGroup.newBuilder((TargetGroup) targetType_)
              .mergeFrom(value).buildPartial();
    } else {
      targetType_ = value;
    }
    targetTypeCase_ = 1;
  }
  /**
   * <pre>
   * The target contains exactly one of these fields
   * </pre>
   */
  private void clearGroup() {
    if (targetTypeCase_ == 1) {
      targetTypeCase_ = 0;
      targetType_ = null;
    }
  }

  public static final int PERSON_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasPerson() {
    return targetTypeCase_ == 2;
  }
  @java.lang.Override
  public MergedPerson.Person getPerson() {
    if (targetTypeCase_ == 2) {
       return (MergedPerson.Person) targetType_;
    }
    return MergedPerson.Person.getDefaultInstance();
  }
  private void setPerson(MergedPerson.Person value) {
    value.getClass();
    targetType_ = value;
    targetTypeCase_ = 2;
  }
  private void mergePerson(MergedPerson.Person value) {
    value.getClass();
    if (targetTypeCase_ == 2
            && targetType_ != MergedPerson.Person.getDefaultInstance()) {
      targetType_ = MergedPerson.Person.newBuilder((MergedPerson.Person) targetType_)
              .mergeFrom(value).buildPartial();
    } else {
      targetType_ = value;
    }
    targetTypeCase_ = 2;
  }
  private void clearPerson() {
    if (targetTypeCase_ == 2) {
      targetTypeCase_ = 0;
      targetType_ = null;
    }
  }

  public static final int AFFINITY_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList affinityType_;
  // Unknown numbers map to AFFINITY_TYPE_UNKNOWN.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, MergedPerson.Affinity.AffinityType> affinityType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, MergedPerson.Affinity.AffinityType>() {
            @java.lang.Override
            public MergedPerson.Affinity.AffinityType convert(Integer from) {
              MergedPerson.Affinity.AffinityType result = MergedPerson.Affinity.AffinityType.forNumber(from);
              return result == null ? MergedPerson.Affinity.AffinityType.AFFINITY_TYPE_UNKNOWN : result;
            }
          };
  @java.lang.Override
  public java.util.List<MergedPerson.Affinity.AffinityType> getAffinityTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
            Integer, MergedPerson.Affinity.AffinityType>(affinityType_, affinityType_converter_);
  }
  @java.lang.Override
  public int getAffinityTypeCount() {
    return affinityType_.size();
  }
  @java.lang.Override
  public MergedPerson.Affinity.AffinityType getAffinityType(int index) {
    MergedPerson.Affinity.AffinityType result = MergedPerson.Affinity.AffinityType.forNumber(affinityType_.getInt(index));
    return result == null ? MergedPerson.Affinity.AffinityType.AFFINITY_TYPE_UNKNOWN : result;
  }
  private void ensureAffinityTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = affinityType_;
    if (!tmp.isModifiable()) {
      affinityType_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAffinityType(
          int index, MergedPerson.Affinity.AffinityType value) {
    value.getClass();
    ensureAffinityTypeIsMutable();
    affinityType_.setInt(index, value.getNumber());
  }
  private void addAffinityType(MergedPerson.Affinity.AffinityType value) {
    value.getClass();
    ensureAffinityTypeIsMutable();
    affinityType_.addInt(value.getNumber());
  }
  private void addAllAffinityType(
          Iterable<? extends MergedPerson.Affinity.AffinityType> values) {
    ensureAffinityTypeIsMutable();
    for (MergedPerson.Affinity.AffinityType value : values) {
      affinityType_.addInt(value.getNumber());
    }
  }
  private void clearAffinityType() {
    affinityType_ = emptyIntList();
  }

  public static RankedTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RankedTarget parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankedTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RankedTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankedTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RankedTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankedTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RankedTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankedTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankedTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankedTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RankedTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RankedTarget prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Ranked target containing the target type as well as the affinity types.
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RankedTarget, Builder> implements
          RankedTargetOrBuilder {
    // Construct using com.google.internal.people.v2.RankedTarget.newBuilder()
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


    /**
     * <pre>
     * The target contains exactly one of these fields
     * </pre>
     */
    @java.lang.Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }
    /**
     * <pre>
     * The target contains exactly one of these fields
     * </pre>
     */
    @java.lang.Override
    public TargetGroup getGroup() {
      return instance.getGroup();
    }
    /**
     * <pre>
     * The target contains exactly one of these fields
     * </pre>
     */
    public Builder setGroup(TargetGroup value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }
    /**
     * <pre>
     * The target contains exactly one of these fields
     * </pre>
     */
    public Builder setGroup(
            TargetGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The target contains exactly one of these fields
     * </pre>
     */
    public Builder mergeGroup(TargetGroup value) {
      copyOnWrite();
      instance.mergeGroup(value);
      return this;
    }
    /**
     * <pre>
     * The target contains exactly one of these fields
     * </pre>
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasPerson() {
      return instance.hasPerson();
    }
    @java.lang.Override
    public MergedPerson.Person getPerson() {
      return instance.getPerson();
    }
    public Builder setPerson(MergedPerson.Person value) {
      copyOnWrite();
      instance.setPerson(value);
      return this;
    }
    public Builder setPerson(
            MergedPerson.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(builderForValue.build());
      return this;
    }
    public Builder mergePerson(MergedPerson.Person value) {
      copyOnWrite();
      instance.mergePerson(value);
      return this;
    }
    public Builder clearPerson() {
      copyOnWrite();
      instance.clearPerson();
      return this;
    }

    @java.lang.Override
    public java.util.List<MergedPerson.Affinity.AffinityType> getAffinityTypeList() {
      return instance.getAffinityTypeList();
    }
    @java.lang.Override
    public int getAffinityTypeCount() {
      return instance.getAffinityTypeCount();
    }
    @java.lang.Override
    public MergedPerson.Affinity.AffinityType getAffinityType(int index) {
      return instance.getAffinityType(index);
    }
    public Builder setAffinityType(
            int index, MergedPerson.Affinity.AffinityType value) {
      copyOnWrite();
      instance.setAffinityType(index, value);
      return this;
    }
    public Builder addAffinityType(MergedPerson.Affinity.AffinityType value) {
      copyOnWrite();
      instance.addAffinityType(value);
      return this;
    }
    public Builder addAllAffinityType(
            Iterable<? extends MergedPerson.Affinity.AffinityType> values) {
      copyOnWrite();
      instance.addAllAffinityType(values);
      return this;
    }
    public Builder clearAffinityType() {
      copyOnWrite();
      instance.clearAffinityType();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RankedTarget();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "targetType_",
                "targetTypeCase_",
                TargetGroup.class,
                MergedPerson.Person.class,
                "affinityType_",
                MergedPerson.Affinity.AffinityType.internalGetVerifier(),
        };
        String info =
                "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0001\u0001<\u0000" +
                        "\u0002\u043c\u0000\u0003\u081e";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RankedTarget> parser = PARSER;
        if (parser == null) {
          synchronized (RankedTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RankedTarget>(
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


  private static final RankedTarget DEFAULT_INSTANCE;
  static {
    RankedTarget defaultInstance = new RankedTarget();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RankedTarget.class, defaultInstance);
  }

  public static RankedTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankedTarget> PARSER;

  public static com.google.protobuf.Parser<RankedTarget> parser() {
    return getDefaultInstance().getParserForType();
  }
}
