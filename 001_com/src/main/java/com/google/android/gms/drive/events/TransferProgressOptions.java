package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The options narrowing a transfer-progress listener.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class TransferProgressOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TransferProgressOptions> CREATOR = new Parcelable.Creator<TransferProgressOptions>() {
    @Override
    public TransferProgressOptions createFromParcel(Parcel parcel) {
      // Skips the object by its stored length; the fields are dropped, and the parcel position
      // lands right after it.
      SafeParcelReader.skipObject(parcel);
      return new TransferProgressOptions();
    }

    @Override
    public TransferProgressOptions[] newArray(int size) {
      return new TransferProgressOptions[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header with no fields, so readers still find an object they can skip by its length.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
