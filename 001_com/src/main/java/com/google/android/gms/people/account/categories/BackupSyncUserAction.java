/*
 * Immutable parcelable pair of a long timestamp and an int action type, with both fields set once
 * in the constructor. Android uses the static CREATOR to rebuild instances from a parcel.
 */
package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.BackupSyncUserActionCreator;

public final class BackupSyncUserAction extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupSyncUserAction> CREATOR = new BackupSyncUserActionCreator();
    public final long timestamp;
    public final int actionType;

    public BackupSyncUserAction(long timestamp, int actionType) {
        this.timestamp = timestamp;
        this.actionType = actionType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is returned here and must be passed to finishObjectHeader after every
        // field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Each value is tagged with its field id, 1 for timestamp and 2 for actionType, so a
        // reader matches values by id rather than by their position in the parcel.
        SafeParcelWriter.writeLong(parcel, 1, this.timestamp);
        SafeParcelWriter.writeInt(parcel, 2, actionType);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
