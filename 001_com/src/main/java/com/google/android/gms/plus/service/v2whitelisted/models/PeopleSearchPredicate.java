/*
 * Models a people-search predicate as a tree of safe-parcelable JSON records. The outer record
 * holds up to eight typed parts: And carries a list of nested predicates, Not wraps one predicate,
 * and Collection, Email, Location and Name each hold one string. Every class pairs a static field
 * map, keyed by JSON name and giving each field a safe-parcel id, with a per-instance indicator
 * set of the ids that are set. The *Internal overrides store a value and then add its id. The has
 * methods, isFieldSet, equals and hashCode read only that set, so a value whose id is absent
 * counts as unset.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A search predicate over people: one of its parts is set, and And/Not nest predicates.
 */
public final class PeopleSearchPredicate extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<PeopleSearchPredicate> CREATOR = new PeopleSearchPredicateCreator();

  /**
   * Declared before the static block so the map exists when that block fills it, because static
   * initializers run in textual order. One map serves every instance, and getFieldMappings hands
   * out this same mutable map.
   */
  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
      new HashMap<String, FastJsonResponse.Field<?, ?>>();

  /**
   * Ids of the parts that count as set; a part's value is ignored by the has methods, equals and
   * hashCode unless its id is here. The default constructor starts it empty, so a new instance has
   * no part set.
   */
  final Set<Integer> internalIndicatorSet;
  PeopleSearchPredicate.And memberAnd;
  PeopleSearchPredicate.Collection memberCollection;
  PeopleSearchPredicate.Email memberEmail;
  PeopleSearchPredicate.Location memberLocation;
  PeopleSearchPredicate.Name memberName;
  PeopleSearchPredicate.Not memberNot;
  PeopleSearchPredicate.Or memberOr;
  PeopleSearchPredicate.Organization memberOrganization;

  static {
    // Each entry ties a JSON name to a safe-parcel id and the nested class it decodes to. These
    // ids must match the case labels in addConcreteTypeInternal and getFieldValue and the ids
    // tested by the has methods. Id 5 has no entry and no case.
    internalFields.put("and", FastJsonResponse.Field.forConcreteType("and", 2, PeopleSearchPredicate.And.class));
    internalFields.put("collection", FastJsonResponse.Field.forConcreteType("collection", 3, PeopleSearchPredicate.Collection.class));
    internalFields.put("email", FastJsonResponse.Field.forConcreteType("email", 4, PeopleSearchPredicate.Email.class));
    internalFields.put("location", FastJsonResponse.Field.forConcreteType("location", 6, PeopleSearchPredicate.Location.class));
    internalFields.put("name", FastJsonResponse.Field.forConcreteType("name", 7, PeopleSearchPredicate.Name.class));
    internalFields.put("not", FastJsonResponse.Field.forConcreteType("not", 8, PeopleSearchPredicate.Not.class));
    internalFields.put("or", FastJsonResponse.Field.forConcreteType("or", 9, PeopleSearchPredicate.Or.class));
    internalFields.put("organization", FastJsonResponse.Field.forConcreteType("organization", 10, PeopleSearchPredicate.Organization.class));
  }

  public PeopleSearchPredicate() {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The given set is kept, not copied; its ids tell which of the values below are set.
   */
  public PeopleSearchPredicate(
      Set<Integer> indicatorSet, PeopleSearchPredicate.And and,
      PeopleSearchPredicate.Collection collection, PeopleSearchPredicate.Email email,
      PeopleSearchPredicate.Location location, PeopleSearchPredicate.Name name,
      PeopleSearchPredicate.Not not, PeopleSearchPredicate.Or or,
      PeopleSearchPredicate.Organization organization) {
    // Values are assigned as given, whether or not their ids are in the set. For example, passing
    // an Email with an empty set leaves hasEmail() false, and that Email is left out of equals and
    // hashCode.
    this.internalIndicatorSet = indicatorSet;
    this.memberAnd = and;
    this.memberCollection = collection;
    this.memberEmail = email;
    this.memberLocation = location;
    this.memberName = name;
    this.memberNot = not;
    this.memberOr = or;
    this.memberOrganization = organization;
  }

  /**
   * setDataPosition(0) is needed because unmarshall leaves the read position after the copied
   * bytes; the pooled parcel is recycled after the creator has read it.
   */
  public static PeopleSearchPredicate fromByteArray(byte[] bytes) {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    parcel.setDataPosition(0);
    PeopleSearchPredicate object = CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return object;
  }

  public PeopleSearchPredicate.And getAnd() {
    return this.memberAnd;
  }

  /**
   * Tests the indicator set, not the field: after the values constructor with a non-null And but
   * no id 2, getAnd() returns that And while hasAnd() is false.
   */
  public boolean hasAnd() {
    return this.internalIndicatorSet.contains(Integer.valueOf(2));
  }

  public PeopleSearchPredicate.Collection getCollection() {
    return this.memberCollection;
  }

  public boolean hasCollection() {
    return this.internalIndicatorSet.contains(Integer.valueOf(3));
  }

  public PeopleSearchPredicate.Email getEmail() {
    return this.memberEmail;
  }

  public boolean hasEmail() {
    return this.internalIndicatorSet.contains(Integer.valueOf(4));
  }

  public PeopleSearchPredicate.Location getLocation() {
    return this.memberLocation;
  }

  public boolean hasLocation() {
    // Uses 6, the id given to "location" in the static map, because the ids skip 5 and do not
    // follow the order of the parts.
    return this.internalIndicatorSet.contains(Integer.valueOf(6));
  }

  public PeopleSearchPredicate.Name getName() {
    return this.memberName;
  }

  public boolean hasName() {
    return this.internalIndicatorSet.contains(Integer.valueOf(7));
  }

  public PeopleSearchPredicate.Not getNot() {
    return this.memberNot;
  }

  public boolean hasNot() {
    return this.internalIndicatorSet.contains(Integer.valueOf(8));
  }

  public PeopleSearchPredicate.Or getOr() {
    return this.memberOr;
  }

  public boolean hasOr() {
    return this.internalIndicatorSet.contains(Integer.valueOf(9));
  }

  public PeopleSearchPredicate.Organization getOrganization() {
    return this.memberOrganization;
  }

  public boolean hasOrganization() {
    return this.internalIndicatorSet.contains(Integer.valueOf(10));
  }

  @Override
  public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
    // Dispatches on the field's safe-parcel id. The cast in each case throws ClassCastException if
    // the value is a different nested type, and the id is then not recorded.
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 2:
        this.memberAnd = (PeopleSearchPredicate.And) value;
        break;
      case 3:
        this.memberCollection = (PeopleSearchPredicate.Collection) value;
        break;
      case 4:
        this.memberEmail = (PeopleSearchPredicate.Email) value;
        break;
      case 6:
        this.memberLocation = (PeopleSearchPredicate.Location) value;
        break;
      case 7:
        this.memberName = (PeopleSearchPredicate.Name) value;
        break;
      case 8:
        this.memberNot = (PeopleSearchPredicate.Not) value;
        break;
      case 9:
        this.memberOr = (PeopleSearchPredicate.Or) value;
        break;
      case 10:
        this.memberOrganization = (PeopleSearchPredicate.Organization) value;
        break;
      default:
        // Unknown ids, 5 among them, throw before the indicator set is touched, so the instance is
        // left unchanged; the message names the value's class, or null.
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
            + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
    }
    // Reached only after a known id was stored, so a null value for a known id still marks that
    // part as set, and equals then compares it as null. Storing the same id twice replaces the
    // value and leaves the set as it was.
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  @Override
  protected Object getFieldValue(FastJsonResponse.Field field) {
    // Returns the stored reference for the id, which may be null even when the id is set.
    switch (field.getSafeParcelableFieldId()) {
      case 2:
        return this.memberAnd;
      case 3:
        return this.memberCollection;
      case 4:
        return this.memberEmail;
      case 6:
        return this.memberLocation;
      case 7:
        return this.memberName;
      case 8:
        return this.memberNot;
      case 9:
        return this.memberOr;
      case 10:
        return this.memberOrganization;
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
    // Same test as the has methods, but keyed by the Field's id, so it serves any entry of the
    // static map.
    return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
  }

  @Override
  public int hashCode() {
    // Sums id plus value hash over the set parts. Addition makes the result independent of HashMap
    // iteration order, and int overflow wraps silently. For a predicate whose only set part is an
    // Email with token "a", the Email hashes to 2 + 97 = 99, so the predicate hashes to 4 + 99 =
    // 103.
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
    // A null argument fails the instanceof test and returns false before the identity check.
    if (!(obj instanceof PeopleSearchPredicate)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    PeopleSearchPredicate entity = (PeopleSearchPredicate) obj;
    // Walks every mapped field. A part set on one side only makes the two unequal. Set parts are
    // compared with Objects.equals, which recurses into the nested part's own equals. Unset values
    // are ignored even if they differ.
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
    PeopleSearchPredicateCreator.writeToParcel(this, out, flags);
  }

  /** The 'and' part of {@link PeopleSearchPredicate}. */
  public static final class And extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<And> CREATOR = new PeopleSearchPredicate_AndCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * Nested predicates, held by reference from the constructor or the array setter. Id 2 belongs
     * to And's own map and is separate from the outer record's ids.
     */
    List<PeopleSearchPredicate> memberPredicates;

    static {
      // An array-of-concrete-type field, so And stores it through addConcreteTypeArrayInternal and
      // has no addConcreteTypeInternal override.
      internalFields.put("predicates", FastJsonResponse.Field.forConcreteTypeArray("predicates", 2, PeopleSearchPredicate.class));
    }

    public And() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public And(Set<Integer> indicatorSet, List<PeopleSearchPredicate> predicates) {
      this.internalIndicatorSet = indicatorSet;
      this.memberPredicates = predicates;
    }

    /**
     * Returns the stored list itself, so later changes to it are seen by this record's equals and
     * hashCode.
     */
    public List<PeopleSearchPredicate> getPredicates() {
      return this.memberPredicates;
    }

    public boolean hasPredicates() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    @Override
    public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<T> value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          // The cast through raw List is unchecked, so elements are not checked here; a wrong
          // element type shows up only when an element is read as PeopleSearchPredicate. The list
          // is kept by reference.
          this.memberPredicates = (List<PeopleSearchPredicate>) (List) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      // Recorded only after id 2 is stored; an unknown id throws first and leaves the set
      // unchanged.
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberPredicates;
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
      // List.hashCode depends on element order, so the same predicates in another order usually
      // hash differently. With predicates set to an empty list, the result is 2 + 1 = 3.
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
      if (!(obj instanceof And)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      And entity = (And) obj;
      // Objects.equals on the lists uses List.equals, which compares elements pairwise in order,
      // so the same predicates in another order are unequal.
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
      PeopleSearchPredicate_AndCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'collection' part of {@link PeopleSearchPredicate}. */
  public static final class Collection extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Collection> CREATOR = new PeopleSearchPredicate_CollectionCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * String for id 2. It can be null while still counted as set if null was passed along with the
     * id.
     */
    String memberType;

    static {
      internalFields.put("type", FastJsonResponse.Field.forString("type", 2));
    }

    public Collection() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Collection(Set<Integer> indicatorSet, String type) {
      this.internalIndicatorSet = indicatorSet;
      this.memberType = type;
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      // Only id 2 is accepted; any other id throws IllegalArgumentException and leaves the
      // indicator set unchanged.
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberType = value;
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
          return this.memberType;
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
      // With type "a" set, the result is 2 + 97 = 99; with nothing set, it is 0.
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
      // Only another Collection can match, so an Email holding the same string is unequal even
      // though both hash alike.
      if (!(obj instanceof Collection)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Collection entity = (Collection) obj;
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
      PeopleSearchPredicate_CollectionCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'email' part of {@link PeopleSearchPredicate}. */
  public static final class Email extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Email> CREATOR = new PeopleSearchPredicate_EmailCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * Id 2 here is local to Email; the outer record refers to this whole part by id 4.
     */
    String memberToken;

    static {
      internalFields.put("token", FastJsonResponse.Field.forString("token", 2));
    }

    public Email() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Email(Set<Integer> indicatorSet, String token) {
      this.internalIndicatorSet = indicatorSet;
      this.memberToken = token;
    }

    public String getToken() {
      return this.memberToken;
    }

    public boolean hasToken() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      // Stores the token and then marks id 2. A second call replaces the token, and adding the id
      // again leaves the set as it was.
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberToken = value;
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
          return this.memberToken;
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
      // Same sum as in the outer record: token "a" gives 2 + 97 = 99, the same as a Collection
      // with type "a", so only the class check in equals tells them apart.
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
      if (!(obj instanceof Email)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Email entity = (Email) obj;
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
      PeopleSearchPredicate_EmailCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'location' part of {@link PeopleSearchPredicate}. */
  public static final class Location extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Location> CREATOR = new PeopleSearchPredicate_LocationCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * String for id 2, read by getValue. The getter returns it even when hasValue() is false.
     */
    String memberValue;

    static {
      internalFields.put("value", FastJsonResponse.Field.forString("value", 2));
    }

    public Location() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Location(Set<Integer> indicatorSet, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberValue = value;
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      // Null is accepted and stored, and id 2 is still marked, so hasValue() is then true while
      // getValue() returns null.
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

    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Location)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Location entity = (Location) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        // A Location with id 2 set is unequal to one without it, even if both hold the same string
        // in memberValue.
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
      PeopleSearchPredicate_LocationCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'name' part of {@link PeopleSearchPredicate}. */
  public static final class Name extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Name> CREATOR = new PeopleSearchPredicate_NameCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * Same layout as Email, a string token under id 2; the two are kept apart by class in equals.
     */
    String memberToken;

    static {
      internalFields.put("token", FastJsonResponse.Field.forString("token", 2));
    }

    public Name() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Name(Set<Integer> indicatorSet, String token) {
      this.internalIndicatorSet = indicatorSet;
      this.memberToken = token;
    }

    public String getToken() {
      return this.memberToken;
    }

    public boolean hasToken() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      // Only id 2 is known; any other id throws before the set changes, so an earlier token and
      // its mark stay as they were.
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberToken = value;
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
          return this.memberToken;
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
      if (!(obj instanceof Name)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Name entity = (Name) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          // Objects.equals lets two set null tokens compare equal, and a set null token against a
          // set non-null one compares unequal.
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
      PeopleSearchPredicate_NameCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'not' part of {@link PeopleSearchPredicate}. */
  public static final class Not extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Not> CREATOR = new PeopleSearchPredicate_NotCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * A whole nested predicate, so a Not holds another full predicate tree. Its hash and equality
     * come from that predicate's own methods, one level of recursion per nesting.
     */
    PeopleSearchPredicate memberPredicate;

    static {
      internalFields.put("predicate", FastJsonResponse.Field.forConcreteType("predicate", 2, PeopleSearchPredicate.class));
    }

    public Not() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Not(Set<Integer> indicatorSet, PeopleSearchPredicate predicate) {
      this.internalIndicatorSet = indicatorSet;
      this.memberPredicate = predicate;
    }

    public PeopleSearchPredicate getPredicate() {
      return this.memberPredicate;
    }

    public boolean hasPredicate() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          // The cast fails with ClassCastException for any other concrete type, before id 2 is
          // recorded.
          this.memberPredicate = (PeopleSearchPredicate) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberPredicate;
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
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          // For a Not wrapping a predicate whose only part is an Email with token "a", this gives
          // 2 + 103 = 105. The outer predicate holding that Not then hashes to 8 + 105 = 113.
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Not)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Not entity = (Not) obj;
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
      PeopleSearchPredicate_NotCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'or' part of {@link PeopleSearchPredicate}. */
  /**
   * No creator in the tree names this model's fields, so it holds none: it travels as an empty
   * object and any two instances compare equal.
   */
  public static final class Or extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Or> CREATOR = new PeopleSearchPredicate_OrCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    /**
     * Ids added here change nothing seen by equals or hashCode, because both loop only over the
     * empty field map.
     */
    final Set<Integer> internalIndicatorSet;

    public Or() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    public Or(Set<Integer> indicatorSet) {
      this.internalIndicatorSet = indicatorSet;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      // With no cases, any field passed in reaches the exception.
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
      // The map is empty, so this returns 0 for every Or. An outer predicate whose only set part
      // is a non-null Or hashes to 9 + 0 = 9.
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
      if (!(obj instanceof Or)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Or entity = (Or) obj;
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
      PeopleSearchPredicate_OrCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'organization' part of {@link PeopleSearchPredicate}. */
  /**
   * No creator in the tree names this model's fields, so it holds none: it travels as an empty
   * object and any two instances compare equal.
   */
  public static final class Organization extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Organization> CREATOR = new PeopleSearchPredicate_OrganizationCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    /**
     * Read only by isFieldSet. With an empty field map, no id placed here affects equals or
     * hashCode.
     */
    final Set<Integer> internalIndicatorSet;

    public Organization() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    public Organization(Set<Integer> indicatorSet) {
      this.internalIndicatorSet = indicatorSet;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      // With no cases, any field passed in reaches the exception.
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
      // Always 0 here. An outer predicate whose only set part is an Organization hashes to 10 + 0
      // = 10, and also to 10 when that part is set with a null value, since Objects.hashCode(null)
      // is 0.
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
      if (!(obj instanceof Organization)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Organization entity = (Organization) obj;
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
      PeopleSearchPredicate_OrganizationCreator.writeToParcel(this, out, flags);
    }
  }
}
