package com.google.experiments.heterodyne;

public final class ExperimentIdsProto {
  private ExperimentIdsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class ExperimentIds
      extends com.google.protobuf.GeneratedMessageLite<
          ExperimentIds, ExperimentIds.Builder>
      implements ExperimentIdsOrBuilder {
    private ExperimentIds() {}

    private int bitField0_;
    public static final int CLEAR_BLOB_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString clearBlob_ =
      com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes clear_blob = 1;</code>
     */
    @java.lang.Override
    public boolean hasClearBlob() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes clear_blob = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getClearBlob() {
      return clearBlob_;
    }
    /**
     * <code>optional bytes clear_blob = 1;</code>
     */
    private void setClearBlob(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      clearBlob_ = value;
    }
    /**
     * <code>optional bytes clear_blob = 1;</code>
     */
    private void clearClearBlob() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clearBlob_ = getDefaultInstance().getClearBlob();
    }

    public static final int CLEAR_BLOB_JS_FIELD_NUMBER = 4;
    private java.lang.String clearBlobJs_ = "";
    /**
     * <code>optional string clear_blob_js = 4;</code>
     */
    @java.lang.Override
    public boolean hasClearBlobJs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string clear_blob_js = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getClearBlobJs() {
      return clearBlobJs_;
    }
    /**
     * <code>optional string clear_blob_js = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClearBlobJsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clearBlobJs_);
    }
    /**
     * <code>optional string clear_blob_js = 4;</code>
     */
    private void setClearBlobJs(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      clearBlobJs_ = value;
    }
    /**
     * <code>optional string clear_blob_js = 4;</code>
     */
    private void clearClearBlobJs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clearBlobJs_ = getDefaultInstance().getClearBlobJs();
    }
    /**
     * <code>optional string clear_blob_js = 4;</code>
     */
    private void setClearBlobJsBytes(
        com.google.protobuf.ByteString value) {
      clearBlobJs_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENCRYPTED_BLOB_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> encryptedBlob_ =
        emptyProtobufList();
    /**
     * <code>repeated bytes encrypted_blob = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getEncryptedBlobList() {
      return encryptedBlob_;
    }
    /**
     * <code>repeated bytes encrypted_blob = 2;</code>
     */
    @java.lang.Override
    public int getEncryptedBlobCount() {
      return encryptedBlob_.size();
    }
    /**
     * <code>repeated bytes encrypted_blob = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedBlob(int index) {
      return encryptedBlob_.get(index);
    }
    private void ensureEncryptedBlobIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = encryptedBlob_;
      if (!tmp.isModifiable()) {
        encryptedBlob_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes encrypted_blob = 2;</code>
     */
    private void setEncryptedBlob(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureEncryptedBlobIsMutable();
      encryptedBlob_.set(index, value);
    }
    /**
     * <code>repeated bytes encrypted_blob = 2;</code>
     */
    private void addEncryptedBlob(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureEncryptedBlobIsMutable();
      encryptedBlob_.add(value);
    }
    /**
     * <code>repeated bytes encrypted_blob = 2;</code>
     */
    private void addAllEncryptedBlob(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureEncryptedBlobIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, encryptedBlob_);
    }
    /**
     * <code>repeated bytes encrypted_blob = 2;</code>
     */
    private void clearEncryptedBlob() {
      encryptedBlob_ = emptyProtobufList();
    }

    public static final int USERS_MATCH_FIELD_NUMBER = 3;
    private boolean usersMatch_;
    /**
     * <code>optional bool users_match = 3;</code>
     */
    @java.lang.Override
    public boolean hasUsersMatch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool users_match = 3;</code>
     */
    @java.lang.Override
    public boolean getUsersMatch() {
      return usersMatch_;
    }
    /**
     * <code>optional bool users_match = 3;</code>
     */
    private void setUsersMatch(boolean value) {
      bitField0_ |= 0x00000004;
      usersMatch_ = value;
    }
    /**
     * <code>optional bool users_match = 3;</code>
     */
    private void clearUsersMatch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      usersMatch_ = false;
    }

    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds, Builder>
        implements
        com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIdsOrBuilder {
      // Construct using com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes clear_blob = 1;</code>
       */
      @java.lang.Override
      public boolean hasClearBlob() {
        return instance.hasClearBlob();
      }
      /**
       * <code>optional bytes clear_blob = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getClearBlob() {
        return instance.getClearBlob();
      }
      /**
       * <code>optional bytes clear_blob = 1;</code>
       */
      public Builder setClearBlob(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClearBlob(value);
        return this;
      }
      /**
       * <code>optional bytes clear_blob = 1;</code>
       */
      public Builder clearClearBlob() {
        copyOnWrite();
        instance.clearClearBlob();
        return this;
      }

      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      @java.lang.Override
      public boolean hasClearBlobJs() {
        return instance.hasClearBlobJs();
      }
      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getClearBlobJs() {
        return instance.getClearBlobJs();
      }
      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClearBlobJsBytes() {
        return instance.getClearBlobJsBytes();
      }
      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      public Builder setClearBlobJs(
          java.lang.String value) {
        copyOnWrite();
        instance.setClearBlobJs(value);
        return this;
      }
      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      public Builder clearClearBlobJs() {
        copyOnWrite();
        instance.clearClearBlobJs();
        return this;
      }
      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      public Builder setClearBlobJsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClearBlobJsBytes(value);
        return this;
      }

      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString> getEncryptedBlobList() {
        return java.util.Collections.unmodifiableList(
            instance.getEncryptedBlobList());
      }
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      @java.lang.Override
      public int getEncryptedBlobCount() {
        return instance.getEncryptedBlobCount();
      }
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncryptedBlob(int index) {
        return instance.getEncryptedBlob(index);
      }
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      public Builder setEncryptedBlob(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptedBlob(index, value);
        return this;
      }
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      public Builder addEncryptedBlob(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEncryptedBlob(value);
        return this;
      }
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      public Builder addAllEncryptedBlob(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllEncryptedBlob(values);
        return this;
      }
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      public Builder clearEncryptedBlob() {
        copyOnWrite();
        instance.clearEncryptedBlob();
        return this;
      }

      /**
       * <code>optional bool users_match = 3;</code>
       */
      @java.lang.Override
      public boolean hasUsersMatch() {
        return instance.hasUsersMatch();
      }
      /**
       * <code>optional bool users_match = 3;</code>
       */
      @java.lang.Override
      public boolean getUsersMatch() {
        return instance.getUsersMatch();
      }
      /**
       * <code>optional bool users_match = 3;</code>
       */
      public Builder setUsersMatch(boolean value) {
        copyOnWrite();
        instance.setUsersMatch(value);
        return this;
      }
      /**
       * <code>optional bool users_match = 3;</code>
       */
      public Builder clearUsersMatch() {
        copyOnWrite();
        instance.clearUsersMatch();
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
          return new com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clearBlob_",
              "encryptedBlob_",
              "usersMatch_",
              "clearBlobJs_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001c" +
                "\u0003\u1007\u0002\u0004\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds>(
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


      private static final com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds DEFAULT_INSTANCE;
      static {
        ExperimentIds defaultInstance = new ExperimentIds();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExperimentIds.class, defaultInstance);
      }

      public static com.google.experiments.heterodyne.ExperimentIdsProto.ExperimentIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExperimentIds> PARSER;

      public static com.google.protobuf.Parser<ExperimentIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface ExperimentIdsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bytes clear_blob = 1;</code>
       */
      boolean hasClearBlob();
      /**
       * <code>optional bytes clear_blob = 1;</code>
       */
      com.google.protobuf.ByteString getClearBlob();

      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      boolean hasClearBlobJs();
      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      java.lang.String getClearBlobJs();
      /**
       * <code>optional string clear_blob_js = 4;</code>
       */
      com.google.protobuf.ByteString
          getClearBlobJsBytes();

      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      java.util.List<com.google.protobuf.ByteString> getEncryptedBlobList();
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      int getEncryptedBlobCount();
      /**
       * <code>repeated bytes encrypted_blob = 2;</code>
       */
      com.google.protobuf.ByteString getEncryptedBlob(int index);

      /**
       * <code>optional bool users_match = 3;</code>
       */
      boolean hasUsersMatch();
      /**
       * <code>optional bool users_match = 3;</code>
       */
      boolean getUsersMatch();
    }
}
