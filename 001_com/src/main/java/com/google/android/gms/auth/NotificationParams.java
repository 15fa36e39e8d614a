package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The notification that tells the user of a sign-in problem to resolve. No caller reads its fields, so it keeps none: a parcel's
 * fields are skipped and it writes an empty object.
 */
public final class NotificationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NotificationParams> CREATOR = new Parcelable.Creator<NotificationParams>() {
        @Override
        public NotificationParams createFromParcel(Parcel in) {
            // The skip leaves the parcel at whatever value follows, so an enclosing object still
            // reads right.
            SafeParcelReader.skipObject(in);
            return new NotificationParams();
        }

        @Override
        public NotificationParams[] newArray(int size) {
            return new NotificationParams[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header records the object's own size, so readers that skip it land correctly.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
