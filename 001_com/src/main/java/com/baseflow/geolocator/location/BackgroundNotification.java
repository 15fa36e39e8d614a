/*
 * Builds and updates the geolocator plugin's notification. The constructor makes a builder on a
 * fixed channel and fills it from the options without posting it. updateNotification refills that
 * same builder and, when asked, posts the result. Context, id, channel id and builder are kept as
 * Object fields and cast back where used, so they must keep the types the constructor stores. A
 * notification is posted either through the compat side channel or straight to NotificationManager
 * under the stored id.
 */
package com.baseflow.geolocator.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat$Builder;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.NotificationManagerCompat$NotifyTask;
import androidx.core.app.NotificationManagerCompat$SideChannelManager;
import androidx.savedstate.SavedStateRegistryController;

/** The geolocator plugin's foreground notification (once merged into another class). */
public final class BackgroundNotification {
   private final Object context;
   private final Object notificationId;
   private final Object channelId;
   private final Object builder;

   // Notification variant: the fields hold the context, the notification id,
   // the channel id and the notification builder.
   public BackgroundNotification(Context context, Integer notificationId, ForegroundNotificationOptions options) {
      this.context = context;
      this.notificationId = notificationId;
      this.channelId = "geolocator_channel_01";
      NotificationCompat$Builder builder = new NotificationCompat$Builder(context, "geolocator_channel_01");
      builder.mPriority = 1;
      this.builder = builder;
      // Passing false only fills the builder, so nothing is shown until a later call passes true.
      this.updateNotification(options, false);
   }

   /**
    * Looks the resource up by name and type in the app's own package. getIdentifier returns 0 when
    * no such resource exists.
    */
   private final int getDrawableId(String name, String defType) {
      Context context = (Context)this.context;
      return context.getResources().getIdentifier(name, defType, context.getPackageName());
   }

   public final void updateNotification(ForegroundNotificationOptions options, boolean notify) {
      SavedStateRegistryController icon = options.notificationIcon$ar$class_merging$ar$class_merging;
      int iconId = this.getDrawableId((String)icon.SavedStateRegistryController$ar$savedStateRegistry, (String)icon.SavedStateRegistryController$ar$impl);
      // Zero means the configured icon was not found, so the app's ic_launcher mipmap is used
      // instead.
      if (iconId == 0) {
         iconId = this.getDrawableId("ic_launcher", "mipmap");
      }

      NotificationCompat$Builder builder = (NotificationCompat$Builder)this.builder;
      builder.setContentTitle$ar$ds(options.notificationTitle);
      builder.setSmallIcon$ar$ds(iconId);
      builder.setContentText$ar$ds(options.notificationText);
      Context context = (Context)this.context;
      Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // Stays null when the package has no launch intent, and the builder is then given a null
      // content intent.
      PendingIntent contentIntent = null;
      if (launchIntent != null) {
         launchIntent.setPackage(null);
         launchIntent.setFlags(270532608);
         // The PendingIntent flags depend on the platform level: one value above API 23, another
         // at 23 and below.
         int flags = Build.VERSION.SDK_INT > 23 ? 201326592 : 134217728;
         contentIntent = PendingIntent.getActivity(context, 0, launchIntent, flags);
      }

      builder.mContentIntent = contentIntent;
      builder.setFlag(2, options.setOngoing);
      Integer color = options.color;
      // With no color in the options, the reused builder keeps the color an earlier call set.
      if (color != null) {
         builder.mColor = color;
      }

      if (notify) {
         NotificationManager manager = (NotificationManager)context.getSystemService("notification");
         Notification notification = builder.build();
         Bundle extras = notification.extras;
         if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Side-channel notifications are delivered through the compat side channel manager.
            NotificationManagerCompat$NotifyTask task = new NotificationManagerCompat$NotifyTask(context.getPackageName(), notification);
            synchronized (NotificationManagerCompat.sLock) {
               if (NotificationManagerCompat.sSideChannelManager == null) {
                  NotificationManagerCompat.sSideChannelManager = new NotificationManagerCompat$SideChannelManager(context.getApplicationContext());
               }
               NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, task).sendToTarget();
            }
            // After the side channel takes the notification, anything posted under the same id
            // through the manager is cancelled.
            manager.cancel(null, (Integer)this.notificationId);
            return;
         }

         // The stored id means repeated calls replace one notification instead of adding more.
         manager.notify(null, (Integer)this.notificationId, notification);
      }
   }
}
