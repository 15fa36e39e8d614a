package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BackupSyncUserActionCreator;
import unnamed.ParcelWriter;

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
        // The header position is returned here and must be passed to finishHeader after every
        // field is written.
        int header = ParcelWriter.beginHeader(parcel);
        // Field ids 1 and 2 must stay matched with what BackupSyncUserActionCreator reads back.
        ParcelWriter.writeLong(parcel, 1, this.timestamp);
        ParcelWriter.writeInt(parcel, 2, actionType);
        ParcelWriter.finishHeader(parcel, header);
    }
}
