/*
 * Reads and writes GetImportSimContactsSuggestionsRequest in SafeParcel form: id 1 holds the
 * nested destination account, id 2 the ef types as an int array, and id 3 the recommended-only
 * flag. Reading walks the tagged fields up to the header's end, skipping unknown ids, then hands
 * the raw array to the package-private constructor, which turns it into a set.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetImportSimContactsSuggestionsRequestCreator
    implements Parcelable.Creator<GetImportSimContactsSuggestionsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override public GetImportSimContactsSuggestionsRequest createFromParcel(Parcel in) {
    AccountWithDataSet destinationAccount = null;
    int[] efTypes = null;
    // Values used when a field is absent: a null account, a null array and a false flag.
    boolean isOnlyRecommendedRequested = false;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          destinationAccount = SafeParcelReader.createParcelable(in, header,
              AccountWithDataSet.CREATOR);
          break;
        case 2:
          // The array is kept raw here; duplicates are dropped only when the constructor after the
          // loop builds the set.
          efTypes = SafeParcelReader.createIntArray(in, header);
          break;
        case 3:
          isOnlyRecommendedRequested = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    GetImportSimContactsSuggestionsRequest object = new GetImportSimContactsSuggestionsRequest(
        destinationAccount, efTypes, isOnlyRecommendedRequested);
    return object;
  }

  @Override public GetImportSimContactsSuggestionsRequest[] newArray(int size) {
    return new GetImportSimContactsSuggestionsRequest[size];
  }

  static void writeToParcel(GetImportSimContactsSuggestionsRequest object,
      Parcel dest,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, object.getDestinationAccount(), flags,
        false /* appendNull */);
    // getEfTypesArray builds the array from the set, so each ef type is written at most once.
    SafeParcelWriter.writeIntArray(dest, 2, object.getEfTypesArray(), false /* appendNull */);
    SafeParcelWriter.writeBoolean(dest, 3, object.isOnlyRecommendedRequested());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
