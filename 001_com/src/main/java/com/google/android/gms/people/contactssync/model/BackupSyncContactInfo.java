package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Contact info of a {@link GetBackupSyncSuggestionResponse}. No file reads its fields, so it
 * carries none: it writes an empty object and skips whatever fields a sender put in it.
 */
public final class BackupSyncContactInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupSyncContactInfo> CREATOR = new Parcelable.Creator<BackupSyncContactInfo>() {
        @Override
        public BackupSyncContactInfo createFromParcel(Parcel parcel) {
            // Skipping moves the parcel past this object's full length, so the next field of the
            // enclosing object lines up.
            SafeParcelReader.skipObject(parcel);
            return new BackupSyncContactInfo();
        }

        @Override
        public BackupSyncContactInfo[] newArray(int size) {
            return new BackupSyncContactInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Begin and finish with nothing between, which gives a zero-field object.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
