package com.google.protos.webserver.hydra;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HydraModuleConfig {
  private HydraModuleConfig() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ModuleConfigOrBuilder extends MessageLiteOrBuilder {
    List<Module> getModuleList();

    Module getModule(int index);

    int getModuleCount();
  }

  public static final class ModuleConfig extends GeneratedMessageLite<ModuleConfig, ModuleConfig.Builder>
      implements ModuleConfigOrBuilder {
    private ModuleConfig() {
    }

    public static final int MODULE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Module> module_ = emptyProtobufList();

    @Override
    public List<Module> getModuleList() {
      return module_;
    }

    public List<? extends ModuleOrBuilder> getModuleOrBuilderList() {
      return module_;
    }

    @Override
    public int getModuleCount() {
      return module_.size();
    }

    @Override
    public Module getModule(int index) {
      return module_.get(index);
    }

    public ModuleOrBuilder getModuleOrBuilder(int index) {
      return module_.get(index);
    }

    private void ensureModuleIsMutable() {
      Internal.ProtobufList<Module> tmp = module_;
      if (!tmp.isModifiable()) {
        module_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setModule(int index, Module value) {
      value.getClass();
      ensureModuleIsMutable();
      module_.set(index, value);
    }

    private void addModule(Module value) {
      value.getClass();
      ensureModuleIsMutable();
      module_.add(value);
    }

    private void addModule(int index, Module value) {
      value.getClass();
      ensureModuleIsMutable();
      module_.add(index, value);
    }

    private void addAllModule(Iterable<? extends Module> values) {
      ensureModuleIsMutable();
      AbstractMessageLite.addAll(values, module_);
    }

    private void clearModule() {
      module_ = emptyProtobufList();
    }

    private void removeModule(int index) {
      ensureModuleIsMutable();
      module_.remove(index);
    }

    public static ModuleConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleConfig, Builder>
        implements ModuleConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Module> getModuleList() {
        return Collections.unmodifiableList(
            ((ModuleConfig) instance).getModuleList());
      }

      @Override
      public int getModuleCount() {
        return instance.getModuleCount();
      }

      @Override
      public Module getModule(int index) {
        return instance.getModule(index);
      }

      public Builder setModule(int index, Module value) {
        copyOnWrite();
        ((ModuleConfig) instance).setModule(index, value);
        return this;
      }

      public Builder setModule(int index, Module.Builder builderForValue) {
        copyOnWrite();
        ((ModuleConfig) instance).setModule(index, builderForValue.build());
        return this;
      }

      public Builder addModule(Module value) {
        copyOnWrite();
        ((ModuleConfig) instance).addModule(value);
        return this;
      }

      public Builder addModule(int index, Module value) {
        copyOnWrite();
        ((ModuleConfig) instance).addModule(index, value);
        return this;
      }

      public Builder addModule(Module.Builder builderForValue) {
        copyOnWrite();
        ((ModuleConfig) instance).addModule(builderForValue.build());
        return this;
      }

      public Builder addModule(int index, Module.Builder builderForValue) {
        copyOnWrite();
        ((ModuleConfig) instance).addModule(index, builderForValue.build());
        return this;
      }

      public Builder addAllModule(Iterable<? extends Module> values) {
        copyOnWrite();
        ((ModuleConfig) instance).addAllModule(values);
        return this;
      }

      public Builder clearModule() {
        copyOnWrite();
        ((ModuleConfig) instance).clearModule();
        return this;
      }

      public Builder removeModule(int index) {
        copyOnWrite();
        ((ModuleConfig) instance).removeModule(index);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModuleConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "module_", Module.class, };
            String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ModuleConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModuleConfig>(DEFAULT_INSTANCE);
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

    private static final ModuleConfig DEFAULT_INSTANCE;
    static {
      ModuleConfig defaultInstance = new ModuleConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ModuleConfig.class, defaultInstance);
    }

    public static ModuleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModuleConfig> PARSER;

    public static Parser<ModuleConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModuleOrBuilder extends MessageLiteOrBuilder {
    boolean hasConfigPackage();

    String getConfigPackage();

    ByteString getConfigPackageBytes();

    boolean hasPath();

    String getPath();

    ByteString getPathBytes();

    List<ModuleProperty> getPropertiesList();

    ModuleProperty getProperties(int index);

    int getPropertiesCount();

    List<String> getOwnerList();

    int getOwnerCount();

    String getOwner(int index);

    ByteString getOwnerBytes(int index);

    boolean hasDocs();

    String getDocs();

    ByteString getDocsBytes();
  }

  public static final class Module extends GeneratedMessageLite<Module, Module.Builder>
      implements ModuleOrBuilder {
    private Module() {
    }

    private int bitField0_;
    public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
    private String configPackage_ = "";
    public static final int PATH_FIELD_NUMBER = 2;
    private String path_ = "";
    public static final int PROPERTIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ModuleProperty> properties_ = emptyProtobufList();
    public static final int OWNER_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> owner_ = GeneratedMessageLite.emptyProtobufList();
    public static final int DOCS_FIELD_NUMBER = 5;
    private String docs_ = "";

    @Override
    public boolean hasConfigPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getConfigPackage() {
      return configPackage_;
    }

    @Override
    public ByteString getConfigPackageBytes() {
      return ByteString.copyFromUtf8(configPackage_);
    }

    private void setConfigPackage(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      configPackage_ = value;
    }

    private void clearConfigPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configPackage_ = getDefaultInstance().getConfigPackage();
    }

    private void setConfigPackageBytes(ByteString value) {
      configPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getPath() {
      return path_;
    }

    @Override
    public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      path_ = value;
    }

    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @Override
    public List<ModuleProperty> getPropertiesList() {
      return properties_;
    }

    public List<? extends ModulePropertyOrBuilder> getPropertiesOrBuilderList() {
      return properties_;
    }

    @Override
    public int getPropertiesCount() {
      return properties_.size();
    }

    @Override
    public ModuleProperty getProperties(int index) {
      return properties_.get(index);
    }

    public ModulePropertyOrBuilder getPropertiesOrBuilder(int index) {
      return properties_.get(index);
    }

    private void ensurePropertiesIsMutable() {
      Internal.ProtobufList<ModuleProperty> tmp = properties_;
      if (!tmp.isModifiable()) {
        properties_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProperties(int index, ModuleProperty value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties_.set(index, value);
    }

    private void addProperties(ModuleProperty value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties_.add(value);
    }

    private void addProperties(int index, ModuleProperty value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties_.add(index, value);
    }

    private void addAllProperties(Iterable<? extends ModuleProperty> values) {
      ensurePropertiesIsMutable();
      AbstractMessageLite.addAll(values, properties_);
    }

    private void clearProperties() {
      properties_ = emptyProtobufList();
    }

    private void removeProperties(int index) {
      ensurePropertiesIsMutable();
      properties_.remove(index);
    }

    @Override
    public List<String> getOwnerList() {
      return owner_;
    }

    @Override
    public int getOwnerCount() {
      return owner_.size();
    }

    @Override
    public String getOwner(int index) {
      return owner_.get(index);
    }

    @Override
    public ByteString getOwnerBytes(int index) {
      return ByteString.copyFromUtf8(
          owner_.get(index));
    }

    private void ensureOwnerIsMutable() {
      Internal.ProtobufList<String> tmp = owner_;
      if (!tmp.isModifiable()) {
        owner_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOwner(
        int index, String value) {
      value.getClass();
      ensureOwnerIsMutable();
      owner_.set(index, value);
    }

    private void addOwner(
        String value) {
      value.getClass();
      ensureOwnerIsMutable();
      owner_.add(value);
    }

    private void addAllOwner(
        Iterable<String> values) {
      ensureOwnerIsMutable();
      AbstractMessageLite.addAll(
          values, owner_);
    }

    private void clearOwner() {
      owner_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOwnerBytes(
        ByteString value) {
      ensureOwnerIsMutable();
      owner_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasDocs() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getDocs() {
      return docs_;
    }

    @Override
    public ByteString getDocsBytes() {
      return ByteString.copyFromUtf8(docs_);
    }

    private void setDocs(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      docs_ = value;
    }

    private void clearDocs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      docs_ = getDefaultInstance().getDocs();
    }

    private void setDocsBytes(ByteString value) {
      docs_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Module parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Module, Builder>
        implements ModuleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasConfigPackage() {
        return instance.hasConfigPackage();
      }

      @Override
      public String getConfigPackage() {
        return instance.getConfigPackage();
      }

      @Override
      public ByteString getConfigPackageBytes() {
        return instance.getConfigPackageBytes();
      }

      public Builder setConfigPackage(String value) {
        copyOnWrite();
        ((Module) instance).setConfigPackage(value);
        return this;
      }

      public Builder clearConfigPackage() {
        copyOnWrite();
        ((Module) instance).clearConfigPackage();
        return this;
      }

      public Builder setConfigPackageBytes(ByteString value) {
        copyOnWrite();
        ((Module) instance).setConfigPackageBytes(value);
        return this;
      }

      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }

      @Override
      public ByteString getPathBytes() {
        return instance.getPathBytes();
      }

      public Builder setPath(String value) {
        copyOnWrite();
        ((Module) instance).setPath(value);
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        ((Module) instance).clearPath();
        return this;
      }

      public Builder setPathBytes(ByteString value) {
        copyOnWrite();
        ((Module) instance).setPathBytes(value);
        return this;
      }

      @Override
      public List<ModuleProperty> getPropertiesList() {
        return Collections.unmodifiableList(
            ((Module) instance).getPropertiesList());
      }

      @Override
      public int getPropertiesCount() {
        return instance.getPropertiesCount();
      }

      @Override
      public ModuleProperty getProperties(int index) {
        return instance.getProperties(index);
      }

      public Builder setProperties(int index, ModuleProperty value) {
        copyOnWrite();
        ((Module) instance).setProperties(index, value);
        return this;
      }

      public Builder setProperties(int index, ModuleProperty.Builder builderForValue) {
        copyOnWrite();
        ((Module) instance).setProperties(index, builderForValue.build());
        return this;
      }

      public Builder addProperties(ModuleProperty value) {
        copyOnWrite();
        ((Module) instance).addProperties(value);
        return this;
      }

      public Builder addProperties(int index, ModuleProperty value) {
        copyOnWrite();
        ((Module) instance).addProperties(index, value);
        return this;
      }

      public Builder addProperties(ModuleProperty.Builder builderForValue) {
        copyOnWrite();
        ((Module) instance).addProperties(builderForValue.build());
        return this;
      }

      public Builder addProperties(int index, ModuleProperty.Builder builderForValue) {
        copyOnWrite();
        ((Module) instance).addProperties(index, builderForValue.build());
        return this;
      }

      public Builder addAllProperties(Iterable<? extends ModuleProperty> values) {
        copyOnWrite();
        ((Module) instance).addAllProperties(values);
        return this;
      }

      public Builder clearProperties() {
        copyOnWrite();
        ((Module) instance).clearProperties();
        return this;
      }

      public Builder removeProperties(int index) {
        copyOnWrite();
        ((Module) instance).removeProperties(index);
        return this;
      }

      @Override
      public List<String> getOwnerList() {
        return Collections.unmodifiableList(
            ((Module) instance).getOwnerList());
      }

      @Override
      public int getOwnerCount() {
        return instance.getOwnerCount();
      }

      @Override
      public String getOwner(int index) {
        return instance.getOwner(index);
      }

      @Override
      public ByteString getOwnerBytes(int index) {
        return instance.getOwnerBytes(index);
      }

      public Builder setOwner(
          int index, String value) {
        copyOnWrite();
        ((Module) instance).setOwner(index, value);
        return this;
      }

      public Builder addOwner(
          String value) {
        copyOnWrite();
        ((Module) instance).addOwner(value);
        return this;
      }

      public Builder addAllOwner(
          Iterable<String> values) {
        copyOnWrite();
        ((Module) instance).addAllOwner(values);
        return this;
      }

      public Builder clearOwner() {
        copyOnWrite();
        ((Module) instance).clearOwner();
        return this;
      }

      public Builder addOwnerBytes(ByteString value) {
        copyOnWrite();
        ((Module) instance).addOwnerBytes(value);
        return this;
      }

      @Override
      public boolean hasDocs() {
        return instance.hasDocs();
      }

      @Override
      public String getDocs() {
        return instance.getDocs();
      }

      @Override
      public ByteString getDocsBytes() {
        return instance.getDocsBytes();
      }

      public Builder setDocs(String value) {
        copyOnWrite();
        ((Module) instance).setDocs(value);
        return this;
      }

      public Builder clearDocs() {
        copyOnWrite();
        ((Module) instance).clearDocs();
        return this;
      }

      public Builder setDocsBytes(ByteString value) {
        copyOnWrite();
        ((Module) instance).setDocsBytes(value);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Module();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "bitField0_", "configPackage_", "path_", "properties_", ModuleProperty.class, "owner_", "docs_", };
            String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u001a\u0005\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Module> parser = PARSER;
          if (parser == null) {
            synchronized (Module.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Module>(DEFAULT_INSTANCE);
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

    private static final Module DEFAULT_INSTANCE;
    static {
      Module defaultInstance = new Module();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Module.class, defaultInstance);
    }

    public static Module getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Module> PARSER;

    public static Parser<Module> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModulePropertyOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
  }

  public static final class ModuleProperty extends GeneratedMessageLite<ModuleProperty, ModuleProperty.Builder>
      implements ModulePropertyOrBuilder {
    private ModuleProperty() {
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getValue() {
      return value_;
    }

    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      value_ = value;
    }

    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ModuleProperty parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleProperty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleProperty parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleProperty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleProperty parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleProperty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleProperty parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleProperty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleProperty prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleProperty, Builder>
        implements ModulePropertyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        ((ModuleProperty) instance).setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        ((ModuleProperty) instance).clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((ModuleProperty) instance).setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }

      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }

      public Builder setValue(String value) {
        copyOnWrite();
        ((ModuleProperty) instance).setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        ((ModuleProperty) instance).clearValue();
        return this;
      }

      public Builder setValueBytes(ByteString value) {
        copyOnWrite();
        ((ModuleProperty) instance).setValueBytes(value);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModuleProperty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "bitField0_", "name_", "value_", };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ModuleProperty> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModuleProperty>(DEFAULT_INSTANCE);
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

    private static final ModuleProperty DEFAULT_INSTANCE;
    static {
      ModuleProperty defaultInstance = new ModuleProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ModuleProperty.class, defaultInstance);
    }

    public static ModuleProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModuleProperty> PARSER;

    public static Parser<ModuleProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
