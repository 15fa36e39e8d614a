/*
 * Turns a downstream push message into a system notification that, when tapped, opens the app's
 * main activity on the URL found under the EarthStateUrl data key. Messages without that URL are
 * logged and dropped before anything is built. The title comes from the push's notification part,
 * or from the app label when that part is missing or its title is empty; the body may stay null.
 * The notification is posted under one fixed id after the channel helper runs, so each new push
 * replaces the one before it.
 */
package com.google.android.apps.earth.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.android.apps.earth.R;
import com.google.common.flogger.GoogleLogger;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.ThemeUtils;

/**
 * A {@link FirebaseMessagingService} implementation for receiving downstream push notifications.
 */
public class EarthFirebaseMessagingService extends FirebaseMessagingService {
  /**
   * One logger shared by all instances; it is used only to warn about messages that are ignored.
   */
  private static final GoogleLogger LOGGER = GoogleLogger.forEnclosingClass();

  /**
   * Key into RemoteMessage.getData(); its value becomes the intent data of the activity that opens
   * on tap.
   */
  private static final String EARTH_STATE_URL_KEY = "EarthStateUrl";

  @Override
  public final void onMessageReceived(RemoteMessage remoteMessage) {
    remoteMessage.getFrom();

    String earthStateUrlString = remoteMessage.getData().get(EARTH_STATE_URL_KEY);
    // TextUtils.isEmpty covers both a missing key (null) and an empty value; either way no
    // notification is posted.
    if (TextUtils.isEmpty(earthStateUrlString)) {
      LOGGER.atWarning()
          .withInjectedLogSite("com/google/android/apps/earth/notifications/EarthFirebaseMessagingService",
              "onMessageReceived", 46, "EarthFirebaseMessagingService.java")
          .log("Notification does not provide a valid EarthStateUrl. Ignoring...");
      return;
    }

    RemoteMessage.Notification notificationData = remoteMessage.getNotification();

    // A data-only push carries no notification part.
    CharSequence contentTitle = notificationData == null ? null : notificationData.getTitle();
    // Fallback title: a data-only push, or one with an empty title, still gets the app's label as
    // its heading.
    if (TextUtils.isEmpty(contentTitle)) {
      ApplicationInfo appInfo = getApplicationInfo();
      // A labelRes of 0 means the label has no string resource, so the literal nonLocalizedLabel
      // is used; otherwise the resource is resolved for the current locale.
      if (appInfo.labelRes == 0) {
        contentTitle = appInfo.nonLocalizedLabel.toString();
      } else {
        contentTitle = getString(appInfo.labelRes);
      }
    }
    CharSequence contentText = notificationData == null ? null : notificationData.getBody();

    // The explicit class name sends this VIEW intent straight to EarthActivity instead of a
    // chooser. FLAG_CANCEL_CURRENT replaces any matching pending intent, FLAG_ONE_SHOT allows a
    // single use, and FLAG_IMMUTABLE stops the receiver from changing the intent.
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
            PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

    String channelName = getString(R.string.default_notification_channel_id);
    NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelName);
    // The notification dismisses itself once the user taps it.
    builder.setAutoCancel(true);
    // "social" is the value of NotificationCompat.CATEGORY_SOCIAL.
    builder.setCategory("social");

    builder.setSmallIcon(R.drawable.quantum_ic_earth_white_24);
    builder.setContentTitle(contentTitle);
    builder.setContentText(contentText);
    builder.setColor(ContextCompat.getColor(this, R.color.earth_accent));
    builder.setShowWhen(true);
    // A local-only notification is not bridged to other devices, such as a paired watch.
    builder.setLocalOnly(true);

    builder.setContentIntent(pendingIntent);
    Notification notification = builder.build();

    // The typed getSystemService(Class) overload exists only from API 23, so older devices use the
    // string-keyed lookup and a cast.
    NotificationManager notificationManager =
        ThemeUtils.isAtLeastSdk(23)
            ? getSystemService(NotificationManager.class)
            : (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    ThemeUtils.ensureNotificationChannel(this);
    // A fixed id means a new push updates the existing notification instead of adding a second
    // one.
    notificationManager.notify(R.id.earth_notification_id, notification);
  }
}
