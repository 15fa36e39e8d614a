/*
 * Holds a version code, place id, tag and source as a safe-parcel object; PlaceReportCreator
 * defines its parcel layout for both writeToParcel and CREATOR.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class PlaceReport extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceReport> CREATOR = new PlaceReportCreator();

    /**
     * The only public field; the three strings are read through getters, and none is checked for
     * null.
     */
    public final int versionCode;
    final String placeId;
    final String tag;
    final String source;

    public PlaceReport(int versionCode, String placeId, String tag, String source) {
        this.versionCode = versionCode;
        this.placeId = placeId;
        this.tag = tag;
        this.source = source;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getTag() {
        return tag;
    }

    public String getSource() {
        return source;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout changes belong in PlaceReportCreator.
        PlaceReportCreator.writeToParcel(this, dest, flags);
    }
}
