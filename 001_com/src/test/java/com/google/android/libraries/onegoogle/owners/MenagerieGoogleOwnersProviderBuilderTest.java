/*
 * Builds a provider with MenagerieGoogleOwnersProviderBuilder in a Robolectric environment that
 * has no Play services. It checks that both loads fail with a repairable Play services error and
 * that each load is reported once to a recording OneGoogleStreamz. Each report carries the
 * implementation, result, owner count, package and cached flag. A second test checks that build
 * needs a background executor but not a streamz.
 */
package com.google.android.libraries.onegoogle.owners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenagerieGoogleOwnersProviderBuilderTest {
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * Each count report becomes one string joined by spaces, so the full list can be compared in
   * call order against the expected lines.
   */
  private final List<String> counts = new ArrayList<>();
  /**
   * Keeps only the latency values; the test checks how many there are and that the first is not
   * negative.
   */
  private final List<Long> latencies = new ArrayList<>();

  private final OneGoogleStreamz streamz =
      new OneGoogleStreamz() {
        @Override
        public void incrementLoadOwnersCount(
            String implementation, String result, int numberOfOwners, String appPackage, boolean loadCached) {
          counts.add(implementation + " " + result + " " + numberOfOwners + " " + appPackage + " " + loadCached);
        }

        @Override
        public void recordLoadOwnersLatency(
            long latencyMs, String implementation, String result, String appPackage, boolean loadCached) {
          latencies.add(latencyMs);
        }
      };

  @Test
  public void builtProvider_withoutPlayServices_failsRepairably_andCountsEachLoad() throws Exception {
    shadowOf(AccountManager.get(context)).addAccount(new Account("a@gmail.com", "com.google"));
    GoogleOwnersProvider provider =
        new MenagerieGoogleOwnersProviderBuilder()
            .setContext(context)
            .setBackgroundExecutor(MoreExecutors.newDirectExecutorService())
            .setOneGoogleStreamz(streamz)
            .build();
    try {
      // A fresh load, reported with loadCached false. The cached load below is reported with true,
      // and the expected list follows this call order.
      provider.loadOwners().get();
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof GooglePlayServicesRepairableException);
    }
    try {
      // Only the failure is required here; its cause shows up in the second expected count line.
      provider.loadCachedOwners().get();
      fail();
    } catch (ExecutionException expected) {
    }
    String name = context.getPackageName();
    // A failed load is reported with zero owners and the exception's simple class name as its
    // result, one line per load in call order.
    assertEquals(
        List.of(
            "MENAGERIE GooglePlayServicesRepairableException 0 " + name + " false",
            "MENAGERIE GooglePlayServicesRepairableException 0 " + name + " true"),
        counts);
    assertEquals(2, latencies.size());
    assertTrue(latencies.get(0) >= 0);
  }

  @Test
  public void builder_needsABackgroundExecutor_streamzIsOptional() {
    try {
      // Without a background executor, build throws NullPointerException.
      new MenagerieGoogleOwnersProviderBuilder().setContext(context).build();
      fail();
    } catch (NullPointerException expected) {
    }
    GoogleOwnersProvider provider =
        new MenagerieGoogleOwnersProviderBuilder()
            .setContext(context)
            .setBackgroundExecutor(MoreExecutors.newDirectExecutorService())
            .build();
    // With a direct executor service the load future is already done when it is returned; whether
    // it succeeded or failed is not checked.
    assertTrue(provider.loadOwners().isDone());
  }
}
