/*
 * Checks that the switch preference saves its state as the string true or false under its key and
 * reads that string back when present. Otherwise it falls back to a boolean stored under the key
 * with a boolean: prefix.
 */
package com.google.android.apps.earth.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EarthSwitchPreferenceTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

  /**
   * Adding the preference to a screen from a new manager binds it to the default shared
   * preferences, which prefs also reads; the default of false applies only when nothing is stored.
   */
  private EarthSwitchPreference attach(String key) {
    PreferenceManager manager = new PreferenceManager(app);
    PreferenceScreen screen = manager.createPreferenceScreen(app);
    EarthSwitchPreference preference = new EarthSwitchPreference(app);
    preference.setKey(key);
    preference.setDefaultValue(false);
    screen.addPreference(preference);
    return preference;
  }

  @Test
  public void storesTheSwitchStateAsAString() {
    EarthSwitchPreference preference = attach("show_grid");
    preference.setChecked(true);
    assertEquals("true", prefs.getString("show_grid", null));

    preference.setChecked(false);
    assertEquals("false", prefs.getString("show_grid", null));
    // A freshly attached preference reads the stored false string and so starts unchecked.
    assertFalse(attach("show_grid").isChecked());
  }

  @Test
  public void readsTheStringStoredUnderItsKey() {
    // The string wins over the prefixed boolean even though the two disagree.
    prefs.edit().putString("show_grid", "true").putBoolean("boolean:show_grid", false).commit();
    assertTrue(attach("show_grid").isChecked());
  }

  @Test
  public void withoutAStringFallsBackToTheBooleanUnderThePrefixedKey() {
    prefs.edit().putBoolean("boolean:show_grid", true).commit();
    assertTrue(attach("show_grid").isChecked());
  }
}
