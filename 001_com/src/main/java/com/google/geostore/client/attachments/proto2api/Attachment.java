package com.google.geostore.client.attachments.proto2api;

public final class Attachment {
  private Attachment() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class AttachmentProto
      extends com.google.protobuf.GeneratedMessageLite<AttachmentProto, AttachmentProto.Builder>
      implements AttachmentProtoOrBuilder {
    private int bitField0_;
    // 2 means "not yet computed"; set by SET_MEMOIZED_IS_INITIALIZED.
    private byte memoizedIsInitialized = 2;

    private AttachmentProto() {}

    public static final int MESSAGES_FIELD_NUMBER = 1;
    private com.google.protos.proto2.bridge.MessageSet messages_;

    @java.lang.Override
    public boolean hasMessages() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.protos.proto2.bridge.MessageSet getMessages() {
      return messages_ == null
          ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()
          : messages_;
    }

    private void setMessages(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      messages_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMessages(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
      if (messages_ != null
          && messages_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
        messages_ =
            com.google.protos.proto2.bridge.MessageSet.newBuilder(messages_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        messages_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearMessages() {
      messages_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMMENT_FIELD_NUMBER = 2;
    private java.lang.String comment_ = "";

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasComment() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getComment() {
      return comment_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }

    private void setComment(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      comment_ = value;
    }

    private void clearComment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      comment_ = getDefaultInstance().getComment();
    }

    private void setCommentBytes(com.google.protobuf.ByteString value) {
      comment_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TYPE_ID_FIELD_NUMBER = 3;
    private long typeId_;

    @java.lang.Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public long getTypeId() {
      return typeId_;
    }

    private void setTypeId(long value) {
      bitField0_ |= 0x00000004;
      typeId_ = value;
    }

    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typeId_ = 0L;
    }

    public static final int ATTACHMENT_ID_FIELD_NUMBER = 4;
    private long attachmentId_;

    @java.lang.Override
    public boolean hasAttachmentId() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public long getAttachmentId() {
      return attachmentId_;
    }

    private void setAttachmentId(long value) {
      bitField0_ |= 0x00000008;
      attachmentId_ = value;
    }

    private void clearAttachmentId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      attachmentId_ = 0L;
    }

    public static final int CLIENT_NAME_SPACE_FIELD_NUMBER = 5;
    private java.lang.String clientNameSpace_ = "";

    @java.lang.Override
    public boolean hasClientNameSpace() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public java.lang.String getClientNameSpace() {
      return clientNameSpace_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getClientNameSpaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientNameSpace_);
    }

    private void setClientNameSpace(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      clientNameSpace_ = value;
    }

    private void clearClientNameSpace() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientNameSpace_ = getDefaultInstance().getClientNameSpace();
    }

    private void setClientNameSpaceBytes(com.google.protobuf.ByteString value) {
      clientNameSpace_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static AttachmentProto parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentProto parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentProto parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentProto parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentProto parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentProto parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentProto parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachmentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<AttachmentProto, Builder>
        implements AttachmentProtoOrBuilder {
      // Construct using
      // com.google.geostore.client.attachments.proto2api.Attachment.AttachmentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMessages() {
        return instance.hasMessages();
      }

      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getMessages() {
        return instance.getMessages();
      }

      public Builder setMessages(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setMessages(value);
        return this;
      }

      public Builder setMessages(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(builderForValue.build());
        return this;
      }

      public Builder mergeMessages(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeMessages(value);
        return this;
      }

      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasComment() {
        return instance.hasComment();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getComment() {
        return instance.getComment();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString getCommentBytes() {
        return instance.getCommentBytes();
      }

      @Deprecated
      public Builder setComment(java.lang.String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }

      @Deprecated
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }

      @Deprecated
      public Builder setCommentBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTypeId() {
        return instance.hasTypeId();
      }

      @java.lang.Override
      public long getTypeId() {
        return instance.getTypeId();
      }

      public Builder setTypeId(long value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }

      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      @java.lang.Override
      public boolean hasAttachmentId() {
        return instance.hasAttachmentId();
      }

      @java.lang.Override
      public long getAttachmentId() {
        return instance.getAttachmentId();
      }

      public Builder setAttachmentId(long value) {
        copyOnWrite();
        instance.setAttachmentId(value);
        return this;
      }

      public Builder clearAttachmentId() {
        copyOnWrite();
        instance.clearAttachmentId();
        return this;
      }

      @java.lang.Override
      public boolean hasClientNameSpace() {
        return instance.hasClientNameSpace();
      }

      @java.lang.Override
      public java.lang.String getClientNameSpace() {
        return instance.getClientNameSpace();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getClientNameSpaceBytes() {
        return instance.getClientNameSpaceBytes();
      }

      public Builder setClientNameSpace(java.lang.String value) {
        copyOnWrite();
        instance.setClientNameSpace(value);
        return this;
      }

      public Builder clearClientNameSpace() {
        copyOnWrite();
        instance.clearClientNameSpace();
        return this;
      }

      public Builder setClientNameSpaceBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientNameSpaceBytes(value);
        return this;
      }
    }

    /**
     * @param method The method to invoke.
     * @param arg0 A parameter to the method (if needed). See documentation on specific values
     *     in GeneratedMessageLite.MethodToInvoke.
     * @param arg1 Another parameter to the method (if needed). See documentation on specific values
     *     in GeneratedMessageLite.MethodToInvoke.
     * @return See documentation on specific values in GeneratedMessageLite.MethodToInvoke.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AttachmentProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "messages_",
                  "comment_",
                  "typeId_",
                  "attachmentId_",
                  "clientNameSpace_",
                };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
                    + "\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AttachmentProto> parser = PARSER;
            if (parser == null) {
              synchronized (AttachmentProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AttachmentProto>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final AttachmentProto DEFAULT_INSTANCE;

    static {
      AttachmentProto defaultInstance = new AttachmentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AttachmentProto.class, defaultInstance);
    }

    public static AttachmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachmentProto> PARSER;

    public static com.google.protobuf.Parser<AttachmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttachmentProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMessages();

    com.google.protos.proto2.bridge.MessageSet getMessages();

    @java.lang.Deprecated
    boolean hasComment();

    @java.lang.Deprecated
    java.lang.String getComment();

    @java.lang.Deprecated
    com.google.protobuf.ByteString getCommentBytes();

    boolean hasTypeId();

    long getTypeId();

    boolean hasAttachmentId();

    long getAttachmentId();

    boolean hasClientNameSpace();

    java.lang.String getClientNameSpace();

    com.google.protobuf.ByteString getClientNameSpaceBytes();
  }

  public static final class AttachmentListProto
      extends com.google.protobuf.GeneratedMessageLite<
          AttachmentListProto, AttachmentListProto.Builder>
      implements AttachmentListProtoOrBuilder {
    // 2 means "not yet computed"; set by SET_MEMOIZED_IS_INITIALIZED.
    private byte memoizedIsInitialized = 2;

    private AttachmentListProto() {}

    public static final int ATTACHMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AttachmentProto> attachment_ =
        emptyProtobufList();

    @java.lang.Override
    public java.util.List<AttachmentProto> getAttachmentList() {
      return attachment_;
    }

    public java.util.List<? extends AttachmentProtoOrBuilder> getAttachmentOrBuilderList() {
      return attachment_;
    }

    @java.lang.Override
    public int getAttachmentCount() {
      return attachment_.size();
    }

    @java.lang.Override
    public AttachmentProto getAttachment(int index) {
      return attachment_.get(index);
    }

    public AttachmentProtoOrBuilder getAttachmentOrBuilder(int index) {
      return attachment_.get(index);
    }

    private void ensureAttachmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AttachmentProto> tmp = attachment_;
      if (!tmp.isModifiable()) {
        attachment_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAttachment(int index, AttachmentProto value) {
      value.getClass();
      ensureAttachmentIsMutable();
      attachment_.set(index, value);
    }

    private void addAttachment(AttachmentProto value) {
      value.getClass();
      ensureAttachmentIsMutable();
      attachment_.add(value);
    }

    private void addAttachment(int index, AttachmentProto value) {
      value.getClass();
      ensureAttachmentIsMutable();
      attachment_.add(index, value);
    }

    private void addAllAttachment(
        java.lang.Iterable<? extends AttachmentProto> values) {
      ensureAttachmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, attachment_);
    }

    private void clearAttachment() {
      attachment_ = emptyProtobufList();
    }

    private void removeAttachment(int index) {
      ensureAttachmentIsMutable();
      attachment_.remove(index);
    }

    public static AttachmentListProto parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentListProto parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentListProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentListProto parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentListProto parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentListProto parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentListProto parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachmentListProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            AttachmentListProto, Builder>
        implements AttachmentListProtoOrBuilder {
      // Construct using
      // com.google.geostore.client.attachments.proto2api.Attachment.AttachmentListProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<AttachmentProto> getAttachmentList() {
        return java.util.Collections.unmodifiableList(instance.getAttachmentList());
      }

      @java.lang.Override
      public int getAttachmentCount() {
        return instance.getAttachmentCount();
      }

      @java.lang.Override
      public AttachmentProto getAttachment(int index) {
        return instance.getAttachment(index);
      }

      public Builder setAttachment(int index, AttachmentProto value) {
        copyOnWrite();
        instance.setAttachment(index, value);
        return this;
      }

      public Builder setAttachment(int index, AttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachment(index, builderForValue.build());
        return this;
      }

      public Builder addAttachment(AttachmentProto value) {
        copyOnWrite();
        instance.addAttachment(value);
        return this;
      }

      public Builder addAttachment(int index, AttachmentProto value) {
        copyOnWrite();
        instance.addAttachment(index, value);
        return this;
      }

      public Builder addAttachment(AttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachment(builderForValue.build());
        return this;
      }

      public Builder addAttachment(int index, AttachmentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachment(index, builderForValue.build());
        return this;
      }

      public Builder addAllAttachment(
          java.lang.Iterable<? extends AttachmentProto> values) {
        copyOnWrite();
        instance.addAllAttachment(values);
        return this;
      }

      public Builder clearAttachment() {
        copyOnWrite();
        instance.clearAttachment();
        return this;
      }

      public Builder removeAttachment(int index) {
        copyOnWrite();
        instance.removeAttachment(index);
        return this;
      }
    }

    /**
     * @param method The method to invoke.
     * @param arg0 A parameter to the method (if needed). See documentation on specific values
     *     in GeneratedMessageLite.MethodToInvoke.
     * @param arg1 Another parameter to the method (if needed). See documentation on specific values
     *     in GeneratedMessageLite.MethodToInvoke.
     * @return See documentation on specific values in GeneratedMessageLite.MethodToInvoke.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AttachmentListProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "attachment_", AttachmentProto.class,
                };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AttachmentListProto> parser = PARSER;
            if (parser == null) {
              synchronized (AttachmentListProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AttachmentListProto>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final AttachmentListProto DEFAULT_INSTANCE;

    static {
      AttachmentListProto defaultInstance = new AttachmentListProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AttachmentListProto.class, defaultInstance);
    }

    public static AttachmentListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachmentListProto> PARSER;

    public static com.google.protobuf.Parser<AttachmentListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttachmentListProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AttachmentProto> getAttachmentList();

    AttachmentProto getAttachment(int index);

    int getAttachmentCount();
  }
}
