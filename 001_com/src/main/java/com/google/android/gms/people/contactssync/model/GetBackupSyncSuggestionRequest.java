/*
 * Carries an app id and a scenario id for a backup sync suggestion request; instances come from
 * makeRequest or from the creator reading a parcel, and parcel writing is handed to the creator's
 * static writeToParcel.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetBackupSyncSuggestionRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetBackupSyncSuggestionRequest> CREATOR = new GetBackupSyncSuggestionRequestCreator();

  public int getAppId() {
    return appId;
  }

  private int appId;

  public int getScenarioId() {
    return scenarioId;
  }

  private int scenarioId;

  GetBackupSyncSuggestionRequest(int appId, int scenarioId) {
    this.appId = appId;
    this.scenarioId = scenarioId;
  }

/**
 * Public factory over the package-private constructor; it does no checks, so any pair of ints is
 * accepted.
 */
public static GetBackupSyncSuggestionRequest makeRequest(int appId, int scenarioId)
{
    GetBackupSyncSuggestionRequest request = new  GetBackupSyncSuggestionRequest(appId, scenarioId); 
    return request;
}

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GetBackupSyncSuggestionRequestCreator.writeToParcel(this, dest, flags);
  }
}
