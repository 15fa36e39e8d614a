package com.google.android.libraries.mdi.sync.policyengine;

import com.google.protobuf.Internal;

/** The context for a sync (did it happen due to a schedule, user-interaction, etc?) */
public enum SyncContext implements Internal.EnumLite {
  /** An undefined context (such as a new field being deployed (but not yet used) */
  UNKNOWN(0),

  /** Unscheduled, such as app startup or user-initiated operation. */
  UNSCHEDULED(1),

  /** One-time scheduled task */
  ONE_TIME(2),

  /** Periodic task */
  PERIODIC(3);

  /**
   * These numeric constants must match the enum numbers passed to the constructors.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int UNSCHEDULED_VALUE = 1;
  public static final int ONE_TIME_VALUE = 2;
  public static final int PERIODIC_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any unrecognised number rather than throwing, so callers must handle null.
   */
  public static SyncContext forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return UNSCHEDULED;
      case 2:
        return ONE_TIME;
      case 3:
        return PERIODIC;
      default:
        return null;
    }
  }

  /**
   * Lets protobuf map a wire number to a constant through forNumber.
   */
  public static Internal.EnumLiteMap<SyncContext> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<SyncContext> internalValueMap =
      new Internal.EnumLiteMap<SyncContext>() {
        @Override
        public SyncContext findValueByNumber(int number) {
          return SyncContext.forNumber(number);
        }
      };

  /**
   * A number is in range only when forNumber recognises it, which at present means 0 to 3.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SyncContextVerifier.INSTANCE;
  }

  /**
   * Output contains the identity hash, so it differs between runs and must not be parsed or
   * compared.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class SyncContextVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SyncContextVerifier();

    @Override
    public boolean isInRange(int number) {
      return SyncContext.forNumber(number) != null;
    }
  }

  private final int value;

  private SyncContext(int value) {
    this.value = value;
  }
}
