package com.google.internal.apps.waldo.v1alpha;

public final class OfficeLocation extends
    com.google.protobuf.GeneratedMessageLite<
        OfficeLocation, OfficeLocation.Builder> implements
    OfficeLocationOrBuilder {
  private OfficeLocation() {
    experimentalBuildingId_ = "";
    experimentalDeskId_ = "";
    experimentalFloorId_ = "";
label_ = "";
  }
  public static final int EXPERIMENTAL_BUILDING_ID_FIELD_NUMBER = 1;
  private java.lang.String experimentalBuildingId_;
  /**
   * <pre>
   * The unique identifier of the building.
   * </pre>
   *
   * <code>string experimental_building_id = 1;</code>
   */
  public java.lang.String getExperimentalBuildingId() {
    return experimentalBuildingId_;
  }
  /**
   * <pre>
   * The unique identifier of the building.
   * </pre>
   *
   * <code>string experimental_building_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getExperimentalBuildingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(experimentalBuildingId_);
  }
  /**
   * <pre>
   * The unique identifier of the building.
   * </pre>
   *
   * <code>string experimental_building_id = 1;</code>
   */
  private void setExperimentalBuildingId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    experimentalBuildingId_ = value;
  }
  /**
   * <pre>
   * The unique identifier of the building.
   * </pre>
   *
   * <code>string experimental_building_id = 1;</code>
   */
  private void clearExperimentalBuildingId() {
    
    experimentalBuildingId_ = getDefaultInstance().getExperimentalBuildingId();
  }
  /**
   * <pre>
   * The unique identifier of the building.
   * </pre>
   *
   * <code>string experimental_building_id = 1;</code>
   */
  private void setExperimentalBuildingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    experimentalBuildingId_ = value.toStringUtf8();
  }

  public static final int EXPERIMENTAL_DESK_ID_FIELD_NUMBER = 2;
  private java.lang.String experimentalDeskId_;
  /**
   * <pre>
   * The unique identifier of the desk.
   * </pre>
   *
   * <code>string experimental_desk_id = 2;</code>
   */
  public java.lang.String getExperimentalDeskId() {
    return experimentalDeskId_;
  }
  /**
   * <pre>
   * The unique identifier of the desk.
   * </pre>
   *
   * <code>string experimental_desk_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getExperimentalDeskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(experimentalDeskId_);
  }
  /**
   * <pre>
   * The unique identifier of the desk.
   * </pre>
   *
   * <code>string experimental_desk_id = 2;</code>
   */
  private void setExperimentalDeskId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    experimentalDeskId_ = value;
  }
  /**
   * <pre>
   * The unique identifier of the desk.
   * </pre>
   *
   * <code>string experimental_desk_id = 2;</code>
   */
  private void clearExperimentalDeskId() {
    
    experimentalDeskId_ = getDefaultInstance().getExperimentalDeskId();
  }
  /**
   * <pre>
   * The unique identifier of the desk.
   * </pre>
   *
   * <code>string experimental_desk_id = 2;</code>
   */
  private void setExperimentalDeskIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    experimentalDeskId_ = value.toStringUtf8();
  }

  public static final int EXPERIMENTAL_FLOOR_ID_FIELD_NUMBER = 3;
  private java.lang.String experimentalFloorId_;
  /**
   * <pre>
   * The unique identifier of the floor.
   * </pre>
   *
   * <code>string experimental_floor_id = 3;</code>
   */
  public java.lang.String getExperimentalFloorId() {
    return experimentalFloorId_;
  }
  /**
   * <pre>
   * The unique identifier of the floor.
   * </pre>
   *
   * <code>string experimental_floor_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getExperimentalFloorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(experimentalFloorId_);
  }
  /**
   * <pre>
   * The unique identifier of the floor.
   * </pre>
   *
   * <code>string experimental_floor_id = 3;</code>
   */
  private void setExperimentalFloorId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    experimentalFloorId_ = value;
  }
  /**
   * <pre>
   * The unique identifier of the floor.
   * </pre>
   *
   * <code>string experimental_floor_id = 3;</code>
   */
  private void clearExperimentalFloorId() {
    
    experimentalFloorId_ = getDefaultInstance().getExperimentalFloorId();
  }
  /**
   * <pre>
   * The unique identifier of the floor.
   * </pre>
   *
   * <code>string experimental_floor_id = 3;</code>
   */
  private void setExperimentalFloorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    experimentalFloorId_ = value.toStringUtf8();
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private java.lang.String label_;
  /**
   * <pre>
   * A human-readable end-user friendly location.
   * </pre>
   *
   * <code>string label = 4;</code>
   */
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * A human-readable end-user friendly location.
   * </pre>
   *
   * <code>string label = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * A human-readable end-user friendly location.
   * </pre>
   *
   * <code>string label = 4;</code>
   */
  private void setLabel(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

  label_ = value;
  }
  /**
   * <pre>
   * A human-readable end-user friendly location.
   * </pre>
   *
   * <code>string label = 4;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * A human-readable end-user friendly location.
   * </pre>
   *
   * <code>string label = 4;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static OfficeLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfficeLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficeLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfficeLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficeLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfficeLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficeLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfficeLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficeLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfficeLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficeLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfficeLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfficeLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfficeLocation, Builder> implements
      OfficeLocationOrBuilder {
    // Construct using com.google.internal.apps.waldo.v1alpha.OfficeLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unique identifier of the building.
     * </pre>
     *
     * <code>string experimental_building_id = 1;</code>
     */
    public java.lang.String getExperimentalBuildingId() {
      return instance.getExperimentalBuildingId();
    }
    /**
     * <pre>
     * The unique identifier of the building.
     * </pre>
     *
     * <code>string experimental_building_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExperimentalBuildingIdBytes() {
      return instance.getExperimentalBuildingIdBytes();
    }
    /**
     * <pre>
     * The unique identifier of the building.
     * </pre>
     *
     * <code>string experimental_building_id = 1;</code>
     */
    public Builder setExperimentalBuildingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExperimentalBuildingId(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the building.
     * </pre>
     *
     * <code>string experimental_building_id = 1;</code>
     */
    public Builder clearExperimentalBuildingId() {
      copyOnWrite();
      instance.clearExperimentalBuildingId();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the building.
     * </pre>
     *
     * <code>string experimental_building_id = 1;</code>
     */
    public Builder setExperimentalBuildingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExperimentalBuildingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The unique identifier of the desk.
     * </pre>
     *
     * <code>string experimental_desk_id = 2;</code>
     */
    public java.lang.String getExperimentalDeskId() {
      return instance.getExperimentalDeskId();
    }
    /**
     * <pre>
     * The unique identifier of the desk.
     * </pre>
     *
     * <code>string experimental_desk_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExperimentalDeskIdBytes() {
      return instance.getExperimentalDeskIdBytes();
    }
    /**
     * <pre>
     * The unique identifier of the desk.
     * </pre>
     *
     * <code>string experimental_desk_id = 2;</code>
     */
    public Builder setExperimentalDeskId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExperimentalDeskId(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the desk.
     * </pre>
     *
     * <code>string experimental_desk_id = 2;</code>
     */
    public Builder clearExperimentalDeskId() {
      copyOnWrite();
      instance.clearExperimentalDeskId();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the desk.
     * </pre>
     *
     * <code>string experimental_desk_id = 2;</code>
     */
    public Builder setExperimentalDeskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExperimentalDeskIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The unique identifier of the floor.
     * </pre>
     *
     * <code>string experimental_floor_id = 3;</code>
     */
    public java.lang.String getExperimentalFloorId() {
      return instance.getExperimentalFloorId();
    }
    /**
     * <pre>
     * The unique identifier of the floor.
     * </pre>
     *
     * <code>string experimental_floor_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getExperimentalFloorIdBytes() {
      return instance.getExperimentalFloorIdBytes();
    }
    /**
     * <pre>
     * The unique identifier of the floor.
     * </pre>
     *
     * <code>string experimental_floor_id = 3;</code>
     */
    public Builder setExperimentalFloorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExperimentalFloorId(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the floor.
     * </pre>
     *
     * <code>string experimental_floor_id = 3;</code>
     */
    public Builder clearExperimentalFloorId() {
      copyOnWrite();
      instance.clearExperimentalFloorId();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the floor.
     * </pre>
     *
     * <code>string experimental_floor_id = 3;</code>
     */
    public Builder setExperimentalFloorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExperimentalFloorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A human-readable end-user friendly location.
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * A human-readable end-user friendly location.
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * A human-readable end-user friendly location.
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * A human-readable end-user friendly location.
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * A human-readable end-user friendly location.
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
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
        return new OfficeLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "experimentalBuildingId_",
            "experimentalDeskId_",
            "experimentalFloorId_",
            "label_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfficeLocation> parser = PARSER;
        if (parser == null) {
          synchronized (OfficeLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfficeLocation>(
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


  private static final OfficeLocation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OfficeLocation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfficeLocation.class, DEFAULT_INSTANCE);
  }

  public static OfficeLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfficeLocation> PARSER;

  public static com.google.protobuf.Parser<OfficeLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
