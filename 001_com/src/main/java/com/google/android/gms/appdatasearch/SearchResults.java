package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The results an app search service answers a query with.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class SearchResults extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SearchResults> CREATOR = new Parcelable.Creator<SearchResults>() {
    @Override
    public SearchResults createFromParcel(Parcel parcel) {
      // A results block of any size is passed over in one step.
      SafeParcelReader.skipObject(parcel);
      return new SearchResults();
    }

    @Override
    public SearchResults[] newArray(int size) {
      return new SearchResults[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes an empty object, so nothing written here carries results.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
