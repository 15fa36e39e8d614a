package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientToServerResponse extends
    GeneratedMessageLite<ClientToServerResponse, ClientToServerResponse.Builder> implements
    ClientToServerResponseOrBuilder {
  private ClientToServerResponse() {
    errorCode_ = 100;
    errorMessage_ = "";
    storeBirthday_ = "";
    migratedDataTypeId_ = emptyIntList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMIT_FIELD_NUMBER = 1;
  private CommitResponse commit_;

  @Override
  public boolean hasCommit() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public CommitResponse getCommit() {
    return commit_ == null ? CommitResponse.getDefaultInstance() : commit_;
  }

  private void setCommit(CommitResponse value) {
    value.getClass();
    commit_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeCommit(CommitResponse value) {
    value.getClass();
    if (commit_ != null && commit_ != CommitResponse.getDefaultInstance()) {
      commit_ =
          CommitResponse.newBuilder(commit_).mergeFrom(value).buildPartial();
    } else {
      commit_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearCommit() {
    commit_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GET_UPDATES_FIELD_NUMBER = 2;
  private GetUpdatesResponse getUpdates_;

  @Override
  public boolean hasGetUpdates() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public GetUpdatesResponse getGetUpdates() {
    return getUpdates_ == null ? GetUpdatesResponse.getDefaultInstance() : getUpdates_;
  }

  private void setGetUpdates(GetUpdatesResponse value) {
    value.getClass();
    getUpdates_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeGetUpdates(GetUpdatesResponse value) {
    value.getClass();
    if (getUpdates_ != null && getUpdates_ != GetUpdatesResponse.getDefaultInstance()) {
      getUpdates_ =
          GetUpdatesResponse.newBuilder(getUpdates_).mergeFrom(value).buildPartial();
    } else {
      getUpdates_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearGetUpdates() {
    getUpdates_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_;

  @Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public ServerSyncEnums.SyncEnums.ErrorType getErrorCode() {
    ServerSyncEnums.SyncEnums.ErrorType result = ServerSyncEnums.SyncEnums.ErrorType.forNumber(errorCode_);
    return result == null ? ServerSyncEnums.SyncEnums.ErrorType.UNKNOWN : result;
  }

  private void setErrorCode(ServerSyncEnums.SyncEnums.ErrorType value) {
    errorCode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    errorCode_ = 100;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
  private java.lang.String errorMessage_;

  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }

  @Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }

  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int STORE_BIRTHDAY_FIELD_NUMBER = 6;
  private java.lang.String storeBirthday_;

  @Override
  public boolean hasStoreBirthday() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public java.lang.String getStoreBirthday() {
    return storeBirthday_;
  }

  @Override
  public com.google.protobuf.ByteString
      getStoreBirthdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storeBirthday_);
  }

  private void setStoreBirthday(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    storeBirthday_ = value;
  }
  private void clearStoreBirthday() {
    bitField0_ = (bitField0_ & ~0x00000010);
    storeBirthday_ = getDefaultInstance().getStoreBirthday();
  }
  private void setStoreBirthdayBytes(
      com.google.protobuf.ByteString value) {
    storeBirthday_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CLIENT_COMMAND_FIELD_NUMBER = 7;
  private ClientCommand clientCommand_;

  @Override
  public boolean hasClientCommand() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public ClientCommand getClientCommand() {
    return clientCommand_ == null ? ClientCommand.getDefaultInstance() : clientCommand_;
  }

  private void setClientCommand(ClientCommand value) {
    value.getClass();
    clientCommand_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeClientCommand(ClientCommand value) {
    value.getClass();
    if (clientCommand_ != null && clientCommand_ != ClientCommand.getDefaultInstance()) {
      clientCommand_ =
          ClientCommand.newBuilder(clientCommand_).mergeFrom(value).buildPartial();
    } else {
      clientCommand_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearClientCommand() {
    clientCommand_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MIGRATED_DATA_TYPE_ID_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList migratedDataTypeId_;
  @Override
  public java.util.List<java.lang.Integer>
      getMigratedDataTypeIdList() {
    return migratedDataTypeId_;
  }
  @Override
  public int getMigratedDataTypeIdCount() {
    return migratedDataTypeId_.size();
  }
  @Override
  public int getMigratedDataTypeId(int index) {
    return migratedDataTypeId_.getInt(index);
  }
  private void ensureMigratedDataTypeIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = migratedDataTypeId_;
    if (!tmp.isModifiable()) {
      migratedDataTypeId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMigratedDataTypeId(
      int index, int value) {
    ensureMigratedDataTypeIdIsMutable();
    migratedDataTypeId_.setInt(index, value);
  }
  private void addMigratedDataTypeId(int value) {
    ensureMigratedDataTypeIdIsMutable();
    migratedDataTypeId_.addInt(value);
  }
  private void addAllMigratedDataTypeId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureMigratedDataTypeIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, migratedDataTypeId_);
  }
  private void clearMigratedDataTypeId() {
    migratedDataTypeId_ = emptyIntList();
  }

  public static final int ERROR_FIELD_NUMBER = 13;
  private ClientToServerResponse.Error error_;

  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public ClientToServerResponse.Error getError() {
    return error_ == null ? ClientToServerResponse.Error.getDefaultInstance() : error_;
  }

  private void setError(ClientToServerResponse.Error value) {
    value.getClass();
    error_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeError(ClientToServerResponse.Error value) {
    value.getClass();
    if (error_ != null && error_ != ClientToServerResponse.Error.getDefaultInstance()) {
      error_ =
          ClientToServerResponse.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearError() {
    error_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int NEW_BAG_OF_CHIPS_FIELD_NUMBER = 14;
  private ChipBag newBagOfChips_;

  @Override
  public boolean hasNewBagOfChips() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public ChipBag getNewBagOfChips() {
    return newBagOfChips_ == null ? ChipBag.getDefaultInstance() : newBagOfChips_;
  }

  private void setNewBagOfChips(ChipBag value) {
    value.getClass();
    newBagOfChips_ = value;
    bitField0_ |= 0x00000080;
  }

  private void mergeNewBagOfChips(ChipBag value) {
    value.getClass();
    if (newBagOfChips_ != null && newBagOfChips_ != ChipBag.getDefaultInstance()) {
      newBagOfChips_ =
          ChipBag.newBuilder(newBagOfChips_).mergeFrom(value).buildPartial();
    } else {
      newBagOfChips_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearNewBagOfChips() {
    newBagOfChips_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CLEAR_SERVER_DATA_FIELD_NUMBER = 15;
  private ClearServerDataResponse clearServerData_;

  @Override
  public boolean hasClearServerData() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public ClearServerDataResponse getClearServerData() {
    return clearServerData_ == null ? ClearServerDataResponse.getDefaultInstance() : clearServerData_;
  }

  private void setClearServerData(ClearServerDataResponse value) {
    value.getClass();
    clearServerData_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeClearServerData(ClearServerDataResponse value) {
    value.getClass();
    if (clearServerData_ != null && clearServerData_ != ClearServerDataResponse.getDefaultInstance()) {
      clearServerData_ =
          ClearServerDataResponse.newBuilder(clearServerData_).mergeFrom(value).buildPartial();
    } else {
      clearServerData_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearClearServerData() {
    clearServerData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static ClientToServerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientToServerResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientToServerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientToServerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientToServerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientToServerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientToServerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientToServerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientToServerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientToServerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientToServerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientToServerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientToServerResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientToServerResponse, Builder> implements
      ClientToServerResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCommit() {
      return instance.hasCommit();
    }
    @Override
    public CommitResponse getCommit() {
      return instance.getCommit();
    }
    public Builder setCommit(CommitResponse value) {
      copyOnWrite();
      instance.setCommit(value);
      return this;
    }
    public Builder setCommit(
        CommitResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCommit(builderForValue.build());
      return this;
    }
    public Builder mergeCommit(CommitResponse value) {
      copyOnWrite();
      instance.mergeCommit(value);
      return this;
    }
    public Builder clearCommit() {
      copyOnWrite();
      instance.clearCommit();
      return this;
    }

    @Override
    public boolean hasGetUpdates() {
      return instance.hasGetUpdates();
    }
    @Override
    public GetUpdatesResponse getGetUpdates() {
      return instance.getGetUpdates();
    }
    public Builder setGetUpdates(GetUpdatesResponse value) {
      copyOnWrite();
      instance.setGetUpdates(value);
      return this;
    }
    public Builder setGetUpdates(
        GetUpdatesResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetUpdates(builderForValue.build());
      return this;
    }
    public Builder mergeGetUpdates(GetUpdatesResponse value) {
      copyOnWrite();
      instance.mergeGetUpdates(value);
      return this;
    }
    public Builder clearGetUpdates() {
      copyOnWrite();
      instance.clearGetUpdates();
      return this;
    }

    @Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    @Override
    public ServerSyncEnums.SyncEnums.ErrorType getErrorCode() {
      return instance.getErrorCode();
    }
    public Builder setErrorCode(ServerSyncEnums.SyncEnums.ErrorType value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    @Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    @Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @Override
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

    @Override
    public boolean hasStoreBirthday() {
      return instance.hasStoreBirthday();
    }
    @Override
    public java.lang.String getStoreBirthday() {
      return instance.getStoreBirthday();
    }
    @Override
    public com.google.protobuf.ByteString
        getStoreBirthdayBytes() {
      return instance.getStoreBirthdayBytes();
    }
    public Builder setStoreBirthday(
        java.lang.String value) {
      copyOnWrite();
      instance.setStoreBirthday(value);
      return this;
    }
    public Builder clearStoreBirthday() {
      copyOnWrite();
      instance.clearStoreBirthday();
      return this;
    }
    public Builder setStoreBirthdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStoreBirthdayBytes(value);
      return this;
    }

    @Override
    public boolean hasClientCommand() {
      return instance.hasClientCommand();
    }
    @Override
    public ClientCommand getClientCommand() {
      return instance.getClientCommand();
    }
    public Builder setClientCommand(ClientCommand value) {
      copyOnWrite();
      instance.setClientCommand(value);
      return this;
    }
    public Builder setClientCommand(
        ClientCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCommand(builderForValue.build());
      return this;
    }
    public Builder mergeClientCommand(ClientCommand value) {
      copyOnWrite();
      instance.mergeClientCommand(value);
      return this;
    }
    public Builder clearClientCommand() {
      copyOnWrite();
      instance.clearClientCommand();
      return this;
    }

    @Override
    public java.util.List<java.lang.Integer>
        getMigratedDataTypeIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getMigratedDataTypeIdList());
    }
    @Override
    public int getMigratedDataTypeIdCount() {
      return instance.getMigratedDataTypeIdCount();
    }
    @Override
    public int getMigratedDataTypeId(int index) {
      return instance.getMigratedDataTypeId(index);
    }
    public Builder setMigratedDataTypeId(
        int index, int value) {
      copyOnWrite();
      instance.setMigratedDataTypeId(index, value);
      return this;
    }
    public Builder addMigratedDataTypeId(int value) {
      copyOnWrite();
      instance.addMigratedDataTypeId(value);
      return this;
    }
    public Builder addAllMigratedDataTypeId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMigratedDataTypeId(values);
      return this;
    }
    public Builder clearMigratedDataTypeId() {
      copyOnWrite();
      instance.clearMigratedDataTypeId();
      return this;
    }

    @Override
    public boolean hasError() {
      return instance.hasError();
    }
    @Override
    public ClientToServerResponse.Error getError() {
      return instance.getError();
    }
    public Builder setError(ClientToServerResponse.Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder setError(
        ClientToServerResponse.Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(ClientToServerResponse.Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    @Override
    public boolean hasNewBagOfChips() {
      return instance.hasNewBagOfChips();
    }
    @Override
    public ChipBag getNewBagOfChips() {
      return instance.getNewBagOfChips();
    }
    public Builder setNewBagOfChips(ChipBag value) {
      copyOnWrite();
      instance.setNewBagOfChips(value);
      return this;
    }
    public Builder setNewBagOfChips(
        ChipBag.Builder builderForValue) {
      copyOnWrite();
      instance.setNewBagOfChips(builderForValue.build());
      return this;
    }
    public Builder mergeNewBagOfChips(ChipBag value) {
      copyOnWrite();
      instance.mergeNewBagOfChips(value);
      return this;
    }
    public Builder clearNewBagOfChips() {
      copyOnWrite();
      instance.clearNewBagOfChips();
      return this;
    }

    @Override
    public boolean hasClearServerData() {
      return instance.hasClearServerData();
    }
    @Override
    public ClearServerDataResponse getClearServerData() {
      return instance.getClearServerData();
    }
    public Builder setClearServerData(ClearServerDataResponse value) {
      copyOnWrite();
      instance.setClearServerData(value);
      return this;
    }
    public Builder setClearServerData(
        ClearServerDataResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setClearServerData(builderForValue.build());
      return this;
    }
    public Builder mergeClearServerData(ClearServerDataResponse value) {
      copyOnWrite();
      instance.mergeClearServerData(value);
      return this;
    }
    public Builder clearClearServerData() {
      copyOnWrite();
      instance.clearClearServerData();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientToServerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "commit_",
            "getUpdates_",
            "errorCode_",
            ServerSyncEnums.SyncEnums.ErrorType.internalGetVerifier(),
            "errorMessage_",
            "storeBirthday_",
            "clientCommand_",
            "migratedDataTypeId_",
            "error_",
            "newBagOfChips_",
            "clearServerData_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\u000F\n\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u1009" +
              "\u0001\u0004\u180C\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1009\u0005\f\u0016" +
              "\r\u1009\u0006\u000E\u1009\u0007\u000F\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientToServerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClientToServerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientToServerResponse>(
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
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  private static final ClientToServerResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientToServerResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientToServerResponse.class, DEFAULT_INSTANCE);
  }

  public static ClientToServerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientToServerResponse> PARSER;

  public static com.google.protobuf.Parser<ClientToServerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Error extends
      com.google.protobuf.GeneratedMessageLite<
          Error, Error.Builder> implements
      ClientToServerResponse.ErrorOrBuilder {
    private Error() {
      errorType_ = 100;
      errorDescription_ = "";
      action_ = 5;
      errorDataTypeIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ERROR_TYPE_FIELD_NUMBER = 1;
    private int errorType_;

    @Override
    public boolean hasErrorType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ServerSyncEnums.SyncEnums.ErrorType getErrorType() {
      ServerSyncEnums.SyncEnums.ErrorType result = ServerSyncEnums.SyncEnums.ErrorType.forNumber(errorType_);
      return result == null ? ServerSyncEnums.SyncEnums.ErrorType.UNKNOWN : result;
    }

    private void setErrorType(ServerSyncEnums.SyncEnums.ErrorType value) {
      errorType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearErrorType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorType_ = 100;
    }

    public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String errorDescription_;

    @Override
    public boolean hasErrorDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public java.lang.String getErrorDescription() {
      return errorDescription_;
    }

    @Override
    public com.google.protobuf.ByteString
        getErrorDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorDescription_);
    }

    private void setErrorDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      errorDescription_ = value;
    }
    private void clearErrorDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorDescription_ = getDefaultInstance().getErrorDescription();
    }
    private void setErrorDescriptionBytes(
        com.google.protobuf.ByteString value) {
      errorDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private int action_;

    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public ServerSyncEnums.SyncEnums.Action getAction() {
      ServerSyncEnums.SyncEnums.Action result = ServerSyncEnums.SyncEnums.Action.forNumber(action_);
      return result == null ? ServerSyncEnums.SyncEnums.Action.UNKNOWN_ACTION : result;
    }

    private void setAction(ServerSyncEnums.SyncEnums.Action value) {
      action_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = 5;
    }

    public static final int ERROR_DATA_TYPE_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList errorDataTypeIds_;
    @Override
    public java.util.List<java.lang.Integer>
        getErrorDataTypeIdsList() {
      return errorDataTypeIds_;
    }
    @Override
    public int getErrorDataTypeIdsCount() {
      return errorDataTypeIds_.size();
    }
    @Override
    public int getErrorDataTypeIds(int index) {
      return errorDataTypeIds_.getInt(index);
    }
    private void ensureErrorDataTypeIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = errorDataTypeIds_;
      if (!tmp.isModifiable()) {
        errorDataTypeIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setErrorDataTypeIds(
        int index, int value) {
      ensureErrorDataTypeIdsIsMutable();
      errorDataTypeIds_.setInt(index, value);
    }
    private void addErrorDataTypeIds(int value) {
      ensureErrorDataTypeIdsIsMutable();
      errorDataTypeIds_.addInt(value);
    }
    private void addAllErrorDataTypeIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureErrorDataTypeIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, errorDataTypeIds_);
    }
    private void clearErrorDataTypeIds() {
      errorDataTypeIds_ = emptyIntList();
    }

    public static ClientToServerResponse.Error parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientToServerResponse.Error parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientToServerResponse.Error parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientToServerResponse.Error parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientToServerResponse.Error parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientToServerResponse.Error parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientToServerResponse.Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientToServerResponse.Error parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientToServerResponse.Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientToServerResponse.Error parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientToServerResponse.Error parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientToServerResponse.Error parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientToServerResponse.Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientToServerResponse.Error, Builder> implements
        ClientToServerResponse.ErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasErrorType() {
        return instance.hasErrorType();
      }
      @Override
      public ServerSyncEnums.SyncEnums.ErrorType getErrorType() {
        return instance.getErrorType();
      }
      public Builder setErrorType(ServerSyncEnums.SyncEnums.ErrorType value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }

      @Override
      public boolean hasErrorDescription() {
        return instance.hasErrorDescription();
      }
      @Override
      public java.lang.String getErrorDescription() {
        return instance.getErrorDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getErrorDescriptionBytes() {
        return instance.getErrorDescriptionBytes();
      }
      public Builder setErrorDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorDescription(value);
        return this;
      }
      public Builder clearErrorDescription() {
        copyOnWrite();
        instance.clearErrorDescription();
        return this;
      }
      public Builder setErrorDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
      public ServerSyncEnums.SyncEnums.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ServerSyncEnums.SyncEnums.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getErrorDataTypeIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorDataTypeIdsList());
      }
      @Override
      public int getErrorDataTypeIdsCount() {
        return instance.getErrorDataTypeIdsCount();
      }
      @Override
      public int getErrorDataTypeIds(int index) {
        return instance.getErrorDataTypeIds(index);
      }
      public Builder setErrorDataTypeIds(
          int index, int value) {
        copyOnWrite();
        instance.setErrorDataTypeIds(index, value);
        return this;
      }
      public Builder addErrorDataTypeIds(int value) {
        copyOnWrite();
        instance.addErrorDataTypeIds(value);
        return this;
      }
      public Builder addAllErrorDataTypeIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllErrorDataTypeIds(values);
        return this;
      }
      public Builder clearErrorDataTypeIds() {
        copyOnWrite();
        instance.clearErrorDataTypeIds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientToServerResponse.Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorType_",
              ServerSyncEnums.SyncEnums.ErrorType.internalGetVerifier(),
              "errorDescription_",
              "action_",
              ServerSyncEnums.SyncEnums.Action.internalGetVerifier(),
              "errorDataTypeIds_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u180C\u0000\u0002" +
                "\u1008\u0001\u0004\u180C\u0002\u0005\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientToServerResponse.Error> parser = PARSER;
          if (parser == null) {
            synchronized (ClientToServerResponse.Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientToServerResponse.Error>(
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


    private static final ClientToServerResponse.Error DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Error();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Error.class, DEFAULT_INSTANCE);
    }

    public static ClientToServerResponse.Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientToServerResponse.Error> PARSER;

    public static com.google.protobuf.Parser<ClientToServerResponse.Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends MessageLiteOrBuilder {
    ServerSyncEnums.SyncEnums.Action getAction();

    int getErrorDataTypeIds(int index);

    int getErrorDataTypeIdsCount();

    java.util.List<java.lang.Integer> getErrorDataTypeIdsList();

    java.lang.String getErrorDescription();

    com.google.protobuf.ByteString getErrorDescriptionBytes();

    ServerSyncEnums.SyncEnums.ErrorType getErrorType();

    boolean hasAction();

    boolean hasErrorDescription();

    boolean hasErrorType();
  }


}
