package com.google.android.gms.common.util.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.android.gms.common.util.proto.GCoreProcessNameList}
 */
public final class GCoreProcessNameList extends
    com.google.protobuf.GeneratedMessageLite<
        GCoreProcessNameList, GCoreProcessNameList.Builder> implements
    GCoreProcessNameListOrBuilder {
  private GCoreProcessNameList() {
    processes_ = emptyIntList();
  }

  public static final int PROCESSES_FIELD_NUMBER = 1;
  private int processesMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList processes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, GCoreProcessName> processes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, GCoreProcessName>() {
            @Override
            public GCoreProcessName convert(java.lang.Integer from) {
              GCoreProcessName result = GCoreProcessName.forNumber(from);
              return result == null ? GCoreProcessName.UNRECOGNIZED : result;
            }
          };
  @Override
  public java.util.List<GCoreProcessName> getProcessesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, GCoreProcessName>(processes_, processes_converter_);
  }
  @Override
  public int getProcessesCount() {
    return processes_.size();
  }
  @Override
  public GCoreProcessName getProcesses(int index) {
    GCoreProcessName result = GCoreProcessName.forNumber(processes_.getInt(index));
    return result == null ? GCoreProcessName.UNRECOGNIZED : result;
  }
  @Override
  public java.util.List<java.lang.Integer>
  getProcessesValueList() {
    return processes_;
  }
  @Override
  public int getProcessesValue(int index) {
    return processes_.getInt(index);
  }
  private void ensureProcessesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = processes_;
    if (!tmp.isModifiable()) {
      processes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setProcesses(
      int index, GCoreProcessName value) {
    value.getClass();
  ensureProcessesIsMutable();
    processes_.setInt(index, value.getNumber());
  }
  private void addProcesses(GCoreProcessName value) {
    value.getClass();
  ensureProcessesIsMutable();
    processes_.addInt(value.getNumber());
  }
  private void addAllProcesses(
      java.lang.Iterable<? extends GCoreProcessName> values) {
    ensureProcessesIsMutable();
    for (GCoreProcessName value : values) {
      processes_.addInt(value.getNumber());
    }
  }
  private void clearProcesses() {
    processes_ = emptyIntList();
  }
  private void setProcessesValue(
      int index, int value) {
    ensureProcessesIsMutable();
    processes_.setInt(index, value);
  }
  private void addProcessesValue(int value) {
    ensureProcessesIsMutable();
    processes_.addInt(value);
  }
  private void addAllProcessesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureProcessesIsMutable();
    for (int value : values) {
      processes_.addInt(value);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GCoreProcessNameList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "processes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GCoreProcessNameList> parser = PARSER;
        if (parser == null) {
          synchronized (GCoreProcessNameList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GCoreProcessNameList>(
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


  private static final GCoreProcessNameList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GCoreProcessNameList();
    GeneratedMessageLite.registerDefaultInstance(
      GCoreProcessNameList.class, DEFAULT_INSTANCE);
  }

  public static GCoreProcessNameList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GCoreProcessNameList parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCoreProcessNameList parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GCoreProcessNameList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCoreProcessNameList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GCoreProcessNameList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCoreProcessNameList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GCoreProcessNameList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GCoreProcessNameList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GCoreProcessNameList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GCoreProcessNameList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GCoreProcessNameList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GCoreProcessNameList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GCoreProcessNameList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code com.google.android.gms.common.util.proto.GCoreProcessNameList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GCoreProcessNameList, Builder> implements
      GCoreProcessNameListOrBuilder {
    // Construct using com.google.android.gms.common.util.proto.GCoreProcessNameList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<GCoreProcessName> getProcessesList() {
      return ((GCoreProcessNameList) instance).getProcessesList();
    }
    @Override
    public int getProcessesCount() {
      return ((GCoreProcessNameList) instance).getProcessesCount();
    }
    @Override
    public GCoreProcessName getProcesses(int index) {
      return ((GCoreProcessNameList) instance).getProcesses(index);
    }
    public Builder setProcesses(
        int index, GCoreProcessName value) {
      copyOnWrite();
      ((GCoreProcessNameList) instance).setProcesses(index, value);
      return this;
    }
    public Builder addProcesses(GCoreProcessName value) {
      copyOnWrite();
      ((GCoreProcessNameList) instance).addProcesses(value);
      return this;
    }
    public Builder addAllProcesses(
        java.lang.Iterable<? extends GCoreProcessName> values) {
      copyOnWrite();
      ((GCoreProcessNameList) instance).addAllProcesses(values);
      return this;
    }
    public Builder clearProcesses() {
      copyOnWrite();
      ((GCoreProcessNameList) instance).clearProcesses();
      return this;
    }
    @Override
    public java.util.List<java.lang.Integer>
    getProcessesValueList() {
      return java.util.Collections.unmodifiableList(
          ((GCoreProcessNameList) instance).getProcessesValueList());
    }
    @Override
    public int getProcessesValue(int index) {
      return ((GCoreProcessNameList) instance).getProcessesValue(index);
    }
    public Builder setProcessesValue(
        int index, int value) {
      copyOnWrite();
      ((GCoreProcessNameList) instance).setProcessesValue(index, value);
      return this;
    }
    public Builder addProcessesValue(int value) {
      copyOnWrite();
      ((GCoreProcessNameList) instance).addProcessesValue(value);
      return this;
    }
    public Builder addAllProcessesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      ((GCoreProcessNameList) instance).addAllProcessesValue(values);
      return this;
    }
  }

  private static volatile com.google.protobuf.Parser<GCoreProcessNameList> PARSER;

  public static com.google.protobuf.Parser<GCoreProcessNameList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
