/*
 * Describes who logs an event as four SafeParcel fields: package name (id 2), log source name (3),
 * upload account name (4) and QoS tier (5). LogEventParcelable nests one of these as its own field
 * 2. writeToParcel and CREATOR must agree on these ids. Reading accepts the fields in any order
 * and skips ids it doesn't know. A string that is absent stays null, and an absent tier stays 0.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Who logs an event: the app's package, the log source and the account and tier it is uploaded with. */
public final class PlayLoggerContext extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlayLoggerContext> CREATOR = new Parcelable.Creator<PlayLoggerContext>() {
        @Override
        public PlayLoggerContext createFromParcel(Parcel in) {
            // The returned position marks where this object's fields end inside the parcel.
            int end = SafeParcelReader.validateObjectHeader(in);
            String packageName = null;
            String logSourceName = null;
            String uploadAccountName = null;
            // 0 is also the tier the three-argument constructor gives, so a parcel without field 5
            // reads back like an object made without a tier.
            int qosTier = 0;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        packageName = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        logSourceName = SafeParcelReader.createString(in, header);
                        break;
                    case 4:
                        uploadAccountName = SafeParcelReader.createString(in, header);
                        break;
                    case 5:
                        qosTier = SafeParcelReader.readInt(in, header);
                        break;
                    default:
                        // Skipping by encoded size keeps the reader aligned on the next field's
                        // header.
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            // Checks that reading stopped at this object's end, so a field that overran the
            // recorded length is not taken as a complete object.
            SafeParcelReader.ensureAtEnd(in, end);
            return new PlayLoggerContext(packageName, logSourceName, uploadAccountName, qosTier);
        }

        @Override
        public PlayLoggerContext[] newArray(int size) {
            return new PlayLoggerContext[size];
        }
    };

    public final String packageName;
    public final String logSourceName;
    public final String uploadAccountName;
    /** The number of the upload quality-of-service tier; 0 is the default tier. */
    public final int qosTier;

    /**
     * Leaves the tier at 0.
     */
    public PlayLoggerContext(String packageName, String logSourceName, String uploadAccountName) {
        this(packageName, logSourceName, uploadAccountName, 0);
    }

    public PlayLoggerContext(String packageName, String logSourceName, String uploadAccountName, int qosTier) {
        this.packageName = packageName;
        this.logSourceName = logSourceName;
        this.uploadAccountName = uploadAccountName;
        this.qosTier = qosTier;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, packageName, false);
        SafeParcelWriter.writeString(dest, 3, logSourceName, false);
        SafeParcelWriter.writeString(dest, 4, uploadAccountName, false);
        // The tier is an int, so it is written every time, including when it is 0.
        SafeParcelWriter.writeInt(dest, 5, qosTier);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
