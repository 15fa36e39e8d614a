/*
 * Converts LocationRequestUpdateData to and from the SafeParcel format using field ids 1 to 6 and
 * 8. Id 7 is neither written nor given a case, so the reader skips it. The nested request is
 * decoded by LocationRequestInternal's own creator, which means this reader depends on that
 * creator's field layout.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationRequestUpdateDataCreator implements Parcelable.Creator<LocationRequestUpdateData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final LocationRequestUpdateData[] newArray(int size) {
        return new LocationRequestUpdateData[size];
    }

    /**
     * The int operation is always written. The request, the pending intent, the three binders and
     * the listener id are each omitted when null, because of the false flags.
     */
    static void writeToParcel(LocationRequestUpdateData locationRequestUpdateData, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, locationRequestUpdateData.getOperation());
        SafeParcelWriter.writeParcelable(parcel, 2, locationRequestUpdateData.getLocationRequest(), flags, false);
        // Listeners and callbacks travel as raw IBinder objects, and the receiving side rebuilds
        // its interfaces from them.
        SafeParcelWriter.writeIBinder(parcel, 3, locationRequestUpdateData.getLocationListenerAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, locationRequestUpdateData.getPendingIntent(), flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, locationRequestUpdateData.getLocationCallbackAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 6, locationRequestUpdateData.getFusedLocationProviderCallbackAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 8, locationRequestUpdateData.getListenerId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final LocationRequestUpdateData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String listenerId = null;
        IBinder locationListener = null;
        IBinder fusedLocationProviderCallback = null;
        PendingIntent pendingIntent = null;
        IBinder locationCallback = null;
        LocationRequestInternal request = null;
        // Defaults to 1 rather than 0, so a parcel without field 1 is read as operation 1.
        int operation = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    operation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // The nested request is parsed with LocationRequestInternal.CREATOR, which
                    // reads only its own header span before this loop continues.
                    request = SafeParcelReader.createParcelable(parcel, header, LocationRequestInternal.CREATOR);
                    break;
                case 3:
                    locationListener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    locationCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    fusedLocationProviderCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    listenerId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field order: locationCallback (id 5) comes before
        // pendingIntent (id 4). Keep this order in step with the constructor.
        return new LocationRequestUpdateData(operation, request, locationListener, locationCallback, pendingIntent, fusedLocationProviderCallback, listenerId);
    }
}
