package com.google.android.libraries.mdi.sync;

import com.google.android.gms.mdisync.MdiSyncModuleEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComponentsLogsExtension {
  private ComponentsLogsExtension() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MdiSyncComponentsLogsExtensionOrBuilder extends
      MessageLiteOrBuilder {
    com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo getClientInfo();

    com.google.android.libraries.mdi.sync.DasEvent getDasEvent();

    com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.EventCase getEventCase();

    @java.lang.Deprecated
    com.google.android.libraries.mdi.sync.GisSyncLibraryEvent getGisSyncLibraryEvent();

    MdiSyncModuleEvent getMdiSyncModuleEvent();

    com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent getProfileSyncLibraryEvent();

    int getSamplingInterval();

    com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent getSpeEvent();

    boolean hasClientInfo();

    boolean hasDasEvent();

    @java.lang.Deprecated
    boolean hasGisSyncLibraryEvent();

    boolean hasMdiSyncModuleEvent();

    boolean hasProfileSyncLibraryEvent();

    boolean hasSamplingInterval();

    boolean hasSpeEvent();
  }

  /**
   * Protobuf type {@code mdi.sync.MdiSyncComponentsLogsExtension}
   */
  public static final class MdiSyncComponentsLogsExtension extends
      com.google.protobuf.GeneratedMessageLite<
          MdiSyncComponentsLogsExtension, MdiSyncComponentsLogsExtension.Builder> implements
      // @@protoc_insertion_point(message_implements:mdi.sync.MdiSyncComponentsLogsExtension)
      MdiSyncComponentsLogsExtensionOrBuilder {
    private MdiSyncComponentsLogsExtension() {
    }

    public interface ClientInfoOrBuilder extends
        MessageLiteOrBuilder {
      @java.lang.Deprecated
      java.lang.String getApplicationId();

      @java.lang.Deprecated
      ByteString getApplicationIdBytes();

      int getComponentVersion();

      java.lang.String getInstanceId();

      ByteString getInstanceIdBytes();

      java.lang.String getModuleName();

      ByteString getModuleNameBytes();

      java.lang.String getPackageName();

      ByteString getPackageNameBytes();

      @java.lang.Deprecated
      boolean hasApplicationId();

      boolean hasComponentVersion();

      boolean hasInstanceId();

      boolean hasModuleName();

      boolean hasPackageName();
    }

    /**
     * Protobuf type {@code mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo}
     */
    public static final class ClientInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ClientInfo, ClientInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo)
        ClientInfoOrBuilder {
      private ClientInfo() {
        applicationId_ = "";
        packageName_ = "";
        moduleName_ = "";
        instanceId_ = "";
      }
      private int bitField0_;
      public static final int APPLICATION_ID_FIELD_NUMBER = 1;
      private java.lang.String applicationId_;
      /**
       * <code>optional string application_id = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasApplicationId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string application_id = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.lang.String getApplicationId() {
        return applicationId_;
      }
      /**
       * <code>optional string application_id = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
      }
      /**
       * <code>optional string application_id = 1 [deprecated = true];</code>
       */
      private void setApplicationId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        applicationId_ = value;
      }
      /**
       * <code>optional string application_id = 1 [deprecated = true];</code>
       */
      private void clearApplicationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        applicationId_ = getDefaultInstance().getApplicationId();
      }
      /**
       * <code>optional string application_id = 1 [deprecated = true];</code>
       */
      private void setApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        applicationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      public static final int COMPONENT_VERSION_FIELD_NUMBER = 2;
      private int componentVersion_;
      /**
       * <code>optional int32 component_version = 2;</code>
       */
      @java.lang.Override
      public boolean hasComponentVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 component_version = 2;</code>
       */
      @java.lang.Override
      public int getComponentVersion() {
        return componentVersion_;
      }
      /**
       * <code>optional int32 component_version = 2;</code>
       */
      private void setComponentVersion(int value) {
        bitField0_ |= 0x00000002;
        componentVersion_ = value;
      }
      /**
       * <code>optional int32 component_version = 2;</code>
       */
      private void clearComponentVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        componentVersion_ = 0;
      }
      public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
      private java.lang.String packageName_;
      /**
       * <code>optional string package_name = 3;</code>
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string package_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return packageName_;
      }
      /**
       * <code>optional string package_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
      }
      /**
       * <code>optional string package_name = 3;</code>
       */
      private void setPackageName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        packageName_ = value;
      }
      /**
       * <code>optional string package_name = 3;</code>
       */
      private void clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        packageName_ = getDefaultInstance().getPackageName();
      }
      /**
       * <code>optional string package_name = 3;</code>
       */
      private void setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        packageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      public static final int MODULE_NAME_FIELD_NUMBER = 5;
      private java.lang.String moduleName_;
      /**
       * <code>optional string module_name = 5;</code>
       */
      @java.lang.Override
      public boolean hasModuleName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string module_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getModuleName() {
        return moduleName_;
      }
      /**
       * <code>optional string module_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
      }
      /**
       * <code>optional string module_name = 5;</code>
       */
      private void setModuleName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        moduleName_ = value;
      }
      /**
       * <code>optional string module_name = 5;</code>
       */
      private void clearModuleName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        moduleName_ = getDefaultInstance().getModuleName();
      }
      /**
       * <code>optional string module_name = 5;</code>
       */
      private void setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        moduleName_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }
      public static final int INSTANCE_ID_FIELD_NUMBER = 4;
      private java.lang.String instanceId_;
      /**
       * <code>optional string instance_id = 4;</code>
       */
      @java.lang.Override
      public boolean hasInstanceId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string instance_id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getInstanceId() {
        return instanceId_;
      }
      /**
       * <code>optional string instance_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInstanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instanceId_);
      }
      /**
       * <code>optional string instance_id = 4;</code>
       */
      private void setInstanceId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        instanceId_ = value;
      }
      /**
       * <code>optional string instance_id = 4;</code>
       */
      private void clearInstanceId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        instanceId_ = getDefaultInstance().getInstanceId();
      }
      /**
       * <code>optional string instance_id = 4;</code>
       */
      private void setInstanceIdBytes(
          com.google.protobuf.ByteString value) {
        instanceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo)
          com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfoOrBuilder {
        // Construct using com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string application_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasApplicationId() {
          return instance.hasApplicationId();
        }
        /**
         * <code>optional string application_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getApplicationId() {
          return instance.getApplicationId();
        }
        /**
         * <code>optional string application_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
            getApplicationIdBytes() {
          return instance.getApplicationIdBytes();
        }
        /**
         * <code>optional string application_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setApplicationId(
            java.lang.String value) {
          copyOnWrite();
          instance.setApplicationId(value);
          return this;
        }
        /**
         * <code>optional string application_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearApplicationId() {
          copyOnWrite();
          instance.clearApplicationId();
          return this;
        }
        /**
         * <code>optional string application_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setApplicationIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setApplicationIdBytes(value);
          return this;
        }

        /**
         * <code>optional int32 component_version = 2;</code>
         */
        @java.lang.Override
        public boolean hasComponentVersion() {
          return instance.hasComponentVersion();
        }
        /**
         * <code>optional int32 component_version = 2;</code>
         */
        @java.lang.Override
        public int getComponentVersion() {
          return instance.getComponentVersion();
        }
        /**
         * <code>optional int32 component_version = 2;</code>
         */
        public Builder setComponentVersion(int value) {
          copyOnWrite();
          instance.setComponentVersion(value);
          return this;
        }
        /**
         * <code>optional int32 component_version = 2;</code>
         */
        public Builder clearComponentVersion() {
          copyOnWrite();
          instance.clearComponentVersion();
          return this;
        }

        /**
         * <code>optional string package_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasPackageName() {
          return instance.hasPackageName();
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPackageName() {
          return instance.getPackageName();
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
          return instance.getPackageNameBytes();
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        public Builder setPackageName(
            java.lang.String value) {
          copyOnWrite();
          instance.setPackageName(value);
          return this;
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        public Builder clearPackageName() {
          copyOnWrite();
          instance.clearPackageName();
          return this;
        }
        /**
         * <code>optional string package_name = 3;</code>
         */
        public Builder setPackageNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPackageNameBytes(value);
          return this;
        }

        /**
         * <code>optional string module_name = 5;</code>
         */
        @java.lang.Override
        public boolean hasModuleName() {
          return instance.hasModuleName();
        }
        /**
         * <code>optional string module_name = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getModuleName() {
          return instance.getModuleName();
        }
        /**
         * <code>optional string module_name = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getModuleNameBytes() {
          return instance.getModuleNameBytes();
        }
        /**
         * <code>optional string module_name = 5;</code>
         */
        public Builder setModuleName(
            java.lang.String value) {
          copyOnWrite();
          instance.setModuleName(value);
          return this;
        }
        /**
         * <code>optional string module_name = 5;</code>
         */
        public Builder clearModuleName() {
          copyOnWrite();
          instance.clearModuleName();
          return this;
        }
        /**
         * <code>optional string module_name = 5;</code>
         */
        public Builder setModuleNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModuleNameBytes(value);
          return this;
        }

        /**
         * <code>optional string instance_id = 4;</code>
         */
        @java.lang.Override
        public boolean hasInstanceId() {
          return instance.hasInstanceId();
        }
        /**
         * <code>optional string instance_id = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getInstanceId() {
          return instance.getInstanceId();
        }
        /**
         * <code>optional string instance_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInstanceIdBytes() {
          return instance.getInstanceIdBytes();
        }
        /**
         * <code>optional string instance_id = 4;</code>
         */
        public Builder setInstanceId(
            java.lang.String value) {
          copyOnWrite();
          instance.setInstanceId(value);
          return this;
        }
        /**
         * <code>optional string instance_id = 4;</code>
         */
        public Builder clearInstanceId() {
          copyOnWrite();
          instance.clearInstanceId();
          return this;
        }
        /**
         * <code>optional string instance_id = 4;</code>
         */
        public Builder setInstanceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInstanceIdBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "applicationId_",
                "componentVersion_",
                "packageName_",
                "instanceId_",
                "moduleName_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004" +
                  "\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo)
      private static final com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo DEFAULT_INSTANCE;
      static {
        ClientInfo defaultInstance = new ClientInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientInfo.class, defaultInstance);
      }

      public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientInfo> PARSER;

      public static com.google.protobuf.Parser<ClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public enum EventCase {
      PROFILE_SYNC_LIBRARY_EVENT(1),
      GIS_SYNC_LIBRARY_EVENT(7),
      DAS_EVENT(4),
      MDI_SYNC_MODULE_EVENT(5),
      SPE_EVENT(6),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return PROFILE_SYNC_LIBRARY_EVENT;
          case 7: return GIS_SYNC_LIBRARY_EVENT;
          case 4: return DAS_EVENT;
          case 5: return MDI_SYNC_MODULE_EVENT;
          case 6: return SPE_EVENT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int PROFILE_SYNC_LIBRARY_EVENT_FIELD_NUMBER = 1;
    /**
     * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
     */
    @java.lang.Override
    public boolean hasProfileSyncLibraryEvent() {
      return eventCase_ == 1;
    }
    /**
     * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent getProfileSyncLibraryEvent() {
      if (eventCase_ == 1) {
         return (com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent) event_;
      }
      return com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent.getDefaultInstance();
    }
    /**
     * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
     */
    private void setProfileSyncLibraryEvent(com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 1;
    }
    /**
     * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
     */
    private void mergeProfileSyncLibraryEvent(com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent value) {
      value.getClass();
      if (eventCase_ == 1
          && event_ != com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent.getDefaultInstance()) {
        event_ = com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent.newBuilder((com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }
    /**
     * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
     */
    private void clearProfileSyncLibraryEvent() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int GIS_SYNC_LIBRARY_EVENT_FIELD_NUMBER = 7;
    /**
     * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasGisSyncLibraryEvent() {
      return eventCase_ == 7;
    }
    /**
     * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.android.libraries.mdi.sync.GisSyncLibraryEvent getGisSyncLibraryEvent() {
      if (eventCase_ == 7) {
         return (com.google.android.libraries.mdi.sync.GisSyncLibraryEvent) event_;
      }
      return com.google.android.libraries.mdi.sync.GisSyncLibraryEvent.getDefaultInstance();
    }
    /**
     * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
     */
    private void setGisSyncLibraryEvent(com.google.android.libraries.mdi.sync.GisSyncLibraryEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 7;
    }
    /**
     * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
     */
    private void mergeGisSyncLibraryEvent(com.google.android.libraries.mdi.sync.GisSyncLibraryEvent value) {
      value.getClass();
      if (eventCase_ == 7
          && event_ != com.google.android.libraries.mdi.sync.GisSyncLibraryEvent.getDefaultInstance()) {
        event_ = com.google.android.libraries.mdi.sync.GisSyncLibraryEvent.newBuilder((com.google.android.libraries.mdi.sync.GisSyncLibraryEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 7;
    }
    /**
     * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
     */
    private void clearGisSyncLibraryEvent() {
      if (eventCase_ == 7) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int DAS_EVENT_FIELD_NUMBER = 4;
    /**
     * <code>.mdi.sync.DasEvent das_event = 4;</code>
     */
    @java.lang.Override
    public boolean hasDasEvent() {
      return eventCase_ == 4;
    }
    /**
     * <code>.mdi.sync.DasEvent das_event = 4;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.mdi.sync.DasEvent getDasEvent() {
      if (eventCase_ == 4) {
         return (com.google.android.libraries.mdi.sync.DasEvent) event_;
      }
      return com.google.android.libraries.mdi.sync.DasEvent.getDefaultInstance();
    }
    /**
     * <code>.mdi.sync.DasEvent das_event = 4;</code>
     */
    private void setDasEvent(com.google.android.libraries.mdi.sync.DasEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 4;
    }
    /**
     * <code>.mdi.sync.DasEvent das_event = 4;</code>
     */
    private void mergeDasEvent(com.google.android.libraries.mdi.sync.DasEvent value) {
      value.getClass();
      if (eventCase_ == 4
          && event_ != com.google.android.libraries.mdi.sync.DasEvent.getDefaultInstance()) {
        event_ = com.google.android.libraries.mdi.sync.DasEvent.newBuilder((com.google.android.libraries.mdi.sync.DasEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 4;
    }
    /**
     * <code>.mdi.sync.DasEvent das_event = 4;</code>
     */
    private void clearDasEvent() {
      if (eventCase_ == 4) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int MDI_SYNC_MODULE_EVENT_FIELD_NUMBER = 5;
    /**
     * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
     */
    @java.lang.Override
    public boolean hasMdiSyncModuleEvent() {
      return eventCase_ == 5;
    }
    /**
     * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
     */
    @java.lang.Override
    public MdiSyncModuleEvent getMdiSyncModuleEvent() {
      if (eventCase_ == 5) {
         return (MdiSyncModuleEvent) event_;
      }
      return MdiSyncModuleEvent.getDefaultInstance();
    }
    /**
     * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
     */
    private void setMdiSyncModuleEvent(MdiSyncModuleEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 5;
    }
    /**
     * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
     */
    private void mergeMdiSyncModuleEvent(MdiSyncModuleEvent value) {
      value.getClass();
      if (eventCase_ == 5
          && event_ != MdiSyncModuleEvent.getDefaultInstance()) {
        event_ = MdiSyncModuleEvent.newBuilder((MdiSyncModuleEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 5;
    }
    /**
     * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
     */
    private void clearMdiSyncModuleEvent() {
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int SPE_EVENT_FIELD_NUMBER = 6;
    /**
     * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
     */
    @java.lang.Override
    public boolean hasSpeEvent() {
      return eventCase_ == 6;
    }
    /**
     * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent getSpeEvent() {
      if (eventCase_ == 6) {
         return (com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent) event_;
      }
      return com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent.getDefaultInstance();
    }
    /**
     * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
     */
    private void setSpeEvent(com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 6;
    }
    /**
     * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
     */
    private void mergeSpeEvent(com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent value) {
      value.getClass();
      if (eventCase_ == 6
          && event_ != com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent.getDefaultInstance()) {
        event_ = com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent.newBuilder((com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 6;
    }
    /**
     * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
     */
    private void clearSpeEvent() {
      if (eventCase_ == 6) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 2;
    private int samplingInterval_;
    /**
     * <code>optional int32 sampling_interval = 2;</code>
     */
    @java.lang.Override
    public boolean hasSamplingInterval() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 sampling_interval = 2;</code>
     */
    @java.lang.Override
    public int getSamplingInterval() {
      return samplingInterval_;
    }
    /**
     * <code>optional int32 sampling_interval = 2;</code>
     */
    private void setSamplingInterval(int value) {
      bitField0_ |= 0x00000001;
      samplingInterval_ = value;
    }
    /**
     * <code>optional int32 sampling_interval = 2;</code>
     */
    private void clearSamplingInterval() {
      bitField0_ = (bitField0_ & ~0x00000001);
      samplingInterval_ = 0;
    }

    public static final int CLIENT_INFO_FIELD_NUMBER = 3;
    private com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo clientInfo_;
    /**
     * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo getClientInfo() {
      return clientInfo_ == null ? com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.getDefaultInstance() : clientInfo_;
    }
    /**
     * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
     */
    private void setClientInfo(com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo value) {
      value.getClass();
      clientInfo_ = value;
  bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
     */
    private void mergeClientInfo(com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo value) {
      value.getClass();
      if (clientInfo_ != null &&
          clientInfo_ != com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.getDefaultInstance()) {
        clientInfo_ =
          com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
      } else {
        clientInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
     */
    private void clearClientInfo() {
      clientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mdi.sync.MdiSyncComponentsLogsExtension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension, Builder> implements
        // @@protoc_insertion_point(builder_implements:mdi.sync.MdiSyncComponentsLogsExtension)
        com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtensionOrBuilder {
      // Construct using com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      /**
       * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
       */
      @java.lang.Override
      public boolean hasProfileSyncLibraryEvent() {
        return instance.hasProfileSyncLibraryEvent();
      }
      /**
       * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
       */
      @java.lang.Override
      public com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent getProfileSyncLibraryEvent() {
        return instance.getProfileSyncLibraryEvent();
      }
      /**
       * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
       */
      public Builder setProfileSyncLibraryEvent(com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent value) {
        copyOnWrite();
        instance.setProfileSyncLibraryEvent(value);
        return this;
        }
      /**
       * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
       */
      public Builder setProfileSyncLibraryEvent(
          com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileSyncLibraryEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
       */
      public Builder mergeProfileSyncLibraryEvent(com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent value) {
        copyOnWrite();
        instance.mergeProfileSyncLibraryEvent(value);
        return this;
      }
      /**
       * <code>.mdi.sync.ProfileSyncLibraryEvent profile_sync_library_event = 1;</code>
       */
      public Builder clearProfileSyncLibraryEvent() {  copyOnWrite();
        instance.clearProfileSyncLibraryEvent();
        return this;
      }

      /**
       * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasGisSyncLibraryEvent() {
        return instance.hasGisSyncLibraryEvent();
      }
      /**
       * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public com.google.android.libraries.mdi.sync.GisSyncLibraryEvent getGisSyncLibraryEvent() {
        return instance.getGisSyncLibraryEvent();
      }
      /**
       * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setGisSyncLibraryEvent(com.google.android.libraries.mdi.sync.GisSyncLibraryEvent value) {
        copyOnWrite();
        instance.setGisSyncLibraryEvent(value);
        return this;
      }
      /**
       * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setGisSyncLibraryEvent(
          com.google.android.libraries.mdi.sync.GisSyncLibraryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGisSyncLibraryEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeGisSyncLibraryEvent(com.google.android.libraries.mdi.sync.GisSyncLibraryEvent value) {
        copyOnWrite();
        instance.mergeGisSyncLibraryEvent(value);
        return this;
      }
      /**
       * <code>.mdi.sync.GisSyncLibraryEvent gis_sync_library_event = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearGisSyncLibraryEvent() {  copyOnWrite();
        instance.clearGisSyncLibraryEvent();
        return this;
      }

      /**
       * <code>.mdi.sync.DasEvent das_event = 4;</code>
       */
      @java.lang.Override
      public boolean hasDasEvent() {
        return instance.hasDasEvent();
      }
      /**
       * <code>.mdi.sync.DasEvent das_event = 4;</code>
       */
      @java.lang.Override
      public com.google.android.libraries.mdi.sync.DasEvent getDasEvent() {
        return instance.getDasEvent();
      }
      /**
       * <code>.mdi.sync.DasEvent das_event = 4;</code>
       */
      public Builder setDasEvent(com.google.android.libraries.mdi.sync.DasEvent value) {
        copyOnWrite();
        instance.setDasEvent(value);
        return this;
        }
      /**
       * <code>.mdi.sync.DasEvent das_event = 4;</code>
       */
      public Builder setDasEvent(
          com.google.android.libraries.mdi.sync.DasEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDasEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.mdi.sync.DasEvent das_event = 4;</code>
       */
      public Builder mergeDasEvent(com.google.android.libraries.mdi.sync.DasEvent value) {
        copyOnWrite();
        instance.mergeDasEvent(value);
        return this;
      }
      /**
       * <code>.mdi.sync.DasEvent das_event = 4;</code>
       */
      public Builder clearDasEvent() {  copyOnWrite();
        instance.clearDasEvent();
        return this;
      }

      /**
       * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
       */
      @java.lang.Override
      public boolean hasMdiSyncModuleEvent() {
        return instance.hasMdiSyncModuleEvent();
      }
      /**
       * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
       */
      @java.lang.Override
      public MdiSyncModuleEvent getMdiSyncModuleEvent() {
        return instance.getMdiSyncModuleEvent();
      }
      /**
       * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
       */
      public Builder setMdiSyncModuleEvent(MdiSyncModuleEvent value) {
        copyOnWrite();
        instance.setMdiSyncModuleEvent(value);
        return this;
        }
      /**
       * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
       */
      public Builder setMdiSyncModuleEvent(
          MdiSyncModuleEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMdiSyncModuleEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
       */
      public Builder mergeMdiSyncModuleEvent(MdiSyncModuleEvent value) {
        copyOnWrite();
        instance.mergeMdiSyncModuleEvent(value);
        return this;
      }
      /**
       * <code>.mdi.sync.MdiSyncModuleEvent mdi_sync_module_event = 5;</code>
       */
      public Builder clearMdiSyncModuleEvent() {  copyOnWrite();
        instance.clearMdiSyncModuleEvent();
        return this;
      }

      /**
       * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
       */
      @java.lang.Override
      public boolean hasSpeEvent() {
        return instance.hasSpeEvent();
      }
      /**
       * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
       */
      @java.lang.Override
      public com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent getSpeEvent() {
        return instance.getSpeEvent();
      }
      /**
       * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
       */
      public Builder setSpeEvent(com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent value) {
        copyOnWrite();
        instance.setSpeEvent(value);
        return this;
        }
      /**
       * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
       */
      public Builder setSpeEvent(
          com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
       */
      public Builder mergeSpeEvent(com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent value) {
        copyOnWrite();
        instance.mergeSpeEvent(value);
        return this;
      }
      /**
       * <code>.mdi.sync.SyncPolicyEngineEvent spe_event = 6;</code>
       */
      public Builder clearSpeEvent() {  copyOnWrite();
        instance.clearSpeEvent();
        return this;
      }

      /**
       * <code>optional int32 sampling_interval = 2;</code>
       */
      @java.lang.Override
      public boolean hasSamplingInterval() {
        return instance.hasSamplingInterval();
      }
      /**
       * <code>optional int32 sampling_interval = 2;</code>
       */
      @java.lang.Override
      public int getSamplingInterval() {
        return instance.getSamplingInterval();
      }
      /**
       * <code>optional int32 sampling_interval = 2;</code>
       */
      public Builder setSamplingInterval(int value) {
        copyOnWrite();
        instance.setSamplingInterval(value);
        return this;
      }
      /**
       * <code>optional int32 sampling_interval = 2;</code>
       */
      public Builder clearSamplingInterval() {  copyOnWrite();
        instance.clearSamplingInterval();
        return this;
      }

      /**
       * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }
      /**
       * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
       */
      @java.lang.Override
      public com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }
      /**
       * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
       */
      public Builder setClientInfo(com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
        }
      /**
       * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
       */
      public Builder setClientInfo(
          com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
       */
      public Builder mergeClientInfo(com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }
      /**
       * <code>optional .mdi.sync.MdiSyncComponentsLogsExtension.ClientInfo client_info = 3;</code>
       */
      public Builder clearClientInfo() {  copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mdi.sync.MdiSyncComponentsLogsExtension)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "eventCase_",
              "bitField0_",
              com.google.android.libraries.mdi.sync.ProfileSyncLibraryEvent.class,
              "samplingInterval_",
              "clientInfo_",
              com.google.android.libraries.mdi.sync.DasEvent.class,
              MdiSyncModuleEvent.class,
              com.google.android.libraries.mdi.sync.SyncPolicyEngineEvent.class,
              com.google.android.libraries.mdi.sync.GisSyncLibraryEvent.class,
            };
            java.lang.String info =
                "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002\u1004\u0000\u0003" +
                "\u1009\u0001\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:mdi.sync.MdiSyncComponentsLogsExtension)
    private static final com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension DEFAULT_INSTANCE;
    static {
      MdiSyncComponentsLogsExtension defaultInstance = new MdiSyncComponentsLogsExtension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MdiSyncComponentsLogsExtension.class, defaultInstance);
    }

    public static com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdiSyncComponentsLogsExtension> PARSER;

    public static com.google.protobuf.Parser<MdiSyncComponentsLogsExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
