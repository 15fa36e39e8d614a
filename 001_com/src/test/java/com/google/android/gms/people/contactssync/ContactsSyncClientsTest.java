/*
 * Builds each public contacts-sync client from the same application context and People options:
 * backup opt-in, migration, SIM import suggestions, user-action recording, and sync-status updates
 * and listeners. Each client makes one call, and every returned Task goes through one shared
 * assertion. Two calls on the sync-status client are checked separately, so a listener
 * registration that behaved differently from a status update would show up on its own.
 */
package com.google.android.gms.people.contactssync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.people.People;
import com.google.android.gms.people.account.categories.BackupSyncUserAction;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each contacts-sync client, on a device without Play services: its call fails as not connected. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsSyncClientsTest {
    /**
     * JUnit makes a new instance of the class for each test method, so these fields are built
     * again for every test and nothing carries over between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final People.PeopleOptions1p options = People.PeopleOptions1p.builder().setClientApplicationId(641).build();
    private final Account account = new Account("user@example.com", "com.google");

    /**
     * Requires the failure to be delivered by the time the call returns, because a pending task
     * fails the first check. A failure that is not an ApiException ends in a ClassCastException,
     * and a null message ends in a NullPointerException before the People.API check.
     */
    private static void assertNotConnected(Task<?> task) {
        assertTrue(task.isComplete());
        ApiException failure = (ApiException) task.getException();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failure.getStatusCode());
        assertTrue(failure.getMessage(), failure.getMessage().contains("People.API"));
    }

    @Test
    public void backupAndSyncOptIn() {
        assertNotConnected(BackupAndSync.getClient(context, options).optInBackupAndSync("user@example.com"));
    }

    @Test
    public void contactsMigration() {
        // A source with neither account nor data set, paired with a destination that carries only
        // the shared account. The id list 1, 2 and the trailing 1 are passed as they stand.
        AccountWithDataSet device = new AccountWithDataSet(null, null);
        AccountWithDataSet google = new AccountWithDataSet(account, null);
        assertNotConnected(ContactsMigration.getClient(context, options).migrateContacts(device, google, Arrays.asList(1L, 2L), 1));
    }

    @Test
    public void recommendedSimImport() {
        assertNotConnected(ImportSimContactsClient.getClient(context, options).getRecommendedImportSimContactsSuggestions(new AccountWithDataSet(account, null)));
    }

    @Test
    public void recordUserAction() {
        // The action takes a millisecond timestamp and an action type of 2.
        assertNotConnected(RecordBackupSyncUserAction.getClient(context, options).recordBackupSyncUserAction(new BackupSyncUserAction(1_700_000_000_000L, 2)));
    }

    @Test
    public void syncStatusUpdate() {
        // This client comes from a static factory on the service class rather than from a
        // getClient method.
        SyncStatusProviderClient client = SyncStatusProviderService.getSyncStatusProviderClient(context, options);
        assertNotConnected(client.fsaUpdateSyncStatus(new ExtendedSyncStatus(0, null, 0, 0, 1, 1, 0), account));
        // The listener ignores every status it receives; only the failed registration task matters
        // here.
        assertNotConnected(client.registerSyncStatusListener(status -> {}, true, account, null));
    }
}
