package com.google.android.apps.earth.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.backup.BackupHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.preference.PreferenceManager;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EarthBackupAgentTest {

  @Test
  public void backsUpTheDefaultPreferencesFile() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Android creates the agent that the manifest names when a backup runs.
    assertEquals(EarthBackupAgent.class.getName(), app.getApplicationInfo().backupAgentName);
    // The helpers are read right after create, so the agent must have registered them by then.
    EarthBackupAgent agent = Robolectric.buildBackupAgent(EarthBackupAgent.class).create().get();

    // The backup framework runs each registered helper under its key; the file-level copy itself is
    // native code that the host lacks, so the test reads what the helper was given.
    Field helpersField = agent.getDispatcher().getClass().getDeclaredField("mHelpers");
    // mHelpers and mPrefGroups are private framework fields reached by reflection. If either is
    // renamed, this test fails with NoSuchFieldException rather than an assertion.
    helpersField.setAccessible(true);
    Map<?, ?> helpers = (Map<?, ?>) helpersField.get(agent.getDispatcher());
    assertEquals(1, helpers.size());
    // Backup data is stored under the helper's key, so the helper is looked up by that exact key.
    BackupHelper helper = (BackupHelper) helpers.get("shared_preferences_helper");
    assertTrue(helper instanceof SharedPreferencesBackupHelper);
    Field groups = SharedPreferencesBackupHelper.class.getDeclaredField("mPrefGroups");
    groups.setAccessible(true);
    // Only the default preferences file is backed up; any other preference file is left out.
    assertArrayEquals(
        new String[] {PreferenceManager.getDefaultSharedPreferencesName(app)},
        (String[]) groups.get(helper));
  }
}
