/*
 * Rebuilds Drive request, metadata and query-filter objects from SafeParcel data, with the kind
 * fixed by the type number given at construction. createFromParcel reads the object header once.
 * For the chosen kind it then walks the fields by id up to the end position, letting a later copy
 * of an id overwrite an earlier one and skipping ids it does not know. It builds the object from
 * whatever it gathered. Nested objects such as DriveId, MetadataBundle and the filters are read
 * through each class's own CREATOR, and newArray makes a typed array for the same numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Bundle;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.UpdateMetadataRequest;
import com.google.android.gms.drive.internal.UpdatePermissionRequest;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;
import com.google.android.gms.drive.metadata.internal.PartialDriveId;
import com.google.android.gms.drive.query.internal.ComparisonFilter;
import com.google.android.gms.drive.query.internal.FieldOnlyFilter;
import com.google.android.gms.drive.query.internal.FieldWithSortOrder;
import com.google.android.gms.drive.query.internal.FilterHolder;
import com.google.android.gms.drive.query.internal.FullTextSearchFilter;
import com.google.android.gms.drive.query.internal.HasFilter;
import com.google.android.gms.drive.query.internal.InFilter;
import com.google.android.gms.drive.query.internal.LogicalFilter;
import com.google.android.gms.drive.query.internal.MatchAllFilter;
import com.google.android.gms.drive.query.internal.NotFilter;
import com.google.android.gms.drive.query.internal.Operator;
import com.google.android.gms.drive.query.internal.OwnedByMeFilter;

import java.util.ArrayList;
import java.util.List;

/** The Parcelable.Creator of the Drive metadata, request and query parcelables, chosen by the number it is made with. */
public final class ParcelCreator implements Parcelable.Creator {
  /**
   * Picks the parcelable kind. Only 3, 4, 8, 10 and 13 to 19 are handled, and both methods throw
   * IllegalStateException for any other number.
   */
  private final int type;

  /**
   * The number is not checked here, so a wrong one shows up only when the first object or array is
   * made.
   */
  public ParcelCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // The header is read before the type is checked, so even an unknown type has consumed it when
    // the default branch throws. end is the position after the object's last field, and it bounds
    // every loop below.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    switch (type) {
      // Kind 3, UpdateMetadataRequest: id 2 is the DriveId and id 3 the MetadataBundle, and a
      // missing field reaches the request as null.
      case 3: {
        DriveId driveId = null;
        MetadataBundle metadata = null;
        // Each pass reads one field header and dispatches on its id. Every reader moves the
        // position past its field, so the loop reaches end.
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            case 3:
              metadata = (MetadataBundle) SafeParcelReader.createParcelable(parcel, header, MetadataBundle.CREATOR);
              break;
            default:
              // Unknown ids are skipped by their size rather than rejected, so parcels that carry
              // extra fields still load.
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        // Checks that the reader stopped exactly at end, so a field whose size carried it past end
        // makes this throw.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdateMetadataRequest(driveId, metadata);
      }
      // Kind 4, UpdatePermissionRequest: ids 2 to 6 give the DriveId, address, role, notify and
      // domain in that order. Any that are absent stay null, 0 or false.
      case 4: {
        DriveId driveId = null;
        String address = null;
        int role = 0;
        boolean notify = false;
        String domain = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            case 3:
              address = SafeParcelReader.createString(parcel, header);
              break;
            case 4:
              role = SafeParcelReader.readInt(parcel, header);
              break;
            case 5:
              notify = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 6:
              domain = SafeParcelReader.createString(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdatePermissionRequest(driveId, address, role, notify, domain);
      }
      // Kind 8: id 2 is read as a Bundle and wrapped, and an object without it yields a
      // MetadataBundle built over null.
      case 8: {
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              bundle = SafeParcelReader.createBundle(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MetadataBundle(bundle);
      }
      // Kind 10, PartialDriveId: id 2 is a string, id 3 a long and id 4 an int, which default to
      // null, 0 and 0.
      case 10: {
        String resourceId = null;
        long sequenceNumber = 0L;
        int resourceType = 0;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              resourceId = SafeParcelReader.createString(parcel, header);
              break;
            case 3:
              sequenceNumber = SafeParcelReader.readLong(parcel, header);
              break;
            case 4:
              resourceType = SafeParcelReader.readInt(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PartialDriveId(resourceId, sequenceNumber, resourceType);
      }
      // Kind 13 and the kinds after it number their fields from 1, unlike kinds 3 to 10, which
      // start at 2. FieldOnlyFilter takes the MetadataBundle of id 1.
      case 13: {
        MetadataBundle metadata = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              metadata = (MetadataBundle) SafeParcelReader.createParcelable(parcel, header, MetadataBundle.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FieldOnlyFilter(metadata);
      }
      // Kind 14: id 1 names the field and id 2 gives ascending, which is false when absent.
      case 14: {
        String fieldName = null;
        boolean ascending = false;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              fieldName = SafeParcelReader.createString(parcel, header);
              break;
            case 2:
              ascending = SafeParcelReader.readBoolean(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FieldWithSortOrder(fieldName, ascending);
      }
      // Kind 15, FilterHolder: each of ids 1 to 9 carries one filter kind, read through that
      // class's CREATOR. Any that do not appear reach the constructor as null, and a repeated id
      // keeps the last one.
      case 15: {
        ComparisonFilter comparisonFilter = null;
        FieldOnlyFilter fieldOnlyFilter = null;
        LogicalFilter logicalFilter = null;
        NotFilter notFilter = null;
        InFilter inFilter = null;
        MatchAllFilter matchAllFilter = null;
        HasFilter hasFilter = null;
        FullTextSearchFilter fullTextSearchFilter = null;
        OwnedByMeFilter ownedByMeFilter = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              comparisonFilter = (ComparisonFilter) SafeParcelReader.createParcelable(parcel, header, ComparisonFilter.CREATOR);
              break;
            case 2:
              fieldOnlyFilter = (FieldOnlyFilter) SafeParcelReader.createParcelable(parcel, header, FieldOnlyFilter.CREATOR);
              break;
            case 3:
              logicalFilter = (LogicalFilter) SafeParcelReader.createParcelable(parcel, header, LogicalFilter.CREATOR);
              break;
            case 4:
              notFilter = (NotFilter) SafeParcelReader.createParcelable(parcel, header, NotFilter.CREATOR);
              break;
            case 5:
              inFilter = (InFilter) SafeParcelReader.createParcelable(parcel, header, InFilter.CREATOR);
              break;
            case 6:
              matchAllFilter = (MatchAllFilter) SafeParcelReader.createParcelable(parcel, header, MatchAllFilter.CREATOR);
              break;
            case 7:
              hasFilter = (HasFilter) SafeParcelReader.createParcelable(parcel, header, HasFilter.CREATOR);
              break;
            case 8:
              fullTextSearchFilter = (FullTextSearchFilter) SafeParcelReader.createParcelable(parcel, header, FullTextSearchFilter.CREATOR);
              break;
            case 9:
              ownedByMeFilter = (OwnedByMeFilter) SafeParcelReader.createParcelable(parcel, header, OwnedByMeFilter.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FilterHolder(comparisonFilter, fieldOnlyFilter, logicalFilter, notFilter, inFilter, matchAllFilter, hasFilter, fullTextSearchFilter, ownedByMeFilter);
      }
      // Kind 16: the text of id 1, or null when it is absent.
      case 16: {
        String text = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              text = SafeParcelReader.createString(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FullTextSearchFilter(text);
      }
      // Kind 17, LogicalFilter: an Operator from id 1 and a list from id 2. The list is read with
      // LogicalFilter's class loader so its element classes can be resolved.
      case 17: {
        Operator operator = null;
        List filters = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              operator = (Operator) SafeParcelReader.createParcelable(parcel, header, Operator.CREATOR);
              break;
            case 2:
              // A fresh list is made on each occurrence of id 2, so a repeated field replaces the
              // list rather than adding to it. With no id 2 the filter gets a null list.
              filters = new ArrayList();
              SafeParcelReader.readList(parcel, header, filters, LogicalFilter.class.getClassLoader());
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LogicalFilter(operator, filters);
      }
      // Kind 18: an Operator built from the name in id 1.
      case 18: {
        String name = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              name = SafeParcelReader.createString(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Operator(name);
      }
      // Kind 19, NotFilter: wraps the FilterHolder of id 1, or null if it is absent.
      case 19: {
        FilterHolder filter = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              filter = (FilterHolder) SafeParcelReader.createParcelable(parcel, header, FilterHolder.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NotFilter(filter);
      }
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  /**
   * Gives an array of the kind that createFromParcel builds for this type, so the two switches
   * must list the same numbers. size is passed straight to the array.
   */
  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 3:
        return new UpdateMetadataRequest[size];
      case 4:
        return new UpdatePermissionRequest[size];
      case 8:
        return new MetadataBundle[size];
      case 10:
        return new PartialDriveId[size];
      case 13:
        return new FieldOnlyFilter[size];
      case 14:
        return new FieldWithSortOrder[size];
      case 15:
        return new FilterHolder[size];
      case 16:
        return new FullTextSearchFilter[size];
      case 17:
        return new LogicalFilter[size];
      case 18:
        return new Operator[size];
      case 19:
        return new NotFilter[size];
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
