/*
 * Names a Play-services API feature and the version it needs, keeping two version fields that are
 * read through getVersion. The long version wins unless it is -1; in that case the int oldVersion
 * stands. Equality, hash and string form all use getVersion, so two features match when their
 * names and effective versions agree. The class parcels as SafeParcel fields 1 (name), 2
 * (oldVersion) and 3 (version).
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

/** A named, versioned feature of a Play-services API that a call needs. */
public class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String name = null;
            int oldVersion = 0;
            // -1 marks "no long version", so a parcel without field 3 falls back to the int in
            // field 2.
            long version = -1;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        name = SafeParcelReader.createString(in, header);
                        break;
                    case 2:
                        oldVersion = SafeParcelReader.readInt(in, header);
                        break;
                    case 3:
                        version = SafeParcelReader.readLong(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new Feature(name, oldVersion, version);
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    private final String name;
    private final int oldVersion;
    private final long version;

    public Feature(String name, long version) {
        // oldVersion is -1 here, so a feature made with version -1 reports -1.
        this(name, -1, version);
    }

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        // Example: new Feature("x", 5, -1) gives 5, and new Feature("x", 5, 7) gives 7.
        return version == -1 ? oldVersion : version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeInt(dest, 2, oldVersion);
        // Field 3 holds the effective version. A feature made as ("x", 5, -1) therefore parcels 5
        // in field 3 and reads back with version 5. It still equals the original, because equals
        // compares getVersion.
        SafeParcelWriter.writeLong(dest, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) o;
        // Comparing effective versions, as hashCode does, keeps equal features hashing alike.
        return Objects.equals(name, other.name) && getVersion() == other.getVersion();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }
}
