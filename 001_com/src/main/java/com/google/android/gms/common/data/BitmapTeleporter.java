/*
 * Holds a ParcelFileDescriptor and an int type, and writes them through BitmapTeleporterCreator,
 * whose reader gets them back as fields 2 and 3.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A bitmap handed across processes as a file descriptor rather than inline in the parcel. */
public class BitmapTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new BitmapTeleporterCreator();

    public final ParcelFileDescriptor fileDescriptor;
    /**
     * Its meaning is not set here; it is parcelled as given and is 0 when absent on read.
     */
    public final int type;

    public BitmapTeleporter(ParcelFileDescriptor fileDescriptor, int type) {
        this.fileDescriptor = fileDescriptor;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BitmapTeleporterCreator.writeToParcel(this, dest, flags);
    }
}
