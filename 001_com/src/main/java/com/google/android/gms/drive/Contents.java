package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The opened contents of a Drive file, as a contents response hands them back.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class Contents extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Contents> CREATOR = new Parcelable.Creator<Contents>() {
    @Override
    public Contents createFromParcel(Parcel parcel) {
      // Moves the parcel past the whole object by its stored length, so anything written after it
      // is read from the right offset.
      SafeParcelReader.skipObject(parcel);
      return new Contents();
    }

    @Override
    public Contents[] newArray(int size) {
      return new Contents[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // An empty header is still written, so a reader finds a valid object with no fields.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
