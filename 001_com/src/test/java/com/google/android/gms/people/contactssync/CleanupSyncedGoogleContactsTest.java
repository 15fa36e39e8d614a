/*
 * Checks, under Robolectric with a plain Application, that the contacts-cleanup client built from
 * People options fails at once on a device without Play services. The Task it returns is already
 * complete, and its exception is an ApiException with status API_NOT_CONNECTED whose message names
 * People.API.
 */
package com.google.android.gms.people.contactssync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.people.People;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CleanupSyncedGoogleContactsTest {
    @Test
    public void cleanupFailsAsNotConnectedWithoutPlayServices() {
        People.PeopleOptions1p options = People.PeopleOptions1p.builder().setClientApplicationId(641).build();
        GoogleContactsCleanupClient client = CleanupSyncedGoogleContacts.getClient(RuntimeEnvironment.getApplication(), options);

        Task<Void> task = client.cleanupSyncedGoogleContacts("user@example.com");

        assertTrue(task.isComplete());
        // The cast assumes the failure is an ApiException. Any other exception type ends the test
        // with a ClassCastException rather than an assertion message.
        ApiException failure = (ApiException) task.getException();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failure.getStatusCode());
        // The message is also the assertion text, so a failing run shows what the exception
        // actually said.
        assertTrue(failure.getMessage(), failure.getMessage().contains("People.API"));
    }
}
