/*
 * A protobuf-lite enum of sync operations, each carrying a wire number from 0 to 4 that a public
 * int constant mirrors. forNumber maps a number back to its constant and returns null for any
 * other number. The value map and the verifier both delegate to forNumber, so an unknown number
 * looks up as null and fails the range check.
 */
package com.google.android.gms.mdisync;

import com.google.protobuf.Internal;

public enum SyncOperation implements Internal.EnumLite {

  UNKNOWN(0),


  PROFILE_FORCE_SYNC(1),


  PROFILE_UPDATE_PERSON_ME(2),


  PROFILE_UPDATE_PHOTO_ME(3),


  @Deprecated
  GIS_SYNC(4),
  ;


  public static final int UNKNOWN_VALUE = 0;


  public static final int PROFILE_FORCE_SYNC_VALUE = 1;


  public static final int PROFILE_UPDATE_PERSON_ME_VALUE = 2;


  public static final int PROFILE_UPDATE_PHOTO_ME_VALUE = 3;


  @Deprecated
  public static final int GIS_SYNC_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(4) returns GIS_SYNC, while forNumber(5) or forNumber(-1) returns null.
   */
  public static SyncOperation forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PROFILE_FORCE_SYNC;
      case 2: return PROFILE_UPDATE_PERSON_ME;
      case 3: return PROFILE_UPDATE_PHOTO_ME;
      case 4: return GIS_SYNC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SyncOperation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SyncOperation> internalValueMap =
        new Internal.EnumLiteMap<SyncOperation>() {
          @Override
          public SyncOperation findValueByNumber(int number) {
            return SyncOperation.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SyncOperationVerifier.INSTANCE;
  }

  private static final class SyncOperationVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new SyncOperationVerifier();
    @Override
    public boolean isInRange(int number) {
      // Reports a number as in range exactly when forNumber finds a constant, so 0 through 4 pass
      // and 5 fails.
      return SyncOperation.forNumber(number) != null;
    }
  };

  /**
   * Prints the class name, identity hash, number and name rather than the bare name, for example
   * ending in number=1 name=PROFILE_FORCE_SYNC.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private SyncOperation(int value) {
    this.value = value;
  }
}
