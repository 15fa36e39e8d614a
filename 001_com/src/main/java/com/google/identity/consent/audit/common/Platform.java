/*
 * Maps ten platform kinds to protobuf enum numbers 0 to 9 and back. Each constant stores its
 * number in value, and getNumber returns it. forNumber inverts it with a switch that returns null
 * for other integers, and the value map and verifier both delegate to that switch. Declaration
 * order is not number order, so ordinal() and values() must not stand in for the wire number.
 */
package com.google.identity.consent.audit.common;

public enum Platform
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLATFORM_UNSPECIFIED = 0;</code>
   */
  PLATFORM_UNSPECIFIED(0),
  /**
   * <code>TEST_PLATFORM = 1;</code>
   */
  TEST_PLATFORM(1),
  /**
   * <code>SERVER = 2;</code>
   */
  SERVER(2),
  /**
   * <code>EXTERNAL_SERVER = 9;</code>
   */
  EXTERNAL_SERVER(9),
  /**
   * <code>ANDROID = 3;</code>
   */
  ANDROID(3),
  /**
   * <code>IOS = 4;</code>
   */
  IOS(4),
  /**
   * <code>KAIOS = 5;</code>
   */
  KAIOS(5),
  /**
   * <code>CHROME_OS = 6;</code>
   */
  CHROME_OS(6),
  /**
   * <code>DESKTOP_CLIENT = 7;</code>
   */
  DESKTOP_CLIENT(7),
  /**
   * <code>WEB_CLIENT = 8;</code>
   */
  WEB_CLIENT(8),
  /**
   * EXTERNAL_SERVER is declared fourth but numbered 9, so its ordinal is 3, while ANDROID,
   * numbered 3, has ordinal 4; anything persisted must use getNumber, not ordinal.
   */
  ;

  /**
   * <code>PLATFORM_UNSPECIFIED = 0;</code>
   */
  public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TEST_PLATFORM = 1;</code>
   */
  public static final int TEST_PLATFORM_VALUE = 1;
  /**
   * <code>SERVER = 2;</code>
   */
  public static final int SERVER_VALUE = 2;
  /**
   * <code>EXTERNAL_SERVER = 9;</code>
   */
  public static final int EXTERNAL_SERVER_VALUE = 9;
  /**
   * <code>ANDROID = 3;</code>
   */
  public static final int ANDROID_VALUE = 3;
  /**
   * <code>IOS = 4;</code>
   */
  public static final int IOS_VALUE = 4;
  /**
   * <code>KAIOS = 5;</code>
   */
  public static final int KAIOS_VALUE = 5;
  /**
   * <code>CHROME_OS = 6;</code>
   */
  public static final int CHROME_OS_VALUE = 6;
  /**
   * <code>DESKTOP_CLIENT = 7;</code>
   */
  public static final int DESKTOP_CLIENT_VALUE = 7;
  /**
   * <code>WEB_CLIENT = 8;</code>
   */
  public static final int WEB_CLIENT_VALUE = 8;


  @Override public final int getNumber() { return value; }


  /**
   * The switch runs in number order, independent of declaration order: forNumber(9) gives
   * EXTERNAL_SERVER, and forNumber(10) gives null.
   */
  public static Platform forNumber(int value) {
    switch (value) {
      case 0: return PLATFORM_UNSPECIFIED;
      case 1: return TEST_PLATFORM;
      case 2: return SERVER;
      case 3: return ANDROID;
      case 4: return IOS;
      case 5: return KAIOS;
      case 6: return CHROME_OS;
      case 7: return DESKTOP_CLIENT;
      case 8: return WEB_CLIENT;
      // Adding a constant requires a case here too, or forNumber, the value map and the verifier
      // will all treat its number as unknown.
      case 9: return EXTERNAL_SERVER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Platform>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Platform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlatformVerifier.INSTANCE;
  }

  /**
   * Stateless singleton; isInRange(9) is true and isInRange(10) is false, both decided through
   * forNumber.
   */
  private static final class PlatformVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new PlatformVerifier();
          public boolean isInRange(int number) {
            return Platform.forNumber(number) != null;
          }
        };


  private final int value;


  /**
   * Shows identity hash, number and name, e.g. number=4 name=IOS, so it serves diagnostics; use
   * name() for the bare constant name.
   */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("<").append(getClass().getName());
    b.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    b.append(" number=").append(getNumber());
    b.append(" name=").append(name());
    return b.append('>').toString();
  }

  private Platform(int value) {
    this.value = value;
  }
}
