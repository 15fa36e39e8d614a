package com.google.android.gms.common.internal.safeparcel;

/** Base of the SafeParcelables: no file descriptors to describe. */
public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are set.
        return 0;
    }
}
