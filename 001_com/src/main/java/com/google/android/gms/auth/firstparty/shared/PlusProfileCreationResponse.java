/*
 * Passes a version number and a status string through a parcel. PlusProfileCreationResponseCreator
 * does the writing and, as CREATOR, the reading.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class PlusProfileCreationResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlusProfileCreationResponse> CREATOR = new PlusProfileCreationResponseCreator();

    public final int version;
    /**
     * Stored as given; the constructor does no check, so it may be null.
     */
    public final String mStatus;

    public PlusProfileCreationResponse(int version, String status) {
        this.version = version;
        this.mStatus = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlusProfileCreationResponseCreator.writeToParcel(this, dest, flags);
    }
}
