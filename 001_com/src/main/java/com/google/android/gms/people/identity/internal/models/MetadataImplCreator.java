/*
 * Reads and writes PersonImpl.MetadataImpl in the SafeParcel layout. It holds four strings under
 * ids 2 to 5, four booleans under ids 6 to 9 and an int rawContactId under id 10. createFromParcel
 * walks tagged entries until the object's end, storing each value and adding its id to
 * indicatorSet, then passes everything to the constructor. writeToParcel emits exactly the ids
 * that set contains, in ascending order. Because the primitives default to false or 0, the set is
 * the only way to tell an unset field from one carried as false or 0.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MetadataImplCreator implements Parcelable.Creator<PersonImpl.MetadataImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PersonImpl.MetadataImpl createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        final Set<Integer> indicatorSet = new HashSet<Integer>();
        String container = null;
        String containerContactId = null;
        String containerId = null;
        String visibility = null;
        // These defaults survive into the result for any boolean or int whose id never appears in
        // the parcel.
        boolean edgeKey = false;
        boolean primary = false;
        boolean verified = false;
        boolean writeable = false;
        int rawContactId = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Entries may arrive in any order since each is dispatched by its id; if an id
            // repeats, the later value replaces the earlier one and the set is unchanged.
            switch (SafeParcelReader.getFieldId(header)) {
                // Skipping by the entry's size keeps the position aligned, so the next header is
                // read from the right place.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    container = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(2);
                    continue;
                }
                case 3: {
                    containerContactId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    continue;
                }
                case 4: {
                    containerId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(4);
                    continue;
                }
                case 5: {
                    visibility = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(5);
                    continue;
                }
                case 6: {
                    edgeKey = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(6);
                    continue;
                }
                case 7: {
                    primary = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(7);
                    continue;
                }
                case 8: {
                    verified = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(8);
                    continue;
                }
                case 9: {
                    writeable = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(9);
                    continue;
                }
                case 10: {
                    rawContactId = SafeParcelReader.readInt(parcel, header);
                    indicatorSet.add(10);
                    continue;
                }
            }
        }
        // Landing exactly on end is required; overshooting means an entry's declared size did not
        // fit inside the object header's size.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.MetadataImpl(indicatorSet, container, containerContactId, containerId, visibility, edgeKey, primary, verified, writeable, rawContactId);
    }
    
    @Override
    public PersonImpl.MetadataImpl[] newArray(final int size) {
        return new PersonImpl.MetadataImpl[size];
    }
    
    /**
     * Example: indicatorSet {2, 7, 10} writes container, primary and rawContactId only. Reading
     * that back gives edgeKey, verified and writeable false and the other three strings null, with
     * the same set {2, 7, 10}.
     */
    static void writeToParcel(final PersonImpl.MetadataImpl metadataImpl, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        final Set<Integer> indicatorSet = metadataImpl.indicatorSet;
        // The trailing true allows a null string to be written under an id that is marked present.
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, metadataImpl.container, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, metadataImpl.containerContactId, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, metadataImpl.containerId, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, metadataImpl.visibility, true);
        }
        if (indicatorSet.contains(6)) {
            SafeParcelWriter.writeBoolean(parcel, 6, metadataImpl.edgeKey);
        }
        if (indicatorSet.contains(7)) {
            SafeParcelWriter.writeBoolean(parcel, 7, metadataImpl.primary);
        }
        if (indicatorSet.contains(8)) {
            SafeParcelWriter.writeBoolean(parcel, 8, metadataImpl.verified);
        }
        if (indicatorSet.contains(9)) {
            SafeParcelWriter.writeBoolean(parcel, 9, metadataImpl.writeable);
        }
        if (indicatorSet.contains(10)) {
            SafeParcelWriter.writeInt(parcel, 10, metadataImpl.rawContactId);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
