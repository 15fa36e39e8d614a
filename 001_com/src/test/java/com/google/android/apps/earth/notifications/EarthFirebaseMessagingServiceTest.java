/*
 * Robolectric tests of how pushes reach EarthFirebaseMessagingService and what it posts. The
 * deliver helper first resolves each intent through the package manager, as the manifest would
 * route it, then creates and starts the service with that intent. The tests then read the posted
 * notifications from the NotificationManager shadow. They check the title, body and channel, the
 * activity intent that opens the state URL, that an empty state URL posts nothing, and the
 * fallback to the app name when there is no title. A last test checks that token events resolve to
 * EarthFirebaseInstanceIdService.
 */
package com.google.android.apps.earth.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.android.apps.earth.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EarthFirebaseMessagingServiceTest {
  /**
   * The same value is sent as the EarthStateUrl extra and expected back as the data of the opened
   * intent.
   */
  private static final String STATE_URL = "https://earth.example/web/@46.5,7.9,2000a";

  private final Application app = RuntimeEnvironment.getApplication();
  private final NotificationManager notificationManager =
      app.getSystemService(NotificationManager.class);

  /** Delivers a push the way Android does: the MESSAGING_EVENT intent that the manifest routes. */
  private void deliver(Intent push) {
    // If the manifest has no service filter for the push's action and package, this returns null
    // and the next assertion fails before the service is ever run.
    ResolveInfo resolved = app.getPackageManager().resolveService(push, 0);
    assertNotNull("no service declared for " + push.getAction(), resolved);
    assertEquals(EarthFirebaseMessagingService.class.getName(), resolved.serviceInfo.name);
    // create() runs onCreate, and startCommand(0, 1) passes the push to onStartCommand with flags
    // 0 and start id 1.
    Robolectric.buildService(EarthFirebaseMessagingService.class, push).create().startCommand(0, 1);
  }

  private static Intent push() {
    // The "gcm.n." extras form the notification part of the push, and "from" is its sender; tests
    // add or override extras on top of this base.
    return new Intent("com.google.firebase.MESSAGING_EVENT")
        .setPackage("com.google.android.apps.earth")
        .putExtra("from", "1234")
        .putExtra("gcm.n.title", "New in Voyager")
        .putExtra("gcm.n.body", "Take a tour");
  }

  @Test
  public void pushWithStateUrlPostsNotificationThatOpensTheAppAtThatUrl() {
    deliver(push().putExtra("EarthStateUrl", STATE_URL));

    List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
    assertEquals(1, posted.size());
    Notification notification = posted.get(0);
    assertEquals("New in Voyager", shadowOf(notification).getContentTitle().toString());
    assertEquals("Take a tour", shadowOf(notification).getContentText().toString());
    assertEquals(
        app.getString(R.string.default_notification_channel_id), notification.getChannelId());
    // The channel must also be registered with the manager, not just named on the notification.
    assertNotNull(notificationManager.getNotificationChannel(notification.getChannelId()));

    ShadowPendingIntent pending = shadowOf(notification.contentIntent);
    assertTrue(pending.isActivityIntent());
    Intent opened = pending.getSavedIntent();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse(STATE_URL), opened.getData());
    // EarthActivity is the manifest's alias of the app's main activity.
    ActivityInfo target = app.getPackageManager().resolveActivity(opened, 0).activityInfo;
    assertEquals(
        "com.google.android.apps.earth.flutter.EarthFlutterActivity", target.targetActivity);
  }

  @Test
  public void pushWithoutStateUrlIsIgnored() {
    // An empty EarthStateUrl must count the same as a missing one.
    deliver(push().putExtra("EarthStateUrl", ""));

    assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
  }

  @Test
  public void notificationWithoutTitleIsTitledWithTheAppsName() {
    // Putting a null String replaces the base title, leaving the push with a body but no title.
    deliver(push().putExtra("EarthStateUrl", STATE_URL).putExtra("gcm.n.title", (String) null));

    Notification notification = shadowOf(notificationManager).getAllNotifications().get(0);
    assertEquals(app.getString(R.string.app_name), shadowOf(notification).getContentTitle().toString());

    // A data-only push has no notification part at all.
    notificationManager.cancelAll();
    deliver(
        new Intent("com.google.firebase.MESSAGING_EVENT")
            .setPackage("com.google.android.apps.earth")
            .putExtra("EarthStateUrl", STATE_URL));
    // cancelAll cleared the first notification, so index 0 is the one posted by the data-only
    // push.
    notification = shadowOf(notificationManager).getAllNotifications().get(0);
    assertEquals(app.getString(R.string.app_name), shadowOf(notification).getContentTitle().toString());
  }

  @Test
  public void instanceIdServiceIsStartedForTokenEvents() {
    Intent event =
        new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage("com.google.android.apps.earth");
    ResolveInfo resolved = app.getPackageManager().resolveService(event, 0);
    // ComponentName equality compares package and class name, so this checks that the token event
    // is routed to the instance-id service.
    assertEquals(
        new ComponentName(app, EarthFirebaseInstanceIdService.class),
        new ComponentName(resolved.serviceInfo.packageName, resolved.serviceInfo.name));
  }
}
