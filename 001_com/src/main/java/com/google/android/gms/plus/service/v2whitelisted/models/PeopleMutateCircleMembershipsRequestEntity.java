/*
 * Carries a request made of a list of items, where each item holds a circle id string, a mutation
 * type string and a nested member id with email, name and profile id strings. Each of the three
 * nested levels keeps a static map from JSON field name to a Field with a safe-parcelable id, plus
 * a per-instance indicator set of the ids that have been assigned. Values enter through the
 * setStringInternal and add...Internal hooks, or through the constructors used by the Creator
 * classes, and are read back by id through getFieldValue and isFieldSet. Parceling is delegated to
 * companion Creator classes, and equals and hashCode look only at fields whose ids are in the
 * indicator set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public final class PeopleMutateCircleMembershipsRequestEntity
    extends FastSafeParcelableJsonResponse
    implements PeopleMutateCircleMembershipsRequest
{

    public static final class ItemsEntity
        extends FastSafeParcelableJsonResponse
        implements PeopleMutateCircleMembershipsRequest.Items
    {

        public static final class CircleMemberIdEntity
            extends FastSafeParcelableJsonResponse
            implements PeopleMutateCircleMembershipsRequest.Items.CircleMemberId
        {

            /**
             * Holds the ids (2, 3, 4) of the fields that have been assigned. isFieldSet, the has*
             * methods, equals and hashCode all consult it, so a field whose id is missing counts
             * as absent even if its member is non-null.
             */
            final Set<Integer> internalIndicatorSet;
            public static final Parcelable.Creator<CircleMemberIdEntity> CREATOR;
            public static final String EMAIL = "email";
            public static final String NAME = "name";
            public static final String PROFILE_ID = "profileId";
            /**
             * Maps each JSON name to a Field whose number is the safe-parcelable id. getFieldValue
             * and setStringInternal switch on these same numbers, so the two must be kept in
             * agreement.
             */
            private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields;
            String memberEmail;
            String memberName;
            String memberProfileId;

            static {
                HashMap<String, FastJsonResponse.Field<?, ?>> fields = new HashMap<>();
                internalFields = fields;

                fields.put(EMAIL, Field.forString(EMAIL, 2));
                fields.put(NAME, Field.forString(NAME, 3));
                fields.put(PROFILE_ID, Field.forString(PROFILE_ID, 4));
                
                // CREATOR is built after the map is filled, inside the same static block.
                CREATOR = new PeopleMutateCircleMembershipsRequestEntity_ItemsEntity_CircleMemberIdEntityCreator();
            }

            @Override
                public final java.util.HashMap<String, Field<?, ?>> getFieldMappings()
                {
                    // Returns the shared static map itself, so every instance sees the same
                    // mappings.
                    return this.internalFields;
                }

                @Override
                protected final Object getFieldValue(Field field)
                {
                    // Dispatch uses the Field's id, not its name. For example, the "email" Field
                    // carries id 2 and yields memberEmail.
                    int fieldId = field.getSafeParcelableFieldId();
                    switch (fieldId)
                    {
                        case 2:
                            return this.memberEmail;
                        case 3:
                            return this.memberName;
                        case 4:
                            return this.memberProfileId;
                        default:
                            // Any id outside 2 to 4 means the Field did not come from this class's
                            // map.
                            throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                    }
                }

            @Override
                protected final boolean isFieldSet(Field field)
                {
                    // Presence depends on the indicator set, not on null: a field assigned null
                    // counts as set, while a value passed to the four-argument constructor without
                    // its id in the set counts as unset.
                    return this.internalIndicatorSet.contains(field.getSafeParcelableFieldId());
                }

            @Override
                protected final void setStringInternal(Field<?, ?> field, String fieldName, @Nullable String strValue)
                {
                    // Example: the "name" Field has id 3, so passing "x" stores it in memberName
                    // and then adds 3 to the indicator set.
                    int fieldId = field.getSafeParcelableFieldId();
                    switch (fieldId)
                    {
                        case 2:
                            this.memberEmail = strValue;
                            break;
                        case 3:
                            this.memberName = strValue;
                            break;
                        case 4:
                            this.memberProfileId = strValue;
                            break;
                        default:
                            throw new IllegalArgumentException("Field with id=" + fieldId + " is not known to be a String.");
                    }
                    // Marking the id as set happens even when strValue is null, so a set field can
                    // hold null.
                    this.internalIndicatorSet.add(fieldId);
                }

            public String getEmail() { return this.memberEmail; }
            public String getName() { return this.memberName; }
            public String getProfileId() { return this.memberProfileId; }
            /**
             * These fixed ids match the numbers registered in the static field map.
             */
            public boolean hasEmail() { return this.internalIndicatorSet.contains(2); }
            public boolean hasName() { return this.internalIndicatorSet.contains(3); }
            public boolean hasProfileId() { return this.internalIndicatorSet.contains(4); }

        public CircleMemberIdEntity()
        {
            // Starts with an empty mutable set, so the setter hooks can record ids as fields are
            // assigned.
            this.internalIndicatorSet = new HashSet<>();
        }

        public CircleMemberIdEntity(Set<Integer> indicatorSet, String email, String name, String profileId)
        {
            // The caller's set is stored without copying, and later setter calls add to that same
            // set.
            this.internalIndicatorSet = indicatorSet;
            this.memberEmail = email;
            this.memberName = name;
            this.memberProfileId = profileId;
        }

        public void writeToParcel(Parcel dest, int flags)
        {
            // Serialization is handled by the Creator, which owns the wire layout.
            PeopleMutateCircleMembershipsRequestEntity_ItemsEntity_CircleMemberIdEntityCreator.writeToParcel(this, dest, flags);
        }

        public static CircleMemberIdEntity fromByteArray(byte[] bytes)
        {
            // Fills a pooled Parcel with the bytes and rewinds it to position 0. Without the
            // rewind, CREATOR would start reading at the end of the data.
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            CircleMemberIdEntity createdElement = CREATOR.createFromParcel(parcel);
            parcel.recycle();
            return createdElement;
        }

            /**
             * freeze returns this same instance rather than a copy, and isDataValid always reports
             * true.
             */
            public final CircleMemberIdEntity freeze() { return this; }
            public final boolean isDataValid() { return true; }

            public int hashCode()
            {
                // Adds the id and the value's hash of each set field. Because addition is
                // order-free, the unspecified HashMap iteration order does not change the result.
                // Example: with only email set to null, the hash is 2 + 0 = 2.
                int returnValue = 0;
                for (Field<?, ?> field : internalFields.values())
                {
                    if (isFieldSet(field)) {
                        returnValue += field.getSafeParcelableFieldId();
                        returnValue += Objects.hashCode(getFieldValue(field));
                    }
                }
                return returnValue;
            }

            public boolean equals(@Nullable Object other) {

                // The instanceof test also makes a null argument return false.
                if (!(other instanceof CircleMemberIdEntity)) return false;
                if (this == other) return true;

                CircleMemberIdEntity entity = (CircleMemberIdEntity) other;
                // Two entities are equal only if they have the same set ids and equal values under
                // each one. Unset fields are ignored even when their members differ.
                for (FastJsonResponse.Field<?, ?> field : internalFields.values())
                {
                    if (isFieldSet(field)) {
                        if (!entity.isFieldSet(field)) return false;

                        if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field))) return false;
                    }
                    else {
                        if (entity.isFieldSet(field)) return false;
                    }
                }
                return true;
            }

        }

        public static final Parcelable.Creator<ItemsEntity> CREATOR;
        public static final String CIRCLE_ID = "circleId";
        public static final String CIRCLE_MEMBER_ID = "circleMemberId";
        public static final String MUTATION_TYPE = "mutationType";
        /**
         * The same name-to-id scheme as the member id entity, except that id 3 is a nested
         * CircleMemberIdEntity rather than a string.
         */
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields;
        /**
         * Ids of the assigned fields among 2, 3 and 4. It is consulted by the has* methods,
         * isFieldSet, equals, hashCode and the Creator's writer.
         */
        final Set<Integer> internalIndicatorSet;
        String memberCircleId;
        CircleMemberIdEntity memberCircleMemberId;
        String memberMutationType;

        static {

            HashMap<String, FastJsonResponse.Field<?, ?>> fields = new HashMap<>();
            internalFields = fields;

            fields.put(CIRCLE_ID, Field.forString(CIRCLE_ID, 2));
            // forConcreteType ties id 3 to CircleMemberIdEntity, so a value for circleMemberId
            // arrives through addConcreteTypeInternal rather than the string hook.
            fields.put(CIRCLE_MEMBER_ID, Field.forConcreteType(CIRCLE_MEMBER_ID, 3, CircleMemberIdEntity.class));
            fields.put(MUTATION_TYPE, Field.forString(MUTATION_TYPE, 4));

            CREATOR = new PeopleMutateCircleMembershipsRequestEntity_ItemsEntityCreator();
        }

        public final HashMap<String, Field<?, ?>> getFieldMappings()
            {
                return this.internalFields;
            }

            protected final Object getFieldValue(Field field)
            {
                // Id 3 returns the nested entity object, so callers comparing or hashing it rely
                // on CircleMemberIdEntity.equals and hashCode.
                int fieldId = field.getSafeParcelableFieldId();
                switch (fieldId)
                {
                    case 2:
                        return this.memberCircleId;
                    case 3:
                        return this.memberCircleMemberId;
                    case 4:
                        return this.memberMutationType;
                    default:
                        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                }
            }

            protected final boolean isFieldSet(Field field)
            {
                return this.internalIndicatorSet.contains(field.getSafeParcelableFieldId());
            }

            protected final void setStringInternal(Field<?, ?> field, String fieldName, @Nullable String strValue)
            {
                // Only ids 2 and 4 are strings here. A string for id 3 falls to the default branch
                // and throws.
                int fieldId = field.getSafeParcelableFieldId();
                switch (fieldId)
                {
                    case 2:
                        this.memberCircleId = strValue;
                        break;
                    case 4:
                        this.memberMutationType = strValue;
                        break;
                    default:
                        throw new IllegalArgumentException("Field with id=" + fieldId + " is not known to be a String.");
                }
                this.internalIndicatorSet.add(Integer.valueOf(fieldId));
            }

        public String getCircleId() { return this.memberCircleId; }
        /**
         * Returns the nested concrete entity typed as its interface.
         */
        public PeopleMutateCircleMembershipsRequest.Items.CircleMemberId getCircleMemberId() { return this.memberCircleMemberId; }
        public String getMutationType() { return (String) this.memberMutationType; }
        public boolean hasCircleId() { return this.internalIndicatorSet.contains(2); }
        public boolean hasCircleMemberId() { return this.internalIndicatorSet.contains(3); }
        public boolean hasMutationType() { return this.internalIndicatorSet.contains(4); }

        public ItemsEntity()
        {
            // Starts with an empty mutable set for the hooks to fill.
            this.internalIndicatorSet = new HashSet<>();
        }

        public ItemsEntity(Set<Integer> indicatorSet, String circleId, CircleMemberIdEntity circleMemberId, String mutationType)
        {
            // Used by the Creator with a freshly built set whose ids match the arguments that were
            // read.
            this.internalIndicatorSet = indicatorSet;
            this.memberCircleId = circleId;
            this.memberCircleMemberId = circleMemberId;
            this.memberMutationType = mutationType;
        }

        public void writeToParcel(Parcel parcel, int flags)
        {
            PeopleMutateCircleMembershipsRequestEntity_ItemsEntityCreator.writeToParcel(this, parcel, flags);
        }

        public static ItemsEntity fromByteArray(byte[] bytes)
        {
            // Same unmarshal, rewind, create and recycle sequence as the nested entity's
            // fromByteArray.
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            ItemsEntity createdElement = CREATOR.createFromParcel(parcel);
            parcel.recycle();
            return createdElement;
        }

            public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value)
        {
            // Only id 3 takes an object value. The cast requires a CircleMemberIdEntity, and the
            // id is marked set once the value is stored.
            int id = field.getSafeParcelableFieldId();
            switch (id)
            {
                case 3:
                    this.memberCircleMemberId = ((CircleMemberIdEntity) value);
                    this.internalIndicatorSet.add(Integer.valueOf(id));
                    return;
            }
            // Any other id is rejected, and the message names the class of the value that was
            // supplied.
            throw new IllegalArgumentException("Field with id=" + id + " is not a known custom type.  Found " + value.getClass().getCanonicalName() + ".");
        }

            /**
             * Package-level accessor that returns the concrete type instead of the interface.
             */
            CircleMemberIdEntity getCircleMemberIdInternal()
            {
                return this.memberCircleMemberId;
            }

        public final ItemsEntity freeze() { return this; }
        public final boolean isDataValid() { return true; }

        public int hashCode()
        {
            // Sum of id plus value hash over the set fields. The nested entity contributes through
            // its own field-sum hashCode.
            int returnValue = 0;
            for (Field<?, ?> field : internalFields.values())
            {
                if (isFieldSet(field)) {
                    returnValue += field.getSafeParcelableFieldId();
                    returnValue += Objects.hashCode(getFieldValue(field));
                }
            }
            return returnValue;
        }

        public boolean equals(@Nullable Object other) {

            if (!(other instanceof ItemsEntity)) return false;
            if (this == other) return true;

            ItemsEntity entity = (ItemsEntity) other;
            // Compares only the set fields, delegating the id 3 comparison to
            // CircleMemberIdEntity.equals.
            for (FastJsonResponse.Field<?, ?> field : internalFields.values())
            {
                if (isFieldSet(field)) {
                    if (!entity.isFieldSet(field)) return false;

                    if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field))) return false;
                }
                else {
                    if (entity.isFieldSet(field)) return false;
                }
            }
            return true;
        }

        }

    public static final String ITEMS = "items";
    /**
     * KIND has no entry in the field map below, so items is the only mapped field.
     */
    public static final String KIND = "kind";
    public static final Parcelable.Creator<PeopleMutateCircleMembershipsRequestEntity> CREATOR;
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields;
    /**
     * Contains 2 once items has been assigned, whether by the array hook or by the Creator.
     */
    final Set<Integer> internalIndicatorSet;
    /**
     * The list is held by reference. Neither the array hook nor the constructor copies it.
     */
    List<ItemsEntity> memberItems;
    
    static {
        HashMap<String, FastJsonResponse.Field<?, ?>> fields = new HashMap<>();
        internalFields = fields;

        // Id 2 is an array of ItemsEntity, and it arrives through addConcreteTypeArrayInternal.
        fields.put(ITEMS, FastJsonResponse.Field.forConcreteTypeArray(ITEMS, 2, PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.class));

        CREATOR = new PeopleMutateCircleMembershipsRequestEntityCreator();
    }

    public final HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings()
            {
                return this.internalFields;
            }

            protected final Object getFieldValue(Field field)
            {
                // Id 2 is the only id this level knows. Any other Field comes from a different
                // map.
                int fieldId = field.getSafeParcelableFieldId();
                switch (fieldId)
                {
                    case 2:
                        return this.memberItems;
                    default:
                        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                }
            }

            protected final boolean isFieldSet(Field field)
            {
                return this.internalIndicatorSet.contains(field.getSafeParcelableFieldId());
            }

            public static PeopleMutateCircleMembershipsRequestEntity fromByteArray(byte[] bytes)
            {
                // Same unmarshal, rewind, create and recycle sequence as the nested levels.
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                PeopleMutateCircleMembershipsRequestEntity createdElement = CREATOR.createFromParcel(parcel);
                parcel.recycle();
                return createdElement;
            }

            public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, @Nullable ArrayList<T> value)
        {
            // For id 2, the list is stored through an unchecked cast and the id is marked set, and
            // a null list is accepted as well. Any other id throws, naming the value's class or
            // "null".
            int id = field.getSafeParcelableFieldId();
            switch (id)
            {
                case 2:
                    this.memberItems = ((List<ItemsEntity>) ((List) value));
                this.internalIndicatorSet.add(Integer.valueOf(id));
                return;
        }
            throw new IllegalArgumentException("Field with id=" + id + " is not a known array of custom type.  Found " + (value != null ? ((Object) value).getClass().getCanonicalName() : "null") + ".");
        }

    public final PeopleMutateCircleMembershipsRequestEntity freeze() { return this; }
    public final boolean isDataValid() { return true; }

    public int hashCode()
    {
        // Sum of id plus value hash over the set fields. For items this is the List hash, which
        // depends on element order.
        int returnValue = 0;
        
        Collection<Field<?, ?>> fields = internalFields.values();
        for (Field<?, ?> field : fields)
        {
            if (isFieldSet(field)) {
                returnValue += field.getSafeParcelableFieldId();
                returnValue += Objects.hashCode(getFieldValue(field));
            }
        }
        
        return returnValue;
    }
    
    public boolean equals(@Nullable Object other) {

        if (!(other instanceof PeopleMutateCircleMembershipsRequestEntity)) return false;
        if (this == other) return true;
        
        PeopleMutateCircleMembershipsRequestEntity entity = (PeopleMutateCircleMembershipsRequestEntity) other;
        // Item lists compare with List.equals, so the same items in a different order are not
        // equal.
        for (FastJsonResponse.Field<?, ?> field : internalFields.values())
        {
            if (isFieldSet(field)) {
                if (!entity.isFieldSet(field)) return false;

                if (!Objects.equals(getFieldValue(field), entity.getFieldValue(field))) return false;
            }
            else {
                if (entity.isFieldSet(field)) return false;
            }
            
        }
        return true;
    }

    public PeopleMutateCircleMembershipsRequestEntity()
        {
            // Starts with an empty mutable set, so the array hook can record id 2.
            this.internalIndicatorSet = new HashSet<>();
        }
    
    public PeopleMutateCircleMembershipsRequestEntity(Set<Integer> indicatorSet, List<PeopleMutateCircleMembershipsRequestEntity.ItemsEntity> items)
    {
        // Stores the caller's set and list without copying them.
        this.internalIndicatorSet = indicatorSet;
        this.memberItems = items;
    }

    public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to the Creator, which writes the items only if id 2 is in the indicator
            // set.
            PeopleMutateCircleMembershipsRequestEntityCreator.writeToParcel(this, parcel, flags);
        }

    /**
     * Gives Creator-level code the concrete element type without a cast.
     */
    List<ItemsEntity> getItemsInternal() {
        return this.memberItems;
    }
    
    /**
     * The raw cast to ArrayList needs memberItems to be an ArrayList or null. Callers then see the
     * elements through the Items interface.
     */
    public List<PeopleMutateCircleMembershipsRequest.Items> getItems() { return (ArrayList) this.memberItems; }
    public boolean hasItems() { return this.internalIndicatorSet.contains(2); }

}
