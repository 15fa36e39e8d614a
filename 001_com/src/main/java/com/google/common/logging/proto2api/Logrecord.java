package com.google.common.logging.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Logrecord {
  private Logrecord() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(ThrowableProto.messageSetExtension);
  }

  public interface LogRecordProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEventId();
    Eventid.EventIdMessage getEventId();

    boolean hasThreadName();
    String getThreadName();
    ByteString
        getThreadNameBytes();

    boolean hasLevel();
    int getLevel();

    boolean hasSourceClassName();
    String getSourceClassName();
    ByteString
        getSourceClassNameBytes();

    boolean hasSourceMethodName();
    String getSourceMethodName();
    ByteString
        getSourceMethodNameBytes();

    boolean hasLineNumber();
    int getLineNumber();

    boolean hasFileName();
    String getFileName();
    ByteString
        getFileNameBytes();

    boolean hasMessageFormat();
    String getMessageFormat();
    ByteString
        getMessageFormatBytes();

    boolean hasMessage();
    String getMessage();
    ByteString
        getMessageBytes();

    boolean hasMessageHash();
    long getMessageHash();

    List<String>
        getParameterList();
    int getParameterCount();
    String getParameter(int index);
    ByteString
        getParameterBytes(int index);

    boolean hasThrown();
    ThrowableProto getThrown();

    List<String>
        getIosCallStackSymbolsList();
    int getIosCallStackSymbolsCount();
    String getIosCallStackSymbols(int index);
    ByteString
        getIosCallStackSymbolsBytes(int index);

    List<CodeModuleProto>
        getIosCodeModulesList();
    CodeModuleProto getIosCodeModules(int index);
    int getIosCodeModulesCount();

    List<IosFrame> 
        getDeobfuscatedIosFramesList();
    IosFrame getDeobfuscatedIosFrames(int index);
    int getDeobfuscatedIosFramesCount();
  }
  public  static final class LogRecordProto extends
      GeneratedMessageLite<
          LogRecordProto, LogRecordProto.Builder> implements
      LogRecordProtoOrBuilder {
    private LogRecordProto() {
    }
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int EVENTID_FIELD_NUMBER = 1;
    private Eventid.EventIdMessage eventId_;
    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Eventid.EventIdMessage getEventId() {
      return eventId_ == null ? Eventid.EventIdMessage.getDefaultInstance() : eventId_;
    }
    @SuppressWarnings("ParameterName")
    private void setEventId(Eventid.EventIdMessage value) {
      value.getClass();
  eventId_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ParameterName")
    private void mergeEventId(Eventid.EventIdMessage value) {
      value.getClass();
  if (eventId_ != null &&
        eventId_ != Eventid.EventIdMessage.getDefaultInstance()) {
      eventId_ =
        Eventid.EventIdMessage.newBuilder(eventId_).mergeFrom(value).buildPartial();
    } else {
      eventId_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ParameterName")
    private void clearEventId() {  eventId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int THREADNAME_FIELD_NUMBER = 2;
    private String threadName_ = "";
    @Override
    public boolean hasThreadName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getThreadName() {
      return threadName_;
    }
    @Override
    public ByteString
        getThreadNameBytes() {
      return ByteString.copyFromUtf8(threadName_);
    }
    @SuppressWarnings("ParameterName")
    private void setThreadName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      threadName_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearThreadName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      threadName_ = getDefaultInstance().getThreadName();
    }
    @SuppressWarnings("ParameterName")
    private void setThreadNameBytes(
        ByteString value) {
      threadName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      bitField0_ |= 0x00000004;
      level_ = value;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      level_ = 0;
    }

    public static final int SOURCECLASSNAME_FIELD_NUMBER = 4;
    private String sourceClassName_ = "";
    @Override
    public boolean hasSourceClassName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getSourceClassName() {
      return sourceClassName_;
    }
    @Override
    public ByteString
        getSourceClassNameBytes() {
      return ByteString.copyFromUtf8(sourceClassName_);
    }
    @SuppressWarnings("ParameterName")
    private void setSourceClassName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      sourceClassName_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearSourceClassName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceClassName_ = getDefaultInstance().getSourceClassName();
    }
    @SuppressWarnings("ParameterName")
    private void setSourceClassNameBytes(
        ByteString value) {
      sourceClassName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SOURCEMETHODNAME_FIELD_NUMBER = 5;
    private String sourceMethodName_ = "";
    @Override
    public boolean hasSourceMethodName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getSourceMethodName() {
      return sourceMethodName_;
    }
    @Override
    public ByteString
        getSourceMethodNameBytes() {
      return ByteString.copyFromUtf8(sourceMethodName_);
    }
    @SuppressWarnings("ParameterName")
    private void setSourceMethodName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      sourceMethodName_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearSourceMethodName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sourceMethodName_ = getDefaultInstance().getSourceMethodName();
    }
    @SuppressWarnings("ParameterName")
    private void setSourceMethodNameBytes(
        ByteString value) {
      sourceMethodName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 13;
    private int lineNumber_;
    @Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getLineNumber() {
      return lineNumber_;
    }
    @SuppressWarnings("ParameterName")
    private void setLineNumber(int value) {
    bitField0_ |= 0x00000020;
      lineNumber_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lineNumber_ = 0;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 14;
    private String fileName_ = "";
    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getFileName() {
      return fileName_;
    }
    @Override
    public ByteString
        getFileNameBytes() {
      return ByteString.copyFromUtf8(fileName_);
    }
    @SuppressWarnings("ParameterName")
    private void setFileName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      fileName_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fileName_ = getDefaultInstance().getFileName();
    }
    @SuppressWarnings("ParameterName")
    private void setFileNameBytes(
        ByteString value) {
      fileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MESSAGEFORMAT_FIELD_NUMBER = 12;
    private String messageFormat_ = "";
    @Override
    public boolean hasMessageFormat() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getMessageFormat() {
      return messageFormat_;
    }
    @Override
    public ByteString
        getMessageFormatBytes() {
      return ByteString.copyFromUtf8(messageFormat_);
    }
    @SuppressWarnings("ParameterName")
    private void setMessageFormat(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      messageFormat_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearMessageFormat() {
      bitField0_ = (bitField0_ & ~0x00000080);
      messageFormat_ = getDefaultInstance().getMessageFormat();
    }
    @SuppressWarnings("ParameterName")
    private void setMessageFormatBytes(
        ByteString value) {
      messageFormat_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    private String message_ = "";
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    @SuppressWarnings("ParameterName")
    private void setMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      message_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      message_ = getDefaultInstance().getMessage();
    }
    @SuppressWarnings("ParameterName")
    private void setMessageBytes(
        ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int MESSAGEHASH_FIELD_NUMBER = 9;
    private long messageHash_;
    @Override
    public boolean hasMessageHash() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public long getMessageHash() {
      return messageHash_;
    }
    private void setMessageHash(long value) {
      bitField0_ |= 0x00000200;
      messageHash_ = value;
    }
    private void clearMessageHash() {
      bitField0_ = (bitField0_ & ~0x00000200);
      messageHash_ = 0L;
    }

    public static final int PARAMETER_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> parameter_ =
        GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
        getParameterList() {
      return parameter_;
    }
    @Override
    public int getParameterCount() {
      return parameter_.size();
    }
    @Override
    public String getParameter(int index) {
      return parameter_.get(index);
    }
    @Override
    public ByteString
        getParameterBytes(int index) {
      return ByteString.copyFromUtf8(
          parameter_.get(index));
    }
    @SuppressWarnings("ParameterName")
    private void setParameter(
        int index, String value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.set(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addParameter(
        String value) {
      value.getClass();
  ensureParameterIsMutable();
      parameter_.add(value);
    }
    @SuppressWarnings("ParameterName")
    private void addAllParameter(
        Iterable<String> values) {
      ensureParameterIsMutable();
      AbstractMessageLite.addAll(
          values, parameter_);
    }
    @SuppressWarnings("ParameterName")
    private void clearParameter() {
      parameter_ = GeneratedMessageLite.emptyProtobufList();
    }
    @SuppressWarnings({"ParameterName", "unused"})
    private void addParameterBytes(
        ByteString value) {
      ensureParameterIsMutable();
      parameter_.add(value.toStringUtf8());
    }
    private void ensureParameterIsMutable() {
      Internal.ProtobufList<String> tmp = parameter_;
      if (!tmp.isModifiable()) {
        parameter_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int THROWN_FIELD_NUMBER = 8;
    private ThrowableProto thrown_;
    @Override
    public boolean hasThrown() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public ThrowableProto getThrown() {
      return thrown_ == null ? ThrowableProto.getDefaultInstance() : thrown_;
    }
    @SuppressWarnings("ParameterName")
    private void setThrown(ThrowableProto value) {
      value.getClass();
  thrown_ = value;
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ParameterName")
    private void mergeThrown(ThrowableProto value) {
      value.getClass();
  if (thrown_ != null &&
        thrown_ != ThrowableProto.getDefaultInstance()) {
      thrown_ =
        ThrowableProto.newBuilder(thrown_).mergeFrom(value).buildPartial();
    } else {
      thrown_ = value;
    }
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ParameterName")
    private void clearThrown() {  thrown_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int IOSCALLSTACKSYMBOLS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> iosCallStackSymbols_ =
        GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
        getIosCallStackSymbolsList() {
      return iosCallStackSymbols_;
    }
    @Override
    public int getIosCallStackSymbolsCount() {
      return iosCallStackSymbols_.size();
    }
    @Override
    public String getIosCallStackSymbols(int index) {
      return iosCallStackSymbols_.get(index);
    }
    @Override
    public ByteString
        getIosCallStackSymbolsBytes(int index) {
      return ByteString.copyFromUtf8(
          iosCallStackSymbols_.get(index));
    }
    @SuppressWarnings("ParameterName")
    private void setIosCallStackSymbols(
        int index, String value) {
      value.getClass();
  ensureIosCallStackSymbolsIsMutable();
      iosCallStackSymbols_.set(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addIosCallStackSymbols(
        String value) {
      value.getClass();
  ensureIosCallStackSymbolsIsMutable();
      iosCallStackSymbols_.add(value);
    }
    @SuppressWarnings("ParameterName")
    private void addAllIosCallStackSymbols(
        Iterable<String> values) {
      ensureIosCallStackSymbolsIsMutable();
      AbstractMessageLite.addAll(
          values, iosCallStackSymbols_);
    }
    private void clearIosCallStackSymbols() {
      iosCallStackSymbols_ = GeneratedMessageLite.emptyProtobufList();
    }
    @SuppressWarnings({"ParameterName", "unused"})
    private void addIosCallStackSymbolsBytes(
        ByteString value) {
      ensureIosCallStackSymbolsIsMutable();
      iosCallStackSymbols_.add(value.toStringUtf8());
    }
    private void ensureIosCallStackSymbolsIsMutable() {
      Internal.ProtobufList<String> tmp = iosCallStackSymbols_;
      if (!tmp.isModifiable()) {
        iosCallStackSymbols_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int IOSCODEMODULES_FIELD_NUMBER = 11;
    private Internal.ProtobufList<CodeModuleProto> iosCodeModules_ =
        emptyProtobufList();
    @Override
    public List<CodeModuleProto> getIosCodeModulesList() {
      return iosCodeModules_;
    }
    public List<? extends CodeModuleProtoOrBuilder>
        getIosCodeModulesOrBuilderList() {
      return iosCodeModules_;
    }
    @Override
    public int getIosCodeModulesCount() {
      return iosCodeModules_.size();
    }
    @Override
    public CodeModuleProto getIosCodeModules(int index) {
      return iosCodeModules_.get(index);
    }
    public CodeModuleProtoOrBuilder getIosCodeModulesOrBuilder(
        int index) {
      return iosCodeModules_.get(index);
    }
    @SuppressWarnings("ParameterName")
    private void setIosCodeModules(
        int index, CodeModuleProto value) {
      value.getClass();
  ensureIosCodeModulesIsMutable();
      iosCodeModules_.set(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addIosCodeModules(CodeModuleProto value) {
      value.getClass();
  ensureIosCodeModulesIsMutable();
      iosCodeModules_.add(value);
    }
    @SuppressWarnings("ParameterName")
    private void addIosCodeModules(
        int index, CodeModuleProto value) {
      value.getClass();
  ensureIosCodeModulesIsMutable();
      iosCodeModules_.add(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addAllIosCodeModules(
        Iterable<? extends CodeModuleProto> values) {
      ensureIosCodeModulesIsMutable();
      AbstractMessageLite.addAll(
          values, iosCodeModules_);
    }
    @SuppressWarnings("ParameterName")
    private void clearIosCodeModules() {  iosCodeModules_ = emptyProtobufList();
    }
    @SuppressWarnings("ParameterName")
    private void removeIosCodeModules(int index) {
      ensureIosCodeModulesIsMutable();
      iosCodeModules_.remove(index);
    }
    private void ensureIosCodeModulesIsMutable() {
      Internal.ProtobufList<CodeModuleProto> tmp = iosCodeModules_;
      if (!tmp.isModifiable()) {
        iosCodeModules_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int DEOBFUSCATED_IOS_FRAMES_FIELD_NUMBER = 15;
    private Internal.ProtobufList<IosFrame> deobfuscatedIosFrames_ =
        emptyProtobufList();
    @Override
    public List<IosFrame> getDeobfuscatedIosFramesList() {
      return deobfuscatedIosFrames_;
    }
    public List<? extends IosFrameOrBuilder>
        getDeobfuscatedIosFramesOrBuilderList() {
      return deobfuscatedIosFrames_;
    }
    @Override
    public int getDeobfuscatedIosFramesCount() {
      return deobfuscatedIosFrames_.size();
    }
    @Override
    public IosFrame getDeobfuscatedIosFrames(int index) {
      return deobfuscatedIosFrames_.get(index);
    }
    public IosFrameOrBuilder getDeobfuscatedIosFramesOrBuilder(
        int index) {
      return deobfuscatedIosFrames_.get(index);
    }
    @SuppressWarnings("ParameterName")
    private void setDeobfuscatedIosFrames(
        int index, IosFrame value) {
      value.getClass();
  ensureDeobfuscatedIosFramesIsMutable();
      deobfuscatedIosFrames_.set(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addDeobfuscatedIosFrames(IosFrame value) {
      value.getClass();
  ensureDeobfuscatedIosFramesIsMutable();
      deobfuscatedIosFrames_.add(value);
    }
    @SuppressWarnings("ParameterName")
    private void addDeobfuscatedIosFrames(
        int index, IosFrame value) {
      value.getClass();
  ensureDeobfuscatedIosFramesIsMutable();
      deobfuscatedIosFrames_.add(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addAllDeobfuscatedIosFrames(
        Iterable<? extends IosFrame> values) {
      ensureDeobfuscatedIosFramesIsMutable();
      AbstractMessageLite.addAll(
          values, deobfuscatedIosFrames_);
    }
    @SuppressWarnings("ParameterName")
    private void clearDeobfuscatedIosFrames() {  deobfuscatedIosFrames_ = emptyProtobufList();
    }
    @SuppressWarnings("ParameterName")
    private void removeDeobfuscatedIosFrames(int index) {
      ensureDeobfuscatedIosFramesIsMutable();
      deobfuscatedIosFrames_.remove(index);
    }
    private void ensureDeobfuscatedIosFramesIsMutable() {
      Internal.ProtobufList<IosFrame> tmp = deobfuscatedIosFrames_;
      if (!tmp.isModifiable()) {
        deobfuscatedIosFrames_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static LogRecordProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogRecordProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogRecordProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogRecordProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogRecordProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogRecordProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogRecordProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogRecordProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogRecordProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogRecordProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogRecordProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogRecordProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogRecordProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogRecordProto, Builder> implements
        LogRecordProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEventId() {
        return instance.hasEventId();
      }
      @Override
      public Eventid.EventIdMessage getEventId() {
        return instance.getEventId();
      }
      public Builder setEventId(Eventid.EventIdMessage value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
        }
      public Builder setEventId(
          Eventid.EventIdMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setEventId(builderForValue.build());
        return this;
      }
      public Builder mergeEventId(Eventid.EventIdMessage value) {
        copyOnWrite();
        instance.mergeEventId(value);
        return this;
      }
      public Builder clearEventId() {  copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @Override
      public boolean hasThreadName() {
        return instance.hasThreadName();
      }
      @Override
      public String getThreadName() {
        return instance.getThreadName();
      }
      @Override
      public ByteString
          getThreadNameBytes() {
        return instance.getThreadNameBytes();
      }
      public Builder setThreadName(
          String value) {
        copyOnWrite();
        instance.setThreadName(value);
        return this;
      }
      public Builder clearThreadName() {
        copyOnWrite();
        instance.clearThreadName();
        return this;
      }
      public Builder setThreadNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThreadNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @Override
      public boolean hasSourceClassName() {
        return instance.hasSourceClassName();
      }
      @Override
      public String getSourceClassName() {
        return instance.getSourceClassName();
      }
      @Override
      public ByteString
          getSourceClassNameBytes() {
        return instance.getSourceClassNameBytes();
      }
      public Builder setSourceClassName(
          String value) {
        copyOnWrite();
        instance.setSourceClassName(value);
        return this;
      }
      public Builder clearSourceClassName() {
        copyOnWrite();
        instance.clearSourceClassName();
        return this;
      }
      public Builder setSourceClassNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceClassNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSourceMethodName() {
        return instance.hasSourceMethodName();
      }
      @Override
      public String getSourceMethodName() {
        return instance.getSourceMethodName();
      }
      @Override
      public ByteString
          getSourceMethodNameBytes() {
        return instance.getSourceMethodNameBytes();
      }
      public Builder setSourceMethodName(
          String value) {
        copyOnWrite();
        instance.setSourceMethodName(value);
        return this;
      }
      public Builder clearSourceMethodName() {
        copyOnWrite();
        instance.clearSourceMethodName();
        return this;
      }
      public Builder setSourceMethodNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceMethodNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      @Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      @SuppressWarnings("ParameterName")
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      @Override
      public boolean hasFileName() {
        return instance.hasFileName();
      }
      @Override
      public String getFileName() {
        return instance.getFileName();
      }
      @Override
      public ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setFileName(
          String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setFileNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMessageFormat() {
        return instance.hasMessageFormat();
      }
      @Override
      public String getMessageFormat() {
        return instance.getMessageFormat();
      }
      @Override
      public ByteString
          getMessageFormatBytes() {
        return instance.getMessageFormatBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setMessageFormat(
          String value) {
        copyOnWrite();
        instance.setMessageFormat(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearMessageFormat() {
        copyOnWrite();
        instance.clearMessageFormat();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setMessageFormatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageFormatBytes(value);
        return this;
      }

      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasMessageHash() {
        return instance.hasMessageHash();
      }
      @Override
      public long getMessageHash() {
        return instance.getMessageHash();
      }
      public Builder setMessageHash(long value) {
        copyOnWrite();
        instance.setMessageHash(value);
        return this;
      }
      public Builder clearMessageHash() {
        copyOnWrite();
        instance.clearMessageHash();
        return this;
      }

      @Override
      public List<String>
          getParameterList() {
        return Collections.unmodifiableList(
            instance.getParameterList());
      }
      @Override
      public int getParameterCount() {
        return instance.getParameterCount();
      }
      @Override
      public String getParameter(int index) {
        return instance.getParameter(index);
      }
      @Override
      public ByteString
          getParameterBytes(int index) {
        return instance.getParameterBytes(index);
      }
      @SuppressWarnings("ParameterName")
      public Builder setParameter(
          int index, String value) {
        copyOnWrite();
        instance.setParameter(index, value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder addParameter(
          String value) {
        copyOnWrite();
        instance.addParameter(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder addAllParameter(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllParameter(values);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder addParameterBytes(
          ByteString value) {
        copyOnWrite();
        instance.addParameterBytes(value);
        return this;
      }

      @Override
      public boolean hasThrown() {
        return instance.hasThrown();
      }
      @Override
      public ThrowableProto getThrown() {
        return instance.getThrown();
      }
      public Builder setThrown(ThrowableProto value) {
        copyOnWrite();
        instance.setThrown(value);
        return this;
        }
      public Builder setThrown(
          ThrowableProto.Builder builderForValue) {
        copyOnWrite();
        instance.setThrown(builderForValue.build());
        return this;
      }
      public Builder mergeThrown(ThrowableProto value) {
        copyOnWrite();
        instance.mergeThrown(value);
        return this;
      }
      public Builder clearThrown() {  copyOnWrite();
        instance.clearThrown();
        return this;
      }

      @Override
      public List<String>
          getIosCallStackSymbolsList() {
        return Collections.unmodifiableList(
            instance.getIosCallStackSymbolsList());
      }
      @Override
      public int getIosCallStackSymbolsCount() {
        return instance.getIosCallStackSymbolsCount();
      }
      @Override
      public String getIosCallStackSymbols(int index) {
        return instance.getIosCallStackSymbols(index);
      }
      @Override
      public ByteString
          getIosCallStackSymbolsBytes(int index) {
        return instance.getIosCallStackSymbolsBytes(index);
      }
      @SuppressWarnings("ParameterName")
      public Builder setIosCallStackSymbols(
          int index, String value) {
        copyOnWrite();
        instance.setIosCallStackSymbols(index, value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder addIosCallStackSymbols(
          String value) {
        copyOnWrite();
        instance.addIosCallStackSymbols(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder addAllIosCallStackSymbols(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIosCallStackSymbols(values);
        return this;
      }
      public Builder clearIosCallStackSymbols() {
        copyOnWrite();
        instance.clearIosCallStackSymbols();
        return this;
      }
      @SuppressWarnings({"ParameterName", "unused"})
      public Builder addIosCallStackSymbolsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addIosCallStackSymbolsBytes(value);
        return this;
      }

      @Override
      public List<CodeModuleProto> getIosCodeModulesList() {
        return Collections.unmodifiableList(
            instance.getIosCodeModulesList());
      }
      @Override
      public int getIosCodeModulesCount() {
        return instance.getIosCodeModulesCount();
      }
      @Override
      public CodeModuleProto getIosCodeModules(int index) {
        return instance.getIosCodeModules(index);
      }
      public Builder setIosCodeModules(
          int index, CodeModuleProto value) {
        copyOnWrite();
        instance.setIosCodeModules(index, value);
        return this;
      }
      public Builder setIosCodeModules(
          int index, CodeModuleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIosCodeModules(index, builderForValue.build());
        return this;
      }
      public Builder addIosCodeModules(CodeModuleProto value) {
        copyOnWrite();
        instance.addIosCodeModules(value);
        return this;
      }
      public Builder addIosCodeModules(
          int index, CodeModuleProto value) {
        copyOnWrite();
        instance.addIosCodeModules(index, value);
        return this;
      }
      public Builder addIosCodeModules(
          CodeModuleProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIosCodeModules(builderForValue.build());
        return this;
      }
      public Builder addIosCodeModules(
          int index, CodeModuleProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIosCodeModules(index, builderForValue.build());
        return this;
      }
      public Builder addAllIosCodeModules(
          Iterable<? extends CodeModuleProto> values) {
        copyOnWrite();
        instance.addAllIosCodeModules(values);
        return this;
      }
      public Builder clearIosCodeModules() {  copyOnWrite();
        instance.clearIosCodeModules();
        return this;
      }
      public Builder removeIosCodeModules(int index) {
        copyOnWrite();
        instance.removeIosCodeModules(index);
        return this;
      }

      @Override
      public List<IosFrame> getDeobfuscatedIosFramesList() {
        return Collections.unmodifiableList(
            instance.getDeobfuscatedIosFramesList());
      }
      @Override
      public int getDeobfuscatedIosFramesCount() {
        return instance.getDeobfuscatedIosFramesCount();
      }
      @Override
      public IosFrame getDeobfuscatedIosFrames(int index) {
        return instance.getDeobfuscatedIosFrames(index);
      }
      public Builder setDeobfuscatedIosFrames(
          int index, IosFrame value) {
        copyOnWrite();
        instance.setDeobfuscatedIosFrames(index, value);
        return this;
      }
      public Builder setDeobfuscatedIosFrames(
          int index, IosFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setDeobfuscatedIosFrames(index, builderForValue.build());
        return this;
      }
      public Builder addDeobfuscatedIosFrames(IosFrame value) {
        copyOnWrite();
        instance.addDeobfuscatedIosFrames(value);
        return this;
      }
      public Builder addDeobfuscatedIosFrames(
          int index, IosFrame value) {
        copyOnWrite();
        instance.addDeobfuscatedIosFrames(index, value);
        return this;
      }
      public Builder addDeobfuscatedIosFrames(
          IosFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addDeobfuscatedIosFrames(builderForValue.build());
        return this;
      }
      public Builder addDeobfuscatedIosFrames(
          int index, IosFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addDeobfuscatedIosFrames(index, builderForValue.build());
        return this;
      }
      public Builder addAllDeobfuscatedIosFrames(
          Iterable<? extends IosFrame> values) {
        copyOnWrite();
        instance.addAllDeobfuscatedIosFrames(values);
        return this;
      }
      public Builder clearDeobfuscatedIosFrames() {  copyOnWrite();
        instance.clearDeobfuscatedIosFrames();
        return this;
      }
      public Builder removeDeobfuscatedIosFrames(int index) {
        copyOnWrite();
        instance.removeDeobfuscatedIosFrames(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogRecordProto();
        }
        case NEW_BUILDER: {
          return new Builder();
          }
        case BUILD_MESSAGE_INFO: {
            // Field names followed by the encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
            "bitField0_",
            "eventId_",
            "threadName_",
            "level_",
            "sourceClassName_",
            "sourceMethodName_",
            "message_",
            "parameter_",
            "thrown_",
            "messageHash_",
            "iosCallStackSymbols_",
            "iosCodeModules_",
            CodeModuleProto.class,
            "messageFormat_",
            "lineNumber_",
            "fileName_",
            "deobfuscatedIosFrames_",
            IosFrame.class,
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0004\u0004\u0001\u1509\u0000"
                  + "\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
                  + "\u1008\b\u0007\u001a\b\u1409\n\t\u1002\t\n\u001a\u000b\u001b\f\u1008\u0007\r"
                  + "\u1004\u0005\u000e\u1008\u0006\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LogRecordProto> parser = PARSER;
          if (parser == null) {
            synchronized (LogRecordProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogRecordProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final LogRecordProto DEFAULT_INSTANCE;
    static {
      LogRecordProto defaultInstance = new LogRecordProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LogRecordProto.class, defaultInstance);
    }

    public static LogRecordProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogRecordProto> PARSER;

    public static Parser<LogRecordProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ThrowableProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOutermost();
    ThrowableBlockProto getOutermost();

    List<ThrowableBlockProto>
        getCausesList();
    ThrowableBlockProto getCauses(int index);
    int getCausesCount();

    boolean hasLanguage();
    ThrowableProto.LANGUAGE getLanguage();

    boolean hasGraph();
    ThrowableProto.ThrowableGraph getGraph();

    public ThrowableProto.KindCase getKindCase();
  }
  public  static final class ThrowableProto extends
      GeneratedMessageLite<
          ThrowableProto, ThrowableProto.Builder> implements
      ThrowableProtoOrBuilder {
    private ThrowableProto() {
    }
    private byte memoizedIsInitialized = 2;
    private int kindCase_ = 0;
    private Object kind_;
    public enum KindCase {
      GRAPH(4),
      KIND_NOT_SET(0);
      private final int value;
      private KindCase(int value) {
        this.value = value;
      }

      public static KindCase forNumber(int value) {
        switch (value) {
          case 4: return GRAPH;
          case 0: return KIND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public KindCase
    getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    private void clearKind() {
      kindCase_ = 0;
      kind_ = null;
    }

    public enum LANGUAGE
        implements Internal.EnumLite {
      JAVA(1),
      CPP(2),
      PYTHON(3),
      JS(4),
      GO(5),
      DART(6),
      OBJC(7),
      ;

      public static final int JAVA_VALUE = 1;
      public static final int CPP_VALUE = 2;
      public static final int PYTHON_VALUE = 3;
      public static final int JS_VALUE = 4;
      public static final int GO_VALUE = 5;
      public static final int DART_VALUE = 6;
      public static final int OBJC_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LANGUAGE forNumber(int value) {
        switch (value) {
          case 1: return JAVA;
          case 2: return CPP;
          case 3: return PYTHON;
          case 4: return JS;
          case 5: return GO;
          case 6: return DART;
          case 7: return OBJC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LANGUAGE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LANGUAGE> internalValueMap =
            new Internal.EnumLiteMap<LANGUAGE>() {
              @Override
              public LANGUAGE findValueByNumber(int number) {
                return LANGUAGE.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LANGUAGEVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LANGUAGEVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new LANGUAGEVerifier();
              @Override
              public boolean isInRange(int number) {
                return LANGUAGE.forNumber(number) != null;
              }
            };

      private final int value;

      private LANGUAGE(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int OUTERMOST_FIELD_NUMBER = 1;
    private ThrowableBlockProto outermost_;
    @Override
    public boolean hasOutermost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ThrowableBlockProto getOutermost() {
      return outermost_ == null ? ThrowableBlockProto.getDefaultInstance() : outermost_;
    }
    @SuppressWarnings("ParameterName")
    private void setOutermost(ThrowableBlockProto value) {
      value.getClass();
  outermost_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ParameterName")
    private void mergeOutermost(ThrowableBlockProto value) {
      value.getClass();
  if (outermost_ != null &&
        outermost_ != ThrowableBlockProto.getDefaultInstance()) {
      outermost_ =
        ThrowableBlockProto.newBuilder(outermost_).mergeFrom(value).buildPartial();
    } else {
      outermost_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ParameterName")
    private void clearOutermost() {  outermost_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAUSES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ThrowableBlockProto> causes_ =
        emptyProtobufList();
    @Override
    public List<ThrowableBlockProto> getCausesList() {
      return causes_;
    }
    public List<? extends ThrowableBlockProtoOrBuilder>
        getCausesOrBuilderList() {
      return causes_;
    }
    @Override
    public int getCausesCount() {
      return causes_.size();
    }
    @Override
    public ThrowableBlockProto getCauses(int index) {
      return causes_.get(index);
    }
    public ThrowableBlockProtoOrBuilder getCausesOrBuilder(
        int index) {
      return causes_.get(index);
    }
    @SuppressWarnings("ParameterName")
    private void setCauses(
        int index, ThrowableBlockProto value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.set(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addCauses(ThrowableBlockProto value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.add(value);
    }
    @SuppressWarnings("ParameterName")
    private void addCauses(
        int index, ThrowableBlockProto value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.add(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addAllCauses(
        Iterable<? extends ThrowableBlockProto> values) {
      ensureCausesIsMutable();
      AbstractMessageLite.addAll(
          values, causes_);
    }
    @SuppressWarnings("ParameterName")
    private void clearCauses() {  causes_ = emptyProtobufList();
    }
    @SuppressWarnings("ParameterName")
    private void removeCauses(int index) {
      ensureCausesIsMutable();
      causes_.remove(index);
    }
    private void ensureCausesIsMutable() {
      Internal.ProtobufList<ThrowableBlockProto> tmp = causes_;
      if (!tmp.isModifiable()) {
        causes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private int language_ = 1;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LANGUAGE getLanguage() {
      LANGUAGE result = LANGUAGE.forNumber(language_);
      return result == null ? LANGUAGE.JAVA : result;
    }
    private void setLanguage(LANGUAGE value) {
      language_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      language_ = 1;
    }

    public static final int GRAPH_FIELD_NUMBER = 4;
    @Override
    public boolean hasGraph() {
      return kindCase_ == 4;
    }
    @Override
    public ThrowableGraph getGraph() {
      if (kindCase_ == 4) {
         return (ThrowableGraph) kind_;
      }
      return ThrowableGraph.getDefaultInstance();
    }
    @SuppressWarnings("ParameterName")
    private void setGraph(ThrowableGraph value) {
      value.getClass();
      kind_ = value;
      kindCase_ = 4;
    }
    @SuppressWarnings("ParameterName")
    private void mergeGraph(ThrowableGraph value) {
      value.getClass();
  if (kindCase_ == 4 &&
          kind_ != ThrowableGraph.getDefaultInstance()) {
        kind_ = ThrowableGraph.newBuilder((ThrowableGraph) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 4;
    }
    @SuppressWarnings("ParameterName")
    private void clearGraph() {
      if (kindCase_ == 4) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static ThrowableProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThrowableProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThrowableProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThrowableProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThrowableProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThrowableProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThrowableProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThrowableProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThrowableProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThrowableProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThrowableProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThrowableProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThrowableProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThrowableProto, Builder> implements
        ThrowableProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public KindCase
          getKindCase() {
        return instance.getKindCase();
      }

      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }


      @Override
      public boolean hasOutermost() {
        return instance.hasOutermost();
      }
      @Override
      public ThrowableBlockProto getOutermost() {
        return instance.getOutermost();
      }
      public Builder setOutermost(ThrowableBlockProto value) {
        copyOnWrite();
        instance.setOutermost(value);
        return this;
        }
      public Builder setOutermost(
          ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOutermost(builderForValue.build());
        return this;
      }
      public Builder mergeOutermost(ThrowableBlockProto value) {
        copyOnWrite();
        instance.mergeOutermost(value);
        return this;
      }
      public Builder clearOutermost() {  copyOnWrite();
        instance.clearOutermost();
        return this;
      }

      @Override
      public List<ThrowableBlockProto> getCausesList() {
        return Collections.unmodifiableList(
            instance.getCausesList());
      }
      @Override
      public int getCausesCount() {
        return instance.getCausesCount();
      }
      @Override
      public ThrowableBlockProto getCauses(int index) {
        return instance.getCauses(index);
      }
      public Builder setCauses(
          int index, ThrowableBlockProto value) {
        copyOnWrite();
        instance.setCauses(index, value);
        return this;
      }
      public Builder setCauses(
          int index, ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCauses(index, builderForValue.build());
        return this;
      }
      public Builder addCauses(ThrowableBlockProto value) {
        copyOnWrite();
        instance.addCauses(value);
        return this;
      }
      public Builder addCauses(
          int index, ThrowableBlockProto value) {
        copyOnWrite();
        instance.addCauses(index, value);
        return this;
      }
      public Builder addCauses(
          ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(builderForValue.build());
        return this;
      }
      public Builder addCauses(
          int index, ThrowableBlockProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(index, builderForValue.build());
        return this;
      }
      public Builder addAllCauses(
          Iterable<? extends ThrowableBlockProto> values) {
        copyOnWrite();
        instance.addAllCauses(values);
        return this;
      }
      public Builder clearCauses() {  copyOnWrite();
        instance.clearCauses();
        return this;
      }
      public Builder removeCauses(int index) {
        copyOnWrite();
        instance.removeCauses(index);
        return this;
      }

      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public LANGUAGE getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(LANGUAGE value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      @Override
      public boolean hasGraph() {
        return instance.hasGraph();
      }
      @Override
      public ThrowableGraph getGraph() {
        return instance.getGraph();
      }
      public Builder setGraph(ThrowableGraph value) {
        copyOnWrite();
        instance.setGraph(value);
        return this;
        }
      public Builder setGraph(
          ThrowableGraph.Builder builderForValue) {
        copyOnWrite();
        instance.setGraph(builderForValue.build());
        return this;
      }
      public Builder mergeGraph(ThrowableGraph value) {
        copyOnWrite();
        instance.mergeGraph(value);
        return this;
      }
      public Builder clearGraph() {
        copyOnWrite();
        instance.clearGraph();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThrowableProto();
        }
        case NEW_BUILDER: {
          return new Builder();
          }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            "bitField0_",
            "outermost_",
            "causes_",
            ThrowableBlockProto.class,
            "language_",
            LANGUAGE.internalGetVerifier(),
            ThrowableGraph.class,
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u1509\u0000" +
              "\u0002\u041b\u0003\u180c\u0001\u0004\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThrowableProto> parser = PARSER;
          if (parser == null) {
            synchronized (ThrowableProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThrowableProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ThrowableProto DEFAULT_INSTANCE;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 509437414;
    public static final GeneratedMessageLite.GeneratedExtension<
        MessageSet, ThrowableProto> messageSetExtension;
    static {
      ThrowableProto defaultInstance = new ThrowableProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThrowableProto.class, defaultInstance);
      // Describes ThrowableProto as a message-typed MessageSet extension.
      messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null,
          MESSAGE_SET_EXTENSION_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, ThrowableProto.class);
    }

    public static ThrowableProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThrowableProto> PARSER;

    public static Parser<ThrowableProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface ThrowableGraphOrBuilder extends
        MessageLiteOrBuilder {

      List<ThrowableNode>
          getNodesList();
      ThrowableNode getNodes(int index);
      int getNodesCount();
    }
    public  static final class ThrowableGraph extends
        GeneratedMessageLite<
            ThrowableGraph, ThrowableGraph.Builder> implements
        ThrowableGraphOrBuilder {
      private ThrowableGraph() {
      }
      private byte memoizedIsInitialized = 2;
      public static final int NODES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ThrowableNode> nodes_ =
          emptyProtobufList();
      @Override
      public List<ThrowableNode> getNodesList() {
        return nodes_;
      }
      public List<? extends ThrowableNodeOrBuilder>
          getNodesOrBuilderList() {
        return nodes_;
      }
      @Override
      public int getNodesCount() {
        return nodes_.size();
      }
      @Override
      public ThrowableNode getNodes(int index) {
        return nodes_.get(index);
      }
      public ThrowableNodeOrBuilder getNodesOrBuilder(
          int index) {
        return nodes_.get(index);
      }
      @SuppressWarnings("ParameterName")
      private void setNodes(
          int index, ThrowableNode value) {
        value.getClass();
    ensureNodesIsMutable();
        nodes_.set(index, value);
      }
      @SuppressWarnings("ParameterName")
      private void addNodes(ThrowableNode value) {
        value.getClass();
    ensureNodesIsMutable();
        nodes_.add(value);
      }
      @SuppressWarnings("ParameterName")
      private void addNodes(
          int index, ThrowableNode value) {
        value.getClass();
    ensureNodesIsMutable();
        nodes_.add(index, value);
      }
      @SuppressWarnings("ParameterName")
      private void addAllNodes(
          Iterable<? extends ThrowableNode> values) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(
            values, nodes_);
      }
      @SuppressWarnings("ParameterName")
      private void clearNodes() {  nodes_ = emptyProtobufList();
      }
      @SuppressWarnings("ParameterName")
      private void removeNodes(int index) {
        ensureNodesIsMutable();
        nodes_.remove(index);
      }
      private void ensureNodesIsMutable() {
        Internal.ProtobufList<ThrowableNode> tmp = nodes_;
        if (!tmp.isModifiable()) {
          nodes_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static ThrowableGraph parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ThrowableGraph parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ThrowableGraph parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ThrowableGraph parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ThrowableGraph parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ThrowableGraph parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ThrowableGraph parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ThrowableGraph parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ThrowableGraph parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ThrowableGraph parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ThrowableGraph parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ThrowableGraph parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ThrowableGraph prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ThrowableGraph, Builder> implements
          ThrowableGraphOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ThrowableNode> getNodesList() {
          return Collections.unmodifiableList(
              instance.getNodesList());
        }
        @Override
        public int getNodesCount() {
          return instance.getNodesCount();
        }
        @Override
        public ThrowableNode getNodes(int index) {
          return instance.getNodes(index);
        }
        public Builder setNodes(
            int index, ThrowableNode value) {
          copyOnWrite();
          instance.setNodes(index, value);
          return this;
        }
        public Builder setNodes(
            int index, ThrowableNode.Builder builderForValue) {
          copyOnWrite();
          instance.setNodes(index, builderForValue.build());
          return this;
        }
        public Builder addNodes(ThrowableNode value) {
          copyOnWrite();
          instance.addNodes(value);
          return this;
        }
        public Builder addNodes(
            int index, ThrowableNode value) {
          copyOnWrite();
          instance.addNodes(index, value);
          return this;
        }
        public Builder addNodes(
            ThrowableNode.Builder builderForValue) {
          copyOnWrite();
          instance.addNodes(builderForValue.build());
          return this;
        }
        public Builder addNodes(
            int index, ThrowableNode.Builder builderForValue) {
          copyOnWrite();
          instance.addNodes(index, builderForValue.build());
          return this;
        }
        public Builder addAllNodes(
            Iterable<? extends ThrowableNode> values) {
          copyOnWrite();
          instance.addAllNodes(values);
          return this;
        }
        public Builder clearNodes() {  copyOnWrite();
          instance.clearNodes();
          return this;
        }
        public Builder removeNodes(int index) {
          copyOnWrite();
          instance.removeNodes(index);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ThrowableGraph();
          }
          case NEW_BUILDER: {
            return new Builder();
            }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "nodes_",
              ThrowableNode.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ThrowableGraph> parser = PARSER;
            if (parser == null) {
              synchronized (ThrowableGraph.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ThrowableGraph>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final ThrowableGraph DEFAULT_INSTANCE;
      static {
        ThrowableGraph defaultInstance = new ThrowableGraph();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ThrowableGraph.class, defaultInstance);
      }

      public static ThrowableGraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ThrowableGraph> PARSER;

      public static Parser<ThrowableGraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ThrowableNodeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasThrowableInfo();
      ThrowableBlockProto getThrowableInfo();

      boolean hasCause();
      int getCause();

      List<Integer>
          getSuppressedList();
      int getSuppressedCount();
      int getSuppressed(int index);
    }
    public  static final class ThrowableNode extends
        GeneratedMessageLite<
            ThrowableNode, ThrowableNode.Builder> implements
        ThrowableNodeOrBuilder {
      private ThrowableNode() {
      }
      private byte memoizedIsInitialized = 2;
      private int bitField0_;
      public static final int THROWABLEINFO_FIELD_NUMBER = 1;
      private ThrowableBlockProto throwableInfo_;
      @Override
      public boolean hasThrowableInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ThrowableBlockProto getThrowableInfo() {
        return throwableInfo_ == null ? ThrowableBlockProto.getDefaultInstance() : throwableInfo_;
      }
      @SuppressWarnings("ParameterName")
      private void setThrowableInfo(ThrowableBlockProto value) {
        value.getClass();
        throwableInfo_ = value;
        bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ParameterName")
      private void mergeThrowableInfo(ThrowableBlockProto value) {
        value.getClass();
        if (throwableInfo_ != null &&
            throwableInfo_ != ThrowableBlockProto.getDefaultInstance()) {
          throwableInfo_ =
            ThrowableBlockProto.newBuilder(throwableInfo_).mergeFrom(value).buildPartial();
        } else {
          throwableInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ParameterName")
      private void clearThrowableInfo() {  throwableInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CAUSE_FIELD_NUMBER = 2;
      private int cause_;
      @Override
      public boolean hasCause() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getCause() {
        return cause_;
      }
      private void setCause(int value) {
        bitField0_ |= 0x00000002;
        cause_ = value;
      }
      private void clearCause() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cause_ = 0;
      }

      public static final int SUPPRESSED_FIELD_NUMBER = 3;
      private Internal.IntList suppressed_ = emptyIntList();
      private int suppressedMemoizedSerializedSize = -1;
      @Override
      public List<Integer>
          getSuppressedList() {
        return suppressed_;
      }
      @Override
      public int getSuppressedCount() {
        return suppressed_.size();
      }
      @Override
      public int getSuppressed(int index) {
        return suppressed_.getInt(index);
      }
      private void ensureSuppressedIsMutable() {
        Internal.IntList tmp = suppressed_;
        if (!tmp.isModifiable()) {
          suppressed_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSuppressed(
          int index, int value) {
        ensureSuppressedIsMutable();
        suppressed_.setInt(index, value);
      }
      private void addSuppressed(int value) {
        ensureSuppressedIsMutable();
        suppressed_.addInt(value);
      }
      private void addAllSuppressed(
          Iterable<? extends Integer> values) {
        ensureSuppressedIsMutable();
        AbstractMessageLite.addAll(
            values, suppressed_);
      }
      private void clearSuppressed() {
        suppressed_ = emptyIntList();
      }

      public static ThrowableNode parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ThrowableNode parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ThrowableNode parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ThrowableNode parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ThrowableNode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ThrowableNode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ThrowableNode parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ThrowableNode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ThrowableNode parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ThrowableNode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ThrowableNode parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ThrowableNode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ThrowableNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ThrowableNode, Builder> implements
          ThrowableNodeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasThrowableInfo() {
          return instance.hasThrowableInfo();
        }
        @Override
        public ThrowableBlockProto getThrowableInfo() {
          return instance.getThrowableInfo();
        }
        public Builder setThrowableInfo(ThrowableBlockProto value) {
          copyOnWrite();
          instance.setThrowableInfo(value);
          return this;
        }
        public Builder setThrowableInfo(
            ThrowableBlockProto.Builder builderForValue) {
          copyOnWrite();
          instance.setThrowableInfo(builderForValue.build());
          return this;
        }
        public Builder mergeThrowableInfo(ThrowableBlockProto value) {
          copyOnWrite();
          instance.mergeThrowableInfo(value);
          return this;
        }
        public Builder clearThrowableInfo() {  copyOnWrite();
          instance.clearThrowableInfo();
          return this;
        }

        @Override
        public boolean hasCause() {
          return instance.hasCause();
        }
        @Override
        public int getCause() {
          return instance.getCause();
        }
        public Builder setCause(int value) {
          copyOnWrite();
          instance.setCause(value);
          return this;
        }
        public Builder clearCause() {
          copyOnWrite();
          instance.clearCause();
          return this;
        }

        @Override
        public List<Integer>
            getSuppressedList() {
          return Collections.unmodifiableList(
              instance.getSuppressedList());
        }
        @Override
        public int getSuppressedCount() {
          return instance.getSuppressedCount();
        }
        @Override
        public int getSuppressed(int index) {
          return instance.getSuppressed(index);
        }
        public Builder setSuppressed(
            int index, int value) {
          copyOnWrite();
          instance.setSuppressed(index, value);
          return this;
        }
        public Builder addSuppressed(int value) {
          copyOnWrite();
          instance.addSuppressed(value);
          return this;
        }
        public Builder addAllSuppressed(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSuppressed(values);
          return this;
        }
        public Builder clearSuppressed() {
          copyOnWrite();
          instance.clearSuppressed();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ThrowableNode();
          }
          case NEW_BUILDER: {
            return new Builder();
            }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "throwableInfo_",
              "cause_",
              "suppressed_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000" +
                "\u0002\u1004\u0001\u0003'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ThrowableNode> parser = PARSER;
            if (parser == null) {
              synchronized (ThrowableNode.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ThrowableNode>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final ThrowableNode DEFAULT_INSTANCE;
      static {
        ThrowableNode defaultInstance = new ThrowableNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ThrowableNode.class, defaultInstance);
      }

      public static ThrowableNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ThrowableNode> PARSER;

      public static Parser<ThrowableNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface ThrowableBlockProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOriginalClass();
    String getOriginalClass();
    ByteString
        getOriginalClassBytes();

    boolean hasMessage();
    String getMessage();
    ByteString
        getMessageBytes();

    boolean hasMessageHash();
    long getMessageHash();

    List<ThrowableBlockProto.StackTraceElement>
        getStackTraceElementList();
    ThrowableBlockProto.StackTraceElement getStackTraceElement(int index);
    int getStackTraceElementCount();

    boolean hasHadMessage();
    boolean getHadMessage();
  }
  public  static final class ThrowableBlockProto extends
      GeneratedMessageLite<
          ThrowableBlockProto, ThrowableBlockProto.Builder> implements
      ThrowableBlockProtoOrBuilder {
    private ThrowableBlockProto() {
    }
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int ORIGINALCLASS_FIELD_NUMBER = 1;
    private String originalClass_ = "";
    @Override
    public boolean hasOriginalClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getOriginalClass() {
      return originalClass_;
    }
    @Override
    public ByteString
        getOriginalClassBytes() {
      return ByteString.copyFromUtf8(originalClass_);
    }
    @SuppressWarnings("ParameterName")
    private void setOriginalClass(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      originalClass_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearOriginalClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      originalClass_ = getDefaultInstance().getOriginalClass();
    }
    @SuppressWarnings("ParameterName")
    private void setOriginalClassBytes(
        ByteString value) {
      originalClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    @SuppressWarnings("ParameterName")
    private void setMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      message_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = getDefaultInstance().getMessage();
    }
    @SuppressWarnings("ParameterName")
    private void setMessageBytes(
        ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MESSAGEHASH_FIELD_NUMBER = 3;
    private long messageHash_;
    @Override
    public boolean hasMessageHash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getMessageHash() {
      return messageHash_;
    }
    private void setMessageHash(long value) {
      bitField0_ |= 0x00000004;
      messageHash_ = value;
    }
    private void clearMessageHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messageHash_ = 0L;
    }

    public static final int HADMESSAGE_FIELD_NUMBER = 12;
    private boolean hadMessage_;
    @Override
    public boolean hasHadMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getHadMessage() {
      return hadMessage_;
    }
    @SuppressWarnings("ParameterName")
    private void setHadMessage(boolean value) {
    bitField0_ |= 0x00000008;
      hadMessage_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearHadMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hadMessage_ = false;
    }

    public static final int STACKTRACEELEMENT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<StackTraceElement> stackTraceElement_ =
        emptyProtobufList();
    @Override
    public List<StackTraceElement> getStackTraceElementList() {
      return stackTraceElement_;
    }
    public List<? extends StackTraceElementOrBuilder>
        getStackTraceElementOrBuilderList() {
      return stackTraceElement_;
    }
    @Override
    public int getStackTraceElementCount() {
      return stackTraceElement_.size();
    }
    @Override
    public StackTraceElement getStackTraceElement(int index) {
      return stackTraceElement_.get(index);
    }
    public StackTraceElementOrBuilder getStackTraceElementOrBuilder(
        int index) {
      return stackTraceElement_.get(index);
    }
    @SuppressWarnings("ParameterName")
    private void setStackTraceElement(
        int index, StackTraceElement value) {
      value.getClass();
  ensureStackTraceElementIsMutable();
      stackTraceElement_.set(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addStackTraceElement(StackTraceElement value) {
      value.getClass();
  ensureStackTraceElementIsMutable();
      stackTraceElement_.add(value);
    }
    @SuppressWarnings("ParameterName")
    private void addStackTraceElement(
        int index, StackTraceElement value) {
      value.getClass();
  ensureStackTraceElementIsMutable();
      stackTraceElement_.add(index, value);
    }
    @SuppressWarnings("ParameterName")
    private void addAllStackTraceElement(
        Iterable<? extends StackTraceElement> values) {
      ensureStackTraceElementIsMutable();
      AbstractMessageLite.addAll(
          values, stackTraceElement_);
    }
    @SuppressWarnings("ParameterName")
    private void clearStackTraceElement() {  stackTraceElement_ = emptyProtobufList();
    }
    @SuppressWarnings("ParameterName")
    private void removeStackTraceElement(int index) {
      ensureStackTraceElementIsMutable();
      stackTraceElement_.remove(index);
    }
    private void ensureStackTraceElementIsMutable() {
      Internal.ProtobufList<StackTraceElement> tmp = stackTraceElement_;
      if (!tmp.isModifiable()) {
        stackTraceElement_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static ThrowableBlockProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThrowableBlockProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThrowableBlockProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThrowableBlockProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThrowableBlockProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThrowableBlockProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThrowableBlockProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThrowableBlockProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThrowableBlockProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThrowableBlockProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThrowableBlockProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThrowableBlockProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThrowableBlockProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThrowableBlockProto, Builder> implements
        ThrowableBlockProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOriginalClass() {
        return instance.hasOriginalClass();
      }
      @Override
      public String getOriginalClass() {
        return instance.getOriginalClass();
      }
      @Override
      public ByteString
          getOriginalClassBytes() {
        return instance.getOriginalClassBytes();
      }
      public Builder setOriginalClass(
          String value) {
        copyOnWrite();
        instance.setOriginalClass(value);
        return this;
      }
      public Builder clearOriginalClass() {
        copyOnWrite();
        instance.clearOriginalClass();
        return this;
      }
      public Builder setOriginalClassBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriginalClassBytes(value);
        return this;
      }

      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasMessageHash() {
        return instance.hasMessageHash();
      }
      @Override
      public long getMessageHash() {
        return instance.getMessageHash();
      }
      public Builder setMessageHash(long value) {
        copyOnWrite();
        instance.setMessageHash(value);
        return this;
      }
      public Builder clearMessageHash() {
        copyOnWrite();
        instance.clearMessageHash();
        return this;
      }

      @Override
      public boolean hasHadMessage() {
        return instance.hasHadMessage();
      }
      @Override
      public boolean getHadMessage() {
        return instance.getHadMessage();
      }
      public Builder setHadMessage(boolean value) {
        copyOnWrite();
        instance.setHadMessage(value);
        return this;
      }
      public Builder clearHadMessage() {
        copyOnWrite();
        instance.clearHadMessage();
        return this;
      }

      @Override
      public List<StackTraceElement> getStackTraceElementList() {
        return Collections.unmodifiableList(
            instance.getStackTraceElementList());
      }
      @Override
      public int getStackTraceElementCount() {
        return instance.getStackTraceElementCount();
      }
      @Override
      public StackTraceElement getStackTraceElement(int index) {
        return instance.getStackTraceElement(index);
      }
      public Builder setStackTraceElement(
          int index, StackTraceElement value) {
        copyOnWrite();
        instance.setStackTraceElement(index, value);
        return this;
      }
      public Builder setStackTraceElement(
          int index, StackTraceElement.Builder builderForValue) {
        copyOnWrite();
        instance.setStackTraceElement(index, builderForValue.build());
        return this;
      }
      public Builder addStackTraceElement(StackTraceElement value) {
        copyOnWrite();
        instance.addStackTraceElement(value);
        return this;
      }
      public Builder addStackTraceElement(
          int index, StackTraceElement value) {
        copyOnWrite();
        instance.addStackTraceElement(index, value);
        return this;
      }
      public Builder addStackTraceElement(
          StackTraceElement.Builder builderForValue) {
        copyOnWrite();
        instance.addStackTraceElement(builderForValue.build());
        return this;
      }
      public Builder addStackTraceElement(
          int index, StackTraceElement.Builder builderForValue) {
        copyOnWrite();
        instance.addStackTraceElement(index, builderForValue.build());
        return this;
      }
      public Builder addAllStackTraceElement(
          Iterable<? extends StackTraceElement> values) {
        copyOnWrite();
        instance.addAllStackTraceElement(values);
        return this;
      }
      public Builder clearStackTraceElement() {  copyOnWrite();
        instance.clearStackTraceElement();
        return this;
      }
      public Builder removeStackTraceElement(int index) {
        copyOnWrite();
        instance.removeStackTraceElement(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThrowableBlockProto();
        }
        case NEW_BUILDER: {
          return new Builder();
          }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "originalClass_",
            "message_",
            "messageHash_",
            "stackTraceElement_",
            StackTraceElement.class,
            "hadMessage_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\f\u0005\u0000\u0001\u0002\u0001\u1508\u0000\u0002" +
              "\u1008\u0001\u0003\u1002\u0002\u0004\u0431\f\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThrowableBlockProto> parser = PARSER;
          if (parser == null) {
            synchronized (ThrowableBlockProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThrowableBlockProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public  static final class StackTraceElement extends
        GeneratedMessageLite<
            StackTraceElement, StackTraceElement.Builder> implements
        StackTraceElementOrBuilder {
      private StackTraceElement() {
      }
      private byte memoizedIsInitialized = 2;
      private int bitField0_;
      public static final int DECLARINGCLASS_FIELD_NUMBER = 5;
      private String declaringClass_ = "";
      @Override
      public boolean hasDeclaringClass() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getDeclaringClass() {
        return declaringClass_;
      }
      @Override
      public ByteString
          getDeclaringClassBytes() {
        return ByteString.copyFromUtf8(declaringClass_);
      }
      @SuppressWarnings("ParameterName")
      private void setDeclaringClass(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        declaringClass_ = value;
      }
      @SuppressWarnings("ParameterName")
      private void clearDeclaringClass() {
        bitField0_ = (bitField0_ & ~0x00000001);
        declaringClass_ = getDefaultInstance().getDeclaringClass();
      }
      @SuppressWarnings("ParameterName")
      private void setDeclaringClassBytes(
          ByteString value) {
        declaringClass_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int METHODNAME_FIELD_NUMBER = 6;
      private String methodName_ = "";
      @Override
      public boolean hasMethodName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getMethodName() {
        return methodName_;
      }
      @Override
      public ByteString
          getMethodNameBytes() {
        return ByteString.copyFromUtf8(methodName_);
      }
      @SuppressWarnings("ParameterName")
      private void setMethodName(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        methodName_ = value;
      }
      @SuppressWarnings("ParameterName")
      private void clearMethodName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        methodName_ = getDefaultInstance().getMethodName();
      }
      @SuppressWarnings("ParameterName")
      private void setMethodNameBytes(
          ByteString value) {
        methodName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int FILENAME_FIELD_NUMBER = 7;
      private String fileName_ = "";
      @Override
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getFileName() {
        return fileName_;
      }
      @Override
      public ByteString
          getFileNameBytes() {
        return ByteString.copyFromUtf8(fileName_);
      }
      @SuppressWarnings("ParameterName")
      private void setFileName(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        fileName_ = value;
      }
      @SuppressWarnings("ParameterName")
      private void clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fileName_ = getDefaultInstance().getFileName();
      }
      @SuppressWarnings("ParameterName")
      private void setFileNameBytes(
          ByteString value) {
        fileName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int LINENUMBER_FIELD_NUMBER = 8;
      private int lineNumber_;
      @Override
      public boolean hasLineNumber() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getLineNumber() {
        return lineNumber_;
      }
      @SuppressWarnings("ParameterName")
      private void setLineNumber(int value) {
      bitField0_ |= 0x00000008;
        lineNumber_ = value;
      }
      @SuppressWarnings("ParameterName")
      private void clearLineNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lineNumber_ = 0;
      }

      public static final int CLASSLOADERNAME_FIELD_NUMBER = 9;
      private String classLoaderName_ = "";
      @Override
      public boolean hasClassLoaderName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public String getClassLoaderName() {
        return classLoaderName_;
      }
      @Override
      public ByteString
          getClassLoaderNameBytes() {
        return ByteString.copyFromUtf8(classLoaderName_);
      }
      @SuppressWarnings("ParameterName")
      private void setClassLoaderName(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000010;
        classLoaderName_ = value;
      }
      @SuppressWarnings("ParameterName")
      private void clearClassLoaderName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        classLoaderName_ = getDefaultInstance().getClassLoaderName();
      }
      @SuppressWarnings("ParameterName")
      private void setClassLoaderNameBytes(
          ByteString value) {
        classLoaderName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int MODULENAME_FIELD_NUMBER = 10;
      private String moduleName_ = "";
      @Override
      public boolean hasModuleName() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public String getModuleName() {
        return moduleName_;
      }
      @Override
      public ByteString
          getModuleNameBytes() {
        return ByteString.copyFromUtf8(moduleName_);
      }
      @SuppressWarnings("ParameterName")
      private void setModuleName(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000020;
        moduleName_ = value;
      }
      @SuppressWarnings("ParameterName")
      private void clearModuleName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        moduleName_ = getDefaultInstance().getModuleName();
      }
      @SuppressWarnings("ParameterName")
      private void setModuleNameBytes(
          ByteString value) {
        moduleName_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int MODULEVERSION_FIELD_NUMBER = 11;
      private String moduleVersion_ = "";
      @Override
      public boolean hasModuleVersion() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public String getModuleVersion() {
        return moduleVersion_;
      }
      @Override
      public ByteString
          getModuleVersionBytes() {
        return ByteString.copyFromUtf8(moduleVersion_);
      }
      @SuppressWarnings("ParameterName")
      private void setModuleVersion(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000040;
        moduleVersion_ = value;
      }
      @SuppressWarnings("ParameterName")
      private void clearModuleVersion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        moduleVersion_ = getDefaultInstance().getModuleVersion();
      }
      @SuppressWarnings("ParameterName")
      private void setModuleVersionBytes(
          ByteString value) {
        moduleVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static StackTraceElement parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StackTraceElement parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StackTraceElement parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StackTraceElement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StackTraceElement parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StackTraceElement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StackTraceElement parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StackTraceElement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StackTraceElement parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StackTraceElement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StackTraceElement parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StackTraceElement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StackTraceElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StackTraceElement, Builder> implements
          StackTraceElementOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDeclaringClass() {
          return instance.hasDeclaringClass();
        }
        @Override
        public String getDeclaringClass() {
          return instance.getDeclaringClass();
        }
        @Override
        public ByteString
            getDeclaringClassBytes() {
          return instance.getDeclaringClassBytes();
        }
        public Builder setDeclaringClass(
            String value) {
          copyOnWrite();
          instance.setDeclaringClass(value);
          return this;
        }
        public Builder clearDeclaringClass() {
          copyOnWrite();
          instance.clearDeclaringClass();
          return this;
        }
        public Builder setDeclaringClassBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeclaringClassBytes(value);
          return this;
        }

        @Override
        public boolean hasMethodName() {
          return instance.hasMethodName();
        }
        @Override
        public String getMethodName() {
          return instance.getMethodName();
        }
        @Override
        public ByteString
            getMethodNameBytes() {
          return instance.getMethodNameBytes();
        }
        public Builder setMethodName(
            String value) {
          copyOnWrite();
          instance.setMethodName(value);
          return this;
        }
        public Builder clearMethodName() {
          copyOnWrite();
          instance.clearMethodName();
          return this;
        }
        public Builder setMethodNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMethodNameBytes(value);
          return this;
        }

        @Override
        public boolean hasFileName() {
          return instance.hasFileName();
        }
        @Override
        public String getFileName() {
          return instance.getFileName();
        }
        @Override
        public ByteString
            getFileNameBytes() {
          return instance.getFileNameBytes();
        }
        public Builder setFileName(
            String value) {
          copyOnWrite();
          instance.setFileName(value);
          return this;
        }
        public Builder clearFileName() {
          copyOnWrite();
          instance.clearFileName();
          return this;
        }
        public Builder setFileNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFileNameBytes(value);
          return this;
        }

        @Override
        public boolean hasLineNumber() {
          return instance.hasLineNumber();
        }
        @Override
        public int getLineNumber() {
          return instance.getLineNumber();
        }
        @SuppressWarnings("ParameterName")
        public Builder setLineNumber(int value) {
          copyOnWrite();
          instance.setLineNumber(value);
          return this;
        }
        @SuppressWarnings("ParameterName")
        public Builder clearLineNumber() {
          copyOnWrite();
          instance.clearLineNumber();
          return this;
        }

        @Override
        public boolean hasClassLoaderName() {
          return instance.hasClassLoaderName();
        }
        @Override
        public String getClassLoaderName() {
          return instance.getClassLoaderName();
        }
        @Override
        public ByteString
            getClassLoaderNameBytes() {
          return instance.getClassLoaderNameBytes();
        }
        public Builder setClassLoaderName(
            String value) {
          copyOnWrite();
          instance.setClassLoaderName(value);
          return this;
        }
        public Builder clearClassLoaderName() {
          copyOnWrite();
          instance.clearClassLoaderName();
          return this;
        }
        public Builder setClassLoaderNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setClassLoaderNameBytes(value);
          return this;
        }

        @Override
        public boolean hasModuleName() {
          return instance.hasModuleName();
        }
        @Override
        public String getModuleName() {
          return instance.getModuleName();
        }
        @Override
        public ByteString
            getModuleNameBytes() {
          return instance.getModuleNameBytes();
        }
        public Builder setModuleName(
            String value) {
          copyOnWrite();
          instance.setModuleName(value);
          return this;
        }
        public Builder clearModuleName() {
          copyOnWrite();
          instance.clearModuleName();
          return this;
        }
        public Builder setModuleNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setModuleNameBytes(value);
          return this;
        }

        @Override
        public boolean hasModuleVersion() {
          return instance.hasModuleVersion();
        }
        @Override
        public String getModuleVersion() {
          return instance.getModuleVersion();
        }
        @Override
        public ByteString
            getModuleVersionBytes() {
          return instance.getModuleVersionBytes();
        }
        public Builder setModuleVersion(
            String value) {
          copyOnWrite();
          instance.setModuleVersion(value);
          return this;
        }
        public Builder clearModuleVersion() {
          copyOnWrite();
          instance.clearModuleVersion();
          return this;
        }
        public Builder setModuleVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setModuleVersionBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StackTraceElement();
          }
          case NEW_BUILDER: {
            return new Builder();
            }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "declaringClass_",
              "methodName_",
              "fileName_",
              "lineNumber_",
              "classLoaderName_",
              "moduleName_",
              "moduleVersion_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0005\u000b\u0007\u0000\u0000\u0003\u0005\u1508\u0000" +
                "\u0006\u1508\u0001\u0007\u1008\u0002\b\u1504\u0003\t\u1008\u0004\n\u1008\u0005" +
                "\u000b\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<StackTraceElement> parser = PARSER;
            if (parser == null) {
              synchronized (StackTraceElement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StackTraceElement>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final StackTraceElement DEFAULT_INSTANCE;
      static {
        StackTraceElement defaultInstance = new StackTraceElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          StackTraceElement.class, defaultInstance);
      }

      public static StackTraceElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<StackTraceElement> PARSER;

      public static Parser<StackTraceElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StackTraceElementOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDeclaringClass();
      String getDeclaringClass();
      ByteString
          getDeclaringClassBytes();

      boolean hasMethodName();
      String getMethodName();
      ByteString
          getMethodNameBytes();

      boolean hasFileName();
      String getFileName();
      ByteString
          getFileNameBytes();

      boolean hasLineNumber();
      int getLineNumber();

      boolean hasClassLoaderName();
      String getClassLoaderName();
      ByteString
          getClassLoaderNameBytes();

      boolean hasModuleName();
      String getModuleName();
      ByteString
          getModuleNameBytes();

      boolean hasModuleVersion();
      String getModuleVersion();
      ByteString
          getModuleVersionBytes();
    }


    private static final ThrowableBlockProto DEFAULT_INSTANCE;
    static {
      ThrowableBlockProto defaultInstance = new ThrowableBlockProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThrowableBlockProto.class, defaultInstance);
    }

    public static ThrowableBlockProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThrowableBlockProto> PARSER;

    public static Parser<ThrowableBlockProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CodeModuleProto extends
      GeneratedMessageLite<
          CodeModuleProto, CodeModuleProto.Builder> implements
      CodeModuleProtoOrBuilder {
    private CodeModuleProto() {
    }
    private int bitField0_;
    public static final int BASEADDRESS_FIELD_NUMBER = 1;
    private long baseAddress_;
    @Override
    public boolean hasBaseAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getBaseAddress() {
      return baseAddress_;
    }
    private void setBaseAddress(long value) {
      bitField0_ |= 0x00000001;
      baseAddress_ = value;
    }
    private void clearBaseAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      baseAddress_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getSize() {
      return size_;
    }
    private void setSize(long value) {
      bitField0_ |= 0x00000002;
      size_ = value;
    }
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      size_ = 0L;
    }

    public static final int CODEFILE_FIELD_NUMBER = 3;
    private String codeFile_ = "";
    @Override
    public boolean hasCodeFile() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getCodeFile() {
      return codeFile_;
    }
    @Override
    public ByteString
        getCodeFileBytes() {
      return ByteString.copyFromUtf8(codeFile_);
    }
    @SuppressWarnings("ParameterName")
    private void setCodeFile(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      codeFile_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearCodeFile() {
      bitField0_ = (bitField0_ & ~0x00000004);
      codeFile_ = getDefaultInstance().getCodeFile();
    }
    @SuppressWarnings("ParameterName")
    private void setCodeFileBytes(
        ByteString value) {
      codeFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CODEIDENTIFIER_FIELD_NUMBER = 4;
    private String codeIdentifier_ = "";
    @Override
    public boolean hasCodeIdentifier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getCodeIdentifier() {
      return codeIdentifier_;
    }
    @Override
    public ByteString
        getCodeIdentifierBytes() {
      return ByteString.copyFromUtf8(codeIdentifier_);
    }
    @SuppressWarnings("ParameterName")
    private void setCodeIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      codeIdentifier_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearCodeIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000008);
      codeIdentifier_ = getDefaultInstance().getCodeIdentifier();
    }
    @SuppressWarnings("ParameterName")
    private void setCodeIdentifierBytes(
        ByteString value) {
      codeIdentifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DEBUGFILE_FIELD_NUMBER = 5;
    private String debugFile_ = "";
    @Override
    public boolean hasDebugFile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getDebugFile() {
      return debugFile_;
    }
    @Override
    public ByteString
        getDebugFileBytes() {
      return ByteString.copyFromUtf8(debugFile_);
    }
    @SuppressWarnings("ParameterName")
    private void setDebugFile(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      debugFile_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearDebugFile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      debugFile_ = getDefaultInstance().getDebugFile();
    }
    @SuppressWarnings("ParameterName")
    private void setDebugFileBytes(
        ByteString value) {
      debugFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DEBUGIDENTIFIER_FIELD_NUMBER = 6;
    private String debugIdentifier_ = "";
    @Override
    public boolean hasDebugIdentifier() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getDebugIdentifier() {
      return debugIdentifier_;
    }
    @Override
    public ByteString
        getDebugIdentifierBytes() {
      return ByteString.copyFromUtf8(debugIdentifier_);
    }
    @SuppressWarnings("ParameterName")
    private void setDebugIdentifier(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      debugIdentifier_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearDebugIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000020);
      debugIdentifier_ = getDefaultInstance().getDebugIdentifier();
    }
    @SuppressWarnings("ParameterName")
    private void setDebugIdentifierBytes(
        ByteString value) {
      debugIdentifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    @SuppressWarnings("ParameterName")
    private void setVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      version_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      version_ = getDefaultInstance().getVersion();
    }
    @SuppressWarnings("ParameterName")
    private void setVersionBytes(
        ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SHRINK_DOWN_DELTA_FIELD_NUMBER = 8;
    private long shrinkDownDelta_;
    @Override
    public boolean hasShrinkDownDelta() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getShrinkDownDelta() {
      return shrinkDownDelta_;
    }
    private void setShrinkDownDelta(long value) {
      bitField0_ |= 0x00000080;
      shrinkDownDelta_ = value;
    }
    private void clearShrinkDownDelta() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shrinkDownDelta_ = 0L;
    }

    public static final int IS_UNLOADED_FIELD_NUMBER = 9;
    private boolean isUnloaded_;
    @Override
    public boolean hasIsUnloaded() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsUnloaded() {
      return isUnloaded_;
    }
    private void setIsUnloaded(boolean value) {
      bitField0_ |= 0x00000100;
      isUnloaded_ = value;
    }
    private void clearIsUnloaded() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isUnloaded_ = false;
    }

    public static CodeModuleProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeModuleProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeModuleProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CodeModuleProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeModuleProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CodeModuleProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeModuleProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeModuleProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeModuleProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeModuleProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeModuleProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeModuleProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CodeModuleProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CodeModuleProto, Builder> implements
        CodeModuleProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBaseAddress() {
        return instance.hasBaseAddress();
      }
      @Override
      public long getBaseAddress() {
        return instance.getBaseAddress();
      }
      public Builder setBaseAddress(long value) {
        copyOnWrite();
        instance.setBaseAddress(value);
        return this;
      }
      public Builder clearBaseAddress() {
        copyOnWrite();
        instance.clearBaseAddress();
        return this;
      }

      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      @Override
      public long getSize() {
        return instance.getSize();
      }
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @Override
      public boolean hasCodeFile() {
        return instance.hasCodeFile();
      }
      @Override
      public String getCodeFile() {
        return instance.getCodeFile();
      }
      @Override
      public ByteString
          getCodeFileBytes() {
        return instance.getCodeFileBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setCodeFile(
          String value) {
        copyOnWrite();
        instance.setCodeFile(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearCodeFile() {
        copyOnWrite();
        instance.clearCodeFile();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setCodeFileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeFileBytes(value);
        return this;
      }

      @Override
      public boolean hasCodeIdentifier() {
        return instance.hasCodeIdentifier();
      }
      @Override
      public String getCodeIdentifier() {
        return instance.getCodeIdentifier();
      }
      @Override
      public ByteString
          getCodeIdentifierBytes() {
        return instance.getCodeIdentifierBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setCodeIdentifier(
          String value) {
        copyOnWrite();
        instance.setCodeIdentifier(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearCodeIdentifier() {
        copyOnWrite();
        instance.clearCodeIdentifier();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setCodeIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasDebugFile() {
        return instance.hasDebugFile();
      }
      @Override
      public String getDebugFile() {
        return instance.getDebugFile();
      }
      @Override
      public ByteString
          getDebugFileBytes() {
        return instance.getDebugFileBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setDebugFile(
          String value) {
        copyOnWrite();
        instance.setDebugFile(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearDebugFile() {
        copyOnWrite();
        instance.clearDebugFile();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setDebugFileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDebugFileBytes(value);
        return this;
      }

      @Override
      public boolean hasDebugIdentifier() {
        return instance.hasDebugIdentifier();
      }
      @Override
      public String getDebugIdentifier() {
        return instance.getDebugIdentifier();
      }
      @Override
      public ByteString
          getDebugIdentifierBytes() {
        return instance.getDebugIdentifierBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setDebugIdentifier(
          String value) {
        copyOnWrite();
        instance.setDebugIdentifier(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearDebugIdentifier() {
        copyOnWrite();
        instance.clearDebugIdentifier();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setDebugIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDebugIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasShrinkDownDelta() {
        return instance.hasShrinkDownDelta();
      }
      @Override
      public long getShrinkDownDelta() {
        return instance.getShrinkDownDelta();
      }
      @SuppressWarnings("ParameterName")
      public Builder setShrinkDownDelta(long value) {
        copyOnWrite();
        instance.setShrinkDownDelta(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearShrinkDownDelta() {
        copyOnWrite();
        instance.clearShrinkDownDelta();
        return this;
      }

      @Override
      public boolean hasIsUnloaded() {
        return instance.hasIsUnloaded();
      }
      @Override
      public boolean getIsUnloaded() {
        return instance.getIsUnloaded();
      }
      @SuppressWarnings("ParameterName")
      public Builder setIsUnloaded(boolean value) {
        copyOnWrite();
        instance.setIsUnloaded(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearIsUnloaded() {
        copyOnWrite();
        instance.clearIsUnloaded();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CodeModuleProto();
        }
        case NEW_BUILDER: {
          return new Builder();
          }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "baseAddress_",
            "size_",
            "codeFile_",
            "codeIdentifier_",
            "debugFile_",
            "debugIdentifier_",
            "version_",
            "shrinkDownDelta_",
            "isUnloaded_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
              "\u0007\u1008\u0006\b\u1002\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CodeModuleProto> parser = PARSER;
          if (parser == null) {
            synchronized (CodeModuleProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CodeModuleProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required fields, so always initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CodeModuleProto DEFAULT_INSTANCE;
    static {
      CodeModuleProto defaultInstance = new CodeModuleProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CodeModuleProto.class, defaultInstance);
    }

    public static CodeModuleProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CodeModuleProto> PARSER;

    public static Parser<CodeModuleProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CodeModuleProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBaseAddress();
    long getBaseAddress();

    boolean hasSize();
    long getSize();

    boolean hasCodeFile();
    String getCodeFile();
    ByteString
        getCodeFileBytes();

    boolean hasCodeIdentifier();
    String getCodeIdentifier();
    ByteString
        getCodeIdentifierBytes();

    boolean hasDebugFile();
    String getDebugFile();
    ByteString
        getDebugFileBytes();

    boolean hasDebugIdentifier();
    String getDebugIdentifier();
    ByteString
        getDebugIdentifierBytes();

    boolean hasVersion();
    String getVersion();
    ByteString
        getVersionBytes();

    boolean hasShrinkDownDelta();
    long getShrinkDownDelta();

    boolean hasIsUnloaded();
    boolean getIsUnloaded();
  }

  public static final class IosFrame extends
      GeneratedMessageLite<
          IosFrame, IosFrame.Builder> implements
      IosFrameOrBuilder {
    private IosFrame() {
    }
    private int bitField0_;
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    private String fileName_ = "";
    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getFileName() {
      return fileName_;
    }
    @Override
    public ByteString
        getFileNameBytes() {
      return ByteString.copyFromUtf8(fileName_);
    }
    @SuppressWarnings("ParameterName")
    private void setFileName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fileName_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fileName_ = getDefaultInstance().getFileName();
    }
    @SuppressWarnings("ParameterName")
    private void setFileNameBytes(
        ByteString value) {
      fileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FUNCTION_NAME_FIELD_NUMBER = 2;
    private String functionName_ = "";
    @Override
    public boolean hasFunctionName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getFunctionName() {
      return functionName_;
    }
    @Override
    public ByteString
        getFunctionNameBytes() {
      return ByteString.copyFromUtf8(functionName_);
    }
    @SuppressWarnings("ParameterName")
    private void setFunctionName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      functionName_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearFunctionName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      functionName_ = getDefaultInstance().getFunctionName();
    }
    @SuppressWarnings("ParameterName")
    private void setFunctionNameBytes(
        ByteString value) {
      functionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 3;
    private long lineNumber_;
    @Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getLineNumber() {
      return lineNumber_;
    }
    @SuppressWarnings("ParameterName")
    private void setLineNumber(long value) {
    bitField0_ |= 0x00000004;
      lineNumber_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lineNumber_ = 0L;
    }

    public static final int BINARY_NAME_FIELD_NUMBER = 4;
    private String binaryName_ = "";
    @Override
    public boolean hasBinaryName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getBinaryName() {
      return binaryName_;
    }
    @Override
    public ByteString
        getBinaryNameBytes() {
      return ByteString.copyFromUtf8(binaryName_);
    }
    @SuppressWarnings("ParameterName")
    private void setBinaryName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      binaryName_ = value;
    }
    @SuppressWarnings("ParameterName")
    private void clearBinaryName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      binaryName_ = getDefaultInstance().getBinaryName();
    }
    @SuppressWarnings("ParameterName")
    private void setBinaryNameBytes(
        ByteString value) {
      binaryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static IosFrame parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosFrame parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosFrame parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IosFrame parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosFrame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IosFrame parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosFrame parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosFrame parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosFrame parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosFrame parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosFrame parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosFrame parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IosFrame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IosFrame, Builder> implements
        IosFrameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFileName() {
        return instance.hasFileName();
      }
      @Override
      public String getFileName() {
        return instance.getFileName();
      }
      @Override
      public ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setFileName(
          String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setFileNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      @Override
      public boolean hasFunctionName() {
        return instance.hasFunctionName();
      }
      @Override
      public String getFunctionName() {
        return instance.getFunctionName();
      }
      @Override
      public ByteString
          getFunctionNameBytes() {
        return instance.getFunctionNameBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setFunctionName(
          String value) {
        copyOnWrite();
        instance.setFunctionName(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearFunctionName() {
        copyOnWrite();
        instance.clearFunctionName();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setFunctionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFunctionNameBytes(value);
        return this;
      }

      @Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      @Override
      public long getLineNumber() {
        return instance.getLineNumber();
      }
      @SuppressWarnings("ParameterName")
      public Builder setLineNumber(long value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      @Override
      public boolean hasBinaryName() {
        return instance.hasBinaryName();
      }
      @Override
      public String getBinaryName() {
        return instance.getBinaryName();
      }
      @Override
      public ByteString
          getBinaryNameBytes() {
        return instance.getBinaryNameBytes();
      }
      @SuppressWarnings("ParameterName")
      public Builder setBinaryName(
          String value) {
        copyOnWrite();
        instance.setBinaryName(value);
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder clearBinaryName() {
        copyOnWrite();
        instance.clearBinaryName();
        return this;
      }
      @SuppressWarnings("ParameterName")
      public Builder setBinaryNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBinaryNameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IosFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
          }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "fileName_",
            "functionName_",
            "lineNumber_",
            "binaryName_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IosFrame> parser = PARSER;
          if (parser == null) {
            synchronized (IosFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IosFrame>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required fields, so always initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final IosFrame DEFAULT_INSTANCE;
    static {
      IosFrame defaultInstance = new IosFrame();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IosFrame.class, defaultInstance);
    }

    public static IosFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IosFrame> PARSER;

    public static Parser<IosFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface IosFrameOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFileName();
    String getFileName();
    ByteString
        getFileNameBytes();

    boolean hasFunctionName();
    String getFunctionName();
    ByteString
        getFunctionNameBytes();

    boolean hasLineNumber();
    long getLineNumber();

    boolean hasBinaryName();
    String getBinaryName();
    ByteString
        getBinaryNameBytes();
  }

}
