/*
 * Tests that the startup hook defers building the callback set until the first activity appears.
 * It then registers those callbacks so they see the whole start of that first activity, including
 * its pre-create event, and the start of every later activity. The recorder appends event names to
 * events, and the supplier passed in counts how often it is asked for the set.
 */
package com.google.android.libraries.processinit.activitylifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.google.android.libraries.processinit.MainProcess;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLifecycleCallbacksModuleTest {
  /**
   * Event names in the order they arrive, across all activities.
   */
  private final List<String> events = new ArrayList<>();

  private final Application.ActivityLifecycleCallbacks recorder =
      new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityPreCreated(Activity activity, Bundle bundle) {
          events.add("preCreated");
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
          events.add("created");
        }

        @Override
        public void onActivityStarted(Activity activity) {
          events.add("started");
        }

        // Only the pre-create, create and start events are recorded, so the expected list has
        // three entries per activity.
        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
      };

  @Test
  public void callbacksAreBuiltOnTheFirstActivityAndSeeItsWholeStart() {
    Application application = RuntimeEnvironment.getApplication();
    // A one-element array, so the supplier lambda can increment the count.
    int[] built = {0};
    new ActivityLifecycleCallbacksModule$$ExternalSyntheticLambda0(
            new MainProcess(application, ImmutableMap.of()), Optional.absent(), application,
            () -> {
              built[0]++;
              return ImmutableSet.of(recorder);
            },
            Optional.absent())
        .onApplicationStartup();
    // Startup alone builds nothing; building waits for an activity.
    assertEquals(0, built[0]);

    // Two activities in turn: the set is built once, and the recorder sees three events for each
    // activity.
    Robolectric.buildActivity(Activity.class).setup();
    Robolectric.buildActivity(Activity.class).setup();

    assertEquals(1, built[0]);
    // The first activity's pre-create event is forwarded to the callbacks that it brought in.
    assertEquals(List.of("preCreated", "created", "started", "preCreated", "created", "started"), events);
  }
}
