/*
 * Immutable carrier of one update operation for the location service: an operation code, the
 * request, three binder callbacks, a PendingIntent and a listener id. The parcel layout lives in
 * LocationRequestUpdateDataCreator, which writeToParcel calls and which CREATOR uses to rebuild
 * instances, so a field added here must be added there for both writing and reading.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * One add or remove of location updates sent to the location service: the operation, the request,
 * and the callback the results go to (a listener, a callback, a PendingIntent).
 */
public final class LocationRequestUpdateData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new LocationRequestUpdateDataCreator();

    private final int operation;
    private final LocationRequestInternal locationRequest;
    /**
     * Callbacks are held as raw binders rather than typed interfaces so they can be parcelled as
     * they are; the constructor accepts null for each of them.
     */
    private final IBinder locationListener;
    private final IBinder locationCallback;
    private final PendingIntent pendingIntent;
    private final IBinder fusedLocationProviderCallback;
    private final String listenerId;

    public LocationRequestUpdateData(int operation, LocationRequestInternal locationRequest, IBinder locationListener, IBinder locationCallback, PendingIntent pendingIntent, IBinder fusedLocationProviderCallback, String listenerId) {
        this.operation = operation;
        this.locationRequest = locationRequest;
        this.locationListener = locationListener;
        this.locationCallback = locationCallback;
        this.pendingIntent = pendingIntent;
        this.fusedLocationProviderCallback = fusedLocationProviderCallback;
        this.listenerId = listenerId;
    }

    public int getOperation() {
        return operation;
    }

    public LocationRequestInternal getLocationRequest() {
        return locationRequest;
    }

    public IBinder getLocationListenerAsBinder() {
        return locationListener;
    }

    public IBinder getLocationCallbackAsBinder() {
        return locationCallback;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public IBinder getFusedLocationProviderCallbackAsBinder() {
        return fusedLocationProviderCallback;
    }

    public String getListenerId() {
        return listenerId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates to the creator so the write layout and the read layout are defined in one
        // class.
        LocationRequestUpdateDataCreator.writeToParcel(this, dest, flags);
    }
}
