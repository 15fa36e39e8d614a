/*
 * Rebuilds a Drive request that names one resource, choosing its class by the type number given at
 * construction: 0 gives an unsubscribe request and 2 an untrash request. Both cases read the same
 * layout, a DriveId in field 2, with every other field skipped, so they differ only in the class
 * they build. newArray keeps the same mapping of number to class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.UnsubscribeResourceRequest;
import com.google.android.gms.drive.internal.UntrashResourceRequest;

/** The Parcelable.Creator of the Drive requests on one resource, chosen by the number it is made with. */
public final class ResourceRequestCreator implements Parcelable.Creator {
  /**
   * Only 0 and 2 are accepted; 1 or any other value throws IllegalStateException on the first call
   * to either method.
   */
  private final int type;

  public ResourceRequestCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    switch (type) {
      case 0: {
        DriveId driveId = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        // If the parcel has no field 2, the request is built with a null DriveId.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnsubscribeResourceRequest(driveId);
      }
      case 2: {
        DriveId driveId = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UntrashResourceRequest(driveId);
      }
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 0:
        return new UnsubscribeResourceRequest[size];
      case 2:
        return new UntrashResourceRequest[size];
      // An unknown number fails here just as it does in createFromParcel.
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
