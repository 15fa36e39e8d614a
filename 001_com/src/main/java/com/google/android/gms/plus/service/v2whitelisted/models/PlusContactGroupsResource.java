/*
 * Holds one contact group record that a JSON parser fills one field at a time and that can also be
 * rebuilt from, or written to, an Android Parcel. Each of the four classes keeps the same
 * arrangement: a static map from JSON key to a field descriptor carrying a numeric id, one member
 * per field, and a set of the ids that have been assigned. Typed setters store a value and add its
 * id, the has methods test that set, and getFieldValue maps an id back to its member. hashCode and
 * equals walk the same map, so only assigned fields take part. PlusContactGroupsResource nests an
 * Extended_data, which holds a list of Contact_preferences, and a Name.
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
 * An entity representing a contact group within Google Plus
 */
public final class PlusContactGroupsResource extends FastSafeParcelableJsonResponse {
    /**
     * Key strings for callers; most of them, though not all, match a key registered in the static
     * block below.
     */
    public static final String ATTRIBUTES = "attributes";
    public static final String ERROR = "error";
    public static final String ETAG = "etag";
    public static final String EXTENDED_DATA = "extended_data";
    public static final String ID = "id";
    public static final String LEGACY_IDS = "legacy_ids";
    public static final String MEMBERS = "members";
    public static final String MEMBER_COUNT = "member_count";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String UPDATED_TIME = "updated_time";
    public static final String UPDATED_TIME_MICROS = "updated_time_micros";
    /**
     * fromByteArray uses this creator to rebuild an instance from parcel data.
     */
    public static final Parcelable.Creator<PlusContactGroupsResource> CREATOR = new PlusContactGroupsResourceCreator();
    /**
     * Shared by every instance and filled once in the static block; getFieldMappings hands it out,
     * and hashCode and equals iterate it to find the fields to compare.
     */
    private static final HashMap<String, Field<?, ?>> internalFields = new HashMap<>();
    /**
     * Ids of the fields that have been assigned. A member means something only when its id is
     * here, because primitives default to 0: a member_count of 0 with id 8 absent is "not
     * present", not "zero people".
     */
    final Set<Integer> internalIndicatorSet;
    /**
     * Members are package-private and have no public setters; the typed setters below and the
     * all-fields constructor are what write them.
     */
    List<String> memberAttributes;
    String memberError;
    String memberEtag;
    Extended_data memberExtended_data;
    String memberId;
    List<String> memberLegacy_ids;
    int memberMember_count;
    Name memberName;
    String memberType;
    long memberUpdated_time_micros;

    static {
        // Each entry pairs a JSON key with a typed descriptor and a numeric id. The setters,
        // getFieldValue and the has methods all switch on that id, so a new field needs a matching
        // case in each of them.
        internalFields.put("attributes", Field.forStrings("attributes", 2));
        internalFields.put("error", Field.forString("error", 3));
        internalFields.put("etag", Field.forString("etag", 4));
        // A nested object descriptor: the parsed Extended_data arrives through
        // addConcreteTypeInternal, not through a primitive setter.
        internalFields.put("extended_data", Field.forConcreteType("extended_data", 5, Extended_data.class));
        internalFields.put("id", Field.forString("id", 6));
        internalFields.put("legacy_ids", Field.forStrings("legacy_ids", 7));
        internalFields.put("member_count", Field.forInteger("member_count", 8));
        internalFields.put("name", Field.forConcreteType("name", 10, Name.class));
        internalFields.put("type", Field.forString("type", 11));
        internalFields.put("updated_time_micros", Field.forLong("updated_time_micros", 13));
    }

    /**
     * Starts with no field marked as present; the setters add ids as values arrive.
     */
    public PlusContactGroupsResource() {
        internalIndicatorSet = new HashSet<>();
    }

    /**
     * Keeps indicatorSet by reference rather than copying it. The caller's set becomes this
     * object's live indicator set, so later setters add ids to it. A null set makes every has
     * method and isFieldSet throw a NullPointerException.
     */
    public PlusContactGroupsResource(Set<Integer> indicatorSet, List<String> attributes, String error, String etag,
    Extended_data extended_data, String id, List<String> legacy_ids, int member_count, Name name, String type, long
    updated_time_micros) {
        internalIndicatorSet = indicatorSet;
        memberAttributes = attributes;
        memberError = error;
        memberEtag = etag;
        memberExtended_data = extended_data;
        memberId = id;
        memberLegacy_ids = legacy_ids;
        memberMember_count = member_count;
        memberName = name;
        memberType = type;
        memberUpdated_time_micros = updated_time_micros;
    }

    public List<String> getAttributes() {
        return memberAttributes;
    }

    /**
     * Presence is tracked apart from the value, so this can be true while getAttributes returns
     * null when the parser delivered a null list.
     */
    public boolean hasAttributes() {
        return internalIndicatorSet.contains(2);
    }

    public String getError() {
        return memberError;
    }

    public boolean hasError() {
        return internalIndicatorSet.contains(3);
    }

    /**
     * The HTTP etag, HTTP cache mechanism.
     */
    public String getEtag() {
        return memberEtag;
    }

    /**
     * The HTTP etag, HTTP cache mechanism.
     */
    public boolean hasEtag() {
        return internalIndicatorSet.contains(4);
    }

    public Extended_data getExtended_data() {
        return memberExtended_data;
    }

    public boolean hasExtended_data() {
        return internalIndicatorSet.contains(5);
    }

    public String getId() {
        return memberId;
    }

    public boolean hasId() {
        return internalIndicatorSet.contains(6);
    }

    public List<String> getLegacy_ids() {
        return memberLegacy_ids;
    }

    public boolean hasLegacy_ids() {
        return internalIndicatorSet.contains(7);
    }

    /**
     * Number of people currently in this group.
     */
    public int getMember_count() {
        // Returns 0 when the field was never set; only hasMember_count tells that apart from a
        // real count of 0.
        return memberMember_count;
    }

    /**
     * Number of people currently in this group.
     */
    public boolean hasMember_count() {
        return internalIndicatorSet.contains(8);
    }

    public Name getName() {
        return memberName;
    }

    public boolean hasName() {
        return internalIndicatorSet.contains(10);
    }

    public String getType() {
        return memberType;
    }

    public boolean hasType() {
        return internalIndicatorSet.contains(11);
    }

    /**
     * Time at which this group was last updated.
     */
    public long getUpdated_time_micros() {
        // Returns 0 when unset; check hasUpdated_time_micros first.
        return memberUpdated_time_micros;
    }

    /**
     * Time at which this group was last updated.
     */
    public boolean hasUpdated_time_micros() {
        return internalIndicatorSet.contains(13);
    }

    @Override
    public HashMap<String, Field<?, ?>> getFieldMappings() {
        // Returns the shared static map itself, so any change a caller makes to it affects every
        // instance.
        return internalFields;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Serialization is delegated to the creator class, which pairs with CREATOR for reading.
        PlusContactGroupsResourceCreator.writeToParcel(this, out, flags);
    }

    @Override
    protected boolean isFieldSet(Field field) {
        // Presence is decided only by the descriptor's numeric id, not by its key or by whether
        // the member is null.
        return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
    }

    @Override
    protected Object getFieldValue(Field field) {
        // Maps an id back to its member so hashCode and equals can treat fields generically. The
        // int and long cases are autoboxed to Integer and Long. Any id without a case throws;
        // every id registered in internalFields has one.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return memberAttributes;
            case 3:
                return memberError;
            case 4:
                return memberEtag;
            case 5:
                return memberExtended_data;
            case 6:
                return memberId;
            case 7:
                return memberLegacy_ids;
            case 8:
                return memberMember_count;
            case 10:
                return memberName;
            case 11:
                return memberType;
            case 13:
                return memberUpdated_time_micros;
            default:
                throw new IllegalStateException(("Unknown safe parcelable id=" + field.getSafeParcelableFieldId()));
        }
    }

    /**
     * unmarshall copies the bytes and leaves the read position at the end. setDataPosition(0) must
     * run before createFromParcel, or the creator would read from past the data. The object is
     * built before recycle hands the parcel back to the pool. A null array throws at bytes.length.
     */
    public static PlusContactGroupsResource fromByteArray(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        PlusContactGroupsResource object = CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return object;
    }

    @Override
    protected void setIntegerInternal(Field<?, ?> field, String outputField, int value) {
        // Only id 8 is an int field. That case marks the id and returns inside the switch, so the
        // default throws without touching the indicator set.
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
            case 8:
                {
                    memberMember_count = value;
                    internalIndicatorSet.add(safeParcelableFieldId);
                    return;
                }
            default:
                throw new IllegalArgumentException(("Field with id=" + safeParcelableFieldId + " is not known to be" +
                " " +
                "an int."));
        }
    }

    @Override
    protected void setLongInternal(Field<?, ?> field, String outputField, long value) {
        // Only id 13 is a long field, so a long arriving for any other id is rejected with an
        // exception.
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
            case 13:
                {
                    memberUpdated_time_micros = value;
                    internalIndicatorSet.add(safeParcelableFieldId);
                    return;
                }
            default:
                throw new IllegalArgumentException(("Field with id=" + safeParcelableFieldId + " is not known to be" +
                " " +
                "a long."));
        }
    }

    @Override
    protected void setStringInternal(Field<?, ?> field, String outputField, @Nullable String value) {
        // A null value is stored and its id is still marked, so for example hasError becomes true
        // while getError returns null.
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
            case 3:
                memberError = value;
                break;
            case 4:
                memberEtag = value;
                break;
            case 6:
                memberId = value;
                break;
            case 11:
                memberType = value;
                break;
            default:
                throw new IllegalArgumentException(("Field with id=" + safeParcelableFieldId + " is not known to be" +
                " " +
                "a String."));
        }
        // Reached only through a matched case; the default throws first, so an unknown id is never
        // marked as present.
        internalIndicatorSet.add(safeParcelableFieldId);
    }

    @Override
    protected void setStringsInternal(Field<?, ?> field, String outputField, @Nullable ArrayList<String> value) {
        // Ids 2 and 7 are the two string-list fields. The list is stored as given, and a null list
        // is still marked as present.
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
            case 2:
                memberAttributes = value;
                break;
            case 7:
                memberLegacy_ids = value;
                break;
            default:
                throw new IllegalArgumentException(("Field with id=" + safeParcelableFieldId + " is not known to be" +
                " " +
                "an array of String."));
        }
        // Same rule as the single-string setter: the id is marked only after a known case has
        // stored the value.
        internalIndicatorSet.add(safeParcelableFieldId);
    }

    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(Field<?, ?> field, String outputField, T value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        // The value is cast to the type that belongs to the id. A descriptor that delivered the
        // wrong type for id 5 or 10 would end in a ClassCastException here.
        switch (safeParcelableFieldId) {
            case 5:
                memberExtended_data = (Extended_data) value;
                break;
            case 10:
                memberName = (Name) value;
                break;
            default:
                throw new IllegalArgumentException((("Field with id=" + safeParcelableFieldId + " is not a known " +
                "custom type.  Found ") + value.getClass().getCanonicalName() + "."));
        }
        // Marks the nested object as present once it has been stored, even when the value itself
        // is null.
        internalIndicatorSet.add(safeParcelableFieldId);
    }

    @Override
    public int hashCode() {
        // Adds the id and the value hash of each assigned field. Addition does not depend on
        // order, so the HashMap's iteration order cannot change the result. With only etag set to
        // "x": 4 + 120 = 124.
        int hash = 0;
        for (Field field : internalFields.values()) {
            if (isFieldSet(field)) {
                hash += field.getSafeParcelableFieldId();
                hash += Objects.hashCode(getFieldValue(field));
            }
        }

        return hash;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The instanceof test also rejects null before the identity shortcut is tried.
        if (!(obj instanceof PlusContactGroupsResource)) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        PlusContactGroupsResource entity = (PlusContactGroupsResource) obj;
        // Two instances are equal only when the same ids are marked and each marked value matches
        // by Objects.equals. Unmarked members are ignored: one object holding count 5 without id 8
        // equals one holding 0 without id 8.
        for (Field<?, ?> field : internalFields.values()) {
            if (isFieldSet(field)) {
                if (entity.isFieldSet(field)) {
                    if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (entity.isFieldSet(field)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Holds the group's extended data, a single list of Contact_preferences under id 2, using the
     * same indicator-set scheme and delegating parceling to its own creator.
     */
    public static final class Extended_data extends FastSafeParcelableJsonResponse {
        public static final String CONTACT_PREFERENCES = "contact_preferences";
        public static final Parcelable.Creator<Extended_data> CREATOR = new PlusContactGroupsResource_Extended_dataCreator();
        private static final HashMap<String, Field<?, ?>> internalFields = new HashMap<>();
        final Set<Integer> internalIndicatorSet;
        /**
         * Filled only by addConcreteTypeArrayInternal or by the all-fields constructor.
         */
        List<Extended_data.Contact_preferences> memberContact_preferences;

        static {
            // An array of nested objects, delivered as a list through addConcreteTypeArrayInternal
            // rather than one object at a time.
            internalFields.put("contact_preferences", Field.forConcreteTypeArray("contact_preferences", 2, Extended_data.Contact_preferences.class));
        }

        public Extended_data() {
            internalIndicatorSet = new HashSet<>();
        }

        /**
         * As in the outer class, the given set becomes this instance's live indicator set without
         * a copy.
         */
        public Extended_data(Set<Integer> indicatorSet, List<Extended_data.Contact_preferences> contact_preferences) {
            internalIndicatorSet = indicatorSet;
            memberContact_preferences = contact_preferences;
        }

        public List<Extended_data.Contact_preferences> getContact_preferences() {
            return memberContact_preferences;
        }

        /**
         * True once the list has been delivered, even when it was delivered as null.
         */
        public boolean hasContact_preferences() {
            return internalIndicatorSet.contains(2);
        }

        @Override
        public HashMap<String, Field<?, ?>> getFieldMappings() {
            return internalFields;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            PlusContactGroupsResource_Extended_dataCreator.writeToParcel(this, out, flags);
        }

        @Override
        protected boolean isFieldSet(Field field) {
            // Presence again depends only on the descriptor's id.
            return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
        }

        @Override
        protected Object getFieldValue(Field field) {
            // Id 2 is the only registered field, so any other id reaching here throws.
            switch (field.getSafeParcelableFieldId()) {
                case 2:
                    return memberContact_preferences;
                default:
                    throw new IllegalStateException(("Unknown safe parcelable id=" + field.getSafeParcelableFieldId()));
            }
        }

        /**
         * Same round trip as the outer fromByteArray: rewind the position before reading, read,
         * then recycle.
         */
        public static Extended_data fromByteArray(byte[] bytes) {
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Extended_data object = CREATOR.createFromParcel(parcel);
            parcel.recycle();
            return object;
        }

        @Override
        public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(Field<?, ?> field, String outputField,
         @Nullable ArrayList<T> value) {
            // The unchecked double cast through a raw List does not check the elements. An element
            // of another type fails with a ClassCastException only when it is later read as a
            // Contact_preferences. A null list is stored and marked as present.
            int safeParcelableFieldId = field.getSafeParcelableFieldId();
            switch (safeParcelableFieldId) {
                case 2:
                    {
                        memberContact_preferences = (List<Extended_data.Contact_preferences>) (List) value;
                        internalIndicatorSet.add(safeParcelableFieldId);
                        return;
                    }
                default:
                    // Falls back to the text "null" so the error message can still be built when
                    // no list was given.
                    String name = "null";
                    if (value != null) {
                        name = value.getClass().getCanonicalName();
                    }
                    throw new IllegalArgumentException((("Field with id=" + safeParcelableFieldId + " is not a known " +
                    "array of custom type.  Found ") + name + "."));
            }
        }

        @Override
        public int hashCode() {
            // Only one field can be marked here, so the hash is either 0 or 2 plus the list's
            // hash.
            int hash = 0;
            for (Field field : internalFields.values()) {
                if (isFieldSet(field)) {
                    hash += field.getSafeParcelableFieldId();
                    hash += Objects.hashCode(getFieldValue(field));
                }
            }

            return hash;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // The instanceof test rejects null and other types before the identity check.
            if (!(obj instanceof Extended_data)) {
                return false;
            }
            if (this == obj) {
                return true;
            }

            Extended_data entity = (Extended_data) obj;
            // Equal only when both have the list marked with equal contents (compared with List
            // equality through Objects.equals), or when neither has it marked.
            for (Field<?, ?> field : internalFields.values()) {
                if (isFieldSet(field)) {
                    if (entity.isFieldSet(field)) {
                        if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else if (entity.isFieldSet(field)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * One contact preference entry with three string fields under ids 2 to 4; it has only a
         * string setter, because it has no other field types.
         */
        public static final class Contact_preferences extends FastSafeParcelableJsonResponse {
            public static final String EMAIL = "email";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final Parcelable.Creator<Extended_data.Contact_preferences> CREATOR = new PlusContactGroupsResource_Extended_data_Contact_preferencesCreator();
            private static final HashMap<String, Field<?, ?>> internalFields = new HashMap<>();
            final Set<Integer> internalIndicatorSet;
            String memberEmail;
            String memberId;
            String memberName;

            static {
                internalFields.put("email", Field.forString("email", 2));
                internalFields.put("id", Field.forString("id", 3));
                internalFields.put("name", Field.forString("name", 4));
            }

            public Contact_preferences() {
                internalIndicatorSet = new HashSet<>();
            }

            /**
             * Keeps the given indicator set by reference, like the other all-fields constructors.
             */
            public Contact_preferences(Set<Integer> indicatorSet, String email, String id, String name) {
                internalIndicatorSet = indicatorSet;
                memberEmail = email;
                memberId = id;
                memberName = name;
            }

            public String getEmail() {
                return memberEmail;
            }

            /**
             * Presence comes from the indicator set, so a null email that was delivered still
             * counts as present.
             */
            public boolean hasEmail() {
                return internalIndicatorSet.contains(2);
            }

            public String getId() {
                return memberId;
            }

            public boolean hasId() {
                return internalIndicatorSet.contains(3);
            }

            public String getName() {
                return memberName;
            }

            public boolean hasName() {
                return internalIndicatorSet.contains(4);
            }

            @Override
            public HashMap<String, Field<?, ?>> getFieldMappings() {
                return internalFields;
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                PlusContactGroupsResource_Extended_data_Contact_preferencesCreator.writeToParcel(this, out, flags);
            }

            @Override
            protected boolean isFieldSet(Field field) {
                // Compares by id alone, matching the ids registered in the static block.
                return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
            }

            @Override
            protected Object getFieldValue(Field field) {
                // Each of the three registered ids has a case; any other id throws.
                switch (field.getSafeParcelableFieldId()) {
                    case 2:
                        return memberEmail;
                    case 3:
                        return memberId;
                    case 4:
                        return memberName;
                    default:
                        throw new IllegalStateException(("Unknown safe parcelable id=" + field.getSafeParcelableFieldId()));
                }
            }

            /**
             * Rewinds the parcel before the creator reads and recycles it after reading, as in the
             * outer class.
             */
            public static Extended_data.Contact_preferences fromByteArray(byte[] bytes) {
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                Extended_data.Contact_preferences object = CREATOR.createFromParcel(parcel);
                parcel.recycle();
                return object;
            }

            @Override
            protected void setStringInternal(Field<?, ?> field, String outputField, @Nullable String value) {
                // A null value is stored and still marked, so a has method can be true while its
                // getter returns null.
                int safeParcelableFieldId = field.getSafeParcelableFieldId();
                switch (safeParcelableFieldId) {
                    case 2:
                        memberEmail = value;
                        break;
                    case 3:
                        memberId = value;
                        break;
                    case 4:
                        memberName = value;
                        break;
                    default:
                        throw new IllegalArgumentException(("Field with id=" + safeParcelableFieldId + " is not " +
                        "known to be a String."));
                }
                // Reached only after a known case; an unknown id throws before it can be marked.
                internalIndicatorSet.add(safeParcelableFieldId);
            }

            @Override
            public int hashCode() {
                // With only id 3 set to "a", the sum is 3 + 97 = 100.
                int hash = 0;
                for (Field field : internalFields.values()) {
                    if (isFieldSet(field)) {
                        hash += field.getSafeParcelableFieldId();
                        hash += Objects.hashCode(getFieldValue(field));
                    }
                }

                return hash;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                // A plain Object that is not a Contact_preferences, or null, is never equal.
                if (!(obj instanceof Extended_data.Contact_preferences)) {
                    return false;
                }
                if (this == obj) {
                    return true;
                }

                Extended_data.Contact_preferences entity = (Extended_data.Contact_preferences) obj;
                // Compares marked fields pairwise; a field marked on only one side makes the two
                // unequal.
                for (Field<?, ?> field : internalFields.values()) {
                    if (isFieldSet(field)) {
                        if (entity.isFieldSet(field)) {
                            if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else if (entity.isFieldSet(field)) {
                        return false;
                    }
                }

                return true;
            }
        }

    }

    /**
     * The group's name, held as two strings under ids 2 and 3, with the same setter, presence and
     * equality scheme as the other classes.
     */
    public static final class Name extends FastSafeParcelableJsonResponse {
        public static final String FORMATTED = "formatted";
        public static final String VALUE = "value";
        public static final Parcelable.Creator<Name> CREATOR = new PlusContactGroupsResource_NameCreator();
        private static final HashMap<String, Field<?, ?>> internalFields = new HashMap<>();
        final Set<Integer> internalIndicatorSet;
        String memberFormatted;
        String memberValue;

        static {
            internalFields.put("formatted", Field.forString("formatted", 2));
            internalFields.put("value", Field.forString("value", 3));
        }

        public Name() {
            internalIndicatorSet = new HashSet<>();
        }

        /**
         * The given set becomes the live indicator set; a null set breaks every has method.
         */
        public Name(Set<Integer> indicatorSet, String formatted, String value) {
            internalIndicatorSet = indicatorSet;
            memberFormatted = formatted;
            memberValue = value;
        }

        public String getFormatted() {
            return memberFormatted;
        }

        /**
         * Can be true while getFormatted returns null, because a null string still marks its id.
         */
        public boolean hasFormatted() {
            return internalIndicatorSet.contains(2);
        }

        public String getValue() {
            return memberValue;
        }

        public boolean hasValue() {
            return internalIndicatorSet.contains(3);
        }

        @Override
        public HashMap<String, Field<?, ?>> getFieldMappings() {
            return internalFields;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            PlusContactGroupsResource_NameCreator.writeToParcel(this, out, flags);
        }

        @Override
        protected boolean isFieldSet(Field field) {
            // Uses the descriptor's id, the same number the has methods test.
            return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
        }

        @Override
        protected Object getFieldValue(Field field) {
            // Both registered ids have a case; any other id throws an IllegalStateException.
            switch (field.getSafeParcelableFieldId()) {
                case 2:
                    return memberFormatted;
                case 3:
                    return memberValue;
                default:
                    throw new IllegalStateException(("Unknown safe parcelable id=" + field.getSafeParcelableFieldId()));
            }
        }

        /**
         * The position must be rewound to 0 after unmarshall, or CREATOR would start reading at
         * the end of the data.
         */
        public static Name fromByteArray(byte[] bytes) {
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Name object = CREATOR.createFromParcel(parcel);
            parcel.recycle();
            return object;
        }

        @Override
        protected void setStringInternal(Field<?, ?> field, String outputField, @Nullable String value) {
            // Ids 2 and 3 are the only string fields; any other id throws without marking.
            int safeParcelableFieldId = field.getSafeParcelableFieldId();
            switch (safeParcelableFieldId) {
                case 2:
                    memberFormatted = value;
                    break;
                case 3:
                    memberValue = value;
                    break;
                default:
                    throw new IllegalArgumentException(("Field with id=" + safeParcelableFieldId + " is not known to" +
                    " " +
                    "be a String."));
            }
            // Marking after the switch means the id becomes present only when one of the two cases
            // stored a value.
            internalIndicatorSet.add(safeParcelableFieldId);
        }

        @Override
        public int hashCode() {
            // The sum of the ids and value hashes of the marked fields; an empty Name hashes to 0.
            int hash = 0;
            for (Field field : internalFields.values()) {
                if (isFieldSet(field)) {
                    hash += field.getSafeParcelableFieldId();
                    hash += Objects.hashCode(getFieldValue(field));
                }
            }

            return hash;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Rejects null and other types before the identity check.
            if (!(obj instanceof Name)) {
                return false;
            }
            if (this == obj) {
                return true;
            }

            Name entity = (Name) obj;
            // A Name with only formatted set never equals one with formatted and value set, even
            // if the formatted strings match.
            for (Field<?, ?> field : internalFields.values()) {
                if (isFieldSet(field)) {
                    if (entity.isFieldSet(field)) {
                        if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else if (entity.isFieldSet(field)) {
                    return false;
                }
            }

            return true;
        }
    }

}
