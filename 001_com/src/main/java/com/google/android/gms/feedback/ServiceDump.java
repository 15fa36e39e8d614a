package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The dump of one system service, as attached to a report: the service name and its lines. */
public class ServiceDump extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceDump> CREATOR = new ServiceDumpCreator();

    public final String serviceName;
    /**
     * Held as passed, not copied. After a round trip through the creator, either field may be null
     * when absent.
     */
    public final String[] dump;

    public ServiceDump(String serviceName, String[] dump) {
        this.serviceName = serviceName;
        this.dump = dump;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ServiceDumpCreator.writeToParcel(this, dest, flags);
    }
}
