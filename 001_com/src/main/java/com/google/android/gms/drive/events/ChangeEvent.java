package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An event telling that a Drive resource changed.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class ChangeEvent extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ChangeEvent> CREATOR = new Parcelable.Creator<ChangeEvent>() {
    @Override
    public ChangeEvent createFromParcel(Parcel parcel) {
      // Skips the object by its stored length, so what follows in the parcel is read from the
      // right offset.
      SafeParcelReader.skipObject(parcel);
      return new ChangeEvent();
    }

    @Override
    public ChangeEvent[] newArray(int size) {
      return new ChangeEvent[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // An empty header is still written, so a reader finds a valid object with no fields.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
