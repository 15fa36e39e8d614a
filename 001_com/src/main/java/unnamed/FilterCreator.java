/*
 * Rebuilds Drive query filters from a parcel, one creator instance per filter class, chosen by the
 * constructor's number: 0 builds a comparison filter, 1 an owned-by-me filter and 2 a match-all
 * filter. createFromParcel reads the object header, walks the fields by id and checks that it
 * ended exactly at the object's end. newArray picks the same class by the same number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;
import com.google.android.gms.drive.query.internal.ComparisonFilter;
import com.google.android.gms.drive.query.internal.MatchAllFilter;
import com.google.android.gms.drive.query.internal.Operator;
import com.google.android.gms.drive.query.internal.OwnedByMeFilter;

/** The Parcelable.Creator of the comparison, owned-by-me and match-all query filters, chosen by the number it is made with. */
public final class FilterCreator implements Parcelable.Creator {
  private final int type;

  public FilterCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    switch (type) {
      case 0: {
        Operator operator = null;
        MetadataBundle metadata = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            // Field ids here start at 1: the operator is field 1 and the metadata bundle field 2;
            // any other id is skipped.
            case 1:
              operator = (Operator) SafeParcelReader.createParcelable(parcel, header, Operator.CREATOR);
              break;
            case 2:
              metadata = (MetadataBundle) SafeParcelReader.createParcelable(parcel, header, MetadataBundle.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The bundle is passed on unchecked; FilterContext.fieldOf, if later given it, rejects any
        // bundle whose key count is not exactly 1.
        return new ComparisonFilter(operator, metadata);
      }
      case 1: {
        // These filters take no fields, so every field is skipped; the loop still has to run so
        // that ensureAtEnd finds the position at end.
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OwnedByMeFilter();
      }
      case 2: {
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MatchAllFilter();
      }
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 0:
        return new ComparisonFilter[size];
      case 1:
        return new OwnedByMeFilter[size];
      case 2:
        return new MatchAllFilter[size];
      default:
        // Any number other than 0, 1 or 2 throws here, as it does in createFromParcel.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
