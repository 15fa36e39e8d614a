/*
 * Models a paged people response: a list of Items (each wrapping a Person), a next-page token, a
 * list of QuerySuggestions and a total count. Each field is registered in a static map under its
 * JSON name with a safe-parcel id (2, 4, 5, 6), and the generic FastJsonResponse machinery fills
 * values through the *Internal setters keyed by those ids. Every setter records the id in
 * internalIndicatorSet, and that set, not the null-ness of a value, drives the has* methods,
 * equals, hashCode and the creator classes' writeToParcel. The nested QuerySuggestions and Items
 * classes follow the same pattern with their own maps, sets and creators.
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

public final class PeopleResult extends FastSafeParcelableJsonResponse
{
  public static final String ITEMS = "items";
  public static final String KIND = "kind";
  public static final String NEXT_PAGE_TOKEN = "nextPageToken";
  public static final String QUERY_SUGGESTIONS = "querySuggestions";
  public static final String TOTAL_ITEMS = "totalItems";
  public static final Parcelable.Creator<PeopleResult> CREATOR = new PeopleResultCreator();
  /**
   * Shared by all instances and filled once by the static block; getFieldMappings hands it to the
   * JSON machinery, and hashCode and equals iterate its values. Id 3 is not registered here.
   */
  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields = new HashMap<String, FastJsonResponse.Field<?, ?>>();
  /**
   * Holds the safe-parcel ids of fields that have been set; a field counts as present only when
   * its id is here.
   */
  final Set<Integer> internalIndicatorSet;
  List<Items> memberItems;
  String memberNextPageToken;
  List<QuerySuggestions> memberQuerySuggestions;
  /**
   * Reads as 0 when never set; hasTotalItems tells a missing count apart from a real count of 0.
   */
  int memberTotalItems;

  static
  {
    // The element class tells the parser to build each array element as an Items, which then
    // arrives through addConcreteTypeArrayInternal.
    internalFields.put("items", FastJsonResponse.Field.forConcreteTypeArray("items", 2, Items.class));
    internalFields.put("nextPageToken", FastJsonResponse.Field.forString("nextPageToken", 4));
    internalFields.put("querySuggestions", FastJsonResponse.Field.forConcreteTypeArray("querySuggestions", 5, QuerySuggestions.class));
    internalFields.put("totalItems", FastJsonResponse.Field.forInteger("totalItems", 6));
  }

  public PeopleResult()
  {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * Used by PeopleResultCreator after parsing; the given set is stored as is, so later setter
   * calls add to that same set object.
   */
  public PeopleResult(Set<Integer> indicatorSet, List<Items> items, String nextPageToken, List<QuerySuggestions> querySuggestions, int totalItems)
  {
    this.internalIndicatorSet = indicatorSet;
    this.memberItems = items;
    this.memberNextPageToken = nextPageToken;
    this.memberQuerySuggestions = querySuggestions;
    this.memberTotalItems = totalItems;
  }

  /**
   * Unmarshalls the bytes into a pooled Parcel, rewinds to position 0 so reading starts at the
   * object header, parses through CREATOR and returns the parcel to the pool.
   */
  public static PeopleResult fromByteArray(byte[] bytes)
  {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    parcel.setDataPosition(0);
    PeopleResult object = CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return object;
  }

  public List<Items> getItems()
  {
    return this.memberItems;
  }

  public String getNextPageToken()
  {
    return this.memberNextPageToken;
  }

  public List<QuerySuggestions> getQuerySuggestions()
  {
    return this.memberQuerySuggestions;
  }

  public int getTotalItems()
  {
    return this.memberTotalItems;
  }

  /**
   * Tests the indicator set, so a list that was set to null still reports true.
   */
  public boolean hasItems()
  {
    return this.internalIndicatorSet.contains(Integer.valueOf(2));
  }

  public boolean hasNextPageToken()
  {
    return this.internalIndicatorSet.contains(Integer.valueOf(4));
  }

  public boolean hasQuerySuggestions()
  {
    return this.internalIndicatorSet.contains(Integer.valueOf(5));
  }

  public boolean hasTotalItems()
  {
    return this.internalIndicatorSet.contains(Integer.valueOf(6));
  }

  /**
   * Receives a parsed JSON array: id 2 stores it as the items list, id 5 as the suggestions list,
   * any other id throws naming the list's class or "null". The casts through a raw List are
   * unchecked, so element types are not verified here. The id is recorded even for a null list.
   */
  public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, @Nullable ArrayList<T> value)
  {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId)
    {
    case 2:
      this.memberItems = (List<Items>) (List) value;
      break;
    case 5:
      this.memberQuerySuggestions = (List<QuerySuggestions>) (List) value;
      break;
    default:
    {
      String name;
      if (value != null)
        name = value.getClass().getCanonicalName();
      else
        name = "null";
      throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found " + name + ".");
    }
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Maps a field id back to its member; id 6 boxes the int. Id 3 falls through with the default
   * case into the exception.
   */
  protected Object getFieldValue(FastJsonResponse.Field field)
  {
    switch (field.getSafeParcelableFieldId())
    {
    case 3:
    default:
      throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
    case 2:
      return this.memberItems;
    case 4:
      return this.memberNextPageToken;
    case 5:
      return this.memberQuerySuggestions;
    case 6:
    }
    return Integer.valueOf(this.memberTotalItems);
  }

  public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings()
  {
    return internalFields;
  }

  /**
   * Adds each set field's id plus its value's hash; addition does not depend on the map's
   * iteration order. Example: only totalItems set to 10 gives 6 + 10 = 16.
   */
  public int hashCode()
  {
    int hash = 0;
    for (FastJsonResponse.Field field : internalFields.values())
    {
      if (isFieldSet(field))
      {
        hash += field.getSafeParcelableFieldId();
        // A set field whose value is null adds only its id here.
        hash += Objects.hashCode(getFieldValue(field));
      }
    }
    return hash;
  }

  /**
   * Two results are equal only when the same ids are set in both and each set pair of values is
   * equal; unset fields are ignored even if their members differ.
   */
  public boolean equals(@Nullable Object obj)
  {
    if (!(obj instanceof PeopleResult))
      return false;
    if (this == obj)
      return true;
    PeopleResult entity = (PeopleResult) obj;
    for (FastJsonResponse.Field<?, ?> field : internalFields.values())
    {
      if (isFieldSet(field))
      {
        if (!entity.isFieldSet(field))
          return false;
        // A set field holding null equals only another null, as in hashCode.
        if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field)))
          return false;
      }
      else if (entity.isFieldSet(field))
      {
        return false;
      }
    }
    return true;
  }

  protected boolean isFieldSet(FastJsonResponse.Field field)
  {
    return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
  }

  /**
   * Only id 6 is accepted; it falls out of the switch into the assignment, while every other id
   * throws before anything is stored.
   */
  protected void setIntegerInternal(FastJsonResponse.Field<?, ?> field, String outputField, int value)
  {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId)
    {
    default:
      throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be an int.");
    case 6:
    }
    this.memberTotalItems = value;
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Only id 4 reaches the assignment; ids 3 and anything unknown throw. A null token still marks
   * the field as set.
   */
  protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, @Nullable String value)
  {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId)
    {
    case 3:
    default:
      throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
    case 4:
    }
    this.memberNextPageToken = value;
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Delegates to the creator, which writes only the fields recorded in the indicator set.
   */
  public void writeToParcel(Parcel out, int flags)
  {
    PeopleResultCreator.writeToParcel(this, out, flags);
  }

  /**
   * One query suggestion with two string fields, id 2 for the id and 3 for the query, tracked by
   * its own indicator set like the outer class.
   */
  public static final class QuerySuggestions extends FastSafeParcelableJsonResponse
  {
    public static final String ID = "id";
    public static final Parcelable.Creator<QuerySuggestions> CREATOR = new PeopleResult_QuerySuggestionsCreator();
    public static final String QUERY = "query";
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields = new HashMap<String, FastJsonResponse.Field<?, ?>>();
    final Set<Integer> internalIndicatorSet;
    String memberId;
    String memberQuery;

    static
    {
      internalFields.put("id", FastJsonResponse.Field.forString("id", 2));
      internalFields.put("query", FastJsonResponse.Field.forString("query", 3));
    }

    /**
     * Starts with an empty set, so nothing reports as present until a setter runs.
     */
    public QuerySuggestions()
    {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    public QuerySuggestions(Set<Integer> indicatorSet, String id, String query)
    {
      this.internalIndicatorSet = indicatorSet;
      this.memberId = id;
      this.memberQuery = query;
    }

    /**
     * Same parcel-pool round trip as the outer fromByteArray, reading through
     * PeopleResult_QuerySuggestionsCreator.
     */
    public static QuerySuggestions fromByteArray(byte[] bytes)
    {
      Parcel parcel = Parcel.obtain();
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
      QuerySuggestions object = CREATOR.createFromParcel(parcel);
      parcel.recycle();
      return object;
    }

    public String getId()
    {
      return this.memberId;
    }

    public String getQuery()
    {
      return this.memberQuery;
    }

    public boolean hasId()
    {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public boolean hasQuery()
    {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Id 3 leaves the switch to return the query; anything other than 2 or 3 throws.
     */
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      switch (field.getSafeParcelableFieldId())
      {
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      case 2:
        return this.memberId;
      case 3:
      }
      return this.memberQuery;
    }

    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings()
    {
      return internalFields;
    }

    /**
     * Example: only query set to a string s gives 3 + s.hashCode().
     */
    public int hashCode()
    {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values())
      {
        if (isFieldSet(field))
        {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Same set-in-both-then-compare rule as the outer class, over its two string fields.
     */
    public boolean equals(@Nullable Object obj)
    {
      if (!(obj instanceof QuerySuggestions))
        return false;
      if (this == obj)
        return true;
      QuerySuggestions entity = (QuerySuggestions) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values())
      {
        if (isFieldSet(field))
        {
          if (!entity.isFieldSet(field))
            return false;
          if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field)))
            return false;
        }
        else if (entity.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }

    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * Both ids are valid here, so the id is recorded after either branch; an unknown id throws
     * before the set changes.
     */
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, @Nullable String value)
    {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId)
      {
      default:
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      case 2:
        this.memberId = value;
        break;
      case 3:
        this.memberQuery = value;
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Delegates to PeopleResult_QuerySuggestionsCreator.
     */
    public void writeToParcel(Parcel out, int flags)
    {
      PeopleResult_QuerySuggestionsCreator.writeToParcel(this, out, flags);
    }
  }

  /**
   * One result entry wrapping a single Person at id 2, parsed from JSON as a concrete nested type.
   */
  public static final class Items extends FastSafeParcelableJsonResponse
  {
    public static final Parcelable.Creator<Items> CREATOR = new PeopleResult_ItemsCreator();
    public static final String PERSON = "person";
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields = new HashMap<String, FastJsonResponse.Field<?, ?>>();
    final Set<Integer> internalIndicatorSet;
    Person memberPerson;

    static
    {
      // forConcreteType makes the parser build a Person and hand it to addConcreteTypeInternal.
      internalFields.put("person", FastJsonResponse.Field.forConcreteType("person", 2, Person.class));
    }

    public Items()
    {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    public Items(Set<Integer> indicatorSet, Person person)
    {
      this.internalIndicatorSet = indicatorSet;
      this.memberPerson = person;
    }

    /**
     * Same parcel-pool round trip as the outer fromByteArray, reading through
     * PeopleResult_ItemsCreator.
     */
    public static Items fromByteArray(byte[] bytes)
    {
      Parcel parcel = Parcel.obtain();
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
      Items object = CREATOR.createFromParcel(parcel);
      parcel.recycle();
      return object;
    }

    public Person getPerson()
    {
      return this.memberPerson;
    }

    public boolean hasPerson()
    {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    /**
     * Only id 2 is accepted and the value is cast to Person. For any other id the message reads
     * value's class, so a null value there raises NullPointerException instead of the
     * IllegalArgumentException.
     */
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value)
    {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId)
      {
      default:
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found " + value.getClass().getCanonicalName() + ".");
      case 2:
      }
      this.memberPerson = ((Person) value);
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * With one registered field, only id 2 returns a value; every other id throws.
     */
    protected Object getFieldValue(FastJsonResponse.Field field)
    {
      switch (field.getSafeParcelableFieldId())
      {
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      case 2:
      }
      return this.memberPerson;
    }

    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings()
    {
      return internalFields;
    }

    /**
     * With one field the result is 2 plus the Person's hash when set, and 0 when unset.
     */
    public int hashCode()
    {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values())
      {
        if (isFieldSet(field))
        {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal when neither has a person set, or both have it set with equal Person values.
     */
    public boolean equals(@Nullable Object obj)
    {
      if (!(obj instanceof Items))
        return false;
      if (this == obj)
        return true;
      Items entity = (Items) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values())
      {
        if (isFieldSet(field))
        {
          if (!entity.isFieldSet(field))
            return false;
          if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field)))
            return false;
        }
        else if (entity.isFieldSet(field))
        {
          return false;
        }
      }
      return true;
    }

    protected boolean isFieldSet(FastJsonResponse.Field field)
    {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * Delegates to PeopleResult_ItemsCreator, which writes the Person only if id 2 is set.
     */
    public void writeToParcel(Parcel out, int flags)
    {
      PeopleResult_ItemsCreator.writeToParcel(this, out, flags);
    }
  }
}
