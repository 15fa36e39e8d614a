/*
 * Converts a phrase affinity request to and from a Parcel. It holds a version code, an array of
 * term strings and an array of corpus specs. The writer emits the three fields inside one object
 * header. The reader dispatches on each field's id until that header's end and keeps null for any
 * array that is absent.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.PhraseAffinityCorpusSpec;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetPhraseAffinityCall$Request as a SafeParcel: 1 versionCode, 2 terms, 3 corpusSpecs.
 */
public class c implements Parcelable.Creator<GetPhraseAffinityCall$Request> {

  static void a(GetPhraseAffinityCall$Request obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // The term strings are stored as a count followed by each string. A null terms array is left
    // out and read back as null.
    SafeParcelWriter.writeStringArray(out, 2, obj.terms, false);
    // Each PhraseAffinityCorpusSpec is written with its own Parcelable code. The reader rebuilds
    // the array with PhraseAffinityCorpusSpec.CREATOR inside field 3's bounds.
    SafeParcelWriter.writeTypedArray(out, 3, obj.corpusSpecs, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetPhraseAffinityCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String[] terms = null;
    PhraseAffinityCorpusSpec[] corpusSpecs = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          terms = SafeParcelReader.createStringArray(in, header);
          break;
        case 3:
          corpusSpecs = SafeParcelReader.createTypedArray(in, header, PhraseAffinityCorpusSpec.CREATOR);
          break;
        default:
          // Unknown ids are skipped by their recorded size.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if reading did not end exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetPhraseAffinityCall$Request(versionCode, terms, corpusSpecs);
  }

  @Override
  public GetPhraseAffinityCall$Request[] newArray(int size) {
    return new GetPhraseAffinityCall$Request[size];
  }
}
