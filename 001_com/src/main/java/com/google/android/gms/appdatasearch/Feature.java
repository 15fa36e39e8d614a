package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A feature of an app's search corpus.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class Feature extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
    @Override
    public Feature createFromParcel(Parcel parcel) {
      // Reading ends past the object whatever it carried, and an empty object skips cleanly too.
      SafeParcelReader.skipObject(parcel);
      return new Feature();
    }

    @Override
    public Feature[] newArray(int size) {
      return new Feature[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes only the header, so a reader gets an empty Feature.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
