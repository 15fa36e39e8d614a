package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collections;
import java.util.List;

import unnamed.ccs;
import unnamed.RequestResponseCreator;

/**
 * Progress report for downloads; bytesDownloaded and bytesTotal are longs, so files over 2 GB
 * still report correctly.
 */
public class OnDownloadProgressResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnDownloadProgressResponse> CREATOR;
    final long bytesDownloaded;
    final long bytesTotal;
    final int errorCode;
    final List sessions;

    static {
        // The result is discarded; only the creator assignment below has an effect.
        Collections.emptyList();
        CREATOR = new RequestResponseCreator(19);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ccs.d(out);
        // Both counters go out as 64-bit values; narrowing to int would overflow past 2^31 - 1
        // bytes.
        ccs.m(out, 2, bytesDownloaded);
        ccs.m(out, 3, bytesTotal);
        ccs.l(out, 4, errorCode);
        ccs.r(out, 5, sessions, false);
        ccs.f(out, pos);
    }

    public OnDownloadProgressResponse(long bytesDownloaded, long bytesTotal, int errorCode,
        List sessions) {
        this.bytesDownloaded = bytesDownloaded;
        this.bytesTotal = bytesTotal;
        this.errorCode = errorCode;
        this.sessions = sessions;
    }
}
