/*
 * Defines a parcelable value with no fields. It goes through an Android Parcel as an empty
 * safe-parcel object and counts as equal to any other instance of its class.
 */
package engage.enums.cms.configuration.safeparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ParcelableCreator;

public final class CmsConfigurationFieldRelationshipDescriptorEnums extends AbstractSafeParcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CmsConfigurationFieldRelationshipDescriptorEnums> CREATOR;

    static {
        CREATOR = new ParcelableCreator(2);
    }

    public CmsConfigurationFieldRelationshipDescriptorEnums() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            // With no state to compare, any instance of this class counts as equal.
            result = (obj instanceof CmsConfigurationFieldRelationshipDescriptorEnums) ? true : false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances, which here means all instances, hashing alike.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header is begun and then finished with nothing written between, so the parcel holds
        // an empty object.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
