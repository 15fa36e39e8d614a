/*
 * Holds a version, a FACLConfig, two strings and a flag, all final and set once by the
 * constructor. FACLDataCreator writes these fields in writeToParcel and, as CREATOR, rebuilds the
 * object. A field added here must be added in both places.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** What the consent screen shows about friends and circles: the consent, its texts, a speed bump. */
public class FACLData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FACLData> CREATOR = new FACLDataCreator();

    final int version;
    final FACLConfig faclConfig;
    final String activityText;
    final boolean isSpeedbumpNeeded;
    final String speedbumpText;

    /**
     * Package-private, so code outside this package cannot call it directly. It stores each
     * argument as given, with no null check.
     */
    FACLData(int version, FACLConfig faclConfig, String activityText, boolean isSpeedbumpNeeded, String speedbumpText) {
        this.version = version;
        this.faclConfig = faclConfig;
        this.activityText = activityText;
        this.isSpeedbumpNeeded = isSpeedbumpNeeded;
        this.speedbumpText = speedbumpText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FACLDataCreator.writeToParcel(this, dest, flags);
    }
}
