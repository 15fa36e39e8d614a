/*
 * Holds a contact groups request with an etag, an id and a nested Name, each tied to a numeric
 * field id from 2 to 4. The static field map links JSON keys to those ids. setStringInternal and
 * addConcreteTypeInternal store incoming values and record the id in the indicator set, and
 * getFieldValue reads them back by id. Presence, equality and hashing all go through that set, so
 * a member counts only once its id is recorded. Parcel writing is handed to
 * PlusContactGroupsRequestCreator, fromByteArray rebuilds an object from marshalled bytes through
 * CREATOR, and Name repeats the same scheme for a single string.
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
 * Data model for a contact groups request.
 */
public final class PlusContactGroupsRequest extends FastSafeParcelableJsonResponse {
  /**
   * Used by fromByteArray to rebuild instances from a Parcel; writeToParcel below goes the other
   * way through the same creator class.
   */
  public static final Parcelable.Creator<PlusContactGroupsRequest> CREATOR = new PlusContactGroupsRequestCreator();

  /**
   * Shared by all instances and filled once in the static block. Keys are JSON names, and each
   * Field carries the id that the switch statements below dispatch on.
   */
  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
      new HashMap<String, FastJsonResponse.Field<?, ?>>();

  /**
   * Ids of the members that hold a set value. The has* methods, isFieldSet, equals and hashCode
   * read only this, not whether a member is null.
   */
  final Set<Integer> internalIndicatorSet;
  String memberEtag;
  String memberId;
  PlusContactGroupsRequest.Name memberName;

  static {
    // The ids 2, 3 and 4 must match the cases in setStringInternal, addConcreteTypeInternal and
    // getFieldValue and the checks in the has* methods. Changing one without the others makes the
    // setters throw or leaves a value stored but never reported.
    internalFields.put("etag", FastJsonResponse.Field.forString("etag", 2));
    internalFields.put("id", FastJsonResponse.Field.forString("id", 3));
    internalFields.put("name", FastJsonResponse.Field.forConcreteType("name", 4, PlusContactGroupsRequest.Name.class));
  }

  /**
   * Starts with no field marked set, so every has* method returns false until a setter records an
   * id.
   */
  public PlusContactGroupsRequest() {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The given set is kept, not copied; its ids tell which of the values below are set.
   */
  public PlusContactGroupsRequest(
      Set<Integer> indicatorSet, String etag, String id, PlusContactGroupsRequest.Name name) {
    this.internalIndicatorSet = indicatorSet;
    this.memberEtag = etag;
    this.memberId = id;
    this.memberName = name;
  }

  /**
   * Rebuilds an object from bytes made by marshalling a Parcel; a null array throws
   * NullPointerException at bytes.length.
   */
  public static PlusContactGroupsRequest fromByteArray(byte[] bytes) {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    // unmarshall leaves the read position at the end of the data, so it is moved back to the start
    // before CREATOR reads the header.
    parcel.setDataPosition(0);
    PlusContactGroupsRequest object = CREATOR.createFromParcel(parcel);
    // The object is fully built before the Parcel goes back to the pool, so nothing read from the
    // Parcel is needed afterwards.
    parcel.recycle();
    return object;
  }

  public String getEtag() {
    return this.memberEtag;
  }

  /**
   * True only when id 2 was recorded, which also happens when a null etag is set through
   * setStringInternal.
   */
  public boolean hasEtag() {
    return this.internalIndicatorSet.contains(Integer.valueOf(2));
  }

  public String getId() {
    return this.memberId;
  }

  public boolean hasId() {
    return this.internalIndicatorSet.contains(Integer.valueOf(3));
  }

  public PlusContactGroupsRequest.Name getName() {
    return this.memberName;
  }

  public boolean hasName() {
    return this.internalIndicatorSet.contains(Integer.valueOf(4));
  }

  /**
   * Stores a string by field id and then marks it set. Only ids 2 and 3 are strings here; name at
   * id 4 arrives through addConcreteTypeInternal instead.
   */
  @Override
  protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 2:
        this.memberEtag = value;
        break;
      case 3:
        this.memberId = value;
        break;
      default:
        // Throwing before the add below keeps an unknown id out of the indicator set.
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Receives nested objects, and id 4 is the only one. The value is cast to Name, so any other
   * FastJsonResponse type there throws ClassCastException before the id is recorded.
   */
  @Override
  public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 4:
        this.memberName = (PlusContactGroupsRequest.Name) value;
        break;
      default:
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
            + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Returns the raw member for an id whether or not it is marked set, so callers such as equals
   * and hashCode check isFieldSet first.
   */
  @Override
  protected Object getFieldValue(FastJsonResponse.Field field) {
    switch (field.getSafeParcelableFieldId()) {
      case 2:
        return this.memberEtag;
      case 3:
        return this.memberId;
      case 4:
        return this.memberName;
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
   * Adds the id and the value hash of each set field, so the result does not depend on the
   * HashMap's iteration order. For example, with only id set to a string whose hash is 100, the
   * result is 3 + 100 = 103; with nothing set it is 0.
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
   * Two requests are equal when the same ids are set and each set value matches by Objects.equals.
   * Values held in members whose ids are not set are ignored, which keeps this consistent with
   * hashCode.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof PlusContactGroupsRequest)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    PlusContactGroupsRequest entity = (PlusContactGroupsRequest) obj;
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
   * Serialization lives in the creator class, which gets this object and the flags unchanged.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    PlusContactGroupsRequestCreator.writeToParcel(this, out, flags);
  }

  /** The 'name' part of {@link PlusContactGroupsRequest}. */
  public static final class Name extends FastSafeParcelableJsonResponse {
    /**
     * Name's own creator, used when a Name is read or written as a nested parcel.
     */
    public static final Parcelable.Creator<Name> CREATOR = new PlusContactGroupsRequest_NameCreator();

    /**
     * Separate from the outer map, so id 2 here means value, not etag.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberValue;

    static {
      internalFields.put("value", FastJsonResponse.Field.forString("value", 2));
    }

    public Name() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Name(Set<Integer> indicatorSet, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberValue = value;
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    /**
     * Accepts only id 2; any other id throws before being recorded.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberValue = value;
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
          return this.memberValue;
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
     * Same summing scheme as the outer hashCode: with value set to a string hashing to 7, the
     * result is 2 + 7 = 9.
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
     * Compares field by field over the set ids, as the outer equals does.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Name)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Name entity = (Name) obj;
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
      PlusContactGroupsRequest_NameCreator.writeToParcel(this, out, flags);
    }
  }
}
