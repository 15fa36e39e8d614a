/*
 * Carries the toolbar's expanded flag through view state saving on top of the base view state. The
 * flag is written as one byte after the parent's data and read back in the same order.
 */
package com.google.android.apps.work.common.richedittext;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import unnamed.ParcelableCreator;

public class RichTextToolbar$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<RichTextToolbar$SavedState> CREATOR = new ParcelableCreator(15);
    boolean isExpanded;

    public RichTextToolbar$SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public RichTextToolbar$SavedState(Parcel in) {
        super(in);
        // Any nonzero byte reads as expanded, and writeToParcel only writes 1 or 0.
        this.isExpanded = in.readByte() != 0;
    }

    @Override
    public final String toString() {
        return String.format("RichTextToolbar.SavedState{%s isExpanded=%B}",
                Integer.toHexString(System.identityHashCode(this)), isExpanded);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (isExpanded ? 1 : 0));
    }
}
