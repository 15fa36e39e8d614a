/*
 * Carries a person reference across a parcel: an indicator set, a name, a qualified id and an
 * avatar image reference, with the writing done by PersonReferenceImplCreator.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

/** A reference to a person as it travels in a parcel: the fields its creator reads and writes. */
public final class PersonReferenceImpl extends AbstractSafeParcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a parcel; it is the
     * same creator class that writeToParcel calls.
     */
    public static final Parcelable.Creator<PersonReferenceImpl> CREATOR = new PersonReferenceImplCreator();

    final Set<Integer> indicatorSet;
    final String name;
    final String qualifiedId;
    final ImageReferenceImpl avatarReference;

    /**
     * Stores each argument as given; the set is not copied, so later changes to it by the caller
     * show here.
     */
    public PersonReferenceImpl(Set<Integer> indicatorSet, String name, String qualifiedId, ImageReferenceImpl avatarReference) {
        this.indicatorSet = indicatorSet;
        this.name = name;
        this.qualifiedId = qualifiedId;
        this.avatarReference = avatarReference;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PersonReferenceImplCreator.writeToParcel(this, dest, flags);
    }
}
