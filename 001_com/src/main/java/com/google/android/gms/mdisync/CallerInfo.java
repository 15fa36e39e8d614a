/*
 * Holds an instance id and a caller version as immutable values and carries them across a Parcel.
 * writeToParcel hands the work to the static writer of CallerInfoCreator, and the same creator,
 * exposed as CREATOR, rebuilds instances on the receiving side.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class CallerInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallerInfo> CREATOR = new CallerInfoCreator();

    final String instanceId;
    final long callerVersion;

    /**
     * Both values are stored as given; a null instanceId is not checked here.
     */
    public CallerInfo(String instanceId, long callerVersion) {
        this.instanceId = instanceId;
        this.callerVersion = callerVersion;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public long getCallerVersion() {
        return callerVersion;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CallerInfoCreator.writeToParcel(this, dest, flags);
    }
}
