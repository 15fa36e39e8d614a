package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A corpus a phrase affinity call asks about.
 * Nothing in this program reads its content, so it carries none; a parcel's fields are skipped
 * when it is read.
 */
public class PhraseAffinityCorpusSpec extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PhraseAffinityCorpusSpec> CREATOR = new Parcelable.Creator<PhraseAffinityCorpusSpec>() {
    @Override
    public PhraseAffinityCorpusSpec createFromParcel(Parcel parcel) {
      // Whatever the sender wrote is passed over, and the new instance holds none of it.
      SafeParcelReader.skipObject(parcel);
      return new PhraseAffinityCorpusSpec();
    }

    @Override
    public PhraseAffinityCorpusSpec[] newArray(int size) {
      return new PhraseAffinityCorpusSpec[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes an empty object whose header still carries its size, so readers can skip it.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
