/*
 * Tests reading flags by their full name string through two NamedAccess implementations. One sits
 * over PhenotypeFlag.Factory and the other over the process-stable factory, and each gets an empty
 * HashMap when it is built. Values are stored as string overrides in the PhenotypeStore content
 * provider and read back with a typed default. The default's type picks how the string is parsed:
 * long, int, boolean, Base64 bytes, string or double. The tests also check that the process-stable
 * variant keeps the first value it read, and that local overrides hide stored values until they
 * are reset.
 */
package com.google.android.libraries.phenotype.codegen.flags;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.phenotype.PhenotypeStore;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NamedAccessTest {
  private static final String PACKAGE = "com.google.android.apps.earth.test";

  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    // Registers the store provider and the context before any flag is built; each test then stores
    // only the values it reads.
    Robolectric.setupContentProvider(PhenotypeStore.class, PhenotypeStore.AUTHORITY);
    PhenotypeContext.getPhenotypeContextFrom(context);
  }

  private void store(String name, String value) {
    PhenotypeStore.setFlagOverride(context, PACKAGE, name, value);
  }

  @Test
  public void phenotypeFlags_areReadByName_withTheStoresValuesOrTheDefaults() {
    store("Named__count", "42");
    store("Named__size", "9");
    store("Named__enabled", "true");
    // Byte values are stored as unpadded, single-line Base64 and come back as the decoded bytes.
    store("Named__blob", Base64.encodeToString(new byte[] {1, 2}, Base64.NO_PADDING | Base64.NO_WRAP));
    NamedAccess access =
        new PhenotypeFlagNamedAccess(
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(PACKAGE)), new HashMap<>());

    // The default's type chooses the parser: with 7L the stored "42" comes back as the long 42;
    // with 7 the stored "9" comes back as the int 9.
    assertEquals(42L, access.getValue("Named__count", 7L));
    assertEquals(9, access.getValue("Named__size", 7));
    assertTrue(access.getValue("Named__enabled", false));
    assertArrayEquals(new byte[] {1, 2}, access.getValue("Named__blob", new byte[0]));
    // Nothing is stored for this name, so the given default comes back unchanged; the double case
    // below works the same way.
    assertEquals("none", access.getValue("Named__missing", "none"));
    assertEquals(0.5, access.getValue("Named__ratio", 0.5), 0);
  }

  @Test
  public void processStableFlags_areReadByName_andKeepTheirFirstValue() {
    store("Stable__name", "first");
    store("Stable__limit", "5");
    store("Stable__label", Base64.encodeToString("first".getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
    NamedAccess access =
        new ProcessStablePhenotypeFlagNamedAccess(
            new ProcessStablePhenotypeFlagFactory(PACKAGE), new HashMap<>());

    // The process-stable access starts with its own empty map and reads through a factory for the
    // same package.
    assertEquals("first", access.getValue("Stable__name", "default"));
    assertEquals(5, access.getValue("Stable__limit", 1));
    // The stored value changes, yet the next read still returns "first", the value this access saw
    // the first time.
    store("Stable__name", "second");
    assertEquals("first", access.getValue("Stable__name", "default"));
    // The converter gets the decoded bytes of the Base64 value and returns the result: "first"
    // becomes "FIRST".
    assertEquals(
        "FIRST", access.getValue("Stable__label", "x", bytes -> new String(bytes, "UTF-8").toUpperCase()));
  }

  @Test
  public void anOverrideHidesTheFlagUntilOverridesAreReset() {
    store("Named__count", "42");
    PhenotypeFlagNamedAccess access =
        new PhenotypeFlagNamedAccess(
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(PACKAGE)), new HashMap<>());
    ProcessStablePhenotypeFlagNamedAccess stable =
        new ProcessStablePhenotypeFlagNamedAccess(
            new ProcessStablePhenotypeFlagFactory(PACKAGE), new HashMap<String, ProcessStablePhenotypeFlag<?>>());

    // Both kinds of access override the same name, whose stored value is 42, and each returns its
    // own override.
    access.overrideValue("Named__count", 3L);
    stable.overrideValue("Named__count", 4L);
    assertEquals(3L, access.getValue("Named__count", 0L));
    assertEquals(4L, stable.getValue("Named__count", 0L));

    // After the reset, both read the stored 42 again rather than the default 0.
    access.resetAllOverrides();
    stable.resetAllOverrides();
    assertEquals(42L, access.getValue("Named__count", 0L));
    assertEquals(42L, stable.getValue("Named__count", 0L));
  }
}
