package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The avatar of a {@link PersonReferenceImpl}; no file reads its fields: see {@link PersonImpl.EmptyPartCreator}. */
public final class ImageReferenceImpl extends AbstractSafeParcelable {
    /**
     * Each read returns a new instance from the no-argument constructor.
     */
    public static final Parcelable.Creator<ImageReferenceImpl> CREATOR = new PersonImpl.EmptyPartCreator<>(ImageReferenceImpl::new, ImageReferenceImpl[]::new);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PersonImpl.EmptyPartCreator.write(dest);
    }
}
