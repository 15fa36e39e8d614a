package com.google.support.intelligence.moltron.v1.logging;

/**
 * Success/failure status of output logs.
 *
 * <p>Protobuf enum {@code com.google.support.intelligence.moltron.v1.logging.LogStatus}
 */
public enum LogStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown status.
   * </pre>
   *
   * <code>LOG_STATUS_UNKNOWN = 0;</code>
   */
  LOG_STATUS_UNKNOWN(0),
  /**
   * <pre>
   * Output logs successfully included.
   * </pre>
   *
   * <code>LOG_STATUS_OK = 1;</code>
   */
  LOG_STATUS_OK(1),
  /**
   * <pre>
   * Output logs are not included due to the malformed format.
   * </pre>
   *
   * <code>LOG_STATUS_MALFORMED_METRIC = 2;</code>
   */
  LOG_STATUS_MALFORMED_METRIC(2),
  /**
   * <pre>
   * Output logs rejected for the other reasons.
   * </pre>
   *
   * <code>LOG_STATUS_REJECTED = 3;</code>
   */
  LOG_STATUS_REJECTED(3),
  /**
   * <pre>
   * Error in output logs.
   * </pre>
   *
   * <code>LOG_STATUS_ERROR = 4;</code>
   */
  LOG_STATUS_ERROR(4),
  /**
   * <pre>
   * Warning in output logs.
   * </pre>
   *
   * <code>LOG_STATUS_WARNING = 5;</code>
   */
  LOG_STATUS_WARNING(5),
  /**
   * Numbers here are the wire values; renumbering or reusing one changes how existing serialized
   * logs decode.
   */
  ;

  /**
   * <pre>
   * Unknown status.
   * </pre>
   *
   * <code>LOG_STATUS_UNKNOWN = 0;</code>
   */
  public static final int LOG_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Output logs successfully included.
   * </pre>
   *
   * <code>LOG_STATUS_OK = 1;</code>
   */
  public static final int LOG_STATUS_OK_VALUE = 1;
  /**
   * <pre>
   * Output logs are not included due to the malformed format.
   * </pre>
   *
   * <code>LOG_STATUS_MALFORMED_METRIC = 2;</code>
   */
  public static final int LOG_STATUS_MALFORMED_METRIC_VALUE = 2;
  /**
   * <pre>
   * Output logs rejected for the other reasons.
   * </pre>
   *
   * <code>LOG_STATUS_REJECTED = 3;</code>
   */
  public static final int LOG_STATUS_REJECTED_VALUE = 3;
  /**
   * <pre>
   * Error in output logs.
   * </pre>
   *
   * <code>LOG_STATUS_ERROR = 4;</code>
   */
  public static final int LOG_STATUS_ERROR_VALUE = 4;
  /**
   * <pre>
   * Warning in output logs.
   * </pre>
   *
   * <code>LOG_STATUS_WARNING = 5;</code>
   */
  public static final int LOG_STATUS_WARNING_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number not listed, including values written by a newer schema; callers
   * must handle null rather than assume a constant.
   */
  public static LogStatus forNumber(int value) {
    switch (value) {
      case 0: return LOG_STATUS_UNKNOWN;
      case 1: return LOG_STATUS_OK;
      case 2: return LOG_STATUS_MALFORMED_METRIC;
      case 3: return LOG_STATUS_REJECTED;
      case 4: return LOG_STATUS_ERROR;
      case 5: return LOG_STATUS_WARNING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogStatus>() {
          public LogStatus findValueByNumber(int number) {
            return LogStatus.forNumber(number);
          }
        };

  /**
   * The verifier lets the parser keep unrecognised numbers as unknown fields instead of failing,
   * since isInRange is false exactly where forNumber yields null.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LogStatusVerifier.INSTANCE;
  }

  /**
   * Output combines identity hash, number and name, so it differs between runs and must not be
   * parsed or compared.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class LogStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LogStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LogStatus.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant; getNumber returns this, not ordinal(), so declaration order
   * does not matter.
   */
  private final int value;

  private LogStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.support.intelligence.moltron.v1.logging.LogStatus)
}
