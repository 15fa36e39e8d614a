/*
 * Rebuilds one of three Drive message classes from a safe-parcel, picking the class by the type
 * number fixed at construction. createFromParcel reads the object header to learn where the object
 * ends, then walks the field headers, dispatching on each field id and skipping ids it does not
 * know, so a parcel with extra fields still reads. Any field missing from the parcel keeps its
 * default of null or false. newArray uses the same mapping of number to class, so an unknown
 * number fails the same way in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;
import com.google.android.gms.drive.internal.LoadRealtimeRequest;
import com.google.android.gms.drive.internal.OnContentsResponse;
import com.google.android.gms.drive.internal.OnDeviceUsagePreferenceResponse;

/** The Parcelable.Creator of further Drive service requests and responses, chosen by the number it is made with. */
public final class RequestResponseCreator implements Parcelable.Creator {
  /**
   * Only 15, 17 and 18 are accepted; any other value is not checked here but throws
   * IllegalStateException on the first call to either method.
   */
  private final int type;

  public RequestResponseCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // end is the position just past this object; each loop below reads fields only while the
    // parcel position is before it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    switch (type) {
      case 15: {
        DriveId driveId = null;
        boolean readOnly = false;
        boolean forceRefresh = false;
        DataHolder dataHolder = null;
        String resourceKey = null;
        while (parcel.dataPosition() < end) {
          // Fields may come in any order; if an id repeats, the later value overwrites the earlier
          // one.
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            case 3:
              readOnly = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 5:
              forceRefresh = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 6:
              dataHolder = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
              break;
            case 7:
              resourceKey = SafeParcelReader.createString(parcel, header);
              break;
            default:
              // Ids 1, 4 and any others are skipped by their length, not rejected.
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        // Checks that reading stopped exactly at end, so a field that ran past the object is
        // caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Example: a parcel holding only fields 2 and 3 gives a request with driveId and readOnly
        // set, forceRefresh false, and dataHolder and resourceKey null.
        return new LoadRealtimeRequest(driveId, readOnly, forceRefresh, dataHolder, resourceKey);
      }
      case 17: {
        Contents contents = null;
        boolean fromCache = false;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              contents = SafeParcelReader.createParcelable(parcel, header, Contents.CREATOR);
              break;
            case 3:
              fromCache = SafeParcelReader.readBoolean(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnContentsResponse(contents, fromCache);
      }
      case 18: {
        FileUploadPreferencesImpl preferences = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          // Field 2 is the only one kept; every other id goes to the skip branch.
          if (SafeParcelReader.getFieldId(header) == 2) {
            preferences = SafeParcelReader.createParcelable(parcel, header, FileUploadPreferencesImpl.CREATOR);
          } else {
            SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnDeviceUsagePreferenceResponse(preferences);
      }
      default:
        // Reached after the object header has been validated but before any field is read.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  @Override
  public Object[] newArray(int size) {
    // The numbers here must stay in step with the cases of createFromParcel.
    switch (type) {
      case 15:
        return new LoadRealtimeRequest[size];
      case 17:
        return new OnContentsResponse[size];
      case 18:
        return new OnDeviceUsagePreferenceResponse[size];
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
