/*
 * Rebuilds one of three help parcelables from a safe-parcel, picked by the number given at
 * construction: 16 is a product-specific data entry, 18 the ND4C settings and 20 a support
 * request. Each case reads field headers up to the object's end, keeps the ids it knows, skips the
 * rest, checks that it stopped at the end and calls the constructor. newArray picks the array type
 * by the same number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.ND4CSettings;
import com.google.android.gms.googlehelp.SupportRequestHelp;

import java.util.List;

/** The Parcelable.Creator of the help parcelables, chosen by the number it is made with. */
public final class GoogleHelpParcelCreator implements Parcelable.Creator {
  /**
   * Fixed once per creator. createFromParcel and newArray accept the same numbers, so an array and
   * its elements always agree.
   */
  private final int type;

  public GoogleHelpParcelCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // The header is read before the type is checked, so an unknown type throws with the parcel
    // already past the header.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    switch (type) {
      case 16: {
        int entryType = 0;
        int code = 0;
        // List and array fields that are absent reach the constructor as null, not as empty
        // collections.
        List<String> stringValues = null;
        List<Long> longValues = null;
        List<Integer> intValues = null;
        List<Float> floatValues = null;
        byte[][] blobs = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            // Ids here start at 2, so an id 1 in the parcel is skipped as unknown.
            case 2:
              entryType = SafeParcelReader.readInt(parcel, header);
              break;
            case 3:
              code = SafeParcelReader.readInt(parcel, header);
              break;
            case 4:
              stringValues = SafeParcelReader.createStringList(parcel, header);
              break;
            case 5:
              longValues = SafeParcelReader.createLongList(parcel, header);
              break;
            case 6:
              intValues = SafeParcelReader.createIntegerList(parcel, header);
              break;
            case 7:
              floatValues = SafeParcelReader.createFloatList(parcel, header);
              break;
            case 8:
              blobs = SafeParcelReader.createByteArrayArray(parcel, header);
              break;
            case 9:
              // The boolean is read as a nullable object, and a null value or an absent id gives
              // false.
              Boolean value = SafeParcelReader.readBooleanObject(parcel, header);
              flag = value != null && value;
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FRDProductSpecificDataEntry(entryType, code, stringValues, longValues, intValues,
            floatValues, blobs, flag);
      }
      case 18: {
        boolean enabled = false;
        String label = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              // Field 2 is read as a primitive boolean, unlike field 9 of type 16.
              enabled = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 3:
              label = SafeParcelReader.createString(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ND4CSettings(enabled, label);
      }
      case 20: {
        GoogleHelp help = null;
        String accountName = null;
        String sessionId = null;
        String locale = null;
        String referrer = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 1:
              // The nested help object is read from the same parcel with its own creator, up to
              // its own length.
              help = SafeParcelReader.createParcelable(parcel, header, GoogleHelp.CREATOR);
              break;
            case 2:
              accountName = SafeParcelReader.createString(parcel, header);
              break;
            case 3:
              sessionId = SafeParcelReader.createString(parcel, header);
              break;
            case 4:
              locale = SafeParcelReader.createString(parcel, header);
              break;
            case 5:
              referrer = SafeParcelReader.createString(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel stay null, and that includes the nested help.
        return new SupportRequestHelp(help, accountName, sessionId, locale, referrer);
      }
      default:
        // Any other number has no parcelable, so reading fails instead of returning null.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  @Override
  public Object[] newArray(int size) {
    // The size comes from the caller, and each case builds a typed array so it can be cast to that
    // parcelable's array type.
    switch (type) {
      case 16:
        return new FRDProductSpecificDataEntry[size];
      case 18:
        return new ND4CSettings[size];
      case 20:
        return new SupportRequestHelp[size];
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
