package com.google.personalization.chrome.sync.protos.proto2api;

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

public final class ServerSyncEnums {
  private ServerSyncEnums() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * A message to contain all of our enum types
   * </pre>
   *
   * Protobuf type {@code personalization.chrome.sync.SyncEnums}
   */
  public  static final class SyncEnums extends
      GeneratedMessageLite<
          SyncEnums, SyncEnums.Builder> implements
      // @@protoc_insertion_point(message_implements:personalization.chrome.sync.SyncEnums)
      SyncEnumsOrBuilder {
    private SyncEnums() {
    }
    /**
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.BrowserType}
     */
    public enum BrowserType
        implements Internal.EnumLite {
      /**
       * <code>BROWSER_TYPE_UNKNOWN = 0;</code>
       */
      BROWSER_TYPE_UNKNOWN(0),
      /**
       * <code>TYPE_TABBED = 1;</code>
       */
      TYPE_TABBED(1),
      /**
       * <code>TYPE_POPUP = 2;</code>
       */
      TYPE_POPUP(2),
      /**
       * <code>TYPE_CUSTOM_TAB = 3;</code>
       */
      TYPE_CUSTOM_TAB(3),
      ;

      /**
       * <code>BROWSER_TYPE_UNKNOWN = 0;</code>
       */
      public static final int BROWSER_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>TYPE_TABBED = 1;</code>
       */
      public static final int TYPE_TABBED_VALUE = 1;
      /**
       * <code>TYPE_POPUP = 2;</code>
       */
      public static final int TYPE_POPUP_VALUE = 2;
      /**
       * <code>TYPE_CUSTOM_TAB = 3;</code>
       */
      public static final int TYPE_CUSTOM_TAB_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static BrowserType forNumber(int value) {
        switch (value) {
          case 0: return BROWSER_TYPE_UNKNOWN;
          case 1: return TYPE_TABBED;
          case 2: return TYPE_POPUP;
          case 3: return TYPE_CUSTOM_TAB;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BrowserType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BrowserType> internalValueMap =
            new Internal.EnumLiteMap<BrowserType>() {
              public BrowserType findValueByNumber(int number) {
                return BrowserType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return BrowserTypeVerifier.INSTANCE;
      }

      private static final class BrowserTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new BrowserTypeVerifier();
                  public boolean isInRange(int number) {
                    return BrowserType.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private BrowserType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.BrowserType)
    }

    /**
     * <pre>
     * Indicates what caused the client to issue a GetUpdates request.
     * </pre>
     *
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.GetUpdatesOrigin}
     */
    public enum GetUpdatesOrigin
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_ORIGIN = 0;</code>
       */
      UNKNOWN_ORIGIN(0),
      /**
       * <code>PERIODIC = 4;</code>
       */
      PERIODIC(4),
      /**
       * <code>NEWLY_SUPPORTED_DATATYPE = 7;</code>
       */
      NEWLY_SUPPORTED_DATATYPE(7),
      /**
       * <code>MIGRATION = 8;</code>
       */
      MIGRATION(8),
      /**
       * <code>NEW_CLIENT = 9;</code>
       */
      NEW_CLIENT(9),
      /**
       * <code>RECONFIGURATION = 10;</code>
       */
      RECONFIGURATION(10),
      /**
       * <code>GU_TRIGGER = 12;</code>
       */
      GU_TRIGGER(12),
      /**
       * <code>RETRY = 13;</code>
       */
      RETRY(13),
      /**
       * <code>PROGRAMMATIC = 14;</code>
       */
      PROGRAMMATIC(14),
      ;

      /**
       * <code>UNKNOWN_ORIGIN = 0;</code>
       */
      public static final int UNKNOWN_ORIGIN_VALUE = 0;
      /**
       * <code>PERIODIC = 4;</code>
       */
      public static final int PERIODIC_VALUE = 4;
      /**
       * <code>NEWLY_SUPPORTED_DATATYPE = 7;</code>
       */
      public static final int NEWLY_SUPPORTED_DATATYPE_VALUE = 7;
      /**
       * <code>MIGRATION = 8;</code>
       */
      public static final int MIGRATION_VALUE = 8;
      /**
       * <code>NEW_CLIENT = 9;</code>
       */
      public static final int NEW_CLIENT_VALUE = 9;
      /**
       * <code>RECONFIGURATION = 10;</code>
       */
      public static final int RECONFIGURATION_VALUE = 10;
      /**
       * <code>GU_TRIGGER = 12;</code>
       */
      public static final int GU_TRIGGER_VALUE = 12;
      /**
       * <code>RETRY = 13;</code>
       */
      public static final int RETRY_VALUE = 13;
      /**
       * <code>PROGRAMMATIC = 14;</code>
       */
      public static final int PROGRAMMATIC_VALUE = 14;


      public final int getNumber() {
        return value;
      }

      public static GetUpdatesOrigin forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ORIGIN;
          case 4: return PERIODIC;
          case 7: return NEWLY_SUPPORTED_DATATYPE;
          case 8: return MIGRATION;
          case 9: return NEW_CLIENT;
          case 10: return RECONFIGURATION;
          case 12: return GU_TRIGGER;
          case 13: return RETRY;
          case 14: return PROGRAMMATIC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GetUpdatesOrigin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GetUpdatesOrigin> internalValueMap =
            new Internal.EnumLiteMap<GetUpdatesOrigin>() {
              public GetUpdatesOrigin findValueByNumber(int number) {
                return GetUpdatesOrigin.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return GetUpdatesOriginVerifier.INSTANCE;
      }

      private static final class GetUpdatesOriginVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new GetUpdatesOriginVerifier();
                  public boolean isInRange(int number) {
                    return GetUpdatesOrigin.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private GetUpdatesOrigin(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.GetUpdatesOrigin)
    }

    /**
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.PasswordState}
     */
    public enum PasswordState
        implements Internal.EnumLite {
      /**
       * <code>PASSWORD_STATE_UNKNOWN = 0;</code>
       */
      PASSWORD_STATE_UNKNOWN(0),
      /**
       * <code>NO_PASSWORD_FIELD = 1;</code>
       */
      NO_PASSWORD_FIELD(1),
      /**
       * <code>HAS_PASSWORD_FIELD = 2;</code>
       */
      HAS_PASSWORD_FIELD(2),
      ;

      /**
       * <code>PASSWORD_STATE_UNKNOWN = 0;</code>
       */
      public static final int PASSWORD_STATE_UNKNOWN_VALUE = 0;
      /**
       * <code>NO_PASSWORD_FIELD = 1;</code>
       */
      public static final int NO_PASSWORD_FIELD_VALUE = 1;
      /**
       * <code>HAS_PASSWORD_FIELD = 2;</code>
       */
      public static final int HAS_PASSWORD_FIELD_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static PasswordState forNumber(int value) {
        switch (value) {
          case 0: return PASSWORD_STATE_UNKNOWN;
          case 1: return NO_PASSWORD_FIELD;
          case 2: return HAS_PASSWORD_FIELD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PasswordState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PasswordState> internalValueMap =
            new Internal.EnumLiteMap<PasswordState>() {
              public PasswordState findValueByNumber(int number) {
                return PasswordState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PasswordStateVerifier.INSTANCE;
      }

      private static final class PasswordStateVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new PasswordStateVerifier();
                  public boolean isInRange(int number) {
                    return PasswordState.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private PasswordState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.PasswordState)
    }

    /**
     * <pre>
     * Indicates types of device Chrome clients run on.
     * </pre>
     *
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.DeviceType}
     */
    public enum DeviceType
        implements Internal.EnumLite {
      /**
       * <code>TYPE_UNSET = 0 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_UNSET(0),
      /**
       * <code>TYPE_WIN = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_WIN(1),
      /**
       * <code>TYPE_MAC = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_MAC(2),
      /**
       * <code>TYPE_LINUX = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_LINUX(3),
      /**
       * <code>TYPE_CROS = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_CROS(4),
      /**
       * <code>TYPE_OTHER = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_OTHER(5),
      /**
       * <code>TYPE_PHONE = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_PHONE(6),
      /**
       * <code>TYPE_TABLET = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated TYPE_TABLET(7),
      ;

      /**
       * <code>TYPE_UNSET = 0 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_UNSET_VALUE = 0;
      /**
       * <code>TYPE_WIN = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_WIN_VALUE = 1;
      /**
       * <code>TYPE_MAC = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_MAC_VALUE = 2;
      /**
       * <code>TYPE_LINUX = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_LINUX_VALUE = 3;
      /**
       * <code>TYPE_CROS = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_CROS_VALUE = 4;
      /**
       * <code>TYPE_OTHER = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_OTHER_VALUE = 5;
      /**
       * <code>TYPE_PHONE = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_PHONE_VALUE = 6;
      /**
       * <code>TYPE_TABLET = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TYPE_TABLET_VALUE = 7;


      public final int getNumber() {
        return value;
      }

      public static DeviceType forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSET;
          case 1: return TYPE_WIN;
          case 2: return TYPE_MAC;
          case 3: return TYPE_LINUX;
          case 4: return TYPE_CROS;
          case 5: return TYPE_OTHER;
          case 6: return TYPE_PHONE;
          case 7: return TYPE_TABLET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DeviceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DeviceType> internalValueMap =
            new Internal.EnumLiteMap<DeviceType>() {
              public DeviceType findValueByNumber(int number) {
                return DeviceType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
      }

      private static final class DeviceTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new DeviceTypeVerifier();
                  public boolean isInRange(int number) {
                    return DeviceType.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private DeviceType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.DeviceType)
    }

    /**
     * <pre>
     * The type of OS.
     * </pre>
     *
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.OsType}
     */
    public enum OsType
        implements Internal.EnumLite {
      /**
       * <code>OS_TYPE_UNSPECIFIED = 0;</code>
       */
      OS_TYPE_UNSPECIFIED(0),
      /**
       * <pre>
       * Windows
       * </pre>
       *
       * <code>OS_TYPE_WINDOWS = 1;</code>
       */
      OS_TYPE_WINDOWS(1),
      /**
       * <pre>
       * macOS
       * </pre>
       *
       * <code>OS_TYPE_MAC = 2;</code>
       */
      OS_TYPE_MAC(2),
      /**
       * <pre>
       * Linux (non-ChromeOS)
       * </pre>
       *
       * <code>OS_TYPE_LINUX = 3;</code>
       */
      OS_TYPE_LINUX(3),
      /**
       * <pre>
       * ChromeOS Ash
       * </pre>
       *
       * <code>OS_TYPE_CHROME_OS_ASH = 4;</code>
       */
      OS_TYPE_CHROME_OS_ASH(4),
      /**
       * <code>OS_TYPE_ANDROID = 5;</code>
       */
      OS_TYPE_ANDROID(5),
      /**
       * <code>OS_TYPE_IOS = 6;</code>
       */
      OS_TYPE_IOS(6),
      /**
       * <pre>
       * ChromeOS Lacros
       * </pre>
       *
       * <code>OS_TYPE_CHROME_OS_LACROS = 7;</code>
       */
      OS_TYPE_CHROME_OS_LACROS(7),
      /**
       * <code>OS_TYPE_FUCHSIA = 8;</code>
       */
      OS_TYPE_FUCHSIA(8),
      ;

      /**
       * <code>OS_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int OS_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Windows
       * </pre>
       *
       * <code>OS_TYPE_WINDOWS = 1;</code>
       */
      public static final int OS_TYPE_WINDOWS_VALUE = 1;
      /**
       * <pre>
       * macOS
       * </pre>
       *
       * <code>OS_TYPE_MAC = 2;</code>
       */
      public static final int OS_TYPE_MAC_VALUE = 2;
      /**
       * <pre>
       * Linux (non-ChromeOS)
       * </pre>
       *
       * <code>OS_TYPE_LINUX = 3;</code>
       */
      public static final int OS_TYPE_LINUX_VALUE = 3;
      /**
       * <pre>
       * ChromeOS Ash
       * </pre>
       *
       * <code>OS_TYPE_CHROME_OS_ASH = 4;</code>
       */
      public static final int OS_TYPE_CHROME_OS_ASH_VALUE = 4;
      /**
       * <code>OS_TYPE_ANDROID = 5;</code>
       */
      public static final int OS_TYPE_ANDROID_VALUE = 5;
      /**
       * <code>OS_TYPE_IOS = 6;</code>
       */
      public static final int OS_TYPE_IOS_VALUE = 6;
      /**
       * <pre>
       * ChromeOS Lacros
       * </pre>
       *
       * <code>OS_TYPE_CHROME_OS_LACROS = 7;</code>
       */
      public static final int OS_TYPE_CHROME_OS_LACROS_VALUE = 7;
      /**
       * <code>OS_TYPE_FUCHSIA = 8;</code>
       */
      public static final int OS_TYPE_FUCHSIA_VALUE = 8;


      public final int getNumber() {
        return value;
      }

      public static OsType forNumber(int value) {
        switch (value) {
          case 0: return OS_TYPE_UNSPECIFIED;
          case 1: return OS_TYPE_WINDOWS;
          case 2: return OS_TYPE_MAC;
          case 3: return OS_TYPE_LINUX;
          case 4: return OS_TYPE_CHROME_OS_ASH;
          case 5: return OS_TYPE_ANDROID;
          case 6: return OS_TYPE_IOS;
          case 7: return OS_TYPE_CHROME_OS_LACROS;
          case 8: return OS_TYPE_FUCHSIA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OsType> internalValueMap =
            new Internal.EnumLiteMap<OsType>() {
              public OsType findValueByNumber(int number) {
                return OsType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return OsTypeVerifier.INSTANCE;
      }

      private static final class OsTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new OsTypeVerifier();
                  public boolean isInRange(int number) {
                    return OsType.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private OsType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.OsType)
    }

    /**
     * <pre>
     * The form factor of a device (e.g. phone/tablet).
     * </pre>
     *
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.DeviceFormFactor}
     */
    public enum DeviceFormFactor
        implements Internal.EnumLite {
      /**
       * <code>DEVICE_FORM_FACTOR_UNSPECIFIED = 0;</code>
       */
      DEVICE_FORM_FACTOR_UNSPECIFIED(0),
      /**
       * <code>DEVICE_FORM_FACTOR_DESKTOP = 1;</code>
       */
      DEVICE_FORM_FACTOR_DESKTOP(1),
      /**
       * <code>DEVICE_FORM_FACTOR_PHONE = 2;</code>
       */
      DEVICE_FORM_FACTOR_PHONE(2),
      /**
       * <code>DEVICE_FORM_FACTOR_TABLET = 3;</code>
       */
      DEVICE_FORM_FACTOR_TABLET(3),
      ;

      /**
       * <code>DEVICE_FORM_FACTOR_UNSPECIFIED = 0;</code>
       */
      public static final int DEVICE_FORM_FACTOR_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DEVICE_FORM_FACTOR_DESKTOP = 1;</code>
       */
      public static final int DEVICE_FORM_FACTOR_DESKTOP_VALUE = 1;
      /**
       * <code>DEVICE_FORM_FACTOR_PHONE = 2;</code>
       */
      public static final int DEVICE_FORM_FACTOR_PHONE_VALUE = 2;
      /**
       * <code>DEVICE_FORM_FACTOR_TABLET = 3;</code>
       */
      public static final int DEVICE_FORM_FACTOR_TABLET_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static DeviceFormFactor forNumber(int value) {
        switch (value) {
          case 0: return DEVICE_FORM_FACTOR_UNSPECIFIED;
          case 1: return DEVICE_FORM_FACTOR_DESKTOP;
          case 2: return DEVICE_FORM_FACTOR_PHONE;
          case 3: return DEVICE_FORM_FACTOR_TABLET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DeviceFormFactor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DeviceFormFactor> internalValueMap =
            new Internal.EnumLiteMap<DeviceFormFactor>() {
              public DeviceFormFactor findValueByNumber(int number) {
                return DeviceFormFactor.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return DeviceFormFactorVerifier.INSTANCE;
      }

      private static final class DeviceFormFactorVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new DeviceFormFactorVerifier();
                  public boolean isInRange(int number) {
                    return DeviceFormFactor.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private DeviceFormFactor(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.DeviceFormFactor)
    }

    /**
     * <pre>
     * These are actions for the server to take
     * </pre>
     *
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.Action}
     */
    public enum Action
        implements Internal.EnumLite {
      /**
       * <code>UPGRADE_CLIENT = 0;</code>
       */
      UPGRADE_CLIENT(0),
      /**
       * <code>UNKNOWN_ACTION = 5;</code>
       */
      UNKNOWN_ACTION(5),
      ;

      /**
       * <code>UPGRADE_CLIENT = 0;</code>
       */
      public static final int UPGRADE_CLIENT_VALUE = 0;
      /**
       * <code>UNKNOWN_ACTION = 5;</code>
       */
      public static final int UNKNOWN_ACTION_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      public static Action forNumber(int value) {
        switch (value) {
          case 0: return UPGRADE_CLIENT;
          case 5: return UNKNOWN_ACTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Action> internalValueMap =
            new Internal.EnumLiteMap<Action>() {
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionVerifier.INSTANCE;
      }

      private static final class ActionVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new ActionVerifier();
                  public boolean isInRange(int number) {
                    return Action.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private Action(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.Action)
    }

    /**
     * <pre>
     * These are types of errors possibly passed back.
     * </pre>
     *
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.ErrorType}
     */
    public enum ErrorType
        implements Internal.EnumLite {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>NOT_MY_BIRTHDAY = 2;</code>
       */
      NOT_MY_BIRTHDAY(2),
      /**
       * <code>THROTTLED = 3;</code>
       */
      THROTTLED(3),
      /**
       * <code>TRANSIENT_ERROR = 8;</code>
       */
      TRANSIENT_ERROR(8),
      /**
       * <code>MIGRATION_DONE = 9;</code>
       */
      MIGRATION_DONE(9),
      /**
       * <code>DISABLED_BY_ADMIN = 10;</code>
       */
      DISABLED_BY_ADMIN(10),
      /**
       * <pre>
       * Error does not affect all data types (eg. due to store birthday
       * mismatch for a certain data type).
       * </pre>
       *
       * <code>PARTIAL_FAILURE = 12;</code>
       */
      PARTIAL_FAILURE(12),
      /**
       * <pre>
       * Client data is obsolete (e.g., typically server data reset has happened).
       * </pre>
       *
       * <code>CLIENT_DATA_OBSOLETE = 13;</code>
       */
      CLIENT_DATA_OBSOLETE(13),
      /**
       * <code>ENCRYPTION_OBSOLETE = 14;</code>
       */
      ENCRYPTION_OBSOLETE(14),
      /**
       * <code>UNKNOWN = 100;</code>
       */
      UNKNOWN(100),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>NOT_MY_BIRTHDAY = 2;</code>
       */
      public static final int NOT_MY_BIRTHDAY_VALUE = 2;
      /**
       * <code>THROTTLED = 3;</code>
       */
      public static final int THROTTLED_VALUE = 3;
      /**
       * <code>TRANSIENT_ERROR = 8;</code>
       */
      public static final int TRANSIENT_ERROR_VALUE = 8;
      /**
       * <code>MIGRATION_DONE = 9;</code>
       */
      public static final int MIGRATION_DONE_VALUE = 9;
      /**
       * <code>DISABLED_BY_ADMIN = 10;</code>
       */
      public static final int DISABLED_BY_ADMIN_VALUE = 10;
      /**
       * <pre>
       * Error does not affect all data types (eg. due to store birthday
       * mismatch for a certain data type).
       * </pre>
       *
       * <code>PARTIAL_FAILURE = 12;</code>
       */
      public static final int PARTIAL_FAILURE_VALUE = 12;
      /**
       * <pre>
       * Client data is obsolete (e.g., typically server data reset has happened).
       * </pre>
       *
       * <code>CLIENT_DATA_OBSOLETE = 13;</code>
       */
      public static final int CLIENT_DATA_OBSOLETE_VALUE = 13;
      /**
       * <code>ENCRYPTION_OBSOLETE = 14;</code>
       */
      public static final int ENCRYPTION_OBSOLETE_VALUE = 14;
      /**
       * <code>UNKNOWN = 100;</code>
       */
      public static final int UNKNOWN_VALUE = 100;


      public final int getNumber() {
        return value;
      }

      public static ErrorType forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 2: return NOT_MY_BIRTHDAY;
          case 3: return THROTTLED;
          case 8: return TRANSIENT_ERROR;
          case 9: return MIGRATION_DONE;
          case 10: return DISABLED_BY_ADMIN;
          case 12: return PARTIAL_FAILURE;
          case 13: return CLIENT_DATA_OBSOLETE;
          case 14: return ENCRYPTION_OBSOLETE;
          case 100: return UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ErrorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ErrorType> internalValueMap =
            new Internal.EnumLiteMap<ErrorType>() {
              public ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorTypeVerifier.INSTANCE;
      }

      private static final class ErrorTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new ErrorTypeVerifier();
                  public boolean isInRange(int number) {
                    return ErrorType.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private ErrorType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.ErrorType)
    }

    /**
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.PageTransitionRedirectType}
     */
    public enum PageTransitionRedirectType
        implements Internal.EnumLite {
      /**
       * <code>CLIENT_REDIRECT = 1;</code>
       */
      CLIENT_REDIRECT(1),
      /**
       * <code>SERVER_REDIRECT = 2;</code>
       */
      SERVER_REDIRECT(2),
      ;

      /**
       * <code>CLIENT_REDIRECT = 1;</code>
       */
      public static final int CLIENT_REDIRECT_VALUE = 1;
      /**
       * <code>SERVER_REDIRECT = 2;</code>
       */
      public static final int SERVER_REDIRECT_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      public static PageTransitionRedirectType forNumber(int value) {
        switch (value) {
          case 1: return CLIENT_REDIRECT;
          case 2: return SERVER_REDIRECT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageTransitionRedirectType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PageTransitionRedirectType> internalValueMap =
            new Internal.EnumLiteMap<PageTransitionRedirectType>() {
              public PageTransitionRedirectType findValueByNumber(int number) {
                return PageTransitionRedirectType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PageTransitionRedirectTypeVerifier.INSTANCE;
      }

      private static final class PageTransitionRedirectTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new PageTransitionRedirectTypeVerifier();
                  public boolean isInRange(int number) {
                    return PageTransitionRedirectType.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private PageTransitionRedirectType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.PageTransitionRedirectType)
    }

    /**
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.PageTransition}
     */
    public enum PageTransition
        implements Internal.EnumLite {
      /**
       * <code>LINK = 0;</code>
       */
      LINK(0),
      /**
       * <code>TYPED = 1;</code>
       */
      TYPED(1),
      /**
       * <code>AUTO_BOOKMARK = 2;</code>
       */
      AUTO_BOOKMARK(2),
      /**
       * <code>AUTO_SUBFRAME = 3;</code>
       */
      AUTO_SUBFRAME(3),
      /**
       * <code>MANUAL_SUBFRAME = 4;</code>
       */
      MANUAL_SUBFRAME(4),
      /**
       * <code>GENERATED = 5;</code>
       */
      GENERATED(5),
      /**
       * <code>AUTO_TOPLEVEL = 6;</code>
       */
      AUTO_TOPLEVEL(6),
      /**
       * <code>FORM_SUBMIT = 7;</code>
       */
      FORM_SUBMIT(7),
      /**
       * <code>RELOAD = 8;</code>
       */
      RELOAD(8),
      /**
       * <code>KEYWORD = 9;</code>
       */
      KEYWORD(9),
      /**
       * <code>KEYWORD_GENERATED = 10;</code>
       */
      KEYWORD_GENERATED(10),
      ;

      /**
       * <code>LINK = 0;</code>
       */
      public static final int LINK_VALUE = 0;
      /**
       * <code>TYPED = 1;</code>
       */
      public static final int TYPED_VALUE = 1;
      /**
       * <code>AUTO_BOOKMARK = 2;</code>
       */
      public static final int AUTO_BOOKMARK_VALUE = 2;
      /**
       * <code>AUTO_SUBFRAME = 3;</code>
       */
      public static final int AUTO_SUBFRAME_VALUE = 3;
      /**
       * <code>MANUAL_SUBFRAME = 4;</code>
       */
      public static final int MANUAL_SUBFRAME_VALUE = 4;
      /**
       * <code>GENERATED = 5;</code>
       */
      public static final int GENERATED_VALUE = 5;
      /**
       * <code>AUTO_TOPLEVEL = 6;</code>
       */
      public static final int AUTO_TOPLEVEL_VALUE = 6;
      /**
       * <code>FORM_SUBMIT = 7;</code>
       */
      public static final int FORM_SUBMIT_VALUE = 7;
      /**
       * <code>RELOAD = 8;</code>
       */
      public static final int RELOAD_VALUE = 8;
      /**
       * <code>KEYWORD = 9;</code>
       */
      public static final int KEYWORD_VALUE = 9;
      /**
       * <code>KEYWORD_GENERATED = 10;</code>
       */
      public static final int KEYWORD_GENERATED_VALUE = 10;


      public final int getNumber() {
        return value;
      }

      public static PageTransition forNumber(int value) {
        switch (value) {
          case 0: return LINK;
          case 1: return TYPED;
          case 2: return AUTO_BOOKMARK;
          case 3: return AUTO_SUBFRAME;
          case 4: return MANUAL_SUBFRAME;
          case 5: return GENERATED;
          case 6: return AUTO_TOPLEVEL;
          case 7: return FORM_SUBMIT;
          case 8: return RELOAD;
          case 9: return KEYWORD;
          case 10: return KEYWORD_GENERATED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageTransition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PageTransition> internalValueMap =
            new Internal.EnumLiteMap<PageTransition>() {
              public PageTransition findValueByNumber(int number) {
                return PageTransition.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PageTransitionVerifier.INSTANCE;
      }

      private static final class PageTransitionVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new PageTransitionVerifier();
                  public boolean isInRange(int number) {
                    return PageTransition.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private PageTransition(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.PageTransition)
    }

    /**
     * Protobuf enum {@code personalization.chrome.sync.SyncEnums.SingletonDebugEventType}
     */
    public enum SingletonDebugEventType
        implements Internal.EnumLite {
      /**
       * <code>CONNECTION_STATUS_CHANGE = 1;</code>
       */
      CONNECTION_STATUS_CHANGE(1),
      /**
       * <code>UPDATED_TOKEN = 2;</code>
       */
      UPDATED_TOKEN(2),
      /**
       * <code>PASSPHRASE_REQUIRED = 3;</code>
       */
      PASSPHRASE_REQUIRED(3),
      /**
       * <code>PASSPHRASE_ACCEPTED = 4;</code>
       */
      PASSPHRASE_ACCEPTED(4),
      /**
       * <code>INITIALIZATION_COMPLETE = 5;</code>
       */
      INITIALIZATION_COMPLETE(5),
      /**
       * <code>STOP_SYNCING_PERMANENTLY = 6;</code>
       */
      STOP_SYNCING_PERMANENTLY(6),
      /**
       * <code>ACTIONABLE_ERROR = 8;</code>
       */
      ACTIONABLE_ERROR(8),
      /**
       * <code>ENCRYPTED_TYPES_CHANGED = 9;</code>
       */
      ENCRYPTED_TYPES_CHANGED(9),
      /**
       * <code>PASSPHRASE_TYPE_CHANGED = 10;</code>
       */
      PASSPHRASE_TYPE_CHANGED(10),
      /**
       * <code>DEPRECATED_KEYSTORE_TOKEN_UPDATED = 11;</code>
       */
      DEPRECATED_KEYSTORE_TOKEN_UPDATED(11),
      /**
       * <code>CONFIGURE_COMPLETE = 12;</code>
       */
      CONFIGURE_COMPLETE(12),
      /**
       * <code>DEPRECATED_BOOTSTRAP_TOKEN_UPDATED = 13;</code>
       */
      DEPRECATED_BOOTSTRAP_TOKEN_UPDATED(13),
      /**
       * <code>TRUSTED_VAULT_KEY_REQUIRED = 14;</code>
       */
      TRUSTED_VAULT_KEY_REQUIRED(14),
      /**
       * <code>TRUSTED_VAULT_KEY_ACCEPTED = 15;</code>
       */
      TRUSTED_VAULT_KEY_ACCEPTED(15),
      ;

      /**
       * <code>CONNECTION_STATUS_CHANGE = 1;</code>
       */
      public static final int CONNECTION_STATUS_CHANGE_VALUE = 1;
      /**
       * <code>UPDATED_TOKEN = 2;</code>
       */
      public static final int UPDATED_TOKEN_VALUE = 2;
      /**
       * <code>PASSPHRASE_REQUIRED = 3;</code>
       */
      public static final int PASSPHRASE_REQUIRED_VALUE = 3;
      /**
       * <code>PASSPHRASE_ACCEPTED = 4;</code>
       */
      public static final int PASSPHRASE_ACCEPTED_VALUE = 4;
      /**
       * <code>INITIALIZATION_COMPLETE = 5;</code>
       */
      public static final int INITIALIZATION_COMPLETE_VALUE = 5;
      /**
       * <code>STOP_SYNCING_PERMANENTLY = 6;</code>
       */
      public static final int STOP_SYNCING_PERMANENTLY_VALUE = 6;
      /**
       * <code>ACTIONABLE_ERROR = 8;</code>
       */
      public static final int ACTIONABLE_ERROR_VALUE = 8;
      /**
       * <code>ENCRYPTED_TYPES_CHANGED = 9;</code>
       */
      public static final int ENCRYPTED_TYPES_CHANGED_VALUE = 9;
      /**
       * <code>PASSPHRASE_TYPE_CHANGED = 10;</code>
       */
      public static final int PASSPHRASE_TYPE_CHANGED_VALUE = 10;
      /**
       * <code>DEPRECATED_KEYSTORE_TOKEN_UPDATED = 11;</code>
       */
      public static final int DEPRECATED_KEYSTORE_TOKEN_UPDATED_VALUE = 11;
      /**
       * <code>CONFIGURE_COMPLETE = 12;</code>
       */
      public static final int CONFIGURE_COMPLETE_VALUE = 12;
      /**
       * <code>DEPRECATED_BOOTSTRAP_TOKEN_UPDATED = 13;</code>
       */
      public static final int DEPRECATED_BOOTSTRAP_TOKEN_UPDATED_VALUE = 13;
      /**
       * <code>TRUSTED_VAULT_KEY_REQUIRED = 14;</code>
       */
      public static final int TRUSTED_VAULT_KEY_REQUIRED_VALUE = 14;
      /**
       * <code>TRUSTED_VAULT_KEY_ACCEPTED = 15;</code>
       */
      public static final int TRUSTED_VAULT_KEY_ACCEPTED_VALUE = 15;


      public final int getNumber() {
        return value;
      }

      public static SingletonDebugEventType forNumber(int value) {
        switch (value) {
          case 1: return CONNECTION_STATUS_CHANGE;
          case 2: return UPDATED_TOKEN;
          case 3: return PASSPHRASE_REQUIRED;
          case 4: return PASSPHRASE_ACCEPTED;
          case 5: return INITIALIZATION_COMPLETE;
          case 6: return STOP_SYNCING_PERMANENTLY;
          case 8: return ACTIONABLE_ERROR;
          case 9: return ENCRYPTED_TYPES_CHANGED;
          case 10: return PASSPHRASE_TYPE_CHANGED;
          case 11: return DEPRECATED_KEYSTORE_TOKEN_UPDATED;
          case 12: return CONFIGURE_COMPLETE;
          case 13: return DEPRECATED_BOOTSTRAP_TOKEN_UPDATED;
          case 14: return TRUSTED_VAULT_KEY_REQUIRED;
          case 15: return TRUSTED_VAULT_KEY_ACCEPTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SingletonDebugEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SingletonDebugEventType> internalValueMap =
            new Internal.EnumLiteMap<SingletonDebugEventType>() {
              public SingletonDebugEventType findValueByNumber(int number) {
                return SingletonDebugEventType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SingletonDebugEventTypeVerifier.INSTANCE;
      }

      private static final class SingletonDebugEventTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new SingletonDebugEventTypeVerifier();
                  public boolean isInRange(int number) {
                    return SingletonDebugEventType.forNumber(number) != null;
                  }
                };

      private final int value;
      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private SingletonDebugEventType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:personalization.chrome.sync.SyncEnums.SingletonDebugEventType)
    }


    public static SyncEnums parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncEnums parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncEnums parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncEnums parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncEnums parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncEnums parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncEnums parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncEnums parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncEnums parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncEnums parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncEnums parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncEnums parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncEnums prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A message to contain all of our enum types
     * </pre>
     *
     * Protobuf type {@code personalization.chrome.sync.SyncEnums}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SyncEnums, Builder> implements
        // @@protoc_insertion_point(builder_implements:personalization.chrome.sync.SyncEnums)
        SyncEnumsOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:personalization.chrome.sync.SyncEnums)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncEnums();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SyncEnums> parser = PARSER;
          if (parser == null) {
            synchronized (SyncEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncEnums>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:personalization.chrome.sync.SyncEnums)
    private static final SyncEnums DEFAULT_INSTANCE;
    static {
      SyncEnums defaultInstance = new SyncEnums();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SyncEnums.class, defaultInstance);
    }

    public static SyncEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SyncEnums> PARSER;

    public static Parser<SyncEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SyncEnumsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:personalization.chrome.sync.SyncEnums)
      MessageLiteOrBuilder {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
