package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * How an app search query is to be answered.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class QuerySpecification extends AbstractSafeParcelable {
  public static final Parcelable.Creator<QuerySpecification> CREATOR = new Parcelable.Creator<QuerySpecification>() {
    @Override
    public QuerySpecification createFromParcel(Parcel parcel) {
      // Skipping keeps the parcel aligned for later reads, and no field of the query is kept.
      SafeParcelReader.skipObject(parcel);
      return new QuerySpecification();
    }

    @Override
    public QuerySpecification[] newArray(int size) {
      return new QuerySpecification[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Opening and closing the header together writes a valid, empty query.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
