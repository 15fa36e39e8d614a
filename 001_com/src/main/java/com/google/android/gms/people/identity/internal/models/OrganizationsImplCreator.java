/*
 * Moves an organization entry between its Java form and a SafeParcel-framed Parcel. writeToParcel
 * wraps the fields in an object header and writes each one only when its number is in the object's
 * indicatorSet. createFromParcel walks the same numbered fields, stores each value, notes its
 * number in a set and hands the set and all values to the constructor. Both sides must use the
 * same number for each field, from 2 for metadata through 14 for type.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class OrganizationsImplCreator implements Parcelable.Creator<PersonImpl.OrganizationsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PersonImpl.OrganizationsImpl createFromParcel(Parcel parcel) {
        // These are the defaults for fields absent from the parcel: current stays false and every
        // string stays null, so an entry written without 3 in its indicatorSet comes back with
        // current false whatever it held before.
        boolean current = false;
        String department = null;
        String description = null;
        String domain = null;
        String endDate = null;
        String location = null;
        String name = null;
        String phoneticName = null;
        String startDate = null;
        String symbol = null;
        String title = null;
        String type = null;
        // Returns the end position of this object's data, which bounds the loop so reading stops
        // at this object's own bytes.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Gathers the number of each field read; because it is a set, a field repeated in the
        // parcel is counted once while its variable keeps the later value.
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                // Metadata is a nested Parcelable, built by the MetadataImpl CREATOR from the
                // bytes this field's header covers.
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    // Field 3 is the only value besides metadata that is not a string, and it is
                    // read as a boolean.
                    current = SafeParcelReader.readBoolean(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    department = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    description = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    domain = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    endDate = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    location = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    phoneticName = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    startDate = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    symbol = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    title = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(13));
                    break;
                case 14:
                    type = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(14));
                    break;
                default:
                    // Any other number, including 1 or anything above 14, is skipped using the
                    // size in its header and leaves the set untouched.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Leaving the loop means the position reached or passed the end; only an exact match is
        // accepted, so a field that ran past the declared size raises ParseException.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.OrganizationsImpl(hashSet, metadataImpl, current, department, description, domain, endDate, location, name, phoneticName, startDate, symbol, title, type);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    @Override
    public PersonImpl.OrganizationsImpl[] newArray(int size) {
        return new PersonImpl.OrganizationsImpl[size];
    }

    static void writeToParcel(PersonImpl.OrganizationsImpl object, Parcel dest, int flags) {
        // Returns the start position, from which finishObjectHeader later fills in the object's
        // size once all chosen fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Only numbers in this set are written; for example, a set of {2, 9} produces just
        // metadata and name, and the reader then leaves the other eleven values at their defaults.
        Set usedFieldNums = object.indicatorSet;
        if (usedFieldNums.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(dest, 2, object.metadata, flags, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(3))) {
            // The boolean is written even when false as long as 3 is in the set, so the reader can
            // tell an explicit false from an absent one through its own set.
            SafeParcelWriter.writeBoolean(dest, 3, object.current);
        }
        if (usedFieldNums.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.department, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(dest, 5, object.description, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(dest, 6, object.domain, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeString(dest, 7, object.endDate, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeString(dest, 8, object.location, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeString(dest, 9, object.name, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(10))) {
            SafeParcelWriter.writeString(dest, 10, object.phoneticName, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(11))) {
            SafeParcelWriter.writeString(dest, 11, object.startDate, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(12))) {
            SafeParcelWriter.writeString(dest, 12, object.symbol, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(13))) {
            SafeParcelWriter.writeString(dest, 13, object.title, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(14))) {
            SafeParcelWriter.writeString(dest, 14, object.type, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
