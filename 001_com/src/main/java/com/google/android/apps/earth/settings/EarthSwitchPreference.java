package com.google.android.apps.earth.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

/**
 * Switch preference that persists its value as a string. When nothing is stored under the key,
 * the value is read from the boolean stored under the "boolean:"-prefixed key.
 */
final class EarthSwitchPreference extends SwitchPreference {

  public EarthSwitchPreference(Context context) {
    super(context);
  }

  public EarthSwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EarthSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public EarthSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected final boolean getPersistedBoolean(boolean defaultValue) {
    if (!getSharedPreferences().contains(getKey())) {
      return getSharedPreferences().getBoolean("boolean:" + getKey(), defaultValue);
    }
    return Boolean.parseBoolean(super.getPersistedString(Boolean.toString(defaultValue)));
  }

  @Override
  protected final boolean persistBoolean(boolean value) {
    return persistString(Boolean.toString(value));
  }
}
