/*
 * Immutable geofence record for the location service: an id, transition types, a type, a center, a
 * radius, an expiration time and two timing values. Its parcel layout belongs to
 * ParcelableGeofenceCreator, used both by writeToParcel and as CREATOR, so any field change here
 * must be mirrored there.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A circular geofence as sent to the location service: the fields its creator reads and writes. */
public final class ParcelableGeofence extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new ParcelableGeofenceCreator();

    private final String requestId;
    private final int transitionTypes;
    /**
     * Held as a short, so the constructor's caller must narrow any wider type code before passing
     * it.
     */
    private final short type;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final long expirationTime;
    private final int notificationResponsiveness;
    private final int loiteringDelay;

    /**
     * No value is checked; a negative radius or a null id is stored as given, so callers are
     * responsible for passing valid values.
     */
    public ParcelableGeofence(String requestId, int transitionTypes, short type, double latitude, double longitude, float radius, long expirationTime, int notificationResponsiveness, int loiteringDelay) {
        this.requestId = requestId;
        this.transitionTypes = transitionTypes;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationTime = expirationTime;
        this.notificationResponsiveness = notificationResponsiveness;
        this.loiteringDelay = loiteringDelay;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getTransitionTypes() {
        return transitionTypes;
    }

    public short getType() {
        return type;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public int getNotificationResponsiveness() {
        return notificationResponsiveness;
    }

    public int getLoiteringDelay() {
        return loiteringDelay;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegating keeps writing and reading in one class.
        ParcelableGeofenceCreator.writeToParcel(this, dest, flags);
    }
}
