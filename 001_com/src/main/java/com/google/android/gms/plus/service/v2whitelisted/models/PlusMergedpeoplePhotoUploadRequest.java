/*
 * Holds a merged-people photo upload request whose only member is image_data, a string at field id
 * 2. The static field map links the JSON key to that id. setStringInternal stores the string and
 * records the id, and getFieldValue, isFieldSet, equals and hashCode all work through the
 * indicator set. fromByteArray rebuilds an instance from marshalled Parcel bytes via CREATOR, and
 * writeToParcel hands serialization to PlusMergedpeoplePhotoUploadRequestCreator.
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
 * Data model for a merged-people photo upload request.
 */
public final class PlusMergedpeoplePhotoUploadRequest extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<PlusMergedpeoplePhotoUploadRequest> CREATOR = new PlusMergedpeoplePhotoUploadRequestCreator();

  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
      new HashMap<String, FastJsonResponse.Field<?, ?>>();

  /**
   * Holds 2 once image_data is set, even when it is set to null; hasImage_data reads only this.
   */
  final Set<Integer> internalIndicatorSet;
  String memberImage_data;

  static {
    // Id 2 must match the cases in setStringInternal and getFieldValue and the check in
    // hasImage_data.
    internalFields.put("image_data", FastJsonResponse.Field.forString("image_data", 2));
  }

  public PlusMergedpeoplePhotoUploadRequest() {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The given set is kept, not copied; its ids tell which of the values below are set.
   */
  public PlusMergedpeoplePhotoUploadRequest(Set<Integer> indicatorSet, String image_data) {
    this.internalIndicatorSet = indicatorSet;
    this.memberImage_data = image_data;
  }

  /**
   * Rebuilds an object from bytes made by marshalling a Parcel; the position is reset because
   * unmarshall leaves it at the end of the data.
   */
  public static PlusMergedpeoplePhotoUploadRequest fromByteArray(byte[] bytes) {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    parcel.setDataPosition(0);
    PlusMergedpeoplePhotoUploadRequest object = CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return object;
  }

  public String getImage_data() {
    return this.memberImage_data;
  }

  public boolean hasImage_data() {
    return this.internalIndicatorSet.contains(Integer.valueOf(2));
  }

  @Override
  protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
    // Only id 2 is accepted; other ids throw before anything is recorded.
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 2:
        this.memberImage_data = value;
        break;
      default:
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  @Override
  protected Object getFieldValue(FastJsonResponse.Field field) {
    switch (field.getSafeParcelableFieldId()) {
      case 2:
        return this.memberImage_data;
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

  /**
   * When image_data is set the result is 2 plus its hash, so a set null string gives 2 + 0 = 2;
   * when it is unset the result is 0.
   */
  @Override
  public int hashCode() {
    int hash = 0;
    for (FastJsonResponse.Field field : internalFields.values()) {
      if (isFieldSet(field)) {
        hash += field.getSafeParcelableFieldId();
        hash += Objects.hashCode(getFieldValue(field));
      }
    }
    return hash;
  }

  /**
   * Equal only when both have image_data set with equal values, or when neither has it set.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof PlusMergedpeoplePhotoUploadRequest)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    PlusMergedpeoplePhotoUploadRequest entity = (PlusMergedpeoplePhotoUploadRequest) obj;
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

  /**
   * Delegates to the creator class, passing the flags unchanged.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    PlusMergedpeoplePhotoUploadRequestCreator.writeToParcel(this, out, flags);
  }
}
