/*
 * Models an empty safe-parcelable JSON record. Its field map is empty, so its own hashCode and
 * equals never consult the indicator set it carries. fromByteArray rebuilds an instance from raw
 * parcel bytes through CREATOR, whose reader skips the whole object and returns an instance with a
 * fresh empty indicator set. writeToParcel goes through the same creator, which writes an object
 * header with nothing inside.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Metadata of one merged-people field, as the Person parts carry it.
 * No creator in the tree names this model's fields, so it holds none: it travels as an empty
 * object and any two instances compare equal.
 */
public final class Mergedpeoplemetadata extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<Mergedpeoplemetadata> CREATOR = new MergedpeoplemetadataCreator();

  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
      new HashMap<String, FastJsonResponse.Field<?, ?>>();

  final Set<Integer> internalIndicatorSet;

  public Mergedpeoplemetadata() {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  public Mergedpeoplemetadata(Set<Integer> indicatorSet) {
    this.internalIndicatorSet = indicatorSet;
  }

  /**
   * Rewinds with setDataPosition(0) because unmarshall leaves the read position after the copied
   * bytes, and the parcel is recycled once the object is built. A null array fails with
   * NullPointerException at bytes.length.
   */
  public static Mergedpeoplemetadata fromByteArray(byte[] bytes) {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    parcel.setDataPosition(0);
    Mergedpeoplemetadata object = CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return object;
  }

  @Override
  protected Object getFieldValue(FastJsonResponse.Field field) {
    // No id has a case, so any field passed in ends in the exception.
    switch (field.getSafeParcelableFieldId()) {
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
    }
  }

  @Override
  public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
    return internalFields;
  }

  @Override
  protected boolean isFieldSet(FastJsonResponse.Field field) {
    return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
  }

  @Override
  public int hashCode() {
    // The field map has no entries, so the loop body never runs and every instance hashes to 0,
    // which matches equals treating all instances as equal.
    int hash = 0;
    for (FastJsonResponse.Field field : internalFields.values()) {
      if (isFieldSet(field)) {
        hash += field.getSafeParcelableFieldId();
        hash += Objects.hashCode(getFieldValue(field));
      }
    }
    return hash;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof Mergedpeoplemetadata)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    Mergedpeoplemetadata entity = (Mergedpeoplemetadata) obj;
    for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
      if (isFieldSet(field)) {
        if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
          return false;
        }
      } else if (entity.isFieldSet(field)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MergedpeoplemetadataCreator.writeToParcel(this, out, flags);
  }
}
