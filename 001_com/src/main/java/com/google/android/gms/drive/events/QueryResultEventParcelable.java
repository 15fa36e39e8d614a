package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An event carrying the results of a Drive query.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class QueryResultEventParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<QueryResultEventParcelable> CREATOR = new Parcelable.Creator<QueryResultEventParcelable>() {
    @Override
    public QueryResultEventParcelable createFromParcel(Parcel parcel) {
      // Skips the object by its stored length; the fields are dropped, and the parcel position
      // lands right after it.
      SafeParcelReader.skipObject(parcel);
      return new QueryResultEventParcelable();
    }

    @Override
    public QueryResultEventParcelable[] newArray(int size) {
      return new QueryResultEventParcelable[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header with no fields, so readers still find an object they can skip by its length.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
