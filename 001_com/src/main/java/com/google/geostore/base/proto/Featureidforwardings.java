package com.google.geostore.base.proto;

public final class Featureidforwardings {
  private Featureidforwardings() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class FeatureIdForwardingsProto extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureIdForwardingsProto, FeatureIdForwardingsProto.Builder> implements
      FeatureIdForwardingsProtoOrBuilder {
    private FeatureIdForwardingsProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FORWARDED_ID_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto forwardedId_;
    @java.lang.Override
    public boolean hasForwardedId() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getForwardedId() {
      return forwardedId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : forwardedId_;
    }
    private void setForwardedId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    forwardedId_ = value;
      bitField0_ |= 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeForwardedId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    if (forwardedId_ != null &&
        forwardedId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      forwardedId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(forwardedId_).mergeFrom(value).buildPartial();
    } else {
      forwardedId_ = value;
    }
      bitField0_ |= 1;
    }
    private void clearForwardedId() {  forwardedId_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int DUPLICATE_OF_FIELD_NUMBER = 2;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto duplicateOf_;
    @java.lang.Override
    public boolean hasDuplicateOf() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDuplicateOf() {
      return duplicateOf_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : duplicateOf_;
    }
    private void setDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    duplicateOf_ = value;
      bitField0_ |= 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    if (duplicateOf_ != null &&
        duplicateOf_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      duplicateOf_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(duplicateOf_).mergeFrom(value).buildPartial();
    } else {
      duplicateOf_ = value;
    }
      bitField0_ |= 2;
    }
    private void clearDuplicateOf() {  duplicateOf_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int TRANSITIVELY_DUPLICATE_OF_FIELD_NUMBER = 3;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto transitivelyDuplicateOf_;
    @java.lang.Override
    public boolean hasTransitivelyDuplicateOf() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTransitivelyDuplicateOf() {
      return transitivelyDuplicateOf_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : transitivelyDuplicateOf_;
    }
    private void setTransitivelyDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    transitivelyDuplicateOf_ = value;
      bitField0_ |= 4;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransitivelyDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    if (transitivelyDuplicateOf_ != null &&
        transitivelyDuplicateOf_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      transitivelyDuplicateOf_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(transitivelyDuplicateOf_).mergeFrom(value).buildPartial();
    } else {
      transitivelyDuplicateOf_ = value;
    }
      bitField0_ |= 4;
    }
    private void clearTransitivelyDuplicateOf() {  transitivelyDuplicateOf_ = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static final int REPLACED_BY_FIELD_NUMBER = 4;
    private com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto replacedBy_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasReplacedBy() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto getReplacedBy() {
      return replacedBy_ == null ? com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto.getDefaultInstance() : replacedBy_;
    }
    private void setReplacedBy(com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto value) {
      value.getClass();
    replacedBy_ = value;
      bitField0_ |= 8;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReplacedBy(com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto value) {
      value.getClass();
    if (replacedBy_ != null &&
        replacedBy_ != com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto.getDefaultInstance()) {
      replacedBy_ =
        com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto.newBuilder(replacedBy_).mergeFrom(value).buildPartial();
    } else {
      replacedBy_ = value;
    }
      bitField0_ |= 8;
    }
    private void clearReplacedBy() {  replacedBy_ = null;
      bitField0_ = (bitField0_ & ~8);
    }

    public static final int INACTIVE_DUPLICATE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> inactiveDuplicate_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getInactiveDuplicateList() {
      return inactiveDuplicate_;
    }
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getInactiveDuplicateOrBuilderList() {
      return inactiveDuplicate_;
    }
    @java.lang.Override
    public int getInactiveDuplicateCount() {
      return inactiveDuplicate_.size();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getInactiveDuplicate(int index) {
      return inactiveDuplicate_.get(index);
    }
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getInactiveDuplicateOrBuilder(
        int index) {
      return inactiveDuplicate_.get(index);
    }
    private void ensureInactiveDuplicateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = inactiveDuplicate_;
      if (!tmp.isModifiable()) {
        inactiveDuplicate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInactiveDuplicate(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureInactiveDuplicateIsMutable();
      inactiveDuplicate_.set(index, value);
    }
    private void addInactiveDuplicate(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureInactiveDuplicateIsMutable();
      inactiveDuplicate_.add(value);
    }
    private void addInactiveDuplicate(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureInactiveDuplicateIsMutable();
      inactiveDuplicate_.add(index, value);
    }
    private void addAllInactiveDuplicate(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureInactiveDuplicateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inactiveDuplicate_);
    }
    private void clearInactiveDuplicate() {
      inactiveDuplicate_ = emptyProtobufList();
    }
    private void removeInactiveDuplicate(int index) {
      ensureInactiveDuplicateIsMutable();
      inactiveDuplicate_.remove(index);
    }

    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto, Builder> implements
        com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasForwardedId() {
        return instance.hasForwardedId();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getForwardedId() {
        return instance.getForwardedId();
      }
      public Builder setForwardedId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setForwardedId(value);
        return this;
        }
      public Builder setForwardedId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setForwardedId(builderForValue.build());
        return this;
      }
      public Builder mergeForwardedId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeForwardedId(value);
        return this;
      }
      public Builder clearForwardedId() {  copyOnWrite();
        instance.clearForwardedId();
        return this;
      }

      @java.lang.Override
      public boolean hasDuplicateOf() {
        return instance.hasDuplicateOf();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDuplicateOf() {
        return instance.getDuplicateOf();
      }
      public Builder setDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setDuplicateOf(value);
        return this;
        }
      public Builder setDuplicateOf(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDuplicateOf(builderForValue.build());
        return this;
      }
      public Builder mergeDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeDuplicateOf(value);
        return this;
      }
      public Builder clearDuplicateOf() {  copyOnWrite();
        instance.clearDuplicateOf();
        return this;
      }

      @java.lang.Override
      public boolean hasTransitivelyDuplicateOf() {
        return instance.hasTransitivelyDuplicateOf();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTransitivelyDuplicateOf() {
        return instance.getTransitivelyDuplicateOf();
      }
      public Builder setTransitivelyDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setTransitivelyDuplicateOf(value);
        return this;
        }
      public Builder setTransitivelyDuplicateOf(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitivelyDuplicateOf(builderForValue.build());
        return this;
      }
      public Builder mergeTransitivelyDuplicateOf(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeTransitivelyDuplicateOf(value);
        return this;
      }
      public Builder clearTransitivelyDuplicateOf() {  copyOnWrite();
        instance.clearTransitivelyDuplicateOf();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasReplacedBy() {
        return instance.hasReplacedBy();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto getReplacedBy() {
        return instance.getReplacedBy();
      }
      @java.lang.Deprecated
      public Builder setReplacedBy(com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto value) {
        copyOnWrite();
        instance.setReplacedBy(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setReplacedBy(
          com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto.Builder builderForValue) {
        copyOnWrite();
        instance.setReplacedBy(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeReplacedBy(com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto value) {
        copyOnWrite();
        instance.mergeReplacedBy(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearReplacedBy() {  copyOnWrite();
        instance.clearReplacedBy();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getInactiveDuplicateList() {
        return java.util.Collections.unmodifiableList(
            instance.getInactiveDuplicateList());
      }
      @java.lang.Override
      public int getInactiveDuplicateCount() {
        return instance.getInactiveDuplicateCount();
      }
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getInactiveDuplicate(int index) {
        return instance.getInactiveDuplicate(index);
      }
      public Builder setInactiveDuplicate(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setInactiveDuplicate(index, value);
        return this;
      }
      public Builder setInactiveDuplicate(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInactiveDuplicate(index, builderForValue.build());
        return this;
      }
      public Builder addInactiveDuplicate(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addInactiveDuplicate(value);
        return this;
      }
      public Builder addInactiveDuplicate(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addInactiveDuplicate(index, value);
        return this;
      }
      public Builder addInactiveDuplicate(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addInactiveDuplicate(builderForValue.build());
        return this;
      }
      public Builder addInactiveDuplicate(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addInactiveDuplicate(index, builderForValue.build());
        return this;
      }
      public Builder addAllInactiveDuplicate(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllInactiveDuplicate(values);
        return this;
      }
      public Builder clearInactiveDuplicate() {
        copyOnWrite();
        instance.clearInactiveDuplicate();
        return this;
      }
      public Builder removeInactiveDuplicate(int index) {
        copyOnWrite();
        instance.removeInactiveDuplicate(index);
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
          return new com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "forwardedId_",
              "duplicateOf_",
              "transitivelyDuplicateOf_",
              "replacedBy_",
              "inactiveDuplicate_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0005\u0001\u1409\u0000\u0002\u1409" +
                "\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<
                            com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto>(
                            DEFAULT_INSTANCE);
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


    private static final com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto DEFAULT_INSTANCE;
    static {
      FeatureIdForwardingsProto defaultInstance = new FeatureIdForwardingsProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureIdForwardingsProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.Featureidforwardings.FeatureIdForwardingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureIdForwardingsProto> PARSER;

    public static com.google.protobuf.Parser<FeatureIdForwardingsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureIdForwardingsProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasForwardedId();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getForwardedId();

    boolean hasDuplicateOf();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDuplicateOf();

    boolean hasTransitivelyDuplicateOf();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTransitivelyDuplicateOf();

    @java.lang.Deprecated
    boolean hasReplacedBy();
    @java.lang.Deprecated com.google.geostore.base.proto.proto2api.Featureidlist.FeatureIdListProto getReplacedBy();

    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getInactiveDuplicateList();
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getInactiveDuplicate(int index);
    int getInactiveDuplicateCount();
  }
}
