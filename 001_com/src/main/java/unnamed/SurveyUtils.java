package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The downloaded surveys, kept until they are shown. */
public final class SurveyUtils {
  private static final String PREFERENCES = "com.google.android.libraries.hats20";

  private SurveyUtils() {}

  static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  static String key(SurveyRequestBuilder.SurveyRequest request) {
    // Each account name has one stored survey, and a later download for the same account replaces
    // it.
    return "survey:" + request.accountName;
  }

  /** Whether a survey for the request's account has been downloaded and is ready to be shown. */
  public static boolean isAvailable(SurveyRequestBuilder.SurveyRequest request) {
    // Only the key's presence is checked. The stored value is not decoded here.
    return preferences(request.context).contains(key(request));
  }
}
