/*
 * Reads and writes ImportSimContactsRequest in SafeParcel form: subscription ids go under id 1 as
 * an int array and the destination account under id 2 as a nested parcelable. Reading collects
 * both from the tagged fields up to the header's end and passes them to the int-array constructor,
 * which turns the array into a set; writing emits the two ids between the header begin and finish
 * calls.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ImportSimContactsRequestCreator implements Parcelable.Creator<ImportSimContactsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override public ImportSimContactsRequest createFromParcel(Parcel in) {
    int[] subscriptionIds = null;
    AccountWithDataSet destinationAccount = null;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          subscriptionIds = SafeParcelReader.createIntArray(in, header);
          break;
        case 2:
          destinationAccount = SafeParcelReader.createParcelable(in, header,
              AccountWithDataSet.CREATOR);
          break;
        // Ids other than 1 and 2 are skipped, so extra fields don't stop the read.
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    ImportSimContactsRequest object = new ImportSimContactsRequest(subscriptionIds,
        destinationAccount);
    return object;
  }

  @Override public ImportSimContactsRequest[] newArray(int size) {
    return new ImportSimContactsRequest[size];
  }

  static void writeToParcel(ImportSimContactsRequest object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The array is built from the set, so each subscription id appears at most once in the parcel.
    SafeParcelWriter.writeIntArray(dest, 1, object.getSubscriptionIdsArray(), false /* appendNull */);
    SafeParcelWriter.writeParcelable(dest, 2, object.getDestinationAccount(), flags, false /* appendNull */);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
