package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class TypedUrlSpecifics extends
    GeneratedMessageLite<
        TypedUrlSpecifics, TypedUrlSpecifics.Builder> implements
    TypedUrlSpecificsOrBuilder {
  private TypedUrlSpecifics() {
    url_ = "";
    title_ = "";
    visits_ = emptyLongList();
    visitTransitions_ = emptyIntList();
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>optional string url = 1;</code>
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HIDDEN_FIELD_NUMBER = 4;
  private boolean hidden_;
  /**
   * <code>optional bool hidden = 4;</code>
   */
  @java.lang.Override
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool hidden = 4;</code>
   */
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * <code>optional bool hidden = 4;</code>
   */
  private void setHidden(boolean value) {
    bitField0_ |= 0x00000004;
    hidden_ = value;
  }
  /**
   * <code>optional bool hidden = 4;</code>
   */
  private void clearHidden() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hidden_ = false;
  }

  public static final int VISITS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList visits_;
  private int visitsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 visits = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getVisitsList() {
    return visits_;
  }
  /**
   * <code>repeated int64 visits = 7;</code>
   */
  @java.lang.Override
  public int getVisitsCount() {
    return visits_.size();
  }
  /**
   * <code>repeated int64 visits = 7;</code>
   */
  @java.lang.Override
  public long getVisits(int index) {
    return visits_.getLong(index);
  }
  private void ensureVisitsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = visits_;
    if (!tmp.isModifiable()) {
      visits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 visits = 7;</code>
   */
  private void setVisits(
      int index, long value) {
    ensureVisitsIsMutable();
    visits_.setLong(index, value);
  }
  /**
   * <code>repeated int64 visits = 7;</code>
   */
  private void addVisits(long value) {
    ensureVisitsIsMutable();
    visits_.addLong(value);
  }
  /**
   * <code>repeated int64 visits = 7;</code>
   */
  private void addAllVisits(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureVisitsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visits_);
  }
  /**
   * <code>repeated int64 visits = 7;</code>
   */
  private void clearVisits() {
    visits_ = emptyLongList();
  }

  public static final int VISIT_TRANSITIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList visitTransitions_;
  private int visitTransitionsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 visit_transitions = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getVisitTransitionsList() {
    return visitTransitions_;
  }
  /**
   * <code>repeated int32 visit_transitions = 8;</code>
   */
  @java.lang.Override
  public int getVisitTransitionsCount() {
    return visitTransitions_.size();
  }
  /**
   * <code>repeated int32 visit_transitions = 8;</code>
   */
  @java.lang.Override
  public int getVisitTransitions(int index) {
    return visitTransitions_.getInt(index);
  }
  private void ensureVisitTransitionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = visitTransitions_;
    if (!tmp.isModifiable()) {
      visitTransitions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 visit_transitions = 8;</code>
   */
  private void setVisitTransitions(
      int index, int value) {
    ensureVisitTransitionsIsMutable();
    visitTransitions_.setInt(index, value);
  }
  /**
   * <code>repeated int32 visit_transitions = 8;</code>
   */
  private void addVisitTransitions(int value) {
    ensureVisitTransitionsIsMutable();
    visitTransitions_.addInt(value);
  }
  /**
   * <code>repeated int32 visit_transitions = 8;</code>
   */
  private void addAllVisitTransitions(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureVisitTransitionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visitTransitions_);
  }
  /**
   * <code>repeated int32 visit_transitions = 8;</code>
   */
  private void clearVisitTransitions() {
    visitTransitions_ = emptyIntList();
  }

  public static TypedUrlSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedUrlSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedUrlSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedUrlSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedUrlSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedUrlSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedUrlSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypedUrlSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedUrlSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypedUrlSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedUrlSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypedUrlSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypedUrlSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypedUrlSpecifics, Builder> implements
      TypedUrlSpecificsOrBuilder {
    // Construct using TypedUrlSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder clearUrl() {      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional bool hidden = 4;</code>
     */
    @java.lang.Override
    public boolean hasHidden() {
      return instance.hasHidden();
    }
    /**
     * <code>optional bool hidden = 4;</code>
     */
    @java.lang.Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    /**
     * <code>optional bool hidden = 4;</code>
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    /**
     * <code>optional bool hidden = 4;</code>
     */
    public Builder clearHidden() {      copyOnWrite();
      instance.clearHidden();
      return this;
    }

    /**
     * <code>repeated int64 visits = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getVisitsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisitsList());
    }
    /**
     * <code>repeated int64 visits = 7;</code>
     */
    @java.lang.Override
    public int getVisitsCount() {
      return instance.getVisitsCount();
    }
    /**
     * <code>repeated int64 visits = 7;</code>
     */
    @java.lang.Override
    public long getVisits(int index) {
      return instance.getVisits(index);
    }
    /**
     * <code>repeated int64 visits = 7;</code>
     */
    public Builder setVisits(
        int index, long value) {
      copyOnWrite();
      instance.setVisits(index, value);
      return this;
    }
    /**
     * <code>repeated int64 visits = 7;</code>
     */
    public Builder addVisits(long value) {
      copyOnWrite();
      instance.addVisits(value);
      return this;
    }
    /**
     * <code>repeated int64 visits = 7;</code>
     */
    public Builder addAllVisits(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllVisits(values);
      return this;
    }
    /**
     * <code>repeated int64 visits = 7;</code>
     */
    public Builder clearVisits() {      copyOnWrite();
      instance.clearVisits();
      return this;
    }

    /**
     * <code>repeated int32 visit_transitions = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getVisitTransitionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisitTransitionsList());
    }
    /**
     * <code>repeated int32 visit_transitions = 8;</code>
     */
    @java.lang.Override
    public int getVisitTransitionsCount() {
      return instance.getVisitTransitionsCount();
    }
    /**
     * <code>repeated int32 visit_transitions = 8;</code>
     */
    @java.lang.Override
    public int getVisitTransitions(int index) {
      return instance.getVisitTransitions(index);
    }
    /**
     * <code>repeated int32 visit_transitions = 8;</code>
     */
    public Builder setVisitTransitions(
        int index, int value) {
      copyOnWrite();
      instance.setVisitTransitions(index, value);
      return this;
    }
    /**
     * <code>repeated int32 visit_transitions = 8;</code>
     */
    public Builder addVisitTransitions(int value) {
      copyOnWrite();
      instance.addVisitTransitions(value);
      return this;
    }
    /**
     * <code>repeated int32 visit_transitions = 8;</code>
     */
    public Builder addAllVisitTransitions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllVisitTransitions(values);
      return this;
    }
    /**
     * <code>repeated int32 visit_transitions = 8;</code>
     */
    public Builder clearVisitTransitions() {      copyOnWrite();
      instance.clearVisitTransitions();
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
        return new TypedUrlSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "title_",
            "hidden_",
            "visits_",
            "visitTransitions_",
          };
          // Encoded schema of the message fields, matched in order to the names above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0004\u1007\u0002\u0007%\b\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypedUrlSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (TypedUrlSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypedUrlSpecifics>(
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


  private static final TypedUrlSpecifics DEFAULT_INSTANCE;
  static {
    TypedUrlSpecifics defaultInstance = new TypedUrlSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TypedUrlSpecifics.class, defaultInstance);
  }

  public static TypedUrlSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypedUrlSpecifics> PARSER;

  public static com.google.protobuf.Parser<TypedUrlSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
