package com.google.android.apps.earth.survey;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import unnamed.BroadcastRegistry;
import unnamed.HostActivity;
import unnamed.LifecycleObserver;
import unnamed.LifecycleOwner;
import unnamed.LifecycleState;
import java.util.logging.Logger;
import unnamed.ReceiverRecord;
import unnamed.SurveyClient;
import unnamed.SurveyDownloadReceiver;
import unnamed.SurveyFetchTask;
import unnamed.SurveyRequestBuilder;
import unnamed.SurveyUtils;

/**
 * Manages background activities related to fetching and updating the surveys to display.
 */
public class HatsService implements LifecycleObserver {

  public final HostActivity activity;
  private final Executor executor;
  public final String accountName = "";
  public boolean isVisible;
  public boolean isEnabled;
  // True when there is a pending request to the HaTS backend in a worker thread.
  private boolean isRequestInFlight;
  // True if this service has registered surveyDownloadReceiver with the broadcast registry.
  private boolean isReceiverRegistered;
  // True if the HaTS backend indicates that there is a survey that's already downloaded and ready
  // to be shown to the user.
  private boolean isSurveyDownloaded;
  // Receives broadcasts when a survey has been downloaded.
  private final BroadcastReceiver surveyDownloadReceiver;
  public static final Logger LOGGER = Logger.getLogger("com/google/android/apps/earth/survey/HatsService");

  public HatsService(HostActivity activity, Executor executor) {
    this.surveyDownloadReceiver = new SurveyDownloadReceiver(this);
    this.activity = activity;
    this.executor = executor;
    this.activity.lifecycleRegistry.addObserver(this);
  }

  @Override
  public final void onCreate() {
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onStateChanged(LifecycleOwner source) {
  }

  @Override
  public final void onResume() {
    if (!checkSurveyDownloaded()) {
      IntentFilter filter = new IntentFilter("com.google.android.libraries.hats20.SURVEY_DOWNLOADED");
      BroadcastRegistry broadcastManager = BroadcastRegistry.getInstance(activity);
      BroadcastReceiver receiver = this.surveyDownloadReceiver;
      synchronized (broadcastManager.receivers) {
        ReceiverRecord r = new ReceiverRecord(filter, receiver);
        ArrayList receivers = (ArrayList) broadcastManager.receivers.get(receiver);
        if (receivers == null) {
          receivers = new ArrayList(1);
          broadcastManager.receivers.put(receiver, receivers);
        }
        receivers.add(r);
        for (int i = 0; i < filter.countActions(); i++) {
          String action = filter.getAction(i);
          ArrayList receivers2 = (ArrayList) broadcastManager.actions.get(action);
          if (receivers2 == null) {
            receivers2 = new ArrayList(1);
            broadcastManager.actions.put(action, receivers2);
          }
          receivers2.add(r);
        }
      }
      this.isReceiverRegistered = true;
      fetchSurvey();
    }
  }

  /**
   * Begins execution to check if there is a survey ready to be shown to the user.
   */
  public final void fetchSurvey() {
    if (this.isSurveyDownloaded
        || this.isRequestInFlight
        || !this.isVisible
        || !this.isEnabled
        || !this.isReceiverRegistered) {
      return;
    }
    this.isRequestInFlight = true;
    new SurveyFetchTask(this).executeOnExecutor(this.executor, new Void[0]);
  }

  @Override
  public final void onPause() {
    if (this.isReceiverRegistered) {
      BroadcastRegistry broadcastManager = BroadcastRegistry.getInstance(activity);
      BroadcastReceiver receiver = this.surveyDownloadReceiver;
      synchronized (broadcastManager.receivers) {
        ArrayList receivers = (ArrayList) broadcastManager.receivers.remove(receiver);
        if (receivers != null) {
          for (int i = receivers.size() - 1; i >= 0; i--) {
            ReceiverRecord r = (ReceiverRecord) receivers.get(i);
            r.dead = true;
            for (int i2 = 0; i2 < r.filter.countActions(); i2++) {
              String action = r.filter.getAction(i2);
              ArrayList receivers2 = (ArrayList) broadcastManager.actions.get(action);
              if (receivers2 != null) {
                for (int i3 = receivers2.size() - 1; i3 >= 0; i3--) {
                  ReceiverRecord rec = (ReceiverRecord) receivers2.get(i3);
                  if (rec.receiver == receiver) {
                    rec.dead = true;
                    receivers2.remove(i3);
                  }
                }
                if (receivers2.size() <= 0) {
                  broadcastManager.actions.remove(action);
                }
              }
            }
          }
        }
      }
      this.isReceiverRegistered = false;
    }
  }

  @Override
  public final void onDestroy() {
  }

  /**
   * Returns whether the HaTS backend indicates that a survey is prepared to be shown to the user.
   */
  public final boolean checkSurveyDownloaded() {
    if (this.isSurveyDownloaded
        || !this.isVisible
        || !this.isEnabled
        || !this.activity.lifecycleRegistry.currentState.isAtLeast(LifecycleState.RESUMED)) {
      return false;
    }
    SurveyRequestBuilder requestBuilder = SurveyClient.getInstance(this.activity);
    requestBuilder.setAccountName(this.accountName);
    this.isSurveyDownloaded = SurveyUtils.isAvailable(requestBuilder.build());
    return this.isSurveyDownloaded;
  }
}
