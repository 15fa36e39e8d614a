/*
 * Writes the layout that SafeParcelReader reads. A writer calls beginObjectHeader, writes each
 * field with the method for its type and a chosen id, then passes the saved start to
 * finishObjectHeader. Fixed-size values get a header with their size inline. Variable values get
 * an extended header whose size is filled in after the data is written. A null value gets either a
 * size-zero header or nothing, as writeNull chooses.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes a SafeParcelable: an object header, then each field as a header (field id in the low 16
 * bits, size in the high 16 bits, or 0xFFFF and a following int size) and its data.
 */
public final class SafeParcelWriter {
    /** Field id of the object header. */
    static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelWriter() {}

    /**
     * Sizes below 0xFFFF fit in the top half, e.g. id 3 with size 8 becomes 0x00080003. From
     * 0xFFFF up the top half is all ones and the size follows as its own int; 0xFFFF itself can't
     * be inline because the reader would take it as that marker.
     */
    private static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Writes a header with its size left open; returns where the data starts. */
    private static int beginVariableData(Parcel p, int id) {
        // The extended form is used whatever the data turns out to be, since the size is not known
        // yet; the 0 is a placeholder four bytes before the returned position.
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Fills in the size of the field opened by {@link #beginVariableData}. */
    public static void finishVariableData(Parcel p, int start) {
        // Seeks back to the placeholder, writes the byte count of the data, then restores the
        // position; e.g. start 8 and end 20 write 12 at position 4. The start must come from the
        // matching begin call, and an inner field must be finished before the one around it.
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel p) {
        // The whole object is framed as one variable field with the reserved id, so its size
        // covers every field written until finishObjectHeader.
        return beginVariableData(p, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel p, int start) {
        finishVariableData(p, start);
    }

    /**
     * With writeNull false the field is left out entirely and a reader keeps whatever value it
     * already had; with true a size-zero header is written, which the reader's object and variable
     * reads return as null.
     */
    private static void writeNull(Parcel p, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(p, id, 0);
        }
    }

    public static void writeBoolean(Parcel p, int id, boolean value) {
        writeHeader(p, id, 4);
        // A boolean goes out as a 4-byte int, 1 or 0.
        p.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel p, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        writeBoolean(p, id, value);
    }

    public static void writeShort(Parcel p, int id, short value) {
        writeHeader(p, id, 4);
        // The short is widened to a full int so it fills the 4 bytes its header declares.
        p.writeInt(value);
    }

    public static void writeInt(Parcel p, int id, int value) {
        writeHeader(p, id, 4);
        p.writeInt(value);
    }

    public static void writeIntegerObject(Parcel p, int id, Integer value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        writeInt(p, id, value);
    }

    public static void writeLong(Parcel p, int id, long value) {
        writeHeader(p, id, 8);
        p.writeLong(value);
    }

    public static void writeLongObject(Parcel p, int id, Long value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        writeLong(p, id, value);
    }

    public static void writeFloat(Parcel p, int id, float value) {
        writeHeader(p, id, 4);
        p.writeFloat(value);
    }

    public static void writeFloatObject(Parcel p, int id, Float value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        writeFloat(p, id, value);
    }

    public static void writeDouble(Parcel p, int id, double value) {
        writeHeader(p, id, 8);
        p.writeDouble(value);
    }

    public static void writeDoubleObject(Parcel p, int id, Double value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        writeDouble(p, id, value);
    }

    public static void writeString(Parcel p, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeString(value);
        finishVariableData(p, start);
    }

    public static void writeIBinder(Parcel p, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeStrongBinder(value);
        finishVariableData(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        value.writeToParcel(p, flags);
        finishVariableData(p, start);
    }

    public static void writeBundle(Parcel p, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeBundle(value);
        finishVariableData(p, start);
    }

    public static void writeByteArray(Parcel p, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeByteArray(value);
        finishVariableData(p, start);
    }

    public static void writeByteArrayArray(Parcel p, int id, byte[][] value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        // A count first, then each inner array through Parcel.writeByteArray, which frames each
        // one itself.
        p.writeInt(value.length);
        for (byte[] bytes : value) {
            p.writeByteArray(bytes);
        }
        finishVariableData(p, start);
    }

    public static void writeIntArray(Parcel p, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeIntArray(value);
        finishVariableData(p, start);
    }

    public static void writeStringArray(Parcel p, int id, String[] value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeStringArray(value);
        finishVariableData(p, start);
    }

    public static void writeStringList(Parcel p, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeStringList(value);
        finishVariableData(p, start);
    }

    public static void writeIntegerList(Parcel p, int id, List<Integer> value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        // A count, then the raw values; each element is unboxed for writeInt, so a null element
        // throws NullPointerException.
        p.writeInt(value.size());
        for (Integer v : value) {
            p.writeInt(v);
        }
        finishVariableData(p, start);
    }

    public static void writeLongList(Parcel p, int id, List<Long> value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeInt(value.size());
        for (Long v : value) {
            p.writeLong(v);
        }
        finishVariableData(p, start);
    }

    public static void writeFloatList(Parcel p, int id, List<Float> value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeInt(value.size());
        for (Float v : value) {
            p.writeFloat(v);
        }
        finishVariableData(p, start);
    }

    /** A list of Parcelables, each with its size, nulls as size 0. */
    public static <T extends Parcelable> void writeTypedList(Parcel p, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeInt(value.size());
        // Items are written with flags 0, while writeTypedArray passes on its caller's flags.
        for (T item : value) {
            writeTypedItem(p, item, 0);
        }
        finishVariableData(p, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel p, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeInt(value.length);
        for (T item : value) {
            writeTypedItem(p, item, flags);
        }
        finishVariableData(p, start);
    }

    private static void writeTypedItem(Parcel p, Parcelable item, int flags) {
        if (item == null) {
            p.writeInt(0);
            return;
        }
        // The same reserve-then-fill scheme as finishVariableData, but with a bare int size and no
        // header: the int is reserved, the item written, then end minus start stored there. A null
        // item is just a size of 0, which the reader returns as null.
        int sizePosition = p.dataPosition();
        p.writeInt(0);
        int start = p.dataPosition();
        item.writeToParcel(p, flags);
        int end = p.dataPosition();
        p.setDataPosition(sizePosition);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** A list of any values {@link Parcel#writeList} takes. */
    public static void writeList(Parcel p, int id, List value, boolean writeNull) {
        if (value == null) {
            writeNull(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        // Parcel.writeList tags each element with its kind, and the reading side gives
        // Parcel.readList a ClassLoader to rebuild them.
        p.writeList(value);
        finishVariableData(p, start);
    }
}
