/*
 * Carries three ints and a long, all public and final, across a parcel. ManagedAuthOptionsCreator
 * writes them and, as CREATOR, reads them back through this constructor, so a field change here
 * needs the same change there.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class ManagedAuthOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ManagedAuthOptions> CREATOR = new ManagedAuthOptionsCreator();

    public final int version;
    public final int enforcedManagementMode;
    public final int restoreMode;
    /**
     * The only long among the fields, so the creator must write and read it as a long to keep both
     * sides matched.
     */
    public final long sourceDeviceId;

    public ManagedAuthOptions(int version, int enforcedManagementMode, int restoreMode, long sourceDeviceId) {
        this.version = version;
        this.enforcedManagementMode = enforcedManagementMode;
        this.restoreMode = restoreMode;
        this.sourceDeviceId = sourceDeviceId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ManagedAuthOptionsCreator.writeToParcel(this, dest, flags);
    }
}
