package com.google.social.clients.proto;

/**
 *
 *
 * <pre>
 * All the possible values for Activity Stats / Events 'Device' field.
 * </pre>
 *
 * Protobuf enum {@code com.google.social.clients.proto.Device}
 */
public enum Device implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_DEVICE = 0;</code>
   */
  UNKNOWN_DEVICE(0),
  /**
   * <code>DESKTOP = 1;</code>
   */
  DESKTOP(1),
  /**
   * <code>ANDROID_PHONE = 2;</code>
   */
  ANDROID_PHONE(2),
  /**
   * <code>ANDROID_TABLET = 3;</code>
   */
  ANDROID_TABLET(3),
  /**
   * <code>IOS_PHONE = 4;</code>
   */
  IOS_PHONE(4),
  /**
   * <code>IOS_TABLET = 5;</code>
   */
  IOS_TABLET(5),
  /**
   *
   *
   * <pre>
   * tiers 2 and 3 (not iOS)
   * </pre>
   *
   * <code>TIER_2_3 = 6;</code>
   */
  TIER_2_3(6),
  /**
   * <code>BORG_JOB = 7;</code>
   */
  BORG_JOB(7),
  /**
   * <code>GLASS = 8;</code>
   */
  GLASS(8),
  /**
   * <code>ANDROID_TV = 9;</code>
   */
  ANDROID_TV(9),
  /**
   * <code>DIGITAL_WHITEBOARD = 10;</code>
   */
  DIGITAL_WHITEBOARD(10),
  /**
   *
   *
   * <pre>
   * offline Hangouts on Google Meet Video conferencing hardware
   * </pre>
   *
   * <code>VIDEO_CONFERENCE_SYSTEM = 11;</code>
   */
  VIDEO_CONFERENCE_SYSTEM(11),
  /**
   * <code>ANDROID_WEAR_OS = 12;</code>
   */
  ANDROID_WEAR_OS(12),
  /**
   *
   *
   * <pre>
   * Aggregates.
   * For cases where device is not known
   * (like inbox users for example).
   * </pre>
   *
   * <code>UNSET_DEVICE = 100;</code>
   */
  UNSET_DEVICE(100),
  /**
   * <code>TOTAL_DEVICE = 200;</code>
   */
  TOTAL_DEVICE(200),
  /**
   * <code>TOTAL_DEVICE_MOBILE = 201;</code>
   */
  TOTAL_DEVICE_MOBILE(201),
  /**
   * <code>TOTAL_DEVICE_MOBILE_ANDROID = 202;</code>
   */
  TOTAL_DEVICE_MOBILE_ANDROID(202),
  /**
   * <code>TOTAL_DEVICE_MOBILE_IOS = 203;</code>
   */
  TOTAL_DEVICE_MOBILE_IOS(203),
  /**
   * Numbers are sparse: 0 to 12, then 100 and 200 to 203.
   */
  ;

  /**
   * <code>UNKNOWN_DEVICE = 0;</code>
   */
  public static final int UNKNOWN_DEVICE_VALUE = 0;
  /**
   * <code>DESKTOP = 1;</code>
   */
  public static final int DESKTOP_VALUE = 1;
  /**
   * <code>ANDROID_PHONE = 2;</code>
   */
  public static final int ANDROID_PHONE_VALUE = 2;
  /**
   * <code>ANDROID_TABLET = 3;</code>
   */
  public static final int ANDROID_TABLET_VALUE = 3;
  /**
   * <code>IOS_PHONE = 4;</code>
   */
  public static final int IOS_PHONE_VALUE = 4;
  /**
   * <code>IOS_TABLET = 5;</code>
   */
  public static final int IOS_TABLET_VALUE = 5;
  /**
   *
   *
   * <pre>
   * tiers 2 and 3 (not iOS)
   * </pre>
   *
   * <code>TIER_2_3 = 6;</code>
   */
  public static final int TIER_2_3_VALUE = 6;
  /**
   * <code>BORG_JOB = 7;</code>
   */
  public static final int BORG_JOB_VALUE = 7;
  /**
   * <code>GLASS = 8;</code>
   */
  public static final int GLASS_VALUE = 8;
  /**
   * <code>ANDROID_TV = 9;</code>
   */
  public static final int ANDROID_TV_VALUE = 9;
  /**
   * <code>DIGITAL_WHITEBOARD = 10;</code>
   */
  public static final int DIGITAL_WHITEBOARD_VALUE = 10;
  /**
   *
   *
   * <pre>
   * offline Hangouts on Google Meet Video conferencing hardware
   * </pre>
   *
   * <code>VIDEO_CONFERENCE_SYSTEM = 11;</code>
   */
  public static final int VIDEO_CONFERENCE_SYSTEM_VALUE = 11;
  /**
   * <code>ANDROID_WEAR_OS = 12;</code>
   */
  public static final int ANDROID_WEAR_OS_VALUE = 12;
  /**
   *
   *
   * <pre>
   * Aggregates.
   * For cases where device is not known
   * (like inbox users for example).
   * </pre>
   *
   * <code>UNSET_DEVICE = 100;</code>
   */
  public static final int UNSET_DEVICE_VALUE = 100;
  /**
   * <code>TOTAL_DEVICE = 200;</code>
   */
  public static final int TOTAL_DEVICE_VALUE = 200;
  /**
   * <code>TOTAL_DEVICE_MOBILE = 201;</code>
   */
  public static final int TOTAL_DEVICE_MOBILE_VALUE = 201;
  /**
   * <code>TOTAL_DEVICE_MOBILE_ANDROID = 202;</code>
   */
  public static final int TOTAL_DEVICE_MOBILE_ANDROID_VALUE = 202;
  /**
   * <code>TOTAL_DEVICE_MOBILE_IOS = 203;</code>
   */
  public static final int TOTAL_DEVICE_MOBILE_IOS_VALUE = 203;

  /**
   * Returns the wire number, not the ordinal; the two differ from UNSET_DEVICE onwards.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number not listed, for example 13 or 150; callers must handle that.
   */
  public static Device forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_DEVICE;
      case 1:
        return DESKTOP;
      case 2:
        return ANDROID_PHONE;
      case 3:
        return ANDROID_TABLET;
      case 4:
        return IOS_PHONE;
      case 5:
        return IOS_TABLET;
      case 6:
        return TIER_2_3;
      case 7:
        return BORG_JOB;
      case 8:
        return GLASS;
      case 9:
        return ANDROID_TV;
      case 10:
        return DIGITAL_WHITEBOARD;
      case 11:
        return VIDEO_CONFERENCE_SYSTEM;
      case 12:
        return ANDROID_WEAR_OS;
      case 100:
        return UNSET_DEVICE;
      case 200:
        return TOTAL_DEVICE;
      case 201:
        return TOTAL_DEVICE_MOBILE;
      case 202:
        return TOTAL_DEVICE_MOBILE_ANDROID;
      case 203:
        return TOTAL_DEVICE_MOBILE_IOS;
      default:
        return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime to map wire numbers back to constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Device> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<Device> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<Device>() {
        @Override
        public Device findValueByNumber(int number) {
          return Device.forNumber(number);
        }
      };

  /**
   * Verifier treats exactly the numbers forNumber knows as valid.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DeviceVerifier.INSTANCE;
  }

  private static final class DeviceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceVerifier();
          @Override
          public boolean isInRange(int number) {
            // Range check is membership in the sparse set, not a min to max bound.
            return Device.forNumber(number) != null;
          }
        };


  /**
   * Includes identity hash, number and name for debugging; use name() for the plain constant name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();result.append('<');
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

  private Device(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.social.clients.proto.Device)
}
