/*
 * Parses the field-tagged layout that SafeParcelWriter produces. A caller runs
 * validateObjectHeader to get the object's end, then loops readHeader and getFieldId, calls the
 * matching read or create method per id, or skipUnknownField for ids it doesn't know, and closes
 * with ensureAtEnd. Fixed-size reads check the declared size. Variable reads jump to the end the
 * size gives, so where the next field starts depends only on each header, not on how much a
 * value's own reader consumed.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Reads what {@link SafeParcelWriter} wrote. */
public final class SafeParcelReader {
    /** The parcel does not hold a well-formed SafeParcelable. */
    public static class ParseException extends RuntimeException {
        /**
         * The parcel's current position and total size are appended to help locate where parsing
         * stopped.
         */
        public ParseException(String message, Parcel p) {
            super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
        }
    }

    private SafeParcelReader() {}

    public static int readHeader(Parcel p) {
        return p.readInt();
    }

    public static int getFieldId(int header) {
        // The low 16 bits hold the id, e.g. header 0x00040002 gives field 2.
        return header & 0xFFFF;
    }

    /**
     * When the top 16 bits are not all ones they are the size, so 0x00040002 gives 4. When they
     * are 0xFFFF the real size is the next int, which this call consumes, so it must run exactly
     * once per header, right after readHeader and before the field's data.
     */
    public static int readSize(Parcel p, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return p.readInt();
    }

    public static void skipUnknownField(Parcel p, int header) {
        // Moves past the data by its size alone, so an unknown field of any type is skipped
        // without knowing its layout.
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int validateObjectHeader(Parcel p) {
        // The size is read before the id is checked because readSize may consume the extended-size
        // int; the id check then rejects a parcel that doesn't start with an object header.
        int header = readHeader(p);
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        // end < start catches int overflow from a huge size, e.g. start 100 plus size 0x7FFFFFF0
        // wraps negative; end > dataSize rejects a size that runs past the parcel.
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel p, int end) {
        // Any other position, including one past end after a field overran, means the fields did
        // not fill the object exactly.
        if (p.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, p);
        }
    }

    /** Reads an object whose reader keeps none of its fields: skips every field up to its end. */
    public static void skipObject(Parcel p) {
        int end = validateObjectHeader(p);
        // Each pass reads one header and jumps over its data, so the loop only advances by
        // declared sizes.
        while (p.dataPosition() < end) {
            skipUnknownField(p, readHeader(p));
        }
        ensureAtEnd(p, end);
    }

    private static void checkSize(Parcel p, int header, int expected) {
        // A fixed-size field must declare exactly the size its writer gives it: 4 for booleans,
        // shorts, ints and floats, 8 for longs and doubles.
        int size = readSize(p, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
        }
    }

    /** Reads a variable field's size; -1 stands for a field written as null. */
    private static int begin(Parcel p, int header) {
        int size = readSize(p, header);
        // Size zero marks a field written by writeNull; otherwise the result is the absolute
        // position where the data ends, e.g. position 40 with size 12 gives 52.
        return size == 0 ? -1 : p.dataPosition() + size;
    }

    private static void end(Parcel p, int end) {
        // Jumping to the recorded end drops whatever the value's reader left unread, so the next
        // header is read from the right place.
        p.setDataPosition(end);
    }

    private static boolean isNull(Parcel p, int header) {
        // Size zero means null; any other size is not compared, and the value is read right after.
        int size = readSize(p, header);
        return size == 0;
    }

    public static boolean readBoolean(Parcel p, int header) {
        checkSize(p, header, 4);
        return p.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel p, int header) {
        if (isNull(p, header)) {
            return null;
        }
        return p.readInt() != 0;
    }

    public static short readShort(Parcel p, int header) {
        checkSize(p, header, 4);
        // The short travels as a full int, hence the check for size 4, and is narrowed back by the
        // cast.
        return (short) p.readInt();
    }

    public static int readInt(Parcel p, int header) {
        checkSize(p, header, 4);
        return p.readInt();
    }

    public static Integer readIntegerObject(Parcel p, int header) {
        if (isNull(p, header)) {
            return null;
        }
        return p.readInt();
    }

    public static long readLong(Parcel p, int header) {
        checkSize(p, header, 8);
        return p.readLong();
    }

    public static Long readLongObject(Parcel p, int header) {
        if (isNull(p, header)) {
            return null;
        }
        return p.readLong();
    }

    public static float readFloat(Parcel p, int header) {
        checkSize(p, header, 4);
        return p.readFloat();
    }

    public static Float readFloatObject(Parcel p, int header) {
        if (isNull(p, header)) {
            return null;
        }
        return p.readFloat();
    }

    public static double readDouble(Parcel p, int header) {
        checkSize(p, header, 8);
        return p.readDouble();
    }

    public static Double readDoubleObject(Parcel p, int header) {
        if (isNull(p, header)) {
            return null;
        }
        return p.readDouble();
    }

    public static String createString(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        String value = p.readString();
        end(p, end);
        return value;
    }

    public static IBinder readIBinder(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        IBinder value = p.readStrongBinder();
        end(p, end);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        T value = creator.createFromParcel(p);
        end(p, end);
        return value;
    }

    public static Bundle createBundle(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        Bundle value = p.readBundle();
        end(p, end);
        return value;
    }

    public static byte[] createByteArray(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        byte[] value = p.createByteArray();
        end(p, end);
        return value;
    }

    public static byte[][] createByteArrayArray(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        // A count, then each array as Parcel.writeByteArray framed it; a negative count makes the
        // allocation throw NegativeArraySizeException.
        byte[][] value = new byte[p.readInt()][];
        for (int i = 0; i < value.length; i++) {
            value[i] = p.createByteArray();
        }
        end(p, end);
        return value;
    }

    public static int[] createIntArray(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        int[] value = p.createIntArray();
        end(p, end);
        return value;
    }

    public static String[] createStringArray(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        String[] value = p.createStringArray();
        end(p, end);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        ArrayList<String> value = p.createStringArrayList();
        end(p, end);
        return value;
    }

    public static ArrayList<Integer> createIntegerList(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        // A count, then that many raw ints, as writeIntegerList lays them out; a negative count
        // makes the ArrayList constructor throw IllegalArgumentException.
        int count = p.readInt();
        ArrayList<Integer> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(p.readInt());
        }
        end(p, end);
        return value;
    }

    public static ArrayList<Long> createLongList(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        int count = p.readInt();
        ArrayList<Long> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(p.readLong());
        }
        end(p, end);
        return value;
    }

    public static ArrayList<Float> createFloatList(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        int count = p.readInt();
        ArrayList<Float> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(p.readFloat());
        }
        end(p, end);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        int count = p.readInt();
        // Each item goes through readTypedItem, so null items come back as null entries.
        ArrayList<T> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(readTypedItem(p, creator));
        }
        end(p, end);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        int count = p.readInt();
        // creator.newArray supplies an array of the right element type, which generic code cannot
        // allocate itself.
        T[] value = creator.newArray(count);
        for (int i = 0; i < count; i++) {
            value[i] = readTypedItem(p, creator);
        }
        end(p, end);
        return value;
    }

    /** Reads into list the values SafeParcelWriter.writeList wrote with Parcel.writeList. */
    public static void readList(Parcel p, int header, List list, ClassLoader loader) {
        // For a field written as null the list is left as it was.
        int end = begin(p, header);
        if (end < 0) {
            return;
        }
        p.readList(list, loader);
        end(p, end);
    }

    private static <T> T readTypedItem(Parcel p, Parcelable.Creator<T> creator) {
        // Each item carries its own size; zero means null. After createFromParcel the position is
        // set to start plus size, so an item reader that reads less still leaves the next item in
        // place.
        int size = p.readInt();
        if (size == 0) {
            return null;
        }
        int start = p.dataPosition();
        T item = creator.createFromParcel(p);
        p.setDataPosition(start + size);
        return item;
    }
}
