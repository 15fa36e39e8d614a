/*
 * Passes every broadcast it receives to the service's survey check, ignoring the context and
 * intent, so which broadcasts reach it depends only on how it is registered.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.earth.survey.HatsService;

/** Tells the service that a survey has been downloaded. */
public final class SurveyDownloadReceiver extends BroadcastReceiver {
  private final HatsService service;

  public SurveyDownloadReceiver(HatsService service) {
    this.service = service;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    service.checkSurveyDownloaded();
  }
}
