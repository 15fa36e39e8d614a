/*
 * Checks two ScionUtils lookups: a string resource found by name in a named package, null when no
 * such resource exists, and a value picked from parallel key and value arrays.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Scion's string lookups: resources of a named package, and mapped values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScionUtilsTest {

  @Test
  public void readsStringResourcesByNameFromTheGivenPackage() {
    Context context = RuntimeEnvironment.getApplication();

    assertEquals(context.getString(android.R.string.ok), ScionUtils.getStringFromResources(context, "ok", "android"));
    assertNull(ScionUtils.getStringFromResources(context, "no_such_string", "android"));
  }

  @Test
  public void mappedValueMatchesNullKeysAndStopsAtTheShorterArray() {
    String[] keys = {"a", null, "c"};
    String[] values = {"1", "2"};

    // The null key matches the null entry at index 1 and gives values[1], which is 2; "c" sits at
    // index 2, where values has no entry, so that lookup gives null.
    assertEquals("2", ScionUtils.getMappedValue(null, keys, values));
    assertNull(ScionUtils.getMappedValue("c", keys, values));
  }
}
