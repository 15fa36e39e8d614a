package com.google.storage.graph.bfg.proto;

public final class PolicyMetadataOuterClass {

  private PolicyMetadataOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.UmpPolicyMetadata.messageSetExtension);
    registry.add(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.LmsPolicyMetadata.messageSetExtension);
    registry.add(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.RwjPolicyMetadata.messageSetExtension);
    registry.add(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.LlmPolicyMetadata.messageSetExtension);
  }
  public interface UmpPolicyMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PolicyMetadata.UmpPolicyMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
     */
    boolean hasRegionsAllowed();
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
     */
    com.google.protos.ke.governance.Location.TypedRegions getRegionsAllowed();

    /**
     * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
     */
    boolean hasAvailabilityStarts();
    /**
     * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
     */
    com.google.protobuf.Timestamp getAvailabilityStarts();

    /**
     * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
     */
    boolean hasAvailabilityEnds();
    /**
     * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
     */
    com.google.protobuf.Timestamp getAvailabilityEnds();
  }
  /**
   * Protobuf type {@code PolicyMetadata.UmpPolicyMetadata}
   */
  public  static final class UmpPolicyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          UmpPolicyMetadata, UmpPolicyMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:PolicyMetadata.UmpPolicyMetadata)
      UmpPolicyMetadataOrBuilder {
    private UmpPolicyMetadata() {
    }
    private int bitField0_;
    public static final int REGIONS_ALLOWED_FIELD_NUMBER = 1;
    private com.google.protos.ke.governance.Location.TypedRegions regionsAllowed_;
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
     */
    @Override
    public boolean hasRegionsAllowed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
     */
    @Override
    public com.google.protos.ke.governance.Location.TypedRegions getRegionsAllowed() {
      return regionsAllowed_ == null ? com.google.protos.ke.governance.Location.TypedRegions.getDefaultInstance() : regionsAllowed_;
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
     */
    private void setRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
      regionsAllowed_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
     */
    private void mergeRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
      if (regionsAllowed_ != null &&
          regionsAllowed_ != com.google.protos.ke.governance.Location.TypedRegions.getDefaultInstance()) {
        regionsAllowed_ =
          com.google.protos.ke.governance.Location.TypedRegions.newBuilder(regionsAllowed_).mergeFrom(value).buildPartial();
      } else {
        regionsAllowed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
     */
    private void clearRegionsAllowed() {  regionsAllowed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AVAILABILITY_STARTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp availabilityStarts_;
    /**
     * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
     */
    @Override
    public boolean hasAvailabilityStarts() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAvailabilityStarts() {
      return availabilityStarts_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : availabilityStarts_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
     */
    private void setAvailabilityStarts(com.google.protobuf.Timestamp value) {
      value.getClass();
      availabilityStarts_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
     */
    private void mergeAvailabilityStarts(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (availabilityStarts_ != null &&
          availabilityStarts_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        availabilityStarts_ =
          com.google.protobuf.Timestamp.newBuilder(availabilityStarts_).mergeFrom(value).buildPartial();
      } else {
        availabilityStarts_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
     */
    private void clearAvailabilityStarts() {  availabilityStarts_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AVAILABILITY_ENDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp availabilityEnds_;
    /**
     * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
     */
    @Override
    public boolean hasAvailabilityEnds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAvailabilityEnds() {
      return availabilityEnds_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : availabilityEnds_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
     */
    private void setAvailabilityEnds(com.google.protobuf.Timestamp value) {
      value.getClass();
      availabilityEnds_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
     */
    private void mergeAvailabilityEnds(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (availabilityEnds_ != null &&
          availabilityEnds_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        availabilityEnds_ =
          com.google.protobuf.Timestamp.newBuilder(availabilityEnds_).mergeFrom(value).buildPartial();
      } else {
        availabilityEnds_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
     */
    private void clearAvailabilityEnds() {  availabilityEnds_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 489271632;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        UmpPolicyMetadata> messageSetExtension;

    public static UmpPolicyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UmpPolicyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmpPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UmpPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmpPolicyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UmpPolicyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmpPolicyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UmpPolicyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmpPolicyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UmpPolicyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmpPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UmpPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UmpPolicyMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PolicyMetadata.UmpPolicyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UmpPolicyMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:PolicyMetadata.UmpPolicyMetadata)
        UmpPolicyMetadataOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.UmpPolicyMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
       */
      @Override
      public boolean hasRegionsAllowed() {
        return instance.hasRegionsAllowed();
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
       */
      @Override
      public com.google.protos.ke.governance.Location.TypedRegions getRegionsAllowed() {
        return instance.getRegionsAllowed();
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
       */
      public Builder setRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.setRegionsAllowed(value);
        return this;
        }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
       */
      public Builder setRegionsAllowed(
          com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionsAllowed(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
       */
      public Builder mergeRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.mergeRegionsAllowed(value);
        return this;
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 1;</code>
       */
      public Builder clearRegionsAllowed() {  copyOnWrite();
        instance.clearRegionsAllowed();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
       */
      @Override
      public boolean hasAvailabilityStarts() {
        return instance.hasAvailabilityStarts();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getAvailabilityStarts() {
        return instance.getAvailabilityStarts();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
       */
      public Builder setAvailabilityStarts(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAvailabilityStarts(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
       */
      public Builder setAvailabilityStarts(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityStarts(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
       */
      public Builder mergeAvailabilityStarts(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAvailabilityStarts(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_starts = 2;</code>
       */
      public Builder clearAvailabilityStarts() {  copyOnWrite();
        instance.clearAvailabilityStarts();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
       */
      @Override
      public boolean hasAvailabilityEnds() {
        return instance.hasAvailabilityEnds();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getAvailabilityEnds() {
        return instance.getAvailabilityEnds();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
       */
      public Builder setAvailabilityEnds(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAvailabilityEnds(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
       */
      public Builder setAvailabilityEnds(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityEnds(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
       */
      public Builder mergeAvailabilityEnds(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAvailabilityEnds(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_ends = 3;</code>
       */
      public Builder clearAvailabilityEnds() {  copyOnWrite();
        instance.clearAvailabilityEnds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PolicyMetadata.UmpPolicyMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UmpPolicyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "regionsAllowed_",
              "availabilityStarts_",
              "availabilityEnds_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UmpPolicyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (UmpPolicyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UmpPolicyMetadata>(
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


    // @@protoc_insertion_point(class_scope:PolicyMetadata.UmpPolicyMetadata)
    private static final UmpPolicyMetadata DEFAULT_INSTANCE;
    static {
      UmpPolicyMetadata defaultInstance = new UmpPolicyMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UmpPolicyMetadata.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              UmpPolicyMetadata.getDefaultInstance(),
              UmpPolicyMetadata.getDefaultInstance(),
              null,
              489271632,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              UmpPolicyMetadata.class);
    }

    public static UmpPolicyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmpPolicyMetadata> PARSER;

    public static com.google.protobuf.Parser<UmpPolicyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LmsPolicyMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PolicyMetadata.LmsPolicyMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_editorial = 1;</code>
     */
    boolean hasIsEditorial();
    /**
     * <code>optional bool is_editorial = 1;</code>
     */
    boolean getIsEditorial();

    /**
     * <code>optional bool requires_linkback = 2;</code>
     */
    boolean hasRequiresLinkback();
    /**
     * <code>optional bool requires_linkback = 2;</code>
     */
    boolean getRequiresLinkback();

    /**
     * <code>optional bool requires_attribution = 3;</code>
     */
    boolean hasRequiresAttribution();
    /**
     * <code>optional bool requires_attribution = 3;</code>
     */
    boolean getRequiresAttribution();

    /**
     * <code>optional bool requires_share_alike = 4;</code>
     */
    boolean hasRequiresShareAlike();
    /**
     * <code>optional bool requires_share_alike = 4;</code>
     */
    boolean getRequiresShareAlike();

    /**
     * <code>optional bool requires_first_party_only = 5;</code>
     */
    boolean hasRequiresFirstPartyOnly();
    /**
     * <code>optional bool requires_first_party_only = 5;</code>
     */
    boolean getRequiresFirstPartyOnly();

    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
     */
    boolean hasRegionsAllowed();
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
     */
    com.google.protos.ke.governance.Location.TypedRegions getRegionsAllowed();

    /**
     * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
     */
    boolean hasRegionsDisallowed();
    /**
     * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
     */
    com.google.protos.ke.governance.Location.TypedRegions getRegionsDisallowed();

    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    java.util.List<java.lang.String>
        getClientIdsAllowedList();
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    int getClientIdsAllowedCount();
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    String getClientIdsAllowed(int index);
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    com.google.protobuf.ByteString
        getClientIdsAllowedBytes(int index);

    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    java.util.List<java.lang.Long> getModificationsAllowedList();
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    int getModificationsAllowedCount();
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    long getModificationsAllowed(int index);
  }
  /**
   * Protobuf type {@code PolicyMetadata.LmsPolicyMetadata}
   */
  public  static final class LmsPolicyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          LmsPolicyMetadata, LmsPolicyMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:PolicyMetadata.LmsPolicyMetadata)
      LmsPolicyMetadataOrBuilder {
    private LmsPolicyMetadata() {
      clientIdsAllowed_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      modificationsAllowed_ = emptyLongList();
    }
    private int bitField0_;
    public static final int IS_EDITORIAL_FIELD_NUMBER = 1;
    private boolean isEditorial_;
    /**
     * <code>optional bool is_editorial = 1;</code>
     */
    @Override
    public boolean hasIsEditorial() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_editorial = 1;</code>
     */
    @Override
    public boolean getIsEditorial() {
      return isEditorial_;
    }
    /**
     * <code>optional bool is_editorial = 1;</code>
     */
    private void setIsEditorial(boolean value) {
      bitField0_ |= 0x00000001;
      isEditorial_ = value;
    }
    /**
     * <code>optional bool is_editorial = 1;</code>
     */
    private void clearIsEditorial() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEditorial_ = false;
    }

    public static final int REQUIRES_LINKBACK_FIELD_NUMBER = 2;
    private boolean requiresLinkback_;
    /**
     * <code>optional bool requires_linkback = 2;</code>
     */
    @Override
    public boolean hasRequiresLinkback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool requires_linkback = 2;</code>
     */
    @Override
    public boolean getRequiresLinkback() {
      return requiresLinkback_;
    }
    /**
     * <code>optional bool requires_linkback = 2;</code>
     */
    private void setRequiresLinkback(boolean value) {
      bitField0_ |= 0x00000002;
      requiresLinkback_ = value;
    }
    /**
     * <code>optional bool requires_linkback = 2;</code>
     */
    private void clearRequiresLinkback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requiresLinkback_ = false;
    }

    public static final int REQUIRES_ATTRIBUTION_FIELD_NUMBER = 3;
    private boolean requiresAttribution_;
    /**
     * <code>optional bool requires_attribution = 3;</code>
     */
    @Override
    public boolean hasRequiresAttribution() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool requires_attribution = 3;</code>
     */
    @Override
    public boolean getRequiresAttribution() {
      return requiresAttribution_;
    }
    /**
     * <code>optional bool requires_attribution = 3;</code>
     */
    private void setRequiresAttribution(boolean value) {
      bitField0_ |= 0x00000004;
      requiresAttribution_ = value;
    }
    /**
     * <code>optional bool requires_attribution = 3;</code>
     */
    private void clearRequiresAttribution() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requiresAttribution_ = false;
    }

    public static final int REQUIRES_SHARE_ALIKE_FIELD_NUMBER = 4;
    private boolean requiresShareAlike_;
    /**
     * <code>optional bool requires_share_alike = 4;</code>
     */
    @Override
    public boolean hasRequiresShareAlike() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool requires_share_alike = 4;</code>
     */
    @Override
    public boolean getRequiresShareAlike() {
      return requiresShareAlike_;
    }
    /**
     * <code>optional bool requires_share_alike = 4;</code>
     */
    private void setRequiresShareAlike(boolean value) {
      bitField0_ |= 0x00000008;
      requiresShareAlike_ = value;
    }
    /**
     * <code>optional bool requires_share_alike = 4;</code>
     */
    private void clearRequiresShareAlike() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requiresShareAlike_ = false;
    }

    public static final int REQUIRES_FIRST_PARTY_ONLY_FIELD_NUMBER = 5;
    private boolean requiresFirstPartyOnly_;
    /**
     * <code>optional bool requires_first_party_only = 5;</code>
     */
    @Override
    public boolean hasRequiresFirstPartyOnly() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool requires_first_party_only = 5;</code>
     */
    @Override
    public boolean getRequiresFirstPartyOnly() {
      return requiresFirstPartyOnly_;
    }
    /**
     * <code>optional bool requires_first_party_only = 5;</code>
     */
    private void setRequiresFirstPartyOnly(boolean value) {
      bitField0_ |= 0x00000010;
      requiresFirstPartyOnly_ = value;
    }
    /**
     * <code>optional bool requires_first_party_only = 5;</code>
     */
    private void clearRequiresFirstPartyOnly() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requiresFirstPartyOnly_ = false;
    }

    public static final int REGIONS_ALLOWED_FIELD_NUMBER = 6;
    private com.google.protos.ke.governance.Location.TypedRegions regionsAllowed_;
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
     */
    @Override
    public boolean hasRegionsAllowed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
     */
    @Override
    public com.google.protos.ke.governance.Location.TypedRegions getRegionsAllowed() {
      return regionsAllowed_ == null ? com.google.protos.ke.governance.Location.TypedRegions.getDefaultInstance() : regionsAllowed_;
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
     */
    private void setRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
      regionsAllowed_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
     */
    private void mergeRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
      if (regionsAllowed_ != null &&
          regionsAllowed_ != com.google.protos.ke.governance.Location.TypedRegions.getDefaultInstance()) {
        regionsAllowed_ =
          com.google.protos.ke.governance.Location.TypedRegions.newBuilder(regionsAllowed_).mergeFrom(value).buildPartial();
      } else {
        regionsAllowed_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
     */
    private void clearRegionsAllowed() {  regionsAllowed_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int REGIONS_DISALLOWED_FIELD_NUMBER = 7;
    private com.google.protos.ke.governance.Location.TypedRegions regionsDisallowed_;
    /**
     * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
     */
    @Override
    public boolean hasRegionsDisallowed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
     */
    @Override
    public com.google.protos.ke.governance.Location.TypedRegions getRegionsDisallowed() {
      return regionsDisallowed_ == null ? com.google.protos.ke.governance.Location.TypedRegions.getDefaultInstance() : regionsDisallowed_;
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
     */
    private void setRegionsDisallowed(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
      regionsDisallowed_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
     */
    private void mergeRegionsDisallowed(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
      if (regionsDisallowed_ != null &&
          regionsDisallowed_ != com.google.protos.ke.governance.Location.TypedRegions.getDefaultInstance()) {
        regionsDisallowed_ =
          com.google.protos.ke.governance.Location.TypedRegions.newBuilder(regionsDisallowed_).mergeFrom(value).buildPartial();
      } else {
        regionsDisallowed_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
     */
    private void clearRegionsDisallowed() {  regionsDisallowed_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CLIENT_IDS_ALLOWED_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> clientIdsAllowed_;
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getClientIdsAllowedList() {
      return clientIdsAllowed_;
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    @Override
    public int getClientIdsAllowedCount() {
      return clientIdsAllowed_.size();
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    @Override
    public String getClientIdsAllowed(int index) {
      return clientIdsAllowed_.get(index);
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdsAllowedBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          clientIdsAllowed_.get(index));
    }
    private void ensureClientIdsAllowedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = clientIdsAllowed_;
      if (!tmp.isModifiable()) {
        clientIdsAllowed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    private void setClientIdsAllowed(
        int index, String value) {
      value.getClass();
  ensureClientIdsAllowedIsMutable();
      clientIdsAllowed_.set(index, value);
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    private void addClientIdsAllowed(
        String value) {
      value.getClass();
  ensureClientIdsAllowedIsMutable();
      clientIdsAllowed_.add(value);
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    private void addAllClientIdsAllowed(
        Iterable<String> values) {
      ensureClientIdsAllowedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientIdsAllowed_);
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    private void clearClientIdsAllowed() {
      clientIdsAllowed_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string client_ids_allowed = 8;</code>
     */
    private void addClientIdsAllowedBytes(
        com.google.protobuf.ByteString value) {
      ensureClientIdsAllowedIsMutable();
      clientIdsAllowed_.add(value.toStringUtf8());
    }

    public static final int MODIFICATIONS_ALLOWED_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.LongList modificationsAllowed_;
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getModificationsAllowedList() {
      return modificationsAllowed_;
    }
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    @Override
    public int getModificationsAllowedCount() {
      return modificationsAllowed_.size();
    }
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    @Override
    public long getModificationsAllowed(int index) {
      return modificationsAllowed_.getLong(index);
    }
    private void ensureModificationsAllowedIsMutable() {
      com.google.protobuf.Internal.LongList tmp = modificationsAllowed_;
      if (!tmp.isModifiable()) {
        modificationsAllowed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    private void setModificationsAllowed(
        int index, long value) {
      ensureModificationsAllowedIsMutable();
      modificationsAllowed_.setLong(index, value);
    }
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    private void addModificationsAllowed(long value) {
      ensureModificationsAllowedIsMutable();
      modificationsAllowed_.addLong(value);
    }
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    private void addAllModificationsAllowed(
        Iterable<? extends java.lang.Long> values) {
      ensureModificationsAllowedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, modificationsAllowed_);
    }
    /**
     * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
     */
    private void clearModificationsAllowed() {
      modificationsAllowed_ = emptyLongList();
    }
    private int modificationsAllowedMemoizedSerializedSize = -1;

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 489093789;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        LmsPolicyMetadata> messageSetExtension;

    public static LmsPolicyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LmsPolicyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LmsPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LmsPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LmsPolicyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LmsPolicyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LmsPolicyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LmsPolicyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LmsPolicyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LmsPolicyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LmsPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LmsPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LmsPolicyMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PolicyMetadata.LmsPolicyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LmsPolicyMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:PolicyMetadata.LmsPolicyMetadata)
        LmsPolicyMetadataOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.LmsPolicyMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_editorial = 1;</code>
       */
      @Override
      public boolean hasIsEditorial() {
        return instance.hasIsEditorial();
      }
      /**
       * <code>optional bool is_editorial = 1;</code>
       */
      @Override
      public boolean getIsEditorial() {
        return instance.getIsEditorial();
      }
      /**
       * <code>optional bool is_editorial = 1;</code>
       */
      public Builder setIsEditorial(boolean value) {
        copyOnWrite();
        instance.setIsEditorial(value);
        return this;
        }
      /**
       * <code>optional bool is_editorial = 1;</code>
       */
      public Builder clearIsEditorial() {  copyOnWrite();
        instance.clearIsEditorial();
        return this;
      }

      /**
       * <code>optional bool requires_linkback = 2;</code>
       */
      @Override
      public boolean hasRequiresLinkback() {
        return instance.hasRequiresLinkback();
      }
      /**
       * <code>optional bool requires_linkback = 2;</code>
       */
      @Override
      public boolean getRequiresLinkback() {
        return instance.getRequiresLinkback();
      }
      /**
       * <code>optional bool requires_linkback = 2;</code>
       */
      public Builder setRequiresLinkback(boolean value) {
        copyOnWrite();
        instance.setRequiresLinkback(value);
        return this;
        }
      /**
       * <code>optional bool requires_linkback = 2;</code>
       */
      public Builder clearRequiresLinkback() {  copyOnWrite();
        instance.clearRequiresLinkback();
        return this;
      }

      /**
       * <code>optional bool requires_attribution = 3;</code>
       */
      @Override
      public boolean hasRequiresAttribution() {
        return instance.hasRequiresAttribution();
      }
      /**
       * <code>optional bool requires_attribution = 3;</code>
       */
      @Override
      public boolean getRequiresAttribution() {
        return instance.getRequiresAttribution();
      }
      /**
       * <code>optional bool requires_attribution = 3;</code>
       */
      public Builder setRequiresAttribution(boolean value) {
        copyOnWrite();
        instance.setRequiresAttribution(value);
        return this;
        }
      /**
       * <code>optional bool requires_attribution = 3;</code>
       */
      public Builder clearRequiresAttribution() {  copyOnWrite();
        instance.clearRequiresAttribution();
        return this;
      }

      /**
       * <code>optional bool requires_share_alike = 4;</code>
       */
      @Override
      public boolean hasRequiresShareAlike() {
        return instance.hasRequiresShareAlike();
      }
      /**
       * <code>optional bool requires_share_alike = 4;</code>
       */
      @Override
      public boolean getRequiresShareAlike() {
        return instance.getRequiresShareAlike();
      }
      /**
       * <code>optional bool requires_share_alike = 4;</code>
       */
      public Builder setRequiresShareAlike(boolean value) {
        copyOnWrite();
        instance.setRequiresShareAlike(value);
        return this;
        }
      /**
       * <code>optional bool requires_share_alike = 4;</code>
       */
      public Builder clearRequiresShareAlike() {  copyOnWrite();
        instance.clearRequiresShareAlike();
        return this;
      }

      /**
       * <code>optional bool requires_first_party_only = 5;</code>
       */
      @Override
      public boolean hasRequiresFirstPartyOnly() {
        return instance.hasRequiresFirstPartyOnly();
      }
      /**
       * <code>optional bool requires_first_party_only = 5;</code>
       */
      @Override
      public boolean getRequiresFirstPartyOnly() {
        return instance.getRequiresFirstPartyOnly();
      }
      /**
       * <code>optional bool requires_first_party_only = 5;</code>
       */
      public Builder setRequiresFirstPartyOnly(boolean value) {
        copyOnWrite();
        instance.setRequiresFirstPartyOnly(value);
        return this;
        }
      /**
       * <code>optional bool requires_first_party_only = 5;</code>
       */
      public Builder clearRequiresFirstPartyOnly() {  copyOnWrite();
        instance.clearRequiresFirstPartyOnly();
        return this;
      }

      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
       */
      @Override
      public boolean hasRegionsAllowed() {
        return instance.hasRegionsAllowed();
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
       */
      @Override
      public com.google.protos.ke.governance.Location.TypedRegions getRegionsAllowed() {
        return instance.getRegionsAllowed();
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
       */
      public Builder setRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.setRegionsAllowed(value);
        return this;
        }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
       */
      public Builder setRegionsAllowed(
          com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionsAllowed(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
       */
      public Builder mergeRegionsAllowed(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.mergeRegionsAllowed(value);
        return this;
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_allowed = 6;</code>
       */
      public Builder clearRegionsAllowed() {  copyOnWrite();
        instance.clearRegionsAllowed();
        return this;
      }

      /**
       * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
       */
      @Override
      public boolean hasRegionsDisallowed() {
        return instance.hasRegionsDisallowed();
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
       */
      @Override
      public com.google.protos.ke.governance.Location.TypedRegions getRegionsDisallowed() {
        return instance.getRegionsDisallowed();
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
       */
      public Builder setRegionsDisallowed(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.setRegionsDisallowed(value);
        return this;
        }
      /**
       * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
       */
      public Builder setRegionsDisallowed(
          com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionsDisallowed(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
       */
      public Builder mergeRegionsDisallowed(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.mergeRegionsDisallowed(value);
        return this;
      }
      /**
       * <code>optional .ke.governance.TypedRegions regions_disallowed = 7;</code>
       */
      public Builder clearRegionsDisallowed() {  copyOnWrite();
        instance.clearRegionsDisallowed();
        return this;
      }

      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      @Override
      public java.util.List<java.lang.String>
          getClientIdsAllowedList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientIdsAllowedList());
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      @Override
      public int getClientIdsAllowedCount() {
        return instance.getClientIdsAllowedCount();
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      @Override
      public String getClientIdsAllowed(int index) {
        return instance.getClientIdsAllowed(index);
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIdsAllowedBytes(int index) {
        return instance.getClientIdsAllowedBytes(index);
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      public Builder setClientIdsAllowed(
          int index, String value) {
        copyOnWrite();
        instance.setClientIdsAllowed(index, value);
        return this;
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      public Builder addClientIdsAllowed(
          String value) {
        copyOnWrite();
        instance.addClientIdsAllowed(value);
        return this;
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      public Builder addAllClientIdsAllowed(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllClientIdsAllowed(values);
        return this;
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      public Builder clearClientIdsAllowed() {
        copyOnWrite();
        instance.clearClientIdsAllowed();
        return this;
      }
      /**
       * <code>repeated string client_ids_allowed = 8;</code>
       */
      public Builder addClientIdsAllowedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addClientIdsAllowedBytes(value);
        return this;
      }

      /**
       * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getModificationsAllowedList() {
        return java.util.Collections.unmodifiableList(
            instance.getModificationsAllowedList());
      }
      /**
       * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
       */
      @Override
      public int getModificationsAllowedCount() {
        return instance.getModificationsAllowedCount();
      }
      /**
       * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
       */
      @Override
      public long getModificationsAllowed(int index) {
        return instance.getModificationsAllowed(index);
      }
      /**
       * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
       */
      public Builder setModificationsAllowed(
          int index, long value) {
        copyOnWrite();
        instance.setModificationsAllowed(index, value);
        return this;
      }
      /**
       * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
       */
      public Builder addModificationsAllowed(long value) {
        copyOnWrite();
        instance.addModificationsAllowed(value);
        return this;
      }
      /**
       * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
       */
      public Builder addAllModificationsAllowed(
          Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllModificationsAllowed(values);
        return this;
      }
      /**
       * <code>repeated int64 modifications_allowed = 9 [packed = true];</code>
       */
      public Builder clearModificationsAllowed() {
        copyOnWrite();
        instance.clearModificationsAllowed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PolicyMetadata.LmsPolicyMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LmsPolicyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isEditorial_",
              "requiresLinkback_",
              "requiresAttribution_",
              "requiresShareAlike_",
              "requiresFirstPartyOnly_",
              "regionsAllowed_",
              "regionsDisallowed_",
              "clientIdsAllowed_",
              "modificationsAllowed_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1009" +
                "\u0006\b\u001a\t%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LmsPolicyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (LmsPolicyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LmsPolicyMetadata>(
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


    // @@protoc_insertion_point(class_scope:PolicyMetadata.LmsPolicyMetadata)
    private static final LmsPolicyMetadata DEFAULT_INSTANCE;
    static {
      LmsPolicyMetadata defaultInstance = new LmsPolicyMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LmsPolicyMetadata.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              LmsPolicyMetadata.getDefaultInstance(),
              LmsPolicyMetadata.getDefaultInstance(),
              null,
              489093789,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              LmsPolicyMetadata.class);
    }

    public static LmsPolicyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LmsPolicyMetadata> PARSER;

    public static com.google.protobuf.Parser<LmsPolicyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code PolicyMetadata.RwjPolicyMetadata}
   */
  public interface RwjPolicyMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<java.lang.Long> getEligibleSurfacesList();
    int getEligibleSurfacesCount();
    long getEligibleSurfaces(int index);
  }
  public  static final class RwjPolicyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          RwjPolicyMetadata, RwjPolicyMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:PolicyMetadata.RwjPolicyMetadata)
      RwjPolicyMetadataOrBuilder {
    private RwjPolicyMetadata() {
      eligibleSurfaces_ = emptyLongList();
    }
    public static final int ELIGIBLE_SURFACES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eligibleSurfaces_;
    /**
     * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getEligibleSurfacesList() {
      return eligibleSurfaces_;
    }
    /**
     * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
     */
    @Override
    public int getEligibleSurfacesCount() {
      return eligibleSurfaces_.size();
    }
    /**
     * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
     */
    @Override
    public long getEligibleSurfaces(int index) {
      return eligibleSurfaces_.getLong(index);
    }
    private void ensureEligibleSurfacesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = eligibleSurfaces_;
      if (!tmp.isModifiable()) {
        eligibleSurfaces_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
     */
    private void setEligibleSurfaces(
        int index, long value) {
      ensureEligibleSurfacesIsMutable();
      eligibleSurfaces_.setLong(index, value);
    }
    /**
     * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
     */
    private void addEligibleSurfaces(long value) {
      ensureEligibleSurfacesIsMutable();
      eligibleSurfaces_.addLong(value);
    }
    /**
     * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
     */
    private void addAllEligibleSurfaces(
        Iterable<? extends java.lang.Long> values) {
      ensureEligibleSurfacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eligibleSurfaces_);
    }
    /**
     * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
     */
    private void clearEligibleSurfaces() {
      eligibleSurfaces_ = emptyLongList();
    }
    private int eligibleSurfacesMemoizedSerializedSize = -1;

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 525000454;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        RwjPolicyMetadata> messageSetExtension;

    public static RwjPolicyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RwjPolicyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RwjPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RwjPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RwjPolicyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RwjPolicyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RwjPolicyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RwjPolicyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RwjPolicyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RwjPolicyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RwjPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RwjPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RwjPolicyMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PolicyMetadata.RwjPolicyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RwjPolicyMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:PolicyMetadata.RwjPolicyMetadata)
        RwjPolicyMetadataOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.RwjPolicyMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getEligibleSurfacesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEligibleSurfacesList());
      }
      /**
       * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
       */
      @Override
      public int getEligibleSurfacesCount() {
        return instance.getEligibleSurfacesCount();
      }
      /**
       * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
       */
      @Override
      public long getEligibleSurfaces(int index) {
        return instance.getEligibleSurfaces(index);
      }
      /**
       * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
       */
      public Builder setEligibleSurfaces(
          int index, long value) {
        copyOnWrite();
        instance.setEligibleSurfaces(index, value);
        return this;
      }
      /**
       * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
       */
      public Builder addEligibleSurfaces(long value) {
        copyOnWrite();
        instance.addEligibleSurfaces(value);
        return this;
      }
      /**
       * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
       */
      public Builder addAllEligibleSurfaces(
          Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllEligibleSurfaces(values);
        return this;
      }
      /**
       * <code>repeated int64 eligible_surfaces = 2 [packed = true];</code>
       */
      public Builder clearEligibleSurfaces() {
        copyOnWrite();
        instance.clearEligibleSurfaces();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PolicyMetadata.RwjPolicyMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RwjPolicyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eligibleSurfaces_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RwjPolicyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (RwjPolicyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RwjPolicyMetadata>(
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


    // @@protoc_insertion_point(class_scope:PolicyMetadata.RwjPolicyMetadata)
    private static final RwjPolicyMetadata DEFAULT_INSTANCE;
    static {
      RwjPolicyMetadata defaultInstance = new RwjPolicyMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RwjPolicyMetadata.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              RwjPolicyMetadata.getDefaultInstance(),
              RwjPolicyMetadata.getDefaultInstance(),
              null,
              525000454,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              RwjPolicyMetadata.class);
    }

    public static RwjPolicyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RwjPolicyMetadata> PARSER;

    public static com.google.protobuf.Parser<RwjPolicyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code PolicyMetadata.LlmPolicyMetadata}
   */
  public  static final class LlmPolicyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          LlmPolicyMetadata, LlmPolicyMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:PolicyMetadata.LlmPolicyMetadata)
      LlmPolicyMetadataOrBuilder {
    private LlmPolicyMetadata() {
    }
    private int bitField0_;
    public static final int DATA_ACCESS_RESTRICTIONS_FIELD_NUMBER = 1;
    private int dataAccessRestrictions_;
    /**
     * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
     */
    @Override
    public boolean hasDataAccessRestrictions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
     */
    @Override
    public int getDataAccessRestrictions() {
      return dataAccessRestrictions_;
    }
    /**
     * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
     */
    private void setDataAccessRestrictions(int value) {
      bitField0_ |= 0x00000001;
      dataAccessRestrictions_ = value;
    }
    /**
     * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
     */
    private void clearDataAccessRestrictions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataAccessRestrictions_ = 0;
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 525001439;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        LlmPolicyMetadata> messageSetExtension;

    public static LlmPolicyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmPolicyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmPolicyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmPolicyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmPolicyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmPolicyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LlmPolicyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LlmPolicyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LlmPolicyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LlmPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LlmPolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LlmPolicyMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PolicyMetadata.LlmPolicyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LlmPolicyMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:PolicyMetadata.LlmPolicyMetadata)
        LlmPolicyMetadataOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.LlmPolicyMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
       */
      @Override
      public boolean hasDataAccessRestrictions() {
        return instance.hasDataAccessRestrictions();
      }
      /**
       * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
       */
      @Override
      public int getDataAccessRestrictions() {
        return instance.getDataAccessRestrictions();
      }
      /**
       * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
       */
      public Builder setDataAccessRestrictions(int value) {
        copyOnWrite();
        instance.setDataAccessRestrictions(value);
        return this;
        }
      /**
       * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
       */
      public Builder clearDataAccessRestrictions() {  copyOnWrite();
        instance.clearDataAccessRestrictions();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PolicyMetadata.LlmPolicyMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LlmPolicyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataAccessRestrictions_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LlmPolicyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (LlmPolicyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LlmPolicyMetadata>(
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


    // @@protoc_insertion_point(class_scope:PolicyMetadata.LlmPolicyMetadata)
    private static final LlmPolicyMetadata DEFAULT_INSTANCE;
    static {
      LlmPolicyMetadata defaultInstance = new LlmPolicyMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LlmPolicyMetadata.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              LlmPolicyMetadata.getDefaultInstance(),
              LlmPolicyMetadata.getDefaultInstance(),
              null,
              525001439,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              LlmPolicyMetadata.class);
    }

    public static LlmPolicyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LlmPolicyMetadata> PARSER;

    public static com.google.protobuf.Parser<LlmPolicyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LlmPolicyMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PolicyMetadata.LlmPolicyMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
     */
    boolean hasDataAccessRestrictions();
    /**
     * <code>optional uint32 data_access_restrictions = 1 [default = 0];</code>
     */
    int getDataAccessRestrictions();
  }
  /**
   * Protobuf type {@code PolicyMetadata.LlmDataAccessRestrictionEnumWrapper}
   */
  public  static final class LlmDataAccessRestrictionEnumWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          LlmDataAccessRestrictionEnumWrapper, LlmDataAccessRestrictionEnumWrapper.Builder> implements
      // @@protoc_insertion_point(message_implements:PolicyMetadata.LlmDataAccessRestrictionEnumWrapper)
      LlmDataAccessRestrictionEnumWrapperOrBuilder {
    private LlmDataAccessRestrictionEnumWrapper() {
    }
    private int bitField0_;
    public static final int DATA_ACCESS_RESTRICTION_FIELD_NUMBER = 1;
    private int dataAccessRestriction_;
    /**
     * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
     */
    @Override
    public boolean hasDataAccessRestriction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
     */
    @Override
    public LlmDataAccessRestriction getDataAccessRestriction() {
      LlmDataAccessRestriction result = LlmDataAccessRestriction.forNumber(dataAccessRestriction_);
      return result == null ? LlmDataAccessRestriction.LLM_RESTRICTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
     */
    private void setDataAccessRestriction(LlmDataAccessRestriction value) {
      dataAccessRestriction_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
     */
    private void clearDataAccessRestriction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataAccessRestriction_ = 0;
    }

    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LlmDataAccessRestrictionEnumWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LlmDataAccessRestrictionEnumWrapper prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PolicyMetadata.LlmDataAccessRestrictionEnumWrapper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LlmDataAccessRestrictionEnumWrapper, Builder> implements
        // @@protoc_insertion_point(builder_implements:PolicyMetadata.LlmDataAccessRestrictionEnumWrapper)
        LlmDataAccessRestrictionEnumWrapperOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.LlmDataAccessRestrictionEnumWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
       */
      @Override
      public boolean hasDataAccessRestriction() {
        return instance.hasDataAccessRestriction();
      }
      /**
       * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
       */
      @Override
      public LlmDataAccessRestriction getDataAccessRestriction() {
        return instance.getDataAccessRestriction();
      }
      /**
       * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
       */
      public Builder setDataAccessRestriction(LlmDataAccessRestriction value) {
        copyOnWrite();
        instance.setDataAccessRestriction(value);
        return this;
        }
      /**
       * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
       */
      public Builder clearDataAccessRestriction() {  copyOnWrite();
        instance.clearDataAccessRestriction();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PolicyMetadata.LlmDataAccessRestrictionEnumWrapper)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LlmDataAccessRestrictionEnumWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataAccessRestriction_",
              LlmDataAccessRestriction.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LlmDataAccessRestrictionEnumWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (LlmDataAccessRestrictionEnumWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LlmDataAccessRestrictionEnumWrapper>(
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


    // @@protoc_insertion_point(class_scope:PolicyMetadata.LlmDataAccessRestrictionEnumWrapper)
    private static final LlmDataAccessRestrictionEnumWrapper DEFAULT_INSTANCE;
    static {
      LlmDataAccessRestrictionEnumWrapper defaultInstance = new LlmDataAccessRestrictionEnumWrapper();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LlmDataAccessRestrictionEnumWrapper.class, defaultInstance);
    }

    public static LlmDataAccessRestrictionEnumWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LlmDataAccessRestrictionEnumWrapper> PARSER;

    public static com.google.protobuf.Parser<LlmDataAccessRestrictionEnumWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LlmDataAccessRestrictionEnumWrapperOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PolicyMetadata.LlmDataAccessRestrictionEnumWrapper)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
     */
    boolean hasDataAccessRestriction();
    /**
     * <code>optional .PolicyMetadata.LlmDataAccessRestriction data_access_restriction = 1 [default = LLM_RESTRICTION_UNSPECIFIED];</code>
     */
    LlmDataAccessRestriction getDataAccessRestriction();
  }
  /**
   * Protobuf enum {@code PolicyMetadata.LlmDataAccessRestriction}
   */
  public enum LlmDataAccessRestriction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LLM_RESTRICTION_UNSPECIFIED = 0;</code>
     */
    LLM_RESTRICTION_UNSPECIFIED(0),
    /**
     * <code>LLM_RESTRICTION_SEARCH_GROUNDING = 1;</code>
     */
    LLM_RESTRICTION_SEARCH_GROUNDING(1),
    /**
     * <code>LLM_RESTRICTION_NON_SEARCH_GROUNDING = 2;</code>
     */
    LLM_RESTRICTION_NON_SEARCH_GROUNDING(2),
    /**
     * <code>LLM_RESTRICTION_SEARCH_TRAINING = 3;</code>
     */
    LLM_RESTRICTION_SEARCH_TRAINING(3),
    /**
     * <code>LLM_RESTRICTION_NON_SEARCH_TRAINING = 4;</code>
     */
    LLM_RESTRICTION_NON_SEARCH_TRAINING(4),
    ;

    /**
     * <code>LLM_RESTRICTION_UNSPECIFIED = 0;</code>
     */
    public static final int LLM_RESTRICTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LLM_RESTRICTION_SEARCH_GROUNDING = 1;</code>
     */
    public static final int LLM_RESTRICTION_SEARCH_GROUNDING_VALUE = 1;
    /**
     * <code>LLM_RESTRICTION_NON_SEARCH_GROUNDING = 2;</code>
     */
    public static final int LLM_RESTRICTION_NON_SEARCH_GROUNDING_VALUE = 2;
    /**
     * <code>LLM_RESTRICTION_SEARCH_TRAINING = 3;</code>
     */
    public static final int LLM_RESTRICTION_SEARCH_TRAINING_VALUE = 3;
    /**
     * <code>LLM_RESTRICTION_NON_SEARCH_TRAINING = 4;</code>
     */
    public static final int LLM_RESTRICTION_NON_SEARCH_TRAINING_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LlmDataAccessRestriction forNumber(int value) {
      switch (value) {
        case 0: return LLM_RESTRICTION_UNSPECIFIED;
        case 1: return LLM_RESTRICTION_SEARCH_GROUNDING;
        case 2: return LLM_RESTRICTION_NON_SEARCH_GROUNDING;
        case 3: return LLM_RESTRICTION_SEARCH_TRAINING;
        case 4: return LLM_RESTRICTION_NON_SEARCH_TRAINING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LlmDataAccessRestriction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LlmDataAccessRestriction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LlmDataAccessRestriction>() {
            @Override
            public LlmDataAccessRestriction findValueByNumber(int number) {
              return LlmDataAccessRestriction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LlmDataAccessRestrictionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LlmDataAccessRestrictionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LlmDataAccessRestrictionVerifier();
            @Override
            public boolean isInRange(int number) {
              return LlmDataAccessRestriction.forNumber(number) != null;
            }
          };

    private final int value;

    private LlmDataAccessRestriction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PolicyMetadata.LlmDataAccessRestriction)
  }

  /**
   * Protobuf type {@code PolicyMetadata}
   */
  public  static final class PolicyMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PolicyMetadata, PolicyMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:PolicyMetadata)
      PolicyMetadataOrBuilder {
    private PolicyMetadata() {
      legalRemovalRegions_ = emptyProtobufList();
      legalAllowedRegions_ = emptyProtobufList();
      policyDataScopeKeys_ = emptyIntList();
    }
    public static final int LEGAL_REMOVAL_REGIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> legalRemovalRegions_;
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    @Override
    public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalRemovalRegionsList() {
      return legalRemovalRegions_;
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    public java.util.List<? extends com.google.protos.ke.governance.Location.TypedRegionsOrBuilder> 
        getLegalRemovalRegionsOrBuilderList() {
      return legalRemovalRegions_;
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    @Override
    public int getLegalRemovalRegionsCount() {
      return legalRemovalRegions_.size();
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    @Override
    public com.google.protos.ke.governance.Location.TypedRegions getLegalRemovalRegions(int index) {
      return legalRemovalRegions_.get(index);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    public com.google.protos.ke.governance.Location.TypedRegionsOrBuilder getLegalRemovalRegionsOrBuilder(
        int index) {
      return legalRemovalRegions_.get(index);
    }
    private void ensureLegalRemovalRegionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> tmp = legalRemovalRegions_;
      if (!tmp.isModifiable()) {
        legalRemovalRegions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    private void setLegalRemovalRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.set(index, value);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    private void addLegalRemovalRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.add(value);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    private void addLegalRemovalRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.add(index, value);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    private void addAllLegalRemovalRegions(
        Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
      ensureLegalRemovalRegionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legalRemovalRegions_);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    private void clearLegalRemovalRegions() {
      legalRemovalRegions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    private void removeLegalRemovalRegions(int index) {
      ensureLegalRemovalRegionsIsMutable();
      legalRemovalRegions_.remove(index);
    }

    public static final int LEGAL_ALLOWED_REGIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> legalAllowedRegions_;
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    @Override
    public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalAllowedRegionsList() {
      return legalAllowedRegions_;
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    public java.util.List<? extends com.google.protos.ke.governance.Location.TypedRegionsOrBuilder> 
        getLegalAllowedRegionsOrBuilderList() {
      return legalAllowedRegions_;
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    @Override
    public int getLegalAllowedRegionsCount() {
      return legalAllowedRegions_.size();
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    @Override
    public com.google.protos.ke.governance.Location.TypedRegions getLegalAllowedRegions(int index) {
      return legalAllowedRegions_.get(index);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    public com.google.protos.ke.governance.Location.TypedRegionsOrBuilder getLegalAllowedRegionsOrBuilder(
        int index) {
      return legalAllowedRegions_.get(index);
    }
    private void ensureLegalAllowedRegionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.ke.governance.Location.TypedRegions> tmp = legalAllowedRegions_;
      if (!tmp.isModifiable()) {
        legalAllowedRegions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    private void setLegalAllowedRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.set(index, value);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    private void addLegalAllowedRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.add(value);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    private void addLegalAllowedRegions(
        int index, com.google.protos.ke.governance.Location.TypedRegions value) {
      value.getClass();
  ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.add(index, value);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    private void addAllLegalAllowedRegions(
        Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
      ensureLegalAllowedRegionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legalAllowedRegions_);
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    private void clearLegalAllowedRegions() {
      legalAllowedRegions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    private void removeLegalAllowedRegions(int index) {
      ensureLegalAllowedRegionsIsMutable();
      legalAllowedRegions_.remove(index);
    }

    public static final int AVAILABILITY_START_TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp availabilityStartTimestamp_;
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    @Override
    public boolean hasAvailabilityStartTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAvailabilityStartTimestamp() {
      return availabilityStartTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : availabilityStartTimestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    private void setAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      availabilityStartTimestamp_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    private void mergeAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (availabilityStartTimestamp_ != null &&
          availabilityStartTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        availabilityStartTimestamp_ =
          com.google.protobuf.Timestamp.newBuilder(availabilityStartTimestamp_).mergeFrom(value).buildPartial();
      } else {
        availabilityStartTimestamp_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    private void clearAvailabilityStartTimestamp() {  availabilityStartTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AVAILABILITY_END_TIMESTAMP_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp availabilityEndTimestamp_;
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    @Override
    public boolean hasAvailabilityEndTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getAvailabilityEndTimestamp() {
      return availabilityEndTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : availabilityEndTimestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    private void setAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      availabilityEndTimestamp_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    private void mergeAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (availabilityEndTimestamp_ != null &&
          availabilityEndTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        availabilityEndTimestamp_ =
          com.google.protobuf.Timestamp.newBuilder(availabilityEndTimestamp_).mergeFrom(value).buildPartial();
      } else {
        availabilityEndTimestamp_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    private void clearAvailabilityEndTimestamp() {  availabilityEndTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POLICY_SOURCE_TYPE_FIELD_NUMBER = 7;
    private int policySourceType_;
    /**
     * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
     */
    @Override
    public boolean hasPolicySourceType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
     */
    @Override
    public PolicySourceType getPolicySourceType() {
      PolicySourceType result = PolicySourceType.forNumber(policySourceType_);
      return result == null ? PolicySourceType.UNKNOWN : result;
    }
    /**
     * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
     */
    private void setPolicySourceType(PolicySourceType value) {
      policySourceType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
     */
    private void clearPolicySourceType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      policySourceType_ = 0;
    }

    public static final int UMP_POLICY_METADATA_FIELD_NUMBER = 17;
    private UmpPolicyMetadata umpPolicyMetadata_;
    /**
     * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
     */
    @Override
    public boolean hasUmpPolicyMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
     */
    @Override
    public UmpPolicyMetadata getUmpPolicyMetadata() {
      return umpPolicyMetadata_ == null ? UmpPolicyMetadata.getDefaultInstance() : umpPolicyMetadata_;
    }
    /**
     * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
     */
    private void setUmpPolicyMetadata(UmpPolicyMetadata value) {
      value.getClass();
      umpPolicyMetadata_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
     */
    private void mergeUmpPolicyMetadata(UmpPolicyMetadata value) {
      value.getClass();
      if (umpPolicyMetadata_ != null &&
          umpPolicyMetadata_ != UmpPolicyMetadata.getDefaultInstance()) {
        umpPolicyMetadata_ =
          UmpPolicyMetadata.newBuilder(umpPolicyMetadata_).mergeFrom(value).buildPartial();
      } else {
        umpPolicyMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
     */
    private void clearUmpPolicyMetadata() {  umpPolicyMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LMS_POLICY_METADATA_FIELD_NUMBER = 18;
    private LmsPolicyMetadata lmsPolicyMetadata_;
    /**
     * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
     */
    @Override
    public boolean hasLmsPolicyMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
     */
    @Override
    public LmsPolicyMetadata getLmsPolicyMetadata() {
      return lmsPolicyMetadata_ == null ? LmsPolicyMetadata.getDefaultInstance() : lmsPolicyMetadata_;
    }
    /**
     * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
     */
    private void setLmsPolicyMetadata(LmsPolicyMetadata value) {
      value.getClass();
      lmsPolicyMetadata_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
     */
    private void mergeLmsPolicyMetadata(LmsPolicyMetadata value) {
      value.getClass();
      if (lmsPolicyMetadata_ != null &&
          lmsPolicyMetadata_ != LmsPolicyMetadata.getDefaultInstance()) {
        lmsPolicyMetadata_ =
          LmsPolicyMetadata.newBuilder(lmsPolicyMetadata_).mergeFrom(value).buildPartial();
      } else {
        lmsPolicyMetadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
     */
    private void clearLmsPolicyMetadata() {  lmsPolicyMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int POLICY_DATA_SCOPE_KEYS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.IntList policyDataScopeKeys_;
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
        getPolicyDataScopeKeysList() {
      return policyDataScopeKeys_;
    }
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    @Override
    public int getPolicyDataScopeKeysCount() {
      return policyDataScopeKeys_.size();
    }
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    @Override
    public int getPolicyDataScopeKeys(int index) {
      return policyDataScopeKeys_.getInt(index);
    }
    private void ensurePolicyDataScopeKeysIsMutable() {
      com.google.protobuf.Internal.IntList tmp = policyDataScopeKeys_;
      if (!tmp.isModifiable()) {
        policyDataScopeKeys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    private void setPolicyDataScopeKeys(
        int index, int value) {
      ensurePolicyDataScopeKeysIsMutable();
      policyDataScopeKeys_.setInt(index, value);
    }
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    private void addPolicyDataScopeKeys(int value) {
      ensurePolicyDataScopeKeysIsMutable();
      policyDataScopeKeys_.addInt(value);
    }
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    private void addAllPolicyDataScopeKeys(
        Iterable<? extends java.lang.Integer> values) {
      ensurePolicyDataScopeKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, policyDataScopeKeys_);
    }
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    private void clearPolicyDataScopeKeys() {
      policyDataScopeKeys_ = emptyIntList();
    }
    private int policyDataScopeKeysMemoizedSerializedSize = -1;

    public static final int RWJ_POLICY_METADATA_FIELD_NUMBER = 20;
    private RwjPolicyMetadata rwjPolicyMetadata_;
    /**
     * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
     */
    @Override
    public boolean hasRwjPolicyMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
     */
    @Override
    public RwjPolicyMetadata getRwjPolicyMetadata() {
      return rwjPolicyMetadata_ == null ? RwjPolicyMetadata.getDefaultInstance() : rwjPolicyMetadata_;
    }
    /**
     * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
     */
    private void setRwjPolicyMetadata(RwjPolicyMetadata value) {
      value.getClass();
      rwjPolicyMetadata_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
     */
    private void mergeRwjPolicyMetadata(RwjPolicyMetadata value) {
      value.getClass();
      if (rwjPolicyMetadata_ != null &&
          rwjPolicyMetadata_ != RwjPolicyMetadata.getDefaultInstance()) {
        rwjPolicyMetadata_ =
          RwjPolicyMetadata.newBuilder(rwjPolicyMetadata_).mergeFrom(value).buildPartial();
      } else {
        rwjPolicyMetadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
     */
    private void clearRwjPolicyMetadata() {  rwjPolicyMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LLM_POLICY_METADATA_FIELD_NUMBER = 21;
    private LlmPolicyMetadata llmPolicyMetadata_;
    /**
     * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
     */
    @Override
    public boolean hasLlmPolicyMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
     */
    @Override
    public LlmPolicyMetadata getLlmPolicyMetadata() {
      return llmPolicyMetadata_ == null ? LlmPolicyMetadata.getDefaultInstance() : llmPolicyMetadata_;
    }
    /**
     * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
     */
    private void setLlmPolicyMetadata(LlmPolicyMetadata value) {
      value.getClass();
      llmPolicyMetadata_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
     */
    private void mergeLlmPolicyMetadata(LlmPolicyMetadata value) {
      value.getClass();
      if (llmPolicyMetadata_ != null &&
          llmPolicyMetadata_ != LlmPolicyMetadata.getDefaultInstance()) {
        llmPolicyMetadata_ =
          LlmPolicyMetadata.newBuilder(llmPolicyMetadata_).mergeFrom(value).buildPartial();
      } else {
        llmPolicyMetadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
     */
    private void clearLlmPolicyMetadata() {  llmPolicyMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static PolicyMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolicyMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolicyMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolicyMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolicyMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolicyMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PolicyMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolicyMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:PolicyMetadata)
        PolicyMetadataOrBuilder {
      // Construct using com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      @Override
      public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalRemovalRegionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegalRemovalRegionsList());
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      @Override
      public int getLegalRemovalRegionsCount() {
        return instance.getLegalRemovalRegionsCount();
      }/**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      @Override
      public com.google.protos.ke.governance.Location.TypedRegions getLegalRemovalRegions(int index) {
        return instance.getLegalRemovalRegions(index);
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder setLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.setLegalRemovalRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder setLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setLegalRemovalRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalRemovalRegions(value);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalRemovalRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(
          com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalRemovalRegions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addLegalRemovalRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalRemovalRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder addAllLegalRemovalRegions(
          Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
        copyOnWrite();
        instance.addAllLegalRemovalRegions(values);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder clearLegalRemovalRegions() {
        copyOnWrite();
        instance.clearLegalRemovalRegions();
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
       */
      public Builder removeLegalRemovalRegions(int index) {
        copyOnWrite();
        instance.removeLegalRemovalRegions(index);
        return this;
      }

      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      @Override
      public java.util.List<com.google.protos.ke.governance.Location.TypedRegions> getLegalAllowedRegionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegalAllowedRegionsList());
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      @Override
      public int getLegalAllowedRegionsCount() {
        return instance.getLegalAllowedRegionsCount();
      }/**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      @Override
      public com.google.protos.ke.governance.Location.TypedRegions getLegalAllowedRegions(int index) {
        return instance.getLegalAllowedRegions(index);
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder setLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.setLegalAllowedRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder setLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.setLegalAllowedRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalAllowedRegions(value);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions value) {
        copyOnWrite();
        instance.addLegalAllowedRegions(index, value);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(
          com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalAllowedRegions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addLegalAllowedRegions(
          int index, com.google.protos.ke.governance.Location.TypedRegions.Builder builderForValue) {
        copyOnWrite();
        instance.addLegalAllowedRegions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder addAllLegalAllowedRegions(
          Iterable<? extends com.google.protos.ke.governance.Location.TypedRegions> values) {
        copyOnWrite();
        instance.addAllLegalAllowedRegions(values);
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder clearLegalAllowedRegions() {
        copyOnWrite();
        instance.clearLegalAllowedRegions();
        return this;
      }
      /**
       * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
       */
      public Builder removeLegalAllowedRegions(int index) {
        copyOnWrite();
        instance.removeLegalAllowedRegions(index);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      @Override
      public boolean hasAvailabilityStartTimestamp() {
        return instance.hasAvailabilityStartTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getAvailabilityStartTimestamp() {
        return instance.getAvailabilityStartTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder setAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAvailabilityStartTimestamp(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder setAvailabilityStartTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityStartTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder mergeAvailabilityStartTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAvailabilityStartTimestamp(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
       */
      public Builder clearAvailabilityStartTimestamp() {  copyOnWrite();
        instance.clearAvailabilityStartTimestamp();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      @Override
      public boolean hasAvailabilityEndTimestamp() {
        return instance.hasAvailabilityEndTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getAvailabilityEndTimestamp() {
        return instance.getAvailabilityEndTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder setAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setAvailabilityEndTimestamp(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder setAvailabilityEndTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityEndTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder mergeAvailabilityEndTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeAvailabilityEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
       */
      public Builder clearAvailabilityEndTimestamp() {  copyOnWrite();
        instance.clearAvailabilityEndTimestamp();
        return this;
      }

      /**
       * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
       */
      @Override
      public boolean hasPolicySourceType() {
        return instance.hasPolicySourceType();
      }
      /**
       * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
       */
      @Override
      public PolicySourceType getPolicySourceType() {
        return instance.getPolicySourceType();
      }
      /**
       * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
       */
      public Builder setPolicySourceType(PolicySourceType value) {
        copyOnWrite();
        instance.setPolicySourceType(value);
        return this;
        }
      /**
       * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
       */
      public Builder clearPolicySourceType() {  copyOnWrite();
        instance.clearPolicySourceType();
        return this;
      }

      /**
       * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
       */
      @Override
      public boolean hasUmpPolicyMetadata() {
        return instance.hasUmpPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
       */
      @Override
      public UmpPolicyMetadata getUmpPolicyMetadata() {
        return instance.getUmpPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
       */
      public Builder setUmpPolicyMetadata(UmpPolicyMetadata value) {
        copyOnWrite();
        instance.setUmpPolicyMetadata(value);
        return this;
        }
      /**
       * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
       */
      public Builder setUmpPolicyMetadata(
          UmpPolicyMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setUmpPolicyMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
       */
      public Builder mergeUmpPolicyMetadata(UmpPolicyMetadata value) {
        copyOnWrite();
        instance.mergeUmpPolicyMetadata(value);
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
       */
      public Builder clearUmpPolicyMetadata() {  copyOnWrite();
        instance.clearUmpPolicyMetadata();
        return this;
      }

      /**
       * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
       */
      @Override
      public boolean hasLmsPolicyMetadata() {
        return instance.hasLmsPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
       */
      @Override
      public LmsPolicyMetadata getLmsPolicyMetadata() {
        return instance.getLmsPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
       */
      public Builder setLmsPolicyMetadata(LmsPolicyMetadata value) {
        copyOnWrite();
        instance.setLmsPolicyMetadata(value);
        return this;
        }
      /**
       * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
       */
      public Builder setLmsPolicyMetadata(
          LmsPolicyMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setLmsPolicyMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
       */
      public Builder mergeLmsPolicyMetadata(LmsPolicyMetadata value) {
        copyOnWrite();
        instance.mergeLmsPolicyMetadata(value);
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
       */
      public Builder clearLmsPolicyMetadata() {  copyOnWrite();
        instance.clearLmsPolicyMetadata();
        return this;
      }

      /**
       * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
       */
      @Override
      public java.util.List<java.lang.Integer>
          getPolicyDataScopeKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolicyDataScopeKeysList());
      }
      /**
       * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
       */
      @Override
      public int getPolicyDataScopeKeysCount() {
        return instance.getPolicyDataScopeKeysCount();
      }
      /**
       * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
       */
      @Override
      public int getPolicyDataScopeKeys(int index) {
        return instance.getPolicyDataScopeKeys(index);
      }
      /**
       * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
       */
      public Builder setPolicyDataScopeKeys(
          int index, int value) {
        copyOnWrite();
        instance.setPolicyDataScopeKeys(index, value);
        return this;
      }
      /**
       * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
       */
      public Builder addPolicyDataScopeKeys(int value) {
        copyOnWrite();
        instance.addPolicyDataScopeKeys(value);
        return this;
      }
      /**
       * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
       */
      public Builder addAllPolicyDataScopeKeys(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPolicyDataScopeKeys(values);
        return this;
      }
      /**
       * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
       */
      public Builder clearPolicyDataScopeKeys() {
        copyOnWrite();
        instance.clearPolicyDataScopeKeys();
        return this;
      }

      /**
       * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
       */
      @Override
      public boolean hasRwjPolicyMetadata() {
        return instance.hasRwjPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
       */
      @Override
      public RwjPolicyMetadata getRwjPolicyMetadata() {
        return instance.getRwjPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
       */
      public Builder setRwjPolicyMetadata(RwjPolicyMetadata value) {
        copyOnWrite();
        instance.setRwjPolicyMetadata(value);
        return this;
        }
      /**
       * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
       */
      public Builder setRwjPolicyMetadata(
          RwjPolicyMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRwjPolicyMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
       */
      public Builder mergeRwjPolicyMetadata(RwjPolicyMetadata value) {
        copyOnWrite();
        instance.mergeRwjPolicyMetadata(value);
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
       */
      public Builder clearRwjPolicyMetadata() {  copyOnWrite();
        instance.clearRwjPolicyMetadata();
        return this;
      }

      /**
       * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
       */
      @Override
      public boolean hasLlmPolicyMetadata() {
        return instance.hasLlmPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
       */
      @Override
      public LlmPolicyMetadata getLlmPolicyMetadata() {
        return instance.getLlmPolicyMetadata();
      }
      /**
       * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
       */
      public Builder setLlmPolicyMetadata(LlmPolicyMetadata value) {
        copyOnWrite();
        instance.setLlmPolicyMetadata(value);
        return this;
        }
      /**
       * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
       */
      public Builder setLlmPolicyMetadata(
          LlmPolicyMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setLlmPolicyMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
       */
      public Builder mergeLlmPolicyMetadata(LlmPolicyMetadata value) {
        copyOnWrite();
        instance.mergeLlmPolicyMetadata(value);
        return this;
      }
      /**
       * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
       */
      public Builder clearLlmPolicyMetadata() {  copyOnWrite();
        instance.clearLlmPolicyMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PolicyMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "legalRemovalRegions_",
              com.google.protos.ke.governance.Location.TypedRegions.class,
              "legalAllowedRegions_",
              com.google.protos.ke.governance.Location.TypedRegions.class,
              "availabilityStartTimestamp_",
              "availabilityEndTimestamp_",
              "policySourceType_",
              PolicySourceType.internalGetVerifier(),
              "umpPolicyMetadata_",
              "lmsPolicyMetadata_",
              "policyDataScopeKeys_",
              "rwjPolicyMetadata_",
              "llmPolicyMetadata_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\u0015\n\u0000\u0003\u0000\u0001\u001b\u0004\u001b\u0005\u1009" +
                "\u0000\u0006\u1009\u0001\u0007\u180c\u0006\u0011\u1009\u0002\u0012\u1009\u0003\u0013" +
                "\'\u0014\u1009\u0004\u0015\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolicyMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (PolicyMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolicyMetadata>(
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


    /**
     * Protobuf enum {@code PolicyMetadata.PolicySourceType}
     */
    public enum PolicySourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>VERTICAL = 1;</code>
       */
      VERTICAL(1),
      /**
       * <code>HORIZONTAL = 2;</code>
       */
      HORIZONTAL(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>VERTICAL = 1;</code>
       */
      public static final int VERTICAL_VALUE = 1;
      /**
       * <code>HORIZONTAL = 2;</code>
       */
      public static final int HORIZONTAL_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PolicySourceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return VERTICAL;
          case 2: return HORIZONTAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicySourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicySourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicySourceType>() {
              @Override
              public PolicySourceType findValueByNumber(int number) {
                return PolicySourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PolicySourceTypeVerifier.INSTANCE;
      }

      @Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PolicySourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PolicySourceTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return PolicySourceType.forNumber(number) != null;
              }
            };

      private final int value;

      private PolicySourceType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PolicyMetadata.PolicySourceType)
    }

    private int bitField0_;

    // @@protoc_insertion_point(class_scope:PolicyMetadata)
    private static final PolicyMetadata DEFAULT_INSTANCE;
    static {
      PolicyMetadata defaultInstance = new PolicyMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolicyMetadata.class, defaultInstance);
    }

    public static PolicyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolicyMetadata> PARSER;

    public static com.google.protobuf.Parser<PolicyMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PolicyMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PolicyMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    java.util.List<com.google.protos.ke.governance.Location.TypedRegions> 
        getLegalRemovalRegionsList();
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    com.google.protos.ke.governance.Location.TypedRegions getLegalRemovalRegions(int index);
    /**
     * <code>repeated .ke.governance.TypedRegions legal_removal_regions = 1;</code>
     */
    int getLegalRemovalRegionsCount();

    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    java.util.List<com.google.protos.ke.governance.Location.TypedRegions> 
        getLegalAllowedRegionsList();
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    com.google.protos.ke.governance.Location.TypedRegions getLegalAllowedRegions(int index);
    /**
     * <code>repeated .ke.governance.TypedRegions legal_allowed_regions = 4;</code>
     */
    int getLegalAllowedRegionsCount();

    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    boolean hasAvailabilityStartTimestamp();
    /**
     * <code>optional .google.protobuf.Timestamp availability_start_timestamp = 5;</code>
     */
    com.google.protobuf.Timestamp getAvailabilityStartTimestamp();

    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    boolean hasAvailabilityEndTimestamp();
    /**
     * <code>optional .google.protobuf.Timestamp availability_end_timestamp = 6;</code>
     */
    com.google.protobuf.Timestamp getAvailabilityEndTimestamp();

    /**
     * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
     */
    boolean hasPolicySourceType();
    /**
     * <code>optional .PolicyMetadata.PolicySourceType policy_source_type = 7;</code>
     */
    PolicyMetadata.PolicySourceType getPolicySourceType();

    /**
     * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
     */
    boolean hasUmpPolicyMetadata();
    /**
     * <code>optional .PolicyMetadata.UmpPolicyMetadata ump_policy_metadata = 17;</code>
     */
    UmpPolicyMetadata getUmpPolicyMetadata();

    /**
     * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
     */
    boolean hasLmsPolicyMetadata();
    /**
     * <code>optional .PolicyMetadata.LmsPolicyMetadata lms_policy_metadata = 18;</code>
     */
    LmsPolicyMetadata getLmsPolicyMetadata();

    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getPolicyDataScopeKeysList();
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    int getPolicyDataScopeKeysCount();
    /**
     * <code>repeated int32 policy_data_scope_keys = 19 [packed = true];</code>
     */
    int getPolicyDataScopeKeys(int index);

    /**
     * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
     */
    boolean hasRwjPolicyMetadata();
    /**
     * <code>optional .PolicyMetadata.RwjPolicyMetadata rwj_policy_metadata = 20;</code>
     */
    RwjPolicyMetadata getRwjPolicyMetadata();

    /**
     * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
     */
    boolean hasLlmPolicyMetadata();
    /**
     * <code>optional .PolicyMetadata.LlmPolicyMetadata llm_policy_metadata = 21;</code>
     */
    LlmPolicyMetadata getLlmPolicyMetadata();
  }
}
