package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import com.google.android.libraries.surveys.server.SurveyServer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.scone.proto.Service.SurveyTriggerRequest;
import com.google.scone.proto.Service.SurveyTriggerResponse;
import com.google.scone.proto.Survey.TriggerContext;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Asks the survey server for a survey and keeps the one it gives. */
public final class SurveyClient {
  public static final String ACTION_SURVEY_DOWNLOADED = "com.google.android.libraries.hats20.SURVEY_DOWNLOADED";
  static final String METHOD_TRIGGER = "scone.SurveyService/Trigger";
  private static final Logger LOGGER = Logger.getLogger("unnamed/SurveyClient");

  private SurveyClient() {}

  /** Starts a request for the app's survey. */
  public static SurveyRequestBuilder getInstance(Context context) {
    // The application context keeps the request from holding on to an activity.
    return new SurveyRequestBuilder(context.getApplicationContext());
  }

  /**
   * Downloads the survey of {@code request}: a survey the server gives is kept and announced with
   * {@link #ACTION_SURVEY_DOWNLOADED}; returns whether there was one. Runs off the main thread.
   */
  public static boolean downloadSurvey(SurveyRequestBuilder.SurveyRequest request) {
    // The trigger request carries only the default locale's language tag.
    SurveyTriggerRequest trigger = SurveyTriggerRequest.newBuilder()
        .setTriggerContext(TriggerContext.newBuilder().addLanguage(Locale.getDefault().toLanguageTag()))
        .build();
    SurveyTriggerResponse response;
    try {
      response = SurveyTriggerResponse.parseFrom(SurveyServer.call(METHOD_TRIGGER, trigger.toByteArray()));
    } catch (InvalidProtocolBufferException e) {
      // A response that cannot be parsed counts as no survey.
      LOGGER.log(Level.WARNING, "Unreadable survey response", e);
      return false;
    }
    if (!response.hasSurveyPayload()) {
      // Without a payload nothing is stored, and any survey stored earlier stays as it is.
      LOGGER.info("No survey available: " + response.getNoAvailableSurveyReason());
      return false;
    }
    // commit() writes before the broadcast below, so a receiver checking SurveyUtils.isAvailable
    // already finds the survey. NO_WRAP keeps the Base64 value on one line.
    SurveyUtils.preferences(request.context).edit()
        .putString(SurveyUtils.key(request), Base64.encodeToString(response.toByteArray(), Base64.NO_WRAP))
        .commit();
    BroadcastRegistry.getInstance(request.context).sendBroadcast(new Intent(ACTION_SURVEY_DOWNLOADED));
    return true;
  }
}
