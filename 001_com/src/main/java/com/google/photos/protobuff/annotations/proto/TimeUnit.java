/*
 * Maps time granularities from nanoseconds to days to the consecutive numbers 1 to 7, with 0
 * meaning not specified, and maps them back through forNumber, which returns null for any other
 * number. Its value map feeds the timeUnit extension in SemanticAnnotationsProto. It shares its
 * simple name with java.util.concurrent.TimeUnit, so code that uses both must qualify one of them.
 */
package com.google.photos.protobuff.annotations.proto;

public enum TimeUnit
        implements com.google.protobuf.Internal.EnumLite {
  TU_NOT_SPECIFIED(0),
  TU_NANOSECONDS(1),
  TU_MICROSECONDS(2),
  TU_MILLISECONDS(3),
  TU_SECONDS(4),
  TU_MINUTES(5),
  TU_HOURS(6),
  TU_DAYS(7),
  ;

  public static final int TU_NOT_SPECIFIED_VALUE = 0;
  public static final int TU_NANOSECONDS_VALUE = 1;
  public static final int TU_MICROSECONDS_VALUE = 2;
  public static final int TU_MILLISECONDS_VALUE = 3;
  public static final int TU_SECONDS_VALUE = 4;
  public static final int TU_MINUTES_VALUE = 5;
  public static final int TU_HOURS_VALUE = 6;
  public static final int TU_DAYS_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers run contiguously from 0 to 7, so 8 or -1 fall to the default branch and return null.
   */
  public static TimeUnit forNumber(int value) {
    switch (value) {
      case 0: return TU_NOT_SPECIFIED;
      case 1: return TU_NANOSECONDS;
      case 2: return TU_MICROSECONDS;
      case 3: return TU_MILLISECONDS;
      case 4: return TU_SECONDS;
      case 5: return TU_MINUTES;
      case 6: return TU_HOURS;
      case 7: return TU_DAYS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeUnit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeUnit>() {
            public TimeUnit findValueByNumber(int number) {
              return TimeUnit.forNumber(number);
            }
          };

  /**
   * Both this verifier and the value map rest on forNumber, so they always agree on which numbers
   * are valid.
   */
  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return TimeUnitVerifier.INSTANCE;
  }

  private static final class TimeUnitVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new TimeUnitVerifier();
    @Override
    public boolean isInRange(int number) {
      // Because forNumber covers exactly 0 through 7, this equals checking 0 <= number <= 7.
      return TimeUnit.forNumber(number) != null;
    }
  };

  private final int value;

  TimeUnit(int value) {
    this.value = value;
  }

  /**
   * The output has the form "<...TimeUnit@hash number=3 name=TU_MILLISECONDS>", so call name()
   * when only the constant's name is wanted.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append(">");
    return builder.toString();
  }
}
