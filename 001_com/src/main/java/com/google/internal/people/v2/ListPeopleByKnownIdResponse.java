package com.google.internal.people.v2;

/**
 * Protobuf type {@code com.google.internal.people.v2.ListPeopleByKnownIdResponse}
 */
public final class ListPeopleByKnownIdResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListPeopleByKnownIdResponse, ListPeopleByKnownIdResponse.Builder> implements
    ListPeopleByKnownIdResponseOrBuilder {
  private ListPeopleByKnownIdResponse() {
    matches_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A single matching result.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.people.v2.ListPeopleByKnownIdResponse.Match}
   */
  public interface MatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getLookupId();
    com.google.protobuf.ByteString getLookupIdBytes();
    java.util.List<java.lang.String> getPersonIdList();
    int getPersonIdCount();
    java.lang.String getPersonId(int index);
    com.google.protobuf.ByteString getPersonIdBytes(int index);
  }
  public static final class Match extends
      com.google.protobuf.GeneratedMessageLite<
          Match, Match.Builder> implements
      MatchOrBuilder {
    private Match() {
      lookupId_ = "";
      personId_ = emptyProtobufList();
    }
    public static final int LOOKUP_ID_FIELD_NUMBER = 1;
    private java.lang.String lookupId_;
    /**
     * <pre>
     * The request key.
     * </pre>
     *
     * <code>string lookup_id = 1;</code>
     * @return The lookupId.
     */
    @java.lang.Override
    public java.lang.String getLookupId() {
      return lookupId_;
    }
    /**
     * <pre>
     * The request key.
     * </pre>
     *
     * <code>string lookup_id = 1;</code>
     * @return The bytes for lookupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLookupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lookupId_);
    }
    /**
     * <pre>
     * The request key.
     * </pre>
     *
     * <code>string lookup_id = 1;</code>
     * @param value The lookupId to set.
     */
    private void setLookupId(
        java.lang.String value) {
      value.getClass();

      lookupId_ = value;
    }
    /**
     * <pre>
     * The request key.
     * </pre>
     *
     * <code>string lookup_id = 1;</code>
     */
    private void clearLookupId() {
      
      lookupId_ = getDefaultInstance().getLookupId();
    }
    /**
     * <pre>
     * The request key.
     * </pre>
     *
     * <code>string lookup_id = 1;</code>
     * @param value The bytes for lookupId to set.
     */
    private void setLookupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lookupId_ = value.toStringUtf8();

    }

    public static final int PERSON_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> personId_;
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @return A list containing the personId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPersonIdList() {
      return personId_;
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @return The count of personId.
     */
    @java.lang.Override
    public int getPersonIdCount() {
      return personId_.size();
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @param index The index of the element to return.
     * @return The personId at the given index.
     */
    @java.lang.Override
    public java.lang.String getPersonId(int index) {
      return personId_.get(index);
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the personId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          personId_.get(index));
    }
    private void ensurePersonIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = personId_;
      if (!tmp.isModifiable()) {
        personId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The personId to set.
     */
    private void setPersonId(
        int index, java.lang.String value) {
      value.getClass();
  ensurePersonIdIsMutable();
      personId_.set(index, value);
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @param value The personId to add.
     */
    private void addPersonId(
        java.lang.String value) {
      value.getClass();
  ensurePersonIdIsMutable();
      personId_.add(value);
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @param values The personId to add.
     */
    private void addAllPersonId(
        java.lang.Iterable<java.lang.String> values) {
      ensurePersonIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, personId_);
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     */
    private void clearPersonId() {
      personId_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of person ids associated with the request.
     * </pre>
     *
     * <code>repeated string person_id = 2;</code>
     * @param value The bytes of the personId to add.
     */
    private void addPersonIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePersonIdIsMutable();
      personId_.add(value.toStringUtf8());
    }

    public static Match parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Match prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A single matching result.
     * </pre>
     *
     * Protobuf type {@code com.google.internal.people.v2.ListPeopleByKnownIdResponse.Match}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Match, Builder> implements
        MatchOrBuilder {
      // Construct using com.google.internal.people.v2.ListPeopleByKnownIdResponse.Match.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The request key.
       * </pre>
       *
       * <code>string lookup_id = 1;</code>
       * @return The lookupId.
       */
      @java.lang.Override
      public java.lang.String getLookupId() {
        return instance.getLookupId();
      }
      /**
       * <pre>
       * The request key.
       * </pre>
       *
       * <code>string lookup_id = 1;</code>
       * @return The bytes for lookupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLookupIdBytes() {
        return instance.getLookupIdBytes();
      }
      /**
       * <pre>
       * The request key.
       * </pre>
       *
       * <code>string lookup_id = 1;</code>
       * @param value The lookupId to set.
       * @return This builder for chaining.
       */
      public Builder setLookupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLookupId(value);
        return this;
      }
      /**
       * <pre>
       * The request key.
       * </pre>
       *
       * <code>string lookup_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLookupId() {
        copyOnWrite();
        instance.clearLookupId();
        return this;
      }
      /**
       * <pre>
       * The request key.
       * </pre>
       *
       * <code>string lookup_id = 1;</code>
       * @param value The bytes for lookupId to set.
       * @return This builder for chaining.
       */
      public Builder setLookupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLookupIdBytes(value);
        return this;
      }


      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @return A list containing the personId.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPersonIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonIdList());
      }
      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @return The count of personId.
       */
      @java.lang.Override
      public int getPersonIdCount() {
        return instance.getPersonIdCount();
      }/**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @param index The index of the element to return.
       * @return The personId at the given index.
       */
      @java.lang.Override
      public java.lang.String getPersonId(int index) {
        return instance.getPersonId(index);
      }
      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the personId at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonIdBytes(int index) {
        return instance.getPersonIdBytes(index);
      }
      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @param index The index to set the value at.
       * @param value The personId to set.
       * @return This builder for chaining.
       */
      public Builder setPersonId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPersonId(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @param value The personId to add.
       * @return This builder for chaining.
       */
      public Builder addPersonId(
          java.lang.String value) {
        copyOnWrite();
        instance.addPersonId(value);
        return this;
      }
      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @param values The personId to add.
       * @return This builder for chaining.
       */
      public Builder addAllPersonId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPersonId(values);
        return this;
      }
      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonId() {
        copyOnWrite();
        instance.clearPersonId();
        return this;
      }
      /**
       * <pre>
       * A list of person ids associated with the request.
       * </pre>
       *
       * <code>repeated string person_id = 2;</code>
       * @param value The bytes of the personId to add.
       * @return This builder for chaining.
       */
      public Builder addPersonIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPersonIdBytes(value);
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
          return new Match();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lookupId_",
              "personId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Match> parser = PARSER;
          if (parser == null) {
            synchronized (Match.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Match>(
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


    private static final Match DEFAULT_INSTANCE;
    static {
      Match defaultInstance = new Match();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Match.class, defaultInstance);
    }

    public static Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Match> PARSER;

    public static com.google.protobuf.Parser<Match> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MATCHES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Match> matches_;
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Match> getMatchesList() {
    return matches_;
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  public java.util.List<? extends MatchOrBuilder>
      getMatchesOrBuilderList() {
    return matches_;
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  @java.lang.Override
  public int getMatchesCount() {
    return matches_.size();
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  @java.lang.Override
  public Match getMatches(int index) {
    return matches_.get(index);
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  public MatchOrBuilder getMatchesOrBuilder(
      int index) {
    return matches_.get(index);
  }
  private void ensureMatchesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Match> tmp = matches_;
    if (!tmp.isModifiable()) {
      matches_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  private void setMatches(
      int index, Match value) {
    value.getClass();
  ensureMatchesIsMutable();
    matches_.set(index, value);
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  private void addMatches(Match value) {
    value.getClass();
  ensureMatchesIsMutable();
    matches_.add(value);
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  private void addMatches(
      int index, Match value) {
    value.getClass();
  ensureMatchesIsMutable();
    matches_.add(index, value);
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  private void addAllMatches(
      java.lang.Iterable<? extends Match> values) {
    ensureMatchesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, matches_);
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  private void clearMatches() {
    matches_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of matching results.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
   */
  private void removeMatches(int index) {
    ensureMatchesIsMutable();
    matches_.remove(index);
  }

  public static final int PEOPLE_FIELD_NUMBER = 2;
  private static final class PeopleDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> people_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  internalGetPeople() {
    return people_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  internalGetMutablePeople() {
    if (!people_.isMutable()) {
      people_ = people_.mutableCopy();
    }
    return people_;
  }
  /**
   * <pre>
   * A list of person resources, keyed by the person id.
   * </pre>
   *
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
   */
  @java.lang.Override
  public int getPeopleCount() {
    return internalGetPeople().size();
  }
  /**
   * <pre>
   * A list of person resources, keyed by the person id.
   * </pre>
   *
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
   */
  @java.lang.Override
  public boolean containsPeople(
      java.lang.String key) {
    key.getClass();
    return internalGetPeople().containsKey(key);
  }
  /**
   * <pre>
   * A list of person resources, keyed by the person id.
   * </pre>
   *
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getPeopleMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPeople());
  }
  /**
   * <pre>
   * A list of person resources, keyed by the person id.
   * </pre>
   *
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
   */
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPeopleOrDefault(
      java.lang.String key,
      com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
        internalGetPeople();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A list of person resources, keyed by the person id.
   * </pre>
   *
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
   */
  @java.lang.Override
  public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPeopleOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
        internalGetPeople();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  getMutablePeopleMap() {
    return internalGetMutablePeople();
  }

  public static final int PHONE_LOOKUP_QUOTA_RESPONSE_FIELD_NUMBER = 3;
  private com.google.social.graph.api.proto.PhoneLookupQuotaResponse phoneLookupQuotaResponse_;
  /**
   * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
   */
  @java.lang.Override
  public boolean hasPhoneLookupQuotaResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.PhoneLookupQuotaResponse getPhoneLookupQuotaResponse() {
    return phoneLookupQuotaResponse_ == null ? com.google.social.graph.api.proto.PhoneLookupQuotaResponse.getDefaultInstance() : phoneLookupQuotaResponse_;
  }
  /**
   * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
   */
  private void setPhoneLookupQuotaResponse(com.google.social.graph.api.proto.PhoneLookupQuotaResponse value) {
    value.getClass();
  phoneLookupQuotaResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
   */
  private void mergePhoneLookupQuotaResponse(com.google.social.graph.api.proto.PhoneLookupQuotaResponse value) {
    value.getClass();
  if (phoneLookupQuotaResponse_ != null &&
      phoneLookupQuotaResponse_ != com.google.social.graph.api.proto.PhoneLookupQuotaResponse.getDefaultInstance()) {
      phoneLookupQuotaResponse_ =
        com.google.social.graph.api.proto.PhoneLookupQuotaResponse.newBuilder(phoneLookupQuotaResponse_).mergeFrom(value).buildPartial();
    } else {
      phoneLookupQuotaResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
   */
  private void clearPhoneLookupQuotaResponse() {  phoneLookupQuotaResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListPeopleByKnownIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPeopleByKnownIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPeopleByKnownIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPeopleByKnownIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPeopleByKnownIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPeopleByKnownIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPeopleByKnownIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPeopleByKnownIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPeopleByKnownIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListPeopleByKnownIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPeopleByKnownIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPeopleByKnownIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListPeopleByKnownIdResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ListPeopleByKnownIdResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListPeopleByKnownIdResponse, Builder> implements
      ListPeopleByKnownIdResponseOrBuilder {
    // Construct using com.google.internal.people.v2.ListPeopleByKnownIdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Match> getMatchesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMatchesList());
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    @java.lang.Override
    public int getMatchesCount() {
      return instance.getMatchesCount();
    }/**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    @java.lang.Override
    public Match getMatches(int index) {
      return instance.getMatches(index);
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder setMatches(
        int index, Match value) {
      copyOnWrite();
      instance.setMatches(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder setMatches(
        int index, Match.Builder builderForValue) {
      copyOnWrite();
      instance.setMatches(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder addMatches(Match value) {
      copyOnWrite();
      instance.addMatches(value);
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder addMatches(
        int index, Match value) {
      copyOnWrite();
      instance.addMatches(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder addMatches(
        Match.Builder builderForValue) {
      copyOnWrite();
      instance.addMatches(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder addMatches(
        int index, Match.Builder builderForValue) {
      copyOnWrite();
      instance.addMatches(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder addAllMatches(
        java.lang.Iterable<? extends Match> values) {
      copyOnWrite();
      instance.addAllMatches(values);
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder clearMatches() {
      copyOnWrite();
      instance.clearMatches();
      return this;
    }
    /**
     * <pre>
     * The list of matching results.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.ListPeopleByKnownIdResponse.Match matches = 1;</code>
     */
    public Builder removeMatches(int index) {
      copyOnWrite();
      instance.removeMatches(index);
      return this;
    }


    /**
     * <pre>
     * A list of person resources, keyed by the person id.
     * </pre>
     *
     * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
     */
    @java.lang.Override

    public int getPeopleCount() {
      return instance.getPeopleMap().size();
    }
    /**
     * <pre>
     * A list of person resources, keyed by the person id.
     * </pre>
     *
     * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
     */
    @java.lang.Override

    public boolean containsPeople(
        java.lang.String key) {
      key.getClass();
      return instance.getPeopleMap().containsKey(key);
    }

    public Builder clearPeople() {
      copyOnWrite();
      instance.getMutablePeopleMap().clear();
      return this;
    }
    /**
     * <pre>
     * A list of person resources, keyed by the person id.
     * </pre>
     *
     * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
     */

    public Builder removePeople(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePeopleMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * A list of person resources, keyed by the person id.
     * </pre>
     *
     * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> getPeopleMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPeopleMap());
    }
    /**
     * <pre>
     * A list of person resources, keyed by the person id.
     * </pre>
     *
     * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
     */
    @java.lang.Override

    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPeopleOrDefault(
        java.lang.String key,
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
          instance.getPeopleMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A list of person resources, keyed by the person id.
     * </pre>
     *
     * <code>map&lt;string, .google.apps.people.oz.apiary.ext.proto.MergedPerson.Person&gt; people = 2;</code>
     */
    @java.lang.Override

    public com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPeopleOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> map =
          instance.getPeopleMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPeople(
        java.lang.String key,
        com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePeopleMap().put(key, value);
      return this;
    }

    public Builder putAllPeople(
        java.util.Map<java.lang.String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> values) {
      copyOnWrite();
      instance.getMutablePeopleMap().putAll(values);
      return this;
    }


    /**
     * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
     */
    @java.lang.Override
    public boolean hasPhoneLookupQuotaResponse() {
      return instance.hasPhoneLookupQuotaResponse();
    }
    /**
     * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.PhoneLookupQuotaResponse getPhoneLookupQuotaResponse() {
      return instance.getPhoneLookupQuotaResponse();
    }
    /**
     * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
     */
    public Builder setPhoneLookupQuotaResponse(com.google.social.graph.api.proto.PhoneLookupQuotaResponse value) {
      copyOnWrite();
      instance.setPhoneLookupQuotaResponse(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
     */
    public Builder setPhoneLookupQuotaResponse(
        com.google.social.graph.api.proto.PhoneLookupQuotaResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneLookupQuotaResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
     */
    public Builder mergePhoneLookupQuotaResponse(com.google.social.graph.api.proto.PhoneLookupQuotaResponse value) {
      copyOnWrite();
      instance.mergePhoneLookupQuotaResponse(value);
      return this;
    }
    /**
     * <code>.social.graph.api.proto.PhoneLookupQuotaResponse phone_lookup_quota_response = 3;</code>
     */
    public Builder clearPhoneLookupQuotaResponse() {  copyOnWrite();
      instance.clearPhoneLookupQuotaResponse();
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
        return new ListPeopleByKnownIdResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "matches_",
            Match.class,
            "people_",
            PeopleDefaultEntryHolder.defaultEntry,
            "phoneLookupQuotaResponse_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0001\u0001\u0001\u001b\u0002\u0432" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListPeopleByKnownIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListPeopleByKnownIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListPeopleByKnownIdResponse>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListPeopleByKnownIdResponse DEFAULT_INSTANCE;
  static {
    ListPeopleByKnownIdResponse defaultInstance = new ListPeopleByKnownIdResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPeopleByKnownIdResponse.class, defaultInstance);
  }

  public static ListPeopleByKnownIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPeopleByKnownIdResponse> PARSER;

  public static com.google.protobuf.Parser<ListPeopleByKnownIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
