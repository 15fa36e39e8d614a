/*
 * Models the response to a circle-membership mutate call as nested safe-parcelable JSON objects.
 * The top-level response holds a list of Items, each Item holds a CircleMemberId, a Person and a
 * result string, and a CircleMemberId holds an email and a profile id. Each class keeps a static
 * table from JSON key to a field with a safe-parcel id, plus an indicator set of the ids that have
 * been assigned. The JSON setters store a value and add its id; the has methods, isFieldSet,
 * equals, hashCode and the Items and response writers all read that set, while the creator classes
 * fill it when parsing a parcel.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public final class PeopleMutateCircleMembershipsResponse extends FastSafeParcelableJsonResponse {

    /**
     * Used by fromByteArray and by parcel readers to rebuild a response; the creator reads field 2
     * as the items list.
     */
    public static final Creator<PeopleMutateCircleMembershipsResponse> CREATOR =
            new PeopleMutateCircleMembershipsResponseCreator();
    /**
     * Shared by all instances and filled once by the static block at the end of the class; it
     * holds only the items entry, so equals and hashCode look at field 2 alone.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
            new HashMap<>();

    public static final String ITEMS = "items";

    public static final String KIND = "kind";

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return internalFields;
    }

    /**
     * Ids of the fields that have been given a value; a field counts as present by its id here,
     * not by whether its value is non-null.
     */
    final Set<Integer> internalIndicatorSet;

    List<Items> memberItems;

    public PeopleMutateCircleMembershipsResponse() {
        internalIndicatorSet = new HashSet<>();
    }

    /**
     * Stores the caller's set as its own indicator set by reference, which is how the creator
     * passes in the ids it read from the parcel.
     */
    public PeopleMutateCircleMembershipsResponse(Set<Integer> indicatorSet, List<Items> items) {
        this.internalIndicatorSet = indicatorSet;
        this.memberItems = items;
    }

    public List<Items> getItems() {
        return memberItems;
    }

    /**
     * True after items were parsed or assigned, even if the list assigned was null.
     */
    public boolean hasItems() {
        return internalIndicatorSet.contains(2);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Delegates to the creator so that the parcel layout of field 2 sits beside the reader
        // that must match it.
        PeopleMutateCircleMembershipsResponseCreator.writeToParcel(this, out, flags);
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        int id = field.getSafeParcelableFieldId();
        switch (id) {
            case 2 :
                return memberItems;
            default :
                throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    /**
     * Parcel.unmarshall leaves the position at the end of the copied bytes, so setDataPosition(0)
     * is needed before the creator reads the header; the parcel is recycled only after
     * createFromParcel has returned, since the creator reads from it directly.
     */
    public static PeopleMutateCircleMembershipsResponse fromByteArray(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        PeopleMutateCircleMembershipsResponse object = CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return object;
    }

    @Override
    public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(
            FastJsonResponse.Field<?, ?> field, String outputField,
            @Nullable ArrayList<T> value) {
        int id = field.getSafeParcelableFieldId();
        switch (id) {
            case 2 :
                memberItems = (List<Items>) (List) value;
                internalIndicatorSet.add(id);
                return;
            default :
                // The message names the class of what arrived, or null, for an id that is not a
                // registered array field.
                final String valueName;
                if (value != null) valueName = value.getClass().getCanonicalName();
                else valueName = "null";
                throw new IllegalArgumentException(
                        "Field with id=" + id + " is not a known array of custom type.  Found " + valueName + ".");
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (FastJsonResponse.Field field : internalFields.values()) {
            if (isFieldSet(field)) {
                hash += field.getSafeParcelableFieldId();
                // A field that is marked set but holds null adds only its id here; in equals it
                // matches only another null.
                hash += Objects.hashCode(getFieldValue(field));
            }
        }
        return hash;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // instanceof also rejects null, before the identity shortcut.
        if (!(obj instanceof PeopleMutateCircleMembershipsResponse)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        PeopleMutateCircleMembershipsResponse entity = (PeopleMutateCircleMembershipsResponse) obj;
        // Equal when the same fields are set and each set pair is Objects.equals; unset fields are
        // compared by presence only, so whatever values they hold are ignored.
        for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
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

    static {
        // Registers the items list under its JSON key with id 2 and element class Items, the id
        // that getFieldValue and addConcreteTypeArrayInternal accept.
        internalFields.put(ITEMS,
                FastJsonResponse.Field.forConcreteTypeArray(ITEMS, 2, Items.class));
    }

    /**
     * One entry of the items list, with circleMemberId under id 2, person under id 3 and result
     * under id 4, each tracked in its own indicator set.
     */
    public static final class Items extends FastSafeParcelableJsonResponse {

        public static final Creator<Items> CREATOR = new PeopleMutateCircleMembershipsResponse_ItemsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
                new HashMap<>();

        public static final String CIRCLE_MEMBER_ID = "circleMemberId";

        public static final String PERSON = "person";

        public static final String RESULT = "result";

        @Override
        public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
            return internalFields;
        }

        final Set<Integer> internalIndicatorSet;

        CircleMemberId memberCircleMemberId;

        Person memberPerson;

        String memberResult;

        public Items() {
            internalIndicatorSet = new HashSet<>();
        }

        /**
         * Like the outer class, keeps the given set by reference;
         * PeopleMutateCircleMembershipsResponse_ItemsCreator builds it from the ids it read.
         */
        public Items(Set<Integer> indicatorSet, CircleMemberId circleMemberId, Person person, String result) {
            this.internalIndicatorSet = indicatorSet;
            this.memberCircleMemberId = circleMemberId;
            this.memberPerson = person;
            this.memberResult = result;
        }

        public CircleMemberId getCircleMemberId() {
            return memberCircleMemberId;
        }

        public boolean hasCircleMemberId() {
            return internalIndicatorSet.contains(2);
        }

        public Person getPerson() {
            return memberPerson;
        }

        public boolean hasPerson() {
            return internalIndicatorSet.contains(3);
        }

        public String getResult() {
            return memberResult;
        }

        public boolean hasResult() {
            return internalIndicatorSet.contains(4);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            PeopleMutateCircleMembershipsResponse_ItemsCreator.writeToParcel(this, out, flags);
        }

        @Override
        protected boolean isFieldSet(FastJsonResponse.Field field) {
            return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
        }

        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
            int id = field.getSafeParcelableFieldId();
            switch (id) {
                case 2 :
                    return memberCircleMemberId;
                case 3 :
                    return memberPerson;
                case 4 :
                    return memberResult;
                default :
                    throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }

        public static Items fromByteArray(byte[] bytes) {
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Items object = CREATOR.createFromParcel(parcel);
            parcel.recycle();
            return object;
        }

        @Override
        protected void setStringInternal(
                FastJsonResponse.Field<?, ?> field, String outputField, @Nullable String value) {
            final int id = field.getSafeParcelableFieldId();
            switch (id) {
                case 4 :
                    memberResult = value;
                    break;
                default :
                    throw new IllegalArgumentException(
                            "Field with id=" + id + " is not known to be a String.");
            }
            internalIndicatorSet.add(id);
        }

        @Override
        public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
            final int id = field.getSafeParcelableFieldId();
            switch (id) {
                case 2 :
                    memberCircleMemberId = (CircleMemberId) value;
                    break;
                case 3 :
                    memberPerson = (Person) value;
                    break;
                default :
                    throw new IllegalArgumentException(
                            "Field with id=" + id + " is not a known custom type."
                                    + "  Found " + value.getClass().getCanonicalName() + ".");
            }
            internalIndicatorSet.add(id);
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
            if (!(obj instanceof Items)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            Items entity = (Items) obj;
            // Compares presence for all three ids and values only for the ones set on both sides.
            for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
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

        static {
            // Ids 2 and 3 are registered as concrete types and id 4 as a string, matching the
            // cases accepted by addConcreteTypeInternal and setStringInternal.
            internalFields.put(CIRCLE_MEMBER_ID,
                    FastJsonResponse.Field.forConcreteType(CIRCLE_MEMBER_ID, 2, CircleMemberId.class));
            internalFields.put(PERSON,
                    FastJsonResponse.Field.forConcreteType(PERSON, 3, Person.class));
            internalFields.put(RESULT,
                    FastJsonResponse.Field.forString(RESULT, 4));
        }

        /**
         * Identifies the member an item refers to by email (id 2) and profile id (id 3); both are
         * strings, so setStringInternal handles every value this class takes from JSON.
         */
        public static final class CircleMemberId extends FastSafeParcelableJsonResponse {

            public static final Creator<CircleMemberId> CREATOR = new PeopleMutateCircleMembershipsResponse_Items_CircleMemberIdCreator();
            private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
                    new HashMap<>();

            public static final String EMAIL = "email";

            public static final String PROFILE_ID = "profileId";

            @Override
            public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
                return internalFields;
            }

            final Set<Integer> internalIndicatorSet;

            String memberEmail;

            String memberProfileId;

            public CircleMemberId() {
                internalIndicatorSet = new HashSet<>();
            }

            /**
             * Keeps the given set by reference, as the other constructors do.
             */
            public CircleMemberId(Set<Integer> indicatorSet, String email, String profileId) {
                this.internalIndicatorSet = indicatorSet;
                this.memberEmail = email;
                this.memberProfileId = profileId;
            }

            public String getEmail() {
                return memberEmail;
            }

            public boolean hasEmail() {
                return internalIndicatorSet.contains(2);
            }

            public String getProfileId() {
                return memberProfileId;
            }

            public boolean hasProfileId() {
                return internalIndicatorSet.contains(3);
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                PeopleMutateCircleMembershipsResponse_Items_CircleMemberIdCreator.writeToParcel(this, out, flags);
            }

            @Override
            protected boolean isFieldSet(FastJsonResponse.Field field) {
                return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
            }

            @Override
            protected Object getFieldValue(FastJsonResponse.Field field) {
                int id = field.getSafeParcelableFieldId();
                switch (id) {
                    case 2 :
                        return memberEmail;
                    case 3 :
                        return memberProfileId;
                    default :
                        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                }
            }

            public static CircleMemberId fromByteArray(byte[] bytes) {
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                CircleMemberId object = CREATOR.createFromParcel(parcel);
                parcel.recycle();
                return object;
            }

            @Override
            protected void setStringInternal(
                    FastJsonResponse.Field<?, ?> field, String outputField, @Nullable String value) {
                final int id = field.getSafeParcelableFieldId();
                switch (id) {
                    case 2 :
                        memberEmail = value;
                        break;
                    case 3 :
                        memberProfileId = value;
                        break;
                    default :
                        throw new IllegalArgumentException(
                                "Field with id=" + id + " is not known to be a String.");
                }
                internalIndicatorSet.add(id);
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
                if (!(obj instanceof CircleMemberId)) {
                    return false;
                }
                if (this == obj) {
                    return true;
                }
                CircleMemberId entity = (CircleMemberId) obj;
                for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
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

            static {
                // Both ids are registered as strings, matching the two cases in getFieldValue and
                // setStringInternal.
                internalFields.put(EMAIL,
                        FastJsonResponse.Field.forString(EMAIL, 2));
                internalFields.put(PROFILE_ID,
                        FastJsonResponse.Field.forString(PROFILE_ID, 3));
            }
        }
    }
}
