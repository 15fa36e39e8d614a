/*
 * Holds seven fields of a contacts sync status, fixed at construction. ExtendedSyncStatusCreator
 * reads and writes them: CREATOR reads through it, and writeToParcel writes through it.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Extended status of a contacts sync: the fields its creator reads and writes. */
public final class ExtendedSyncStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtendedSyncStatus> CREATOR = new ExtendedSyncStatusCreator();

    /**
     * The fields are private, so any class outside this one, the creator included, can reach the
     * values only through the getters.
     */
    private final int code;
    private final String message;
    /**
     * This is a long and not an int, so a millisecond count well beyond the int range still fits.
     */
    private final long lastSyncTimeMillis;
    private final int numOfItems;
    private final int syncStage;
    private final int dataType;
    private final int cycleStatus;

    /**
     * Arguments are taken in field order. The five int parameters compile in any order, so a
     * caller must match them by position.
     */
    public ExtendedSyncStatus(int code, String message, long lastSyncTimeMillis, int numOfItems, int syncStage, int dataType, int cycleStatus) {
        this.code = code;
        this.message = message;
        this.lastSyncTimeMillis = lastSyncTimeMillis;
        this.numOfItems = numOfItems;
        this.syncStage = syncStage;
        this.dataType = dataType;
        this.cycleStatus = cycleStatus;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public long getLastSyncTimeMillis() {
        return lastSyncTimeMillis;
    }

    public int getNumOfItems() {
        return numOfItems;
    }

    public int getSyncStage() {
        return syncStage;
    }

    public int getDataType() {
        return dataType;
    }

    public int getCycleStatus() {
        return cycleStatus;
    }

    /**
     * The flags are passed on unchanged, and all field layout lives in the creator.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ExtendedSyncStatusCreator.writeToParcel(this, dest, flags);
    }
}
