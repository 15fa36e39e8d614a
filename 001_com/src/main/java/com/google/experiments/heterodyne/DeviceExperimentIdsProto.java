package com.google.experiments.heterodyne;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceExperimentIdsProto {
  private DeviceExperimentIdsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class DeviceExperimentIds
      extends com.google.protobuf.GeneratedMessageLite<DeviceExperimentIds, DeviceExperimentIds.Builder>
      implements DeviceExperimentIdsOrBuilder {
    private DeviceExperimentIds() {}
    public static final int BY_GAIA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList byGaia_ = emptyIntList();
    @Override
    public List<Integer> getByGaiaList() {
      return byGaia_;
    }
    @Override
    public int getByGaiaCount() {
      return byGaia_.size();
    }
    @Override
    public int getByGaia(int index) {
      return byGaia_.getInt(index);
    }
    private void ensureByGaiaIsMutable() {
      com.google.protobuf.Internal.IntList tmp = byGaia_;
      if (!tmp.isModifiable()) {
        byGaia_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setByGaia(
        int index, int value) {
      ensureByGaiaIsMutable();
      byGaia_.setInt(index, value);
    }
    private void addByGaia(int value) {
      ensureByGaiaIsMutable();
      byGaia_.addInt(value);
    }
    private void addAllByGaia(
        Iterable<? extends Integer> values) {
      ensureByGaiaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, byGaia_);
    }
    private void clearByGaia() {
      byGaia_ = emptyIntList();
    }

    public static final int BY_PSEUDONYMOUS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList byPseudonymous_ = emptyIntList();
    @Override
    public List<Integer> getByPseudonymousList() {
      return byPseudonymous_;
    }
    @Override
    public int getByPseudonymousCount() {
      return byPseudonymous_.size();
    }
    @Override
    public int getByPseudonymous(int index) {
      return byPseudonymous_.getInt(index);
    }
    private void ensureByPseudonymousIsMutable() {
      com.google.protobuf.Internal.IntList tmp = byPseudonymous_;
      if (!tmp.isModifiable()) {
        byPseudonymous_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setByPseudonymous(
        int index, int value) {
      ensureByPseudonymousIsMutable();
      byPseudonymous_.setInt(index, value);
    }
    private void addByPseudonymous(int value) {
      ensureByPseudonymousIsMutable();
      byPseudonymous_.addInt(value);
    }
    private void addAllByPseudonymous(
        Iterable<? extends Integer> values) {
      ensureByPseudonymousIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, byPseudonymous_);
    }
    private void clearByPseudonymous() {
      byPseudonymous_ = emptyIntList();
    }

    public static final int ALWAYS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList always_ = emptyIntList();
    @Override
    public List<Integer> getAlwaysList() {
      return always_;
    }
    @Override
    public int getAlwaysCount() {
      return always_.size();
    }
    @Override
    public int getAlways(int index) {
      return always_.getInt(index);
    }
    private void ensureAlwaysIsMutable() {
      com.google.protobuf.Internal.IntList tmp = always_;
      if (!tmp.isModifiable()) {
        always_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAlways(
        int index, int value) {
      ensureAlwaysIsMutable();
      always_.setInt(index, value);
    }
    private void addAlways(int value) {
      ensureAlwaysIsMutable();
      always_.addInt(value);
    }
    private void addAllAlways(
        Iterable<? extends Integer> values) {
      ensureAlwaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, always_);
    }
    private void clearAlways() {
      always_ = emptyIntList();
    }

    public static final int BY_OTHER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList byOther_ = emptyIntList();
    @Override
    public List<Integer> getByOtherList() {
      return byOther_;
    }
    @Override
    public int getByOtherCount() {
      return byOther_.size();
    }
    @Override
    public int getByOther(int index) {
      return byOther_.getInt(index);
    }
    private void ensureByOtherIsMutable() {
      com.google.protobuf.Internal.IntList tmp = byOther_;
      if (!tmp.isModifiable()) {
        byOther_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setByOther(
        int index, int value) {
      ensureByOtherIsMutable();
      byOther_.setInt(index, value);
    }
    private void addByOther(int value) {
      ensureByOtherIsMutable();
      byOther_.addInt(value);
    }
    private void addAllByOther(
        Iterable<? extends Integer> values) {
      ensureByOtherIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, byOther_);
    }
    private void clearByOther() {
      byOther_ = emptyIntList();
    }

    public static DeviceExperimentIds parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceExperimentIds parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceExperimentIds parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceExperimentIds parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceExperimentIds parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceExperimentIds parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceExperimentIds parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceExperimentIds parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceExperimentIds parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceExperimentIds parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceExperimentIds parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceExperimentIds parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceExperimentIds.Builder newBuilder() {
      return (DeviceExperimentIds.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeviceExperimentIds.Builder newBuilder(DeviceExperimentIds prototype) {
      return (DeviceExperimentIds.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeviceExperimentIds, Builder> implements
        DeviceExperimentIdsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<Integer> getByGaiaList() {
        return java.util.Collections.unmodifiableList(
            instance.getByGaiaList());
      }
      @Override
      public int getByGaiaCount() {
        return instance.getByGaiaCount();
      }
      @Override
      public int getByGaia(int index) {
        return instance.getByGaia(index);
      }
      public Builder setByGaia(
          int index, int value) {
        copyOnWrite();
        instance.setByGaia(index, value);
        return this;
      }
      public Builder addByGaia(int value) {
        copyOnWrite();
        instance.addByGaia(value);
        return this;
      }
      public Builder addAllByGaia(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllByGaia(values);
        return this;
      }
      public Builder clearByGaia() {
        copyOnWrite();
        instance.clearByGaia();
        return this;
      }

      @Override
      public List<Integer> getByPseudonymousList() {
        return java.util.Collections.unmodifiableList(
            instance.getByPseudonymousList());
      }
      @Override
      public int getByPseudonymousCount() {
        return instance.getByPseudonymousCount();
      }
      @Override
      public int getByPseudonymous(int index) {
        return instance.getByPseudonymous(index);
      }
      public Builder setByPseudonymous(
          int index, int value) {
        copyOnWrite();
        instance.setByPseudonymous(index, value);
        return this;
      }
      public Builder addByPseudonymous(int value) {
        copyOnWrite();
        instance.addByPseudonymous(value);
        return this;
      }
      public Builder addAllByPseudonymous(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllByPseudonymous(values);
        return this;
      }
      public Builder clearByPseudonymous() {
        copyOnWrite();
        instance.clearByPseudonymous();
        return this;
      }

      @Override
      public List<Integer> getAlwaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlwaysList());
      }
      @Override
      public int getAlwaysCount() {
        return instance.getAlwaysCount();
      }
      @Override
      public int getAlways(int index) {
        return instance.getAlways(index);
      }
      public Builder setAlways(
          int index, int value) {
        copyOnWrite();
        instance.setAlways(index, value);
        return this;
      }
      public Builder addAlways(int value) {
        copyOnWrite();
        instance.addAlways(value);
        return this;
      }
      public Builder addAllAlways(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAlways(values);
        return this;
      }
      public Builder clearAlways() {
        copyOnWrite();
        instance.clearAlways();
        return this;
      }

      @Override
      public List<Integer> getByOtherList() {
        return java.util.Collections.unmodifiableList(
            instance.getByOtherList());
      }
      @Override
      public int getByOtherCount() {
        return instance.getByOtherCount();
      }
      @Override
      public int getByOther(int index) {
        return instance.getByOther(index);
      }
      public Builder setByOther(
          int index, int value) {
        copyOnWrite();
        instance.setByOther(index, value);
        return this;
      }
      public Builder addByOther(int value) {
        copyOnWrite();
        instance.addByOther(value);
        return this;
      }
      public Builder addAllByOther(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllByOther(values);
        return this;
      }
      public Builder clearByOther() {
        copyOnWrite();
        instance.clearByOther();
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
          return new DeviceExperimentIds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "byGaia_",
              "byPseudonymous_",
              "always_",
              "byOther_",
            };
            String info =
                "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u0016\u0002"
                + "\u0016\u0003\u0016\u0004\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceExperimentIds> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceExperimentIds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static volatile com.google.protobuf.Parser<DeviceExperimentIds> PARSER;

    public static DeviceExperimentIds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DeviceExperimentIds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeviceExperimentIds DEFAULT_INSTANCE;
    static {
      DeviceExperimentIds defaultInstance = new DeviceExperimentIds();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceExperimentIds.class, DEFAULT_INSTANCE);
    }
  }

  public interface DeviceExperimentIdsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<Integer>
        getByGaiaList();
    int getByGaiaCount();
    int getByGaia(int index);

    List<Integer>
        getByPseudonymousList();
    int getByPseudonymousCount();
    int getByPseudonymous(int index);

    List<Integer>
        getAlwaysList();
    int getAlwaysCount();
    int getAlways(int index);

    List<Integer>
        getByOtherList();
    int getByOtherCount();
    int getByOther(int index);
  }

}
