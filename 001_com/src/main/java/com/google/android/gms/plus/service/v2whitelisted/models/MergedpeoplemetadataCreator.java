package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable creator for {@link Mergedpeoplemetadata}, a model with no known fields: it writes an empty object and
 * skips every field it reads.
 */
public final class MergedpeoplemetadataCreator implements Parcelable.Creator<Mergedpeoplemetadata> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Mergedpeoplemetadata createFromParcel(Parcel parcel) {
    // Nothing is ever added, so every object this returns has no field set.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // Moves the position past the whole object, whatever it holds, so a reader of an enclosing
    // object can go on from there.
    SafeParcelReader.skipObject(parcel);
    return new Mergedpeoplemetadata(indicatorSet);
  }

  @Override
  public Mergedpeoplemetadata[] newArray(int size) {
    return new Mergedpeoplemetadata[size];
  }

  static void writeToParcel(Mergedpeoplemetadata instance, Parcel parcel, int flags) {
    // Nothing is written between begin and finish, so the object is empty; flags go unused.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
