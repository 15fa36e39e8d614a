package com.google.internal.apps.waldo.v1alpha;

/**
 * <pre>
 * A location data of the user, which
 * could be their home/office location or a custom location.
 * </pre>
 *
 * Protobuf type {@code com.google.internal.apps.waldo.v1alpha.UserLocation}
 */
public final class UserLocation extends
    com.google.protobuf.GeneratedMessageLite<
        UserLocation, UserLocation.Builder> implements
    UserLocationOrBuilder {
  private UserLocation() {
  }
  private int locationCase_ = 0;
  private java.lang.Object location_;
  public enum LocationCase {
    HOME_LOCATION(1),
    CUSTOM_LOCATION(2),
    OFFICE_LOCATION(3),
    LOCATION_NOT_SET(0);
    private final int value;
    private LocationCase(int value) {
      this.value = value;
    }

    public static LocationCase forNumber(int value) {
      switch (value) {
        case 1: return HOME_LOCATION;
        case 2: return CUSTOM_LOCATION;
        case 3: return OFFICE_LOCATION;
        case 0: return LOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LocationCase
  getLocationCase() {
    return LocationCase.forNumber(
        locationCase_);
  }

  private void clearLocation() {
    locationCase_ = 0;
    location_ = null;
  }

  public static final int HOME_LOCATION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * User's Home Location
   * </pre>
   *
   * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
   */
  @java.lang.Override
  public boolean hasHomeLocation() {
    return locationCase_ == 1;
  }
  /**
   * <pre>
   * User's Home Location
   * </pre>
   *
   * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.apps.waldo.v1alpha.HomeLocation getHomeLocation() {
    if (locationCase_ == 1) {
       return (com.google.internal.apps.waldo.v1alpha.HomeLocation) location_;
    }
    return com.google.internal.apps.waldo.v1alpha.HomeLocation.getDefaultInstance();
  }
  /**
   * <pre>
   * User's Home Location
   * </pre>
   *
   * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
   */
  private void setHomeLocation(com.google.internal.apps.waldo.v1alpha.HomeLocation value) {
    value.getClass();
  location_ = value;
    locationCase_ = 1;
  }
  /**
   * <pre>
   * User's Home Location
   * </pre>
   *
   * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeHomeLocation(
      com.google.internal.apps.waldo.v1alpha.HomeLocation value) {
    value.getClass();
  if (locationCase_ == 1
        && location_ != com.google.internal.apps.waldo.v1alpha.HomeLocation.getDefaultInstance()) {
      location_ = com.google.internal.apps.waldo.v1alpha.HomeLocation.newBuilder((com.google.internal.apps.waldo.v1alpha.HomeLocation) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 1;
  }
  /**
   * <pre>
   * User's Home Location
   * </pre>
   *
   * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
   */
  private void clearHomeLocation() {
    if (locationCase_ == 1) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int CUSTOM_LOCATION_FIELD_NUMBER = 2;
  /**
   * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
   */
  @java.lang.Override
  public boolean hasCustomLocation() {
    return locationCase_ == 2;
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
   */
  @java.lang.Override
  public com.google.internal.apps.waldo.v1alpha.CustomLocation getCustomLocation() {
    if (locationCase_ == 2) {
       return (com.google.internal.apps.waldo.v1alpha.CustomLocation) location_;
    }
    return com.google.internal.apps.waldo.v1alpha.CustomLocation.getDefaultInstance();
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
   */
  private void setCustomLocation(com.google.internal.apps.waldo.v1alpha.CustomLocation value) {
    value.getClass();
  location_ = value;
    locationCase_ = 2;
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeCustomLocation(
      com.google.internal.apps.waldo.v1alpha.CustomLocation value) {
    value.getClass();
  if (locationCase_ == 2
        && location_ != com.google.internal.apps.waldo.v1alpha.CustomLocation.getDefaultInstance()) {
      location_ = com.google.internal.apps.waldo.v1alpha.CustomLocation.newBuilder((com.google.internal.apps.waldo.v1alpha.CustomLocation) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 2;
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
   */
  private void clearCustomLocation() {
    if (locationCase_ == 2) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int OFFICE_LOCATION_FIELD_NUMBER = 3;
  /**
   * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
   */
  @java.lang.Override
  public boolean hasOfficeLocation() {
    return locationCase_ == 3;
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
   */
  @java.lang.Override
  public com.google.internal.apps.waldo.v1alpha.OfficeLocation getOfficeLocation() {
    if (locationCase_ == 3) {
       return (com.google.internal.apps.waldo.v1alpha.OfficeLocation) location_;
    }
    return com.google.internal.apps.waldo.v1alpha.OfficeLocation.getDefaultInstance();
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
   */
  private void setOfficeLocation(com.google.internal.apps.waldo.v1alpha.OfficeLocation value) {
    value.getClass();
  location_ = value;
    locationCase_ = 3;
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeOfficeLocation(
      com.google.internal.apps.waldo.v1alpha.OfficeLocation value) {
    value.getClass();
  if (locationCase_ == 3
        && location_ != com.google.internal.apps.waldo.v1alpha.OfficeLocation.getDefaultInstance()) {
      location_ = com.google.internal.apps.waldo.v1alpha.OfficeLocation.newBuilder((com.google.internal.apps.waldo.v1alpha.OfficeLocation) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 3;
  }
  /**
   * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
   */
  private void clearOfficeLocation() {
    if (locationCase_ == 3) {
      locationCase_ = 0;
      location_ = null;
    }
  }


  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.apps.waldo.v1alpha.UserLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.apps.waldo.v1alpha.UserLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A location data of the user, which
   * could be their home/office location or a custom location.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.apps.waldo.v1alpha.UserLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.apps.waldo.v1alpha.UserLocation, Builder> implements
      com.google.internal.apps.waldo.v1alpha.UserLocationOrBuilder {
    // Construct using com.google.internal.apps.waldo.v1alpha.UserLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public LocationCase
        getLocationCase() {
      return instance.getLocationCase();
    }

    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }


    /**
     * <pre>
     * User's Home Location
     * </pre>
     *
     * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
     */
    @java.lang.Override
    public boolean hasHomeLocation() {
      return instance.hasHomeLocation();
    }
    /**
     * <pre>
     * User's Home Location
     * </pre>
     *
     * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.apps.waldo.v1alpha.HomeLocation getHomeLocation() {
      return instance.getHomeLocation();
    }
    /**
     * <pre>
     * User's Home Location
     * </pre>
     *
     * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
     */
    public Builder setHomeLocation(com.google.internal.apps.waldo.v1alpha.HomeLocation value) {
      copyOnWrite();
      instance.setHomeLocation(value);
      return this;
      }
    /**
     * <pre>
     * User's Home Location
     * </pre>
     *
     * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
     */
    public Builder setHomeLocation(
        com.google.internal.apps.waldo.v1alpha.HomeLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User's Home Location
     * </pre>
     *
     * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
     */
    public Builder mergeHomeLocation(com.google.internal.apps.waldo.v1alpha.HomeLocation value) {
      copyOnWrite();
      instance.mergeHomeLocation(value);
      return this;
    }
    /**
     * <pre>
     * User's Home Location
     * </pre>
     *
     * <code>.google.internal.apps.waldo.v1alpha.HomeLocation home_location = 1;</code>
     */
    public Builder clearHomeLocation() {
      copyOnWrite();
      instance.clearHomeLocation();
      return this;
    }

    /**
     * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
     */
    @java.lang.Override
    public boolean hasCustomLocation() {
      return instance.hasCustomLocation();
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.apps.waldo.v1alpha.CustomLocation getCustomLocation() {
      return instance.getCustomLocation();
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
     */
    public Builder setCustomLocation(com.google.internal.apps.waldo.v1alpha.CustomLocation value) {
      copyOnWrite();
      instance.setCustomLocation(value);
      return this;
      }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
     */
    public Builder setCustomLocation(
        com.google.internal.apps.waldo.v1alpha.CustomLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
     */
    public Builder mergeCustomLocation(com.google.internal.apps.waldo.v1alpha.CustomLocation value) {
      copyOnWrite();
      instance.mergeCustomLocation(value);
      return this;
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.CustomLocation custom_location = 2;</code>
     */
    public Builder clearCustomLocation() {
      copyOnWrite();
      instance.clearCustomLocation();
      return this;
    }

    /**
     * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
     */
    @java.lang.Override
    public boolean hasOfficeLocation() {
      return instance.hasOfficeLocation();
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
     */
    @java.lang.Override
    public com.google.internal.apps.waldo.v1alpha.OfficeLocation getOfficeLocation() {
      return instance.getOfficeLocation();
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
     */
    public Builder setOfficeLocation(com.google.internal.apps.waldo.v1alpha.OfficeLocation value) {
      copyOnWrite();
      instance.setOfficeLocation(value);
      return this;
      }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
     */
    public Builder setOfficeLocation(
        com.google.internal.apps.waldo.v1alpha.OfficeLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setOfficeLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
     */
    public Builder mergeOfficeLocation(com.google.internal.apps.waldo.v1alpha.OfficeLocation value) {
      copyOnWrite();
      instance.mergeOfficeLocation(value);
      return this;
    }
    /**
     * <code>.google.internal.apps.waldo.v1alpha.OfficeLocation office_location = 3;</code>
     */
    public Builder clearOfficeLocation() {
      copyOnWrite();
      instance.clearOfficeLocation();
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
        return new com.google.internal.apps.waldo.v1alpha.UserLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "location_",
            "locationCase_",
            com.google.internal.apps.waldo.v1alpha.HomeLocation.class,
            com.google.internal.apps.waldo.v1alpha.CustomLocation.class,
            com.google.internal.apps.waldo.v1alpha.OfficeLocation.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.apps.waldo.v1alpha.UserLocation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.apps.waldo.v1alpha.UserLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.apps.waldo.v1alpha.UserLocation>(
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


  private static final com.google.internal.apps.waldo.v1alpha.UserLocation DEFAULT_INSTANCE;
  static {
    UserLocation defaultInstance = new UserLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserLocation.class, defaultInstance);
  }

  public static com.google.internal.apps.waldo.v1alpha.UserLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserLocation> PARSER;

  public static com.google.protobuf.Parser<UserLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
