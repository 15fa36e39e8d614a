package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Asks for the dump of one system service (by its service name) to be attached to a report. */
public class ServiceDumpRequest extends AbstractSafeParcelable {
    /**
     * Reads back what ServiceDumpRequestCreator.writeToParcel writes; field ids must stay in step.
     */
    public static final Parcelable.Creator<ServiceDumpRequest> CREATOR = new ServiceDumpRequestCreator();

    public final String serviceName;
    /**
     * Held as passed, not copied; may be null after parcelling if field 2 was absent.
     */
    public final String[] args;

    public ServiceDumpRequest(String serviceName, String[] args) {
        this.serviceName = serviceName;
        this.args = args;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ServiceDumpRequestCreator.writeToParcel(this, dest, flags);
    }
}
