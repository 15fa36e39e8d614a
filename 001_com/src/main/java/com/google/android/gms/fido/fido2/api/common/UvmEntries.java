/*
 * An ordered list of user verification entries with value equality over that list. It is parcelled
 * by UvmEntriesCreator.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** The user verification methods an authenticator reports, in the order it used them. */
public class UvmEntries extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UvmEntries> CREATOR = new UvmEntriesCreator();

  private final List<UvmEntry> uvmEntryList;

  /**
   * Keeps the list passed in, not a copy, so later changes to that list show through here and in
   * equals.
   */
  UvmEntries(List<UvmEntry> uvmEntryList) {
    this.uvmEntryList = uvmEntryList;
  }

  public List<UvmEntry> getUvmEntryList() {
    return uvmEntryList;
  }

  @Override
  public boolean equals(Object obj) {
    // Uses List equality, so entries must match element by element in order; two null lists also
    // count as equal.
    return obj instanceof UvmEntries && Objects.equal(uvmEntryList, ((UvmEntries) obj).uvmEntryList);
  }

  @Override
  public int hashCode() {
    // Derived from the same list equals compares, so equal objects hash alike.
    return Objects.hashCode(uvmEntryList);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UvmEntriesCreator.writeToParcel(this, parcel, flags);
  }
}
