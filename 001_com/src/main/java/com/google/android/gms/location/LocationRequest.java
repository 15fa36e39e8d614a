/*
 * An immutable set of location-update settings that crosses process boundaries as a safe parcel.
 * writeToParcel writes each of the thirteen settings under a fixed field id from 1 to 13, and
 * CREATOR reads them back by the same ids, so the two must change together. Fields missing from an
 * incoming parcel keep CREATOR's defaults, and unknown ids are skipped. LocationRequest$Builder
 * copies these fields to make altered copies, and equality covers all thirteen settings.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

/** What location updates are asked for: how often, how accurate, for whom. */
public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            // Reads the object header and returns the position where this object's data ends; the
            // loop below stops there.
            int end = SafeParcelReader.validateObjectHeader(in);
            // Defaults used when a field is absent: an unbounded duration and update count, and -1
            // for the maximum update age; every other field starts at zero, false or null. For
            // example, a parcel carrying only ids 1 and 2 yields durationMillis Long.MAX_VALUE and
            // maxUpdates Integer.MAX_VALUE.
            int priority = 0;
            long intervalMillis = 0;
            long minUpdateIntervalMillis = 0;
            long maxUpdateDelayMillis = 0;
            long durationMillis = Long.MAX_VALUE;
            int maxUpdates = Integer.MAX_VALUE;
            float minUpdateDistanceMeters = 0;
            boolean waitForAccurateLocation = false;
            long maxUpdateAgeMillis = -1;
            int granularity = 0;
            int throttleBehavior = 0;
            boolean bypass = false;
            WorkSource workSource = null;
            // Each pass reads one field header and dispatches on its id; if an id appears twice,
            // the later value overwrites the earlier one.
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: priority = SafeParcelReader.readInt(in, header); break;
                    case 2: intervalMillis = SafeParcelReader.readLong(in, header); break;
                    case 3: minUpdateIntervalMillis = SafeParcelReader.readLong(in, header); break;
                    case 4: maxUpdateDelayMillis = SafeParcelReader.readLong(in, header); break;
                    case 5: durationMillis = SafeParcelReader.readLong(in, header); break;
                    case 6: maxUpdates = SafeParcelReader.readInt(in, header); break;
                    case 7: minUpdateDistanceMeters = SafeParcelReader.readFloat(in, header); break;
                    case 8: waitForAccurateLocation = SafeParcelReader.readBoolean(in, header); break;
                    case 9: maxUpdateAgeMillis = SafeParcelReader.readLong(in, header); break;
                    case 10: granularity = SafeParcelReader.readInt(in, header); break;
                    case 11: throttleBehavior = SafeParcelReader.readInt(in, header); break;
                    case 12: bypass = SafeParcelReader.readBoolean(in, header); break;
                    case 13: workSource = SafeParcelReader.createParcelable(in, header, WorkSource.CREATOR); break;
                    // Unknown ids are skipped rather than rejected, so the loop moves on to the
                    // next header.
                    default: SafeParcelReader.skipUnknownField(in, header); break;
                }
            }
            // Checks that reading stopped exactly at the recorded end.
            SafeParcelReader.ensureAtEnd(in, end);
            return new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis, durationMillis, maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation, maxUpdateAgeMillis, granularity, throttleBehavior, bypass, workSource);
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    /**
     * Package-private so LocationRequest$Builder can copy them; final, so an instance never
     * changes after construction.
     */
    final int priority;
    final long intervalMillis;
    final long minUpdateIntervalMillis;
    final long maxUpdateDelayMillis;
    final long durationMillis;
    final int maxUpdates;
    final float minUpdateDistanceMeters;
    final boolean waitForAccurateLocation;
    final long maxUpdateAgeMillis;
    final int granularity;
    final int throttleBehavior;
    final boolean bypass;
    final WorkSource workSource;

    /**
     * Stores values as given with no range checks; a negative interval or zero maxUpdates is kept
     * unchanged.
     */
    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public int getGranularity() {
        return granularity;
    }

    public WorkSource getWorkSource() {
        return workSource;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reserves a header whose size is filled in by finishObjectHeader, so every write must sit
        // between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids here must match the cases in CREATOR; reusing or renumbering one would make the
        // reader put a value in the wrong field.
        SafeParcelWriter.writeInt(dest, 1, priority);
        SafeParcelWriter.writeLong(dest, 2, intervalMillis);
        SafeParcelWriter.writeLong(dest, 3, minUpdateIntervalMillis);
        SafeParcelWriter.writeLong(dest, 4, maxUpdateDelayMillis);
        SafeParcelWriter.writeLong(dest, 5, durationMillis);
        SafeParcelWriter.writeInt(dest, 6, maxUpdates);
        SafeParcelWriter.writeFloat(dest, 7, minUpdateDistanceMeters);
        SafeParcelWriter.writeBoolean(dest, 8, waitForAccurateLocation);
        SafeParcelWriter.writeLong(dest, 9, maxUpdateAgeMillis);
        SafeParcelWriter.writeInt(dest, 10, granularity);
        SafeParcelWriter.writeInt(dest, 11, throttleBehavior);
        SafeParcelWriter.writeBoolean(dest, 12, bypass);
        // CREATOR keeps workSource null unless field 13 is present.
        SafeParcelWriter.writeParcelable(dest, 13, workSource, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocationRequest)) {
            return false;
        }
        LocationRequest other = (LocationRequest) o;
        // Compares every setting; workSource goes through Objects.equals, so two null work sources
        // count as equal.
        return priority == other.priority && intervalMillis == other.intervalMillis && minUpdateIntervalMillis == other.minUpdateIntervalMillis
                && maxUpdateDelayMillis == other.maxUpdateDelayMillis && durationMillis == other.durationMillis && maxUpdates == other.maxUpdates
                && minUpdateDistanceMeters == other.minUpdateDistanceMeters && waitForAccurateLocation == other.waitForAccurateLocation
                && maxUpdateAgeMillis == other.maxUpdateAgeMillis && granularity == other.granularity && throttleBehavior == other.throttleBehavior
                && bypass == other.bypass && Objects.equals(workSource, other.workSource);
    }

    @Override
    public int hashCode() {
        // Hashes only four of the fields that equals compares, so equal requests still hash alike
        // while requests differing only in other settings collide.
        return Objects.hash(priority, intervalMillis, minUpdateIntervalMillis, workSource);
    }

    @Override
    public String toString() {
        // Shows priority, interval, granularity and throttle only; bypass appears only when set
        // and the work source only when non-null, e.g. Request[priority=100, interval=5000ms,
        // granularity=0, throttle=0].
        return "Request[priority=" + priority + ", interval=" + intervalMillis + "ms, granularity=" + granularity + ", throttle=" + throttleBehavior + (bypass ? ", bypass" : "") + (workSource != null ? ", " + workSource : "") + "]";
    }
}
