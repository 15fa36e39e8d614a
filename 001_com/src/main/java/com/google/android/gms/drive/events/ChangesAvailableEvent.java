package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An event telling that Drive changes are available.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class ChangesAvailableEvent extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ChangesAvailableEvent> CREATOR = new Parcelable.Creator<ChangesAvailableEvent>() {
    @Override
    public ChangesAvailableEvent createFromParcel(Parcel parcel) {
      // Skips the object by its stored length; the fields are dropped, and the parcel position
      // lands right after it.
      SafeParcelReader.skipObject(parcel);
      return new ChangesAvailableEvent();
    }

    @Override
    public ChangesAvailableEvent[] newArray(int size) {
      return new ChangesAvailableEvent[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header with no fields, so readers still find an object they can skip by its length.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
