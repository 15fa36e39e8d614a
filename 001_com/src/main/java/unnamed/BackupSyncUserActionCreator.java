/*
 * Rebuilds a BackupSyncUserAction from a Parcel in the SafeParcel layout, reading each field by
 * its id until the object's declared end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.people.account.categories.BackupSyncUserAction;

/** Reads a {@link BackupSyncUserAction}: id 1 the timestamp, id 2 the action type. */
public final class BackupSyncUserActionCreator implements Parcelable.Creator<BackupSyncUserAction> {
    @Override
    public BackupSyncUserAction createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these values, so an object with no fields gives
        // timestamp 0 and action type 0.
        long timestamp = 0;
        int actionType = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order; unknown ids are skipped, so a parcel carrying extra
            // fields still reads.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    actionType = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the declared end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BackupSyncUserAction(timestamp, actionType);
    }

    @Override
    public BackupSyncUserAction[] newArray(int size) {
        return new BackupSyncUserAction[size];
    }
}
