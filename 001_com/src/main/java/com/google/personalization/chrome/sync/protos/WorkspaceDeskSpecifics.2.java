package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;

public final class WorkspaceDeskSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder> implements
    WorkspaceDeskSpecificsOrBuilder {
  public interface DeskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<App> 
        getAppsList();
    App getApps(int index);
    int getAppsCount();
  }
  public  static final class Desk extends
      com.google.protobuf.GeneratedMessageLite<
          Desk, Desk.Builder> implements
      DeskOrBuilder {
    private Desk() {
      apps_ = emptyProtobufList();
    }
    public static final int APPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<App> apps_;
    @Override
    public java.util.List<App> getAppsList() {
      return apps_;
    }
    public java.util.List<? extends AppOrBuilder>
        getAppsOrBuilderList() {
      return apps_;
    }
    @Override
    public int getAppsCount() {
      return apps_.size();
    }
    @Override
    public App getApps(int index) {
      return apps_.get(index);
    }
    public AppOrBuilder getAppsOrBuilder(
        int index) {
      return apps_.get(index);
    }
    private void ensureAppsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<App> tmp = apps_;
      if (!tmp.isModifiable()) {
        apps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setApps(
        int index, App value) {
      value.getClass();
      ensureAppsIsMutable();
      apps_.set(index, value);
    }
    private void addApps(App value) {
      value.getClass();
      ensureAppsIsMutable();
      apps_.add(value);
    }
    private void addApps(
        int index, App value) {
      value.getClass();
      ensureAppsIsMutable();
      apps_.add(index, value);
    }
    private void addAllApps(
        Iterable<? extends App> values) {
      ensureAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, apps_);
    }
    private void clearApps() {
      apps_ = emptyProtobufList();
    }
    private void removeApps(int index) {
      ensureAppsIsMutable();
      apps_.remove(index);
    }

    public static Desk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Desk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Desk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Desk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Desk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Desk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Desk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Desk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Desk prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Desk, Builder> implements
        DeskOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<App> getAppsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppsList());
      }
      @Override
      public int getAppsCount() {
        return instance.getAppsCount();
      }
      @Override
      public App getApps(int index) {
        return instance.getApps(index);
      }
      public Builder setApps(
          int index, App value) {
        copyOnWrite();
        instance.setApps(index, value);
        return this;
      }
      public Builder setApps(
          int index, App.Builder builderForValue) {
        copyOnWrite();
        instance.setApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addApps(App value) {
        copyOnWrite();
        instance.addApps(value);
        return this;
      }
      public Builder addApps(
          int index, App value) {
        copyOnWrite();
        instance.addApps(index, value);
        return this;
      }
      public Builder addApps(
          App.Builder builderForValue) {
        copyOnWrite();
        instance.addApps(builderForValue.build());
        return this;
      }
      public Builder addApps(
          int index, App.Builder builderForValue) {
        copyOnWrite();
        instance.addApps(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllApps(
          Iterable<? extends App> values) {
        copyOnWrite();
        instance.addAllApps(values);
        return this;
      }
      public Builder clearApps() {
        copyOnWrite();
        instance.clearApps();
        return this;
      }
      public Builder removeApps(int index) {
        copyOnWrite();
        instance.removeApps(index);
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
          return new Desk();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "apps_",
              App.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Desk> parser = PARSER;
          if (parser == null) {
            synchronized (Desk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Desk>(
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


    private static final Desk DEFAULT_INSTANCE;
    static {
      Desk defaultInstance = new Desk();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Desk.class, defaultInstance);
    }

    public static Desk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Desk> PARSER;

    public static com.google.protobuf.Parser<Desk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkspaceDeskSpecifics, Builder> implements
      WorkspaceDeskSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasCreatedTimeWindowsEpochMicros() {
      return instance.hasCreatedTimeWindowsEpochMicros();
    }
    @Override
    public long getCreatedTimeWindowsEpochMicros() {
      return instance.getCreatedTimeWindowsEpochMicros();
    }
    public Builder setCreatedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setCreatedTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearCreatedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearCreatedTimeWindowsEpochMicros();
      return this;
    }

    @Override
    public boolean hasUpdatedTimeWindowsEpochMicros() {
      return instance.hasUpdatedTimeWindowsEpochMicros();
    }
    @Override
    public long getUpdatedTimeWindowsEpochMicros() {
      return instance.getUpdatedTimeWindowsEpochMicros();
    }
    public Builder setUpdatedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setUpdatedTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearUpdatedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearUpdatedTimeWindowsEpochMicros();
      return this;
    }

    @Override
    public boolean hasDesk() {
      return instance.hasDesk();
    }
    @Override
    public Desk getDesk() {
      return instance.getDesk();
    }
    public Builder setDesk(Desk value) {
      copyOnWrite();
      instance.setDesk(value);
      return this;
      }
    public Builder setDesk(
        Desk.Builder builderForValue) {
      copyOnWrite();
      instance.setDesk(builderForValue.build());
      return this;
    }
    public Builder mergeDesk(Desk value) {
      copyOnWrite();
      instance.mergeDesk(value);
      return this;
    }
    public Builder clearDesk() {  copyOnWrite();
      instance.clearDesk();
      return this;
    }

    @Override
    public boolean hasDeskType() {
      return instance.hasDeskType();
    }
    @Override
    public DeskType getDeskType() {
      return instance.getDeskType();
    }
    public Builder setDeskType(DeskType value) {
      copyOnWrite();
      instance.setDeskType(value);
      return this;
    }
    public Builder clearDeskType() {
      copyOnWrite();
      instance.clearDeskType();
      return this;
    }

    @Override
    public boolean hasClientCacheGuid() {
      return instance.hasClientCacheGuid();
    }
    @Override
    public String getClientCacheGuid() {
      return instance.getClientCacheGuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientCacheGuidBytes() {
      return instance.getClientCacheGuidBytes();
    }
    public Builder setClientCacheGuid(
        String value) {
      copyOnWrite();
      instance.setClientCacheGuid(value);
      return this;
    }
    public Builder clearClientCacheGuid() {
      copyOnWrite();
      instance.clearClientCacheGuid();
      return this;
    }
    public Builder setClientCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCacheGuidBytes(value);
      return this;
    }

    @Override
    public boolean hasDeviceFormFactor() {
      return instance.hasDeviceFormFactor();
    }
    @Override
    public ServerSyncEnums.SyncEnums.DeviceFormFactor getDeviceFormFactor() {
      return instance.getDeviceFormFactor();
    }
    public Builder setDeviceFormFactor(ServerSyncEnums.SyncEnums.DeviceFormFactor value) {
      copyOnWrite();
      instance.setDeviceFormFactor(value);
      return this;
    }
    public Builder clearDeviceFormFactor() {
      copyOnWrite();
      instance.clearDeviceFormFactor();
      return this;
    }
  }

  private static final WorkspaceDeskSpecifics DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<WorkspaceDeskSpecifics> PARSER;
}
