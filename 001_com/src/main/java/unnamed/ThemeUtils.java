package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.google.android.apps.earth.R;

/** Static helpers of the app's views and services. */
public final class ThemeUtils {

  private ThemeUtils() {}

  public static boolean isAtLeastSdk(int sdk) {
    return Build.VERSION.SDK_INT >= sdk;
  }

  public static boolean isNotEmpty(String text) {
    return text != null && !text.isEmpty();
  }

  public static boolean isSdkAtLeast(int sdk) {
    return isAtLeastSdk(sdk);
  }

  /** Density-independent pixels to whole pixels, rounded to the nearest. */
  public static int dpToPx(Context context, int dp) {
    // For example, 3 dp at density 1.5 gives 4.5 px, which rounds to 5.
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
  }

  /** The colour that the context's theme gives the attribute, or 0 if the theme has none. */
  public static int getThemeColor(Context context, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs set to true, references are followed to their final value. False means the
    // theme lacks the attribute.
    if (!context.getTheme().resolveAttribute(attr, value, true)) {
      return 0;
    }
    // An inline colour is used as it is. Anything else is read as a colour resource id, which
    // getColor fails on if it is not one.
    return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
            && value.type <= TypedValue.TYPE_LAST_COLOR_INT
        ? value.data
        : context.getColor(value.resourceId);
  }

  /** Tints a copy of the drawable that other users of it don't share, and returns it. */
  public static Drawable tint(Drawable drawable, int color) {
    // mutate() keeps the tint off other drawables that share this one's state.
    Drawable tinted = drawable.mutate();
    tinted.setTint(color);
    return tinted;
  }

  /** Tints the drawable itself, if there is one. */
  public static void tintInPlace(Drawable drawable, int color) {
    if (drawable != null) {
      drawable.setTint(color);
    }
  }

  /** Creates the channel that the app's notifications are posted on, where Android has channels. */
  public static void ensureNotificationChannel(Context context) {
    // Notification channels exist from API 26. Creating one again with the same values changes
    // nothing, so this can run at every start.
    if (isAtLeastSdk(26)) {
      NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
      notificationManager.createNotificationChannel(
          new NotificationChannel(
              context.getString(R.string.default_notification_channel_id),
              context.getString(R.string.default_notification_channel_name),
              NotificationManager.IMPORTANCE_DEFAULT));
    }
  }
}
