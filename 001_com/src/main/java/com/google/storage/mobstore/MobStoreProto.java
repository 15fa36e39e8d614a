package com.google.storage.mobstore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MobStoreProto {
  private MobStoreProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class DefragTransform
      extends com.google.protobuf.GeneratedMessageLite<
          DefragTransform, DefragTransform.Builder> implements
      DefragTransformOrBuilder {
    private DefragTransform() {
    }

    public static DefragTransform parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefragTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefragTransform parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefragTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefragTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefragTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefragTransform parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefragTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefragTransform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DefragTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefragTransform parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefragTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefragTransform.Builder newBuilder() {
      return (DefragTransform.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DefragTransform.Builder newBuilder(DefragTransform prototype) {
      return (DefragTransform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DefragTransform();
        }
        case NEW_BUILDER: {
          return new DefragTransform.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DefragTransform> parser = PARSER;
          if (parser == null) {
            synchronized (DefragTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DefragTransform>(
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


    private static final DefragTransform DEFAULT_INSTANCE;
    static {
      DefragTransform defaultInstance = new DefragTransform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DefragTransform.class, defaultInstance);
    }

    public static DefragTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefragTransform> PARSER;

    public static com.google.protobuf.Parser<DefragTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.DefragTransform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DefragTransform, DefragTransform.Builder> implements
          DefragTransformOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.DefragTransform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }
  public interface DefragTransformOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CustomTransform extends
      com.google.protobuf.GeneratedMessageLite<
          CustomTransform, CustomTransform.Builder> implements
      CustomTransformOrBuilder {
    private CustomTransform() {
      name_ = "";
      subparam_ = emptyProtobufList();
    }
    public static final class SubParam extends
        com.google.protobuf.GeneratedMessageLite<
            SubParam, SubParam.Builder> implements
        SubParamOrBuilder {
      private SubParam() {
        key_ = "";
        value_ = "";
      }
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_;
      /**
       * <code>optional string key = 1;</code>
       */
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1;</code>
       */
      @Override
      public String getKey() {
        return key_;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      @Override
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      /**
       * <code>optional string key = 1;</code>
       */
      private void setKey(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        key_ = value;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      private void clearKey() {
  bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       */
      private void setKeyBytes(
          ByteString value) {
    key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private String value_;
      /**
       * <code>optional string value = 2;</code>
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @Override
      public String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValue(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
  bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValueBytes(
          ByteString value) {
    value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static SubParam parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SubParam parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SubParam parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SubParam parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SubParam parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SubParam parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SubParam parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SubParam parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SubParam parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SubParam parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SubParam parseFrom(CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SubParam parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SubParam.Builder newBuilder() {
        return (SubParam.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SubParam.Builder newBuilder(SubParam prototype) {
        return (SubParam.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SubParam();
          }
          case NEW_BUILDER: {
            return new SubParam.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "value_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SubParam> parser = PARSER;
            if (parser == null) {
              synchronized (SubParam.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubParam>(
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


      private static final SubParam DEFAULT_INSTANCE;
      static {
        SubParam defaultInstance = new SubParam();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SubParam.class, defaultInstance);
      }

      public static SubParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SubParam> PARSER;

      public static com.google.protobuf.Parser<SubParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Protobuf type {@code com.google.storage.mobstore.CustomTransform.SubParam}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SubParam, SubParam.Builder> implements
            SubParamOrBuilder {
        // Construct using com.google.storage.mobstore.MobStoreProto.CustomTransform.SubParam.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string key = 1;</code>
         */
         public boolean hasKey() {
          return instance.hasKey();
        }
        /**
         * <code>optional string key = 1;</code>
         */
         public String getKey() {
          return instance.getKey();
        }
        /**
         * <code>optional string key = 1;</code>
         */
         public ByteString
             getKeyBytes() {
          return instance.getKeyBytes();
        }
        /**
         * <code>optional string key = 1;</code>
         */
         public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         */
         public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         */
         public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
         public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
         public String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
         public ByteString
             getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 2;</code>
         */
         public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
         public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
         public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

      }

    }
    public interface SubParamOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string key = 1;</code>
       */
      boolean hasKey();
      /**
       * <code>optional string key = 1;</code>
       */
      String getKey();
      /**
       * <code>optional string key = 1;</code>
       */
      ByteString
          getKeyBytes();

      /**
       * <code>optional string value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>optional string value = 2;</code>
       */
      String getValue();
      /**
       * <code>optional string value = 2;</code>
       */
      ByteString
          getValueBytes();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
  bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
  name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBPARAM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SubParam> subparam_;
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    @Override
    public List<SubParam> getSubparamList() {
      return subparam_;
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    public List<? extends SubParamOrBuilder>
        getSubparamOrBuilderList() {
      return subparam_;
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    @Override
    public int getSubparamCount() {
      return subparam_.size();
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    @Override
    public SubParam getSubparam(int index) {
      return subparam_.get(index);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    public SubParamOrBuilder getSubparamOrBuilder(
        int index) {
      return subparam_.get(index);
    }
    private void ensureSubparamIsMutable() {
      Internal.ProtobufList<SubParam> tmp = subparam_;
      if (!tmp.isModifiable()) {
        subparam_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    private void setSubparam(
        int index, SubParam value) {
      value.getClass();
  ensureSubparamIsMutable();
      subparam_.set(index, value);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    private void addSubparam(SubParam value) {
      value.getClass();
  ensureSubparamIsMutable();
      subparam_.add(value);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    private void addSubparam(
        int index, SubParam value) {
      value.getClass();
  ensureSubparamIsMutable();
      subparam_.add(index, value);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    private void addAllSubparam(
        Iterable<? extends SubParam> values) {
      ensureSubparamIsMutable();
      AbstractMessageLite.addAll(
          values, subparam_);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    private void clearSubparam() {
      subparam_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    private void removeSubparam(
        int index) {
      ensureSubparamIsMutable();
      subparam_.remove(index);
    }

    public static CustomTransform parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomTransform parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomTransform parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomTransform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomTransform parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomTransform.Builder newBuilder() {
      return (CustomTransform.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CustomTransform.Builder newBuilder(CustomTransform prototype) {
      return (CustomTransform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomTransform();
        }
        case NEW_BUILDER: {
          return new CustomTransform.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "subparam_",
              CustomTransform.SubParam.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomTransform> parser = PARSER;
          if (parser == null) {
            synchronized (CustomTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CustomTransform>(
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


    private static final CustomTransform DEFAULT_INSTANCE;
    static {
      CustomTransform defaultInstance = new CustomTransform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomTransform.class, defaultInstance);
    }

    public static CustomTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomTransform> PARSER;

    public static com.google.protobuf.Parser<CustomTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.CustomTransform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomTransform, CustomTransform.Builder> implements
          CustomTransformOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.CustomTransform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
       public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
       public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
       public ByteString
           getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
       public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
       public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
       public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
       @Override
      public List<SubParam> getSubparamList() {
        return Collections.unmodifiableList(
            instance.getSubparamList());
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
       @Override
      public int getSubparamCount() {
        return instance.getSubparamCount();
      }/**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
       @Override
      public SubParam getSubparam(int index) {
        return instance.getSubparam(index);
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
       public Builder setSubparam(
          int index, SubParam value) {
        copyOnWrite();
        instance.setSubparam(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
      public Builder setSubparam(
          int index, SubParam.Builder builderForValue) {
        copyOnWrite();
        instance.setSubparam(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
       public Builder addSubparam(SubParam value) {
        copyOnWrite();
        instance.addSubparam(value);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
       public Builder addSubparam(
          int index, SubParam value) {
        copyOnWrite();
        instance.addSubparam(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
      public Builder addSubparam(
          SubParam.Builder builderForValue) {
        copyOnWrite();
        instance.addSubparam(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
      public Builder addSubparam(
          int index, SubParam.Builder builderForValue) {
        copyOnWrite();
        instance.addSubparam(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
      public Builder addAllSubparam(
          Iterable<? extends SubParam> values) {
        copyOnWrite();
        instance.addAllSubparam(values);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
      public Builder clearSubparam() {
        copyOnWrite();
        instance.clearSubparam();
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
       */
      public Builder removeSubparam(
          int index) {
        copyOnWrite();
        instance.removeSubparam(index);
        return this;
      }

    }

  }
  public interface CustomTransformOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    List<CustomTransform.SubParam> getSubparamList();
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    CustomTransform.SubParam getSubparam(int index);
    /**
     * <code>repeated .com.google.storage.mobstore.CustomTransform.SubParam subparam = 2;</code>
     */
    int getSubparamCount();
  }
  public static final class ZipTransform extends
      com.google.protobuf.GeneratedMessageLite<
          ZipTransform, ZipTransform.Builder> implements
      ZipTransformOrBuilder {
    private ZipTransform() {
      target_ = "";
    }
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private String target_;
    /**
     * <code>optional string target = 1;</code>
     */
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string target = 1;</code>
     */
    @Override
    public String getTarget() {
      return target_;
    }
    /**
     * <code>optional string target = 1;</code>
     */
    @Override
    public ByteString
        getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    /**
     * <code>optional string target = 1;</code>
     */
    private void setTarget(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      target_ = value;
    }
    /**
     * <code>optional string target = 1;</code>
     */
    private void clearTarget() {
  bitField0_ = (bitField0_ & ~0x00000001);
      target_ = getDefaultInstance().getTarget();
    }
    /**
     * <code>optional string target = 1;</code>
     */
    private void setTargetBytes(
        ByteString value) {
  target_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static ZipTransform parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZipTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZipTransform parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZipTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZipTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZipTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZipTransform parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZipTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZipTransform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZipTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZipTransform parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZipTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZipTransform.Builder newBuilder() {
      return (ZipTransform.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ZipTransform.Builder newBuilder(ZipTransform prototype) {
      return (ZipTransform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZipTransform();
        }
        case NEW_BUILDER: {
          return new ZipTransform.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "target_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ZipTransform> parser = PARSER;
          if (parser == null) {
            synchronized (ZipTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZipTransform>(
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


    private static final ZipTransform DEFAULT_INSTANCE;
    static {
      ZipTransform defaultInstance = new ZipTransform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ZipTransform.class, defaultInstance);
    }

    public static ZipTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZipTransform> PARSER;

    public static com.google.protobuf.Parser<ZipTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.ZipTransform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZipTransform, ZipTransform.Builder> implements
          ZipTransformOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.ZipTransform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string target = 1;</code>
       */
       public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional string target = 1;</code>
       */
       public String getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional string target = 1;</code>
       */
       public ByteString
           getTargetBytes() {
        return instance.getTargetBytes();
      }
      /**
       * <code>optional string target = 1;</code>
       */
       public Builder setTarget(
          String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional string target = 1;</code>
       */
       public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>optional string target = 1;</code>
       */
       public Builder setTargetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }

    }

  }
  public interface ZipTransformOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string target = 1;</code>
     */
    boolean hasTarget();
    /**
     * <code>optional string target = 1;</code>
     */
    String getTarget();
    /**
     * <code>optional string target = 1;</code>
     */
    ByteString
        getTargetBytes();
  }
  public static final class IntegrityTransform extends
      com.google.protobuf.GeneratedMessageLite<
          IntegrityTransform, IntegrityTransform.Builder> implements
      IntegrityTransformOrBuilder {
    private IntegrityTransform() {
    }
    private int hashCase_ = 0;
    private Object hash_;
    public enum HashCase {
      SHA256(1),
      HASH_NOT_SET(0);
      private final int value;
      private HashCase(int value) {
        this.value = value;
      }

      public static HashCase forNumber(int value) {
        switch (value) {
          case 1: return SHA256;
          case 0: return HASH_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public HashCase
    getHashCase() {
      return HashCase.forNumber(
          hashCase_);
    }

    private void clearHash() {
      hashCase_ = 0;
      hash_ = null;
    }

    public static final int SHA256_FIELD_NUMBER = 1;
    /**
     * <code>optional string sha256 = 1;</code>
     */
    @Override
    public boolean hasSha256() {
      return hashCase_ == 1;
    }
    /**
     * <code>optional string sha256 = 1;</code>
     */
    @Override
    public String getSha256() {
      String ref = "";
      if (hashCase_ == 1) {
        ref = (String) hash_;
      }
      return ref;
    }
    /**
     * <code>optional string sha256 = 1;</code>
     */
    @Override
    public ByteString
        getSha256Bytes() {
      String ref = "";
      if (hashCase_ == 1) {
        ref = (String) hash_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string sha256 = 1;</code>
     */
    private void setSha256(
        String value) {
      value.getClass();
  hashCase_ = 1;
      hash_ = value;
    }
    /**
     * <code>optional string sha256 = 1;</code>
     */
    private void clearSha256() {
      if (hashCase_ == 1) {
        hashCase_ = 0;
        hash_ = null;
      }
    }
    /**
     * <code>optional string sha256 = 1;</code>
     */
    private void setSha256Bytes(
        ByteString value) {
      hash_ = value.toStringUtf8();
      hashCase_ = 1;
    }

    public static IntegrityTransform parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrityTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrityTransform parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrityTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrityTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrityTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntegrityTransform parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrityTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrityTransform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrityTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrityTransform parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntegrityTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntegrityTransform.Builder newBuilder() {
      return (IntegrityTransform.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IntegrityTransform.Builder newBuilder(IntegrityTransform prototype) {
      return (IntegrityTransform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntegrityTransform();
        }
        case NEW_BUILDER: {
          return new IntegrityTransform.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hash_",
              "hashCase_",
            };
            String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntegrityTransform> parser = PARSER;
          if (parser == null) {
            synchronized (IntegrityTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntegrityTransform>(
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


    private static final IntegrityTransform DEFAULT_INSTANCE;
    static {
      IntegrityTransform defaultInstance = new IntegrityTransform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntegrityTransform.class, defaultInstance);
    }

    public static IntegrityTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntegrityTransform> PARSER;

    public static com.google.protobuf.Parser<IntegrityTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.IntegrityTransform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IntegrityTransform, IntegrityTransform.Builder> implements
          IntegrityTransformOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.IntegrityTransform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public HashCase
          getHashCase() {
        return instance.getHashCase();
      }

      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }


      /**
       * <code>optional string sha256 = 1;</code>
       */
       public boolean hasSha256() {
        return instance.hasSha256();
      }
      /**
       * <code>optional string sha256 = 1;</code>
       */
       public String getSha256() {
        return instance.getSha256();
      }
      /**
       * <code>optional string sha256 = 1;</code>
       */
       public ByteString
           getSha256Bytes() {
        return instance.getSha256Bytes();
      }
      /**
       * <code>optional string sha256 = 1;</code>
       */
       public Builder setSha256(
          String value) {
        copyOnWrite();
        instance.setSha256(value);
        return this;
      }
      /**
       * <code>optional string sha256 = 1;</code>
       */
       public Builder clearSha256() {
        copyOnWrite();
        instance.clearSha256();
        return this;
      }
      /**
       * <code>optional string sha256 = 1;</code>
       */
       public Builder setSha256Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setSha256Bytes(value);
        return this;
      }

    }

  }
  public interface IntegrityTransformOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string sha256 = 1;</code>
     */
    boolean hasSha256();
    /**
     * <code>optional string sha256 = 1;</code>
     */
    String getSha256();
    /**
     * <code>optional string sha256 = 1;</code>
     */
    ByteString
        getSha256Bytes();

    public IntegrityTransform.HashCase getHashCase();
  }
  public static final class EncryptTransform extends
      com.google.protobuf.GeneratedMessageLite<
          EncryptTransform, EncryptTransform.Builder> implements
      EncryptTransformOrBuilder {
    private EncryptTransform() {
    }
    private int keyCase_ = 0;
    private Object key_;
    public enum KeyCase {
      AES_GCM_KEY_BASE64(1),
      AES_GCM_HKDF_KEY_BASE64(2),
      KEY_NOT_SET(0);
      private final int value;
      private KeyCase(int value) {
        this.value = value;
      }

      public static KeyCase forNumber(int value) {
        switch (value) {
          case 1: return AES_GCM_KEY_BASE64;
          case 2: return AES_GCM_HKDF_KEY_BASE64;
          case 0: return KEY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public KeyCase
    getKeyCase() {
      return KeyCase.forNumber(
          keyCase_);
    }

    private void clearKey() {
      keyCase_ = 0;
      key_ = null;
    }

    public static final int AES_GCM_KEY_BASE64_FIELD_NUMBER = 1;
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    @Override
    public boolean hasAesGcmKeyBase64() {
      return keyCase_ == 1;
    }
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    @Override
    public String getAesGcmKeyBase64() {
      String ref = "";
      if (keyCase_ == 1) {
        ref = (String) key_;
      }
      return ref;
    }
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    @Override
    public ByteString
        getAesGcmKeyBase64Bytes() {
      String ref = "";
      if (keyCase_ == 1) {
        ref = (String) key_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    private void setAesGcmKeyBase64(
        String value) {
      value.getClass();
  keyCase_ = 1;
      key_ = value;
    }
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    private void clearAesGcmKeyBase64() {
      if (keyCase_ == 1) {
        keyCase_ = 0;
        key_ = null;
      }
    }
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    private void setAesGcmKeyBase64Bytes(
        ByteString value) {
      key_ = value.toStringUtf8();
      keyCase_ = 1;
    }

    public static final int AES_GCM_HKDF_KEY_BASE64_FIELD_NUMBER = 2;
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    @Override
    public boolean hasAesGcmHkdfKeyBase64() {
      return keyCase_ == 2;
    }
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    @Override
    public String getAesGcmHkdfKeyBase64() {
      String ref = "";
      if (keyCase_ == 2) {
        ref = (String) key_;
      }
      return ref;
    }
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    @Override
    public ByteString
        getAesGcmHkdfKeyBase64Bytes() {
      String ref = "";
      if (keyCase_ == 2) {
        ref = (String) key_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    private void setAesGcmHkdfKeyBase64(
        String value) {
      value.getClass();
  keyCase_ = 2;
      key_ = value;
    }
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    private void clearAesGcmHkdfKeyBase64() {
      if (keyCase_ == 2) {
        keyCase_ = 0;
        key_ = null;
      }
    }
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    private void setAesGcmHkdfKeyBase64Bytes(
        ByteString value) {
      key_ = value.toStringUtf8();
      keyCase_ = 2;
    }

    public static EncryptTransform parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptTransform parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptTransform parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptTransform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptTransform parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptTransform.Builder newBuilder() {
      return (EncryptTransform.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EncryptTransform.Builder newBuilder(EncryptTransform prototype) {
      return (EncryptTransform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EncryptTransform();
        }
        case NEW_BUILDER: {
          return new EncryptTransform.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "keyCase_",
            };
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002" +
                ";\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EncryptTransform> parser = PARSER;
          if (parser == null) {
            synchronized (EncryptTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EncryptTransform>(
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


    private static final EncryptTransform DEFAULT_INSTANCE;
    static {
      EncryptTransform defaultInstance = new EncryptTransform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EncryptTransform.class, defaultInstance);
    }

    public static EncryptTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EncryptTransform> PARSER;

    public static com.google.protobuf.Parser<EncryptTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.EncryptTransform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EncryptTransform, EncryptTransform.Builder> implements
          EncryptTransformOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.EncryptTransform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public KeyCase
          getKeyCase() {
        return instance.getKeyCase();
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }


      /**
       * <code>optional string aes_gcm_key_base64 = 1;</code>
       */
       public boolean hasAesGcmKeyBase64() {
        return instance.hasAesGcmKeyBase64();
      }
      /**
       * <code>optional string aes_gcm_key_base64 = 1;</code>
       */
       public String getAesGcmKeyBase64() {
        return instance.getAesGcmKeyBase64();
      }
      /**
       * <code>optional string aes_gcm_key_base64 = 1;</code>
       */
       public ByteString
           getAesGcmKeyBase64Bytes() {
        return instance.getAesGcmKeyBase64Bytes();
      }
      /**
       * <code>optional string aes_gcm_key_base64 = 1;</code>
       */
       public Builder setAesGcmKeyBase64(
          String value) {
        copyOnWrite();
        instance.setAesGcmKeyBase64(value);
        return this;
      }
      /**
       * <code>optional string aes_gcm_key_base64 = 1;</code>
       */
       public Builder clearAesGcmKeyBase64() {
        copyOnWrite();
        instance.clearAesGcmKeyBase64();
        return this;
      }
      /**
       * <code>optional string aes_gcm_key_base64 = 1;</code>
       */
       public Builder setAesGcmKeyBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAesGcmKeyBase64Bytes(value);
        return this;
      }

      /**
       * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
       */
       public boolean hasAesGcmHkdfKeyBase64() {
        return instance.hasAesGcmHkdfKeyBase64();
      }
      /**
       * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
       */
       public String getAesGcmHkdfKeyBase64() {
        return instance.getAesGcmHkdfKeyBase64();
      }
      /**
       * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
       */
       public ByteString
           getAesGcmHkdfKeyBase64Bytes() {
        return instance.getAesGcmHkdfKeyBase64Bytes();
      }
      /**
       * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
       */
       public Builder setAesGcmHkdfKeyBase64(
          String value) {
        copyOnWrite();
        instance.setAesGcmHkdfKeyBase64(value);
        return this;
      }
      /**
       * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
       */
       public Builder clearAesGcmHkdfKeyBase64() {
        copyOnWrite();
        instance.clearAesGcmHkdfKeyBase64();
        return this;
      }
      /**
       * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
       */
       public Builder setAesGcmHkdfKeyBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAesGcmHkdfKeyBase64Bytes(value);
        return this;
      }

    }

  }
  public interface EncryptTransformOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    boolean hasAesGcmKeyBase64();
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    String getAesGcmKeyBase64();
    /**
     * <code>optional string aes_gcm_key_base64 = 1;</code>
     */
    ByteString
        getAesGcmKeyBase64Bytes();

    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    boolean hasAesGcmHkdfKeyBase64();
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    String getAesGcmHkdfKeyBase64();
    /**
     * <code>optional string aes_gcm_hkdf_key_base64 = 2;</code>
     */
    ByteString
        getAesGcmHkdfKeyBase64Bytes();

    public EncryptTransform.KeyCase getKeyCase();
  }
  public static final class CompressTransform extends
      com.google.protobuf.GeneratedMessageLite<
          CompressTransform, CompressTransform.Builder> implements
      CompressTransformOrBuilder {
    private CompressTransform() {
    }

    public static CompressTransform parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressTransform parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressTransform parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressTransform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressTransform parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressTransform.Builder newBuilder() {
      return (CompressTransform.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CompressTransform.Builder newBuilder(CompressTransform prototype) {
      return (CompressTransform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompressTransform();
        }
        case NEW_BUILDER: {
          return new CompressTransform.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompressTransform> parser = PARSER;
          if (parser == null) {
            synchronized (CompressTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompressTransform>(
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


    private static final CompressTransform DEFAULT_INSTANCE;
    static {
      CompressTransform defaultInstance = new CompressTransform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompressTransform.class, defaultInstance);
    }

    public static CompressTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompressTransform> PARSER;

    public static com.google.protobuf.Parser<CompressTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.CompressTransform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompressTransform, CompressTransform.Builder> implements
          CompressTransformOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.CompressTransform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }
  public interface CompressTransformOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Transform extends
      com.google.protobuf.GeneratedMessageLite<
          Transform, Transform.Builder> implements
      TransformOrBuilder {
    private Transform() {
    }
    private int transformCase_ = 0;
    private Object transform_;
    public enum TransformCase {
      COMPRESS(1),
      ENCRYPT(2),
      INTEGRITY(3),
      ZIP(4),
      CUSTOM(5),
      DEFRAG(6),
      TRANSFORM_NOT_SET(0);
      private final int value;
      private TransformCase(int value) {
        this.value = value;
      }

      public static TransformCase forNumber(int value) {
        switch (value) {
          case 1: return COMPRESS;
          case 2: return ENCRYPT;
          case 3: return INTEGRITY;
          case 4: return ZIP;
          case 5: return CUSTOM;
          case 6: return DEFRAG;
          case 0: return TRANSFORM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TransformCase
    getTransformCase() {
      return TransformCase.forNumber(
          transformCase_);
    }

    private void clearTransform() {
      transformCase_ = 0;
      transform_ = null;
    }

    public static final int COMPRESS_FIELD_NUMBER = 1;
    /**
     * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
     */
    @Override
    public boolean hasCompress() {
      return transformCase_ == 1;
    }
    /**
     * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
     */
    @Override
    public CompressTransform getCompress() {
      if (transformCase_ == 1) {
         return (CompressTransform) transform_;
      }
      return CompressTransform.getDefaultInstance();
    }
    /**
     * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
     */
    private void setCompress(CompressTransform value) {
      value.getClass();
  transform_ = value;
      transformCase_ = 1;
    }
    /**
     * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompress(CompressTransform value) {
      value.getClass();
      if (transformCase_ == 1
          && transform_ != CompressTransform.getDefaultInstance()) {
        transform_ = CompressTransform.newBuilder((CompressTransform) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 1;
    }
    /**
     * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
     */
    private void clearCompress() {
      if (transformCase_ == 1) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static final int ENCRYPT_FIELD_NUMBER = 2;
    /**
     * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
     */
    @Override
    public boolean hasEncrypt() {
      return transformCase_ == 2;
    }
    /**
     * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
     */
    @Override
    public EncryptTransform getEncrypt() {
      if (transformCase_ == 2) {
         return (EncryptTransform) transform_;
      }
      return EncryptTransform.getDefaultInstance();
    }
    /**
     * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
     */
    private void setEncrypt(EncryptTransform value) {
      value.getClass();
  transform_ = value;
      transformCase_ = 2;
    }
    /**
     * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEncrypt(EncryptTransform value) {
      value.getClass();
      if (transformCase_ == 2
          && transform_ != EncryptTransform.getDefaultInstance()) {
        transform_ = EncryptTransform.newBuilder((EncryptTransform) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 2;
    }
    /**
     * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
     */
    private void clearEncrypt() {
      if (transformCase_ == 2) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static final int INTEGRITY_FIELD_NUMBER = 3;
    /**
     * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
     */
    @Override
    public boolean hasIntegrity() {
      return transformCase_ == 3;
    }
    /**
     * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
     */
    @Override
    public IntegrityTransform getIntegrity() {
      if (transformCase_ == 3) {
         return (IntegrityTransform) transform_;
      }
      return IntegrityTransform.getDefaultInstance();
    }
    /**
     * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
     */
    private void setIntegrity(IntegrityTransform value) {
      value.getClass();
  transform_ = value;
      transformCase_ = 3;
    }
    /**
     * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntegrity(IntegrityTransform value) {
      value.getClass();
      if (transformCase_ == 3
          && transform_ != IntegrityTransform.getDefaultInstance()) {
        transform_ = IntegrityTransform.newBuilder((IntegrityTransform) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 3;
    }
    /**
     * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
     */
    private void clearIntegrity() {
      if (transformCase_ == 3) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static final int ZIP_FIELD_NUMBER = 4;
    /**
     * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
     */
    @Override
    public boolean hasZip() {
      return transformCase_ == 4;
    }
    /**
     * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
     */
    @Override
    public ZipTransform getZip() {
      if (transformCase_ == 4) {
         return (ZipTransform) transform_;
      }
      return ZipTransform.getDefaultInstance();
    }
    /**
     * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
     */
    private void setZip(ZipTransform value) {
      value.getClass();
  transform_ = value;
      transformCase_ = 4;
    }
    /**
     * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeZip(ZipTransform value) {
      value.getClass();
      if (transformCase_ == 4
          && transform_ != ZipTransform.getDefaultInstance()) {
        transform_ = ZipTransform.newBuilder((ZipTransform) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 4;
    }
    /**
     * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
     */
    private void clearZip() {
      if (transformCase_ == 4) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static final int CUSTOM_FIELD_NUMBER = 5;
    /**
     * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
     */
    @Override
    public boolean hasCustom() {
      return transformCase_ == 5;
    }
    /**
     * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
     */
    @Override
    public CustomTransform getCustom() {
      if (transformCase_ == 5) {
         return (CustomTransform) transform_;
      }
      return CustomTransform.getDefaultInstance();
    }
    /**
     * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
     */
    private void setCustom(CustomTransform value) {
      value.getClass();
  transform_ = value;
      transformCase_ = 5;
    }
    /**
     * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCustom(CustomTransform value) {
      value.getClass();
      if (transformCase_ == 5
          && transform_ != CustomTransform.getDefaultInstance()) {
        transform_ = CustomTransform.newBuilder((CustomTransform) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 5;
    }
    /**
     * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
     */
    private void clearCustom() {
      if (transformCase_ == 5) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static final int DEFRAG_FIELD_NUMBER = 6;
    /**
     * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
     */
    @Override
    public boolean hasDefrag() {
      return transformCase_ == 6;
    }
    /**
     * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
     */
    @Override
    public DefragTransform getDefrag() {
      if (transformCase_ == 6) {
         return (DefragTransform) transform_;
      }
      return DefragTransform.getDefaultInstance();
    }
    /**
     * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
     */
    private void setDefrag(DefragTransform value) {
      value.getClass();
  transform_ = value;
      transformCase_ = 6;
    }
    /**
     * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDefrag(DefragTransform value) {
      value.getClass();
      if (transformCase_ == 6
          && transform_ != DefragTransform.getDefaultInstance()) {
        transform_ = DefragTransform.newBuilder((DefragTransform) transform_)
            .mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      transformCase_ = 6;
    }
    /**
     * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
     */
    private void clearDefrag() {
      if (transformCase_ == 6) {
        transformCase_ = 0;
        transform_ = null;
      }
    }

    public static Transform parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transform parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transform parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Transform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transform parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transform.Builder newBuilder() {
      return (Transform.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Transform.Builder newBuilder(Transform prototype) {
      return (Transform.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transform();
        }
        case NEW_BUILDER: {
          return new Transform.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transform_",
              "transformCase_",
              CompressTransform.class,
              EncryptTransform.class,
              IntegrityTransform.class,
              ZipTransform.class,
              CustomTransform.class,
              DefragTransform.class,
            };
            String info =
                "\u0001\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Transform> parser = PARSER;
          if (parser == null) {
            synchronized (Transform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Transform>(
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


    private static final Transform DEFAULT_INSTANCE;
    static {
      Transform defaultInstance = new Transform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Transform.class, defaultInstance);
    }

    public static Transform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transform> PARSER;

    public static com.google.protobuf.Parser<Transform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.Transform}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Transform, Transform.Builder> implements
          TransformOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.Transform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TransformCase
          getTransformCase() {
        return instance.getTransformCase();
      }

      public Builder clearTransform() {
        copyOnWrite();
        instance.clearTransform();
        return this;
      }


      /**
       * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
       */
       public boolean hasCompress() {
        return instance.hasCompress();
      }
      /**
       * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
       */
       public CompressTransform getCompress() {
        return instance.getCompress();
      }
      /**
       * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
       */
       public Builder setCompress(CompressTransform value) {
        copyOnWrite();
        instance.setCompress(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
       */
      public Builder setCompress(
          CompressTransform.Builder builderForValue) {
        copyOnWrite();
        instance.setCompress(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
       */
      public Builder mergeCompress(CompressTransform value) {
        copyOnWrite();
        instance.mergeCompress(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
       */
       public Builder clearCompress() {
        copyOnWrite();
        instance.clearCompress();
        return this;
      }

      /**
       * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
       */
       public boolean hasEncrypt() {
        return instance.hasEncrypt();
      }
      /**
       * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
       */
       public EncryptTransform getEncrypt() {
        return instance.getEncrypt();
      }
      /**
       * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
       */
       public Builder setEncrypt(EncryptTransform value) {
        copyOnWrite();
        instance.setEncrypt(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
       */
      public Builder setEncrypt(
          EncryptTransform.Builder builderForValue) {
        copyOnWrite();
        instance.setEncrypt(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
       */
      public Builder mergeEncrypt(EncryptTransform value) {
        copyOnWrite();
        instance.mergeEncrypt(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
       */
       public Builder clearEncrypt() {
        copyOnWrite();
        instance.clearEncrypt();
        return this;
      }

      /**
       * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
       */
       public boolean hasIntegrity() {
        return instance.hasIntegrity();
      }
      /**
       * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
       */
       public IntegrityTransform getIntegrity() {
        return instance.getIntegrity();
      }
      /**
       * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
       */
       public Builder setIntegrity(IntegrityTransform value) {
        copyOnWrite();
        instance.setIntegrity(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
       */
      public Builder setIntegrity(
          IntegrityTransform.Builder builderForValue) {
        copyOnWrite();
        instance.setIntegrity(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
       */
      public Builder mergeIntegrity(IntegrityTransform value) {
        copyOnWrite();
        instance.mergeIntegrity(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
       */
       public Builder clearIntegrity() {
        copyOnWrite();
        instance.clearIntegrity();
        return this;
      }

      /**
       * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
       */
       public boolean hasZip() {
        return instance.hasZip();
      }
      /**
       * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
       */
       public ZipTransform getZip() {
        return instance.getZip();
      }
      /**
       * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
       */
       public Builder setZip(ZipTransform value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
       */
      public Builder setZip(
          ZipTransform.Builder builderForValue) {
        copyOnWrite();
        instance.setZip(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
       */
      public Builder mergeZip(ZipTransform value) {
        copyOnWrite();
        instance.mergeZip(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
       */
       public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }

      /**
       * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
       */
       public boolean hasCustom() {
        return instance.hasCustom();
      }
      /**
       * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
       */
       public CustomTransform getCustom() {
        return instance.getCustom();
      }
      /**
       * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
       */
       public Builder setCustom(CustomTransform value) {
        copyOnWrite();
        instance.setCustom(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
       */
      public Builder setCustom(
          CustomTransform.Builder builderForValue) {
        copyOnWrite();
        instance.setCustom(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
       */
      public Builder mergeCustom(CustomTransform value) {
        copyOnWrite();
        instance.mergeCustom(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
       */
       public Builder clearCustom() {
        copyOnWrite();
        instance.clearCustom();
        return this;
      }

      /**
       * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
       */
       public boolean hasDefrag() {
        return instance.hasDefrag();
      }
      /**
       * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
       */
       public DefragTransform getDefrag() {
        return instance.getDefrag();
      }
      /**
       * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
       */
       public Builder setDefrag(DefragTransform value) {
        copyOnWrite();
        instance.setDefrag(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
       */
      public Builder setDefrag(
          DefragTransform.Builder builderForValue) {
        copyOnWrite();
        instance.setDefrag(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
       */
      public Builder mergeDefrag(DefragTransform value) {
        copyOnWrite();
        instance.mergeDefrag(value);
        return this;
      }
      /**
       * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
       */
       public Builder clearDefrag() {
        copyOnWrite();
        instance.clearDefrag();
        return this;
      }

    }

  }
  public interface TransformOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
     */
    boolean hasCompress();
    /**
     * <code>optional .com.google.storage.mobstore.CompressTransform compress = 1;</code>
     */
    CompressTransform getCompress();

    /**
     * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
     */
    boolean hasEncrypt();
    /**
     * <code>optional .com.google.storage.mobstore.EncryptTransform encrypt = 2;</code>
     */
    EncryptTransform getEncrypt();

    /**
     * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
     */
    boolean hasIntegrity();
    /**
     * <code>optional .com.google.storage.mobstore.IntegrityTransform integrity = 3;</code>
     */
    IntegrityTransform getIntegrity();

    /**
     * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
     */
    boolean hasZip();
    /**
     * <code>optional .com.google.storage.mobstore.ZipTransform zip = 4;</code>
     */
    ZipTransform getZip();

    /**
     * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
     */
    boolean hasCustom();
    /**
     * <code>optional .com.google.storage.mobstore.CustomTransform custom = 5;</code>
     */
    CustomTransform getCustom();

    /**
     * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
     */
    boolean hasDefrag();
    /**
     * <code>optional .com.google.storage.mobstore.DefragTransform defrag = 6;</code>
     */
    DefragTransform getDefrag();

    public Transform.TransformCase getTransformCase();
  }
  public static final class Transforms extends
      com.google.protobuf.GeneratedMessageLite<
          Transforms, Transforms.Builder> implements
      TransformsOrBuilder {
    private Transforms() {
      transform_ = emptyProtobufList();
    }
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Transform> transform_;
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    @Override
    public List<Transform> getTransformList() {
      return transform_;
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    public List<? extends TransformOrBuilder>
        getTransformOrBuilderList() {
      return transform_;
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    @Override
    public int getTransformCount() {
      return transform_.size();
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    @Override
    public Transform getTransform(int index) {
      return transform_.get(index);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    public TransformOrBuilder getTransformOrBuilder(
        int index) {
      return transform_.get(index);
    }
    private void ensureTransformIsMutable() {
      Internal.ProtobufList<Transform> tmp = transform_;
      if (!tmp.isModifiable()) {
        transform_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }

    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    private void setTransform(
        int index, Transform value) {
      value.getClass();
  ensureTransformIsMutable();
      transform_.set(index, value);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    private void addTransform(Transform value) {
      value.getClass();
  ensureTransformIsMutable();
      transform_.add(value);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    private void addTransform(
        int index, Transform value) {
      value.getClass();
  ensureTransformIsMutable();
      transform_.add(index, value);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    private void addAllTransform(
        Iterable<? extends Transform> values) {
      ensureTransformIsMutable();
      AbstractMessageLite.addAll(
          values, transform_);
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    private void clearTransform() {
      transform_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    private void removeTransform(
        int index) {
      ensureTransformIsMutable();
      transform_.remove(index);
    }

    public static Transforms parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transforms parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transforms parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transforms parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transforms parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transforms parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transforms parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transforms parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transforms parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Transforms parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transforms parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transforms parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transforms.Builder newBuilder() {
      return (Transforms.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Transforms.Builder newBuilder(Transforms prototype) {
      return (Transforms.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transforms();
        }
        case NEW_BUILDER: {
          return new Transforms.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transform_",
              Transform.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Transforms> parser = PARSER;
          if (parser == null) {
            synchronized (Transforms.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Transforms>(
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


    private static final Transforms DEFAULT_INSTANCE;
    static {
      Transforms defaultInstance = new Transforms();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Transforms.class, defaultInstance);
    }

    public static Transforms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transforms> PARSER;

    public static com.google.protobuf.Parser<Transforms> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.google.storage.mobstore.Transforms}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Transforms, Transforms.Builder> implements
          TransformsOrBuilder {
      // Construct using com.google.storage.mobstore.MobStoreProto.Transforms.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
       @Override
      public List<Transform> getTransformList() {
        return Collections.unmodifiableList(
            instance.getTransformList());
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
       @Override
      public int getTransformCount() {
        return instance.getTransformCount();
      }/**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
       @Override
      public Transform getTransform(int index) {
        return instance.getTransform(index);
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
       public Builder setTransform(
          int index, Transform value) {
        copyOnWrite();
        instance.setTransform(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
      public Builder setTransform(
          int index, Transform.Builder builderForValue) {
        copyOnWrite();
        instance.setTransform(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
       public Builder addTransform(Transform value) {
        copyOnWrite();
        instance.addTransform(value);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
       public Builder addTransform(
          int index, Transform value) {
        copyOnWrite();
        instance.addTransform(index, value);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
      public Builder addTransform(
          Transform.Builder builderForValue) {
        copyOnWrite();
        instance.addTransform(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
      public Builder addTransform(
          int index, Transform.Builder builderForValue) {
        copyOnWrite();
        instance.addTransform(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
      public Builder addAllTransform(
          Iterable<? extends Transform> values) {
        copyOnWrite();
        instance.addAllTransform(values);
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
      public Builder clearTransform() {
        copyOnWrite();
        instance.clearTransform();
        return this;
      }
      /**
       * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
       */
      public Builder removeTransform(
          int index) {
        copyOnWrite();
        instance.removeTransform(index);
        return this;
      }

    }

  }
  public interface TransformsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    List<Transform> getTransformList();
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    Transform getTransform(int index);
    /**
     * <code>repeated .com.google.storage.mobstore.Transform transform = 1;</code>
     */
    int getTransformCount();
  }
}
