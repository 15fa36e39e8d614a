package com.google.internal.people.v2;

public final class PlaceParams extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceParams, PlaceParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.people.v2.PlaceParams)
    PlaceParamsOrBuilder {
  private PlaceParams() {
    requestPlaces_ = emptyIntList();
    requestPhotoTypes_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.internal.people.v2.PlaceParams.RequestPlaces}
   */
  public enum RequestPlaces
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REQUEST_PLACES_UNKNOWN = 0;</code>
     */
    REQUEST_PLACES_UNKNOWN(0),
    /**
     * <code>PHONES_TO_UNIQUE_PLACES = 2;</code>
     */
    PHONES_TO_UNIQUE_PLACES(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUEST_PLACES_UNKNOWN = 0;</code>
     */
    public static final int REQUEST_PLACES_UNKNOWN_VALUE = 0;
    /**
     * <code>PHONES_TO_UNIQUE_PLACES = 2;</code>
     */
    public static final int PHONES_TO_UNIQUE_PLACES_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RequestPlaces forNumber(int value) {
      switch (value) {
        case 0: return REQUEST_PLACES_UNKNOWN;
        case 2: return PHONES_TO_UNIQUE_PLACES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestPlaces>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestPlaces> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestPlaces>() {
            @java.lang.Override
            public RequestPlaces findValueByNumber(int number) {
              return RequestPlaces.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RequestPlacesVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RequestPlacesVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RequestPlacesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RequestPlaces.forNumber(number) != null;
            }
          };

    private final int value;

    private RequestPlaces(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.internal.people.v2.PlaceParams.RequestPlaces)
  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.PlaceParams.PlacesPhotoType}
   */
  public enum PlacesPhotoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLACES_PHOTO_TYPE_UNSPECIFIED = 0;</code>
     */
    PLACES_PHOTO_TYPE_UNSPECIFIED(0),
    /**
     * <code>PHOTOS = 1;</code>
     */
    PHOTOS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLACES_PHOTO_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PLACES_PHOTO_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PHOTOS = 1;</code>
     */
    public static final int PHOTOS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PlacesPhotoType forNumber(int value) {
      switch (value) {
        case 0: return PLACES_PHOTO_TYPE_UNSPECIFIED;
        case 1: return PHOTOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlacesPhotoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlacesPhotoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlacesPhotoType>() {
            @java.lang.Override
            public PlacesPhotoType findValueByNumber(int number) {
              return PlacesPhotoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlacesPhotoTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PlacesPhotoTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PlacesPhotoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlacesPhotoType.forNumber(number) != null;
            }
          };

    private final int value;

    private PlacesPhotoType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.internal.people.v2.PlaceParams.PlacesPhotoType)
  }

  public static final int REQUEST_PLACES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList requestPlaces_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.PlaceParams.RequestPlaces> requestPlaces_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.PlaceParams.RequestPlaces>() {
            @java.lang.Override
            public com.google.internal.people.v2.PlaceParams.RequestPlaces convert(java.lang.Integer from) {
              com.google.internal.people.v2.PlaceParams.RequestPlaces result = com.google.internal.people.v2.PlaceParams.RequestPlaces.forNumber(from);
              return result == null ? com.google.internal.people.v2.PlaceParams.RequestPlaces.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @return A list containing the requestPlaces.
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.PlaceParams.RequestPlaces> getRequestPlacesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.people.v2.PlaceParams.RequestPlaces>(requestPlaces_, requestPlaces_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @return The count of requestPlaces.
   */
  @java.lang.Override
  public int getRequestPlacesCount() {
    return requestPlaces_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @param index The index of the element to return.
   * @return The requestPlaces at the given index.
   */
  @java.lang.Override
  public com.google.internal.people.v2.PlaceParams.RequestPlaces getRequestPlaces(int index) {
    com.google.internal.people.v2.PlaceParams.RequestPlaces result = com.google.internal.people.v2.PlaceParams.RequestPlaces.forNumber(requestPlaces_.getInt(index));
    return result == null ? com.google.internal.people.v2.PlaceParams.RequestPlaces.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @return A list containing the enum numeric values on the wire for requestPlaces.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getRequestPlacesValueList() {
    return requestPlaces_;
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire of requestPlaces at the given index.
   */
  @java.lang.Override
  public int getRequestPlacesValue(int index) {
    return requestPlaces_.getInt(index);
  }
  private void ensureRequestPlacesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requestPlaces_;
    if (!tmp.isModifiable()) {
      requestPlaces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRequestPlaces(
      int index, com.google.internal.people.v2.PlaceParams.RequestPlaces value) {
    value.getClass();
  ensureRequestPlacesIsMutable();
    requestPlaces_.setInt(index, value.getNumber());
  }
  private void addRequestPlaces(com.google.internal.people.v2.PlaceParams.RequestPlaces value) {
    value.getClass();
  ensureRequestPlacesIsMutable();
    requestPlaces_.addInt(value.getNumber());
  }
  private void addAllRequestPlaces(
      java.lang.Iterable<? extends com.google.internal.people.v2.PlaceParams.RequestPlaces> values) {
    ensureRequestPlacesIsMutable();
    for (com.google.internal.people.v2.PlaceParams.RequestPlaces value : values) {
      requestPlaces_.addInt(value.getNumber());
    }
  }
  private void clearRequestPlaces() {
    requestPlaces_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for requestPlaces to set.
   */
  private void setRequestPlacesValue(
      int index, int value) {
    ensureRequestPlacesIsMutable();
    requestPlaces_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @param value The enum numeric value on the wire for requestPlaces to add.
   */
  private void addRequestPlacesValue(int value) {
    ensureRequestPlacesIsMutable();
    requestPlaces_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
   * @param values The enum numeric values on the wire for requestPlaces to add.
   */
  private void addAllRequestPlacesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureRequestPlacesIsMutable();
    for (int value : values) {
      requestPlaces_.addInt(value);
    }
  }

  public static final int REQUEST_PHOTO_TYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList requestPhotoTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.people.v2.PlaceParams.PlacesPhotoType> requestPhotoTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.people.v2.PlaceParams.PlacesPhotoType>() {
            @java.lang.Override
            public com.google.internal.people.v2.PlaceParams.PlacesPhotoType convert(java.lang.Integer from) {
              com.google.internal.people.v2.PlaceParams.PlacesPhotoType result = com.google.internal.people.v2.PlaceParams.PlacesPhotoType.forNumber(from);
              return result == null ? com.google.internal.people.v2.PlaceParams.PlacesPhotoType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @return A list containing the requestPhotoTypes.
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.PlaceParams.PlacesPhotoType> getRequestPhotoTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.people.v2.PlaceParams.PlacesPhotoType>(requestPhotoTypes_, requestPhotoTypes_converter_);
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @return The count of requestPhotoTypes.
   */
  @java.lang.Override
  public int getRequestPhotoTypesCount() {
    return requestPhotoTypes_.size();
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @param index The index of the element to return.
   * @return The requestPhotoTypes at the given index.
   */
  @java.lang.Override
  public com.google.internal.people.v2.PlaceParams.PlacesPhotoType getRequestPhotoTypes(int index) {
    com.google.internal.people.v2.PlaceParams.PlacesPhotoType result = com.google.internal.people.v2.PlaceParams.PlacesPhotoType.forNumber(requestPhotoTypes_.getInt(index));
    return result == null ? com.google.internal.people.v2.PlaceParams.PlacesPhotoType.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @return A list containing the enum numeric values on the wire for requestPhotoTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getRequestPhotoTypesValueList() {
    return requestPhotoTypes_;
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire of requestPhotoTypes at the given index.
   */
  @java.lang.Override
  public int getRequestPhotoTypesValue(int index) {
    return requestPhotoTypes_.getInt(index);
  }
  private void ensureRequestPhotoTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requestPhotoTypes_;
    if (!tmp.isModifiable()) {
      requestPhotoTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRequestPhotoTypes(
      int index, com.google.internal.people.v2.PlaceParams.PlacesPhotoType value) {
    value.getClass();
  ensureRequestPhotoTypesIsMutable();
    requestPhotoTypes_.setInt(index, value.getNumber());
  }
  private void addRequestPhotoTypes(com.google.internal.people.v2.PlaceParams.PlacesPhotoType value) {
    value.getClass();
  ensureRequestPhotoTypesIsMutable();
    requestPhotoTypes_.addInt(value.getNumber());
  }
  private void addAllRequestPhotoTypes(
      java.lang.Iterable<? extends com.google.internal.people.v2.PlaceParams.PlacesPhotoType> values) {
    ensureRequestPhotoTypesIsMutable();
    for (com.google.internal.people.v2.PlaceParams.PlacesPhotoType value : values) {
      requestPhotoTypes_.addInt(value.getNumber());
    }
  }
  private void clearRequestPhotoTypes() {
    requestPhotoTypes_ = emptyIntList();
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for requestPhotoTypes to set.
   */
  private void setRequestPhotoTypesValue(
      int index, int value) {
    ensureRequestPhotoTypesIsMutable();
    requestPhotoTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @param value The enum numeric value on the wire for requestPhotoTypes to add.
   */
  private void addRequestPhotoTypesValue(int value) {
    ensureRequestPhotoTypesIsMutable();
    requestPhotoTypes_.addInt(value);
  }
  /**
   * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
   * @param values The enum numeric values on the wire for requestPhotoTypes to add.
   */
  private void addAllRequestPhotoTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureRequestPhotoTypesIsMutable();
    for (int value : values) {
      requestPhotoTypes_.addInt(value);
    }
  }

  public static com.google.internal.people.v2.PlaceParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.internal.people.v2.PlaceParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PlaceParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PlaceParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.PlaceParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.PlaceParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.PlaceParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.PlaceParams)
      com.google.internal.people.v2.PlaceParamsOrBuilder {
    // Construct using com.google.internal.people.v2.PlaceParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @return A list containing the requestPlaces.
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.PlaceParams.RequestPlaces> getRequestPlacesList() {
      return instance.getRequestPlacesList();
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @return The count of requestPlaces.
     */
    @java.lang.Override
    public int getRequestPlacesCount() {
      return instance.getRequestPlacesCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param index The index of the element to return.
     * @return The requestPlaces at the given index.
     */
    @java.lang.Override
    public com.google.internal.people.v2.PlaceParams.RequestPlaces getRequestPlaces(int index) {
      return instance.getRequestPlaces(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param index The index to set the value at.
     * @param value The requestPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setRequestPlaces(
        int index, com.google.internal.people.v2.PlaceParams.RequestPlaces value) {
      copyOnWrite();
      instance.setRequestPlaces(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param value The requestPlaces to add.
     * @return This builder for chaining.
     */
    public Builder addRequestPlaces(com.google.internal.people.v2.PlaceParams.RequestPlaces value) {
      copyOnWrite();
      instance.addRequestPlaces(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param values The requestPlaces to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestPlaces(
        java.lang.Iterable<? extends com.google.internal.people.v2.PlaceParams.RequestPlaces> values) {
      copyOnWrite();
      instance.addAllRequestPlaces(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestPlaces() {
      copyOnWrite();
      instance.clearRequestPlaces();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @return A list containing the enum numeric values on the wire for requestPlaces.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getRequestPlacesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestPlacesValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of requestPlaces at the given index.
     */
    @java.lang.Override
    public int getRequestPlacesValue(int index) {
      return instance.getRequestPlacesValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for requestPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setRequestPlacesValue(
        int index, int value) {
      copyOnWrite();
      instance.setRequestPlacesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param value The enum numeric value on the wire for requestPlaces to add.
     * @return This builder for chaining.
     */
    public Builder addRequestPlacesValue(int value) {
      copyOnWrite();
      instance.addRequestPlacesValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.RequestPlaces request_places = 1;</code>
     * @param values The enum numeric values on the wire for requestPlaces to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestPlacesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRequestPlacesValue(values);
      return this;
    }

    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @return A list containing the requestPhotoTypes.
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.PlaceParams.PlacesPhotoType> getRequestPhotoTypesList() {
      return instance.getRequestPhotoTypesList();
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @return The count of requestPhotoTypes.
     */
    @java.lang.Override
    public int getRequestPhotoTypesCount() {
      return instance.getRequestPhotoTypesCount();
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param index The index of the element to return.
     * @return The requestPhotoTypes at the given index.
     */
    @java.lang.Override
    public com.google.internal.people.v2.PlaceParams.PlacesPhotoType getRequestPhotoTypes(int index) {
      return instance.getRequestPhotoTypes(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The requestPhotoTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestPhotoTypes(
        int index, com.google.internal.people.v2.PlaceParams.PlacesPhotoType value) {
      copyOnWrite();
      instance.setRequestPhotoTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param value The requestPhotoTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestPhotoTypes(com.google.internal.people.v2.PlaceParams.PlacesPhotoType value) {
      copyOnWrite();
      instance.addRequestPhotoTypes(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param values The requestPhotoTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestPhotoTypes(
        java.lang.Iterable<? extends com.google.internal.people.v2.PlaceParams.PlacesPhotoType> values) {
      copyOnWrite();
      instance.addAllRequestPhotoTypes(values);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestPhotoTypes() {
      copyOnWrite();
      instance.clearRequestPhotoTypes();
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @return A list containing the enum numeric values on the wire for requestPhotoTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getRequestPhotoTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestPhotoTypesValueList());
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of requestPhotoTypes at the given index.
     */
    @java.lang.Override
    public int getRequestPhotoTypesValue(int index) {
      return instance.getRequestPhotoTypesValue(index);
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for requestPhotoTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestPhotoTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setRequestPhotoTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param value The enum numeric value on the wire for requestPhotoTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestPhotoTypesValue(int value) {
      copyOnWrite();
      instance.addRequestPhotoTypesValue(value);
      return this;
    }
    /**
     * <code>repeated .google.internal.people.v2.PlaceParams.PlacesPhotoType request_photo_types = 2;</code>
     * @param values The enum numeric values on the wire for requestPhotoTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestPhotoTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRequestPhotoTypesValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.PlaceParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.PlaceParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestPlaces_",
            "requestPhotoTypes_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.PlaceParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.PlaceParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.PlaceParams>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.PlaceParams)
  private static final com.google.internal.people.v2.PlaceParams DEFAULT_INSTANCE;
  static {
    PlaceParams defaultInstance = new PlaceParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceParams.class, defaultInstance);
  }

  public static com.google.internal.people.v2.PlaceParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceParams> PARSER;

  public static com.google.protobuf.Parser<PlaceParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
