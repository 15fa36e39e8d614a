/*
 * Rebuilds Drive realtime request, change and event objects from SafeParcel data, with the kind
 * picked by the type number given at construction. createFromParcel reads the object header once.
 * For the chosen kind it walks the fields by id up to the end position, letting later copies of an
 * id overwrite earlier ones and skipping ids it does not know. It passes what it collected to the
 * constructor, and newArray makes a typed array for the same numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.realtime.internal.BeginCompoundOperationRequest;
import com.google.android.gms.drive.realtime.internal.ParcelableChangeInfo;
import com.google.android.gms.drive.realtime.internal.ParcelableIndexReference;
import com.google.android.gms.drive.realtime.internal.event.FieldChangedDetails;
import com.google.android.gms.drive.realtime.internal.event.ObjectChangedDetails;
import com.google.android.gms.drive.realtime.internal.event.ReferenceShiftedDetails;

import java.util.ArrayList;
import java.util.List;

/** The Parcelable.Creator of the Drive realtime parcelables, chosen by the number it is made with. */
public final class RealtimeParcelCreator implements Parcelable.Creator {
  /**
   * The handled kinds are 2, 4, 6, 7, 8 and 10, and both methods throw IllegalStateException for
   * anything else.
   */
  private final int type;

  public RealtimeParcelCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // The header is read before the type is checked, so an unknown type has already consumed it
    // when it throws. end bounds every field loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    switch (type) {
      // Kind 2, BeginCompoundOperationRequest: booleans at ids 2 and 4 around the name at id 3. An
      // absent boolean is false and an absent name is null.
      case 2: {
        boolean implicitOperation = false;
        String operationName = null;
        boolean trackRevisions = false;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              implicitOperation = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 3:
              operationName = SafeParcelReader.createString(parcel, header);
              break;
            case 4:
              trackRevisions = SafeParcelReader.readBoolean(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        // Throws when the last field ran beyond end instead of stopping on it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BeginCompoundOperationRequest(implicitOperation, operationName, trackRevisions);
      }
      // Kind 4, ParcelableChangeInfo: a long at id 2 and a list at id 3. The list is loaded with
      // ParcelableChangeInfo's class loader to resolve its element classes.
      case 4: {
        long revision = 0L;
        List changes = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              revision = SafeParcelReader.readLong(parcel, header);
              break;
            case 3:
              // Each occurrence of id 3 starts a new list, so only the last one survives. With no
              // id 3 the list passed on is null.
              changes = new ArrayList();
              SafeParcelReader.readList(parcel, header, changes, ParcelableChangeInfo.class.getClassLoader());
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableChangeInfo(revision, changes);
      }
      // Kind 6, ParcelableIndexReference: a string at id 2, ints at ids 3 and 5 and a boolean at
      // id 4. Missing ones are null, 0 or false.
      case 6: {
        String indexId = null;
        int indexType = 0;
        boolean unique = false;
        int reference = 0;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              indexId = SafeParcelReader.createString(parcel, header);
              break;
            case 3:
              indexType = SafeParcelReader.readInt(parcel, header);
              break;
            case 4:
              unique = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 5:
              reference = SafeParcelReader.readInt(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIndexReference(indexId, indexType, unique, reference);
      }
      // Kind 7: a single int at id 2, which is 0 when absent.
      case 7: {
        int fieldIndex = 0;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              fieldIndex = SafeParcelReader.readInt(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FieldChangedDetails(fieldIndex);
      }
      // Kind 8: ints at ids 2 and 3, each 0 when absent.
      case 8: {
        int objectId = 0;
        int changeCount = 0;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              objectId = SafeParcelReader.readInt(parcel, header);
              break;
            case 3:
              changeCount = SafeParcelReader.readInt(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ObjectChangedDetails(objectId, changeCount);
      }
      // Kind 10: two strings at ids 2 and 3, then two ints at ids 4 and 5, passed to the
      // constructor in that order.
      case 10: {
        String oldId = null;
        String newId = null;
        int oldIndex = 0;
        int newIndex = 0;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              oldId = SafeParcelReader.createString(parcel, header);
              break;
            case 3:
              newId = SafeParcelReader.createString(parcel, header);
              break;
            case 4:
              oldIndex = SafeParcelReader.readInt(parcel, header);
              break;
            case 5:
              newIndex = SafeParcelReader.readInt(parcel, header);
              break;
            default:
              // Unrecognised ids are stepped over by their stated size, so objects with extra
              // fields still parse.
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReferenceShiftedDetails(oldId, newId, oldIndex, newIndex);
      }
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  /**
   * Must accept the same numbers as createFromParcel, and size goes straight to the array
   * constructor.
   */
  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 2:
        return new BeginCompoundOperationRequest[size];
      case 4:
        return new ParcelableChangeInfo[size];
      case 6:
        return new ParcelableIndexReference[size];
      case 7:
        return new FieldChangedDetails[size];
      case 8:
        return new ObjectChangedDetails[size];
      case 10:
        return new ReferenceShiftedDetails[size];
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
