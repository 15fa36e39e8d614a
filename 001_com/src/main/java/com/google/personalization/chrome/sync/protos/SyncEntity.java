package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A protobuffer for a syncable item.
 *
 */
public final  class SyncEntity extends
    com.google.protobuf.GeneratedMessageLite<
        SyncEntity, SyncEntity.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.SyncEntity)
    SyncEntityOrBuilder {
  private SyncEntity() {
    idString_ = "";
    parentIdString_ = "";
    name_ = "";
    nonUniqueName_ = "";
    serverDefinedUniqueTag_ = "";
    insertAfterItemId_ = "";
    originatorCacheGuid_ = "";
    originatorClientItemId_ = "";
    clientTagHash_ = "";
  }
  /**
   * A nested message for storing collaboration related metadata that is
   * required by sync server.
   *
   */
  public static final class CollaborationMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CollaborationMetadata, CollaborationMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata)
      CollaborationMetadataOrBuilder {
    private CollaborationMetadata() {
      collaborationId_ = "";
    }
    private int bitField0_;
    public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
    private java.lang.String collaborationId_;
    /**
     * This field represents the public id of a collaboration (e.g. e2fe47c7a).
     *
     * <code>optional string collaboration_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasCollaborationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * This field represents the public id of a collaboration (e.g. e2fe47c7a).
     *
     * <code>optional string collaboration_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCollaborationId() {
      return collaborationId_;
    }
    /**
     * This field represents the public id of a collaboration (e.g. e2fe47c7a).
     *
     * <code>optional string collaboration_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollaborationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(collaborationId_);
    }
    /**
     * This field represents the public id of a collaboration (e.g. e2fe47c7a).
     *
     * <code>optional string collaboration_id = 1;</code>
     */
    private void setCollaborationId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bitField0_ |= 0x00000001;
      collaborationId_ = value;
    }
    /**
     * This field represents the public id of a collaboration (e.g. e2fe47c7a).
     *
     * <code>optional string collaboration_id = 1;</code>
     */
    private void clearCollaborationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collaborationId_ = getDefaultInstance().getCollaborationId();
    }
    /**
     * This field represents the public id of a collaboration (e.g. e2fe47c7a).
     *
     * <code>optional string collaboration_id = 1;</code>
     */
    private void setCollaborationIdBytes(
        com.google.protobuf.ByteString value) {
      collaborationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A nested message for storing collaboration related metadata that is
     * required by sync server.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata)
        com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadataOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * This field represents the public id of a collaboration (e.g. e2fe47c7a).
       *
       * <code>optional string collaboration_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasCollaborationId() {
        return instance.hasCollaborationId();
      }
      /**
       * This field represents the public id of a collaboration (e.g. e2fe47c7a).
       *
       * <code>optional string collaboration_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCollaborationId() {
        return instance.getCollaborationId();
      }
      /**
       * This field represents the public id of a collaboration (e.g. e2fe47c7a).
       *
       * <code>optional string collaboration_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollaborationIdBytes() {
        return instance.getCollaborationIdBytes();
      }
      /**
       * This field represents the public id of a collaboration (e.g. e2fe47c7a).
       *
       * <code>optional string collaboration_id = 1;</code>
       */
      public Builder setCollaborationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCollaborationId(value);
        return this;
      }
      /**
       * This field represents the public id of a collaboration (e.g. e2fe47c7a).
       *
       * <code>optional string collaboration_id = 1;</code>
       */
      public Builder clearCollaborationId() {
        copyOnWrite();
        instance.clearCollaborationId();
        return this;
      }
      /**
       * This field represents the public id of a collaboration (e.g. e2fe47c7a).
       *
       * <code>optional string collaboration_id = 1;</code>
       */
      public Builder setCollaborationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollaborationIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "collaborationId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata>(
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


    // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata)
    private static final com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CollaborationMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollaborationMetadata.class, DEFAULT_INSTANCE);
    }
    public static com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollaborationMetadata> PARSER;

    public static com.google.protobuf.Parser<CollaborationMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access to the fields of {@link CollaborationMetadata}.
   */
  public interface CollaborationMetadataOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getCollaborationId();

    com.google.protobuf.ByteString getCollaborationIdBytes();

    boolean hasCollaborationId();
  }


  private int bitField0_;
  public static final int ID_STRING_FIELD_NUMBER = 1;
  private java.lang.String idString_;
  /**
   * If supplied, this field uniquely identifies this item within the model
   * (i.e. within the scope of the hierarchy, excluding backup items).
   * Immutable once set.
   *
   * <code>optional string id_string = 1;</code>
   */
  @java.lang.Override
  public boolean hasIdString() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * If supplied, this field uniquely identifies this item within the model
   * (i.e. within the scope of the hierarchy, excluding backup items).
   * Immutable once set.
   *
   * <code>optional string id_string = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIdString() {
    return idString_;
  }
  /**
   * If supplied, this field uniquely identifies this item within the model
   * (i.e. within the scope of the hierarchy, excluding backup items).
   * Immutable once set.
   *
   * <code>optional string id_string = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idString_);
  }
  /**
   * If supplied, this field uniquely identifies this item within the model
   * (i.e. within the scope of the hierarchy, excluding backup items).
   * Immutable once set.
   *
   * <code>optional string id_string = 1;</code>
   */
  private void setIdString(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00000001;
    idString_ = value;
  }
  /**
   * If supplied, this field uniquely identifies this item within the model
   * (i.e. within the scope of the hierarchy, excluding backup items).
   * Immutable once set.
   *
   * <code>optional string id_string = 1;</code>
   */
  private void clearIdString() {
    bitField0_ = (bitField0_ & ~0x00000001);
    idString_ = getDefaultInstance().getIdString();
  }
  /**
   * If supplied, this field uniquely identifies this item within the model
   * (i.e. within the scope of the hierarchy, excluding backup items).
   * Immutable once set.
   *
   * <code>optional string id_string = 1;</code>
   */
  private void setIdStringBytes(
      com.google.protobuf.ByteString value) {
    idString_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PARENT_ID_STRING_FIELD_NUMBER = 2;
  private java.lang.String parentIdString_;
  /**
   * If supplied, this field will point to the ID string of the parent object,
   * within the scope of the hierarchy. (See note above about roots).
   *
   * <code>optional string parent_id_string = 2;</code>
   */
  @java.lang.Override
  public boolean hasParentIdString() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * If supplied, this field will point to the ID string of the parent object,
   * within the scope of the hierarchy. (See note above about roots).
   *
   * <code>optional string parent_id_string = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getParentIdString() {
    return parentIdString_;
  }
  /**
   * If supplied, this field will point to the ID string of the parent object,
   * within the scope of the hierarchy. (See note above about roots).
   *
   * <code>optional string parent_id_string = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentIdString_);
  }
  /**
   * If supplied, this field will point to the ID string of the parent object,
   * within the scope of the hierarchy. (See note above about roots).
   *
   * <code>optional string parent_id_string = 2;</code>
   */
  private void setParentIdString(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00000002;
    parentIdString_ = value;
  }
  /**
   * If supplied, this field will point to the ID string of the parent object,
   * within the scope of the hierarchy. (See note above about roots).
   *
   * <code>optional string parent_id_string = 2;</code>
   */
  private void clearParentIdString() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentIdString_ = getDefaultInstance().getParentIdString();
  }
  /**
   * If supplied, this field will point to the ID string of the parent object,
   * within the scope of the hierarchy. (See note above about roots).
   *
   * <code>optional string parent_id_string = 2;</code>
   */
  private void setParentIdStringBytes(
      com.google.protobuf.ByteString value) {
    parentIdString_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private long version_;
  /**
   * Used for traffic control, stale update detection, empty update detection,
   * and port-None update.  May be a server *or* client timestamp.
   *
   * <code>optional int64 version = 4;</code>
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Used for traffic control, stale update detection, empty update detection,
   * and port-None update.  May be a server *or* client timestamp.
   *
   * <code>optional int64 version = 4;</code>
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * Used for traffic control, stale update detection, empty update detection,
   * and port-None update.  May be a server *or* client timestamp.
   *
   * <code>optional int64 version = 4;</code>
   */
  private void setVersion(long value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * Used for traffic control, stale update detection, empty update detection,
   * and port-None update.  May be a server *or* client timestamp.
   *
   * <code>optional int64 version = 4;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0L;
  }

  public static final int MTIME_FIELD_NUMBER = 5;
  private long mtime_;
  /**
   * The modification time for this object. This value is ignored by the
   * server.
   *
   * <code>optional int64 mtime = 5;</code>
   */
  @java.lang.Override
  public boolean hasMtime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The modification time for this object. This value is ignored by the
   * server.
   *
   * <code>optional int64 mtime = 5;</code>
   */
  @java.lang.Override
  public long getMtime() {
    return mtime_;
  }
  /**
   * The modification time for this object. This value is ignored by the
   * server.
   *
   * <code>optional int64 mtime = 5;</code>
   */
  private void setMtime(long value) {
    bitField0_ |= 0x00000008;
    mtime_ = value;
  }
  /**
   * The modification time for this object. This value is ignored by the
   * server.
   *
   * <code>optional int64 mtime = 5;</code>
   */
  private void clearMtime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mtime_ = 0L;
  }

  public static final int CTIME_FIELD_NUMBER = 6;
  private long ctime_;
  /**
   * The creation time for this object. The value is sanitized by the server
   * before being returned to the client.
   *
   * <code>optional int64 ctime = 6;</code>
   */
  @java.lang.Override
  public boolean hasCtime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The creation time for this object. The value is sanitized by the server
   * before being returned to the client.
   *
   * <code>optional int64 ctime = 6;</code>
   */
  @java.lang.Override
  public long getCtime() {
    return ctime_;
  }
  /**
   * The creation time for this object. The value is sanitized by the server
   * before being returned to the client.
   *
   * <code>optional int64 ctime = 6;</code>
   */
  private void setCtime(long value) {
    bitField0_ |= 0x00000010;
    ctime_ = value;
  }
  /**
   * The creation time for this object. The value is sanitized by the server
   * before being returned to the client.
   *
   * <code>optional int64 ctime = 6;</code>
   */
  private void clearCtime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ctime_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private java.lang.String name_;
  /**
   * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
   * suffixed by the ~-joined caller tag in server responses.
   *
   * <code>optional string name = 7;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
   * suffixed by the ~-joined caller tag in server responses.
   *
   * <code>optional string name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
   * suffixed by the ~-joined caller tag in server responses.
   *
   * <code>optional string name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
   * suffixed by the ~-joined caller tag in server responses.
   *
   * <code>optional string name = 7;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00000020;
    name_ = value;
  }
  /**
   * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
   * suffixed by the ~-joined caller tag in server responses.
   *
   * <code>optional string name = 7;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    name_ = getDefaultInstance().getName();
  }
  /**
   * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
   * suffixed by the ~-joined caller tag in server responses.
   *
   * <code>optional string name = 7;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NON_UNIQUE_NAME_FIELD_NUMBER = 8;
  private java.lang.String nonUniqueName_;
  /**
   * For bookmark and typed_url objects, the name is non_unique_name.
   * Optional; may include a server tag (e.g. "My Bookmarks")
   *
   * <code>optional string non_unique_name = 8;</code>
   */
  @java.lang.Override
  public boolean hasNonUniqueName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * For bookmark and typed_url objects, the name is non_unique_name.
   * Optional; may include a server tag (e.g. "My Bookmarks")
   *
   * <code>optional string non_unique_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getNonUniqueName() {
    return nonUniqueName_;
  }
  /**
   * For bookmark and typed_url objects, the name is non_unique_name.
   * Optional; may include a server tag (e.g. "My Bookmarks")
   *
   * <code>optional string non_unique_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonUniqueNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonUniqueName_);
  }
  /**
   * For bookmark and typed_url objects, the name is non_unique_name.
   * Optional; may include a server tag (e.g. "My Bookmarks")
   *
   * <code>optional string non_unique_name = 8;</code>
   */
  private void setNonUniqueName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00000040;
    nonUniqueName_ = value;
  }
  /**
   * For bookmark and typed_url objects, the name is non_unique_name.
   * Optional; may include a server tag (e.g. "My Bookmarks")
   *
   * <code>optional string non_unique_name = 8;</code>
   */
  private void clearNonUniqueName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nonUniqueName_ = getDefaultInstance().getNonUniqueName();
  }
  /**
   * For bookmark and typed_url objects, the name is non_unique_name.
   * Optional; may include a server tag (e.g. "My Bookmarks")
   *
   * <code>optional string non_unique_name = 8;</code>
   */
  private void setNonUniqueNameBytes(
      com.google.protobuf.ByteString value) {
    nonUniqueName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SERVER_DEFINED_UNIQUE_TAG_FIELD_NUMBER = 10;
  private java.lang.String serverDefinedUniqueTag_;
  /**
   * Opaque to the client, uniquely identifies this item within this client's
   * hierarchy. These tags are unique per-account.
   *
   * <code>optional string server_defined_unique_tag = 10;</code>
   */
  @java.lang.Override
  public boolean hasServerDefinedUniqueTag() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Opaque to the client, uniquely identifies this item within this client's
   * hierarchy. These tags are unique per-account.
   *
   * <code>optional string server_defined_unique_tag = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getServerDefinedUniqueTag() {
    return serverDefinedUniqueTag_;
  }
  /**
   * Opaque to the client, uniquely identifies this item within this client's
   * hierarchy. These tags are unique per-account.
   *
   * <code>optional string server_defined_unique_tag = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerDefinedUniqueTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverDefinedUniqueTag_);
  }
  /**
   * Opaque to the client, uniquely identifies this item within this client's
   * hierarchy. These tags are unique per-account.
   *
   * <code>optional string server_defined_unique_tag = 10;</code>
   */
  private void setServerDefinedUniqueTag(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00000080;
    serverDefinedUniqueTag_ = value;
  }
  /**
   * Opaque to the client, uniquely identifies this item within this client's
   * hierarchy. These tags are unique per-account.
   *
   * <code>optional string server_defined_unique_tag = 10;</code>
   */
  private void clearServerDefinedUniqueTag() {
    bitField0_ = (bitField0_ & ~0x00000080);
    serverDefinedUniqueTag_ = getDefaultInstance().getServerDefinedUniqueTag();
  }
  /**
   * Opaque to the client, uniquely identifies this item within this client's
   * hierarchy. These tags are unique per-account.
   *
   * <code>optional string server_defined_unique_tag = 10;</code>
   */
  private void setServerDefinedUniqueTagBytes(
      com.google.protobuf.ByteString value) {
    serverDefinedUniqueTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int POSITION_IN_PARENT_FIELD_NUMBER = 15;
  private long positionInParent_;
  /**
   * Server-provided value indicating relative order.
   *
   * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.position_in_parent is deprecated.
   * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPositionInParent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Server-provided value indicating relative order.
   *
   * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.position_in_parent is deprecated.
   * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getPositionInParent() {
    return positionInParent_;
  }
  /**
   * Server-provided value indicating relative order.
   *
   * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
   */
  private void setPositionInParent(long value) {
    bitField0_ |= 0x00000100;
    positionInParent_ = value;
  }
  /**
   * Server-provided value indicating relative order.
   *
   * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
   */
  private void clearPositionInParent() {
    bitField0_ = (bitField0_ & ~0x00000100);
    positionInParent_ = 0L;
  }

  public static final int INSERT_AFTER_ITEM_ID_FIELD_NUMBER = 16;
  private java.lang.String insertAfterItemId_;
  /**
   * Uses the originator_client_item_id value if set, otherwise the id_string.
   * To get a reliable reference, always use originator_client_item_id.
   *
   * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
   * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInsertAfterItemId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Uses the originator_client_item_id value if set, otherwise the id_string.
   * To get a reliable reference, always use originator_client_item_id.
   *
   * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
   * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getInsertAfterItemId() {
    return insertAfterItemId_;
  }
  /**
   * Uses the originator_client_item_id value if set, otherwise the id_string.
   * To get a reliable reference, always use originator_client_item_id.
   *
   * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
   * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getInsertAfterItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(insertAfterItemId_);
  }
  /**
   * Uses the originator_client_item_id value if set, otherwise the id_string.
   * To get a reliable reference, always use originator_client_item_id.
   *
   * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
   */
  private void setInsertAfterItemId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00000200;
    insertAfterItemId_ = value;
  }
  /**
   * Uses the originator_client_item_id value if set, otherwise the id_string.
   * To get a reliable reference, always use originator_client_item_id.
   *
   * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
   */
  private void clearInsertAfterItemId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    insertAfterItemId_ = getDefaultInstance().getInsertAfterItemId();
  }
  /**
   * Uses the originator_client_item_id value if set, otherwise the id_string.
   * To get a reliable reference, always use originator_client_item_id.
   *
   * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
   */
  private void setInsertAfterItemIdBytes(
      com.google.protobuf.ByteString value) {
    insertAfterItemId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DELETED_FIELD_NUMBER = 18;
  private boolean deleted_;
  /**
   * Within the scope of the hierarchy (i.e. excluding backup items), a
   * deleted entity is only passed to the client once. It is an error to
   * delete an object more than once within a single hierarchy.
   *
   * <code>optional bool deleted = 18;</code>
   */
  @java.lang.Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Within the scope of the hierarchy (i.e. excluding backup items), a
   * deleted entity is only passed to the client once. It is an error to
   * delete an object more than once within a single hierarchy.
   *
   * <code>optional bool deleted = 18;</code>
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * Within the scope of the hierarchy (i.e. excluding backup items), a
   * deleted entity is only passed to the client once. It is an error to
   * delete an object more than once within a single hierarchy.
   *
   * <code>optional bool deleted = 18;</code>
   */
  private void setDeleted(boolean value) {
    bitField0_ |= 0x00000400;
    deleted_ = value;
  }
  /**
   * Within the scope of the hierarchy (i.e. excluding backup items), a
   * deleted entity is only passed to the client once. It is an error to
   * delete an object more than once within a single hierarchy.
   *
   * <code>optional bool deleted = 18;</code>
   */
  private void clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000400);
    deleted_ = false;
  }

  public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 19;
  private java.lang.String originatorCacheGuid_;
  /**
   * To verify authenticity on commit, server needs these with commit
   * messages. They are opaque to client.
   *
   * <code>optional string originator_cache_guid = 19;</code>
   */
  @java.lang.Override
  public boolean hasOriginatorCacheGuid() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * To verify authenticity on commit, server needs these with commit
   * messages. They are opaque to client.
   *
   * <code>optional string originator_cache_guid = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getOriginatorCacheGuid() {
    return originatorCacheGuid_;
  }
  /**
   * To verify authenticity on commit, server needs these with commit
   * messages. They are opaque to client.
   *
   * <code>optional string originator_cache_guid = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginatorCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originatorCacheGuid_);
  }
  /**
   * To verify authenticity on commit, server needs these with commit
   * messages. They are opaque to client.
   *
   * <code>optional string originator_cache_guid = 19;</code>
   */
  private void setOriginatorCacheGuid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00000800;
    originatorCacheGuid_ = value;
  }
  /**
   * To verify authenticity on commit, server needs these with commit
   * messages. They are opaque to client.
   *
   * <code>optional string originator_cache_guid = 19;</code>
   */
  private void clearOriginatorCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000800);
    originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
  }
  /**
   * To verify authenticity on commit, server needs these with commit
   * messages. They are opaque to client.
   *
   * <code>optional string originator_cache_guid = 19;</code>
   */
  private void setOriginatorCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    originatorCacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int ORIGINATOR_CLIENT_ITEM_ID_FIELD_NUMBER = 20;
  private java.lang.String originatorClientItemId_;
  /**
   * <code>optional string originator_client_item_id = 20;</code>
   */
  @java.lang.Override
  public boolean hasOriginatorClientItemId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string originator_client_item_id = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getOriginatorClientItemId() {
    return originatorClientItemId_;
  }
  /**
   * <code>optional string originator_client_item_id = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginatorClientItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originatorClientItemId_);
  }
  /**
   * <code>optional string originator_client_item_id = 20;</code>
   */
  private void setOriginatorClientItemId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00001000;
    originatorClientItemId_ = value;
  }
  /**
   * <code>optional string originator_client_item_id = 20;</code>
   */
  private void clearOriginatorClientItemId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    originatorClientItemId_ = getDefaultInstance().getOriginatorClientItemId();
  }
  /**
   * <code>optional string originator_client_item_id = 20;</code>
   */
  private void setOriginatorClientItemIdBytes(
      com.google.protobuf.ByteString value) {
    originatorClientItemId_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int SPECIFICS_FIELD_NUMBER = 21;
  private com.google.personalization.chrome.sync.protos.EntitySpecifics specifics_;
  /**
   * The sync implementation will treat this as an opaque blob. The contents
   * are defined in a specialized sub-message.
   *
   * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
   */
  @java.lang.Override
  public boolean hasSpecifics() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * The sync implementation will treat this as an opaque blob. The contents
   * are defined in a specialized sub-message.
   *
   * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.EntitySpecifics getSpecifics() {
    return specifics_ == null ? com.google.personalization.chrome.sync.protos.EntitySpecifics.getDefaultInstance() : specifics_;
  }
  /**
   * The sync implementation will treat this as an opaque blob. The contents
   * are defined in a specialized sub-message.
   *
   * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
   */
  private void setSpecifics(com.google.personalization.chrome.sync.protos.EntitySpecifics value) {
    value.getClass();
  specifics_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * The sync implementation will treat this as an opaque blob. The contents
   * are defined in a specialized sub-message.
   *
   * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpecifics(com.google.personalization.chrome.sync.protos.EntitySpecifics value) {
    value.getClass();
  if (specifics_ != null &&
        specifics_ != com.google.personalization.chrome.sync.protos.EntitySpecifics.getDefaultInstance()) {
      specifics_ =
        com.google.personalization.chrome.sync.protos.EntitySpecifics.newBuilder(specifics_).mergeFrom(value).buildPartial();
    } else {
      specifics_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * The sync implementation will treat this as an opaque blob. The contents
   * are defined in a specialized sub-message.
   *
   * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
   */
  private void clearSpecifics() {
    specifics_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int FOLDER_FIELD_NUMBER = 22;
  private boolean folder_;
  /**
   * This field is used to differentiate a folder from a terminal item.
   *
   * <code>optional bool folder = 22;</code>
   */
  @java.lang.Override
  public boolean hasFolder() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * This field is used to differentiate a folder from a terminal item.
   *
   * <code>optional bool folder = 22;</code>
   */
  @java.lang.Override
  public boolean getFolder() {
    return folder_;
  }
  /**
   * This field is used to differentiate a folder from a terminal item.
   *
   * <code>optional bool folder = 22;</code>
   */
  private void setFolder(boolean value) {
    bitField0_ |= 0x00004000;
    folder_ = value;
  }
  /**
   * This field is used to differentiate a folder from a terminal item.
   *
   * <code>optional bool folder = 22;</code>
   */
  private void clearFolder() {
    bitField0_ = (bitField0_ & ~0x00004000);
    folder_ = false;
  }

  public static final int CLIENT_TAG_HASH_FIELD_NUMBER = 23;
  private java.lang.String clientTagHash_;
  /**
   * Client defined unique tag for this item.  This value must be stored
   * opaquely and must be returned as an array in a commit request. This value
   * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
   * response (e.g. <client tag>~<caller tag>).
   *
   * <code>optional string client_tag_hash = 23;</code>
   */
  @java.lang.Override
  public boolean hasClientTagHash() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Client defined unique tag for this item.  This value must be stored
   * opaquely and must be returned as an array in a commit request. This value
   * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
   * response (e.g. <client tag>~<caller tag>).
   *
   * <code>optional string client_tag_hash = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getClientTagHash() {
    return clientTagHash_;
  }
  /**
   * Client defined unique tag for this item.  This value must be stored
   * opaquely and must be returned as an array in a commit request. This value
   * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
   * response (e.g. <client tag>~<caller tag>).
   *
   * <code>optional string client_tag_hash = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTagHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTagHash_);
  }
  /**
   * Client defined unique tag for this item.  This value must be stored
   * opaquely and must be returned as an array in a commit request. This value
   * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
   * response (e.g. <client tag>~<caller tag>).
   *
   * <code>optional string client_tag_hash = 23;</code>
   */
  private void setClientTagHash(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    bitField0_ |= 0x00008000;
    clientTagHash_ = value;
  }
  /**
   * Client defined unique tag for this item.  This value must be stored
   * opaquely and must be returned as an array in a commit request. This value
   * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
   * response (e.g. <client tag>~<caller tag>).
   *
   * <code>optional string client_tag_hash = 23;</code>
   */
  private void clearClientTagHash() {
    bitField0_ = (bitField0_ & ~0x00008000);
    clientTagHash_ = getDefaultInstance().getClientTagHash();
  }
  /**
   * Client defined unique tag for this item.  This value must be stored
   * opaquely and must be returned as an array in a commit request. This value
   * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
   * response (e.g. <client tag>~<caller tag>).
   *
   * <code>optional string client_tag_hash = 23;</code>
   */
  private void setClientTagHashBytes(
      com.google.protobuf.ByteString value) {
    clientTagHash_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int UNIQUE_POSITION_FIELD_NUMBER = 25;
  private com.google.personalization.chrome.sync.protos.UniquePosition uniquePosition_;
  /**
   * Unique position of this node, relative to the parent.
   *
   * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
   */
  @java.lang.Override
  public boolean hasUniquePosition() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Unique position of this node, relative to the parent.
   *
   * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UniquePosition getUniquePosition() {
    return uniquePosition_ == null ? com.google.personalization.chrome.sync.protos.UniquePosition.getDefaultInstance() : uniquePosition_;
  }
  /**
   * Unique position of this node, relative to the parent.
   *
   * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
   */
  private void setUniquePosition(com.google.personalization.chrome.sync.protos.UniquePosition value) {
    value.getClass();
  uniquePosition_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * Unique position of this node, relative to the parent.
   *
   * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUniquePosition(com.google.personalization.chrome.sync.protos.UniquePosition value) {
    value.getClass();
  if (uniquePosition_ != null &&
        uniquePosition_ != com.google.personalization.chrome.sync.protos.UniquePosition.getDefaultInstance()) {
      uniquePosition_ =
        com.google.personalization.chrome.sync.protos.UniquePosition.newBuilder(uniquePosition_).mergeFrom(value).buildPartial();
    } else {
      uniquePosition_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * Unique position of this node, relative to the parent.
   *
   * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
   */
  private void clearUniquePosition() {
    uniquePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int COLLABORATION_FIELD_NUMBER = 27;
  private com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata collaboration_;
  /**
   * Collaboration information exchanged between remote sync client(s) and
   * server.
   *
   * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
   */
  @java.lang.Override
  public boolean hasCollaboration() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * Collaboration information exchanged between remote sync client(s) and
   * server.
   *
   * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata getCollaboration() {
    return collaboration_ == null ? com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata.getDefaultInstance() : collaboration_;
  }
  /**
   * Collaboration information exchanged between remote sync client(s) and
   * server.
   *
   * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
   */
  private void setCollaboration(com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata value) {
    value.getClass();
  collaboration_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * Collaboration information exchanged between remote sync client(s) and
   * server.
   *
   * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCollaboration(com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata value) {
    value.getClass();
  if (collaboration_ != null &&
        collaboration_ != com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata.getDefaultInstance()) {
      collaboration_ =
        com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata.newBuilder(collaboration_).mergeFrom(value).buildPartial();
    } else {
      collaboration_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * Collaboration information exchanged between remote sync client(s) and
   * server.
   *
   * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
   */
  private void clearCollaboration() {
    collaboration_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int DELETION_ORIGIN_FIELD_NUMBER = 28;
  private com.google.personalization.chrome.sync.protos.DeletionOrigin deletionOrigin_;
  /**
   * Information for understanding the origin for the deletion that this update
   * represents, if any.
   *
   * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
   */
  @java.lang.Override
  public boolean hasDeletionOrigin() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * Information for understanding the origin for the deletion that this update
   * represents, if any.
   *
   * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.DeletionOrigin getDeletionOrigin() {
    return deletionOrigin_ == null ? com.google.personalization.chrome.sync.protos.DeletionOrigin.getDefaultInstance() : deletionOrigin_;
  }
  /**
   * Information for understanding the origin for the deletion that this update
   * represents, if any.
   *
   * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
   */
  private void setDeletionOrigin(com.google.personalization.chrome.sync.protos.DeletionOrigin value) {
    value.getClass();
  deletionOrigin_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * Information for understanding the origin for the deletion that this update
   * represents, if any.
   *
   * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeletionOrigin(com.google.personalization.chrome.sync.protos.DeletionOrigin value) {
    value.getClass();
  if (deletionOrigin_ != null &&
        deletionOrigin_ != com.google.personalization.chrome.sync.protos.DeletionOrigin.getDefaultInstance()) {
      deletionOrigin_ =
        com.google.personalization.chrome.sync.protos.DeletionOrigin.newBuilder(deletionOrigin_).mergeFrom(value).buildPartial();
    } else {
      deletionOrigin_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * Information for understanding the origin for the deletion that this update
   * represents, if any.
   *
   * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
   */
  private void clearDeletionOrigin() {
    deletionOrigin_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }


  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SyncEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.SyncEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.SyncEntity)
      com.google.personalization.chrome.sync.protos.SyncEntityOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SyncEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * If supplied, this field uniquely identifies this item within the model
     * (i.e. within the scope of the hierarchy, excluding backup items).
     * Immutable once set.
     *
     * <code>optional string id_string = 1;</code>
     */
    @java.lang.Override
    public boolean hasIdString() {
      return instance.hasIdString();
    }
    /**
     * If supplied, this field uniquely identifies this item within the model
     * (i.e. within the scope of the hierarchy, excluding backup items).
     * Immutable once set.
     *
     * <code>optional string id_string = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIdString() {
      return instance.getIdString();
    }
    /**
     * If supplied, this field uniquely identifies this item within the model
     * (i.e. within the scope of the hierarchy, excluding backup items).
     * Immutable once set.
     *
     * <code>optional string id_string = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdStringBytes() {
      return instance.getIdStringBytes();
    }
    /**
     * If supplied, this field uniquely identifies this item within the model
     * (i.e. within the scope of the hierarchy, excluding backup items).
     * Immutable once set.
     *
     * <code>optional string id_string = 1;</code>
     */
    public Builder setIdString(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdString(value);
      return this;
    }
    /**
     * If supplied, this field uniquely identifies this item within the model
     * (i.e. within the scope of the hierarchy, excluding backup items).
     * Immutable once set.
     *
     * <code>optional string id_string = 1;</code>
     */
    public Builder clearIdString() {
      copyOnWrite();
      instance.clearIdString();
      return this;
    }
    /**
     * If supplied, this field uniquely identifies this item within the model
     * (i.e. within the scope of the hierarchy, excluding backup items).
     * Immutable once set.
     *
     * <code>optional string id_string = 1;</code>
     */
    public Builder setIdStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdStringBytes(value);
      return this;
    }

    /**
     * If supplied, this field will point to the ID string of the parent object,
     * within the scope of the hierarchy. (See note above about roots).
     *
     * <code>optional string parent_id_string = 2;</code>
     */
    @java.lang.Override
    public boolean hasParentIdString() {
      return instance.hasParentIdString();
    }
    /**
     * If supplied, this field will point to the ID string of the parent object,
     * within the scope of the hierarchy. (See note above about roots).
     *
     * <code>optional string parent_id_string = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getParentIdString() {
      return instance.getParentIdString();
    }
    /**
     * If supplied, this field will point to the ID string of the parent object,
     * within the scope of the hierarchy. (See note above about roots).
     *
     * <code>optional string parent_id_string = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdStringBytes() {
      return instance.getParentIdStringBytes();
    }
    /**
     * If supplied, this field will point to the ID string of the parent object,
     * within the scope of the hierarchy. (See note above about roots).
     *
     * <code>optional string parent_id_string = 2;</code>
     */
    public Builder setParentIdString(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentIdString(value);
      return this;
    }
    /**
     * If supplied, this field will point to the ID string of the parent object,
     * within the scope of the hierarchy. (See note above about roots).
     *
     * <code>optional string parent_id_string = 2;</code>
     */
    public Builder clearParentIdString() {
      copyOnWrite();
      instance.clearParentIdString();
      return this;
    }
    /**
     * If supplied, this field will point to the ID string of the parent object,
     * within the scope of the hierarchy. (See note above about roots).
     *
     * <code>optional string parent_id_string = 2;</code>
     */
    public Builder setParentIdStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdStringBytes(value);
      return this;
    }

    /**
     * Used for traffic control, stale update detection, empty update detection,
     * and port-None update.  May be a server *or* client timestamp.
     *
     * <code>optional int64 version = 4;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * Used for traffic control, stale update detection, empty update detection,
     * and port-None update.  May be a server *or* client timestamp.
     *
     * <code>optional int64 version = 4;</code>
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * Used for traffic control, stale update detection, empty update detection,
     * and port-None update.  May be a server *or* client timestamp.
     *
     * <code>optional int64 version = 4;</code>
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * Used for traffic control, stale update detection, empty update detection,
     * and port-None update.  May be a server *or* client timestamp.
     *
     * <code>optional int64 version = 4;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * The modification time for this object. This value is ignored by the
     * server.
     *
     * <code>optional int64 mtime = 5;</code>
     */
    @java.lang.Override
    public boolean hasMtime() {
      return instance.hasMtime();
    }
    /**
     * The modification time for this object. This value is ignored by the
     * server.
     *
     * <code>optional int64 mtime = 5;</code>
     */
    @java.lang.Override
    public long getMtime() {
      return instance.getMtime();
    }
    /**
     * The modification time for this object. This value is ignored by the
     * server.
     *
     * <code>optional int64 mtime = 5;</code>
     */
    public Builder setMtime(long value) {
      copyOnWrite();
      instance.setMtime(value);
      return this;
    }
    /**
     * The modification time for this object. This value is ignored by the
     * server.
     *
     * <code>optional int64 mtime = 5;</code>
     */
    public Builder clearMtime() {
      copyOnWrite();
      instance.clearMtime();
      return this;
    }

    /**
     * The creation time for this object. The value is sanitized by the server
     * before being returned to the client.
     *
     * <code>optional int64 ctime = 6;</code>
     */
    @java.lang.Override
    public boolean hasCtime() {
      return instance.hasCtime();
    }
    /**
     * The creation time for this object. The value is sanitized by the server
     * before being returned to the client.
     *
     * <code>optional int64 ctime = 6;</code>
     */
    @java.lang.Override
    public long getCtime() {
      return instance.getCtime();
    }
    /**
     * The creation time for this object. The value is sanitized by the server
     * before being returned to the client.
     *
     * <code>optional int64 ctime = 6;</code>
     */
    public Builder setCtime(long value) {
      copyOnWrite();
      instance.setCtime(value);
      return this;
    }
    /**
     * The creation time for this object. The value is sanitized by the server
     * before being returned to the client.
     *
     * <code>optional int64 ctime = 6;</code>
     */
    public Builder clearCtime() {
      copyOnWrite();
      instance.clearCtime();
      return this;
    }

    /**
     * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
     * suffixed by the ~-joined caller tag in server responses.
     *
     * <code>optional string name = 7;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
     * suffixed by the ~-joined caller tag in server responses.
     *
     * <code>optional string name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
     * suffixed by the ~-joined caller tag in server responses.
     *
     * <code>optional string name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
     * suffixed by the ~-joined caller tag in server responses.
     *
     * <code>optional string name = 7;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
     * suffixed by the ~-joined caller tag in server responses.
     *
     * <code>optional string name = 7;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * A human-readable identifier.  Uses UTF-8 encoding.  Optional; may be
     * suffixed by the ~-joined caller tag in server responses.
     *
     * <code>optional string name = 7;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * For bookmark and typed_url objects, the name is non_unique_name.
     * Optional; may include a server tag (e.g. "My Bookmarks")
     *
     * <code>optional string non_unique_name = 8;</code>
     */
    @java.lang.Override
    public boolean hasNonUniqueName() {
      return instance.hasNonUniqueName();
    }
    /**
     * For bookmark and typed_url objects, the name is non_unique_name.
     * Optional; may include a server tag (e.g. "My Bookmarks")
     *
     * <code>optional string non_unique_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getNonUniqueName() {
      return instance.getNonUniqueName();
    }
    /**
     * For bookmark and typed_url objects, the name is non_unique_name.
     * Optional; may include a server tag (e.g. "My Bookmarks")
     *
     * <code>optional string non_unique_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonUniqueNameBytes() {
      return instance.getNonUniqueNameBytes();
    }
    /**
     * For bookmark and typed_url objects, the name is non_unique_name.
     * Optional; may include a server tag (e.g. "My Bookmarks")
     *
     * <code>optional string non_unique_name = 8;</code>
     */
    public Builder setNonUniqueName(
        java.lang.String value) {
      copyOnWrite();
      instance.setNonUniqueName(value);
      return this;
    }
    /**
     * For bookmark and typed_url objects, the name is non_unique_name.
     * Optional; may include a server tag (e.g. "My Bookmarks")
     *
     * <code>optional string non_unique_name = 8;</code>
     */
    public Builder clearNonUniqueName() {
      copyOnWrite();
      instance.clearNonUniqueName();
      return this;
    }
    /**
     * For bookmark and typed_url objects, the name is non_unique_name.
     * Optional; may include a server tag (e.g. "My Bookmarks")
     *
     * <code>optional string non_unique_name = 8;</code>
     */
    public Builder setNonUniqueNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonUniqueNameBytes(value);
      return this;
    }

    /**
     * Opaque to the client, uniquely identifies this item within this client's
     * hierarchy. These tags are unique per-account.
     *
     * <code>optional string server_defined_unique_tag = 10;</code>
     */
    @java.lang.Override
    public boolean hasServerDefinedUniqueTag() {
      return instance.hasServerDefinedUniqueTag();
    }
    /**
     * Opaque to the client, uniquely identifies this item within this client's
     * hierarchy. These tags are unique per-account.
     *
     * <code>optional string server_defined_unique_tag = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getServerDefinedUniqueTag() {
      return instance.getServerDefinedUniqueTag();
    }
    /**
     * Opaque to the client, uniquely identifies this item within this client's
     * hierarchy. These tags are unique per-account.
     *
     * <code>optional string server_defined_unique_tag = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerDefinedUniqueTagBytes() {
      return instance.getServerDefinedUniqueTagBytes();
    }
    /**
     * Opaque to the client, uniquely identifies this item within this client's
     * hierarchy. These tags are unique per-account.
     *
     * <code>optional string server_defined_unique_tag = 10;</code>
     */
    public Builder setServerDefinedUniqueTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerDefinedUniqueTag(value);
      return this;
    }
    /**
     * Opaque to the client, uniquely identifies this item within this client's
     * hierarchy. These tags are unique per-account.
     *
     * <code>optional string server_defined_unique_tag = 10;</code>
     */
    public Builder clearServerDefinedUniqueTag() {
      copyOnWrite();
      instance.clearServerDefinedUniqueTag();
      return this;
    }
    /**
     * Opaque to the client, uniquely identifies this item within this client's
     * hierarchy. These tags are unique per-account.
     *
     * <code>optional string server_defined_unique_tag = 10;</code>
     */
    public Builder setServerDefinedUniqueTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerDefinedUniqueTagBytes(value);
      return this;
    }

    /**
     * Server-provided value indicating relative order.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.position_in_parent is deprecated.
     * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPositionInParent() {
      return instance.hasPositionInParent();
    }
    /**
     * Server-provided value indicating relative order.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.position_in_parent is deprecated.
     * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getPositionInParent() {
      return instance.getPositionInParent();
    }
    /**
     * Server-provided value indicating relative order.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.position_in_parent is deprecated.
     * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPositionInParent(long value) {
      copyOnWrite();
      instance.setPositionInParent(value);
      return this;
    }
    /**
     * Server-provided value indicating relative order.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.position_in_parent is deprecated.
     * <code>optional int64 position_in_parent = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPositionInParent() {
      copyOnWrite();
      instance.clearPositionInParent();
      return this;
    }

    /**
     * Uses the originator_client_item_id value if set, otherwise the id_string.
     * To get a reliable reference, always use originator_client_item_id.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
     * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInsertAfterItemId() {
      return instance.hasInsertAfterItemId();
    }
    /**
     * Uses the originator_client_item_id value if set, otherwise the id_string.
     * To get a reliable reference, always use originator_client_item_id.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
     * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getInsertAfterItemId() {
      return instance.getInsertAfterItemId();
    }
    /**
     * Uses the originator_client_item_id value if set, otherwise the id_string.
     * To get a reliable reference, always use originator_client_item_id.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
     * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getInsertAfterItemIdBytes() {
      return instance.getInsertAfterItemIdBytes();
    }
    /**
     * Uses the originator_client_item_id value if set, otherwise the id_string.
     * To get a reliable reference, always use originator_client_item_id.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
     * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setInsertAfterItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInsertAfterItemId(value);
      return this;
    }
    /**
     * Uses the originator_client_item_id value if set, otherwise the id_string.
     * To get a reliable reference, always use originator_client_item_id.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
     * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearInsertAfterItemId() {
      copyOnWrite();
      instance.clearInsertAfterItemId();
      return this;
    }
    /**
     * Uses the originator_client_item_id value if set, otherwise the id_string.
     * To get a reliable reference, always use originator_client_item_id.
     *
     * @deprecated com.google.personalization.chrome.sync.protos.SyncEntity.insert_after_item_id is deprecated.
     * <code>optional string insert_after_item_id = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setInsertAfterItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInsertAfterItemIdBytes(value);
      return this;
    }

    /**
     * Within the scope of the hierarchy (i.e. excluding backup items), a
     * deleted entity is only passed to the client once. It is an error to
     * delete an object more than once within a single hierarchy.
     *
     * <code>optional bool deleted = 18;</code>
     */
    @java.lang.Override
    public boolean hasDeleted() {
      return instance.hasDeleted();
    }
    /**
     * Within the scope of the hierarchy (i.e. excluding backup items), a
     * deleted entity is only passed to the client once. It is an error to
     * delete an object more than once within a single hierarchy.
     *
     * <code>optional bool deleted = 18;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * Within the scope of the hierarchy (i.e. excluding backup items), a
     * deleted entity is only passed to the client once. It is an error to
     * delete an object more than once within a single hierarchy.
     *
     * <code>optional bool deleted = 18;</code>
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * Within the scope of the hierarchy (i.e. excluding backup items), a
     * deleted entity is only passed to the client once. It is an error to
     * delete an object more than once within a single hierarchy.
     *
     * <code>optional bool deleted = 18;</code>
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * To verify authenticity on commit, server needs these with commit
     * messages. They are opaque to client.
     *
     * <code>optional string originator_cache_guid = 19;</code>
     */
    @java.lang.Override
    public boolean hasOriginatorCacheGuid() {
      return instance.hasOriginatorCacheGuid();
    }
    /**
     * To verify authenticity on commit, server needs these with commit
     * messages. They are opaque to client.
     *
     * <code>optional string originator_cache_guid = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginatorCacheGuid() {
      return instance.getOriginatorCacheGuid();
    }
    /**
     * To verify authenticity on commit, server needs these with commit
     * messages. They are opaque to client.
     *
     * <code>optional string originator_cache_guid = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginatorCacheGuidBytes() {
      return instance.getOriginatorCacheGuidBytes();
    }
    /**
     * To verify authenticity on commit, server needs these with commit
     * messages. They are opaque to client.
     *
     * <code>optional string originator_cache_guid = 19;</code>
     */
    public Builder setOriginatorCacheGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginatorCacheGuid(value);
      return this;
    }
    /**
     * To verify authenticity on commit, server needs these with commit
     * messages. They are opaque to client.
     *
     * <code>optional string originator_cache_guid = 19;</code>
     */
    public Builder clearOriginatorCacheGuid() {
      copyOnWrite();
      instance.clearOriginatorCacheGuid();
      return this;
    }
    /**
     * To verify authenticity on commit, server needs these with commit
     * messages. They are opaque to client.
     *
     * <code>optional string originator_cache_guid = 19;</code>
     */
    public Builder setOriginatorCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginatorCacheGuidBytes(value);
      return this;
    }

    /**
     * <code>optional string originator_client_item_id = 20;</code>
     */
    @java.lang.Override
    public boolean hasOriginatorClientItemId() {
      return instance.hasOriginatorClientItemId();
    }
    /**
     * <code>optional string originator_client_item_id = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginatorClientItemId() {
      return instance.getOriginatorClientItemId();
    }
    /**
     * <code>optional string originator_client_item_id = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginatorClientItemIdBytes() {
      return instance.getOriginatorClientItemIdBytes();
    }
    /**
     * <code>optional string originator_client_item_id = 20;</code>
     */
    public Builder setOriginatorClientItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginatorClientItemId(value);
      return this;
    }
    /**
     * <code>optional string originator_client_item_id = 20;</code>
     */
    public Builder clearOriginatorClientItemId() {
      copyOnWrite();
      instance.clearOriginatorClientItemId();
      return this;
    }
    /**
     * <code>optional string originator_client_item_id = 20;</code>
     */
    public Builder setOriginatorClientItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginatorClientItemIdBytes(value);
      return this;
    }

    /**
     * The sync implementation will treat this as an opaque blob. The contents
     * are defined in a specialized sub-message.
     *
     * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
     */
    @java.lang.Override
    public boolean hasSpecifics() {
      return instance.hasSpecifics();
    }
    /**
     * The sync implementation will treat this as an opaque blob. The contents
     * are defined in a specialized sub-message.
     *
     * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.EntitySpecifics getSpecifics() {
      return instance.getSpecifics();
    }
    /**
     * The sync implementation will treat this as an opaque blob. The contents
     * are defined in a specialized sub-message.
     *
     * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
     */
    public Builder setSpecifics(com.google.personalization.chrome.sync.protos.EntitySpecifics value) {
      copyOnWrite();
      instance.setSpecifics(value);
      return this;
      }
    /**
     * The sync implementation will treat this as an opaque blob. The contents
     * are defined in a specialized sub-message.
     *
     * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
     */
    public Builder setSpecifics(
        com.google.personalization.chrome.sync.protos.EntitySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecifics(builderForValue.build());
      return this;
    }
    /**
     * The sync implementation will treat this as an opaque blob. The contents
     * are defined in a specialized sub-message.
     *
     * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
     */
    public Builder mergeSpecifics(com.google.personalization.chrome.sync.protos.EntitySpecifics value) {
      copyOnWrite();
      instance.mergeSpecifics(value);
      return this;
    }
    /**
     * The sync implementation will treat this as an opaque blob. The contents
     * are defined in a specialized sub-message.
     *
     * <code>optional .sync_pb.EntitySpecifics specifics = 21;</code>
     */
    public Builder clearSpecifics() {
      copyOnWrite();
      instance.clearSpecifics();
      return this;
    }

    /**
     * This field is used to differentiate a folder from a terminal item.
     *
     * <code>optional bool folder = 22;</code>
     */
    @java.lang.Override
    public boolean hasFolder() {
      return instance.hasFolder();
    }
    /**
     * This field is used to differentiate a folder from a terminal item.
     *
     * <code>optional bool folder = 22;</code>
     */
    @java.lang.Override
    public boolean getFolder() {
      return instance.getFolder();
    }
    /**
     * This field is used to differentiate a folder from a terminal item.
     *
     * <code>optional bool folder = 22;</code>
     */
    public Builder setFolder(boolean value) {
      copyOnWrite();
      instance.setFolder(value);
      return this;
    }
    /**
     * This field is used to differentiate a folder from a terminal item.
     *
     * <code>optional bool folder = 22;</code>
     */
    public Builder clearFolder() {
      copyOnWrite();
      instance.clearFolder();
      return this;
    }

    /**
     * Client defined unique tag for this item.  This value must be stored
     * opaquely and must be returned as an array in a commit request. This value
     * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
     * response (e.g. <client tag>~<caller tag>).
     *
     * <code>optional string client_tag_hash = 23;</code>
     */
    @java.lang.Override
    public boolean hasClientTagHash() {
      return instance.hasClientTagHash();
    }
    /**
     * Client defined unique tag for this item.  This value must be stored
     * opaquely and must be returned as an array in a commit request. This value
     * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
     * response (e.g. <client tag>~<caller tag>).
     *
     * <code>optional string client_tag_hash = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getClientTagHash() {
      return instance.getClientTagHash();
    }
    /**
     * Client defined unique tag for this item.  This value must be stored
     * opaquely and must be returned as an array in a commit request. This value
     * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
     * response (e.g. <client tag>~<caller tag>).
     *
     * <code>optional string client_tag_hash = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTagHashBytes() {
      return instance.getClientTagHashBytes();
    }
    /**
     * Client defined unique tag for this item.  This value must be stored
     * opaquely and must be returned as an array in a commit request. This value
     * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
     * response (e.g. <client tag>~<caller tag>).
     *
     * <code>optional string client_tag_hash = 23;</code>
     */
    public Builder setClientTagHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTagHash(value);
      return this;
    }
    /**
     * Client defined unique tag for this item.  This value must be stored
     * opaquely and must be returned as an array in a commit request. This value
     * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
     * response (e.g. <client tag>~<caller tag>).
     *
     * <code>optional string client_tag_hash = 23;</code>
     */
    public Builder clearClientTagHash() {
      copyOnWrite();
      instance.clearClientTagHash();
      return this;
    }
    /**
     * Client defined unique tag for this item.  This value must be stored
     * opaquely and must be returned as an array in a commit request. This value
     * must be suffixed by the ~ delimited caller tag when returning a GetUpdates
     * response (e.g. <client tag>~<caller tag>).
     *
     * <code>optional string client_tag_hash = 23;</code>
     */
    public Builder setClientTagHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTagHashBytes(value);
      return this;
    }

    /**
     * Unique position of this node, relative to the parent.
     *
     * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
     */
    @java.lang.Override
    public boolean hasUniquePosition() {
      return instance.hasUniquePosition();
    }
    /**
     * Unique position of this node, relative to the parent.
     *
     * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.UniquePosition getUniquePosition() {
      return instance.getUniquePosition();
    }
    /**
     * Unique position of this node, relative to the parent.
     *
     * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
     */
    public Builder setUniquePosition(com.google.personalization.chrome.sync.protos.UniquePosition value) {
      copyOnWrite();
      instance.setUniquePosition(value);
      return this;
      }
    /**
     * Unique position of this node, relative to the parent.
     *
     * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
     */
    public Builder setUniquePosition(
        com.google.personalization.chrome.sync.protos.UniquePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setUniquePosition(builderForValue.build());
      return this;
    }
    /**
     * Unique position of this node, relative to the parent.
     *
     * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
     */
    public Builder mergeUniquePosition(com.google.personalization.chrome.sync.protos.UniquePosition value) {
      copyOnWrite();
      instance.mergeUniquePosition(value);
      return this;
    }
    /**
     * Unique position of this node, relative to the parent.
     *
     * <code>optional .sync_pb.UniquePosition unique_position = 25;</code>
     */
    public Builder clearUniquePosition() {
      copyOnWrite();
      instance.clearUniquePosition();
      return this;
    }

    /**
     * Collaboration information exchanged between remote sync client(s) and
     * server.
     *
     * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
     */
    @java.lang.Override
    public boolean hasCollaboration() {
      return instance.hasCollaboration();
    }
    /**
     * Collaboration information exchanged between remote sync client(s) and
     * server.
     *
     * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata getCollaboration() {
      return instance.getCollaboration();
    }
    /**
     * Collaboration information exchanged between remote sync client(s) and
     * server.
     *
     * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
     */
    public Builder setCollaboration(com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata value) {
      copyOnWrite();
      instance.setCollaboration(value);
      return this;
      }
    /**
     * Collaboration information exchanged between remote sync client(s) and
     * server.
     *
     * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
     */
    public Builder setCollaboration(
        com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaboration(builderForValue.build());
      return this;
    }
    /**
     * Collaboration information exchanged between remote sync client(s) and
     * server.
     *
     * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
     */
    public Builder mergeCollaboration(com.google.personalization.chrome.sync.protos.SyncEntity.CollaborationMetadata value) {
      copyOnWrite();
      instance.mergeCollaboration(value);
      return this;
    }
    /**
     * Collaboration information exchanged between remote sync client(s) and
     * server.
     *
     * <code>optional .sync_pb.SyncEntity.CollaborationMetadata collaboration = 27;</code>
     */
    public Builder clearCollaboration() {
      copyOnWrite();
      instance.clearCollaboration();
      return this;
    }

    /**
     * Information for understanding the origin for the deletion that this update
     * represents, if any.
     *
     * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
     */
    @java.lang.Override
    public boolean hasDeletionOrigin() {
      return instance.hasDeletionOrigin();
    }
    /**
     * Information for understanding the origin for the deletion that this update
     * represents, if any.
     *
     * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.DeletionOrigin getDeletionOrigin() {
      return instance.getDeletionOrigin();
    }
    /**
     * Information for understanding the origin for the deletion that this update
     * represents, if any.
     *
     * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
     */
    public Builder setDeletionOrigin(com.google.personalization.chrome.sync.protos.DeletionOrigin value) {
      copyOnWrite();
      instance.setDeletionOrigin(value);
      return this;
      }
    /**
     * Information for understanding the origin for the deletion that this update
     * represents, if any.
     *
     * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
     */
    public Builder setDeletionOrigin(
        com.google.personalization.chrome.sync.protos.DeletionOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletionOrigin(builderForValue.build());
      return this;
    }
    /**
     * Information for understanding the origin for the deletion that this update
     * represents, if any.
     *
     * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
     */
    public Builder mergeDeletionOrigin(com.google.personalization.chrome.sync.protos.DeletionOrigin value) {
      copyOnWrite();
      instance.mergeDeletionOrigin(value);
      return this;
    }
    /**
     * Information for understanding the origin for the deletion that this update
     * represents, if any.
     *
     * <code>optional .sync_pb.DeletionOrigin deletion_origin = 28;</code>
     */
    public Builder clearDeletionOrigin() {
      copyOnWrite();
      instance.clearDeletionOrigin();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.SyncEntity)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.SyncEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "idString_",
            "parentIdString_",
            "version_",
            "mtime_",
            "ctime_",
            "name_",
            "nonUniqueName_",
            "serverDefinedUniqueTag_",
            "positionInParent_",
            "insertAfterItemId_",
            "deleted_",
            "originatorCacheGuid_",
            "originatorClientItemId_",
            "specifics_",
            "folder_",
            "clientTagHash_",
            "uniquePosition_",
            "collaboration_",
            "deletionOrigin_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u001c\u0013\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007" +
              "\u1008\u0005\b\u1008\u0006\n\u1008\u0007\u000f\u1002\b\u0010\u1008\t\u0012\u1007" +
              "\n\u0013\u1008\u000b\u0014\u1008\f\u0015\u1009\r\u0016\u1007\u000e\u0017\u1008" +
              "\u000f\u0019\u1009\u0010\u001b\u1009\u0011\u001c\u1009\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SyncEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.SyncEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SyncEntity>(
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


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.SyncEntity)
  private static final com.google.personalization.chrome.sync.protos.SyncEntity DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SyncEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncEntity.class, DEFAULT_INSTANCE);
  }
  public static com.google.personalization.chrome.sync.protos.SyncEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncEntity> PARSER;

  public static com.google.protobuf.Parser<SyncEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
