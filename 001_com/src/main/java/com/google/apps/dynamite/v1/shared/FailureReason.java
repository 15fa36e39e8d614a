/*
 * Gives each failure reason a fixed integer number, converts in both directions, and plugs into
 * the protobuf-lite runtime as an enum. getNumber returns the number stored by the constructor,
 * and forNumber reverses it with a switch. The value map and the verifier both call forNumber, so
 * that switch alone decides which numbers are recognised. A new constant therefore needs a new
 * case as well as a matching _VALUE field.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.Internal;

public enum FailureReason implements Internal.EnumLite
{
  /**
   * Each constructor argument must equal the constant's _VALUE field and its case in forNumber, or
   * the two directions of conversion disagree.
   */
  REASON_UNKNOWN(0),
  REASON_ATTACHED_TO_INVITED_ROSTER(1),
  REASON_PERMISSION_DENIED(2),
  REASON_BACKEND_FAILURE(3),
  REASON_BOT_DISABLED_BY_ADMIN(4),
  REASON_BOT_DISABLED_BY_DEVELOPER(5),
  REASON_INVALID_TRANSITION(6),
  REASON_ABUSE(7),
  REASON_QUOTA(8),
  REASON_ABORTED(9),
  REASON_OTR_CONFLICT(10),
  REASON_INVALID_ROLE_TRANSITION(11),
  REASON_MEMBER_NOT_FOUND(12),
  REASON_UNSUPPORTED_MEMBERSHIP_ID(13),
  REASON_UNMANAGED_ROOM(14),
  REASON_OTHER_MEMBERSHIPS_FAILED(15),
  REASON_NON_OWNER_ROSTER_ADD_DENIED(16),
  REASON_MEMBER_ALREADY_EXISTS(17),
  REASON_PLACEHOLDER_EMAIL_MEMBER_CREATION_FAILED(18),
  REASON_REQUESTING_TO_JOIN_USER_BLOCKED_ROOM(19),
  REASON_COLLABORATOR_ACCOUNT(20);

  /**
   * These repeat the numbers as compile-time constants, usable as switch labels; nothing inside
   * the enum reads them.
   */
  public static final int REASON_UNKNOWN_VALUE = 0;
  public static final int REASON_ATTACHED_TO_INVITED_ROSTER_VALUE = 1;
  public static final int REASON_PERMISSION_DENIED_VALUE = 2;
  public static final int REASON_BACKEND_FAILURE_VALUE = 3;
  public static final int REASON_BOT_DISABLED_BY_ADMIN_VALUE = 4;
  public static final int REASON_BOT_DISABLED_BY_DEVELOPER_VALUE = 5;
  public static final int REASON_INVALID_TRANSITION_VALUE = 6;
  public static final int REASON_ABUSE_VALUE = 7;
  public static final int REASON_QUOTA_VALUE = 8;
  public static final int REASON_ABORTED_VALUE = 9;
  public static final int REASON_OTR_CONFLICT_VALUE = 10;
  public static final int REASON_INVALID_ROLE_TRANSITION_VALUE = 11;
  public static final int REASON_MEMBER_NOT_FOUND_VALUE = 12;
  public static final int REASON_UNSUPPORTED_MEMBERSHIP_ID_VALUE = 13;
  public static final int REASON_UNMANAGED_ROOM_VALUE = 14;
  public static final int REASON_OTHER_MEMBERSHIPS_FAILED_VALUE = 15;
  public static final int REASON_NON_OWNER_ROSTER_ADD_DENIED_VALUE = 16;
  public static final int REASON_MEMBER_ALREADY_EXISTS_VALUE = 17;
  public static final int REASON_PLACEHOLDER_EMAIL_MEMBER_CREATION_FAILED_VALUE = 18;

  public static final int REASON_REQUESTING_TO_JOIN_USER_BLOCKED_ROOM_VALUE = 19;
  public static final int REASON_COLLABORATOR_ACCOUNT_VALUE = 20;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Any number without a case yields null rather than an exception, e.g. forNumber(21) or
   * forNumber(-1) returns null, so callers must check the result.
   */
  public static FailureReason forNumber(int value)
  {
    switch (value)
    {
      case 0: return REASON_UNKNOWN;
      case 1: return REASON_ATTACHED_TO_INVITED_ROSTER;
      case 2: return REASON_PERMISSION_DENIED;
      case 3: return REASON_BACKEND_FAILURE;
      case 4: return REASON_BOT_DISABLED_BY_ADMIN;
      case 5: return REASON_BOT_DISABLED_BY_DEVELOPER;
      case 6: return REASON_INVALID_TRANSITION;
      case 7: return REASON_ABUSE;
      case 8: return REASON_QUOTA;
      case 9: return REASON_ABORTED;
      case 10: return REASON_OTR_CONFLICT;
      case 11: return REASON_INVALID_ROLE_TRANSITION;
      case 12: return REASON_MEMBER_NOT_FOUND;
      case 13: return REASON_UNSUPPORTED_MEMBERSHIP_ID;
      case 14: return REASON_UNMANAGED_ROOM;
      case 15: return REASON_OTHER_MEMBERSHIPS_FAILED;
      case 16: return REASON_NON_OWNER_ROSTER_ADD_DENIED;
      case 17: return REASON_MEMBER_ALREADY_EXISTS;
      case 18: return REASON_PLACEHOLDER_EMAIL_MEMBER_CREATION_FAILED;
      case 19: return REASON_REQUESTING_TO_JOIN_USER_BLOCKED_ROOM;
      case 20: return REASON_COLLABORATOR_ACCOUNT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FailureReason> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Lookup object handed out by internalGetValueMap; findValueByNumber forwards to forNumber and
   * so also returns null for unlisted numbers.
   */
  private static final Internal.EnumLiteMap<FailureReason> internalValueMap = new Internal.EnumLiteMap<FailureReason>()
  {
    public FailureReason findValueByNumber(int number)
    {
      return FailureReason.forNumber(number);
    }
  };

  public static Internal.EnumVerifier internalGetVerifier()
  {
    return FailureReasonVerifier.INSTANCE;
  }

  @Override
  public String toString()
  {
    // Produces output such as "<...FailureReason@<identity hash> number=2
    // name=REASON_PERMISSION_DENIED>". The hex part comes from System.identityHashCode, so it can
    // change between runs.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class FailureReasonVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new FailureReasonVerifier();

    /**
     * True only when forNumber knows the number, which is exactly 0 through 20; 20 passes and 21
     * fails.
     */
    public boolean isInRange(int number)
    {
      return FailureReason.forNumber(number) != null;
    }
  }

  /**
   * Set once by the constructor and read by getNumber.
   */
  private final int value;

  private FailureReason(int value)
  {
    this.value = value;
  }
}
