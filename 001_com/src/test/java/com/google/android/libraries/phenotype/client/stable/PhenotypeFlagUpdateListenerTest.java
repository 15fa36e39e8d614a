/*
 * Tests that the listener hands the set of config packages in each update to the checker held in
 * an AtomicReference, and calls the reaper only when that checker returns true. The reaper here
 * only counts its calls in reaps. The second test shows that an empty reference, a null reaper and
 * an error callback each lead to no reap. It also shows that a checker set into the reference
 * afterwards takes effect on a listener that already exists.
 */
package com.google.android.libraries.phenotype.client.stable;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeFlagUpdateListenerTest {
  private int reaps;
  /**
   * Counts reap requests instead of ending the process, so the tests can assert how many there
   * were.
   */
  private final ProcessReaper reaper = () -> reaps++;

  private static FlagUpdateInfo update(String... configPackages) {
    return FlagUpdateInfo.newBuilder().addAllConfigPackages(List.of(configPackages)).build();
  }

  @Test
  public void anUpdateOfAPackageTheCheckerWatches_schedulesAReap() throws Exception {
    List<Set<String>> seen = new ArrayList<>();
    AtomicReference<Function<Set<String>, Boolean>> checker =
        new AtomicReference<>(
            packages -> {
              seen.add(packages);
              return packages.contains("com.google.android.apps.earth");
            });
    FlagUpdateListener listener = new PhenotypeFlagUpdateListener(reaper, checker);

    // the update travels as the serialized message
    listener.onFlagUpdate(FlagUpdateInfo.parseFrom(update("com.google.android.gms.ulr").toByteArray()));
    assertEquals(0, reaps);
    listener.onFlagUpdate(
        FlagUpdateInfo.parseFrom(update("com.google.android.gms.ulr", "com.google.android.apps.earth").toByteArray()));
    assertEquals(1, reaps);
    // seen.get(1) holds the packages of the second update; they are compared as a Set, so their
    // order in the message does not matter.
    assertEquals(Set.of("com.google.android.gms.ulr", "com.google.android.apps.earth"), seen.get(1));
  }

  @Test
  public void withoutAReaperOrAChecker_orOnAnError_nothingIsReaped() {
    AtomicReference<Function<Set<String>, Boolean>> checker = new AtomicReference<>();
    FlagUpdateListener listener = new PhenotypeFlagUpdateListener(reaper, checker);
    listener.onFlagUpdate(update("com.google.android.apps.earth"));
    listener.onFlagUpdateError(new IllegalStateException("sync failed"));
    assertEquals(0, reaps);

    checker.set(packages -> true);
    // A listener built with a null reaper does nothing, even though the checker now says yes.
    new PhenotypeFlagUpdateListener(null, checker).onFlagUpdate(update("com.google.android.apps.earth"));
    assertEquals(0, reaps);
    // The first listener reads the reference when an update arrives, so the checker set just above
    // now applies to it.
    listener.onFlagUpdate(update("com.google.android.apps.earth"));
    assertEquals(1, reaps);
  }
}
