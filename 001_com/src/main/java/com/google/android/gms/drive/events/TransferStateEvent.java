package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An event telling the state of Drive transfers.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class TransferStateEvent extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TransferStateEvent> CREATOR = new Parcelable.Creator<TransferStateEvent>() {
    @Override
    public TransferStateEvent createFromParcel(Parcel parcel) {
      // Skips the object by its stored length, so what follows in the parcel is read from the
      // right offset.
      SafeParcelReader.skipObject(parcel);
      return new TransferStateEvent();
    }

    @Override
    public TransferStateEvent[] newArray(int size) {
      return new TransferStateEvent[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // An empty header is still written, so a reader finds a valid object with no fields.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
