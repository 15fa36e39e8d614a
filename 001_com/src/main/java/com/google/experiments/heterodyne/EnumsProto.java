package com.google.experiments.heterodyne;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnumsProto {
  private EnumsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface FetchReasonOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Field-less message that scopes the {@link Type} enum of fetch reasons.
   */
  public  static final class FetchReason extends
      GeneratedMessageLite<
          FetchReason, FetchReason.Builder> implements
      FetchReasonOrBuilder {
    private FetchReason() {
    }
    /**
     * Reasons why a fetch was triggered.
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>PERIODIC = 1;</code>
       */
      PERIODIC(1),
      /**
       * <code>ADAPTIVE = 2;</code>
       */
      ADAPTIVE(2),
      /**
       * <code>GCM_PUSH = 3;</code>
       */
      GCM_PUSH(3),
      /**
       * <code>APPLICATION_PUSH = 4;</code>
       */
      APPLICATION_PUSH(4),
      /**
       * <code>APPLICATION_PUSH_RETRY = 11;</code>
       */
      APPLICATION_PUSH_RETRY(11),
      /**
       * <code>NEW_USER = 5;</code>
       */
      NEW_USER(5),
      /**
       * <code>NEW_APPLICATION = 6;</code>
       */
      NEW_APPLICATION(6),
      /**
       * <code>NEW_REGISTER_VERSION = 7;</code>
       */
      NEW_REGISTER_VERSION(7),
      /**
       * <code>NEW_REGISTER_OTHER = 8;</code>
       */
      NEW_REGISTER_OTHER(8),
      /**
       * <code>MOBDOG = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated MOBDOG(9),
      /**
       * <code>RETRY_AFTER = 10;</code>
       */
      RETRY_AFTER(10),
      /**
       * <code>NEW_USER_SYNC = 12;</code>
       */
      NEW_USER_SYNC(12),
      /**
       * <code>NEW_APPLICATION_SYNC = 13;</code>
       */
      NEW_APPLICATION_SYNC(13),
      /**
       * <code>NEW_REGISTER_VERSION_SYNC = 14;</code>
       */
      NEW_REGISTER_VERSION_SYNC(14),
      /**
       * <code>NEW_REGISTER_OTHER_SYNC = 15;</code>
       */
      NEW_REGISTER_OTHER_SYNC(15),
      /**
       * <code>NEW_APP_PROPERTIES = 16;</code>
       */
      NEW_APP_PROPERTIES(16),
      /**
       * <code>GMSCORE_SAFEBOOT = 17;</code>
       */
      GMSCORE_SAFEBOOT(17),
      /**
       * <code>CHECK_IN = 18 [deprecated = true];</code>
       */
      @java.lang.Deprecated CHECK_IN(18),
      /**
       * <code>FORCE_SYNC = 19;</code>
       */
      FORCE_SYNC(19),
      /**
       * <code>FLAG_CORRUPTION = 20;</code>
       */
      FLAG_CORRUPTION(20),
      /**
       * <code>FLAG_OVERRIDE = 21;</code>
       */
      FLAG_OVERRIDE(21),
      /**
       * <code>MOBILE_UTILITIES = 22;</code>
       */
      MOBILE_UTILITIES(22),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>PERIODIC = 1;</code>
       */
      public static final int PERIODIC_VALUE = 1;
      /**
       * <code>ADAPTIVE = 2;</code>
       */
      public static final int ADAPTIVE_VALUE = 2;
      /**
       * <code>GCM_PUSH = 3;</code>
       */
      public static final int GCM_PUSH_VALUE = 3;
      /**
       * <code>APPLICATION_PUSH = 4;</code>
       */
      public static final int APPLICATION_PUSH_VALUE = 4;
      /**
       * <code>APPLICATION_PUSH_RETRY = 11;</code>
       */
      public static final int APPLICATION_PUSH_RETRY_VALUE = 11;
      /**
       * <code>NEW_USER = 5;</code>
       */
      public static final int NEW_USER_VALUE = 5;
      /**
       * <code>NEW_APPLICATION = 6;</code>
       */
      public static final int NEW_APPLICATION_VALUE = 6;
      /**
       * <code>NEW_REGISTER_VERSION = 7;</code>
       */
      public static final int NEW_REGISTER_VERSION_VALUE = 7;
      /**
       * <code>NEW_REGISTER_OTHER = 8;</code>
       */
      public static final int NEW_REGISTER_OTHER_VALUE = 8;
      /**
       * <code>MOBDOG = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MOBDOG_VALUE = 9;
      /**
       * <code>RETRY_AFTER = 10;</code>
       */
      public static final int RETRY_AFTER_VALUE = 10;
      /**
       * <code>NEW_USER_SYNC = 12;</code>
       */
      public static final int NEW_USER_SYNC_VALUE = 12;
      /**
       * <code>NEW_APPLICATION_SYNC = 13;</code>
       */
      public static final int NEW_APPLICATION_SYNC_VALUE = 13;
      /**
       * <code>NEW_REGISTER_VERSION_SYNC = 14;</code>
       */
      public static final int NEW_REGISTER_VERSION_SYNC_VALUE = 14;
      /**
       * <code>NEW_REGISTER_OTHER_SYNC = 15;</code>
       */
      public static final int NEW_REGISTER_OTHER_SYNC_VALUE = 15;
      /**
       * <code>NEW_APP_PROPERTIES = 16;</code>
       */
      public static final int NEW_APP_PROPERTIES_VALUE = 16;
      /**
       * <code>GMSCORE_SAFEBOOT = 17;</code>
       */
      public static final int GMSCORE_SAFEBOOT_VALUE = 17;
      /**
       * <code>CHECK_IN = 18 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int CHECK_IN_VALUE = 18;
      /**
       * <code>FORCE_SYNC = 19;</code>
       */
      public static final int FORCE_SYNC_VALUE = 19;
      /**
       * <code>FLAG_CORRUPTION = 20;</code>
       */
      public static final int FLAG_CORRUPTION_VALUE = 20;
      /**
       * <code>FLAG_OVERRIDE = 21;</code>
       */
      public static final int FLAG_OVERRIDE_VALUE = 21;
      /**
       * <code>MOBILE_UTILITIES = 22;</code>
       */
      public static final int MOBILE_UTILITIES_VALUE = 22;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return PERIODIC;
          case 2: return ADAPTIVE;
          case 3: return GCM_PUSH;
          case 4: return APPLICATION_PUSH;
          case 5: return NEW_USER;
          case 6: return NEW_APPLICATION;
          case 7: return NEW_REGISTER_VERSION;
          case 8: return NEW_REGISTER_OTHER;
          case 9: return MOBDOG;
          case 10: return RETRY_AFTER;
          case 11: return APPLICATION_PUSH_RETRY;
          case 12: return NEW_USER_SYNC;
          case 13: return NEW_APPLICATION_SYNC;
          case 14: return NEW_REGISTER_VERSION_SYNC;
          case 15: return NEW_REGISTER_OTHER_SYNC;
          case 16: return NEW_APP_PROPERTIES;
          case 17: return GMSCORE_SAFEBOOT;
          case 18: return CHECK_IN;
          case 19: return FORCE_SYNC;
          case 20: return FLAG_CORRUPTION;
          case 21: return FLAG_OVERRIDE;
          case 22: return MOBILE_UTILITIES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static FetchReason parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchReason parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchReason parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchReason parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchReason parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchReason parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchReason parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchReason parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchReason parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchReason parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchReason parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchReason parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FetchReason, Builder> implements
        FetchReasonOrBuilder {
      // Construct using com.google.experiments.heterodyne.EnumsProto.FetchReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchReason();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          com.google.protobuf.Parser<FetchReason> parser = PARSER;
          if (parser == null) {
            synchronized (FetchReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FetchReason>(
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


    private static final FetchReason DEFAULT_INSTANCE;
    static {
      FetchReason defaultInstance = new FetchReason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FetchReason.class, defaultInstance);
    }

    public static FetchReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchReason> PARSER;

    public static com.google.protobuf.Parser<FetchReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
