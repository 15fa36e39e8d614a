package com.google.internal.people.v2;

/**
 * Contains options about how a request should be processed.
 *
 */
public final class PeopleContext extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleContext, PeopleContext.Builder> implements
    PeopleContextOrBuilder {
  private PeopleContext() {
    requestGroupLoggingId_ = "";
    allowedRequesterState_ = emptyIntList();
  }
  private int bitField0_;
  /**
   * Protobuf enum {@code com.google.internal.people.v2.PeopleContext.RequesterState}
   */
  public enum RequesterState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REQUESTER_STATE_UNKNOWN = 0;</code>
     */
    REQUESTER_STATE_UNKNOWN(0),
    /**
     * <code>DISABLED = 1;</code>
     */
    DISABLED(1),
    /**
     * <code>DELETED = 2;</code>
     */
    DELETED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUESTER_STATE_UNKNOWN = 0;</code>
     */
    public static final int REQUESTER_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>DISABLED = 1;</code>
     */
    public static final int DISABLED_VALUE = 1;
    /**
     * <code>DELETED = 2;</code>
     */
    public static final int DELETED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RequesterState forNumber(int value) {
      switch (value) {
        case 0: return REQUESTER_STATE_UNKNOWN;
        case 1: return DISABLED;
        case 2: return DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequesterState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequesterState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequesterState>() {
            @java.lang.Override
            public RequesterState findValueByNumber(int number) {
              return RequesterState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequesterStateVerifier.INSTANCE;
    }

    private static final class RequesterStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequesterStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RequesterState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        text.append(" number=").append(getNumber());
      }
      return text.append(" name=").append(name()).append('>').toString();
    }


    private final int value;

    private RequesterState(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext}
   */
  public enum SharedEndorsementsContext
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SHARED_ENDORSEMENT_UNSPECIFIED = 0;</code>
     */
    SHARED_ENDORSEMENT_UNSPECIFIED(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>ADS = 2;</code>
     */
    ADS(2),
    /**
     * <code>NON_ADS_COMMERCIAL = 3;</code>
     */
    NON_ADS_COMMERCIAL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SHARED_ENDORSEMENT_UNSPECIFIED = 0;</code>
     */
    public static final int SHARED_ENDORSEMENT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>ADS = 2;</code>
     */
    public static final int ADS_VALUE = 2;
    /**
     * <code>NON_ADS_COMMERCIAL = 3;</code>
     */
    public static final int NON_ADS_COMMERCIAL_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SharedEndorsementsContext forNumber(int value) {
      switch (value) {
        case 0: return SHARED_ENDORSEMENT_UNSPECIFIED;
        case 1: return NONE;
        case 2: return ADS;
        case 3: return NON_ADS_COMMERCIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SharedEndorsementsContext>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SharedEndorsementsContext> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SharedEndorsementsContext>() {
            @java.lang.Override
            public SharedEndorsementsContext findValueByNumber(int number) {
              return SharedEndorsementsContext.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SharedEndorsementsContextVerifier.INSTANCE;
    }

    private static final class SharedEndorsementsContextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharedEndorsementsContextVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SharedEndorsementsContext.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        text.append(" number=").append(getNumber());
      }
      return text.append(" name=").append(name()).append('>').toString();
    }


    private final int value;

    private SharedEndorsementsContext(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.google.internal.people.v2.PeopleContext.ClientType}
   */
  public enum ClientType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_TYPE_UNKNOWN = 0;</code>
     */
    CLIENT_TYPE_UNKNOWN(0),
    /**
     * <code>CONTACTS_PLUS = 1;</code>
     */
    CONTACTS_PLUS(1),
    /**
     * <code>PLAY_GAMES = 2;</code>
     */
    PLAY_GAMES(2),
    /**
     * <code>SYNC_ADAPTER = 3;</code>
     */
    SYNC_ADAPTER(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLIENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CLIENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CONTACTS_PLUS = 1;</code>
     */
    public static final int CONTACTS_PLUS_VALUE = 1;
    /**
     * <code>PLAY_GAMES = 2;</code>
     */
    public static final int PLAY_GAMES_VALUE = 2;
    /**
     * <code>SYNC_ADAPTER = 3;</code>
     */
    public static final int SYNC_ADAPTER_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_TYPE_UNKNOWN;
        case 1: return CONTACTS_PLUS;
        case 2: return PLAY_GAMES;
        case 3: return SYNC_ADAPTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            @java.lang.Override
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientTypeVerifier.INSTANCE;
    }

    private static final class ClientTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ClientType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        text.append(" number=").append(getNumber());
      }
      return text.append(" name=").append(name()).append('>').toString();
    }


    private final int value;

    private ClientType(int value) {
      this.value = value;
    }

  }

  public static final int CONSISTENCY_CONTEXT_FIELD_NUMBER = 1;
  private com.google.internal.people.v2.ConsistencyContext consistencyContext_;
  /**
   * <pre>
   * Contains information about the consistency settings that govern a given
   * request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasConsistencyContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Contains information about the consistency settings that govern a given
   * request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.internal.people.v2.ConsistencyContext getConsistencyContext() {
    return consistencyContext_ == null ? com.google.internal.people.v2.ConsistencyContext.getDefaultInstance() : consistencyContext_;
  }
  /**
   * <pre>
   * Contains information about the consistency settings that govern a given
   * request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setConsistencyContext(com.google.internal.people.v2.ConsistencyContext value) {
    value.getClass();
  consistencyContext_ = value;
    bitField0_ |= 0x00000010;
   }
  /**
   * <pre>
   * Contains information about the consistency settings that govern a given
   * request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeConsistencyContext(com.google.internal.people.v2.ConsistencyContext value) {
    value.getClass();
  if (consistencyContext_ != null &&
        consistencyContext_ != com.google.internal.people.v2.ConsistencyContext.getDefaultInstance()) {
      consistencyContext_ =
        com.google.internal.people.v2.ConsistencyContext.newBuilder(consistencyContext_).mergeFrom(value).buildPartial();
    } else {
      consistencyContext_ = value;
    }
    bitField0_ |= 0x00000010;
   }
  /**
   * <pre>
   * Contains information about the consistency settings that govern a given
   * request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearConsistencyContext() {  consistencyContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RIGHT_OF_PUBLICITY_CONTEXT_FIELD_NUMBER = 2;
  private int rightOfPublicityContext_;
  /**
   * <pre>
   * Contains information about the ROP settings that govern a given request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
   */
  @java.lang.Override
  public int getRightOfPublicityContextValue() {
    return rightOfPublicityContext_;
  }
  /**
   * <pre>
   * Contains information about the ROP settings that govern a given request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext getRightOfPublicityContext() {
    @SuppressWarnings("deprecation")
    com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext result = com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext.forNumber(rightOfPublicityContext_);
    return result == null ? com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Contains information about the ROP settings that govern a given request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
   */
  private void setRightOfPublicityContextValue(int value) {
      rightOfPublicityContext_ = value;
    
  }
  /**
   * <pre>
   * Contains information about the ROP settings that govern a given request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
   */
  private void setRightOfPublicityContext(com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext value) {
    rightOfPublicityContext_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Contains information about the ROP settings that govern a given request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
   */
  private void clearRightOfPublicityContext() {
    
    rightOfPublicityContext_ = 0;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
  private int clientType_;
  /**
   * <pre>
   * Contains information about the type of client sending the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getClientTypeValue() {
    return clientType_;
  }
  /**
   * <pre>
   * Contains information about the type of client sending the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.internal.people.v2.PeopleContext.ClientType getClientType() {
    @SuppressWarnings("deprecation")
    com.google.internal.people.v2.PeopleContext.ClientType result = com.google.internal.people.v2.PeopleContext.ClientType.forNumber(clientType_);
    return result == null ? com.google.internal.people.v2.PeopleContext.ClientType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Contains information about the type of client sending the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
   */
  private void setClientTypeValue(int value) {
      clientType_ = value;
    
  }
  /**
   * <pre>
   * Contains information about the type of client sending the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
   */
  private void setClientType(com.google.internal.people.v2.PeopleContext.ClientType value) {
    clientType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Contains information about the type of client sending the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
   */
  private void clearClientType() {
    
    clientType_ = 0;
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
  private com.google.internal.people.v2.ClientVersion clientVersion_;
  /**
   * <pre>
   * Contains information about the client version sending the request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
   */
  @java.lang.Override
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Contains information about the client version sending the request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.ClientVersion getClientVersion() {
    return clientVersion_ == null ? com.google.internal.people.v2.ClientVersion.getDefaultInstance() : clientVersion_;
  }
  /**
   * <pre>
   * Contains information about the client version sending the request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
   */
  private void setClientVersion(com.google.internal.people.v2.ClientVersion value) {
    value.getClass();
  clientVersion_ = value;
    bitField0_ |= 0x00000001;
   }
  /**
   * <pre>
   * Contains information about the client version sending the request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientVersion(com.google.internal.people.v2.ClientVersion value) {
    value.getClass();
  if (clientVersion_ != null &&
        clientVersion_ != com.google.internal.people.v2.ClientVersion.getDefaultInstance()) {
      clientVersion_ =
        com.google.internal.people.v2.ClientVersion.newBuilder(clientVersion_).mergeFrom(value).buildPartial();
    } else {
      clientVersion_ = value;
    }
    bitField0_ |= 0x00000001;
   }
  /**
   * <pre>
   * Contains information about the client version sending the request.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
   */
  private void clearClientVersion() {  clientVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MIGRATION_OPTIONS_FIELD_NUMBER = 5;
  private com.google.internal.people.v2.MigrationOptions migrationOptions_;
  /**
   * <pre>
   * Contains information about request processing during a data migration.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
   */
  @java.lang.Override
  public boolean hasMigrationOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Contains information about request processing during a data migration.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.MigrationOptions getMigrationOptions() {
    return migrationOptions_ == null ? com.google.internal.people.v2.MigrationOptions.getDefaultInstance() : migrationOptions_;
  }
  /**
   * <pre>
   * Contains information about request processing during a data migration.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
   */
  private void setMigrationOptions(com.google.internal.people.v2.MigrationOptions value) {
    value.getClass();
  migrationOptions_ = value;
    bitField0_ |= 0x00000002;
   }
  /**
   * <pre>
   * Contains information about request processing during a data migration.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMigrationOptions(com.google.internal.people.v2.MigrationOptions value) {
    value.getClass();
  if (migrationOptions_ != null &&
        migrationOptions_ != com.google.internal.people.v2.MigrationOptions.getDefaultInstance()) {
      migrationOptions_ =
        com.google.internal.people.v2.MigrationOptions.newBuilder(migrationOptions_).mergeFrom(value).buildPartial();
    } else {
      migrationOptions_ = value;
    }
    bitField0_ |= 0x00000002;
   }
  /**
   * <pre>
   * Contains information about request processing during a data migration.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
   */
  private void clearMigrationOptions() {  migrationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_GROUP_LOGGING_ID_FIELD_NUMBER = 6;
  private java.lang.String requestGroupLoggingId_;
  /**
   * <pre>
   * Logging identifier of the request group.
   * </pre>
   *
   * <code>optional string request_group_logging_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getRequestGroupLoggingId() {
    return requestGroupLoggingId_;
  }
  /**
   * <pre>
   * Logging identifier of the request group.
   * </pre>
   *
   * <code>optional string request_group_logging_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestGroupLoggingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestGroupLoggingId_);
  }
  /**
   * <pre>
   * Logging identifier of the request group.
   * </pre>
   *
   * <code>optional string request_group_logging_id = 6;</code>
   */
  private void setRequestGroupLoggingId(
      java.lang.String value) {
    value.getClass();
  
    requestGroupLoggingId_ = value;
  }
  /**
   * <pre>
   * Logging identifier of the request group.
   * </pre>
   *
   * <code>optional string request_group_logging_id = 6;</code>
   */
  private void clearRequestGroupLoggingId() {
    
    requestGroupLoggingId_ = getDefaultInstance().getRequestGroupLoggingId();
  }
  /**
   * <pre>
   * Logging identifier of the request group.
   * </pre>
   *
   * <code>optional string request_group_logging_id = 6;</code>
   */
  private void setRequestGroupLoggingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestGroupLoggingId_ = value.toStringUtf8();
    
  }

  public static final int ALLOWED_REQUESTER_STATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList allowedRequesterState_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.google.internal.people.v2.PeopleContext.RequesterState> allowedRequesterState_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.google.internal.people.v2.PeopleContext.RequesterState>() {
            @java.lang.Override
            public com.google.internal.people.v2.PeopleContext.RequesterState convert(Integer from) {
              @SuppressWarnings("deprecation")
              com.google.internal.people.v2.PeopleContext.RequesterState result = com.google.internal.people.v2.PeopleContext.RequesterState.forNumber(from);
              return result == null ? com.google.internal.people.v2.PeopleContext.RequesterState.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.internal.people.v2.PeopleContext.RequesterState> getAllowedRequesterStateList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, com.google.internal.people.v2.PeopleContext.RequesterState>(allowedRequesterState_, allowedRequesterState_converter_);
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  @java.lang.Override
  public int getAllowedRequesterStateCount() {
    return allowedRequesterState_.size();
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PeopleContext.RequesterState getAllowedRequesterState(int index) {
    @SuppressWarnings("deprecation")
    com.google.internal.people.v2.PeopleContext.RequesterState result = com.google.internal.people.v2.PeopleContext.RequesterState.forNumber(allowedRequesterState_.getInt(index));
    return result == null ? com.google.internal.people.v2.PeopleContext.RequesterState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAllowedRequesterStateValueList() {
    return allowedRequesterState_;
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  @java.lang.Override
  public int getAllowedRequesterStateValue(int index) {
    return allowedRequesterState_.getInt(index);
  }
  private void ensureAllowedRequesterStateIsMutable() {
    com.google.protobuf.Internal.IntList tmp = allowedRequesterState_;
    if (!tmp.isModifiable()) {
      allowedRequesterState_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  private void setAllowedRequesterState(
      int index, com.google.internal.people.v2.PeopleContext.RequesterState value) {
    value.getClass();
  ensureAllowedRequesterStateIsMutable();
    allowedRequesterState_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  private void addAllowedRequesterState(com.google.internal.people.v2.PeopleContext.RequesterState value) {
    value.getClass();
  ensureAllowedRequesterStateIsMutable();
    allowedRequesterState_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  private void addAllAllowedRequesterState(
      java.lang.Iterable<? extends com.google.internal.people.v2.PeopleContext.RequesterState> values) {
    ensureAllowedRequesterStateIsMutable();
    for (com.google.internal.people.v2.PeopleContext.RequesterState value : values) {
      allowedRequesterState_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  private void clearAllowedRequesterState() {
    allowedRequesterState_ = emptyIntList();
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  private void setAllowedRequesterStateValue(
      int index, int value) {
    ensureAllowedRequesterStateIsMutable();
    allowedRequesterState_.setInt(index, value);
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  private void addAllowedRequesterStateValue(int value) {
    ensureAllowedRequesterStateIsMutable();
    allowedRequesterState_.addInt(value);
  }
  /**
   * <pre>
   * Requester account states that the client wants the request to consider
   * when processing it.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
   */
  private void addAllAllowedRequesterStateValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAllowedRequesterStateIsMutable();
    for (Integer value : values) {
      allowedRequesterState_.addInt(value);
    }
  }
  private int allowedRequesterStateMemoizedSerializedSize;

  public static final int AUTH_DELEGATION_CONTEXT_FIELD_NUMBER = 8;
  private com.google.internal.people.v2.AuthDelegationContext authDelegationContext_;
  /**
   * <pre>
   * Used in the auth delegation use case.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
   */
  @java.lang.Override
  public boolean hasAuthDelegationContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Used in the auth delegation use case.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.AuthDelegationContext getAuthDelegationContext() {
    return authDelegationContext_ == null ? com.google.internal.people.v2.AuthDelegationContext.getDefaultInstance() : authDelegationContext_;
  }
  /**
   * <pre>
   * Used in the auth delegation use case.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
   */
  private void setAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
    value.getClass();
  authDelegationContext_ = value;
    bitField0_ |= 0x00000004;
   }
  /**
   * <pre>
   * Used in the auth delegation use case.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
    value.getClass();
  if (authDelegationContext_ != null &&
        authDelegationContext_ != com.google.internal.people.v2.AuthDelegationContext.getDefaultInstance()) {
      authDelegationContext_ =
        com.google.internal.people.v2.AuthDelegationContext.newBuilder(authDelegationContext_).mergeFrom(value).buildPartial();
    } else {
      authDelegationContext_ = value;
    }
    bitField0_ |= 0x00000004;
   }
  /**
   * <pre>
   * Used in the auth delegation use case.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
   */
  private void clearAuthDelegationContext() {  authDelegationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONSISTENCY_OPTIONS_FIELD_NUMBER = 9;
  private com.google.social.graph.api.proto.ConsistencyOptions consistencyOptions_;
  /**
   * <pre>
   * Options to configure the behaviour of client-side consistency.
   * </pre>
   *
   * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
   */
  @java.lang.Override
  public boolean hasConsistencyOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Options to configure the behaviour of client-side consistency.
   * </pre>
   *
   * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.ConsistencyOptions getConsistencyOptions() {
    return consistencyOptions_ == null ? com.google.social.graph.api.proto.ConsistencyOptions.getDefaultInstance() : consistencyOptions_;
  }
  /**
   * <pre>
   * Options to configure the behaviour of client-side consistency.
   * </pre>
   *
   * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
   */
  private void setConsistencyOptions(com.google.social.graph.api.proto.ConsistencyOptions value) {
    value.getClass();
  consistencyOptions_ = value;
    bitField0_ |= 0x00000008;
   }
  /**
   * <pre>
   * Options to configure the behaviour of client-side consistency.
   * </pre>
   *
   * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConsistencyOptions(com.google.social.graph.api.proto.ConsistencyOptions value) {
    value.getClass();
  if (consistencyOptions_ != null &&
        consistencyOptions_ != com.google.social.graph.api.proto.ConsistencyOptions.getDefaultInstance()) {
      consistencyOptions_ =
        com.google.social.graph.api.proto.ConsistencyOptions.newBuilder(consistencyOptions_).mergeFrom(value).buildPartial();
    } else {
      consistencyOptions_ = value;
    }
    bitField0_ |= 0x00000008;
   }
  /**
   * <pre>
   * Options to configure the behaviour of client-side consistency.
   * </pre>
   *
   * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
   */
  private void clearConsistencyOptions() {  consistencyOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.internal.people.v2.PeopleContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.PeopleContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PeopleContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.PeopleContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.PeopleContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains options about how a request should be processed.
   * </pre>
   *
   * Protobuf type {@code com.google.internal.people.v2.PeopleContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.PeopleContext, Builder> implements
      com.google.internal.people.v2.PeopleContextOrBuilder {
    // Construct using com.google.internal.people.v2.PeopleContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Contains information about the consistency settings that govern a given
     * request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasConsistencyContext() {
      return instance.hasConsistencyContext();
    }
    /**
     * <pre>
     * Contains information about the consistency settings that govern a given
     * request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.internal.people.v2.ConsistencyContext getConsistencyContext() {
      return instance.getConsistencyContext();
    }
    /**
     * <pre>
     * Contains information about the consistency settings that govern a given
     * request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setConsistencyContext(com.google.internal.people.v2.ConsistencyContext value) {
      copyOnWrite();
      instance.setConsistencyContext(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about the consistency settings that govern a given
     * request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setConsistencyContext(
        com.google.internal.people.v2.ConsistencyContext.Builder builderForValue) {
      copyOnWrite();
      instance.setConsistencyContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains information about the consistency settings that govern a given
     * request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeConsistencyContext(com.google.internal.people.v2.ConsistencyContext value) {
      copyOnWrite();
      instance.mergeConsistencyContext(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about the consistency settings that govern a given
     * request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ConsistencyContext consistency_context = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearConsistencyContext() {  copyOnWrite();
      instance.clearConsistencyContext();
      return this;
    }

    /**
     * <pre>
     * Contains information about the ROP settings that govern a given request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
     */
    @java.lang.Override
    public int getRightOfPublicityContextValue() {
      return instance.getRightOfPublicityContextValue();
    }
    /**
     * <pre>
     * Contains information about the ROP settings that govern a given request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
     */
    public Builder setRightOfPublicityContextValue(int value) {
      copyOnWrite();
      instance.setRightOfPublicityContextValue(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about the ROP settings that govern a given request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext getRightOfPublicityContext() {
      return instance.getRightOfPublicityContext();
    }
    /**
     * <pre>
     * Contains information about the ROP settings that govern a given request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
     */
    public Builder setRightOfPublicityContext(com.google.internal.people.v2.PeopleContext.SharedEndorsementsContext value) {
      copyOnWrite();
      instance.setRightOfPublicityContext(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about the ROP settings that govern a given request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.SharedEndorsementsContext right_of_publicity_context = 2;</code>
     */
    public Builder clearRightOfPublicityContext() {  copyOnWrite();
      instance.clearRightOfPublicityContext();
      return this;
    }

    /**
     * <pre>
     * Contains information about the type of client sending the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getClientTypeValue() {
      return instance.getClientTypeValue();
    }
    /**
     * <pre>
     * Contains information about the type of client sending the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setClientTypeValue(int value) {
      copyOnWrite();
      instance.setClientTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about the type of client sending the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.internal.people.v2.PeopleContext.ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <pre>
     * Contains information about the type of client sending the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setClientType(com.google.internal.people.v2.PeopleContext.ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about the type of client sending the request.
     * </pre>
     *
     * <code>.google.internal.people.v2.PeopleContext.ClientType client_type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearClientType() {  copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <pre>
     * Contains information about the client version sending the request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return instance.hasClientVersion();
    }
    /**
     * <pre>
     * Contains information about the client version sending the request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.ClientVersion getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <pre>
     * Contains information about the client version sending the request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
     */
    public Builder setClientVersion(com.google.internal.people.v2.ClientVersion value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
      }
    /**
     * <pre>
     * Contains information about the client version sending the request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
     */
    public Builder setClientVersion(
        com.google.internal.people.v2.ClientVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setClientVersion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains information about the client version sending the request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
     */
    public Builder mergeClientVersion(com.google.internal.people.v2.ClientVersion value) {
      copyOnWrite();
      instance.mergeClientVersion(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about the client version sending the request.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.ClientVersion client_version = 4;</code>
     */
    public Builder clearClientVersion() {  copyOnWrite();
      instance.clearClientVersion();
      return this;
    }

    /**
     * <pre>
     * Contains information about request processing during a data migration.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
     */
    @java.lang.Override
    public boolean hasMigrationOptions() {
      return instance.hasMigrationOptions();
    }
    /**
     * <pre>
     * Contains information about request processing during a data migration.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.MigrationOptions getMigrationOptions() {
      return instance.getMigrationOptions();
    }
    /**
     * <pre>
     * Contains information about request processing during a data migration.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
     */
    public Builder setMigrationOptions(com.google.internal.people.v2.MigrationOptions value) {
      copyOnWrite();
      instance.setMigrationOptions(value);
      return this;
      }
    /**
     * <pre>
     * Contains information about request processing during a data migration.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
     */
    public Builder setMigrationOptions(
        com.google.internal.people.v2.MigrationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMigrationOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains information about request processing during a data migration.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
     */
    public Builder mergeMigrationOptions(com.google.internal.people.v2.MigrationOptions value) {
      copyOnWrite();
      instance.mergeMigrationOptions(value);
      return this;
    }
    /**
     * <pre>
     * Contains information about request processing during a data migration.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.MigrationOptions migration_options = 5;</code>
     */
    public Builder clearMigrationOptions() {  copyOnWrite();
      instance.clearMigrationOptions();
      return this;
    }

    /**
     * <pre>
     * Logging identifier of the request group.
     * </pre>
     *
     * <code>optional string request_group_logging_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestGroupLoggingId() {
      return instance.getRequestGroupLoggingId();
    }
    /**
     * <pre>
     * Logging identifier of the request group.
     * </pre>
     *
     * <code>optional string request_group_logging_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestGroupLoggingIdBytes() {
      return instance.getRequestGroupLoggingIdBytes();
    }
    /**
     * <pre>
     * Logging identifier of the request group.
     * </pre>
     *
     * <code>optional string request_group_logging_id = 6;</code>
     */
    public Builder setRequestGroupLoggingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestGroupLoggingId(value);
      return this;
    }
    /**
     * <pre>
     * Logging identifier of the request group.
     * </pre>
     *
     * <code>optional string request_group_logging_id = 6;</code>
     */
    public Builder clearRequestGroupLoggingId() {  copyOnWrite();
      instance.clearRequestGroupLoggingId();
      return this;
    }
    /**
     * <pre>
     * Logging identifier of the request group.
     * </pre>
     *
     * <code>optional string request_group_logging_id = 6;</code>
     */
    public Builder setRequestGroupLoggingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestGroupLoggingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.internal.people.v2.PeopleContext.RequesterState> getAllowedRequesterStateList() {
      return instance.getAllowedRequesterStateList();
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    @java.lang.Override
    public int getAllowedRequesterStateCount() {
      return instance.getAllowedRequesterStateCount();
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleContext.RequesterState getAllowedRequesterState(int index) {
      return instance.getAllowedRequesterState(index);
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    public Builder setAllowedRequesterState(
        int index, com.google.internal.people.v2.PeopleContext.RequesterState value) {
      copyOnWrite();
      instance.setAllowedRequesterState(index, value);
      return this;
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    public Builder addAllowedRequesterState(com.google.internal.people.v2.PeopleContext.RequesterState value) {
      copyOnWrite();
      instance.addAllowedRequesterState(value);
      return this;
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    public Builder addAllAllowedRequesterState(
        java.lang.Iterable<? extends com.google.internal.people.v2.PeopleContext.RequesterState> values) {
      copyOnWrite();
      instance.addAllAllowedRequesterState(values);
      return this;
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    public Builder clearAllowedRequesterState() {
      copyOnWrite();
      instance.clearAllowedRequesterState();
      return this;
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAllowedRequesterStateValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedRequesterStateValueList());
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    @java.lang.Override
    public int getAllowedRequesterStateValue(int index) {
      return instance.getAllowedRequesterStateValue(index);
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    public Builder setAllowedRequesterStateValue(
        int index, int value) {
      copyOnWrite();
      instance.setAllowedRequesterStateValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    public Builder addAllowedRequesterStateValue(int value) {
      copyOnWrite();
      instance.addAllowedRequesterStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Requester account states that the client wants the request to consider
     * when processing it.
     * </pre>
     *
     * <code>repeated .google.internal.people.v2.PeopleContext.RequesterState allowed_requester_state = 7;</code>
     */
    public Builder addAllAllowedRequesterStateValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAllowedRequesterStateValue(values);
      return this;
    }

    /**
     * <pre>
     * Used in the auth delegation use case.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
     */
    @java.lang.Override
    public boolean hasAuthDelegationContext() {
      return instance.hasAuthDelegationContext();
    }
    /**
     * <pre>
     * Used in the auth delegation use case.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.AuthDelegationContext getAuthDelegationContext() {
      return instance.getAuthDelegationContext();
    }
    /**
     * <pre>
     * Used in the auth delegation use case.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
     */
    public Builder setAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
      copyOnWrite();
      instance.setAuthDelegationContext(value);
      return this;
      }
    /**
     * <pre>
     * Used in the auth delegation use case.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
     */
    public Builder setAuthDelegationContext(
        com.google.internal.people.v2.AuthDelegationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthDelegationContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Used in the auth delegation use case.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
     */
    public Builder mergeAuthDelegationContext(com.google.internal.people.v2.AuthDelegationContext value) {
      copyOnWrite();
      instance.mergeAuthDelegationContext(value);
      return this;
    }
    /**
     * <pre>
     * Used in the auth delegation use case.
     * </pre>
     *
     * <code>optional .google.internal.people.v2.AuthDelegationContext auth_delegation_context = 8;</code>
     */
    public Builder clearAuthDelegationContext() {  copyOnWrite();
      instance.clearAuthDelegationContext();
      return this;
    }

    /**
     * <pre>
     * Options to configure the behaviour of client-side consistency.
     * </pre>
     *
     * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
     */
    @java.lang.Override
    public boolean hasConsistencyOptions() {
      return instance.hasConsistencyOptions();
    }
    /**
     * <pre>
     * Options to configure the behaviour of client-side consistency.
     * </pre>
     *
     * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.ConsistencyOptions getConsistencyOptions() {
      return instance.getConsistencyOptions();
    }
    /**
     * <pre>
     * Options to configure the behaviour of client-side consistency.
     * </pre>
     *
     * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
     */
    public Builder setConsistencyOptions(com.google.social.graph.api.proto.ConsistencyOptions value) {
      copyOnWrite();
      instance.setConsistencyOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options to configure the behaviour of client-side consistency.
     * </pre>
     *
     * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
     */
    public Builder setConsistencyOptions(
        com.google.social.graph.api.proto.ConsistencyOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setConsistencyOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options to configure the behaviour of client-side consistency.
     * </pre>
     *
     * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
     */
    public Builder mergeConsistencyOptions(com.google.social.graph.api.proto.ConsistencyOptions value) {
      copyOnWrite();
      instance.mergeConsistencyOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options to configure the behaviour of client-side consistency.
     * </pre>
     *
     * <code>optional .social.graph.api.proto.ConsistencyOptions consistency_options = 9;</code>
     */
    public Builder clearConsistencyOptions() {  copyOnWrite();
      instance.clearConsistencyOptions();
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
        return new com.google.internal.people.v2.PeopleContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "consistencyContext_",
            "rightOfPublicityContext_",
            "clientType_",
            "clientVersion_",
            "migrationOptions_",
            "requestGroupLoggingId_",
            "allowedRequesterState_",
            "authDelegationContext_",
            "consistencyOptions_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0004\u0002\f\u0003" +
              "\f\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0208\u0007,\b\u1009\u0002\t\u1009" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.PeopleContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.PeopleContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.PeopleContext>(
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


  private static final com.google.internal.people.v2.PeopleContext DEFAULT_INSTANCE;
  static {
    PeopleContext defaultInstance = new PeopleContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleContext.class, defaultInstance);
  }

  public static com.google.internal.people.v2.PeopleContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleContext> PARSER;

  public static com.google.protobuf.Parser<PeopleContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
