package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * How a global search query is to be answered.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class GlobalSearchQuerySpecification extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GlobalSearchQuerySpecification> CREATOR = new Parcelable.Creator<GlobalSearchQuerySpecification>() {
    @Override
    public GlobalSearchQuerySpecification createFromParcel(Parcel parcel) {
      // The block is jumped by its recorded size, so a peer that adds fields never shifts what
      // follows.
      SafeParcelReader.skipObject(parcel);
      return new GlobalSearchQuerySpecification();
    }

    @Override
    public GlobalSearchQuerySpecification[] newArray(int size) {
      return new GlobalSearchQuerySpecification[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Nothing is written between begin and finish, so the recorded size is that of an empty
    // object.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
