/*
 * Carries one event notification: an int type plus six event-object slots of different classes,
 * each under its own SafeParcel id. The constructor stores every slot as given. writeToParcel
 * writes them in id order 2, 3, 5, 6, 7, 9, 10. Because a null slot is skipped rather than written
 * as null, the parcel holds the type value and only the slots that were set.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangesAvailableEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.QueryResultEventParcelable;
import com.google.android.gms.drive.events.TransferProgressEvent;
import com.google.android.gms.drive.events.TransferStateEvent;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnEventResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnEventResponse> CREATOR = new EventResponseCreator(1);
    /**
     * Written as a plain int under id 2, so it appears in the parcel even when every event slot is
     * null.
     */
    final int eventType;
    final ChangeEvent changeEvent;
    final CompletionEvent completionEvent;
    final QueryResultEventParcelable queryResultEvent;
    final ChangesAvailableEvent changesAvailableEvent;
    final TransferStateEvent transferStateEvent;
    final TransferProgressEvent transferProgressEvent;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, eventType);
        // The ids jump from 3 to 5 and from 7 to 9; ids, not write order, identify each field, so
        // a new field must not reuse any id written here.
        SafeParcelWriter.writeParcelable(out, 3, changeEvent, flags, false);
        SafeParcelWriter.writeParcelable(out, 5, completionEvent, flags, false);
        SafeParcelWriter.writeParcelable(out, 6, queryResultEvent, flags, false);
        SafeParcelWriter.writeParcelable(out, 7, changesAvailableEvent, flags, false);
        SafeParcelWriter.writeParcelable(out, 9, transferStateEvent, flags, false);
        SafeParcelWriter.writeParcelable(out, 10, transferProgressEvent, flags, false);
        // The length back-filled at pos bounds this object's fields, so a reader can step past the
        // whole object or past ids it does not know.
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnEventResponse(int eventType, ChangeEvent changeEvent,
        CompletionEvent completionEvent, QueryResultEventParcelable queryResultEvent,
        ChangesAvailableEvent changesAvailableEvent, TransferStateEvent transferStateEvent,
        TransferProgressEvent transferProgressEvent) {
        this.eventType = eventType;
        this.changeEvent = changeEvent;
        this.completionEvent = completionEvent;
        this.queryResultEvent = queryResultEvent;
        this.changesAvailableEvent = changesAvailableEvent;
        this.transferStateEvent = transferStateEvent;
        this.transferProgressEvent = transferProgressEvent;
    }
}
