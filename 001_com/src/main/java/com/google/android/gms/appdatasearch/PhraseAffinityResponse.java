package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An app search service's answer to a phrase affinity call.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class PhraseAffinityResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PhraseAffinityResponse> CREATOR = new Parcelable.Creator<PhraseAffinityResponse>() {
    @Override
    public PhraseAffinityResponse createFromParcel(Parcel parcel) {
      // Consumes this object's bytes so the next value in the parcel reads from the right place.
      SafeParcelReader.skipObject(parcel);
      return new PhraseAffinityResponse();
    }

    @Override
    public PhraseAffinityResponse[] newArray(int size) {
      return new PhraseAffinityResponse[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The answer goes out as an empty object, a header with nothing inside.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
