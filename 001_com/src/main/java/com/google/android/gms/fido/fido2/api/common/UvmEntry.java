/*
 * One user verification entry: a method code plus key and matcher protection codes. It is set once
 * and compared by value, and UvmEntryCreator parcels it.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** One user verification method an authenticator used, with its key and matcher protection. */
public class UvmEntry extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UvmEntry> CREATOR = new UvmEntryCreator();

  private final int userVerificationMethod;
  /**
   * Kept as shorts; equals compares them numerically with ==.
   */
  private final short keyProtectionType;
  private final short matcherProtectionType;

  UvmEntry(int userVerificationMethod, short keyProtectionType, short matcherProtectionType) {
    this.userVerificationMethod = userVerificationMethod;
    this.keyProtectionType = keyProtectionType;
    this.matcherProtectionType = matcherProtectionType;
  }

  public int getUserVerificationMethod() {
    return userVerificationMethod;
  }

  public short getKeyProtectionType() {
    return keyProtectionType;
  }

  public short getMatcherProtectionType() {
    return matcherProtectionType;
  }

  @Override
  public boolean equals(Object obj) {
    // A null or any other type is never equal.
    if (!(obj instanceof UvmEntry)) {
      return false;
    }
    UvmEntry other = (UvmEntry) obj;
    // Equal only when all three codes match; for example, entries that differ only in
    // matcherProtectionType are unequal.
    return userVerificationMethod == other.userVerificationMethod
        && keyProtectionType == other.keyProtectionType
        && matcherProtectionType == other.matcherProtectionType;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields equals compares, so equal entries always hash alike.
    return Objects.hashCode(userVerificationMethod, keyProtectionType, matcherProtectionType);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UvmEntryCreator.writeToParcel(this, parcel, flags);
  }
}
