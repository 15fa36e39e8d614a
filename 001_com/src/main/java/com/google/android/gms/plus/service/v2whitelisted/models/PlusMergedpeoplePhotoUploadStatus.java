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
* Data model for the 'plusMergedpeoplePhotoUploadStatus' kind.
*/
public final class PlusMergedpeoplePhotoUploadStatus extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<PlusMergedpeoplePhotoUploadStatus> CREATOR = new PlusMergedpeoplePhotoUploadStatusCreator();

  public static final String MESSAGE = "message";

  public static final String PHOTO_TOKEN = "photoToken";

  public static final String STATUS = "status";

  private static final HashMap<String, Field<?, ?>> internalFields = new HashMap<String, Field<?, ?>>();
  static {
    // The number given to each field is its safe parcel id; it must match the ids used in
    // getFieldValue, setStringInternal and the creator.
    internalFields.put(MESSAGE, Field.forString(MESSAGE, 2));
    internalFields.put(PHOTO_TOKEN, Field.forString(PHOTO_TOKEN, 3));
    internalFields.put(STATUS, Field.forString(STATUS, 4));
  }

  /**
   * Holds the ids of fields that have been set; the has methods, equality, hashing and parceling
   * all go by this set, not by null checks.
   */
  final Set<Integer> internalIndicatorSet;
  String memberMessage;
  String memberPhotoToken;
  String memberStatus;

  @Override
  public HashMap<String, Field<?, ?>> getFieldMappings() {
    return internalFields;
  }

  public PlusMergedpeoplePhotoUploadStatus() {
    internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The given set is kept as is, not copied, so later changes to it show through this object.
   */
  public PlusMergedpeoplePhotoUploadStatus(Set<Integer> indicatorSet, String message,
      String photoToken, String status) {
    internalIndicatorSet = indicatorSet;
    memberMessage = message;
    memberPhotoToken = photoToken;
    memberStatus = status;
  }

  public String getMessage() {
    return memberMessage;
  }

  /**
  * Indicates whether the field "message" has been set
  * @return {@code true} if the field has been set
  */
  public boolean hasMessage() {
    return internalIndicatorSet.contains(2);
  }

  public String getPhotoToken() {
    return memberPhotoToken;
  }

  /**
  * Indicates whether the field "photoToken" has been set
  * @return {@code true} if the field has been set
  */
  public boolean hasPhotoToken() {
    return internalIndicatorSet.contains(3);
  }

  /**
  * The status value, or {@code null} if no value has been set
  */
  public String getStatus() {
    return memberStatus;
  }

  /**
  * Indicates whether the field "status" has been set
  * @return {@code true} if the field has been set
  */
  public boolean hasStatus() {
    return internalIndicatorSet.contains(4);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PlusMergedpeoplePhotoUploadStatusCreator.writeToParcel(this, dest, flags);
  }

  @Override
  protected boolean isFieldSet(Field field) {
    return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
  }

  @Override
  protected Object getFieldValue(Field field) {
    switch (field.getSafeParcelableFieldId()) {
    case 2:
      return memberMessage;
    case 3:
      return memberPhotoToken;
    case 4:
      return memberStatus;
    default:
      throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
    }
  }

  /**
   * Reads a byte array produced by marshalling this type; the parcel is recycled once the object
   * is built.
   */
  public static PlusMergedpeoplePhotoUploadStatus fromByteArray(byte[] bits) {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bits, 0, bits.length);
    parcel.setDataPosition(0);
    PlusMergedpeoplePhotoUploadStatus entity = CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return entity;
  }

  @Override
  protected void setStringInternal(Field<?, ?> field, String outputField, @Nullable String input) {
    switch (field.getSafeParcelableFieldId()) {
    case 2:
      memberMessage = input;
      break;
    case 3:
      memberPhotoToken = input;
      break;
    case 4:
      memberStatus = input;
      break;
    default:
      throw new IllegalArgumentException("Field with id=" + field.getSafeParcelableFieldId() + " is not known to be a String.");
    }

    // Marks the field as set even when input is null, so hasMessage and the like report true for
    // an explicit null.
    internalIndicatorSet.add(field.getSafeParcelableFieldId());
  }

  /**
   * Sums the id and value hash of each set field; for example a set message "a" adds 2 plus
   * "a".hashCode(). A field marked set with a null value adds only its id.
   */
  @Override
  public int hashCode() {
    int hashCode = 0;
    for (Field field : internalFields.values()) {
      if (isFieldSet(field)) {
          hashCode += field.getSafeParcelableFieldId();
          hashCode += Objects.hashCode(getFieldValue(field));
        }
    }
    return hashCode;
  }

  /**
   * Two objects are equal only when the same fields are set and each set value is equal; unset
   * fields are ignored whatever they hold.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof PlusMergedpeoplePhotoUploadStatus)) {
      return false;
    }

    if (this == obj) {
      return true;
    }

    PlusMergedpeoplePhotoUploadStatus other = (PlusMergedpeoplePhotoUploadStatus) obj;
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
