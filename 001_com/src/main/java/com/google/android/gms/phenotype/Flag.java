/*
 * Holds one named value that can be a long, boolean, double, string or byte array, with
 * flagValueType saying which one is meant, plus two more int codes. All five value slots travel
 * through the Parcel under ids 3 to 7 whatever the type. The typed getters guard each read through
 * checkType, which throws when the requested code differs from flagValueType. CREATOR and
 * writeToParcel share ids 2 to 10, so changes go into both.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One flag of a Phenotype configuration: its name and a value of one of five types. */
public class Flag extends AbstractSafeParcelable {
    /**
     * These codes are compared against flagValueType by checkType, and each getter passes exactly
     * one of them.
     */
    public static final int LONG = 1;
    public static final int BOOLEAN = 2;
    public static final int DOUBLE = 3;
    public static final int STRING = 4;
    public static final int BYTES = 5;

    public static final Parcelable.Creator<Flag> CREATOR = new Parcelable.Creator<Flag>() {
        @Override
        public Flag createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String name = null;
            long longValue = 0;
            boolean booleanValue = false;
            double doubleValue = 0;
            String stringValue = null;
            byte[] bytesValue = null;
            // A parcel without id 8 leaves flagValueType at 0, which matches none of the five
            // codes, so every typed getter on such a flag throws.
            int flagValueType = 0;
            int flagStorageType = 0;
            int flagSource = 0;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: name = SafeParcelReader.createString(in, header); break;
                    case 3: longValue = SafeParcelReader.readLong(in, header); break;
                    case 4: booleanValue = SafeParcelReader.readBoolean(in, header); break;
                    case 5: doubleValue = SafeParcelReader.readDouble(in, header); break;
                    case 6: stringValue = SafeParcelReader.createString(in, header); break;
                    case 7: bytesValue = SafeParcelReader.createByteArray(in, header); break;
                    case 8: flagValueType = SafeParcelReader.readInt(in, header); break;
                    case 9: flagStorageType = SafeParcelReader.readInt(in, header); break;
                    case 10: flagSource = SafeParcelReader.readInt(in, header); break;
                    default: SafeParcelReader.skipUnknownField(in, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new Flag(name, longValue, booleanValue, doubleValue, stringValue, bytesValue, flagValueType, flagStorageType, flagSource);
        }

        @Override
        public Flag[] newArray(int size) {
            return new Flag[size];
        }
    };

    public final String name;
    /**
     * The value slots are package-private, so outside this package they can only be read through
     * the typed getters, which check the type first.
     */
    final long longValue;
    final boolean booleanValue;
    final double doubleValue;
    final String stringValue;
    final byte[] bytesValue;
    public final int flagValueType;
    public final int flagStorageType;
    public final int flagSource;

    public Flag(String name, long longValue, boolean booleanValue, double doubleValue, String stringValue, byte[] bytesValue, int flagValueType, int flagStorageType, int flagSource) {
        this.name = name;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
        this.flagValueType = flagValueType;
        this.flagStorageType = flagStorageType;
        this.flagSource = flagSource;
    }

    /**
     * For example, getLong on a flag whose flagValueType is 2 calls checkType(1) and throws
     * IllegalArgumentException with the message "Not a 1 type flag: <name> has type 2".
     */
    private void checkType(int type) {
        if (flagValueType != type) {
            throw new IllegalArgumentException("Not a " + type + " type flag: " + name + " has type " + flagValueType);
        }
    }

    public long getLong() {
        checkType(LONG);
        return longValue;
    }

    public boolean getBoolean() {
        checkType(BOOLEAN);
        return booleanValue;
    }

    public double getDouble() {
        checkType(DOUBLE);
        return doubleValue;
    }

    public String getString() {
        checkType(STRING);
        return stringValue;
    }

    /**
     * Returns the stored array itself, so a caller's changes show up in this flag and in anything
     * it writes later.
     */
    public byte[] getBytesValue() {
        checkType(BYTES);
        return bytesValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, name, false);
        // Every value slot is written whatever flagValueType says, so unused slots travel as 0,
        // false or 0.0, and null string or byte slots write no field at all.
        SafeParcelWriter.writeLong(dest, 3, longValue);
        SafeParcelWriter.writeBoolean(dest, 4, booleanValue);
        SafeParcelWriter.writeDouble(dest, 5, doubleValue);
        SafeParcelWriter.writeString(dest, 6, stringValue, false);
        SafeParcelWriter.writeByteArray(dest, 7, bytesValue, false);
        SafeParcelWriter.writeInt(dest, 8, flagValueType);
        SafeParcelWriter.writeInt(dest, 9, flagStorageType);
        SafeParcelWriter.writeInt(dest, 10, flagSource);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
