/*
 * Holds a Drive id's three values, compares and hashes them together, and writes and reads them as
 * safe-parcel fields 2, 3 and 4. The CREATOR reader and writeToParcel must use the same ids. A
 * field absent from a parcel leaves null or zero, so an id read back with no resource id equals
 * one built with null.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Names one Drive resource: its resource id, the sequence number it was seen at and its type,
 * the same three values a PartialDriveId carries.
 */
public class DriveId extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<DriveId> CREATOR = new Parcelable.Creator<DriveId>() {
        @Override
        public DriveId createFromParcel(Parcel parcel) {
            String resourceId = null;
            long sequenceNumber = 0;
            int resourceType = 0;
            // Gives the position where this object ends; the loop reads field headers until it
            // reaches it.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        resourceId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        sequenceNumber = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        resourceType = SafeParcelReader.readInt(parcel, header);
                        break;
                    // Any id other than 2, 3 or 4 is stepped over by its recorded size, so extra
                    // fields do not stop the read.
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DriveId(resourceId, sequenceNumber, resourceType);
        }

        @Override
        public DriveId[] newArray(int size) {
            return new DriveId[size];
        }
    };

    public final String resourceId;
    public final long sequenceNumber;
    public final int resourceType;

    public DriveId(String resourceId, long sequenceNumber, int resourceType) {
        this.resourceId = resourceId;
        this.sequenceNumber = sequenceNumber;
        this.resourceType = resourceType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DriveId)) {
            return false;
        }
        DriveId id = (DriveId) other;
        // All three values must match, and Objects.equal lets two null resource ids count as
        // equal.
        return Objects.equal(resourceId, id.resourceId) && sequenceNumber == id.sequenceNumber
                && resourceType == id.resourceType;
    }

    @Override
    public int hashCode() {
        // Built from the same three values as equals, so equal ids get equal hashes.
        return Objects.hashCode(resourceId, sequenceNumber, resourceType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null resource id is left out of the parcel rather than written as null,
        // and the reader then keeps its initial null.
        SafeParcelWriter.writeString(dest, 2, resourceId, false);
        SafeParcelWriter.writeLong(dest, 3, sequenceNumber);
        SafeParcelWriter.writeInt(dest, 4, resourceType);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
