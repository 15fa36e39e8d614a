/*
 * Protobuf-lite enum of task identifiers in which each constant carries a fixed wire number.
 * forNumber maps a number back to its constant. The value map and the verifier both delegate to
 * forNumber, so parsing code resolves and range-checks numbers with the same rule.
 */
package com.google.android.gms.mdisync.tasks;

import com.google.protobuf.Internal;

public enum TaskId
    implements Internal.EnumLite {
  UNKNOWN(0),
  PROFILE_SYNC(1),
  WIPEOUT(2),
  @Deprecated
  GIS_SYNC(3),
  ;

  public static final int UNKNOWN_VALUE = 0;

  public static final int PROFILE_SYNC_VALUE = 1;

  public static final int WIPEOUT_VALUE = 2;

  @Deprecated
  public static final int GIS_SYNC_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3; for example, forNumber(4) is
   * null, and the verifier treats it as out of range.
   */
  public static TaskId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PROFILE_SYNC;
      case 2: return WIPEOUT;
      case 3: return GIS_SYNC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TaskId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TaskId> internalValueMap =
        new Internal.EnumLiteMap<TaskId>() {
          @Override
          public TaskId findValueByNumber(int number) {
            return TaskId.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TaskIdVerifier.INSTANCE;
  }

  private static final class TaskIdVerifier implements
      Internal.EnumVerifier { 
    static final Internal.EnumVerifier           
        INSTANCE = new TaskIdVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber resolves it, so a new constant also
      // needs its own case in forNumber.
      return TaskId.forNumber(number) != null;
    }
  };

  private final int value;

  private TaskId(int value) {
    this.value = value;
  }

  /**
   * Prints the identity hash along with the number and name, for example number=1
   * name=PROFILE_SYNC, instead of only the name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }

}
