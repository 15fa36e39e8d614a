package com.google.android.gms.mdisync.execution;

import com.google.protobuf.Internal;

/** How a sync module's run ended; only the unset value is known to this client. */
public enum ExecutionStatus implements Internal.EnumLite {
  UNKNOWN(0),
  ;

  /**
   * Must stay equal to UNKNOWN's number, 0.
   */
  public static final int UNKNOWN_VALUE = 0;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns null for numbers this client doesn't know, so callers must handle null. */
  public static ExecutionStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ExecutionStatus> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<ExecutionStatus> internalValueMap =
      new Internal.EnumLiteMap<ExecutionStatus>() {
        @Override
        public ExecutionStatus findValueByNumber(int number) {
          return ExecutionStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ExecutionStatusVerifier.INSTANCE;
  }

  private static final class ExecutionStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ExecutionStatusVerifier();

    @Override
    public boolean isInRange(int number) {
      return ExecutionStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private ExecutionStatus(int value) {
    this.value = value;
  }
}
