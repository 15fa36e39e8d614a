package com.google.social.graph.wire.proto.peoplestack;

/**
 * This message contains extended data about the person in PeopleStack tags.
 */
public final class PeopleStackPersonExtendedData extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleStackPersonExtendedData, PeopleStackPersonExtendedData.Builder> implements
    PeopleStackPersonExtendedDataOrBuilder {
  private PeopleStackPersonExtendedData() {
    hiddenKeys_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HIDE_TYPE_FIELD_NUMBER = 1;
  private int hideType_;
  @java.lang.Override public boolean hasHideType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType getHideType() {
    com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType result = com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType.forNumber(hideType_);
    return result == null ? com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType.HIDE_TYPE_UNSPECIFIED : result;
  }
  private void setHideType(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType value) {
    hideType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearHideType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hideType_ = 0;
  }

  public static final int HIDDEN_KEYS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.social.discovery.proto.ExternalEntityKey> hiddenKeys_;
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.social.discovery.proto.ExternalEntityKey> getHiddenKeysList() {
    return hiddenKeys_;
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  public java.util.List<? extends com.google.social.discovery.proto.ExternalEntityKeyOrBuilder> 
      getHiddenKeysOrBuilderList() {
    return hiddenKeys_;
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  @java.lang.Override
  public int getHiddenKeysCount() {
    return hiddenKeys_.size();
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  @java.lang.Override
  public com.google.social.discovery.proto.ExternalEntityKey getHiddenKeys(int index) {
    return hiddenKeys_.get(index);
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  public com.google.social.discovery.proto.ExternalEntityKeyOrBuilder getHiddenKeysOrBuilder(
      int index) {
    return hiddenKeys_.get(index);
  }
  private void ensureHiddenKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.social.discovery.proto.ExternalEntityKey> tmp = hiddenKeys_;
    if (!tmp.isModifiable()) {
      hiddenKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  private void setHiddenKeys(
      int index, com.google.social.discovery.proto.ExternalEntityKey value) {
    value.getClass();
  ensureHiddenKeysIsMutable();
    hiddenKeys_.set(index, value);
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  private void addHiddenKeys(com.google.social.discovery.proto.ExternalEntityKey value) {
    value.getClass();
  ensureHiddenKeysIsMutable();
    hiddenKeys_.add(value);
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  private void addHiddenKeys(
      int index, com.google.social.discovery.proto.ExternalEntityKey value) {
    value.getClass();
  ensureHiddenKeysIsMutable();
    hiddenKeys_.add(index, value);
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  private void addAllHiddenKeys(
      java.lang.Iterable<? extends com.google.social.discovery.proto.ExternalEntityKey> values) {
    ensureHiddenKeysIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, hiddenKeys_);
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  private void clearHiddenKeys() {
    hiddenKeys_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Keys of entities that this tag should be hidden from.
   * </pre>
   */
  private void removeHiddenKeys(int index) {
    ensureHiddenKeysIsMutable();
    hiddenKeys_.remove(index);
  }

  public static final int FAMILY_STATUS_FIELD_NUMBER = 2;
  private int familyStatus_;
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's
   * relationship status.
   * </pre>
   */
  @java.lang.Override public boolean hasFamilyStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's
   * relationship status.
   * </pre>
   */
  @java.lang.Override public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus getFamilyStatus() {
    com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus result = com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus.forNumber(familyStatus_);
    return result == null ? com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus.FAMILY_STATUS_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's
   * relationship status.
   * </pre>
   */
  private void setFamilyStatus(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus value) {
    familyStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's
   * relationship status.
   * </pre>
   */
  private void clearFamilyStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    familyStatus_ = 0;
  }

  public static final int BIRTHDAY_STATUS_FIELD_NUMBER = 4;
  private int birthdayStatus_;
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's birthday
   * information.
   * </pre>
   */
  @java.lang.Override public boolean hasBirthdayStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's birthday
   * information.
   * </pre>
   */
  @java.lang.Override public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus getBirthdayStatus() {
    com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus result = com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus.forNumber(birthdayStatus_);
    return result == null ? com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus.BIRTHDAY_STATUS_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's birthday
   * information.
   * </pre>
   */
  private void setBirthdayStatus(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus value) {
    birthdayStatus_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Specific hide_type tag for family circle that represents the user's birthday
   * information.
   * </pre>
   */
  private void clearBirthdayStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    birthdayStatus_ = 0;
  }

  public static final int SUGGESTION_CONFIDENCE_FIELD_NUMBER = 5;
  private int suggestionConfidence_;
  /**
   * <pre>
   * For use on a SUGGEST tag to represent the certainty that the suggestion will
   * be correct.
   * </pre>
   */
  @java.lang.Override public boolean hasSuggestionConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * For use on a SUGGEST tag to represent the certainty that the suggestion will
   * be correct.
   * </pre>
   */
  @java.lang.Override public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence getSuggestionConfidence() {
    com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence result = com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence.forNumber(suggestionConfidence_);
    return result == null ? com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence.CONFIDENCE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * For use on a SUGGEST tag to represent the certainty that the suggestion will
   * be correct.
   * </pre>
   */
  private void setSuggestionConfidence(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence value) {
    suggestionConfidence_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * For use on a SUGGEST tag to represent the certainty that the suggestion will
   * be correct.
   * </pre>
   */
  private void clearSuggestionConfidence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    suggestionConfidence_ = 0;
  }

  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This message contains extended data about the person in PeopleStack tags.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData, Builder> implements
      com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedDataOrBuilder {
    // Construct using com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasHideType() {
      return instance.hasHideType();
    }
    @java.lang.Override
    public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType getHideType() {
      return instance.getHideType();
    }
    public Builder setHideType(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType value) {
      copyOnWrite();
      instance.setHideType(value);
      return this;
    }
    public Builder clearHideType() {
      copyOnWrite();
      instance.clearHideType();
      return this;
    }

    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.social.discovery.proto.ExternalEntityKey> getHiddenKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getHiddenKeysList());
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    @java.lang.Override
    public int getHiddenKeysCount() {
      return instance.getHiddenKeysCount();
    }/**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    @java.lang.Override
    public com.google.social.discovery.proto.ExternalEntityKey getHiddenKeys(int index) {
      return instance.getHiddenKeys(index);
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder setHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey value) {
      copyOnWrite();
      instance.setHiddenKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder setHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.setHiddenKeys(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder addHiddenKeys(com.google.social.discovery.proto.ExternalEntityKey value) {
      copyOnWrite();
      instance.addHiddenKeys(value);
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder addHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey value) {
      copyOnWrite();
      instance.addHiddenKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder addHiddenKeys(
        com.google.social.discovery.proto.ExternalEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.addHiddenKeys(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder addHiddenKeys(
        int index, com.google.social.discovery.proto.ExternalEntityKey.Builder builderForValue) {
      copyOnWrite();
      instance.addHiddenKeys(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder addAllHiddenKeys(
        java.lang.Iterable<? extends com.google.social.discovery.proto.ExternalEntityKey> values) {
      copyOnWrite();
      instance.addAllHiddenKeys(values);
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder clearHiddenKeys() {
      copyOnWrite();
      instance.clearHiddenKeys();
      return this;
    }
    /**
     * <pre>
     * Keys of entities that this tag should be hidden from.
     * </pre>
     */
    public Builder removeHiddenKeys(int index) {
      copyOnWrite();
      instance.removeHiddenKeys(index);
      return this;
    }

    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's
     * relationship status.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFamilyStatus() {
      return instance.hasFamilyStatus();
    }
    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's
     * relationship status.
     * </pre>
     */
    @java.lang.Override
    public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus getFamilyStatus() {
      return instance.getFamilyStatus();
    }
    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's
     * relationship status.
     * </pre>
     */
    public Builder setFamilyStatus(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus value) {
      copyOnWrite();
      instance.setFamilyStatus(value);
      return this;
    }
    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's
     * relationship status.
     * </pre>
     */
    public Builder clearFamilyStatus() {
      copyOnWrite();
      instance.clearFamilyStatus();
      return this;
    }

    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's birthday
     * information.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBirthdayStatus() {
      return instance.hasBirthdayStatus();
    }
    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's birthday
     * information.
     * </pre>
     */
    @java.lang.Override
    public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus getBirthdayStatus() {
      return instance.getBirthdayStatus();
    }
    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's birthday
     * information.
     * </pre>
     */
    public Builder setBirthdayStatus(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus value) {
      copyOnWrite();
      instance.setBirthdayStatus(value);
      return this;
    }
    /**
     * <pre>
     * Specific hide_type tag for family circle that represents the user's birthday
     * information.
     * </pre>
     */
    public Builder clearBirthdayStatus() {
      copyOnWrite();
      instance.clearBirthdayStatus();
      return this;
    }

    /**
     * <pre>
     * For use on a SUGGEST tag to represent the certainty that the suggestion will
     * be correct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSuggestionConfidence() {
      return instance.hasSuggestionConfidence();
    }
    /**
     * <pre>
     * For use on a SUGGEST tag to represent the certainty that the suggestion will
     * be correct.
     * </pre>
     */
    @java.lang.Override
    public com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence getSuggestionConfidence() {
      return instance.getSuggestionConfidence();
    }
    /**
     * <pre>
     * For use on a SUGGEST tag to represent the certainty that the suggestion will
     * be correct.
     * </pre>
     */
    public Builder setSuggestionConfidence(com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence value) {
      copyOnWrite();
      instance.setSuggestionConfidence(value);
      return this;
    }
    /**
     * <pre>
     * For use on a SUGGEST tag to represent the certainty that the suggestion will
     * be correct.
     * </pre>
     */
    public Builder clearSuggestionConfidence() {
      copyOnWrite();
      instance.clearSuggestionConfidence();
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
        return new com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hideType_",
            com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.HideType.internalGetVerifier(),
            "familyStatus_",
            com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.FamilyStatus.internalGetVerifier(),
            "hiddenKeys_",
            com.google.social.discovery.proto.ExternalEntityKey.class,
            "birthdayStatus_",
            com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.BirthdayStatus.internalGetVerifier(),
            "suggestionConfidence_",
            com.google.social.graph.wire.proto.peoplestack.PeopleStackTags.SuggestionConfidence.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u001b\u0004\u180c\u0002\u0005\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData>(DEFAULT_INSTANCE);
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


  private static final com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData DEFAULT_INSTANCE;
  static {
    PeopleStackPersonExtendedData defaultInstance = new PeopleStackPersonExtendedData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleStackPersonExtendedData.class, defaultInstance);
  }

  public static com.google.social.graph.wire.proto.peoplestack.PeopleStackPersonExtendedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleStackPersonExtendedData> PARSER;

  public static com.google.protobuf.Parser<PeopleStackPersonExtendedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
