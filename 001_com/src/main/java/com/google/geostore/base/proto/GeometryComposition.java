package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GeometryComposition extends
    GeneratedMessageLite<
        GeometryComposition, GeometryComposition.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geostore.base.proto.GeometryComposition)
    GeometryCompositionOrBuilder {
  private GeometryComposition() {
    includesGeometryOf_ = emptyProtobufList();
    excludesGeometryOf_ = emptyProtobufList();
  }
  public static final int INCLUDES_GEOMETRY_OF_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Featureid.FeatureIdProto> includesGeometryOf_;
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Featureid.FeatureIdProto> getIncludesGeometryOfList() {
    return includesGeometryOf_;
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
      getIncludesGeometryOfOrBuilderList() {
    return includesGeometryOf_;
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  @java.lang.Override
  public int getIncludesGeometryOfCount() {
    return includesGeometryOf_.size();
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  @java.lang.Override
  public Featureid.FeatureIdProto getIncludesGeometryOf(int index) {
    return includesGeometryOf_.get(index);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  public Featureid.FeatureIdProtoOrBuilder getIncludesGeometryOfOrBuilder(
      int index) {
    return includesGeometryOf_.get(index);
  }
  private void ensureIncludesGeometryOfIsMutable() {
    Internal.ProtobufList<Featureid.FeatureIdProto> tmp = includesGeometryOf_;
    if (!tmp.isModifiable()) {
      includesGeometryOf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  private void setIncludesGeometryOf(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureIncludesGeometryOfIsMutable();
    includesGeometryOf_.set(index, value);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  private void addIncludesGeometryOf(Featureid.FeatureIdProto value) {
    value.getClass();
  ensureIncludesGeometryOfIsMutable();
    includesGeometryOf_.add(value);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  private void addIncludesGeometryOf(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureIncludesGeometryOfIsMutable();
    includesGeometryOf_.add(index, value);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  private void addAllIncludesGeometryOf(
      Iterable<? extends Featureid.FeatureIdProto> values) {
    ensureIncludesGeometryOfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, includesGeometryOf_);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  private void clearIncludesGeometryOf() {
    includesGeometryOf_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  private void removeIncludesGeometryOf(int index) {
    ensureIncludesGeometryOfIsMutable();
    includesGeometryOf_.remove(index);
  }

  public static final int EXCLUDES_GEOMETRY_OF_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Featureid.FeatureIdProto> excludesGeometryOf_;
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Featureid.FeatureIdProto> getExcludesGeometryOfList() {
    return excludesGeometryOf_;
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
      getExcludesGeometryOfOrBuilderList() {
    return excludesGeometryOf_;
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  @java.lang.Override
  public int getExcludesGeometryOfCount() {
    return excludesGeometryOf_.size();
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  @java.lang.Override
  public Featureid.FeatureIdProto getExcludesGeometryOf(int index) {
    return excludesGeometryOf_.get(index);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  public Featureid.FeatureIdProtoOrBuilder getExcludesGeometryOfOrBuilder(
      int index) {
    return excludesGeometryOf_.get(index);
  }
  private void ensureExcludesGeometryOfIsMutable() {
    Internal.ProtobufList<Featureid.FeatureIdProto> tmp = excludesGeometryOf_;
    if (!tmp.isModifiable()) {
      excludesGeometryOf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  private void setExcludesGeometryOf(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureExcludesGeometryOfIsMutable();
    excludesGeometryOf_.set(index, value);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  private void addExcludesGeometryOf(Featureid.FeatureIdProto value) {
    value.getClass();
  ensureExcludesGeometryOfIsMutable();
    excludesGeometryOf_.add(value);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  private void addExcludesGeometryOf(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureExcludesGeometryOfIsMutable();
    excludesGeometryOf_.add(index, value);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  private void addAllExcludesGeometryOf(
      Iterable<? extends Featureid.FeatureIdProto> values) {
    ensureExcludesGeometryOfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, excludesGeometryOf_);
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  private void clearExcludesGeometryOf() {
    excludesGeometryOf_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  private void removeExcludesGeometryOf(int index) {
    ensureExcludesGeometryOfIsMutable();
    excludesGeometryOf_.remove(index);
  }

  public static GeometryComposition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeometryComposition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeometryComposition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeometryComposition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeometryComposition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeometryComposition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeometryComposition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeometryComposition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeometryComposition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeometryComposition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeometryComposition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeometryComposition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeometryComposition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeometryComposition, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geostore.base.proto.GeometryComposition)
      GeometryCompositionOrBuilder {
    // Construct using GeometryComposition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getIncludesGeometryOfList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludesGeometryOfList());
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    @java.lang.Override
    public int getIncludesGeometryOfCount() {
      return instance.getIncludesGeometryOfCount();
    }/**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getIncludesGeometryOf(int index) {
      return instance.getIncludesGeometryOf(index);
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder setIncludesGeometryOf(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setIncludesGeometryOf(index, value);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder setIncludesGeometryOf(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIncludesGeometryOf(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder addIncludesGeometryOf(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addIncludesGeometryOf(value);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder addIncludesGeometryOf(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addIncludesGeometryOf(index, value);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder addIncludesGeometryOf(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIncludesGeometryOf(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder addIncludesGeometryOf(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIncludesGeometryOf(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder addAllIncludesGeometryOf(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllIncludesGeometryOf(values);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder clearIncludesGeometryOf() {
      copyOnWrite();
      instance.clearIncludesGeometryOf();
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
     */
    public Builder removeIncludesGeometryOf(int index) {
      copyOnWrite();
      instance.removeIncludesGeometryOf(index);
      return this;
    }

    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getExcludesGeometryOfList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludesGeometryOfList());
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    @java.lang.Override
    public int getExcludesGeometryOfCount() {
      return instance.getExcludesGeometryOfCount();
    }/**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getExcludesGeometryOf(int index) {
      return instance.getExcludesGeometryOf(index);
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder setExcludesGeometryOf(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setExcludesGeometryOf(index, value);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder setExcludesGeometryOf(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExcludesGeometryOf(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder addExcludesGeometryOf(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addExcludesGeometryOf(value);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder addExcludesGeometryOf(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addExcludesGeometryOf(index, value);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder addExcludesGeometryOf(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExcludesGeometryOf(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder addExcludesGeometryOf(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addExcludesGeometryOf(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder addAllExcludesGeometryOf(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllExcludesGeometryOf(values);
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder clearExcludesGeometryOf() {
      copyOnWrite();
      instance.clearExcludesGeometryOf();
      return this;
    }
    /**
     * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
     */
    public Builder removeExcludesGeometryOf(int index) {
      copyOnWrite();
      instance.removeExcludesGeometryOf(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geostore.base.proto.GeometryComposition)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeometryComposition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "includesGeometryOf_",
            Featureid.FeatureIdProto.class,
            "excludesGeometryOf_",
            Featureid.FeatureIdProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0002" +
              "\u0001\u041b\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeometryComposition> parser = PARSER;
        if (parser == null) {
          synchronized (GeometryComposition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeometryComposition>(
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


  // @@protoc_insertion_point(class_scope:com.google.geostore.base.proto.GeometryComposition)
  private static final GeometryComposition DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GeometryComposition();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeometryComposition.class, DEFAULT_INSTANCE);
  }

  public static GeometryComposition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeometryComposition> PARSER;

  public static com.google.protobuf.Parser<GeometryComposition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
