/*
 * Holds one record of three optional values, a logging id string, a type string and a double
 * value, which can be filled one field at a time through the typed set methods, read back through
 * getters, and written to or rebuilt from a Parcel. A static table maps each JSON key to a Field
 * carrying a numeric id (2, 3 or 4), and every setter, getter and has-check works by that id. The
 * set of ids recorded so far tells which values were really given, and hashCode and equals look
 * only at those.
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
 * Data model for the 'mergedpeopleaffinities' kind: one affinity of a person.
 */
public final class Mergedpeopleaffinities extends FastSafeParcelableJsonResponse {
  /**
   * fromByteArray reads through this CREATOR and writeToParcel writes through the static method of
   * the same Creator class, so the two have to agree on the parcel layout.
   */
  public static final Parcelable.Creator<Mergedpeopleaffinities> CREATOR = new MergedpeopleaffinitiesCreator();

  /**
   * Shared by every instance; its keys are JSON names, and each Field carries the id that the
   * switch statements below dispatch on.
   */
  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
      new HashMap<String, FastJsonResponse.Field<?, ?>>();

  /**
   * Ids of the values that have been given; a value whose id is missing still reads as null or 0.0
   * but counts as absent for the has methods, hashCode and equals.
   */
  final Set<Integer> internalIndicatorSet;
  String memberLoggingId;
  String memberType;
  double memberValue;

  static {
    internalFields.put("loggingId", FastJsonResponse.Field.forString("loggingId", 2));
    internalFields.put("type", FastJsonResponse.Field.forString("type", 3));
    internalFields.put("value", FastJsonResponse.Field.forDouble("value", 4));
  }

  public Mergedpeopleaffinities() {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The given set is kept, not copied; its ids tell which of the values below are set.
   */
  public Mergedpeopleaffinities(
      Set<Integer> indicatorSet, String loggingId, String type, double value) {
    this.internalIndicatorSet = indicatorSet;
    this.memberLoggingId = loggingId;
    this.memberType = type;
    this.memberValue = value;
  }

  public static Mergedpeopleaffinities fromByteArray(byte[] bytes) {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    // unmarshall leaves the read position after the copied bytes, so it is rewound to 0 before the
    // creator reads; a null array already fails a line earlier at bytes.length with
    // NullPointerException.
    parcel.setDataPosition(0);
    Mergedpeopleaffinities object = CREATOR.createFromParcel(parcel);
    // The parcel goes back to the pool only after the object has been read out of it.
    parcel.recycle();
    return object;
  }

  public String getLoggingId() {
    return this.memberLoggingId;
  }

  public boolean hasLoggingId() {
    return this.internalIndicatorSet.contains(Integer.valueOf(2));
  }

  public String getType() {
    return this.memberType;
  }

  public boolean hasType() {
    return this.internalIndicatorSet.contains(Integer.valueOf(3));
  }

  public double getValue() {
    return this.memberValue;
  }

  public boolean hasValue() {
    return this.internalIndicatorSet.contains(Integer.valueOf(4));
  }

  @Override
  protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 2:
        this.memberLoggingId = value;
        break;
      case 3:
        this.memberType = value;
        break;
      default:
        // The throw comes before the id is recorded, so a value of the wrong type leaves the
        // indicator set unchanged; id 4, the double, ends up here.
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  @Override
  protected void setDoubleInternal(FastJsonResponse.Field<?, ?> field, String outputField, double value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 4:
        this.memberValue = value;
        break;
      default:
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a double.");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  @Override
  protected Object getFieldValue(FastJsonResponse.Field field) {
    switch (field.getSafeParcelableFieldId()) {
      case 2:
        return this.memberLoggingId;
      case 3:
        return this.memberType;
      case 4:
        // Boxed so that Objects.equals and Objects.hashCode can work on it; Double.equals treats
        // NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Double.valueOf(this.memberValue);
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
    // Adds id plus value hash for each set field, so the order in which the HashMap is walked does
    // not matter. Example: only type set to "a" gives 3 + 97 = 100.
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
    // A null argument fails this test, so equals(null) is false before the identity check is
    // reached.
    if (!(obj instanceof Mergedpeopleaffinities)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    Mergedpeopleaffinities entity = (Mergedpeopleaffinities) obj;
    // Equal only when both sides have the same ids recorded and the values under those ids match;
    // values stored under unrecorded ids are ignored.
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
    MergedpeopleaffinitiesCreator.writeToParcel(this, out, flags);
  }
}
