/*
 * Carries a flag type number, an array of Flag entries and an array of flag names across a Parcel
 * in the SafeParcelable format, where each value sits under a numeric field id. CREATOR reads
 * fields 2 to 4 back in whatever order they arrive. writeToParcel writes them under the same ids,
 * so the reader and the writer must change together.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The flags of one Phenotype configuration, and the names of flags it deletes. */
public class Configuration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Configuration> CREATOR = new Parcelable.Creator<Configuration>() {
        @Override
        public Configuration createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            // These are the defaults for fields that never arrive: 0 for flagType and null for
            // both arrays.
            int flagType = 0;
            Flag[] flags = null;
            String[] deleteFlags = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: flagType = SafeParcelReader.readInt(in, header); break;
                    case 3: flags = SafeParcelReader.createTypedArray(in, header, Flag.CREATOR); break;
                    case 4: deleteFlags = SafeParcelReader.createStringArray(in, header); break;
                    // Ids this reader does not know are skipped by their stored length, so a
                    // parcel from a writer with extra fields still reads.
                    default: SafeParcelReader.skipUnknownField(in, header); break;
                }
            }
            // Fails if the reads did not stop exactly at the object's end, which catches a field
            // consumed with the wrong size.
            SafeParcelReader.ensureAtEnd(in, end);
            return new Configuration(flagType, flags, deleteFlags);
        }

        @Override
        public Configuration[] newArray(int size) {
            return new Configuration[size];
        }
    };

    public final int flagType;
    public final Flag[] flags;
    public final String[] deleteFlags;

    public Configuration(int flagType, Flag[] flags, String[] deleteFlags) {
        this.flagType = flagType;
        this.flags = flags;
        this.deleteFlags = deleteFlags;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, flagType);
        // this.flags is the Flag array, while the bare flags is the int write-flags parameter that
        // shadows it; that parameter is passed on so each Flag writes with the same flags.
        SafeParcelWriter.writeTypedArray(dest, 3, this.flags, flags, false);
        SafeParcelWriter.writeStringArray(dest, 4, deleteFlags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
