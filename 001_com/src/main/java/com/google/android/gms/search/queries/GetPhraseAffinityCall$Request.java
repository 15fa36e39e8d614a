/*
 * Parcelable request holding an array of terms and an array of PhraseAffinityCorpusSpec entries,
 * plus a version. writeToParcel defers to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.PhraseAffinityCorpusSpec;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetPhraseAffinityCall$Request
  implements SafeParcelable
{
  public static final c CREATOR = new c();
  public PhraseAffinityCorpusSpec[] corpusSpecs;
  public String[] terms;
  final int versionCode;

  public GetPhraseAffinityCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * Takes terms before corpusSpecs, the reverse of the field order. Both arrays are kept by
   * reference, and empty or null arrays are not rejected.
   */
  GetPhraseAffinityCall$Request(int versionCode, String[] terms, PhraseAffinityCorpusSpec[] corpusSpecs)
  {
    this.versionCode = versionCode;
    this.terms = terms;
    this.corpusSpecs = corpusSpecs;
  }

  @Override
  public int describeContents()
  {
    c creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    c creator = CREATOR;
    c.a(this, parcel, flags);
  }
}
