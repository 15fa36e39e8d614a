package com.google.social.graph.api.proto;

/**
 * Options to the social name partialization process.
 */
public final class PartialNameOptions
    extends com.google.protobuf.GeneratedMessageLite<
        PartialNameOptions, PartialNameOptions.Builder>
    implements PartialNameOptionsOrBuilder {
  private PartialNameOptions() {
    language_ = "";
  }

  /**
   * Partialization options for when a name is parsed into given and family parts.
   */
  public static final class TwoPartNameSpec
      extends com.google.protobuf.GeneratedMessageLite<
          TwoPartNameSpec, TwoPartNameSpec.Builder>
      implements TwoPartNameSpecOrBuilder {
    private int bitField0_;
    public static final int GIVEN_NAME_SPEC_FIELD_NUMBER = 1;
    private NamePartSpec givenNameSpec_;
    @Override
    public boolean hasGivenNameSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public NamePartSpec getGivenNameSpec() {
      return givenNameSpec_ == null ? NamePartSpec.getDefaultInstance() : givenNameSpec_;
    }
    private void setGivenNameSpec(NamePartSpec value) {
      value.getClass();
  givenNameSpec_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeGivenNameSpec(NamePartSpec value) {
      value.getClass();
  if (givenNameSpec_ != null &&
        givenNameSpec_ != NamePartSpec.getDefaultInstance()) {
      givenNameSpec_ =
        NamePartSpec.newBuilder(givenNameSpec_).mergeFrom(value).buildPartial();
    } else {
      givenNameSpec_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearGivenNameSpec() {  givenNameSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FAMILY_NAME_SPEC_FIELD_NUMBER = 2;
    private NamePartSpec familyNameSpec_;
    @Override
    public boolean hasFamilyNameSpec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public NamePartSpec getFamilyNameSpec() {
      return familyNameSpec_ == null ? NamePartSpec.getDefaultInstance() : familyNameSpec_;
    }
    private void setFamilyNameSpec(NamePartSpec value) {
      value.getClass();
  familyNameSpec_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeFamilyNameSpec(NamePartSpec value) {
      value.getClass();
  if (familyNameSpec_ != null &&
        familyNameSpec_ != NamePartSpec.getDefaultInstance()) {
      familyNameSpec_ =
        NamePartSpec.newBuilder(familyNameSpec_).mergeFrom(value).buildPartial();
    } else {
      familyNameSpec_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearFamilyNameSpec() {  familyNameSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TwoPartNameSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TwoPartNameSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwoPartNameSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TwoPartNameSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwoPartNameSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TwoPartNameSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwoPartNameSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TwoPartNameSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwoPartNameSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TwoPartNameSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwoPartNameSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TwoPartNameSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TwoPartNameSpec prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TwoPartNameSpec, Builder> implements
        TwoPartNameSpecOrBuilder {
      // Construct using
      // com.google.social.graph.api.proto.PartialNameOptions.TwoPartNameSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the givenNameSpec field is set.
       */
      @Override
      public boolean hasGivenNameSpec() {
        return instance.hasGivenNameSpec();
      }
      /**
       * @return The givenNameSpec.
       */
      @Override
      public NamePartSpec getGivenNameSpec() {
        return instance.getGivenNameSpec();
      }
      public Builder setGivenNameSpec(NamePartSpec value) {
        copyOnWrite();
        instance.setGivenNameSpec(value);
        return this;
        }
      public Builder setGivenNameSpec(
          NamePartSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setGivenNameSpec(builderForValue.build());
        return this;
      }
      public Builder mergeGivenNameSpec(NamePartSpec value) {
        copyOnWrite();
        instance.mergeGivenNameSpec(value);
        return this;
      }
      public Builder clearGivenNameSpec() {  copyOnWrite();
        instance.clearGivenNameSpec();
        return this;
      }

      @Override
      public boolean hasFamilyNameSpec() {
        return instance.hasFamilyNameSpec();
      }
      @Override
      public NamePartSpec getFamilyNameSpec() {
        return instance.getFamilyNameSpec();
      }
      public Builder setFamilyNameSpec(NamePartSpec value) {
        copyOnWrite();
        instance.setFamilyNameSpec(value);
        return this;
        }
      public Builder setFamilyNameSpec(
          NamePartSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setFamilyNameSpec(builderForValue.build());
        return this;
      }
      public Builder mergeFamilyNameSpec(NamePartSpec value) {
        copyOnWrite();
        instance.mergeFamilyNameSpec(value);
        return this;
      }
      public Builder clearFamilyNameSpec() {  copyOnWrite();
        instance.clearFamilyNameSpec();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TwoPartNameSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "givenNameSpec_",
              "familyNameSpec_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TwoPartNameSpec> parser = PARSER;
          if (parser == null) {
            synchronized (TwoPartNameSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TwoPartNameSpec>(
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


    private static final TwoPartNameSpec DEFAULT_INSTANCE;
    static {
      TwoPartNameSpec defaultInstance = new TwoPartNameSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TwoPartNameSpec.class, defaultInstance);
    }

    public static TwoPartNameSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TwoPartNameSpec> PARSER;

    public static com.google.protobuf.Parser<TwoPartNameSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TwoPartNameSpecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the givenNameSpec field is set.
     */
    boolean hasGivenNameSpec();
    /**
     * @return The givenNameSpec.
     */
    NamePartSpec getGivenNameSpec();

    /**
     * @return Whether the familyNameSpec field is set.
     */
    boolean hasFamilyNameSpec();
    /**
     * @return The familyNameSpec.
     */
    NamePartSpec getFamilyNameSpec();
  }

  /**
   * Partialization options for when a name is displayed as a single string.
   */
  public static final class ParsedDisplayNameSpec
      extends com.google.protobuf.GeneratedMessageLite<
          ParsedDisplayNameSpec, ParsedDisplayNameSpec.Builder>
      implements ParsedDisplayNameSpecOrBuilder {
    private ParsedDisplayNameSpec() {
    }
    private int bitField0_;
    private int parsedDisplayNameSpecCase_ = 0;
    private Object parsedDisplayNameSpec_;
    public enum ParsedDisplayNameSpecCase {
      KNOWLEDGE_GRAPH_NAME_SHORTENING(1),
      ALL_INITIALS_FROM_PARSED_NAME(2),
      VERY_FIRST_NAME_AND_ALL_INITIALS(4),
      FIRST_INITIAL_AND_VERY_LAST_NAME(5),
      VERY_FIRST_NAME_ONLY(6),
      FIRST_INITIAL_AND_FIRST_LAST_NAME(7),
      PARSEDDISPLAYNAMESPEC_NOT_SET(0);
      private final int value;
      private ParsedDisplayNameSpecCase(int value) {
        this.value = value;
      }
  
      public static ParsedDisplayNameSpecCase forNumber(int value) {
        switch (value) {
          case 1: return KNOWLEDGE_GRAPH_NAME_SHORTENING;
          case 2: return ALL_INITIALS_FROM_PARSED_NAME;
          case 4: return VERY_FIRST_NAME_AND_ALL_INITIALS;
          case 5: return FIRST_INITIAL_AND_VERY_LAST_NAME;
          case 6: return VERY_FIRST_NAME_ONLY;
          case 7: return FIRST_INITIAL_AND_FIRST_LAST_NAME;
          case 0: return PARSEDDISPLAYNAMESPEC_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ParsedDisplayNameSpecCase
    getParsedDisplayNameSpecCase() {
      return ParsedDisplayNameSpecCase.forNumber(
          parsedDisplayNameSpecCase_);
    }

    private void clearParsedDisplayNameSpec() {
      parsedDisplayNameSpecCase_ = 0;
      parsedDisplayNameSpec_ = null;
    }

    public static final int KNOWLEDGE_GRAPH_NAME_SHORTENING_FIELD_NUMBER = 1;
    /**
     * @return Whether the knowledgeGraphNameShortening field is set.
     */
    @Override
    public boolean hasKnowledgeGraphNameShortening() {
      return parsedDisplayNameSpecCase_ == 1;
    }
    /**
     * @return The knowledgeGraphNameShortening.
     */
    @Override
    public boolean getKnowledgeGraphNameShortening() {
      if (parsedDisplayNameSpecCase_ == 1) {
        return (Boolean) parsedDisplayNameSpec_;
      }
      return false;
    }
    /**
     * @param value The knowledgeGraphNameShortening to set.
     */
    private void setKnowledgeGraphNameShortening(boolean value) {
      parsedDisplayNameSpecCase_ = 1;
      parsedDisplayNameSpec_ = value;
    }
    private void clearKnowledgeGraphNameShortening() {
      if (parsedDisplayNameSpecCase_ == 1) {
        parsedDisplayNameSpecCase_ = 0;
        parsedDisplayNameSpec_ = null;
      }
    }

    public static final int ALL_INITIALS_FROM_PARSED_NAME_FIELD_NUMBER = 2;
    /**
     * @return Whether the allInitialsFromParsedName field is set.
     */
    @Override
    public boolean hasAllInitialsFromParsedName() {
      return parsedDisplayNameSpecCase_ == 2;
    }
    /**
     * @return The allInitialsFromParsedName.
     */
    @Override
    public boolean getAllInitialsFromParsedName() {
      if (parsedDisplayNameSpecCase_ == 2) {
        return (Boolean) parsedDisplayNameSpec_;
      }
      return false;
    }
    /**
     * @param value The allInitialsFromParsedName to set.
     */
    private void setAllInitialsFromParsedName(boolean value) {
      parsedDisplayNameSpecCase_ = 2;
      parsedDisplayNameSpec_ = value;
    }
    private void clearAllInitialsFromParsedName() {
      if (parsedDisplayNameSpecCase_ == 2) {
        parsedDisplayNameSpecCase_ = 0;
        parsedDisplayNameSpec_ = null;
      }
    }

    public static final int VERY_FIRST_NAME_AND_ALL_INITIALS_FIELD_NUMBER = 4;
    /**
     * @return Whether the veryFirstNameAndAllInitials field is set.
     */
    @Override
    public boolean hasVeryFirstNameAndAllInitials() {
      return parsedDisplayNameSpecCase_ == 4;
    }
    /**
     * @return The veryFirstNameAndAllInitials.
     */
    @Override
    public boolean getVeryFirstNameAndAllInitials() {
      if (parsedDisplayNameSpecCase_ == 4) {
        return (Boolean) parsedDisplayNameSpec_;
      }
      return false;
    }
    /**
     * @param value The veryFirstNameAndAllInitials to set.
     */
    private void setVeryFirstNameAndAllInitials(boolean value) {
      parsedDisplayNameSpecCase_ = 4;
      parsedDisplayNameSpec_ = value;
    }
    private void clearVeryFirstNameAndAllInitials() {
      if (parsedDisplayNameSpecCase_ == 4) {
        parsedDisplayNameSpecCase_ = 0;
        parsedDisplayNameSpec_ = null;
      }
    }

    public static final int FIRST_INITIAL_AND_VERY_LAST_NAME_FIELD_NUMBER = 5;
    /**
     * @return Whether the firstInitialAndVeryLastName field is set.
     */
    @Override
    public boolean hasFirstInitialAndVeryLastName() {
      return parsedDisplayNameSpecCase_ == 5;
    }
    /**
     * @return The firstInitialAndVeryLastName.
     */
    @Override
    public boolean getFirstInitialAndVeryLastName() {
      if (parsedDisplayNameSpecCase_ == 5) {
        return (Boolean) parsedDisplayNameSpec_;
      }
      return false;
    }
    /**
     * @param value The firstInitialAndVeryLastName to set.
     */
    private void setFirstInitialAndVeryLastName(boolean value) {
      parsedDisplayNameSpecCase_ = 5;
      parsedDisplayNameSpec_ = value;
    }
    private void clearFirstInitialAndVeryLastName() {
      if (parsedDisplayNameSpecCase_ == 5) {
        parsedDisplayNameSpecCase_ = 0;
        parsedDisplayNameSpec_ = null;
      }
    }

    public static final int VERY_FIRST_NAME_ONLY_FIELD_NUMBER = 6;
    /**
     * @return Whether the veryFirstNameOnly field is set.
     */
    @Override
    public boolean hasVeryFirstNameOnly() {
      return parsedDisplayNameSpecCase_ == 6;
    }
    /**
     * @return The veryFirstNameOnly.
     */
    @Override
    public boolean getVeryFirstNameOnly() {
      if (parsedDisplayNameSpecCase_ == 6) {
        return (Boolean) parsedDisplayNameSpec_;
      }
      return false;
    }
    /**
     * @param value The veryFirstNameOnly to set.
     */
    private void setVeryFirstNameOnly(boolean value) {
      parsedDisplayNameSpecCase_ = 6;
      parsedDisplayNameSpec_ = value;
    }
    private void clearVeryFirstNameOnly() {
      if (parsedDisplayNameSpecCase_ == 6) {
        parsedDisplayNameSpecCase_ = 0;
        parsedDisplayNameSpec_ = null;
      }
    }

    public static final int FIRST_INITIAL_AND_FIRST_LAST_NAME_FIELD_NUMBER = 7;
    /**
     * @return Whether the firstInitialAndFirstLastName field is set.
     */
    @Override
    public boolean hasFirstInitialAndFirstLastName() {
      return parsedDisplayNameSpecCase_ == 7;
    }
    /**
     * @return The firstInitialAndFirstLastName.
     */
    @Override
    public boolean getFirstInitialAndFirstLastName() {
      if (parsedDisplayNameSpecCase_ == 7) {
        return (Boolean) parsedDisplayNameSpec_;
      }
      return false;
    }
    /**
     * @param value The firstInitialAndFirstLastName to set.
     */
    private void setFirstInitialAndFirstLastName(boolean value) {
      parsedDisplayNameSpecCase_ = 7;
      parsedDisplayNameSpec_ = value;
    }
    private void clearFirstInitialAndFirstLastName() {
      if (parsedDisplayNameSpecCase_ == 7) {
        parsedDisplayNameSpecCase_ = 0;
        parsedDisplayNameSpec_ = null;
      }
    }

    public static final int TRUNCATION_INDICATOR_FIELD_NUMBER = 3;
    /**
     * @return Whether the truncationIndicator field is set.
     */
    @Override
    public boolean hasTruncationIndicator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The truncationIndicator, or TRUNCATION_INDICATOR_UNSPECIFIED for unknown values.
     */
    @Override
    public TruncationIndicator getTruncationIndicator() {
      TruncationIndicator result = TruncationIndicator.forNumber(truncationIndicator_);
      return result == null ? TruncationIndicator.TRUNCATION_INDICATOR_UNSPECIFIED : result;
    }
    /**
     * @param value The truncationIndicator to set.
     */
    private void setTruncationIndicator(TruncationIndicator value) {
      truncationIndicator_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearTruncationIndicator() {
      bitField0_ = (bitField0_ & ~0x00000001);
      truncationIndicator_ = 0;
    }

    private int truncationIndicator_;

    public static ParsedDisplayNameSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsedDisplayNameSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsedDisplayNameSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsedDisplayNameSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsedDisplayNameSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsedDisplayNameSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsedDisplayNameSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsedDisplayNameSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsedDisplayNameSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParsedDisplayNameSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsedDisplayNameSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsedDisplayNameSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParsedDisplayNameSpec prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParsedDisplayNameSpec, Builder> implements
        ParsedDisplayNameSpecOrBuilder {
      // Construct using
      // com.google.social.graph.api.proto.PartialNameOptions.ParsedDisplayNameSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ParsedDisplayNameSpecCase
          getParsedDisplayNameSpecCase() {
        return instance.getParsedDisplayNameSpecCase();
      }

      public Builder clearParsedDisplayNameSpec() {
        copyOnWrite();
        instance.clearParsedDisplayNameSpec();
        return this;
      }

      /**
       * @return Whether the knowledgeGraphNameShortening field is set.
       */
      @Override
      public boolean hasKnowledgeGraphNameShortening() {
        return instance.hasKnowledgeGraphNameShortening();
      }
      /**
       * @return The knowledgeGraphNameShortening.
       */
      @Override
      public boolean getKnowledgeGraphNameShortening() {
        return instance.getKnowledgeGraphNameShortening();
      }
      /**
       * @param value The knowledgeGraphNameShortening to set.
       * @return This builder for chaining.
       */
      public Builder setKnowledgeGraphNameShortening(boolean value) {
        copyOnWrite();
        instance.setKnowledgeGraphNameShortening(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKnowledgeGraphNameShortening() {
        copyOnWrite();
        instance.clearKnowledgeGraphNameShortening();
        return this;
      }

      /**
       * @return Whether the allInitialsFromParsedName field is set.
       */
      @Override
      public boolean hasAllInitialsFromParsedName() {
        return instance.hasAllInitialsFromParsedName();
      }
      /**
       * @return The allInitialsFromParsedName.
       */
      @Override
      public boolean getAllInitialsFromParsedName() {
        return instance.getAllInitialsFromParsedName();
      }
      /**
       * @param value The allInitialsFromParsedName to set.
       * @return This builder for chaining.
       */
      public Builder setAllInitialsFromParsedName(boolean value) {
        copyOnWrite();
        instance.setAllInitialsFromParsedName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllInitialsFromParsedName() {
        copyOnWrite();
        instance.clearAllInitialsFromParsedName();
        return this;
      }

      /**
       * @return Whether the veryFirstNameAndAllInitials field is set.
       */
      @Override
      public boolean hasVeryFirstNameAndAllInitials() {
        return instance.hasVeryFirstNameAndAllInitials();
      }
      /**
       * @return The veryFirstNameAndAllInitials.
       */
      @Override
      public boolean getVeryFirstNameAndAllInitials() {
        return instance.getVeryFirstNameAndAllInitials();
      }
      /**
       * @param value The veryFirstNameAndAllInitials to set.
       * @return This builder for chaining.
       */
      public Builder setVeryFirstNameAndAllInitials(boolean value) {
        copyOnWrite();
        instance.setVeryFirstNameAndAllInitials(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVeryFirstNameAndAllInitials() {
        copyOnWrite();
        instance.clearVeryFirstNameAndAllInitials();
        return this;
      }

      /**
       * @return Whether the firstInitialAndVeryLastName field is set.
       */
      @Override
      public boolean hasFirstInitialAndVeryLastName() {
        return instance.hasFirstInitialAndVeryLastName();
      }
      /**
       * @return The firstInitialAndVeryLastName.
       */
      @Override
      public boolean getFirstInitialAndVeryLastName() {
        return instance.getFirstInitialAndVeryLastName();
      }
      /**
       * @param value The firstInitialAndVeryLastName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstInitialAndVeryLastName(boolean value) {
        copyOnWrite();
        instance.setFirstInitialAndVeryLastName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirstInitialAndVeryLastName() {
        copyOnWrite();
        instance.clearFirstInitialAndVeryLastName();
        return this;
      }

      /**
       * @return Whether the veryFirstNameOnly field is set.
       */
      @Override
      public boolean hasVeryFirstNameOnly() {
        return instance.hasVeryFirstNameOnly();
      }
      /**
       * @return The veryFirstNameOnly.
       */
      @Override
      public boolean getVeryFirstNameOnly() {
        return instance.getVeryFirstNameOnly();
      }
      /**
       * @param value The veryFirstNameOnly to set.
       * @return This builder for chaining.
       */
      public Builder setVeryFirstNameOnly(boolean value) {
        copyOnWrite();
        instance.setVeryFirstNameOnly(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVeryFirstNameOnly() {
        copyOnWrite();
        instance.clearVeryFirstNameOnly();
        return this;
      }

      /**
       * @return Whether the firstInitialAndFirstLastName field is set.
       */
      @Override
      public boolean hasFirstInitialAndFirstLastName() {
        return instance.hasFirstInitialAndFirstLastName();
      }
      /**
       * @return The firstInitialAndFirstLastName.
       */
      @Override
      public boolean getFirstInitialAndFirstLastName() {
        return instance.getFirstInitialAndFirstLastName();
      }
      /**
       * @param value The firstInitialAndFirstLastName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstInitialAndFirstLastName(boolean value) {
        copyOnWrite();
        instance.setFirstInitialAndFirstLastName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirstInitialAndFirstLastName() {
        copyOnWrite();
        instance.clearFirstInitialAndFirstLastName();
        return this;
      }

      /**
       * @return Whether the truncationIndicator field is set.
       */
      @Override
      public boolean hasTruncationIndicator() {
        return instance.hasTruncationIndicator();
      }
      /**
       * @return The truncationIndicator.
       */
      @Override
      public TruncationIndicator getTruncationIndicator() {
        return instance.getTruncationIndicator();
      }
      /**
       * @param value The truncationIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setTruncationIndicator(TruncationIndicator value) {
        copyOnWrite();
        instance.setTruncationIndicator(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTruncationIndicator() {
        copyOnWrite();
        instance.clearTruncationIndicator();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParsedDisplayNameSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "parsedDisplayNameSpec_",
              "parsedDisplayNameSpecCase_",
              "bitField0_",
              "truncationIndicator_",
              TruncationIndicator.internalGetVerifier(),
            };
            String info =
                "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001:\u0000\u0002:" +
                "\u0000\u0003\u180c\u0000\u0004:\u0000\u0005:\u0000\u0006:\u0000\u0007:\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParsedDisplayNameSpec> parser = PARSER;
          if (parser == null) {
            synchronized (ParsedDisplayNameSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParsedDisplayNameSpec>(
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


    private static final ParsedDisplayNameSpec DEFAULT_INSTANCE;
    static {
      ParsedDisplayNameSpec defaultInstance = new ParsedDisplayNameSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParsedDisplayNameSpec.class, defaultInstance);
    }

    public static ParsedDisplayNameSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParsedDisplayNameSpec> PARSER;

    public static com.google.protobuf.Parser<ParsedDisplayNameSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParsedDisplayNameSpecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the knowledgeGraphNameShortening field is set.
     */
    boolean hasKnowledgeGraphNameShortening();
    /**
     * @return The knowledgeGraphNameShortening.
     */
    boolean getKnowledgeGraphNameShortening();

    /**
     * @return Whether the allInitialsFromParsedName field is set.
     */
    boolean hasAllInitialsFromParsedName();
    /**
     * @return The allInitialsFromParsedName.
     */
    boolean getAllInitialsFromParsedName();

    /**
     * @return Whether the veryFirstNameAndAllInitials field is set.
     */
    boolean hasVeryFirstNameAndAllInitials();
    /**
     * @return The veryFirstNameAndAllInitials.
     */
    boolean getVeryFirstNameAndAllInitials();

    /**
     * @return Whether the firstInitialAndVeryLastName field is set.
     */
    boolean hasFirstInitialAndVeryLastName();
    /**
     * @return The firstInitialAndVeryLastName.
     */
    boolean getFirstInitialAndVeryLastName();

    /**
     * @return Whether the veryFirstNameOnly field is set.
     */
    boolean hasVeryFirstNameOnly();
    /**
     * @return The veryFirstNameOnly.
     */
    boolean getVeryFirstNameOnly();

    /**
     * @return Whether the firstInitialAndFirstLastName field is set.
     */
    boolean hasFirstInitialAndFirstLastName();
    /**
     * @return The firstInitialAndFirstLastName.
     */
    boolean getFirstInitialAndFirstLastName();

    /**
     * @return Whether the truncationIndicator field is set.
     */
    boolean hasTruncationIndicator();
    /**
     * @return The truncationIndicator.
     */
    TruncationIndicator getTruncationIndicator();

    public ParsedDisplayNameSpec.ParsedDisplayNameSpecCase getParsedDisplayNameSpecCase();
  }

  /**
   * Partialization option for a single name part.
   */
  public static final class NamePartSpec
      extends com.google.protobuf.GeneratedMessageLite<
          NamePartSpec, NamePartSpec.Builder>
      implements NamePartSpecOrBuilder {
    private NamePartSpec() {
    }
    private int bitField0_;
    private int namePartSpecCase_ = 0;
    private Object namePartSpec_;
    public enum NamePartSpecCase {
      HIDE_ALL(1),
      SHOW_INITIAL(2),
      SHOW_FIRST_N_CHARS(3),
      SHOW_ALL(4),
      NAMEPARTSPEC_NOT_SET(0);
      private final int value;
      private NamePartSpecCase(int value) {
        this.value = value;
      }
  
      public static NamePartSpecCase forNumber(int value) {
        switch (value) {
          case 1: return HIDE_ALL;
          case 2: return SHOW_INITIAL;
          case 3: return SHOW_FIRST_N_CHARS;
          case 4: return SHOW_ALL;
          case 0: return NAMEPARTSPEC_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public NamePartSpecCase
    getNamePartSpecCase() {
      return NamePartSpecCase.forNumber(
          namePartSpecCase_);
    }

    private void clearNamePartSpec() {
      namePartSpecCase_ = 0;
      namePartSpec_ = null;
    }

    public static final int HIDE_ALL_FIELD_NUMBER = 1;
    /**
     * @return Whether the hideAll field is set.
     */
    @Override
    public boolean hasHideAll() {
      return namePartSpecCase_ == 1;
    }
    /**
     * @return The hideAll.
     */
    @Override
    public boolean getHideAll() {
      if (namePartSpecCase_ == 1) {
        return (Boolean) namePartSpec_;
      }
      return false;
    }
    /**
     * @param value The hideAll to set.
     */
    private void setHideAll(boolean value) {
      namePartSpecCase_ = 1;
      namePartSpec_ = value;
    }
    private void clearHideAll() {
      if (namePartSpecCase_ == 1) {
        namePartSpecCase_ = 0;
        namePartSpec_ = null;
      }
    }

    public static final int SHOW_INITIAL_FIELD_NUMBER = 2;
    /**
     * @return Whether the showInitial field is set.
     */
    @Override
    public boolean hasShowInitial() {
      return namePartSpecCase_ == 2;
    }
    /**
     * @return The showInitial.
     */
    @Override
    public boolean getShowInitial() {
      if (namePartSpecCase_ == 2) {
        return (Boolean) namePartSpec_;
      }
      return false;
    }
    /**
     * @param value The showInitial to set.
     */
    private void setShowInitial(boolean value) {
      namePartSpecCase_ = 2;
      namePartSpec_ = value;
    }
    private void clearShowInitial() {
      if (namePartSpecCase_ == 2) {
        namePartSpecCase_ = 0;
        namePartSpec_ = null;
      }
    }

    public static final int SHOW_FIRST_N_CHARS_FIELD_NUMBER = 3;
    /**
     * @return Whether the showFirstNChars field is set.
     */
    @Override
    public boolean hasShowFirstNChars() {
      return namePartSpecCase_ == 3;
    }
    /**
     * @return The showFirstNChars.
     */
    @Override
    public int getShowFirstNChars() {
      if (namePartSpecCase_ == 3) {
        return (Integer) namePartSpec_;
      }
      return 0;
    }
    /**
     * @param value The showFirstNChars to set.
     */
    private void setShowFirstNChars(int value) {
      namePartSpecCase_ = 3;
      namePartSpec_ = value;
    }
    private void clearShowFirstNChars() {
      if (namePartSpecCase_ == 3) {
        namePartSpecCase_ = 0;
        namePartSpec_ = null;
      }
    }

    public static final int SHOW_ALL_FIELD_NUMBER = 4;
    /**
     * @return Whether the showAll field is set.
     */
    @Override
    public boolean hasShowAll() {
      return namePartSpecCase_ == 4;
    }
    /**
     * @return The showAll.
     */
    @Override
    public boolean getShowAll() {
      if (namePartSpecCase_ == 4) {
        return (Boolean) namePartSpec_;
      }
      return false;
    }
    /**
     * @param value The showAll to set.
     */
    private void setShowAll(boolean value) {
      namePartSpecCase_ = 4;
      namePartSpec_ = value;
    }
    private void clearShowAll() {
      if (namePartSpecCase_ == 4) {
        namePartSpecCase_ = 0;
        namePartSpec_ = null;
      }
    }

    public static final int TRUNCATION_INDICATOR_FIELD_NUMBER = 5;
    /**
     * @return Whether the truncationIndicator field is set.
     */
    @Override
    public boolean hasTruncationIndicator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The truncationIndicator, or TRUNCATION_INDICATOR_UNSPECIFIED for unknown values.
     */
    @Override
    public TruncationIndicator getTruncationIndicator() {
      TruncationIndicator result = TruncationIndicator.forNumber(truncationIndicator_);
      return result == null ? TruncationIndicator.TRUNCATION_INDICATOR_UNSPECIFIED : result;
    }
    /**
     * @param value The truncationIndicator to set.
     */
    private void setTruncationIndicator(TruncationIndicator value) {
      truncationIndicator_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearTruncationIndicator() {
      bitField0_ = (bitField0_ & ~0x00000001);
      truncationIndicator_ = 0;
    }

    private int truncationIndicator_;

    public static NamePartSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamePartSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamePartSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamePartSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamePartSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamePartSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamePartSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamePartSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamePartSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamePartSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamePartSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamePartSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamePartSpec prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NamePartSpec, Builder> implements
        NamePartSpecOrBuilder {
      // Construct using
      // com.google.social.graph.api.proto.PartialNameOptions.NamePartSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public NamePartSpecCase
          getNamePartSpecCase() {
        return instance.getNamePartSpecCase();
      }

      public Builder clearNamePartSpec() {
        copyOnWrite();
        instance.clearNamePartSpec();
        return this;
      }

      /**
       * @return Whether the hideAll field is set.
       */
      @Override
      public boolean hasHideAll() {
        return instance.hasHideAll();
      }
      /**
       * @return The hideAll.
       */
      @Override
      public boolean getHideAll() {
        return instance.getHideAll();
      }
      /**
       * @param value The hideAll to set.
       * @return This builder for chaining.
       */
      public Builder setHideAll(boolean value) {
        copyOnWrite();
        instance.setHideAll(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHideAll() {
        copyOnWrite();
        instance.clearHideAll();
        return this;
      }

      /**
       * @return Whether the showInitial field is set.
       */
      @Override
      public boolean hasShowInitial() {
        return instance.hasShowInitial();
      }
      /**
       * @return The showInitial.
       */
      @Override
      public boolean getShowInitial() {
        return instance.getShowInitial();
      }
      /**
       * @param value The showInitial to set.
       * @return This builder for chaining.
       */
      public Builder setShowInitial(boolean value) {
        copyOnWrite();
        instance.setShowInitial(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShowInitial() {
        copyOnWrite();
        instance.clearShowInitial();
        return this;
      }

      /**
       * @return Whether the showFirstNChars field is set.
       */
      @Override
      public boolean hasShowFirstNChars() {
        return instance.hasShowFirstNChars();
      }
      /**
       * @return The showFirstNChars.
       */
      @Override
      public int getShowFirstNChars() {
        return instance.getShowFirstNChars();
      }
      /**
       * @param value The showFirstNChars to set.
       * @return This builder for chaining.
       */
      public Builder setShowFirstNChars(int value) {
        copyOnWrite();
        instance.setShowFirstNChars(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShowFirstNChars() {
        copyOnWrite();
        instance.clearShowFirstNChars();
        return this;
      }

      /**
       * @return Whether the showAll field is set.
       */
      @Override
      public boolean hasShowAll() {
        return instance.hasShowAll();
      }
      /**
       * @return The showAll.
       */
      @Override
      public boolean getShowAll() {
        return instance.getShowAll();
      }
      /**
       * @param value The showAll to set.
       * @return This builder for chaining.
       */
      public Builder setShowAll(boolean value) {
        copyOnWrite();
        instance.setShowAll(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShowAll() {
        copyOnWrite();
        instance.clearShowAll();
        return this;
      }

      /**
       * @return Whether the truncationIndicator field is set.
       */
      @Override
      public boolean hasTruncationIndicator() {
        return instance.hasTruncationIndicator();
      }
      /**
       * @return The truncationIndicator.
       */
      @Override
      public TruncationIndicator getTruncationIndicator() {
        return instance.getTruncationIndicator();
      }
      /**
       * @param value The truncationIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setTruncationIndicator(TruncationIndicator value) {
        copyOnWrite();
        instance.setTruncationIndicator(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTruncationIndicator() {
        copyOnWrite();
        instance.clearTruncationIndicator();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NamePartSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "namePartSpec_",
              "namePartSpecCase_",
              "bitField0_",
              "truncationIndicator_",
              TruncationIndicator.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001:\u0000\u0002:" +
                "\u0000\u00037\u0000\u0004:\u0000\u0005\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NamePartSpec> parser = PARSER;
          if (parser == null) {
            synchronized (NamePartSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NamePartSpec>(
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


    private static final NamePartSpec DEFAULT_INSTANCE;
    static {
      NamePartSpec defaultInstance = new NamePartSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NamePartSpec.class, defaultInstance);
    }

    public static NamePartSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NamePartSpec> PARSER;

    public static com.google.protobuf.Parser<NamePartSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NamePartSpecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the hideAll field is set.
     */
    boolean hasHideAll();
    /**
     * @return The hideAll.
     */
    boolean getHideAll();

    /**
     * @return Whether the showInitial field is set.
     */
    boolean hasShowInitial();
    /**
     * @return The showInitial.
     */
    boolean getShowInitial();

    /**
     * @return Whether the showFirstNChars field is set.
     */
    boolean hasShowFirstNChars();
    /**
     * @return The showFirstNChars.
     */
    int getShowFirstNChars();

    /**
     * @return Whether the showAll field is set.
     */
    boolean hasShowAll();
    /**
     * @return The showAll.
     */
    boolean getShowAll();

    /**
     * @return Whether the truncationIndicator field is set.
     */
    boolean hasTruncationIndicator();
    /**
     * @return The truncationIndicator.
     */
    TruncationIndicator getTruncationIndicator();

    public NamePartSpec.NamePartSpecCase getNamePartSpecCase();
  }

  /**
   * Marker used to indicate a truncated name part.
   */
  public enum TruncationIndicator
      implements com.google.protobuf.Internal.EnumLite {
    TRUNCATION_INDICATOR_UNSPECIFIED(0),
    ELLIPSIS(1),
    PERIOD(2),
    ;

    /**
     * <code>TRUNCATION_INDICATOR_UNSPECIFIED = 0;</code>
     */
    public static final int TRUNCATION_INDICATOR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ELLIPSIS = 1;</code>
     */
    public static final int ELLIPSIS_VALUE = 1;
    /**
     * <code>PERIOD = 2;</code>
     */
    public static final int PERIOD_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TruncationIndicator forNumber(int value) {
      switch (value) {
        case 0: return TRUNCATION_INDICATOR_UNSPECIFIED;
        case 1: return ELLIPSIS;
        case 2: return PERIOD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TruncationIndicator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TruncationIndicator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TruncationIndicator>() {
            @Override
            public TruncationIndicator findValueByNumber(int number) {
              return TruncationIndicator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TruncationIndicatorVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TruncationIndicatorVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TruncationIndicatorVerifier();
            @Override
            public boolean isInRange(int number) {
              return TruncationIndicator.forNumber(number) != null;
            }
      };

    private final int value;

    private TruncationIndicator(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  private int specCase_ = 0;
  private Object spec_;
  public enum SpecCase {
    TWO_PART_NAME_SPEC(1),
    PARSED_DISPLAY_NAME_SPEC(2),
    SPEC_NOT_SET(0);
    private final int value;
    private SpecCase(int value) {
      this.value = value;
    }

    public static SpecCase forNumber(int value) {
      switch (value) {
        case 1: return TWO_PART_NAME_SPEC;
        case 2: return PARSED_DISPLAY_NAME_SPEC;
        case 0: return SPEC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SpecCase
  getSpecCase() {
    return SpecCase.forNumber(
        specCase_);
  }

  private void clearSpec() {
    specCase_ = 0;
    spec_ = null;
  }

  public static final int TWO_PART_NAME_SPEC_FIELD_NUMBER = 1;
  /**
   * @return Whether the twoPartNameSpec field is set.
   */
  @Override
  public boolean hasTwoPartNameSpec() {
    return specCase_ == 1;
  }
  /**
   * @return The twoPartNameSpec.
   */
  @Override
  public TwoPartNameSpec getTwoPartNameSpec() {
    if (specCase_ == 1) {
       return (TwoPartNameSpec) spec_;
    }
    return TwoPartNameSpec.getDefaultInstance();
  }
  private void setTwoPartNameSpec(TwoPartNameSpec value) {
    value.getClass();
  spec_ = value;
    specCase_ = 1;
  }
  private void mergeTwoPartNameSpec(TwoPartNameSpec value) {
    value.getClass();
  if (specCase_ == 1 &&
        spec_ != TwoPartNameSpec.getDefaultInstance()) {
      spec_ = TwoPartNameSpec.newBuilder((TwoPartNameSpec) spec_)
          .mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    specCase_ = 1;
  }
  private void clearTwoPartNameSpec() {
    if (specCase_ == 1) {
      specCase_ = 0;
      spec_ = null;
    }
  }

  public static final int PARSED_DISPLAY_NAME_SPEC_FIELD_NUMBER = 2;
  /**
   * @return Whether the parsedDisplayNameSpec field is set.
   */
  @Override
  public boolean hasParsedDisplayNameSpec() {
    return specCase_ == 2;
  }
  /**
   * @return The parsedDisplayNameSpec.
   */
  @Override
  public ParsedDisplayNameSpec getParsedDisplayNameSpec() {
    if (specCase_ == 2) {
       return (ParsedDisplayNameSpec) spec_;
    }
    return ParsedDisplayNameSpec.getDefaultInstance();
  }
  private void setParsedDisplayNameSpec(ParsedDisplayNameSpec value) {
    value.getClass();
  spec_ = value;
    specCase_ = 2;
  }
  private void mergeParsedDisplayNameSpec(ParsedDisplayNameSpec value) {
    value.getClass();
  if (specCase_ == 2 &&
        spec_ != ParsedDisplayNameSpec.getDefaultInstance()) {
      spec_ = ParsedDisplayNameSpec.newBuilder((ParsedDisplayNameSpec) spec_)
          .mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    specCase_ = 2;
  }
  private void clearParsedDisplayNameSpec() {
    if (specCase_ == 2) {
      specCase_ = 0;
      spec_ = null;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private String language_;
  /**
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The language.
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    language_ = value;
  }
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static PartialNameOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartialNameOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartialNameOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartialNameOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartialNameOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartialNameOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartialNameOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartialNameOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartialNameOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartialNameOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartialNameOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartialNameOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartialNameOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PartialNameOptions, Builder> implements
      PartialNameOptionsOrBuilder {
    // Construct using
    // com.google.social.graph.api.proto.PartialNameOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SpecCase
        getSpecCase() {
      return instance.getSpecCase();
    }

    public Builder clearSpec() {
      copyOnWrite();
      instance.clearSpec();
      return this;
    }

    /**
     * @return Whether the twoPartNameSpec field is set.
     */
    @Override
    public boolean hasTwoPartNameSpec() {
      return instance.hasTwoPartNameSpec();
    }
    /**
     * @return The twoPartNameSpec.
     */
    @Override
    public TwoPartNameSpec getTwoPartNameSpec() {
      return instance.getTwoPartNameSpec();
    }
    public Builder setTwoPartNameSpec(TwoPartNameSpec value) {
      copyOnWrite();
      instance.setTwoPartNameSpec(value);
      return this;
      }
    public Builder setTwoPartNameSpec(
        TwoPartNameSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setTwoPartNameSpec(builderForValue.build());
      return this;
    }
    public Builder mergeTwoPartNameSpec(TwoPartNameSpec value) {
      copyOnWrite();
      instance.mergeTwoPartNameSpec(value);
      return this;
    }
    public Builder clearTwoPartNameSpec() {
      copyOnWrite();
      instance.clearTwoPartNameSpec();
      return this;
    }

    /**
     * @return Whether the parsedDisplayNameSpec field is set.
     */
    @Override
    public boolean hasParsedDisplayNameSpec() {
      return instance.hasParsedDisplayNameSpec();
    }
    /**
     * @return The parsedDisplayNameSpec.
     */
    @Override
    public ParsedDisplayNameSpec getParsedDisplayNameSpec() {
      return instance.getParsedDisplayNameSpec();
    }
    public Builder setParsedDisplayNameSpec(ParsedDisplayNameSpec value) {
      copyOnWrite();
      instance.setParsedDisplayNameSpec(value);
      return this;
      }
    public Builder setParsedDisplayNameSpec(
        ParsedDisplayNameSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setParsedDisplayNameSpec(builderForValue.build());
      return this;
    }
    public Builder mergeParsedDisplayNameSpec(ParsedDisplayNameSpec value) {
      copyOnWrite();
      instance.mergeParsedDisplayNameSpec(value);
      return this;
    }
    public Builder clearParsedDisplayNameSpec() {
      copyOnWrite();
      instance.clearParsedDisplayNameSpec();
      return this;
    }

    /**
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartialNameOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "spec_",
            "specCase_",
            "bitField0_",
            TwoPartNameSpec.class,
            ParsedDisplayNameSpec.class,
            "language_",
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartialNameOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PartialNameOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartialNameOptions>(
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


  private static final PartialNameOptions DEFAULT_INSTANCE;
  static {
    PartialNameOptions defaultInstance = new PartialNameOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PartialNameOptions.class, defaultInstance);
  }

  public static PartialNameOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartialNameOptions> PARSER;

  public static com.google.protobuf.Parser<PartialNameOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
