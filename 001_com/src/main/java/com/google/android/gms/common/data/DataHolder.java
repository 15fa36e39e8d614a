/*
 * Parcelable table of rows whose columns are named by a string array and whose cells live in
 * cursor windows, with a status code and a metadata bundle. The constructor maps each column name
 * to its index and records each window's first row number, so getWindowIndex can locate a row;
 * readers such as DataBufferRef then pass that index with the row to the checked getters. CREATOR
 * and writeToParcel use field ids 1 to 4 for columns, windows, status and metadata. close closes
 * all windows once, under this object's lock.
 */
package com.google.android.gms.common.data;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.Closeable;

/**
 * Rows of named columns as a service answers them, held in cursor windows. Rows are numbered
 * across all windows; each window starts at the number of its first row.
 */
public final class DataHolder extends AbstractSafeParcelable implements Closeable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String[] columns = null;
            CursorWindow[] windows = null;
            int statusCode = 0;
            Bundle metadata = null;
            // Fields may come in any order; unknown ids are skipped and absent ones keep null or
            // 0.
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        columns = SafeParcelReader.createStringArray(in, header);
                        break;
                    case 2:
                        windows = SafeParcelReader.createTypedArray(in, header, CursorWindow.CREATOR);
                        break;
                    case 3:
                        statusCode = SafeParcelReader.readInt(in, header);
                        break;
                    case 4:
                        metadata = SafeParcelReader.createBundle(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new DataHolder(columns, windows, statusCode, metadata);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final String[] columns;
    /**
     * Maps each column name to its index in columns; readers look names up here.
     */
    public final Bundle mColumnBundle;
    public final CursorWindow[] windows;
    private final int statusCode;
    private final Bundle metadata;
    /**
     * First row number of each window, in window order; getWindowIndex assumes they ascend.
     */
    private final int[] windowRowOffsets;
    private final int rowCount;
    /**
     * Read and written only under this object's lock, through isClosed and close.
     */
    private boolean closed;

    public DataHolder(String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.columns = columns;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
        mColumnBundle = new Bundle();
        for (int i = 0; i < columns.length; i++) {
            // A repeated name keeps the index of its last occurrence.
            mColumnBundle.putInt(columns[i], i);
        }
        windowRowOffsets = new int[windows.length];
        for (int i = 0; i < windows.length; i++) {
            windowRowOffsets[i] = windows[i].getStartPosition();
        }
        CursorWindow last = windows.length == 0 ? null : windows[windows.length - 1];
        // Taken from the last window alone: windows starting at 0 with 50 rows and at 50 with 30
        // rows give 80 rows.
        rowCount = last == null ? 0 : last.getStartPosition() + last.getNumRows();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Bundle getMetadata() {
        return metadata;
    }

    public int getCount() {
        return rowCount;
    }

    /** The index of the window that holds the given row. */
    public int getWindowIndex(int row) {
        if (row < 0 || row >= rowCount) {
            throw new IllegalStateException("Row " + row + " is not in [0, " + rowCount + ")");
        }
        int index = 0;
        // With offsets [0, 50], row 65 passes 50 and yields index 1, while row 49 stops at 0; the
        // last window takes every row past its start.
        while (index < windowRowOffsets.length - 1 && row >= windowRowOffsets[index + 1]) {
            index++;
        }
        return index;
    }

    /** Fails unless the holder is open, has the column and holds the row. */
    public void checkColumnAndRow(String column, int row) {
        // Checked in this order, so an unknown column is reported even on a closed holder.
        if (!mColumnBundle.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (isClosed()) {
            throw new IllegalArgumentException("Buffer is closed.");
        }
        if (row < 0 || row >= rowCount) {
            throw new CursorIndexOutOfBoundsException(row, rowCount);
        }
    }

    public byte[] getByteArray(String column, int row, int windowIndex) {
        checkColumnAndRow(column, row);
        // windowIndex is not checked against the row; callers pass getWindowIndex(row), and the
        // row goes in as counted across all windows.
        return windows[windowIndex].getBlob(row, mColumnBundle.getInt(column));
    }

    /** Writes the rows; when the parcel is written to be returned, the holder closes itself after. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 4 must match the cases in CREATOR.
        SafeParcelWriter.writeStringArray(dest, 1, columns, false);
        SafeParcelWriter.writeTypedArray(dest, 2, windows, flags, false);
        SafeParcelWriter.writeInt(dest, 3, statusCode);
        SafeParcelWriter.writeBundle(dest, 4, metadata, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
        if ((flags & Parcelable.PARCELABLE_WRITE_RETURN_VALUE) != 0) {
            close();
        }
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        // The flag makes a second close, such as one after a return-value write, do nothing.
        if (!closed) {
            closed = true;
            for (CursorWindow window : windows) {
                window.close();
            }
        }
    }
}
