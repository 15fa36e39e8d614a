package com.google.social.graph.api.proto;

public final class SearchProfileLocation extends
    com.google.protobuf.GeneratedMessageLite<
        SearchProfileLocation, SearchProfileLocation.Builder> implements
    SearchProfileLocationOrBuilder {
  private SearchProfileLocation() {
  }
  private int bitField0_;
  public static final int PLACE_FIELD_NUMBER = 1;
  private com.google.social.graph.api.proto.SearchProfileEntity place_;
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.social.graph.api.proto.SearchProfileEntity getPlace() {
    return place_ == null ? com.google.social.graph.api.proto.SearchProfileEntity.getDefaultInstance() : place_;
  }
  private void setPlace(com.google.social.graph.api.proto.SearchProfileEntity value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlace(com.google.social.graph.api.proto.SearchProfileEntity value) {
    value.getClass();
  if (place_ != null &&
        place_ != com.google.social.graph.api.proto.SearchProfileEntity.getDefaultInstance()) {
      place_ =
        com.google.social.graph.api.proto.SearchProfileEntity.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LocationTypeContainer.LocationType getType() {
    LocationTypeContainer.LocationType result = LocationTypeContainer.LocationType.forNumber(type_);
    return result == null ? LocationTypeContainer.LocationType.LOCATION_TYPE_UNKNOWN : result;
  }
  private void setType(LocationTypeContainer.LocationType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int LENGTH_OF_STAY_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration lengthOfStay_;
  @java.lang.Override
  public boolean hasLengthOfStay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getLengthOfStay() {
    return lengthOfStay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : lengthOfStay_;
  }
  private void setLengthOfStay(com.google.protobuf.Duration value) {
    value.getClass();
  lengthOfStay_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLengthOfStay(com.google.protobuf.Duration value) {
    value.getClass();
  if (lengthOfStay_ != null &&
        lengthOfStay_ != com.google.protobuf.Duration.getDefaultInstance()) {
      lengthOfStay_ =
        com.google.protobuf.Duration.newBuilder(lengthOfStay_).mergeFrom(value).buildPartial();
    } else {
      lengthOfStay_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLengthOfStay() {  lengthOfStay_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private com.google.type.Date startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.type.Date getStartTime() {
    return startTime_ == null ? com.google.type.Date.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.type.Date value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.type.Date value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.type.Date.getDefaultInstance()) {
      startTime_ =
        com.google.type.Date.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private com.google.type.Date endTime_;
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.type.Date getEndTime() {
    return endTime_ == null ? com.google.type.Date.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.type.Date value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(com.google.type.Date value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.type.Date.getDefaultInstance()) {
      endTime_ =
        com.google.type.Date.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int POINT_FIELD_NUMBER = 6;
  private com.google.social.graph.api.proto.SearchProfileLocationInfo point_;
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.social.graph.api.proto.SearchProfileLocationInfo getPoint() {
    return point_ == null ? com.google.social.graph.api.proto.SearchProfileLocationInfo.getDefaultInstance() : point_;
  }
  private void setPoint(com.google.social.graph.api.proto.SearchProfileLocationInfo value) {
    value.getClass();
  point_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoint(com.google.social.graph.api.proto.SearchProfileLocationInfo value) {
    value.getClass();
  if (point_ != null &&
        point_ != com.google.social.graph.api.proto.SearchProfileLocationInfo.getDefaultInstance()) {
      point_ =
        com.google.social.graph.api.proto.SearchProfileLocationInfo.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.SearchProfileLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.SearchProfileLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.SearchProfileLocation, Builder> implements
      com.google.social.graph.api.proto.SearchProfileLocationOrBuilder {
    // Construct using com.google.social.graph.api.proto.SearchProfileLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @java.lang.Override
    public com.google.social.graph.api.proto.SearchProfileEntity getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(com.google.social.graph.api.proto.SearchProfileEntity value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    public Builder setPlace(
        com.google.social.graph.api.proto.SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(com.google.social.graph.api.proto.SearchProfileEntity value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() { copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public LocationTypeContainer.LocationType getType() {
      return instance.getType();
    }
    public Builder setType(LocationTypeContainer.LocationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() { copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasLengthOfStay() {
      return instance.hasLengthOfStay();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getLengthOfStay() {
      return instance.getLengthOfStay();
    }
    public Builder setLengthOfStay(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setLengthOfStay(value);
      return this;
    }
    public Builder setLengthOfStay(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setLengthOfStay(builderForValue.build());
      return this;
    }
    public Builder mergeLengthOfStay(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeLengthOfStay(value);
      return this;
    }
    public Builder clearLengthOfStay() { copyOnWrite();
      instance.clearLengthOfStay();
      return this;
    }

    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.type.Date getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.type.Date value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder setStartTime(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() { copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @java.lang.Override
    public com.google.type.Date getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.type.Date value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder setEndTime(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() { copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    @java.lang.Override
    public com.google.social.graph.api.proto.SearchProfileLocationInfo getPoint() {
      return instance.getPoint();
    }
    public Builder setPoint(com.google.social.graph.api.proto.SearchProfileLocationInfo value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
    }
    public Builder setPoint(
        com.google.social.graph.api.proto.SearchProfileLocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    public Builder mergePoint(com.google.social.graph.api.proto.SearchProfileLocationInfo value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    public Builder clearPoint() { copyOnWrite();
      instance.clearPoint();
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
        return new com.google.social.graph.api.proto.SearchProfileLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "place_",
            "type_",
            LocationTypeContainer.LocationType.internalGetVerifier(),
            "lengthOfStay_",
            "startTime_",
            "endTime_",
            "point_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.SearchProfileLocation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.SearchProfileLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.SearchProfileLocation>(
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


  private static final com.google.social.graph.api.proto.SearchProfileLocation DEFAULT_INSTANCE;
  static {
    SearchProfileLocation defaultInstance = new SearchProfileLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchProfileLocation.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.SearchProfileLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchProfileLocation> PARSER;

  public static com.google.protobuf.Parser<SearchProfileLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
