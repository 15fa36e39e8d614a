/*
 * Holds a tree of nested records: the top level has a list of Entries and a list of predefined
 * entry strings, each Entries a role string and a Scope, each Scope two flags plus an optional
 * Membership and Person, each Membership a Circle, and each Circle two strings. Every level keeps
 * its own static table from JSON keys to numbered Fields, its own set of the ids that were given
 * values, typed setters and a getter that dispatch on those ids, and a Creator that writeToParcel
 * hands off to. hashCode and equals at each level reach the nested records through their own
 * hashCode and equals.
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
 * Data model for the 'mergedpeoplefieldacl' kind: who may see a field.
 */
public final class Mergedpeoplefieldacl extends FastSafeParcelableJsonResponse {
  /**
   * fromByteArray rebuilds a record through this CREATOR, while writeToParcel goes through the
   * static method of the same Creator class, so both sides have to agree on the parcel layout.
   */
  public static final Parcelable.Creator<Mergedpeoplefieldacl> CREATOR = new MergedpeoplefieldaclCreator();

  /**
   * Static and shared by all instances; each nested class declares its own table of the same name,
   * which hides this one inside it.
   */
  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
      new HashMap<String, FastJsonResponse.Field<?, ?>>();

  /**
   * Ids 2 and 3 enter this set only through the two setters below or through a set passed to the
   * constructor; the has methods, hashCode and equals all read it.
   */
  final Set<Integer> internalIndicatorSet;
  List<Mergedpeoplefieldacl.Entries> memberEntries;
  List<String> memberPredefinedEntries;

  static {
    // Marks id 2 as a list of Entries records, so its value arrives through
    // addConcreteTypeArrayInternal rather than a string setter.
    internalFields.put("entries", FastJsonResponse.Field.forConcreteTypeArray("entries", 2, Mergedpeoplefieldacl.Entries.class));
    // Id 3 is a plain list of strings and arrives through setStringsInternal.
    internalFields.put("predefinedEntries", FastJsonResponse.Field.forStrings("predefinedEntries", 3));
  }

  /**
   * A fresh record has no ids recorded, so every has method returns false and hashCode returns 0.
   */
  public Mergedpeoplefieldacl() {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The given set is kept, not copied; its ids tell which of the values below are set.
   */
  public Mergedpeoplefieldacl(
      Set<Integer> indicatorSet, List<Mergedpeoplefieldacl.Entries> entries,
      List<String> predefinedEntries) {
    // Later setter calls add ids to this same set, so whoever passed it in sees those additions as
    // well.
    this.internalIndicatorSet = indicatorSet;
    this.memberEntries = entries;
    this.memberPredefinedEntries = predefinedEntries;
  }

  public static Mergedpeoplefieldacl fromByteArray(byte[] bytes) {
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    // unmarshall leaves the read position after the copied bytes, so it is rewound to 0 for the
    // creator; a null array already fails one line earlier at bytes.length.
    parcel.setDataPosition(0);
    Mergedpeoplefieldacl object = CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return object;
  }

  /**
   * Returns the stored list itself, not a copy; on a record built by the no-argument constructor
   * it stays null until id 2 is set.
   */
  public List<Mergedpeoplefieldacl.Entries> getEntries() {
    return this.memberEntries;
  }

  public boolean hasEntries() {
    return this.internalIndicatorSet.contains(Integer.valueOf(2));
  }

  public List<String> getPredefinedEntries() {
    return this.memberPredefinedEntries;
  }

  public boolean hasPredefinedEntries() {
    return this.internalIndicatorSet.contains(Integer.valueOf(3));
  }

  @Override
  protected void setStringsInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<String> value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 3:
        // The given ArrayList is stored as it is, so later changes the caller makes to it show
        // through getPredefinedEntries.
        this.memberPredefinedEntries = value;
        break;
      default:
        // Reached for id 2, the Entries list; the throw comes before the add, so a mistyped call
        // leaves the indicator set unchanged.
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String list.");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  @Override
  public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<T> value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 2:
        // Java does not allow casting ArrayList<T> straight to List<Entries>, so the cast goes
        // through the raw List type; the elements themselves are not checked here.
        this.memberEntries = (List<Mergedpeoplefieldacl.Entries>) (List) value;
        break;
      default:
        // The message names the runtime class of the value, or 'null' when none was given, so
        // building the message cannot itself throw on a null value.
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found "
            + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  @Override
  protected Object getFieldValue(FastJsonResponse.Field field) {
    switch (field.getSafeParcelableFieldId()) {
      case 2:
        // Returns the stored list itself, so hashCode and equals below compare the lists element
        // by element in order, using Entries.equals on each element.
        return this.memberEntries;
      case 3:
        return this.memberPredefinedEntries;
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
    // Sums id plus value hash over the recorded ids. Example: only predefinedEntries set to an
    // empty list gives 3 + 1 = 4, since an empty List hashes to 1.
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
    // A null argument fails this test, so equals(null) is false.
    if (!(obj instanceof Mergedpeoplefieldacl)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    Mergedpeoplefieldacl entity = (Mergedpeoplefieldacl) obj;
    // Two records are equal when they have the same ids recorded with equal values; a recorded id
    // whose value is null matches only another null, and unrecorded ids are skipped whatever they
    // hold.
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
    MergedpeoplefieldaclCreator.writeToParcel(this, out, flags);
  }

  /** One entry of the 'entries' list of {@link Mergedpeoplefieldacl}. */
  public static final class Entries extends FastSafeParcelableJsonResponse {
    /**
     * Unlike the top level, Entries has no fromByteArray; a Parcel is read into an Entries through
     * this CREATOR.
     */
    public static final Parcelable.Creator<Entries> CREATOR = new Mergedpeoplefieldacl_EntriesCreator();

    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    /**
     * Holds ids 2 (role) and 3 (scope); a value handed to the constructor whose id is not in this
     * set still counts as absent for the has methods, hashCode and equals.
     */
    final Set<Integer> internalIndicatorSet;
    String memberRole;
    Scope memberScope;

    static {
      internalFields.put("role", FastJsonResponse.Field.forString("role", 2));
      // Id 3 holds a single nested Scope record, so its value arrives through
      // addConcreteTypeInternal instead of a string setter.
      internalFields.put("scope", FastJsonResponse.Field.forConcreteType("scope", 3, Scope.class));
    }

    public Entries() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Entries(Set<Integer> indicatorSet, String role, Scope scope) {
      // Storing a scope here does not add id 3; only the given set decides whether hasScope
      // reports it.
      this.internalIndicatorSet = indicatorSet;
      this.memberRole = role;
      this.memberScope = scope;
    }

    public String getRole() {
      return this.memberRole;
    }

    public boolean hasRole() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Scope getScope() {
      return this.memberScope;
    }

    public boolean hasScope() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberRole = value;
          break;
        default:
          // Id 3, the Scope, is not a string and ends up here without touching the indicator set.
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          // A value that is not a Scope makes this cast throw ClassCastException, and the id is
          // then not recorded; a null value passes the cast and is recorded.
          this.memberScope = (Scope) value;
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
          return this.memberRole;
        case 3:
          // Returns the Scope itself, so equality and hashing of an entry go on into Scope.equals
          // and Scope.hashCode.
          return this.memberScope;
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
      // Example: role unset and scope set to a Scope with no ids recorded gives 3 + 0 = 3, since
      // that empty Scope's own hash is 0.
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
      if (!(obj instanceof Entries)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Entries entity = (Entries) obj;
      // Compares role by String.equals and scope through Scope.equals, each only where that id is
      // recorded on this side or the other.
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
      Mergedpeoplefieldacl_EntriesCreator.writeToParcel(this, out, flags);
    }

    /** The 'scope' part of {@link Mergedpeoplefieldacl.Entries}. */
    public static final class Scope extends FastSafeParcelableJsonResponse {
      public static final Parcelable.Creator<Scope> CREATOR = new Mergedpeoplefieldacl_Entries_ScopeCreator();

      private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
          new HashMap<String, FastJsonResponse.Field<?, ?>>();

      /**
       * Holds ids 2 to 5; the two flags read false when absent, so only hasAllUsers and
       * hasDomainUsers tell an unset flag from one set to false.
       */
      final Set<Integer> internalIndicatorSet;
      boolean memberAllUsers;
      boolean memberDomainUsers;
      Membership memberMembership;
      Person memberPerson;

      static {
        // The flags use ids 2 and 3 and go through setBooleanInternal; the nested records use ids
        // 4 and 5 and go through addConcreteTypeInternal.
        internalFields.put("allUsers", FastJsonResponse.Field.forBoolean("allUsers", 2));
        internalFields.put("domainUsers", FastJsonResponse.Field.forBoolean("domainUsers", 3));
        internalFields.put("membership", FastJsonResponse.Field.forConcreteType("membership", 4, Membership.class));
        internalFields.put("person", FastJsonResponse.Field.forConcreteType("person", 5, Person.class));
      }

      public Scope() {
        this.internalIndicatorSet = new HashSet<Integer>();
      }

      /**
       * The given set is kept, not copied; its ids tell which of the values below are set.
       */
      public Scope(
          Set<Integer> indicatorSet, boolean allUsers, boolean domainUsers, Membership membership,
          Person person) {
        this.internalIndicatorSet = indicatorSet;
        this.memberAllUsers = allUsers;
        this.memberDomainUsers = domainUsers;
        this.memberMembership = membership;
        this.memberPerson = person;
      }

      public boolean isAllUsers() {
        return this.memberAllUsers;
      }

      public boolean hasAllUsers() {
        return this.internalIndicatorSet.contains(Integer.valueOf(2));
      }

      public boolean isDomainUsers() {
        return this.memberDomainUsers;
      }

      public boolean hasDomainUsers() {
        return this.internalIndicatorSet.contains(Integer.valueOf(3));
      }

      public Membership getMembership() {
        return this.memberMembership;
      }

      public boolean hasMembership() {
        return this.internalIndicatorSet.contains(Integer.valueOf(4));
      }

      public Person getPerson() {
        return this.memberPerson;
      }

      public boolean hasPerson() {
        return this.internalIndicatorSet.contains(Integer.valueOf(5));
      }

      @Override
      protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
          case 2:
            this.memberAllUsers = value;
            break;
          case 3:
            this.memberDomainUsers = value;
            break;
          default:
            // Ids 4 and 5 reaching this method throw here, before the indicator set changes.
            throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
        }
        this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
      }

      @Override
      public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        // Id 4 must come with a Membership and id 5 with a Person; a value of the other type fails
        // its cast with ClassCastException before the id is recorded.
        switch (safeParcelableFieldId) {
          case 4:
            this.memberMembership = (Membership) value;
            break;
          case 5:
            this.memberPerson = (Person) value;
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
            // The flags are boxed so that Objects.equals and Objects.hashCode treat them the same
            // way as the nested records.
            return Boolean.valueOf(this.memberAllUsers);
          case 3:
            return Boolean.valueOf(this.memberDomainUsers);
          case 4:
            return this.memberMembership;
          case 5:
            return this.memberPerson;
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
        // Example: only allUsers set to true gives 2 + 1231 = 1233, as Boolean.TRUE hashes to
        // 1231; domainUsers set to false would add 3 + 1237.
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
        if (!(obj instanceof Scope)) {
          return false;
        }
        if (this == obj) {
          return true;
        }
        Scope entity = (Scope) obj;
        // A Scope with allUsers set to false is not equal to one where allUsers is unset, even
        // though both return false from isAllUsers.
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
        Mergedpeoplefieldacl_Entries_ScopeCreator.writeToParcel(this, out, flags);
      }

      /** The 'membership' part of {@link Mergedpeoplefieldacl.Entries.Scope}. */
      public static final class Membership extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Membership> CREATOR = new Mergedpeoplefieldacl_Entries_Scope_MembershipCreator();

        private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
            new HashMap<String, FastJsonResponse.Field<?, ?>>();

        /**
         * Only id 2 is tracked here; a Membership whose set lacks it counts as empty and hashes to
         * 0 whatever circle it holds.
         */
        final Set<Integer> internalIndicatorSet;
        Circle memberCircle;

        static {
          // The single field holds a nested Circle record and arrives through
          // addConcreteTypeInternal.
          internalFields.put("circle", FastJsonResponse.Field.forConcreteType("circle", 2, Circle.class));
        }

        public Membership() {
          this.internalIndicatorSet = new HashSet<Integer>();
        }

        /**
         * The given set is kept, not copied; its ids tell which of the values below are set.
         */
        public Membership(Set<Integer> indicatorSet, Circle circle) {
          this.internalIndicatorSet = indicatorSet;
          this.memberCircle = circle;
        }

        public Circle getCircle() {
          return this.memberCircle;
        }

        public boolean hasCircle() {
          return this.internalIndicatorSet.contains(Integer.valueOf(2));
        }

        @Override
        public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
          int safeParcelableFieldId = field.getSafeParcelableFieldId();
          switch (safeParcelableFieldId) {
            case 2:
              this.memberCircle = (Circle) value;
              break;
            default:
              throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
                  + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
          }
          // Reached only for id 2 with a value that passed the cast to Circle; a null value passes
          // too, so the id can be recorded with a null circle.
          this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
        }

        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
          switch (field.getSafeParcelableFieldId()) {
            case 2:
              return this.memberCircle;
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
          // Example: circle set to a Circle with only circleId "a" gives 2 + (2 + 97) = 101, the
          // inner sum coming from Circle.hashCode.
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
          if (!(obj instanceof Membership)) {
            return false;
          }
          if (this == obj) {
            return true;
          }
          Membership entity = (Membership) obj;
          // With one field the loop checks just id 2: both unset means equal, only one set means
          // unequal, and both set defers to Circle.equals.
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
          Mergedpeoplefieldacl_Entries_Scope_MembershipCreator.writeToParcel(this, out, flags);
        }

        /** The 'circle' part of {@link Mergedpeoplefieldacl.Entries.Scope.Membership}. */
        public static final class Circle extends FastSafeParcelableJsonResponse {
          public static final Parcelable.Creator<Circle> CREATOR = new Mergedpeoplefieldacl_Entries_Scope_Membership_CircleCreator();

          private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
              new HashMap<String, FastJsonResponse.Field<?, ?>>();

          /**
           * Holds ids 2 (circleId) and 3 (circleSet); either string may be null even when its id
           * is recorded.
           */
          final Set<Integer> internalIndicatorSet;
          String memberCircleId;
          String memberCircleSet;

          static {
            internalFields.put("circleId", FastJsonResponse.Field.forString("circleId", 2));
            internalFields.put("circleSet", FastJsonResponse.Field.forString("circleSet", 3));
          }

          public Circle() {
            this.internalIndicatorSet = new HashSet<Integer>();
          }

          /**
           * The given set is kept, not copied; its ids tell which of the values below are set.
           */
          public Circle(Set<Integer> indicatorSet, String circleId, String circleSet) {
            this.internalIndicatorSet = indicatorSet;
            this.memberCircleId = circleId;
            this.memberCircleSet = circleSet;
          }

          public String getCircleId() {
            return this.memberCircleId;
          }

          public boolean hasCircleId() {
            return this.internalIndicatorSet.contains(Integer.valueOf(2));
          }

          public String getCircleSet() {
            return this.memberCircleSet;
          }

          public boolean hasCircleSet() {
            return this.internalIndicatorSet.contains(Integer.valueOf(3));
          }

          @Override
          protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
            int safeParcelableFieldId = field.getSafeParcelableFieldId();
            switch (safeParcelableFieldId) {
              case 2:
                this.memberCircleId = value;
                break;
              case 3:
                this.memberCircleSet = value;
                break;
              default:
                // Only the two string ids are known here; any other id throws, and the indicator
                // set stays as it was.
                throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
            }
            // Recording the id after storing the value is what makes it visible to hasCircleId or
            // hasCircleSet, isFieldSet, equals and hashCode.
            this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
          }

          @Override
          protected Object getFieldValue(FastJsonResponse.Field field) {
            switch (field.getSafeParcelableFieldId()) {
              case 2:
                return this.memberCircleId;
              case 3:
                return this.memberCircleSet;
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
            // Example: circleId "a" and circleSet "b" both set gives (2 + 97) + (3 + 98) = 200.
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
            if (!(obj instanceof Circle)) {
              return false;
            }
            if (this == obj) {
              return true;
            }
            Circle entity = (Circle) obj;
            // Strings are compared with String.equals, so any difference in case or whitespace
            // makes two circles unequal.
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
            Mergedpeoplefieldacl_Entries_Scope_Membership_CircleCreator.writeToParcel(this, out, flags);
          }
        }
      }

      /** The 'person' part of {@link Mergedpeoplefieldacl.Entries.Scope}. */
      public static final class Person extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Person> CREATOR = new Mergedpeoplefieldacl_Entries_Scope_PersonCreator();

        private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
            new HashMap<String, FastJsonResponse.Field<?, ?>>();

        /**
         * Tracks only id 2; getPersonId returns the stored string whether or not that id is
         * recorded.
         */
        final Set<Integer> internalIndicatorSet;
        String memberPersonId;

        static {
          internalFields.put("personId", FastJsonResponse.Field.forString("personId", 2));
        }

        public Person() {
          this.internalIndicatorSet = new HashSet<Integer>();
        }

        /**
         * The given set is kept, not copied; its ids tell which of the values below are set.
         */
        public Person(Set<Integer> indicatorSet, String personId) {
          this.internalIndicatorSet = indicatorSet;
          this.memberPersonId = personId;
        }

        public String getPersonId() {
          return this.memberPersonId;
        }

        public boolean hasPersonId() {
          return this.internalIndicatorSet.contains(Integer.valueOf(2));
        }

        @Override
        protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
          int safeParcelableFieldId = field.getSafeParcelableFieldId();
          switch (safeParcelableFieldId) {
            case 2:
              this.memberPersonId = value;
              break;
            default:
              // Any id other than 2 throws before the indicator set is touched.
              throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
          }
          this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
        }

        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
          switch (field.getSafeParcelableFieldId()) {
            case 2:
              return this.memberPersonId;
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
          // Example: personId recorded but null gives 2 + 0 = 2, as Objects.hashCode(null) is 0;
          // with the id unrecorded the result is 0.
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
          if (!(obj instanceof Person)) {
            return false;
          }
          if (this == obj) {
            return true;
          }
          Person entity = (Person) obj;
          // Two persons whose personId is recorded as null on both sides are equal, since
          // Objects.equals(null, null) is true.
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
          Mergedpeoplefieldacl_Entries_Scope_PersonCreator.writeToParcel(this, out, flags);
        }
      }
    }
  }
}
