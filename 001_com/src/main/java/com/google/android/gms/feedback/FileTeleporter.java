/*
 * One file to attach to a report: an open descriptor with its MIME type and name, all fixed at
 * construction and parcelled by FileTeleporterCreator.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class FileTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileTeleporter> CREATOR = new FileTeleporterCreator();

    public final ParcelFileDescriptor fileDescriptor;
    public final String mimeType;
    public final String fileName;

    public FileTeleporter(ParcelFileDescriptor fileDescriptor, String mimeType, String fileName) {
        this.fileDescriptor = fileDescriptor;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so that the field ids live in one class beside the reader.
        FileTeleporterCreator.writeToParcel(this, dest, flags);
    }
}
