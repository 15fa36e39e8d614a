/*
 * Builds two Batches on one client and checks how each folds its members into one BatchResult. One
 * batch mixes a success completed by the test with a real unRegister call; the other holds two
 * successes completed by the test. The test sets the results directly, then drains the main looper
 * so the callbacks run and collect both results in registration order.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.internal.PhenotypeApiImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BatchTest {
    /** A pending status that the test sets. */
    private static final class PendingStatus extends BasePendingResult<Status> {
        /**
         * Binding to the main looper means result callbacks run only when the test idles that
         * looper.
         */
        PendingStatus() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Status createFailedResult(Status status) {
            // Returns the given status itself as the failed result, so a failure keeps its code
            // and message.
            return status;
        }
    }

    @Test
    public void batchFailsWhenOneCallFailsAndSucceedsWhenAllDo() {
        GoogleApiClient client = new PhenotypeClient(RuntimeEnvironment.getApplication()).asGoogleApiClient();
        PendingStatus succeeded = new PendingStatus();
        Batch.Builder failing = new Batch.Builder(client);
        BatchResultToken<Status> okToken = failing.add(succeeded);
        // The test never completes this member itself; the assertions expect it to fail, which
        // makes the whole batch report ERROR while the other member's result stays reachable by
        // its token.
        failing.add(new PhenotypeApiImpl().unRegister(client, "com.google.earth"));
        Batch mixed = failing.build();
        PendingStatus first = new PendingStatus();
        PendingStatus second = new PendingStatus();
        Batch.Builder passing = new Batch.Builder(client);
        passing.add(first);
        passing.add(second);
        Batch allGood = passing.build();
        List<BatchResult> results = new ArrayList<>();
        mixed.setResultCallback(results::add);
        allGood.setResultCallback(results::add);

        succeeded.setResult(Status.RESULT_SUCCESS);
        first.setResult(Status.RESULT_SUCCESS);
        second.setResult(Status.RESULT_SUCCESS);
        // Nothing reaches the callbacks until the looper is idled; without this, results would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, results.size());
        assertEquals(CommonStatusCodes.ERROR, results.get(0).getStatus().getStatusCode());
        assertTrue(results.get(0).take(okToken).isSuccess());
        assertTrue(results.get(1).getStatus().isSuccess());
    }
}
