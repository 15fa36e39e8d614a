/*
 * Holds a suggestion code, an id string and a contact info part, all fixed at construction.
 * GetBackupSyncSuggestionResponseCreator reads and writes them: CREATOR reads through it, and
 * writeToParcel writes through it.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Answer to {@link GetBackupSyncSuggestionRequest}: the fields its creator reads and writes. */
public final class GetBackupSyncSuggestionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetBackupSyncSuggestionResponse> CREATOR = new GetBackupSyncSuggestionResponseCreator();

    /**
     * The fields are private, so code outside this class reads them only through the getters.
     */
    private final int suggestionCode;
    private final String suggestionId;
    /**
     * BackupSyncContactInfo writes an empty object and skips what it reads, so nothing it holds
     * survives a parcel round trip.
     */
    private final BackupSyncContactInfo contactInfo;

    public GetBackupSyncSuggestionResponse(int suggestionCode, String suggestionId, BackupSyncContactInfo contactInfo) {
        this.suggestionCode = suggestionCode;
        this.suggestionId = suggestionId;
        this.contactInfo = contactInfo;
    }

    public int getSuggestionCode() {
        return suggestionCode;
    }

    public String getSuggestionId() {
        return suggestionId;
    }

    public BackupSyncContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * The flags are forwarded, so the nested contact info is written with the caller's flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetBackupSyncSuggestionResponseCreator.writeToParcel(this, dest, flags);
    }
}
