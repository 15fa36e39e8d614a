package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class Timeschedule {

  private Timeschedule() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(TimeScheduleProto.messageSetExtension);
  }

  public interface TimeScheduleProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    java.util.List<TimeComponentProto> getComponentList();
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    TimeComponentProto getComponent(int index);
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    int getComponentCount();
  }

  public static final class TimeScheduleProto extends
      com.google.protobuf.GeneratedMessageLite<
          TimeScheduleProto, TimeScheduleProto.Builder>
      implements TimeScheduleProtoOrBuilder  {
    private TimeScheduleProto() {
      component_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    public static final int COMPONENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TimeComponentProto> component_;
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    public java.util.List<TimeComponentProto> getComponentList() {
      return component_;
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    public java.util.List<? extends TimeComponentProtoOrBuilder>
            getComponentOrBuilderList() {
      return component_;
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    public int getComponentCount() {
      return component_.size();
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    public TimeComponentProto getComponent(int index) {
      return component_.get(index);
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    public TimeComponentProtoOrBuilder getComponentOrBuilder(
        int index) {
      return component_.get(index);
    }
    private void ensureComponentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TimeComponentProto> tmp =
          component_;
      if (!tmp.isModifiable()) {
        component_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    private void setComponent(
        int index, TimeComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComponentIsMutable();
      component_.set(index, value);
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    private void addComponent(TimeComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComponentIsMutable();
      component_.add(value);
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    private void addComponent(
        int index, TimeComponentProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureComponentIsMutable();
      component_.add(index, value);
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    private void addAllComponent(
        Iterable<? extends TimeComponentProto> values) {
      ensureComponentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, component_);
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    private void clearComponent() {
      component_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TimeComponentProto component = 1;</code>
     */
    private void removeComponent(int index) {
      ensureComponentIsMutable();
      component_.remove(index);
    }

    public static TimeScheduleProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeScheduleProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeScheduleProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeScheduleProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeScheduleProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeScheduleProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeScheduleProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeScheduleProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeScheduleProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeScheduleProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeScheduleProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeScheduleProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeScheduleProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeScheduleProto, Builder>
        implements TimeScheduleProtoOrBuilder {
      // Construct using Timeschedule.TimeScheduleProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public java.util.List<TimeComponentProto> getComponentList() {
        return java.util.Collections.unmodifiableList(
            instance.getComponentList());
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public int getComponentCount() {
        return instance.getComponentCount();
      }/**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public TimeComponentProto getComponent(int index) {
        return instance.getComponent(index);
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder setComponent(
          int index, TimeComponentProto value) {
        copyOnWrite();
        instance.setComponent(index, value);
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder setComponent(
          int index, TimeComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setComponent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder addComponent(TimeComponentProto value) {
        copyOnWrite();
        instance.addComponent(value);
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder addComponent(
          int index, TimeComponentProto value) {
        copyOnWrite();
        instance.addComponent(index, value);
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder addComponent(
          TimeComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder addComponent(
          int index, TimeComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder addAllComponent(
          Iterable<? extends TimeComponentProto> values) {
        copyOnWrite();
        instance.addAllComponent(values);
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }
      /**
       * <code>repeated .TimeComponentProto component = 1;</code>
       */
      public Builder removeComponent(int index) {
        copyOnWrite();
        instance.removeComponent(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeScheduleProto();
        }
        case NEW_BUILDER: {
          return new TimeScheduleProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "component_",
            TimeComponentProto.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeScheduleProto> parser = PARSER;
          if (parser == null) {
            synchronized (TimeScheduleProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimeScheduleProto>(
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

    // The default instance must exist before the extension below is built from it.
    private static final TimeScheduleProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeScheduleProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimeScheduleProto.class, DEFAULT_INSTANCE);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 15256124;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet, TimeScheduleProto> messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            TimeScheduleProto.getDefaultInstance(),
            TimeScheduleProto.getDefaultInstance(),
            null,
            15256124,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            TimeScheduleProto.class);

    public static TimeScheduleProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeScheduleProto> PARSER;
    public static com.google.protobuf.Parser<TimeScheduleProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeComponentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    java.util.List<TimeIntervalProto> getIntervalList();
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    TimeIntervalProto getInterval(int index);
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    int getIntervalCount();

    /**
     * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
     */
    boolean hasComponentType();
    /**
     * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
     */
    TimeComponentProto.ComponentType getComponentType();
  }

  public static final class TimeComponentProto extends
      com.google.protobuf.GeneratedMessageLite<
          TimeComponentProto, TimeComponentProto.Builder>
      implements TimeComponentProtoOrBuilder  {
    private TimeComponentProto() {
      interval_ = emptyProtobufList();
      componentType_ = 0;
    }

    public enum ComponentType
        implements com.google.protobuf.Internal.EnumLite {
      COMPONENT_TYPE_POSITIVE(0),
      COMPONENT_TYPE_MISSING_DATA(1),
      ;

      /**
       * <code>COMPONENT_TYPE_POSITIVE = 0;</code>
       */
      public static final int COMPONENT_TYPE_POSITIVE_VALUE = 0;
      /**
       * <code>COMPONENT_TYPE_MISSING_DATA = 1;</code>
       */
      public static final int COMPONENT_TYPE_MISSING_DATA_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ComponentType forNumber(int value) {
        switch (value) {
          case 0: return COMPONENT_TYPE_POSITIVE;
          case 1: return COMPONENT_TYPE_MISSING_DATA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ComponentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ComponentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ComponentType>() {
              @Override
              public ComponentType findValueByNumber(int number) {
                return ComponentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ComponentTypeVerifier.INSTANCE;
      }

      private static final class ComponentTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ComponentType.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append(">");
        return result.toString();
      }


      private final int value;

      private ComponentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TimeIntervalProto> interval_;
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    public java.util.List<TimeIntervalProto> getIntervalList() {
      return interval_;
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    public java.util.List<? extends TimeIntervalProtoOrBuilder>
            getIntervalOrBuilderList() {
      return interval_;
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    public int getIntervalCount() {
      return interval_.size();
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    public TimeIntervalProto getInterval(int index) {
      return interval_.get(index);
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    public TimeIntervalProtoOrBuilder getIntervalOrBuilder(
        int index) {
      return interval_.get(index);
    }
    private void ensureIntervalIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TimeIntervalProto> tmp =
          interval_;
      if (!tmp.isModifiable()) {
        interval_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    private void setInterval(
        int index, TimeIntervalProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIntervalIsMutable();
      interval_.set(index, value);
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    private void addInterval(TimeIntervalProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIntervalIsMutable();
      interval_.add(value);
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    private void addInterval(
        int index, TimeIntervalProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIntervalIsMutable();
      interval_.add(index, value);
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    private void addAllInterval(
        Iterable<? extends TimeIntervalProto> values) {
      ensureIntervalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, interval_);
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    private void clearInterval() {
      interval_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TimeIntervalProto interval = 1;</code>
     */
    private void removeInterval(int index) {
      ensureIntervalIsMutable();
      interval_.remove(index);
    }

    /**
     * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
     */
    public static final int COMPONENT_TYPE_FIELD_NUMBER = 2;
    private int componentType_;
    /**
     * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
     */
    @Override
    public boolean hasComponentType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
     */
    @Override
    public ComponentType getComponentType() {
      ComponentType result = ComponentType.forNumber(componentType_);
      return result == null ? ComponentType.COMPONENT_TYPE_POSITIVE : result;
    }
    /**
     * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
     */
    private void setComponentType(ComponentType value) {
      componentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
     */
    private void clearComponentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      componentType_ = 0;
    }

    public static TimeComponentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeComponentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeComponentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeComponentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeComponentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeComponentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeComponentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeComponentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeComponentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeComponentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeComponentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeComponentProto, Builder>
        implements TimeComponentProtoOrBuilder {
      // Construct using Timeschedule.TimeComponentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public java.util.List<TimeIntervalProto> getIntervalList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntervalList());
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public int getIntervalCount() {
        return instance.getIntervalCount();
      }/**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public TimeIntervalProto getInterval(int index) {
        return instance.getInterval(index);
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder setInterval(
          int index, TimeIntervalProto value) {
        copyOnWrite();
        instance.setInterval(index, value);
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder setInterval(
          int index, TimeIntervalProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInterval(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder addInterval(TimeIntervalProto value) {
        copyOnWrite();
        instance.addInterval(value);
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder addInterval(
          int index, TimeIntervalProto value) {
        copyOnWrite();
        instance.addInterval(index, value);
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder addInterval(
          TimeIntervalProto.Builder builderForValue) {
        copyOnWrite();
        instance.addInterval(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder addInterval(
          int index, TimeIntervalProto.Builder builderForValue) {
        copyOnWrite();
        instance.addInterval(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder addAllInterval(
          Iterable<? extends TimeIntervalProto> values) {
        copyOnWrite();
        instance.addAllInterval(values);
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }
      /**
       * <code>repeated .TimeIntervalProto interval = 1;</code>
       */
      public Builder removeInterval(int index) {
        copyOnWrite();
        instance.removeInterval(index);
        return this;
      }

      /**
       * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
       */
      public boolean hasComponentType() {
        return instance.hasComponentType();
      }
      /**
       * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
       */
      public ComponentType getComponentType() {
        return instance.getComponentType();
      }/**
       * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
       */
      public Builder setComponentType(ComponentType value) {
        copyOnWrite();
        instance.setComponentType(value);
        return this;
      }
      /**
       * <code>optional .TimeComponentProto.ComponentType component_type = 2 [default = COMPONENT_TYPE_POSITIVE];</code>
       */
      public Builder clearComponentType() {
        copyOnWrite();
        instance.clearComponentType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeComponentProto();
        }
        case NEW_BUILDER: {
          return new TimeComponentProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier verifier =
              ComponentType.internalGetVerifier();
          Object[] objects = new Object[] {
            "bitField0_",
            "interval_",
            TimeIntervalProto.class,
            "componentType_",
            verifier,
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u180c\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeComponentProto> parser = PARSER;
          if (parser == null) {
            synchronized (TimeComponentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimeComponentProto>(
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


    private static final TimeComponentProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeComponentProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimeComponentProto.class, DEFAULT_INSTANCE);
    }

    public static TimeComponentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeComponentProto> PARSER;
    public static com.google.protobuf.Parser<TimeComponentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeIntervalProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
     */
    boolean hasType();
    /**
     * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
     */
    TimeIntervalProto.IntervalType getType();

    /**
     * <code>optional bool inverted = 2;</code>
     */
    boolean hasInverted();
    /**
     * <code>optional bool inverted = 2;</code>
     */
    boolean getInverted();

    /**
     * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
     */
    boolean hasOccasion();
    /**
     * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
     */
    TimeIntervalProto.OccasionCategory getOccasion();

    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    boolean hasBegin();
    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    TimeEndpointProto getBegin();

    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    boolean hasEnd();
    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    TimeEndpointProto getEnd();
  }

  public static final class TimeIntervalProto extends
      com.google.protobuf.GeneratedMessageLite<
          TimeIntervalProto, TimeIntervalProto.Builder>
      implements TimeIntervalProtoOrBuilder  {
    private TimeIntervalProto() {
      type_ = 1;
      occasion_ = 1;
    }

    public enum IntervalType
        implements com.google.protobuf.Internal.EnumLite {
      TYPE_OCCASION(1),
      TYPE_RANGE(2),
      ;

      /**
       * <code>TYPE_OCCASION = 1;</code>
       */
      public static final int TYPE_OCCASION_VALUE = 1;
      /**
       * <code>TYPE_RANGE = 2;</code>
       */
      public static final int TYPE_RANGE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static IntervalType forNumber(int value) {
        switch (value) {
          case 1: return TYPE_OCCASION;
          case 2: return TYPE_RANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntervalType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntervalType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntervalType>() {
              @Override
              public IntervalType findValueByNumber(int number) {
                return IntervalType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IntervalTypeVerifier.INSTANCE;
      }

      private static final class IntervalTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntervalTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return IntervalType.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append(">");
        return result.toString();
      }


      private final int value;

      private IntervalType(int value) {
        this.value = value;
      }
    }

    public enum OccasionCategory
        implements com.google.protobuf.Internal.EnumLite {
      OCCASION_SEASON(1),
      OCCASION_SEASON_WINTER(257),
      OCCASION_SEASON_SUMMER(258),
      OCCASION_DAYS(2),
      OCCASION_DAYS_SCHOOL(513),
      OCCASION_DAYS_HOLIDAY(514),
      OCCASION_DAYS_PRE_HOLIDAY(515),
      OCCASION_HOURS(3),
      OCCASION_HOURS_PEAK(769),
      OCCASION_HOURS_SCHOOL(770),
      OCCASION_HOURS_MARKET(771),
      OCCASION_HOURS_BUSINESS(772),
      OCCASION_HOURS_DUSK_TO_DAWN(773),
      OCCASION_HOURS_HIGH_TIDE(774),
      OCCASION_CONDITIONS(4),
      OCCASION_CONDITIONS_HIGH_WATER(1025),
      OCCASION_CONDITIONS_ADVERSE(1026),
      OCCASION_CONDITIONS_ADVERSE_RAIN(262657),
      OCCASION_CONDITIONS_ADVERSE_WET(262658),
      OCCASION_CONDITIONS_ADVERSE_FOG(262659),
      OCCASION_CONDITIONS_WINTERY(1027),
      OCCASION_CONDITIONS_WINTERY_AVALANCHE(262913),
      OCCASION_CONDITIONS_WINTERY_SNOW(262914),
      OCCASION_CONDITIONS_WINTERY_ICE(262915),
      OCCASION_CONDITIONS_EVENT(1028),
      OCCASION_CONDITIONS_POLLUTION(1029),
      OCCASION_CONDITIONS_LOW_WATER(1030),
      OCCASION_UNDEFINED(5),
      OCCASION_UNDEFINED_REGULAR(1281),
      OCCASION_UNDEFINED_SELDOM(1282),
      ;

      /**
       * <code>OCCASION_SEASON = 1;</code>
       */
      public static final int OCCASION_SEASON_VALUE = 1;
      /**
       * <code>OCCASION_SEASON_WINTER = 257;</code>
       */
      public static final int OCCASION_SEASON_WINTER_VALUE = 257;
      /**
       * <code>OCCASION_SEASON_SUMMER = 258;</code>
       */
      public static final int OCCASION_SEASON_SUMMER_VALUE = 258;
      /**
       * <code>OCCASION_DAYS = 2;</code>
       */
      public static final int OCCASION_DAYS_VALUE = 2;
      /**
       * <code>OCCASION_DAYS_SCHOOL = 513;</code>
       */
      public static final int OCCASION_DAYS_SCHOOL_VALUE = 513;
      /**
       * <code>OCCASION_DAYS_HOLIDAY = 514;</code>
       */
      public static final int OCCASION_DAYS_HOLIDAY_VALUE = 514;
      /**
       * <code>OCCASION_DAYS_PRE_HOLIDAY = 515;</code>
       */
      public static final int OCCASION_DAYS_PRE_HOLIDAY_VALUE = 515;
      /**
       * <code>OCCASION_HOURS = 3;</code>
       */
      public static final int OCCASION_HOURS_VALUE = 3;
      /**
       * <code>OCCASION_HOURS_PEAK = 769;</code>
       */
      public static final int OCCASION_HOURS_PEAK_VALUE = 769;
      /**
       * <code>OCCASION_HOURS_SCHOOL = 770;</code>
       */
      public static final int OCCASION_HOURS_SCHOOL_VALUE = 770;
      /**
       * <code>OCCASION_HOURS_MARKET = 771;</code>
       */
      public static final int OCCASION_HOURS_MARKET_VALUE = 771;
      /**
       * <code>OCCASION_HOURS_BUSINESS = 772;</code>
       */
      public static final int OCCASION_HOURS_BUSINESS_VALUE = 772;
      /**
       * <code>OCCASION_HOURS_DUSK_TO_DAWN = 773;</code>
       */
      public static final int OCCASION_HOURS_DUSK_TO_DAWN_VALUE = 773;
      /**
       * <code>OCCASION_HOURS_HIGH_TIDE = 774;</code>
       */
      public static final int OCCASION_HOURS_HIGH_TIDE_VALUE = 774;
      /**
       * <code>OCCASION_CONDITIONS = 4;</code>
       */
      public static final int OCCASION_CONDITIONS_VALUE = 4;
      /**
       * <code>OCCASION_CONDITIONS_HIGH_WATER = 1025;</code>
       */
      public static final int OCCASION_CONDITIONS_HIGH_WATER_VALUE = 1025;
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE = 1026;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_VALUE = 1026;
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_RAIN = 262657;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_RAIN_VALUE = 262657;
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_WET = 262658;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_WET_VALUE = 262658;
      /**
       * <code>OCCASION_CONDITIONS_ADVERSE_FOG = 262659;</code>
       */
      public static final int OCCASION_CONDITIONS_ADVERSE_FOG_VALUE = 262659;
      /**
       * <code>OCCASION_CONDITIONS_WINTERY = 1027;</code>
       */
      public static final int OCCASION_CONDITIONS_WINTERY_VALUE = 1027;
      /**
       * <code>OCCASION_CONDITIONS_WINTERY_AVALANCHE = 262913;</code>
       */
      public static final int OCCASION_CONDITIONS_WINTERY_AVALANCHE_VALUE = 262913;
      /**
       * <code>OCCASION_CONDITIONS_WINTERY_SNOW = 262914;</code>
       */
      public static final int OCCASION_CONDITIONS_WINTERY_SNOW_VALUE = 262914;
      /**
       * <code>OCCASION_CONDITIONS_WINTERY_ICE = 262915;</code>
       */
      public static final int OCCASION_CONDITIONS_WINTERY_ICE_VALUE = 262915;
      /**
       * <code>OCCASION_CONDITIONS_EVENT = 1028;</code>
       */
      public static final int OCCASION_CONDITIONS_EVENT_VALUE = 1028;
      /**
       * <code>OCCASION_CONDITIONS_POLLUTION = 1029;</code>
       */
      public static final int OCCASION_CONDITIONS_POLLUTION_VALUE = 1029;
      /**
       * <code>OCCASION_CONDITIONS_LOW_WATER = 1030;</code>
       */
      public static final int OCCASION_CONDITIONS_LOW_WATER_VALUE = 1030;
      /**
       * <code>OCCASION_UNDEFINED = 5;</code>
       */
      public static final int OCCASION_UNDEFINED_VALUE = 5;
      /**
       * <code>OCCASION_UNDEFINED_REGULAR = 1281;</code>
       */
      public static final int OCCASION_UNDEFINED_REGULAR_VALUE = 1281;
      /**
       * <code>OCCASION_UNDEFINED_SELDOM = 1282;</code>
       */
      public static final int OCCASION_UNDEFINED_SELDOM_VALUE = 1282;


      @Override
      public final int getNumber() {
        return value;
      }

      public static OccasionCategory forNumber(int value) {
        switch (value) {
          case 1: return OCCASION_SEASON;
          case 257: return OCCASION_SEASON_WINTER;
          case 258: return OCCASION_SEASON_SUMMER;
          case 2: return OCCASION_DAYS;
          case 513: return OCCASION_DAYS_SCHOOL;
          case 514: return OCCASION_DAYS_HOLIDAY;
          case 515: return OCCASION_DAYS_PRE_HOLIDAY;
          case 3: return OCCASION_HOURS;
          case 769: return OCCASION_HOURS_PEAK;
          case 770: return OCCASION_HOURS_SCHOOL;
          case 771: return OCCASION_HOURS_MARKET;
          case 772: return OCCASION_HOURS_BUSINESS;
          case 773: return OCCASION_HOURS_DUSK_TO_DAWN;
          case 774: return OCCASION_HOURS_HIGH_TIDE;
          case 4: return OCCASION_CONDITIONS;
          case 1025: return OCCASION_CONDITIONS_HIGH_WATER;
          case 1026: return OCCASION_CONDITIONS_ADVERSE;
          case 262657: return OCCASION_CONDITIONS_ADVERSE_RAIN;
          case 262658: return OCCASION_CONDITIONS_ADVERSE_WET;
          case 262659: return OCCASION_CONDITIONS_ADVERSE_FOG;
          case 1027: return OCCASION_CONDITIONS_WINTERY;
          case 262913: return OCCASION_CONDITIONS_WINTERY_AVALANCHE;
          case 262914: return OCCASION_CONDITIONS_WINTERY_SNOW;
          case 262915: return OCCASION_CONDITIONS_WINTERY_ICE;
          case 1028: return OCCASION_CONDITIONS_EVENT;
          case 1029: return OCCASION_CONDITIONS_POLLUTION;
          case 1030: return OCCASION_CONDITIONS_LOW_WATER;
          case 5: return OCCASION_UNDEFINED;
          case 1281: return OCCASION_UNDEFINED_REGULAR;
          case 1282: return OCCASION_UNDEFINED_SELDOM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OccasionCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OccasionCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OccasionCategory>() {
              @Override
              public OccasionCategory findValueByNumber(int number) {
                return OccasionCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OccasionCategoryVerifier.INSTANCE;
      }

      private static final class OccasionCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OccasionCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return OccasionCategory.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append(">");
        return result.toString();
      }


      private final int value;

      private OccasionCategory(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    /**
     * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
     */
    @Override
    public IntervalType getType() {
      IntervalType result = IntervalType.forNumber(type_);
      return result == null ? IntervalType.TYPE_OCCASION : result;
    }
    /**
     * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
     */
    private void setType(IntervalType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }

    /**
     * <code>optional bool inverted = 2;</code>
     */
    public static final int INVERTED_FIELD_NUMBER = 2;
    private boolean inverted_;
    /**
     * <code>optional bool inverted = 2;</code>
     */
    @Override
    public boolean hasInverted() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool inverted = 2;</code>
     */
    @Override
    public boolean getInverted() {
      return inverted_;
    }
    /**
     * <code>optional bool inverted = 2;</code>
     */
    private void setInverted(boolean value) {
      bitField0_ |= 0x00000002;
      inverted_ = value;
    }
    /**
     * <code>optional bool inverted = 2;</code>
     */
    private void clearInverted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inverted_ = false;
    }

    /**
     * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
     */
    public static final int OCCASION_FIELD_NUMBER = 3;
    private int occasion_;
    /**
     * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
     */
    @Override
    public boolean hasOccasion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
     */
    @Override
    public OccasionCategory getOccasion() {
      OccasionCategory result = OccasionCategory.forNumber(occasion_);
      return result == null ? OccasionCategory.OCCASION_SEASON : result;
    }
    /**
     * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
     */
    private void setOccasion(OccasionCategory value) {
      occasion_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
     */
    private void clearOccasion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      occasion_ = 1;
    }

    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    public static final int BEGIN_FIELD_NUMBER = 6;
    private TimeEndpointProto begin_;
    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    @Override
    public boolean hasBegin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    @Override
    public TimeEndpointProto getBegin() {
      return begin_ == null ? TimeEndpointProto.getDefaultInstance() : begin_;
    }
    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    private void setBegin(TimeEndpointProto value) {
      if (value == null) { throw new NullPointerException(); }
      begin_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    private void mergeBegin(TimeEndpointProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (begin_ != null &&
          begin_ != TimeEndpointProto.getDefaultInstance()) {
        begin_ =
          TimeEndpointProto.newBuilder(begin_).mergeFrom(value).buildPartial();
      } else {
        begin_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TimeEndpointProto begin = 6;</code>
     */
    private void clearBegin() { begin_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    public static final int END_FIELD_NUMBER = 7;
    private TimeEndpointProto end_;
    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    @Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    @Override
    public TimeEndpointProto getEnd() {
      return end_ == null ? TimeEndpointProto.getDefaultInstance() : end_;
    }
    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    private void setEnd(TimeEndpointProto value) {
      if (value == null) { throw new NullPointerException(); }
      end_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    private void mergeEnd(TimeEndpointProto value) {
      if (value == null) { throw new NullPointerException(); }
      if (end_ != null &&
          end_ != TimeEndpointProto.getDefaultInstance()) {
        end_ =
          TimeEndpointProto.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .TimeEndpointProto end = 7;</code>
     */
    private void clearEnd() { end_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static TimeIntervalProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeIntervalProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeIntervalProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeIntervalProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeIntervalProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeIntervalProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeIntervalProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeIntervalProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeIntervalProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeIntervalProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeIntervalProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeIntervalProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeIntervalProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeIntervalProto, Builder>
        implements TimeIntervalProtoOrBuilder {
      // Construct using Timeschedule.TimeIntervalProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
       */
      public IntervalType getType() {
        return instance.getType();
      }/**
       * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
       */
      public Builder setType(IntervalType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .TimeIntervalProto.IntervalType type = 1 [default = TYPE_OCCASION];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional bool inverted = 2;</code>
       */
      public boolean hasInverted() {
        return instance.hasInverted();
      }
      /**
       * <code>optional bool inverted = 2;</code>
       */
      public boolean getInverted() {
        return instance.getInverted();
      }/**
       * <code>optional bool inverted = 2;</code>
       */
      public Builder setInverted(boolean value) {
        copyOnWrite();
        instance.setInverted(value);
        return this;
      }
      /**
       * <code>optional bool inverted = 2;</code>
       */
      public Builder clearInverted() {
        copyOnWrite();
        instance.clearInverted();
        return this;
      }

      /**
       * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
       */
      public boolean hasOccasion() {
        return instance.hasOccasion();
      }
      /**
       * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
       */
      public OccasionCategory getOccasion() {
        return instance.getOccasion();
      }/**
       * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
       */
      public Builder setOccasion(OccasionCategory value) {
        copyOnWrite();
        instance.setOccasion(value);
        return this;
      }
      /**
       * <code>optional .TimeIntervalProto.OccasionCategory occasion = 3 [default = OCCASION_SEASON];</code>
       */
      public Builder clearOccasion() {
        copyOnWrite();
        instance.clearOccasion();
        return this;
      }

      /**
       * <code>optional .TimeEndpointProto begin = 6;</code>
       */
      public boolean hasBegin() {
        return instance.hasBegin();
      }
      /**
       * <code>optional .TimeEndpointProto begin = 6;</code>
       */
      public TimeEndpointProto getBegin() {
        return instance.getBegin();
      }
      /**
       * <code>optional .TimeEndpointProto begin = 6;</code>
       */
      public Builder setBegin(TimeEndpointProto value) {
        copyOnWrite();
        instance.setBegin(value);
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto begin = 6;</code>
       */
      public Builder setBegin(
          TimeEndpointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBegin(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto begin = 6;</code>
       */
      public Builder mergeBegin(TimeEndpointProto value) {
        copyOnWrite();
        instance.mergeBegin(value);
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto begin = 6;</code>
       */
      public Builder clearBegin() {
        copyOnWrite();
        instance.clearBegin();
        return this;
      }

      /**
       * <code>optional .TimeEndpointProto end = 7;</code>
       */
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * <code>optional .TimeEndpointProto end = 7;</code>
       */
      public TimeEndpointProto getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>optional .TimeEndpointProto end = 7;</code>
       */
      public Builder setEnd(TimeEndpointProto value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto end = 7;</code>
       */
      public Builder setEnd(
          TimeEndpointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto end = 7;</code>
       */
      public Builder mergeEnd(TimeEndpointProto value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto end = 7;</code>
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeIntervalProto();
        }
        case NEW_BUILDER: {
          return new TimeIntervalProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            IntervalType.internalGetVerifier(),
            "inverted_",
            "occasion_",
            OccasionCategory.internalGetVerifier(),
            "begin_",
            "end_",
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u180c\u0002\u0006\u1009\u0003\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeIntervalProto> parser = PARSER;
          if (parser == null) {
            synchronized (TimeIntervalProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimeIntervalProto>(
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


    private static final TimeIntervalProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeIntervalProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimeIntervalProto.class, DEFAULT_INSTANCE);
    }

    public static TimeIntervalProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeIntervalProto> PARSER;
    public static com.google.protobuf.Parser<TimeIntervalProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeEndpointProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 second = 1;</code>
     */
    boolean hasSecond();
    /**
     * <code>optional int32 second = 1;</code>
     */
    int getSecond();

    /**
     * <code>optional int32 minute = 2;</code>
     */
    boolean hasMinute();
    /**
     * <code>optional int32 minute = 2;</code>
     */
    int getMinute();

    /**
     * <code>optional int32 hour = 3;</code>
     */
    boolean hasHour();
    /**
     * <code>optional int32 hour = 3;</code>
     */
    int getHour();

    /**
     * <code>optional int32 day = 4;</code>
     */
    boolean hasDay();
    /**
     * <code>optional int32 day = 4;</code>
     */
    int getDay();

    /**
     * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
     */
    boolean hasDayType();
    /**
     * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
     */
    TimeEndpointProto.DayType getDayType();

    /**
     * <code>optional int32 week = 6;</code>
     */
    boolean hasWeek();
    /**
     * <code>optional int32 week = 6;</code>
     */
    int getWeek();

    /**
     * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
     */
    boolean hasWeekType();
    /**
     * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
     */
    TimeEndpointProto.WeekType getWeekType();

    /**
     * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
     */
    boolean hasMonth();
    /**
     * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
     */
    TimeEndpointProto.MonthOfYear getMonth();

    /**
     * <code>optional int32 year = 9;</code>
     */
    boolean hasYear();
    /**
     * <code>optional int32 year = 9;</code>
     */
    int getYear();
  }

  public static final class TimeEndpointProto extends
      com.google.protobuf.GeneratedMessageLite<
          TimeEndpointProto, TimeEndpointProto.Builder>
      implements TimeEndpointProtoOrBuilder  {
    private TimeEndpointProto() {
      dayType_ = 0;
      weekType_ = 0;
      month_ = 1;
    }
    /**
     * <pre>
     * 0 is Sunday, 7 is next Sunday.
     * </pre>
     */
    public enum DayOfWeek
        implements com.google.protobuf.Internal.EnumLite {
      SUNDAY(0),
      MONDAY(1),
      TUESDAY(2),
      WEDNESDAY(3),
      THURSDAY(4),
      FRIDAY(5),
      SATURDAY(6),
      NEXT_SUNDAY(7),
      ;

      /**
       * <code>SUNDAY = 0;</code>
       */
      public static final int SUNDAY_VALUE = 0;
      /**
       * <code>MONDAY = 1;</code>
       */
      public static final int MONDAY_VALUE = 1;
      /**
       * <code>TUESDAY = 2;</code>
       */
      public static final int TUESDAY_VALUE = 2;
      /**
       * <code>WEDNESDAY = 3;</code>
       */
      public static final int WEDNESDAY_VALUE = 3;
      /**
       * <code>THURSDAY = 4;</code>
       */
      public static final int THURSDAY_VALUE = 4;
      /**
       * <code>FRIDAY = 5;</code>
       */
      public static final int FRIDAY_VALUE = 5;
      /**
       * <code>SATURDAY = 6;</code>
       */
      public static final int SATURDAY_VALUE = 6;
      /**
       * <code>NEXT_SUNDAY = 7;</code>
       */
      public static final int NEXT_SUNDAY_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DayOfWeek forNumber(int value) {
        switch (value) {
          case 0: return SUNDAY;
          case 1: return MONDAY;
          case 2: return TUESDAY;
          case 3: return WEDNESDAY;
          case 4: return THURSDAY;
          case 5: return FRIDAY;
          case 6: return SATURDAY;
          case 7: return NEXT_SUNDAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DayOfWeek> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>() {
              @Override
              public DayOfWeek findValueByNumber(int number) {
                return DayOfWeek.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DayOfWeekVerifier.INSTANCE;
      }

      private static final class DayOfWeekVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DayOfWeekVerifier();
              @Override
              public boolean isInRange(int number) {
                return DayOfWeek.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append(">");
        return result.toString();
      }


      private final int value;

      private DayOfWeek(int value) {
        this.value = value;
      }
    }

    public enum DayType
        implements com.google.protobuf.Internal.EnumLite {
      DAY_OF_WEEK(0),
      DAY_OF_MONTH(1),
      DAY_OF_YEAR(2),
      ;

      /**
       * <code>DAY_OF_WEEK = 0;</code>
       */
      public static final int DAY_OF_WEEK_VALUE = 0;
      /**
       * <code>DAY_OF_MONTH = 1;</code>
       */
      public static final int DAY_OF_MONTH_VALUE = 1;
      /**
       * <code>DAY_OF_YEAR = 2;</code>
       */
      public static final int DAY_OF_YEAR_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DayType forNumber(int value) {
        switch (value) {
          case 0: return DAY_OF_WEEK;
          case 1: return DAY_OF_MONTH;
          case 2: return DAY_OF_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DayType>() {
              @Override
              public DayType findValueByNumber(int number) {
                return DayType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DayTypeVerifier.INSTANCE;
      }

      private static final class DayTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DayTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return DayType.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append(">");
        return result.toString();
      }


      private final int value;

      private DayType(int value) {
        this.value = value;
      }
    }

    public enum WeekType
        implements com.google.protobuf.Internal.EnumLite {
      WEEK_OF_MONTH(0),
      WEEK_OF_YEAR(1),
      ;

      /**
       * <code>WEEK_OF_MONTH = 0;</code>
       */
      public static final int WEEK_OF_MONTH_VALUE = 0;
      /**
       * <code>WEEK_OF_YEAR = 1;</code>
       */
      public static final int WEEK_OF_YEAR_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static WeekType forNumber(int value) {
        switch (value) {
          case 0: return WEEK_OF_MONTH;
          case 1: return WEEK_OF_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WeekType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WeekType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WeekType>() {
              @Override
              public WeekType findValueByNumber(int number) {
                return WeekType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WeekTypeVerifier.INSTANCE;
      }

      private static final class WeekTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WeekTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return WeekType.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append(">");
        return result.toString();
      }


      private final int value;

      private WeekType(int value) {
        this.value = value;
      }
    }

    public enum MonthOfYear
        implements com.google.protobuf.Internal.EnumLite {
      JANUARY(1),
      FEBRUARY(2),
      MARCH(3),
      APRIL(4),
      MAY(5),
      JUNE(6),
      JULY(7),
      AUGUST(8),
      SEPTEMBER(9),
      OCTOBER(10),
      NOVEMBER(11),
      DECEMBER(12),
      NEXT_JANUARY(13),
      ;

      /**
       * <code>JANUARY = 1;</code>
       */
      public static final int JANUARY_VALUE = 1;
      /**
       * <code>FEBRUARY = 2;</code>
       */
      public static final int FEBRUARY_VALUE = 2;
      /**
       * <code>MARCH = 3;</code>
       */
      public static final int MARCH_VALUE = 3;
      /**
       * <code>APRIL = 4;</code>
       */
      public static final int APRIL_VALUE = 4;
      /**
       * <code>MAY = 5;</code>
       */
      public static final int MAY_VALUE = 5;
      /**
       * <code>JUNE = 6;</code>
       */
      public static final int JUNE_VALUE = 6;
      /**
       * <code>JULY = 7;</code>
       */
      public static final int JULY_VALUE = 7;
      /**
       * <code>AUGUST = 8;</code>
       */
      public static final int AUGUST_VALUE = 8;
      /**
       * <code>SEPTEMBER = 9;</code>
       */
      public static final int SEPTEMBER_VALUE = 9;
      /**
       * <code>OCTOBER = 10;</code>
       */
      public static final int OCTOBER_VALUE = 10;
      /**
       * <code>NOVEMBER = 11;</code>
       */
      public static final int NOVEMBER_VALUE = 11;
      /**
       * <code>DECEMBER = 12;</code>
       */
      public static final int DECEMBER_VALUE = 12;
      /**
       * <code>NEXT_JANUARY = 13;</code>
       */
      public static final int NEXT_JANUARY_VALUE = 13;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MonthOfYear forNumber(int value) {
        switch (value) {
          case 1: return JANUARY;
          case 2: return FEBRUARY;
          case 3: return MARCH;
          case 4: return APRIL;
          case 5: return MAY;
          case 6: return JUNE;
          case 7: return JULY;
          case 8: return AUGUST;
          case 9: return SEPTEMBER;
          case 10: return OCTOBER;
          case 11: return NOVEMBER;
          case 12: return DECEMBER;
          case 13: return NEXT_JANUARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MonthOfYear>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MonthOfYear> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MonthOfYear>() {
              @Override
              public MonthOfYear findValueByNumber(int number) {
                return MonthOfYear.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MonthOfYearVerifier.INSTANCE;
      }

      private static final class MonthOfYearVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MonthOfYearVerifier();
              @Override
              public boolean isInRange(int number) {
                return MonthOfYear.forNumber(number) != null;
              }
            };


      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append(">");
        return result.toString();
      }


      private final int value;

      private MonthOfYear(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    /**
     * <code>optional int32 second = 1;</code>
     */
    public static final int SECOND_FIELD_NUMBER = 1;
    private int second_;
    /**
     * <code>optional int32 second = 1;</code>
     */
    @Override
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 second = 1;</code>
     */
    @Override
    public int getSecond() {
      return second_;
    }
    /**
     * <code>optional int32 second = 1;</code>
     */
    private void setSecond(int value) {
      bitField0_ |= 0x00000001;
      second_ = value;
    }
    /**
     * <code>optional int32 second = 1;</code>
     */
    private void clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000001);
      second_ = 0;
    }

    /**
     * <code>optional int32 minute = 2;</code>
     */
    public static final int MINUTE_FIELD_NUMBER = 2;
    private int minute_;
    /**
     * <code>optional int32 minute = 2;</code>
     */
    @Override
    public boolean hasMinute() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 minute = 2;</code>
     */
    @Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <code>optional int32 minute = 2;</code>
     */
    private void setMinute(int value) {
      bitField0_ |= 0x00000002;
      minute_ = value;
    }
    /**
     * <code>optional int32 minute = 2;</code>
     */
    private void clearMinute() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minute_ = 0;
    }

    /**
     * <code>optional int32 hour = 3;</code>
     */
    public static final int HOUR_FIELD_NUMBER = 3;
    private int hour_;
    /**
     * <code>optional int32 hour = 3;</code>
     */
    @Override
    public boolean hasHour() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 hour = 3;</code>
     */
    @Override
    public int getHour() {
      return hour_;
    }
    /**
     * <code>optional int32 hour = 3;</code>
     */
    private void setHour(int value) {
      bitField0_ |= 0x00000004;
      hour_ = value;
    }
    /**
     * <code>optional int32 hour = 3;</code>
     */
    private void clearHour() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hour_ = 0;
    }

    /**
     * <code>optional int32 day = 4;</code>
     */
    public static final int DAY_FIELD_NUMBER = 4;
    private int day_;
    /**
     * <code>optional int32 day = 4;</code>
     */
    @Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 day = 4;</code>
     */
    @Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>optional int32 day = 4;</code>
     */
    private void setDay(int value) {
      bitField0_ |= 0x00000008;
      day_ = value;
    }
    /**
     * <code>optional int32 day = 4;</code>
     */
    private void clearDay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      day_ = 0;
    }

    /**
     * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
     */
    public static final int DAY_TYPE_FIELD_NUMBER = 5;
    private int dayType_;
    /**
     * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
     */
    @Override
    public boolean hasDayType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
     */
    @Override
    public DayType getDayType() {
      DayType result = DayType.forNumber(dayType_);
      return result == null ? DayType.DAY_OF_WEEK : result;
    }
    /**
     * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
     */
    private void setDayType(DayType value) {
      dayType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
     */
    private void clearDayType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dayType_ = 0;
    }

    /**
     * <code>optional int32 week = 6;</code>
     */
    public static final int WEEK_FIELD_NUMBER = 6;
    private int week_;
    /**
     * <code>optional int32 week = 6;</code>
     */
    @Override
    public boolean hasWeek() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 week = 6;</code>
     */
    @Override
    public int getWeek() {
      return week_;
    }
    /**
     * <code>optional int32 week = 6;</code>
     */
    private void setWeek(int value) {
      bitField0_ |= 0x00000020;
      week_ = value;
    }
    /**
     * <code>optional int32 week = 6;</code>
     */
    private void clearWeek() {
      bitField0_ = (bitField0_ & ~0x00000020);
      week_ = 0;
    }

    /**
     * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
     */
    public static final int WEEK_TYPE_FIELD_NUMBER = 7;
    private int weekType_;
    /**
     * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
     */
    @Override
    public boolean hasWeekType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
     */
    @Override
    public WeekType getWeekType() {
      WeekType result = WeekType.forNumber(weekType_);
      return result == null ? WeekType.WEEK_OF_MONTH : result;
    }
    /**
     * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
     */
    private void setWeekType(WeekType value) {
      weekType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
     */
    private void clearWeekType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      weekType_ = 0;
    }

    /**
     * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
     */
    public static final int MONTH_FIELD_NUMBER = 8;
    private int month_;
    /**
     * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
     */
    @Override
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
     */
    @Override
    public MonthOfYear getMonth() {
      MonthOfYear result = MonthOfYear.forNumber(month_);
      return result == null ? MonthOfYear.JANUARY : result;
    }
    /**
     * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
     */
    private void setMonth(MonthOfYear value) {
      month_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
     */
    private void clearMonth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      month_ = 1;
    }

    /**
     * <code>optional int32 year = 9;</code>
     */
    public static final int YEAR_FIELD_NUMBER = 9;
    private int year_;
    /**
     * <code>optional int32 year = 9;</code>
     */
    @Override
    public boolean hasYear() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 year = 9;</code>
     */
    @Override
    public int getYear() {
      return year_;
    }
    /**
     * <code>optional int32 year = 9;</code>
     */
    private void setYear(int value) {
      bitField0_ |= 0x00000100;
      year_ = value;
    }
    /**
     * <code>optional int32 year = 9;</code>
     */
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000100);
      year_ = 0;
    }

    public static TimeEndpointProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeEndpointProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeEndpointProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeEndpointProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeEndpointProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeEndpointProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeEndpointProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeEndpointProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeEndpointProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeEndpointProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeEndpointProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeEndpointProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeEndpointProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeEndpointProto, Builder>
        implements TimeEndpointProtoOrBuilder {
      // Construct using Timeschedule.TimeEndpointProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 second = 1;</code>
       */
      public boolean hasSecond() {
        return instance.hasSecond();
      }
      /**
       * <code>optional int32 second = 1;</code>
       */
      public int getSecond() {
        return instance.getSecond();
      }/**
       * <code>optional int32 second = 1;</code>
       */
      public Builder setSecond(int value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
      /**
       * <code>optional int32 second = 1;</code>
       */
      public Builder clearSecond() {
        copyOnWrite();
        instance.clearSecond();
        return this;
      }

      /**
       * <code>optional int32 minute = 2;</code>
       */
      public boolean hasMinute() {
        return instance.hasMinute();
      }
      /**
       * <code>optional int32 minute = 2;</code>
       */
      public int getMinute() {
        return instance.getMinute();
      }/**
       * <code>optional int32 minute = 2;</code>
       */
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      /**
       * <code>optional int32 minute = 2;</code>
       */
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      /**
       * <code>optional int32 hour = 3;</code>
       */
      public boolean hasHour() {
        return instance.hasHour();
      }
      /**
       * <code>optional int32 hour = 3;</code>
       */
      public int getHour() {
        return instance.getHour();
      }/**
       * <code>optional int32 hour = 3;</code>
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <code>optional int32 hour = 3;</code>
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <code>optional int32 day = 4;</code>
       */
      public boolean hasDay() {
        return instance.hasDay();
      }
      /**
       * <code>optional int32 day = 4;</code>
       */
      public int getDay() {
        return instance.getDay();
      }/**
       * <code>optional int32 day = 4;</code>
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>optional int32 day = 4;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
       */
      public boolean hasDayType() {
        return instance.hasDayType();
      }
      /**
       * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
       */
      public DayType getDayType() {
        return instance.getDayType();
      }/**
       * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
       */
      public Builder setDayType(DayType value) {
        copyOnWrite();
        instance.setDayType(value);
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto.DayType day_type = 5;</code>
       */
      public Builder clearDayType() {
        copyOnWrite();
        instance.clearDayType();
        return this;
      }

      /**
       * <code>optional int32 week = 6;</code>
       */
      public boolean hasWeek() {
        return instance.hasWeek();
      }
      /**
       * <code>optional int32 week = 6;</code>
       */
      public int getWeek() {
        return instance.getWeek();
      }/**
       * <code>optional int32 week = 6;</code>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <code>optional int32 week = 6;</code>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
       */
      public boolean hasWeekType() {
        return instance.hasWeekType();
      }
      /**
       * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
       */
      public WeekType getWeekType() {
        return instance.getWeekType();
      }/**
       * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
       */
      public Builder setWeekType(WeekType value) {
        copyOnWrite();
        instance.setWeekType(value);
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto.WeekType week_type = 7;</code>
       */
      public Builder clearWeekType() {
        copyOnWrite();
        instance.clearWeekType();
        return this;
      }

      /**
       * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
       */
      public boolean hasMonth() {
        return instance.hasMonth();
      }
      /**
       * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
       */
      public MonthOfYear getMonth() {
        return instance.getMonth();
      }/**
       * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
       */
      public Builder setMonth(MonthOfYear value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      /**
       * <code>optional .TimeEndpointProto.MonthOfYear month = 8 [default = JANUARY];</code>
       */
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      /**
       * <code>optional int32 year = 9;</code>
       */
      public boolean hasYear() {
        return instance.hasYear();
      }
      /**
       * <code>optional int32 year = 9;</code>
       */
      public int getYear() {
        return instance.getYear();
      }/**
       * <code>optional int32 year = 9;</code>
       */
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      /**
       * <code>optional int32 year = 9;</code>
       */
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeEndpointProto();
        }
        case NEW_BUILDER: {
          return new TimeEndpointProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "second_",
            "minute_",
            "hour_",
            "day_",
            "dayType_",
            DayType.internalGetVerifier(),
            "week_",
            "weekType_",
            WeekType.internalGetVerifier(),
            "month_",
            MonthOfYear.internalGetVerifier(),
            "year_",
          };
          String info =
              "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeEndpointProto> parser = PARSER;
          if (parser == null) {
            synchronized (TimeEndpointProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimeEndpointProto>(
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


    private static final TimeEndpointProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeEndpointProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimeEndpointProto.class, DEFAULT_INSTANCE);
    }

    public static TimeEndpointProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeEndpointProto> PARSER;
    public static com.google.protobuf.Parser<TimeEndpointProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
