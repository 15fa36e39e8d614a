/*
 * Holds a typed, coded entry with several value lists, a set of byte blobs and a flag, and gives
 * it value-based equality and SafeParcel serialisation. equals and hashCode compare by content,
 * including inside the nested byte arrays, so two entries built from separate but identical data
 * are equal and hash alike. writeToParcel writes each member under ids 2 to 9, skips any null
 * ones, and GoogleHelpParcelCreator reads them back.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.List;

import unnamed.GoogleHelpParcelCreator;

public class FRDProductSpecificDataEntry extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<FRDProductSpecificDataEntry> CREATOR = new GoogleHelpParcelCreator(16);
    final int type;
    final int code;
    final List stringValues;
    final List longValues;
    final List intValues;
    final List floatValues;
    final byte[][] blobs;
    final Boolean flag;

    /**
     * The boolean argument is boxed into the Boolean field, so entries made through this
     * constructor never have a null flag.
     */
    public FRDProductSpecificDataEntry(int type, int code, List stringValues, List longValues, List intValues, List floatValues, byte[][] blobs, boolean flag) {
        this.type = type;
        this.code = code;
        this.stringValues = stringValues;
        this.longValues = longValues;
        this.intValues = intValues;
        this.floatValues = floatValues;
        this.blobs = blobs;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FRDProductSpecificDataEntry)) {
            return false;
        }
        FRDProductSpecificDataEntry rhs = (FRDProductSpecificDataEntry) other;
        // Lists are compared with their own equals, element by element, but blobs needs
        // Arrays.deepEquals: two byte[][] holding {{1, 2}} in different arrays are unequal under
        // plain equals, yet equal here.
        return this.type == rhs.type && this.code == rhs.code && Objects.equal(this.stringValues, rhs.stringValues) && Objects.equal(this.longValues, rhs.longValues) && Objects.equal(this.intValues, rhs.intValues) && Objects.equal(this.floatValues, rhs.floatValues) && Arrays.deepEquals(this.blobs, rhs.blobs) && Objects.equal(this.flag, rhs.flag);
    }

    @Override
    public final int hashCode() {
        // The blobs term is reduced to its deepHashCode first, so the hash agrees with the
        // deepEquals used in equals; hashing the array itself would give identity-based codes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.type), Integer.valueOf(this.code), this.stringValues, this.longValues, this.intValues, this.floatValues, Integer.valueOf(Arrays.deepHashCode(this.blobs)), this.flag});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.type);
        SafeParcelWriter.writeInt(dest, 3, this.code);
        SafeParcelWriter.writeStringList(dest, 4, this.stringValues, false);
        SafeParcelWriter.writeLongList(dest, 5, this.longValues, false);
        SafeParcelWriter.writeIntegerList(dest, 6, this.intValues, false);
        SafeParcelWriter.writeFloatList(dest, 7, this.floatValues, false);
        SafeParcelWriter.writeByteArrayArray(dest, 8, this.blobs, false);
        SafeParcelWriter.writeBooleanObject(dest, 9, this.flag, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
