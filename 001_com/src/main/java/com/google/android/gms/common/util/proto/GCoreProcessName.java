/*
 * Maps the wire numbers 0 through 18 of a protobuf-lite enum to constants, with UNRECOGNIZED
 * standing for any number outside that set. forNumber is the one lookup: internalValueMap and the
 * verifier both delegate to it, so a new constant needs a switch case as well as its declaration
 * and _VALUE field. getNumber and toString treat UNRECOGNIZED specially because its -1 is not a
 * real wire number.
 */
package com.google.android.gms.common.util.proto;

/**
 * Protobuf enum {@code com.google.android.gms.common.util.proto.GCoreProcessName}
 */
public enum GCoreProcessName
    implements com.google.protobuf.Internal.EnumLite {
  UNSPECIFIED_PROCESS(0),
  UNKNOWN_PROCESS(1),
  GMS(2),
  PERSISTENT(3),
  UI(4),
  CAR(5),
  SNET(6),
  UNSTABLE(7),
  GAMES_ROOM(8),
  FEEDBACK(9),
  EMPTY(10),
  LEARNING(11),
  NEARBY_CONNECTION(12),
  GAMES_UI(13),
  GAPPS(14),
  REMAPPING1(15),
  SUPERVISION(16),
  SUPERVISION_UI(17),
  IDENTITY_CREDENTIALS(18),
  /**
   * forNumber never returns UNRECOGNIZED; the list message's accessors substitute it when
   * forNumber yields null, so unknown stored numbers still read as a constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNSPECIFIED_PROCESS_VALUE = 0;
  public static final int UNKNOWN_PROCESS_VALUE = 1;
  public static final int GMS_VALUE = 2;
  public static final int PERSISTENT_VALUE = 3;
  public static final int UI_VALUE = 4;
  public static final int CAR_VALUE = 5;
  public static final int SNET_VALUE = 6;
  public static final int UNSTABLE_VALUE = 7;
  public static final int GAMES_ROOM_VALUE = 8;
  public static final int FEEDBACK_VALUE = 9;
  public static final int EMPTY_VALUE = 10;
  public static final int LEARNING_VALUE = 11;
  public static final int NEARBY_CONNECTION_VALUE = 12;
  public static final int GAMES_UI_VALUE = 13;
  public static final int GAPPS_VALUE = 14;
  public static final int REMAPPING1_VALUE = 15;
  public static final int SUPERVISION_VALUE = 16;
  public static final int SUPERVISION_UI_VALUE = 17;
  public static final int IDENTITY_CREDENTIALS_VALUE = 18;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so the sentinel is never handed out as if it were a wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Gives null for any number without a case, e.g. forNumber(19) and forNumber(-1) both return
   * null.
   */
  public static GCoreProcessName forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_PROCESS;
      case 1: return UNKNOWN_PROCESS;
      case 2: return GMS;
      case 3: return PERSISTENT;
      case 4: return UI;
      case 5: return CAR;
      case 6: return SNET;
      case 7: return UNSTABLE;
      case 8: return GAMES_ROOM;
      case 9: return FEEDBACK;
      case 10: return EMPTY;
      case 11: return LEARNING;
      case 12: return NEARBY_CONNECTION;
      case 13: return GAMES_UI;
      case 14: return GAPPS;
      case 15: return REMAPPING1;
      case 16: return SUPERVISION;
      case 17: return SUPERVISION_UI;
      case 18: return IDENTITY_CREDENTIALS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GCoreProcessName>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GCoreProcessName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GCoreProcessName>() {
          @Override
          public GCoreProcessName findValueByNumber(int number) {
            return GCoreProcessName.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GCoreProcessNameVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber resolves: isInRange(18) is true, isInRange(19) and
   * isInRange(-1) are false.
   */
  private static final class GCoreProcessNameVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new GCoreProcessNameVerifier();
    @Override
    public boolean isInRange(int number) {
      return GCoreProcessName.forNumber(number) != null;
    }
  };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    // Omits the number for UNRECOGNIZED because getNumber would throw; GMS prints as
    // "<...GCoreProcessName@hash number=2 name=GMS>".
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Wire number fixed per constant by the constructor; read only through getNumber.
   */
  private final int value;

  private GCoreProcessName(int value) {
    this.value = value;
  }
}
