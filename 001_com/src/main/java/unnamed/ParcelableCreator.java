/*
 * Rebuilds one of two parcelable kinds from a Parcel, chosen by the type number. Kind 2 goes
 * through the SafeParcel header and field walk, and kind 15 through its class's own Parcel
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.work.common.richedittext.RichTextToolbar$SavedState;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import engage.enums.cms.configuration.safeparcelable.CmsConfigurationFieldRelationshipDescriptorEnums;

/** The Parcelable.Creator of several parcelables, chosen by the number it is made with. */
public final class ParcelableCreator implements Parcelable.Creator {
  /**
   * Any number other than 2 or 15 makes both methods throw IllegalStateException.
   */
  private final int type;

  public ParcelableCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    switch (type) {
      case 2: {
        // A parcelable with no fields: every field in the object is skipped.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
          SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CmsConfigurationFieldRelationshipDescriptorEnums();
      }
      // Unlike kind 2, this reads no SafeParcel header. The parcel is handed unread to the
      // SavedState constructor, which parses its own layout.
      case 15:
        return new RichTextToolbar$SavedState(parcel);
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  /**
   * Must accept the same numbers as createFromParcel, and any other number throws.
   */
  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 2:
        return new CmsConfigurationFieldRelationshipDescriptorEnums[size];
      case 15:
        return new RichTextToolbar$SavedState[size];
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
