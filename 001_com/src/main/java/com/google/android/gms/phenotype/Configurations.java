/*
 * Moves a snapshot of configurations between processes: two token strings, an array of
 * Configuration objects, a delta marker, an experiment token byte array and a version number.
 * createFromParcel walks the field headers up to the object's end, fills one local per known id,
 * then builds the object in a single constructor call. writeToParcel writes the same six values
 * under ids 2 to 7. Each nested Configuration goes through Configuration.CREATOR, so its own
 * layout is defined by that class.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A snapshot of a package's Phenotype configurations, with the tokens it was served under. */
public class Configurations extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Configurations> CREATOR = new Parcelable.Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            // Fields missing from the parcel keep these defaults: false for isDelta, 0 for the
            // version and null for the rest.
            String snapshotToken = null;
            String serverToken = null;
            Configuration[] configurations = null;
            boolean isDelta = false;
            byte[] experimentToken = null;
            long configurationVersion = 0;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: snapshotToken = SafeParcelReader.createString(in, header); break;
                    case 3: serverToken = SafeParcelReader.createString(in, header); break;
                    // The array is decoded element by element with Configuration.CREATOR, which in
                    // turn reads each Flag with Flag.CREATOR.
                    case 4: configurations = SafeParcelReader.createTypedArray(in, header, Configuration.CREATOR); break;
                    case 5: isDelta = SafeParcelReader.readBoolean(in, header); break;
                    case 6: experimentToken = SafeParcelReader.createByteArray(in, header); break;
                    case 7: configurationVersion = SafeParcelReader.readLong(in, header); break;
                    default: SafeParcelReader.skipUnknownField(in, header); break;
                }
            }
            // An object whose fields overran or fell short of the header's length is rejected here
            // instead of being returned half-read.
            SafeParcelReader.ensureAtEnd(in, end);
            return new Configurations(snapshotToken, serverToken, configurations, isDelta, experimentToken, configurationVersion);
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public final String snapshotToken;
    public final String serverToken;
    public final Configuration[] configurations;
    public final boolean isDelta;
    public final byte[] experimentToken;
    /**
     * Although this is written last as field 7, the reader matches by id, so the order of the
     * writes does not matter to it.
     */
    public final long configurationVersion;

    public Configurations(String snapshotToken, String serverToken, Configuration[] configurations, boolean isDelta, byte[] experimentToken, long configurationVersion) {
        this.snapshotToken = snapshotToken;
        this.serverToken = serverToken;
        this.configurations = configurations;
        this.isDelta = isDelta;
        this.experimentToken = experimentToken;
        this.configurationVersion = configurationVersion;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null string, array or byte array is left out of the parcel
        // entirely, and the reader then keeps its null default.
        SafeParcelWriter.writeString(dest, 2, snapshotToken, false);
        SafeParcelWriter.writeString(dest, 3, serverToken, false);
        SafeParcelWriter.writeTypedArray(dest, 4, configurations, flags, false);
        SafeParcelWriter.writeBoolean(dest, 5, isDelta);
        SafeParcelWriter.writeByteArray(dest, 6, experimentToken, false);
        SafeParcelWriter.writeLong(dest, 7, configurationVersion);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
