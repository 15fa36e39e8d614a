/*
 * Registers one SharedPreferencesBackupHelper so the backup framework saves and restores the app's
 * default shared preferences file.
 */
package com.google.android.apps.earth.settings;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.preference.PreferenceManager;

import unnamed.ThemeUtils;

/**
 * A helper agent to supply framework with total backup/restore of Earth settings.
 */
public class EarthBackupAgent extends BackupAgentHelper {

  @Override
  public final void onCreate() {
    super.onCreate();
    String sharedPreference;
    // getDefaultSharedPreferencesName exists only from API 24; older releases get the same name
    // built from the package name plus "_preferences".
    if (ThemeUtils.isAtLeastSdk(24)) {
      sharedPreference = PreferenceManager.getDefaultSharedPreferencesName(this);
    } else {
      sharedPreference = String.valueOf(getPackageName()).concat("_preferences");
    }
    addHelper("shared_preferences_helper", new SharedPreferencesBackupHelper(this, sharedPreference));
  }
}
