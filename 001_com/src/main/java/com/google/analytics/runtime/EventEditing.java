package com.google.analytics.runtime;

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

import com.baseflow.geolocator.location.ForegroundNotificationOptions;
import com.google.analytics.runtime.editing.EventContext;

import java.util.concurrent.Callable;

/**
 * Holds one of two unrelated states, chosen by the constructor. The fields are typed Object and
 * cast on use, so a method meant for one state fails with ClassCastException on an instance built
 * for the other.
 */
public final class EventEditing {
   public Object EventEditing$ar$programScope;
   public final Object EventEditing$ar$runtime;
   public final Object EventEditing$ar$callbackHandler;
   public final Object EventEditing$ar$eventContext;

   /**
    * Script-runtime state: the runtime field is a Runtime, programScope is its run scope and
    * eventContext is an EventContext.
    */
   public EventEditing() {
      this.EventEditing$ar$runtime = new Runtime();
      // Must come after the Runtime assignment, since the scope is read from it.
      this.EventEditing$ar$programScope = ((Runtime)this.EventEditing$ar$runtime).getRunScope$ar$class_merging$ar$class_merging$ar$class_merging();
      this.EventEditing$ar$eventContext = new EventContext();
      this.EventEditing$ar$callbackHandler = new SavedStateRegistryController((byte[])null, (byte[])null);
      // The lambdas read the callback handler and event context when they are called, not here, so
      // they see the fields assigned above.
      Callable registerCallback = new EventEditing$$ExternalSyntheticLambda0(this, 0);
      this.registerApi("internal.registerCallback", registerCallback);
      Callable eventLogger = new EventEditing$$ExternalSyntheticLambda0(this, 2);
      this.registerApi("internal.eventLogger", eventLogger);
   }

   // Notification variant: the fields hold the context, the notification id,
   // the channel id and the notification builder.
   public EventEditing(Context context, Integer notificationId, ForegroundNotificationOptions options) {
      this.EventEditing$ar$runtime = context;
      this.EventEditing$ar$callbackHandler = notificationId;
      // The builder below is created with the same channel id; keep the two values in step.
      this.EventEditing$ar$eventContext = "geolocator_channel_01";
      NotificationCompat$Builder builder = new NotificationCompat$Builder(context, "geolocator_channel_01");
      builder.mPriority = 1;
      this.EventEditing$ar$programScope = builder;
      // Passing false only fills the builder. Nothing is posted until a later call passes true.
      this.updateNotification(options, false);
   }

   private final int getDrawableId(String name, String defType) {
      Context context = (Context)this.EventEditing$ar$runtime;
      return context.getResources().getIdentifier(name, defType, context.getPackageName());
   }

   /**
    * Precondition: outputEvent is non-null, or equals throws NullPointerException.
    */
   public final boolean hasEdits() {
      return !((EventContext)this.EventEditing$ar$eventContext).outputEvent.equals(((EventContext)this.EventEditing$ar$eventContext).inputEvent);
   }

   public final boolean hasCreatedEvents() {
      return !((EventContext)this.EventEditing$ar$eventContext).loggedEvents.isEmpty();
   }

   /**
    * Valid only on instances built by the no-argument constructor.
    */
   public final void registerApi(String name, Callable callable) {
      ((Runtime)this.EventEditing$ar$runtime).registerApi(name, callable);
   }

   public final void updateNotification(ForegroundNotificationOptions options, boolean notify) {
      SavedStateRegistryController icon = options.notificationIcon$ar$class_merging$ar$class_merging;
      int iconId = this.getDrawableId((String)icon.SavedStateRegistryController$ar$savedStateRegistry, (String)icon.SavedStateRegistryController$ar$impl);
      // getIdentifier returns 0 when no resource matches, so fall back to the launcher icon.
      if (iconId == 0) {
         iconId = this.getDrawableId("ic_launcher.png", "mipmap");
      }

      // The same builder is reused across calls, so each setter overwrites the value from the
      // previous call. Color is set only when non-null; otherwise it keeps the last value.
      NotificationCompat$Builder builder = (NotificationCompat$Builder)this.EventEditing$ar$programScope;
      builder.setContentTitle$ar$ds(options.notificationTitle);
      builder.setSmallIcon$ar$ds(iconId);
      builder.setContentText$ar$ds(options.notificationText);
      Context context = (Context)this.EventEditing$ar$runtime;
      Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      PendingIntent contentIntent = null;
      // With no launcher activity there is no content intent, and any earlier one is cleared.
      if (launchIntent != null) {
         launchIntent.setPackage(null);
         launchIntent.setFlags(270532608);
         // The flag value depends on whether the SDK level is above 23.
         int flags = Build.VERSION.SDK_INT > 23 ? 201326592 : 134217728;
         contentIntent = PendingIntent.getActivity(context, 0, launchIntent, flags);
      }

      builder.mContentIntent = contentIntent;
      builder.setFlag(2, options.setOngoing);
      Integer color = options.color;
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
            // Cancels with the same id used by notify, so no directly posted copy stays next to
            // the side-channel one.
            manager.cancel(null, 75415);
            return;
         }

         // The fixed id means repeated calls replace one notification instead of adding more.
         manager.notify(null, 75415, notification);
      }
   }
}
