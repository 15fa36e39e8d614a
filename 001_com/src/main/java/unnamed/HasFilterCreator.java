/*
 * Rebuilds a HasFilter from a safe-parcel. For the only supported number, 0, it reads field
 * headers up to the object's end, keeps the metadata bundle from id 1, skips other ids and wraps
 * the bundle. newArray is keyed by the same number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;
import com.google.android.gms.drive.query.internal.HasFilter;

/** The Parcelable.Creator of the has-value query filter. */
public final class HasFilterCreator implements Parcelable.Creator {
  private final int type;

  public HasFilterCreator(int type) {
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
              // The bundle is read with its own creator, and if id 1 is absent the filter gets
              // null.
              metadata = (MetadataBundle) SafeParcelReader.createParcelable(parcel, header, MetadataBundle.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HasFilter(metadata);
      }
      default:
        // Any number other than 0 fails here, after the object header has already been read.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 0:
        return new HasFilter[size];
      default:
        // With no parcelable for this number, no array type can be chosen.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
