/*
 * Builds a survey request for the service's activity and account on the background thread, then
 * downloads the survey there.
 */
package unnamed;

import android.os.AsyncTask;
import com.google.android.apps.earth.survey.HatsService;

/** Downloads the service's survey in the background. */
public final class SurveyFetchTask extends AsyncTask<Void, Void, Boolean> {
  private final HatsService service;

  public SurveyFetchTask(HatsService service) {
    this.service = service;
  }

  @Override
  protected Boolean doInBackground(Void... unused) {
    SurveyRequestBuilder requestBuilder = SurveyClient.getInstance(service.activity);
    requestBuilder.setAccountName(service.accountName);
    // True only when the server gave a survey, which downloadSurvey has then stored and announced
    // by broadcast.
    return SurveyClient.downloadSurvey(requestBuilder.build());
  }
}
