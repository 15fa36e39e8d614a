/*
 * Passes each People SafeParcelable, together with its CREATOR, to the shared roundTrip helper and
 * checks the copy that comes back. The checks cover nested accounts, id sets, flags, timestamps,
 * Bundles and parts left null. Most tests use distinct values for neighbouring fields, so a field
 * written under one id and read under another fails a specific assertion instead of passing by
 * coincidence. The only state shared between tests is one constant account.
 */
package com.google.android.gms.people.contactssync;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.people.account.categories.BackupSyncUserAction;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsResults;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.GetImportSimContactsSuggestionsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsRequest;
import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The People SafeParcelables through a real Parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PeopleParcelsTest {
    /**
     * Shared by every test. Its name doubles as a Bundle key further down.
     */
    private static final Account ACCOUNT = new Account("user@example.com", "com.google");

    @Test
    public void simImportRequestKeepsItsIdSetAndNestedAccount() {
        // The id set is built out of order (3, then 1), and the destination carries a non-null
        // data set, so both the set and the nested AccountWithDataSet must survive.
        ImportSimContactsRequest request = new ImportSimContactsRequest(ImmutableSet.of(3, 1), new AccountWithDataSet(ACCOUNT, "plus"));

        ImportSimContactsRequest read = roundTrip(request, ImportSimContactsRequest.CREATOR);

        // Relies on the request's equals. The nested account is then checked on its own, so a
        // broken equals alone cannot hide a lost account.
        assertEquals(request, read);
        assertEquals(ACCOUNT, read.getDestinationAccount().getAccount());
    }

    @Test
    public void suggestionsRequestKeepsTypesAndFlag() {
        // After the round trip, the recommended-only request reports the flag and contains EF type
        // 1 but not type 2.
        GetImportSimContactsSuggestionsRequest recommended = roundTrip(
                GetImportSimContactsSuggestionsRequest.createForRecommended(new AccountWithDataSet(ACCOUNT, null)),
                GetImportSimContactsSuggestionsRequest.CREATOR);
        // Type 2 is passed twice. The copy contains 2 and 3 but not 1, so the duplicate does no
        // harm and no recommended type is added.
        GetImportSimContactsSuggestionsRequest typed = roundTrip(
                GetImportSimContactsSuggestionsRequest.create(new AccountWithDataSet(ACCOUNT, null), 2, 2, 3),
                GetImportSimContactsSuggestionsRequest.CREATOR);

        assertTrue(recommended.isOnlyRecommendedRequested());
        assertTrue(recommended.containsEfType(1));
        assertFalse(recommended.containsEfType(2));
        // A null data set comes back null, not as an empty string.
        assertNull(recommended.getDestinationAccount().getDataSet());
        assertFalse(typed.isOnlyRecommendedRequested());
        assertTrue(typed.containsEfType(2) && typed.containsEfType(3));
        assertFalse(typed.containsEfType(1));
    }

    @Test
    public void syncStatusKeepsEveryField() {
        // Seven different values, one per field, so any swap of fields between writing and reading
        // breaks a specific assertion.
        ExtendedSyncStatus read = roundTrip(new ExtendedSyncStatus(7, "partial", 1_700_000_000_123L, 42, 3, 2, 1), ExtendedSyncStatus.CREATOR);

        assertEquals(7, read.getCode());
        assertEquals("partial", read.getMessage());
        assertEquals(1_700_000_000_123L, read.getLastSyncTimeMillis());
        assertEquals(42, read.getNumOfItems());
        assertEquals(3, read.getSyncStage());
        assertEquals(2, read.getDataType());
        assertEquals(1, read.getCycleStatus());
    }

    @Test
    public void suggestionResponseNestsItsContactInfo() {
        // The nested contact info is default-built, yet it must come back non-null, so an empty
        // nested object is still written.
        GetBackupSyncSuggestionResponse read = roundTrip(new GetBackupSyncSuggestionResponse(5, "s-1", new BackupSyncContactInfo()), GetBackupSyncSuggestionResponse.CREATOR);

        assertEquals(5, read.getSuggestionCode());
        assertEquals("s-1", read.getSuggestionId());
        assertNotNull(read.getContactInfo());
    }

    @Test
    public void consentsStatusLeavesAnAbsentPartNull() {
        // Maps an account name to a SIM import count of 12. The Bundle must survive inside the
        // detailed status.
        Bundle counts = new Bundle();
        counts.putInt("user@example.com", 12);
        // The third part is null on purpose.
        ContactsConsentsStatus status = new ContactsConsentsStatus(new ContactsConsentsCoarseStatus(), new ContactsConsentsDetailedStatus(30, counts), null);

        ContactsConsentsStatus read = roundTrip(status, ContactsConsentsStatus.CREATOR);

        assertNotNull(read.getCoarseStatus());
        assertEquals(30, read.getDetailedStatus().getNumDeviceContacts());
        assertEquals(12, read.getDetailedStatus().getAccountNameToSimImportCount().getInt("user@example.com"));
        // An absent part comes back as null rather than as a default-built object.
        assertNull(read.getConfig());
    }

    @Test
    public void consentsResultsAndUserAction() {
        // Three different end states, so swapping any two of them breaks equality with the copy.
        ContactsConsentsResults results = new ContactsConsentsResults(ACCOUNT, false, ContactsConsentsResults.ConsentEndState.ENABLED, ContactsConsentsResults.ConsentEndState.DISABLED, ContactsConsentsResults.ConsentEndState.NOT_SHOWN_TO_USER);
        assertEquals(results, roundTrip(results, ContactsConsentsResults.CREATOR));

        // BackupSyncUserAction exposes public fields, which are read directly below.
        BackupSyncUserAction action = roundTrip(new BackupSyncUserAction(1_700_000_000_000L, 4), BackupSyncUserAction.CREATOR);
        assertEquals(1_700_000_000_000L, action.timestamp);
        assertEquals(4, action.actionType);
    }
}
