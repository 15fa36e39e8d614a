package com.google.android.gms.measurement.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GmpConfig {

  public interface ConsentConfigOrBuilder extends MessageLiteOrBuilder {

    List<ConsentConfig.ConsentDefaultEntry> getDefaultsList();

    ConsentConfig.ConsentDefaultEntry getDefaults(int index);

    int getDefaultsCount();

    List<ConsentConfig.ConsentDefaultEntry> getEnforcedDefaultsList();

    ConsentConfig.ConsentDefaultEntry getEnforcedDefaults(int index);

    int getEnforcedDefaultsCount();

    List<ConsentConfig.ConsentDelegationEntry> getDelegationsList();

    ConsentConfig.ConsentDelegationEntry getDelegations(int index);

    int getDelegationsCount();

    List<ConsentConfig.CorePlatformServiceEntry> getCorePlatformServicesList();

    ConsentConfig.CorePlatformServiceEntry getCorePlatformServices(int index);

    int getCorePlatformServicesCount();

    boolean hasIsDmaRegion();

    boolean getIsDmaRegion();
  }

  public  static final class ConsentConfig extends
      GeneratedMessageLite<
          ConsentConfig, ConsentConfig.Builder> implements
      ConsentConfigOrBuilder {
    private static volatile Parser<ConsentConfig> PARSER;
    private static final ConsentConfig DEFAULT_INSTANCE;

    public static ConsentConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsentConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsentConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentConfig.Builder newBuilder() {
      return (ConsentConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsentConfig.Builder newBuilder(ConsentConfig prototype) {
      return (ConsentConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ConsentConfig();
        case NEW_BUILDER:
          return new ConsentConfig.Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded schema used by the lite runtime
            Object[] objects = {"bitField0_", "defaults_", ConsentDefaultEntry.class, "delegations_",
                ConsentDelegationEntry.class, "corePlatformServices_", CorePlatformServiceEntry.class,
                "isDmaRegion_", "enforcedDefaults_", ConsentDefaultEntry.class};
            String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1007\0\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<ConsentConfig> parser = PARSER;
            if (parser == null) {
              synchronized (ConsentConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ConsentConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ConsentConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ConsentDefaultEntryOrBuilder extends MessageLiteOrBuilder {

      boolean hasType();

      ConsentType getType();

      boolean hasStatus();

      ConsentStatus getStatus();
    }

    public  static final class ConsentDefaultEntry extends
        GeneratedMessageLite<
            ConsentDefaultEntry, ConsentDefaultEntry.Builder> implements
        ConsentDefaultEntryOrBuilder {
      private static volatile Parser<ConsentDefaultEntry> PARSER;
      public static final int STATUS_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      private static final ConsentDefaultEntry DEFAULT_INSTANCE;
      private int bitField0_;
      private int status_;
      private int type_;

      static {
        ConsentDefaultEntry defaultInstance = new ConsentDefaultEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsentDefaultEntry.class, DEFAULT_INSTANCE);
      }

      private ConsentDefaultEntry() {
        type_ = 0;
        status_ = 0;
      }

      @Override
      public boolean hasType() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public ConsentType getType() {
        ConsentType result = ConsentType.forNumber(type_);
        return result == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : result;
      }

      private void setType(ConsentType value) {
        type_ = value.getNumber();
        bitField0_ |= 1;
      }

      private void clearType() {
        bitField0_ &= ~1;
        type_ = 0;
      }

      @Override
      public boolean hasStatus() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public ConsentStatus getStatus() {
        ConsentStatus result = ConsentStatus.forNumber(status_);
        return result == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
      }

      private void setStatus(ConsentStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 2;
      }

      private void clearStatus() {
        bitField0_ &= ~2;
        status_ = 0;
      }

      public static ConsentDefaultEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConsentDefaultEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConsentDefaultEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConsentDefaultEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ConsentDefaultEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ConsentDefaultEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ConsentDefaultEntry parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ConsentDefaultEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ConsentDefaultEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ConsentDefaultEntry.Builder newBuilder() {
        return (ConsentDefaultEntry.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ConsentDefaultEntry.Builder newBuilder(ConsentDefaultEntry prototype) {
        return (ConsentDefaultEntry.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ConsentDefaultEntry();
          case NEW_BUILDER:
            return new ConsentDefaultEntry.Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"bitField0_", "type_", ConsentType.internalGetVerifier(), "status_",
                  ConsentStatus.internalGetVerifier()};
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<ConsentDefaultEntry> parser = PARSER;
              if (parser == null) {
                synchronized (ConsentDefaultEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static ConsentDefaultEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ConsentDefaultEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ConsentDefaultEntry, Builder> implements
          ConsentDefaultEntryOrBuilder {
        // Construct using com.google.android.gms.measurement.proto.GmpConfig.ConsentConfig.ConsentDefaultEntry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        @Override
        public ConsentType getType() {
          return instance.getType();
        }

        public Builder setType(ConsentType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }

        @Override
        public ConsentStatus getStatus() {
          return instance.getStatus();
        }

        public Builder setStatus(ConsentStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }

        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
    }
    public interface CorePlatformServiceEntryOrBuilder extends MessageLiteOrBuilder {

      boolean hasCode();

      String getCode();

      ByteString
          getCodeBytes();

      boolean hasName();

      String getName();

      ByteString
          getNameBytes();
    }

    public  static final class CorePlatformServiceEntry extends
        GeneratedMessageLite<
            CorePlatformServiceEntry, CorePlatformServiceEntry.Builder> implements
        CorePlatformServiceEntryOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser<CorePlatformServiceEntry> PARSER;
      private static final CorePlatformServiceEntry DEFAULT_INSTANCE;
      private int bitField0_;
      private String code_;
      private String name_;

      static {
        CorePlatformServiceEntry defaultInstance = new CorePlatformServiceEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CorePlatformServiceEntry.class, DEFAULT_INSTANCE);
      }

      private CorePlatformServiceEntry() {
        code_ = "";
        name_ = "";
      }

      @Override
      public boolean hasCode() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public String getCode() {
        return code_;
      }

      @Override
      public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
      }

      private void setCode(String value) {
        value.getClass();
        bitField0_ |= 1;
        code_ = value;
      }

      private void clearCode() {
        bitField0_ &= ~1;
        code_ = getDefaultInstance().getCode();
      }

      private void setCodeBytes(ByteString value) {
        code_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      @Override
      public boolean hasName() {
        return (bitField0_ & 2) != 0;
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
        bitField0_ |= 2;
        name_ = value;
      }

      private void clearName() {
        bitField0_ &= ~2;
        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 2;
      }

      public static CorePlatformServiceEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorePlatformServiceEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorePlatformServiceEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorePlatformServiceEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CorePlatformServiceEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CorePlatformServiceEntry parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorePlatformServiceEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CorePlatformServiceEntry parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorePlatformServiceEntry.Builder newBuilder() {
        return (CorePlatformServiceEntry.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static CorePlatformServiceEntry.Builder newBuilder(CorePlatformServiceEntry prototype) {
        return (CorePlatformServiceEntry.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new CorePlatformServiceEntry();
          case NEW_BUILDER:
            return new CorePlatformServiceEntry.Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"bitField0_", "code_", "name_"};
              String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<CorePlatformServiceEntry> parser = PARSER;
              if (parser == null) {
                synchronized (CorePlatformServiceEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static CorePlatformServiceEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<CorePlatformServiceEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CorePlatformServiceEntry, Builder> implements
          CorePlatformServiceEntryOrBuilder {
        // Construct using com.google.android.gms.measurement.proto.GmpConfig.ConsentConfig.CorePlatformServiceEntry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCode() {
          return instance.hasCode();
        }

        @Override
        public String getCode() {
          return instance.getCode();
        }

        @Override
        public ByteString
            getCodeBytes() {
          return instance.getCodeBytes();
        }

        public Builder setCode(
            String value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }

        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        public Builder setCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCodeBytes(value);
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
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
      }
    }
  }
}
