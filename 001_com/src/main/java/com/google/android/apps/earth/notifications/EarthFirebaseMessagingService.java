package com.google.android.apps.earth.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.AppLogger;
import unnamed.ColorResources;
import unnamed.DataMap;
import unnamed.MessageBundle;
import unnamed.Metrics;
import unnamed.NotificationBuilder;
import unnamed.NotificationData;
import unnamed.RColor;
import unnamed.RDrawable;
import unnamed.RId;
import unnamed.RString;
import unnamed.ThemeUtils;

/**
 * A {@link FirebaseMessagingService} implementation for receiving downstream push notifications.
 */
public class EarthFirebaseMessagingService extends FirebaseMessagingService {
  private static final AppLogger LOGGER =
      AppLogger.forClassName("com/google/android/apps/earth/notifications/EarthFirebaseMessagingService");

  private static final String EARTH_STATE_URL_KEY = "EarthStateUrl";

  @Override
  public final void onMessageReceived(RemoteMessage remoteMessage) {
    remoteMessage.bundle.getString("from");
    Metrics.recordEvent(1405, 1);

    // Build the data map from the string extras of the bundle, skipping reserved keys.
    if (remoteMessage.data == null) {
      Bundle bundle = remoteMessage.bundle;
      DataMap data = new DataMap();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        if (value instanceof String) {
          String stringValue = (String) value;
          if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
              && !key.equals("message_type") && !key.equals("collapse_key")) {
            data.put(key, stringValue);
          }
        }
      }
      remoteMessage.data = data;
    }

    String earthStateUrlString = (String) remoteMessage.data.get(EARTH_STATE_URL_KEY);
    if (TextUtils.isEmpty(earthStateUrlString)) {
      LOGGER.atWarning()
          .withLogSite("com/google/android/apps/earth/notifications/EarthFirebaseMessagingService",
              "onMessageReceived", 46, "EarthFirebaseMessagingService.java")
          .log("Notification does not provide a valid EarthStateUrl. Ignoring...");
      return;
    }

    if (remoteMessage.notification == null && MessageBundle.isNotification(remoteMessage.bundle)) {
      remoteMessage.notification =
          new NotificationData(new MessageBundle(remoteMessage.bundle), null, null);
    }
    NotificationData notificationData = remoteMessage.notification;

    CharSequence contentTitle = notificationData.title;
    if (TextUtils.isEmpty(contentTitle)) {
      ApplicationInfo appInfo = getApplicationInfo();
      if (appInfo.labelRes == 0) {
        contentTitle = appInfo.nonLocalizedLabel.toString();
      } else {
        contentTitle = getString(appInfo.labelRes);
      }
    }
    CharSequence contentText = notificationData.body;

    PendingIntent pendingIntent =
        PendingIntent.getActivity(
            this,
                /* requestCode= */ 0,
            new Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .addCategory(Intent.CATEGORY_BROWSABLE)
                    .setData(Uri.parse(earthStateUrlString))
                    // Set component.
                    .setClassName(this, "com.google.android.apps.earth.EarthActivity"),
            PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_ONE_SHOT);

    String channelName = getString(RString.default_notification_channel_id);
    NotificationBuilder builder = new NotificationBuilder(this, channelName);
    builder.setAutoCancel(true);
    builder.category = "social";

    builder.setSmallIcon(RDrawable.quantum_ic_earth_white_24);
    builder.setContentTitle(contentTitle);
    builder.setContentText(contentText);
    builder.color = ColorResources.getColor(this, RColor.earth_accent);
    builder.showWhen = true;
    builder.localOnly = true;

    builder.contentIntent = pendingIntent;
    Notification notification = builder.build();

    NotificationManager notificationManager =
        ThemeUtils.isAtLeastSdk(23)
            ? getSystemService(NotificationManager.class)
            : (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    ThemeUtils.ensureNotificationChannel(this);
    notificationManager.notify(RId.earth_notification_id, notification);
  }
}
