/*
 * Holds an indicator set, two strings and a double, all fixed at construction.
 * MergedpeopleaffinitiesCreator reads and writes them. There are no getters, so only code in this
 * package can read the values.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

/** An affinity of a person as it travels in a parcel: the fields its creator reads and writes. */
public final class Mergedpeopleaffinities extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Mergedpeopleaffinities> CREATOR = new MergedpeopleaffinitiesCreator();

    /**
     * The set is kept by reference, so a caller that passes one set to several objects shares it
     * among them.
     */
    final Set<Integer> indicatorSet;
    final String loggingId;
    final String type;
    final double value;

    public Mergedpeopleaffinities(Set<Integer> indicatorSet, String loggingId, String type, double value) {
        this.indicatorSet = indicatorSet;
        this.loggingId = loggingId;
        this.type = type;
        this.value = value;
    }

    /**
     * Parcelling in both directions lives in the creator; this method only forwards to it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MergedpeopleaffinitiesCreator.writeToParcel(this, dest, flags);
    }
}
