/*
 * Exercises the Phenotype API implementation in two ways. First, register and
 * configuration-snapshot calls go through a client adapted from PhenotypeClient without Play
 * services; their results arrive through callbacks on the main looper and must report
 * API_NOT_CONNECTED. Second, the static rule that decides whether a serving-version change is
 * actionable is checked with a table of value pairs.
 */
package com.google.android.gms.phenotype.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.PhenotypeApi;
import com.google.android.gms.phenotype.PhenotypeClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhenotypeApiImplTest {
    @Test
    public void registerAndSnapshotFailFastWithoutPlayServices() {
        // The Phenotype client is wrapped as a GoogleApiClient so the older call-style API can use
        // it.
        GoogleApiClient client = new PhenotypeClient(RuntimeEnvironment.getApplication()).asGoogleApiClient();
        PhenotypeApiImpl api = new PhenotypeApiImpl();
        // Each callback appends its result to a list, so the assertions can also tell whether the
        // callback ran at all.
        List<Status> registered = new ArrayList<>();
        List<PhenotypeApi.ConfigurationsResult> snapshots = new ArrayList<>();

        api.register(client, "com.google.earth", 1, new String[] {"EARTH"}, null).setResultCallback(registered::add);
        api.getConfigurationSnapshot(client, "com.google.earth", "").setResultCallback(snapshots::add);
        // Callbacks are posted to the paused main looper. Without this idle the lists stay empty,
        // and get(0) throws IndexOutOfBoundsException instead of checking a status.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, registered.get(0).getStatusCode());
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, snapshots.get(0).getStatus().getStatusCode());
        // A failed snapshot carries no configurations.
        assertNull(snapshots.get(0).getConfigurations());
    }

    @Test
    public void onlyANewerOrFirstRealServingVersionIsActionable() {
        // Traced pairs: 5 after 3 is actionable, and 3 after 3 is not. With Long.MAX_VALUE as the
        // second argument, 7 is actionable, while 0 and Long.MAX_VALUE itself are not.
        assertTrue(PhenotypeApiImpl.servingVersionChangeActionable(5, 3));
        assertFalse(PhenotypeApiImpl.servingVersionChangeActionable(3, 3));
        assertTrue(PhenotypeApiImpl.servingVersionChangeActionable(7, Long.MAX_VALUE));
        assertFalse(PhenotypeApiImpl.servingVersionChangeActionable(0, Long.MAX_VALUE));
        assertFalse(PhenotypeApiImpl.servingVersionChangeActionable(Long.MAX_VALUE, Long.MAX_VALUE));
    }
}
