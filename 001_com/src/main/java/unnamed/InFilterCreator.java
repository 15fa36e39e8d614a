/*
 * Rebuilds an InFilter from a safe-parcel. Only number 0 is supported: it reads field headers
 * until the object's end, keeps the metadata bundle from id 1, skips every other id and wraps the
 * bundle. newArray uses the same number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;
import com.google.android.gms.drive.query.internal.InFilter;

/** The Parcelable.Creator of the in-collection query filter. */
public final class InFilterCreator implements Parcelable.Creator {
  private final int type;

  public InFilterCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    switch (type) {
      case 0: {
        MetadataBundle metadata = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              // The nested bundle is parsed by its own creator, and an absent id 1 leaves the
              // filter with null.
              metadata = (MetadataBundle) SafeParcelReader.createParcelable(parcel, header, MetadataBundle.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InFilter(metadata);
      }
      default:
        // The object header has already been consumed when this throws for a number other than 0.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 0:
        return new InFilter[size];
      default:
        // No array type exists for an unsupported number.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
