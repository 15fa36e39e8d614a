package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class SmokeTest {
  @Test
  public void readsManifest() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    assertEquals("1.0", c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName);
    assertEquals("Earth", c.getString(R.string.app_name));
  }
}
