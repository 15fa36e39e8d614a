/*
 * Models a response kind that maps no fields. internalFields stays empty, so getFieldMappings,
 * hashCode and equals all have nothing to work through. The only state is the indicator set,
 * either handed in by PlusMergedpeopleRemoveCreator or created empty. fromByteArray rebuilds an
 * instance from marshalled parcel bytes through CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
* Data model for the 'plusMergedpeopleRemove' kind.
*/
public final class PlusMergedpeopleRemove extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<PlusMergedpeopleRemove> CREATOR = new PlusMergedpeopleRemoveCreator();

  public static final String REVERT_TOKEN = "revertToken";

  private static final HashMap<String, Field<?, ?>> internalFields = new HashMap<String, Field<?, ?>>();

  final Set<Integer> internalIndicatorSet;

  @Override
  public HashMap<String, Field<?, ?>> getFieldMappings() {
    return internalFields;
  }

  public PlusMergedpeopleRemove() {
    internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * Keeps the given set by reference, so later changes to it show through isFieldSet.
   */
  public PlusMergedpeopleRemove(Set<Integer> indicatorSet) {
    internalIndicatorSet = indicatorSet;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PlusMergedpeopleRemoveCreator.writeToParcel(this, dest, flags);
  }

  @Override
  protected boolean isFieldSet(Field field) {
    return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
  }

  /**
   * No id is mapped, so every call throws. Within this class it is reached only from loops over
   * internalFields, which is empty.
   */
  @Override
  protected Object getFieldValue(Field field) {
    switch (field.getSafeParcelableFieldId()) {
    default:
      throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
    }
  }

  public static PlusMergedpeopleRemove fromByteArray(byte[] bits) {
    Parcel parcel = Parcel.obtain();
    // unmarshall leaves the position after the copied bytes, so it is reset to 0 before the
    // creator reads the object header.
    parcel.unmarshall(bits, 0, bits.length);
    parcel.setDataPosition(0);
    PlusMergedpeopleRemove entity = CREATOR.createFromParcel(parcel);
    // The parcel goes back to the pool once it is parsed. The returned instance keeps only the
    // indicator set built from it.
    parcel.recycle();
    return entity;
  }

  @Override
  public int hashCode() {
    // With no mapped fields the loop adds nothing, so every instance hashes to 0.
    int hashCode = 0;
    for (Field field : internalFields.values()) {
      if (isFieldSet(field)) {
          hashCode += field.getSafeParcelableFieldId();
          hashCode += Objects.hashCode(getFieldValue(field));
        }
    }
    return hashCode;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // The type test comes first, so null and other types return false. With no fields to compare,
    // any two instances are equal.
    if (!(obj instanceof PlusMergedpeopleRemove)) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    PlusMergedpeopleRemove other = (PlusMergedpeopleRemove) obj;
    for (Field<?, ?> field : internalFields.values()) {
      if(isFieldSet(field)) {
        if (other.isFieldSet(field)) {
          if (!Objects.equals(getFieldValue(field), other.getFieldValue(field))) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (other.isFieldSet(field)) {
          return false;
        }
      }
    }

    return true;
  }
}
