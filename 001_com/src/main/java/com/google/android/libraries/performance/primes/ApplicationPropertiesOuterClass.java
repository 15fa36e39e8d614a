package com.google.android.libraries.performance.primes;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApplicationPropertiesOuterClass {
  private ApplicationPropertiesOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(ApplicationProperties.appProperties);
  }
  public interface ApplicationPropertiesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPrimesVersion();
    long getPrimesVersion();

    boolean hasNativeCrashInstrumentation();
    boolean getNativeCrashInstrumentation();
  }
  public static final class ApplicationProperties extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationProperties, ApplicationProperties.Builder> implements
      ApplicationPropertiesOrBuilder {
    private ApplicationProperties() {
    }
    private int bitField0_;
    public static final int PRIMES_VERSION_FIELD_NUMBER = 1;
    private long primesVersion_;
    @Override
    public boolean hasPrimesVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getPrimesVersion() {
      return primesVersion_;
    }
    private void setPrimesVersion(long value) {
      bitField0_ |= 0x00000001;
      primesVersion_ = value;
    }
    private void clearPrimesVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primesVersion_ = 0L;
    }

    public static final int NATIVE_CRASH_INSTRUMENTATION_FIELD_NUMBER = 2;
    private boolean nativeCrashInstrumentation_;
    @Override
    public boolean hasNativeCrashInstrumentation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getNativeCrashInstrumentation() {
      return nativeCrashInstrumentation_;
    }
    private void setNativeCrashInstrumentation(boolean value) {
      bitField0_ |= 0x00000002;
      nativeCrashInstrumentation_ = value;
    }
    private void clearNativeCrashInstrumentation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nativeCrashInstrumentation_ = false;
    }

    public static final int APP_PROPERTIES_FIELD_NUMBER = 333549761;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.experiments.mobile.base.ApplicationProperties,
            ApplicationPropertiesOuterClass.ApplicationProperties> appProperties;

    public static ApplicationProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplicationProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplicationProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationProperties prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplicationProperties, Builder> implements
        ApplicationPropertiesOrBuilder {
      // Construct using ApplicationPropertiesOuterClass.ApplicationProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPrimesVersion() {
        return instance.hasPrimesVersion();
      }
      @Override
      public long getPrimesVersion() {
        return instance.getPrimesVersion();
      }
      public Builder setPrimesVersion(long value) {
        copyOnWrite();
        instance.setPrimesVersion(value);
        return this;
      }
      public Builder clearPrimesVersion() {
        copyOnWrite();
        instance.clearPrimesVersion();
        return this;
      }

      @Override
      public boolean hasNativeCrashInstrumentation() {
        return instance.hasNativeCrashInstrumentation();
      }
      @Override
      public boolean getNativeCrashInstrumentation() {
        return instance.getNativeCrashInstrumentation();
      }
      public Builder setNativeCrashInstrumentation(boolean value) {
        copyOnWrite();
        instance.setNativeCrashInstrumentation(value);
        return this;
      }
      public Builder clearNativeCrashInstrumentation() {
        copyOnWrite();
        instance.clearNativeCrashInstrumentation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primesVersion_",
              "nativeCrashInstrumentation_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApplicationProperties> parser = PARSER;
          if (parser == null) {
            synchronized (ApplicationProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApplicationProperties>(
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


    private static final ApplicationProperties DEFAULT_INSTANCE;
    static {
      ApplicationProperties defaultInstance = new ApplicationProperties();
      DEFAULT_INSTANCE = defaultInstance;

      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApplicationProperties.class, DEFAULT_INSTANCE);

      // The extension needs DEFAULT_INSTANCE, so it is created after it.
      appProperties =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.experiments.mobile.base.ApplicationProperties.getDefaultInstance(),
              ApplicationPropertiesOuterClass.ApplicationProperties.getDefaultInstance(),
              ApplicationPropertiesOuterClass.ApplicationProperties.getDefaultInstance(),
              null,
              333549761,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              ApplicationPropertiesOuterClass.ApplicationProperties.class);
    }

    public static ApplicationProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationProperties> PARSER;

    public static com.google.protobuf.Parser<ApplicationProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
