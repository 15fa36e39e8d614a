/*
 * Models a videostream response whose field map is empty, so access through getFieldMappings finds
 * nothing. The only state is the indicator set, either from VideostreamCreator or a new empty one.
 * Instances round-trip through writeToParcel and CREATOR, and fromByteArray rebuilds one from
 * marshalled bytes.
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
* Data model for the 'videostream' kind.
*/
public final class Videostream extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<Videostream> CREATOR = new VideostreamCreator();

  public static final String HEIGHT = "height";

  public static final String TYPE = "type";

  public static final String URL = "url";

  public static final String WIDTH = "width";

  private static final HashMap<String, Field<?, ?>> internalFields = new HashMap<String, Field<?, ?>>();

  final Set<Integer> internalIndicatorSet;

  @Override
  public HashMap<String, Field<?, ?>> getFieldMappings() {
    return internalFields;
  }

  public Videostream() {
    internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The set is stored as given, not copied. VideostreamCreator passes the one it filled while
   * parsing.
   */
  public Videostream(Set<Integer> indicatorSet) {
    internalIndicatorSet = indicatorSet;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    VideostreamCreator.writeToParcel(this, dest, flags);
  }

  @Override
  protected boolean isFieldSet(Field field) {
    return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
  }

  @Override
  protected Object getFieldValue(Field field) {
    // There is no case, so any id throws IllegalStateException. hashCode and equals never reach it
    // because they iterate the empty internalFields.
    switch (field.getSafeParcelableFieldId()) {
    default:
      throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
    }
  }

  public static Videostream fromByteArray(byte[] bits) {
    Parcel parcel = Parcel.obtain();
    // Copies the bytes into the parcel. The position is then rewound to 0 because reading must
    // start at the object header.
    parcel.unmarshall(bits, 0, bits.length);
    parcel.setDataPosition(0);
    Videostream entity = CREATOR.createFromParcel(parcel);
    // Recycling returns the parcel to the pool, and the new instance does not keep it.
    parcel.recycle();
    return entity;
  }

  @Override
  public int hashCode() {
    // The loop body never runs here, so the result is 0 for every instance.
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
    if (!(obj instanceof Videostream)) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    Videostream other = (Videostream) obj;
    // There is nothing to iterate, so after the type check any two Videostream instances compare
    // equal, which matches the constant hash code.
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
