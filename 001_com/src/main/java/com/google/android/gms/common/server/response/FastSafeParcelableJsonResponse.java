package com.google.android.gms.common.server.response;

import android.os.Parcelable;

/**
 * A FastJsonResponse model that also travels in a Parcel, in the safe-parcel format its creator
 * writes. It is a plain Parcelable so that its models' Field means FastJsonResponse.Field.
 */
public abstract class FastSafeParcelableJsonResponse extends FastJsonResponse implements Parcelable {
  @Override
  public int describeContents() {
    // Zero: no parcel written by this model holds a file descriptor for Android to mark.
    return 0;
  }
}
