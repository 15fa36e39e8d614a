package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable creator for {@link Person.Urls}, a model with no known fields: it writes an empty object and
 * skips every field it reads.
 */
public final class Person_UrlsCreator implements Parcelable.Creator<Person.Urls> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.Urls createFromParcel(Parcel parcel) {
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // Skips this object from its header to its end, so the position lands past it whatever fields
    // it carries.
    SafeParcelReader.skipObject(parcel);
    // The indicator set stays empty, so no field of the result reads as set.
    return new Person.Urls(indicatorSet);
  }

  @Override
  public Person.Urls[] newArray(int size) {
    return new Person.Urls[size];
  }

  static void writeToParcel(Person.Urls instance, Parcel parcel, int flags) {
    // A header finished with no fields between gives an empty object, which the reader above skips
    // whole.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
