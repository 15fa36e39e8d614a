/*
 * Reads string columns of one DataHolder row by name. The row's window is found once in the
 * constructor; the has methods test a column for presence and a non-null cell, and the get methods
 * read it after DataHolder's column, open and row checks.
 */
package com.google.android.gms.common.data;

/** One row of a {@link DataHolder}: an owner the People service answered. */
public class DataBufferRef {
    public final DataHolder mDataHolder;
    public final int mDataRow;
    public final int windowIndex;

    public DataBufferRef(DataHolder dataHolder, int row) {
        this.mDataHolder = dataHolder;
        this.mDataRow = row;
        // getWindowIndex throws IllegalStateException here for a row outside [0, count), so a bad
        // row fails at construction.
        this.windowIndex = dataHolder.getWindowIndex(row);
    }

    private boolean has(String column) {
        // A missing column gives false rather than an exception, and neither the closed state nor
        // the row range is checked.
        return mDataHolder.mColumnBundle.containsKey(column)
                && !mDataHolder.windows[windowIndex].isNull(mDataRow, mDataHolder.mColumnBundle.getInt(column));
    }

    private String getString(String column) {
        mDataHolder.checkColumnAndRow(column, mDataRow);
        return mDataHolder.windows[windowIndex].getString(mDataRow, mDataHolder.mColumnBundle.getInt(column));
    }

    public String getAccountName() {
        return getString("account_name");
    }

    public boolean hasDisplayName() {
        return has("display_name");
    }

    public String getDisplayName() {
        return getString("display_name");
    }

    public boolean hasGivenName() {
        return has("given_name");
    }

    public String getGivenName() {
        return getString("given_name");
    }

    public boolean hasFamilyName() {
        return has("family_name");
    }

    public String getFamilyName() {
        return getString("family_name");
    }

    public boolean hasObfuscatedGaiaId() {
        return has("gaia_id");
    }

    public String getObfuscatedGaiaId() {
        return getString("gaia_id");
    }

    public boolean hasAvatarUrl() {
        return has("avatar");
    }

    public String getAvatarUrl() {
        return getString("avatar");
    }
}
