/*
 * Immutable log settings for a report. All fields are set once in the constructor, and
 * LogOptionsCreator handles writing them to a parcel.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Which logs a feedback report attaches: a log filter, the extra log kinds and service dumps. */
public class LogOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogOptions> CREATOR = new LogOptionsCreator();

    /**
     * Stored as given; the constructor checks neither this nor the array below for null.
     */
    public final String logFilter;
    public final boolean includeRadioLogs;
    public final boolean includeFullSystemLogs;
    public final boolean includeFullMainLogs;
    public final boolean includeContentCaptureDumpLogs;
    /**
     * Each entry names one service and the arguments for its dump; the array is kept as passed,
     * not copied.
     */
    public final ServiceDumpRequest[] serviceDumpRequests;

    public LogOptions(String logFilter, boolean includeRadioLogs, boolean includeFullSystemLogs, boolean includeFullMainLogs, boolean includeContentCaptureDumpLogs, ServiceDumpRequest[] serviceDumpRequests) {
        this.logFilter = logFilter;
        this.includeRadioLogs = includeRadioLogs;
        this.includeFullSystemLogs = includeFullSystemLogs;
        this.includeFullMainLogs = includeFullMainLogs;
        this.includeContentCaptureDumpLogs = includeContentCaptureDumpLogs;
        this.serviceDumpRequests = serviceDumpRequests;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so that the field layout is defined only in the creator.
        LogOptionsCreator.writeToParcel(this, dest, flags);
    }
}
