/*
 * Checks when the survey service asks the survey server for a survey. It asks on resume of its
 * host activity while enabled and visible, makes no second request while one is outstanding, and
 * asks nothing while disabled. It also checks that the download broadcast receiver is registered
 * only between resume and pause.
 */
package com.google.android.apps.earth.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.surveys.server.SurveyServer;
import com.google.scone.proto.Service.SurveyTriggerRequest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.BroadcastRegistry;
import unnamed.HostActivity;
import unnamed.SurveyClient;

@RunWith(RobolectricTestRunner.class)
public class HatsServiceTest {

  /**
   * Runnable::run makes the executor run work on the calling thread, so requests start
   * synchronously; the two flags are set directly.
   */
  private static HatsService serviceOf(ActivityController<HostActivity> controller, boolean enabled) {
    HatsService service = new HatsService(controller.get(), Runnable::run);
    service.isVisible = true;
    service.isEnabled = enabled;
    return service;
  }

  @Test
  public void resumedActivityAsksServerForSurvey_noSurveyAvailable() throws Exception {
    // Counts are taken relative to the size before the test, so requests recorded earlier do not
    // affect the result.
    int before = SurveyServer.received().size();
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).create().start();
    HatsService service = serviceOf(controller, true);

    controller.resume();
    // Idling the main looper lets posted work run before the request is inspected.
    shadowOf(Looper.getMainLooper()).idle();

    List<SurveyServer.Received> received = SurveyServer.received();
    assertEquals(before + 1, received.size());
    // The trigger request is parsed from the recorded body and must name at least one language.
    SurveyTriggerRequest request = SurveyTriggerRequest.parseFrom(received.get(before).body);
    assertTrue(request.getTriggerContext().getLanguageCount() > 0);
    // With no survey available, nothing is reported as downloaded.
    assertFalse(service.checkSurveyDownloaded());

    // Resuming again asks no more while the first request is out.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(before + 1, SurveyServer.received().size());
    controller.pause();
  }

  @Test
  public void disabledService_asksNothing() {
    int before = SurveyServer.received().size();
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).create().start();
    serviceOf(controller, false);

    controller.resume();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(before, SurveyServer.received().size());
    controller.pause();
  }

  @Test
  public void downloadReceiverListensOnlyWhileResumed() {
    ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).create().start();
    serviceOf(controller, true);
    BroadcastRegistry registry = BroadcastRegistry.getInstance(controller.get());
    Intent downloaded = new Intent(SurveyClient.ACTION_SURVEY_DOWNLOADED);

    controller.resume();
    // sendBroadcast returns true here because a receiver for the action is registered while the
    // activity is resumed.
    assertTrue(registry.sendBroadcast(downloaded));

    controller.pause();
    assertFalse(registry.sendBroadcast(downloaded));
    // After pause the registry holds no actions, so the receiver was removed and is not just
    // ignoring the intent.
    assertTrue(registry.actions.isEmpty());
  }
}
