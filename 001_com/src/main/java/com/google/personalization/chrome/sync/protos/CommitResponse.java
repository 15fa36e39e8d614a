package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class CommitResponse extends
    GeneratedMessageLite<
        CommitResponse, CommitResponse.Builder> implements
    CommitResponseOrBuilder {
  private CommitResponse() {
    entryResponse_ = emptyProtobufList();
  }
  public static final class EntryResponse extends
      GeneratedMessageLite<
          EntryResponse, EntryResponse.Builder> implements
      EntryResponseOrBuilder {
    private EntryResponse() {
      responseType_ = 1;
      idString_ = "";
      errorMessage_ = "";
    }
    public static final class DatatypeSpecificError extends
        GeneratedMessageLite<
            DatatypeSpecificError, DatatypeSpecificError.Builder> implements
        DatatypeSpecificErrorOrBuilder {
      private DatatypeSpecificError() {
      }
      private int datatypeErrorCase_ = 0;
      private java.lang.Object datatypeError_;
      public enum DatatypeErrorCase {
        SHARING_MESSAGE_ERROR(1),
        OUTGOING_PASSWORD_SHARING_INVITATION_ERROR(2),
        DATATYPEERROR_NOT_SET(0);
        private final int value;
        private DatatypeErrorCase(int value) {
          this.value = value;
        }

        public static DatatypeErrorCase forNumber(int value) {
          switch (value) {
            case 1: return SHARING_MESSAGE_ERROR;
            case 2: return OUTGOING_PASSWORD_SHARING_INVITATION_ERROR;
            case 0: return DATATYPEERROR_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public DatatypeErrorCase
      getDatatypeErrorCase() {
        return DatatypeErrorCase.forNumber(
            datatypeErrorCase_);
      }

      private void clearDatatypeError() {
        datatypeErrorCase_ = 0;
        datatypeError_ = null;
      }

      public static final int SHARING_MESSAGE_ERROR_FIELD_NUMBER = 1;
      /**
       * <code>optional SharingMessageCommitError sharing_message_error = 1;</code>
       * @return Whether the sharingMessageError field is set.
       */
      @java.lang.Override
      public boolean hasSharingMessageError() {
        return datatypeErrorCase_ == 1;
      }
      /**
       * <code>optional SharingMessageCommitError sharing_message_error = 1;</code>
       * @return The sharingMessageError.
       */
      @java.lang.Override
      public SharingMessageCommitError getSharingMessageError() {
        if (datatypeErrorCase_ == 1) {
            return (SharingMessageCommitError) datatypeError_;
        }
        return SharingMessageCommitError.getDefaultInstance();
      }
      /**
       * <code>optional SharingMessageCommitError sharing_message_error = 1;</code>
       */
      private void setSharingMessageError(SharingMessageCommitError value) {
        value.getClass();
        datatypeError_ = value;
        datatypeErrorCase_ = 1;
      }

      /**
       * <code>optional SharingMessageCommitError sharing_message_error = 1;</code>
       */
      private void mergeSharingMessageError(SharingMessageCommitError value) {
        value.getClass();
        if (datatypeErrorCase_ == 1
            && datatypeError_ != SharingMessageCommitError.getDefaultInstance()) {
          datatypeError_ = SharingMessageCommitError.newBuilder((SharingMessageCommitError) datatypeError_)
              .mergeFrom(value).buildPartial();
        } else {
          datatypeError_ = value;
        }
        datatypeErrorCase_ = 1;
      }

      /**
       * <code>optional SharingMessageCommitError sharing_message_error = 1;</code>
       */
      private void clearSharingMessageError() {
        if (datatypeErrorCase_ == 1) {
          datatypeErrorCase_ = 0;
          datatypeError_ = null;
        }
      }

      public static final int OUTGOING_PASSWORD_SHARING_INVITATION_ERROR_FIELD_NUMBER = 2;
      /**
       * <code>optional OutgoingPasswordSharingInvitationCommitError outgoing_password_sharing_invitation_error = 2;</code>
       * @return Whether the outgoingPasswordSharingInvitationError field is set.
       */
      @java.lang.Override
      public boolean hasOutgoingPasswordSharingInvitationError() {
        return datatypeErrorCase_ == 2;
      }
      /**
       * <code>optional OutgoingPasswordSharingInvitationCommitError outgoing_password_sharing_invitation_error = 2;</code>
       * @return The outgoingPasswordSharingInvitationError.
       */
      @java.lang.Override
      public OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError() {
        if (datatypeErrorCase_ == 2) {
            return (OutgoingPasswordSharingInvitationCommitError) datatypeError_;
        }
        return OutgoingPasswordSharingInvitationCommitError.getDefaultInstance();
      }
      /**
       * <code>optional OutgoingPasswordSharingInvitationCommitError outgoing_password_sharing_invitation_error = 2;</code>
       */
      private void setOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
        value.getClass();
        datatypeError_ = value;
        datatypeErrorCase_ = 2;
      }

      /**
       * <code>optional OutgoingPasswordSharingInvitationCommitError outgoing_password_sharing_invitation_error = 2;</code>
       */
      private void mergeOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
        value.getClass();
        if (datatypeErrorCase_ == 2
            && datatypeError_ != OutgoingPasswordSharingInvitationCommitError.getDefaultInstance()) {
          datatypeError_ = OutgoingPasswordSharingInvitationCommitError.newBuilder((OutgoingPasswordSharingInvitationCommitError) datatypeError_)
              .mergeFrom(value).buildPartial();
        } else {
          datatypeError_ = value;
        }
        datatypeErrorCase_ = 2;
      }

      /**
       * <code>optional OutgoingPasswordSharingInvitationCommitError outgoing_password_sharing_invitation_error = 2;</code>
       */
      private void clearOutgoingPasswordSharingInvitationError() {
        if (datatypeErrorCase_ == 2) {
          datatypeErrorCase_ = 0;
          datatypeError_ = null;
        }
      }

      public static DatatypeSpecificError parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DatatypeSpecificError parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DatatypeSpecificError parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DatatypeSpecificError parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DatatypeSpecificError parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DatatypeSpecificError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DatatypeSpecificError parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DatatypeSpecificError parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DatatypeSpecificError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DatatypeSpecificError, Builder> implements
          DatatypeSpecificErrorOrBuilder {
        // Construct using via newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public DatatypeErrorCase
            getDatatypeErrorCase() {
          return instance.getDatatypeErrorCase();
        }
      public Builder clearDatatypeError() {
          copyOnWrite();
          instance.clearDatatypeError();
          return this;
        }


        @java.lang.Override
        public boolean hasSharingMessageError() {
          return instance.hasSharingMessageError();
        }
        @java.lang.Override
        public SharingMessageCommitError getSharingMessageError() {
          return instance.getSharingMessageError();
        }
        public Builder setSharingMessageError(SharingMessageCommitError value) {
          copyOnWrite();
          instance.setSharingMessageError(value);
          return this;
          }
        public Builder setSharingMessageError(
            SharingMessageCommitError.Builder builderForValue) {
          copyOnWrite();
          instance.setSharingMessageError(builderForValue.build());
          return this;
        }
        public Builder mergeSharingMessageError(SharingMessageCommitError value) {
          copyOnWrite();
          instance.mergeSharingMessageError(value);
          return this;
        }
        public Builder clearSharingMessageError() {
          copyOnWrite();
          instance.clearSharingMessageError();
          return this;
        }

        @java.lang.Override
        public boolean hasOutgoingPasswordSharingInvitationError() {
          return instance.hasOutgoingPasswordSharingInvitationError();
        }
        @java.lang.Override
        public OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError() {
          return instance.getOutgoingPasswordSharingInvitationError();
        }
        public Builder setOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
          copyOnWrite();
          instance.setOutgoingPasswordSharingInvitationError(value);
          return this;
          }
        public Builder setOutgoingPasswordSharingInvitationError(
            OutgoingPasswordSharingInvitationCommitError.Builder builderForValue) {
          copyOnWrite();
          instance.setOutgoingPasswordSharingInvitationError(builderForValue.build());
          return this;
        }
        public Builder mergeOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
          copyOnWrite();
          instance.mergeOutgoingPasswordSharingInvitationError(value);
          return this;
        }
        public Builder clearOutgoingPasswordSharingInvitationError() {
          copyOnWrite();
          instance.clearOutgoingPasswordSharingInvitationError();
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
            return new DatatypeSpecificError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout descriptor consumed by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                  "datatypeError_",
                  "datatypeErrorCase_",
                  SharingMessageCommitError.class,
                  OutgoingPasswordSharingInvitationCommitError.class,
              };
              java.lang.String info =
                  "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000"
                  + "\u0002\u003c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DatatypeSpecificError> parser = PARSER;
            if (parser == null) {
              synchronized (DatatypeSpecificError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DatatypeSpecificError>(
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

      private static final DatatypeSpecificError DEFAULT_INSTANCE;
      static {
        DatatypeSpecificError defaultInstance = new DatatypeSpecificError();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DatatypeSpecificError.class, defaultInstance);
      }

      public static DatatypeSpecificError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DatatypeSpecificError> PARSER;

      public static com.google.protobuf.Parser<DatatypeSpecificError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DatatypeSpecificErrorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      DatatypeSpecificError.DatatypeErrorCase getDatatypeErrorCase();

      /**
       * <code>optional SharingMessageCommitError sharing_message_error = 1;</code>
       * @return Whether the sharingMessageError field is set.
       */
      boolean hasSharingMessageError();
      /**
       * <code>optional SharingMessageCommitError sharing_message_error = 1;</code>
       * @return The sharingMessageError.
       */
      SharingMessageCommitError getSharingMessageError();

      /**
       * <code>optional OutgoingPasswordSharingInvitationCommitError outgoing_password_sharing_invitation_error = 2;</code>
       * @return Whether the outgoingPasswordSharingInvitationError field is set.
       */
      boolean hasOutgoingPasswordSharingInvitationError();
      /**
       * <code>optional OutgoingPasswordSharingInvitationCommitError outgoing_password_sharing_invitation_error = 2;</code>
       * @return The outgoingPasswordSharingInvitationError.
       */
      OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 2;
    private int responseType_;
    /**
     * <code>optional CommitResponse.ResponseType response_type = 2;</code>
     * @return Whether the responseType field is set.
     */
    @java.lang.Override
    public boolean hasResponseType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional CommitResponse.ResponseType response_type = 2;</code>
     * @return The responseType.
     */
    @java.lang.Override
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.forNumber(responseType_);
      return result == null ? ResponseType.SUCCESS : result;
    }
    /**
     * <code>optional CommitResponse.ResponseType response_type = 2;</code>
     */
    private void setResponseType(ResponseType value) {
      responseType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional CommitResponse.ResponseType response_type = 2;</code>
     */
    private void clearResponseType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseType_ = 1;
    }

    public static final int ID_STRING_FIELD_NUMBER = 3;
    private java.lang.String idString_;
    /**
     * <code>optional string id_string = 3;</code>
     * @return Whether the idString field is set.
     */
    @java.lang.Override
    public boolean hasIdString() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string id_string = 3;</code>
     * @return The idString.
     */
    @java.lang.Override
    public java.lang.String getIdString() {
      return idString_;
    }
    /**
     * <code>optional string id_string = 3;</code>
     * @return The bytes for idString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idString_);
    }
    /**
     * <code>optional string id_string = 3;</code>
     * @param value The idString to set.
     */
    private void setIdString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      idString_ = value;
      }
    /**
     * <code>optional string id_string = 3;</code>
     */
    private void clearIdString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      idString_ = getDefaultInstance().getIdString();
    }
    /**
     * <code>optional string id_string = 3;</code>
     * @param value The bytes for idString to set.
     */
    private void setIdStringBytes(
        com.google.protobuf.ByteString value) {
      idString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private long version_;
    /**
     * <code>optional int64 version = 6;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional int64 version = 6;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>optional int64 version = 6;</code>
     * @param value The version to set.
     */
    private void setVersion(long value) {
      bitField0_ |= 0x00000004;
      version_ = value;
    }
    /**
     * <code>optional int64 version = 6;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0L;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    private java.lang.String errorMessage_;
    /**
     * <code>optional string error_message = 9;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional string error_message = 9;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>optional string error_message = 9;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>optional string error_message = 9;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      errorMessage_ = value;
      }
    /**
     * <code>optional string error_message = 9;</code>
     */
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>optional string error_message = 9;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      errorMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int MTIME_FIELD_NUMBER = 10;
    private long mtime_;
    /**
     * <code>optional int64 mtime = 10 [deprecated = true];</code>
     * @return Whether the mtime field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMtime() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional int64 mtime = 10 [deprecated = true];</code>
     * @return The mtime.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getMtime() {
      return mtime_;
    }
    /**
     * <code>optional int64 mtime = 10 [deprecated = true];</code>
     * @param value The mtime to set.
     */
    private void setMtime(long value) {
      bitField0_ |= 0x00000010;
      mtime_ = value;
    }
    /**
     * <code>optional int64 mtime = 10 [deprecated = true];</code>
     */
    private void clearMtime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mtime_ = 0L;
    }

    public static final int DATATYPE_SPECIFIC_ERROR_FIELD_NUMBER = 11;
    private DatatypeSpecificError datatypeSpecificError_;
    /**
     * <code>optional CommitResponse.EntryResponse.DatatypeSpecificError datatype_specific_error = 11;</code>
     * @return Whether the datatypeSpecificError field is set.
     */
    @java.lang.Override
    public boolean hasDatatypeSpecificError() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional CommitResponse.EntryResponse.DatatypeSpecificError datatype_specific_error = 11;</code>
     * @return The datatypeSpecificError.
     */
    @java.lang.Override
    public DatatypeSpecificError getDatatypeSpecificError() {
      return datatypeSpecificError_ == null ? DatatypeSpecificError.getDefaultInstance() : datatypeSpecificError_;
    }
    /**
     * <code>optional CommitResponse.EntryResponse.DatatypeSpecificError datatype_specific_error = 11;</code>
     */
    private void setDatatypeSpecificError(DatatypeSpecificError value) {
      value.getClass();
  datatypeSpecificError_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional CommitResponse.EntryResponse.DatatypeSpecificError datatype_specific_error = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "DiscouragedReference"})
    private void mergeDatatypeSpecificError(DatatypeSpecificError value) {
      value.getClass();
  if (datatypeSpecificError_ != null &&
      datatypeSpecificError_ != DatatypeSpecificError.getDefaultInstance()) {
        datatypeSpecificError_ =
          DatatypeSpecificError.newBuilder(datatypeSpecificError_).mergeFrom(value).buildPartial();
      } else {
        datatypeSpecificError_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional CommitResponse.EntryResponse.DatatypeSpecificError datatype_specific_error = 11;</code>
     */
    private void clearDatatypeSpecificError() {
      datatypeSpecificError_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static EntryResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntryResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntryResponse, Builder> implements
        EntryResponseOrBuilder {
      // Construct using via newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasResponseType() {
        return instance.hasResponseType();
      }
      @java.lang.Override
      public ResponseType getResponseType() {
        return instance.getResponseType();
      }
      public Builder setResponseType(ResponseType value) {
        copyOnWrite();
        instance.setResponseType(value);
        return this;
      }
      public Builder clearResponseType() {
        copyOnWrite();
        instance.clearResponseType();
        return this;
      }

      @java.lang.Override
      public boolean hasIdString() {
        return instance.hasIdString();
      }
      @java.lang.Override
      public java.lang.String getIdString() {
        return instance.getIdString();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdStringBytes() {
        return instance.getIdStringBytes();
      }
      public Builder setIdString(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdString(value);
        return this;
      }
      public Builder clearIdString() {
        copyOnWrite();
        instance.clearIdString();
        return this;
      }
      public Builder setIdStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdStringBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasMtime() {
        return instance.hasMtime();
      }
      /**
       * <code>optional int64 mtime = 10 [deprecated = true];</code>
       * @return The mtime.
       */
      @java.lang.Override
      @java.lang.Deprecated public long getMtime() {
        return instance.getMtime();
      }
      @java.lang.Deprecated public Builder setMtime(long value) {
        copyOnWrite();
        instance.setMtime(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMtime() {
        copyOnWrite();
        instance.clearMtime();
        return this;
      }

      @java.lang.Override
      public boolean hasDatatypeSpecificError() {
        return instance.hasDatatypeSpecificError();
      }
      @java.lang.Override
      public DatatypeSpecificError getDatatypeSpecificError() {
        return instance.getDatatypeSpecificError();
      }
      public Builder setDatatypeSpecificError(DatatypeSpecificError value) {
        copyOnWrite();
        instance.setDatatypeSpecificError(value);
        return this;
        }
      public Builder setDatatypeSpecificError(
          DatatypeSpecificError.Builder builderForValue) {
        copyOnWrite();
        instance.setDatatypeSpecificError(builderForValue.build());
        return this;
      }
      public Builder mergeDatatypeSpecificError(DatatypeSpecificError value) {
        copyOnWrite();
        instance.mergeDatatypeSpecificError(value);
        return this;
      }
      public Builder clearDatatypeSpecificError() {
        copyOnWrite();
        instance.clearDatatypeSpecificError();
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
          return new EntryResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor consumed by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "responseType_",
                ResponseType.internalGetVerifier(),
                "idString_",
                "version_",
                "errorMessage_",
                "mtime_",
                "datatypeSpecificError_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0002\u000b\u0006\u0000\u0000\u0001\u0002\u1d0c\u0000\u0003"
                + "\u1008\u0001\u0006\u1002\u0002\t\u1008\u0003\n\u1002\u0004\u000b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EntryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntryResponse>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final EntryResponse DEFAULT_INSTANCE;
    static {
      EntryResponse defaultInstance = new EntryResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntryResponse.class, defaultInstance);
    }

    public static EntryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryResponse> PARSER;

    public static com.google.protobuf.Parser<EntryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntryResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional CommitResponse.ResponseType response_type = 2;</code>
     * @return Whether the responseType field is set.
     */
    boolean hasResponseType();
    /**
     * <code>optional CommitResponse.ResponseType response_type = 2;</code>
     * @return The responseType.
     */
    ResponseType getResponseType();

    /**
     * <code>optional string id_string = 3;</code>
     * @return Whether the idString field is set.
     */
    boolean hasIdString();
    /**
     * <code>optional string id_string = 3;</code>
     * @return The idString.
     */
    java.lang.String getIdString();
    /**
     * <code>optional string id_string = 3;</code>
     * @return The bytes for idString.
     */
    com.google.protobuf.ByteString
        getIdStringBytes();

    /**
     * <code>optional int64 version = 6;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional int64 version = 6;</code>
     * @return The version.
     */
    long getVersion();

    /**
     * <code>optional string error_message = 9;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 9;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>optional string error_message = 9;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <code>optional int64 mtime = 10 [deprecated = true];</code>
     * @return Whether the mtime field is set.
     */
    @java.lang.Deprecated boolean hasMtime();
    /**
     * <code>optional int64 mtime = 10 [deprecated = true];</code>
     * @return The mtime.
     */
    @java.lang.Deprecated long getMtime();

    /**
     * <code>optional CommitResponse.EntryResponse.DatatypeSpecificError datatype_specific_error = 11;</code>
     * @return Whether the datatypeSpecificError field is set.
     */
    boolean hasDatatypeSpecificError();
    /**
     * <code>optional CommitResponse.EntryResponse.DatatypeSpecificError datatype_specific_error = 11;</code>
     * @return The datatypeSpecificError.
     */
    EntryResponse.DatatypeSpecificError getDatatypeSpecificError();
  }
  private byte memoizedIsInitialized = 2;
  public static final int ENTRYRESPONSE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EntryResponse> entryResponse_;
  @java.lang.Override
  public java.util.List<EntryResponse> getEntryResponseList() {
    return entryResponse_;
  }
  public java.util.List<? extends EntryResponseOrBuilder>
      getEntryResponseOrBuilderList() {
    return entryResponse_;
  }
  @java.lang.Override
  public int getEntryResponseCount() {
    return entryResponse_.size();
  }
  @java.lang.Override
  public EntryResponse getEntryResponse(int index) {
    return entryResponse_.get(index);
  }
  public EntryResponseOrBuilder getEntryResponseOrBuilder(
      int index) {
    return entryResponse_.get(index);
  }
  private void ensureEntryResponseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntryResponse> tmp = entryResponse_;
    if (!tmp.isModifiable()) {
      entryResponse_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntryResponse(
      int index, EntryResponse value) {
    value.getClass();
  ensureEntryResponseIsMutable();
    entryResponse_.set(index, value);
  }
  private void addEntryResponse(EntryResponse value) {
    value.getClass();  ensureEntryResponseIsMutable();
    entryResponse_.add(value);
  }
  private void addEntryResponse(
      int index, EntryResponse value) {
    value.getClass();  ensureEntryResponseIsMutable();
    entryResponse_.add(index, value);
  }
  private void addAllEntryResponse(
      java.lang.Iterable<? extends EntryResponse> values) {
    ensureEntryResponseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entryResponse_);
  }
  private void clearEntryResponse() {
    entryResponse_ = emptyProtobufList();
  }
  private void removeEntryResponse(int index) {
    ensureEntryResponseIsMutable();
    entryResponse_.remove(index);
  }

  public static CommitResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommitResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommitResponse, Builder> implements
      CommitResponseOrBuilder {
    // Construct using via newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<EntryResponse> getEntryResponseList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntryResponseList());
    }
    @java.lang.Override
    public int getEntryResponseCount() {
      return instance.getEntryResponseCount();
    }    @java.lang.Override
    public EntryResponse getEntryResponse(int index) {
      return instance.getEntryResponse(index);
    }
    public Builder setEntryResponse(
        int index, EntryResponse value) {
      copyOnWrite();
      instance.setEntryResponse(index, value);
      return this;
    }
    public Builder setEntryResponse(
        int index, EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryResponse(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntryResponse(EntryResponse value) {
      copyOnWrite();
      instance.addEntryResponse(value);
      return this;
    }
    public Builder addEntryResponse(
        int index, EntryResponse value) {
      copyOnWrite();
      instance.addEntryResponse(index, value);
      return this;
    }
    public Builder addEntryResponse(
        EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryResponse(builderForValue.build());
      return this;
    }
    public Builder addEntryResponse(
        int index, EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryResponse(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntryResponse(
        java.lang.Iterable<? extends EntryResponse> values) {
      copyOnWrite();
      instance.addAllEntryResponse(values);
      return this;
    }
    public Builder clearEntryResponse() {
      copyOnWrite();
      instance.clearEntryResponse();
      return this;
    }
    public Builder removeEntryResponse(int index) {
      copyOnWrite();
      instance.removeEntryResponse(index);
      return this;
    }
  }

  public enum ResponseType
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(1),
    CONFLICT(2),
    RETRY(3),
    INVALID_MESSAGE(4),
    OVER_QUOTA(5),
    TRANSIENT_ERROR(6),
    ;

    public static final int SUCCESS_VALUE = 1;
    public static final int CONFLICT_VALUE = 2;
    public static final int RETRY_VALUE = 3;
    public static final int INVALID_MESSAGE_VALUE = 4;
    public static final int OVER_QUOTA_VALUE = 5;
    public static final int TRANSIENT_ERROR_VALUE = 6;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ResponseType forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return CONFLICT;
        case 3: return RETRY;
        case 4: return INVALID_MESSAGE;
        case 5: return OVER_QUOTA;
        case 6: return TRANSIENT_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
            @java.lang.Override
            public ResponseType findValueByNumber(int number) {
              return ResponseType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResponseTypeVerifier.INSTANCE;
    }

    private static final class ResponseTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResponseTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ResponseType.forNumber(number) != null;
      }
    }

    // Renders as <class@identity number=N name=NAME>.
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ResponseType(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommitResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor consumed by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
              "entryResponse_",
              EntryResponse.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0431";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CommitResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommitResponse>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }



  private static final CommitResponse DEFAULT_INSTANCE;
  static {
    CommitResponse defaultInstance = new CommitResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommitResponse.class, defaultInstance);
  }

  public static CommitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommitResponse> PARSER;

  public static com.google.protobuf.Parser<CommitResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
