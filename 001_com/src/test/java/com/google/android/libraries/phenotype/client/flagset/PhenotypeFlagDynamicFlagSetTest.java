/*
 * Tests a dynamic flag set that gets its members from the "colors" flag and their values from one
 * flag per name. The "colors" flag holds a serialized DynamicFlagSetParam with a list of names.
 * The helpers write string overrides into the PhenotypeStore content provider, and serverNames
 * writes the name list under "colors" as unpadded, single-line Base64. The test reads the set as
 * "name=value" strings and checks what changes when names are dropped and when local overrides are
 * added or reset.
 */
package com.google.android.libraries.phenotype.client.flagset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.util.Base64;
import com.google.android.gms.phenotype.PhenotypeStore;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhenotypeFlagDynamicFlagSetTest {
  private static final String PACKAGE = "com.example.flags";

  private final Context context = RuntimeEnvironment.getApplication();

  private void serverSends(String flag, String value) {
    PhenotypeStore.setFlagOverride(context, PACKAGE, flag, value);
    // Called after each write so that later reads in the test see the value just stored and not an
    // earlier one.
    PhenotypeFlag.invalidate();
  }

  private void serverNames(String... flags) {
    byte[] param =
        DynamicFlagSetParam.newBuilder().addAllFlagNames(ImmutableList.copyOf(flags)).build().toByteArray();
    serverSends("colors", Base64.encodeToString(param, Base64.NO_PADDING | Base64.NO_WRAP));
  }

  /**
   * Returns entries in the set's own iteration order, which the test does not rely on; callers
   * sort the result.
   */
  private static List<String> read(FlagSet.Dynamic<String> set) {
    List<String> entries = new ArrayList<>();
    for (Pair<String, String> entry : set) {
      entries.add(entry.getFirst() + "=" + entry.getSecond());
    }
    return entries;
  }

  @Test
  public void theSetHoldsTheFlagsTheServerNames_withTheirValues_andOverrides() {
    // Must come before any flag is created or read, since it registers the store provider and the
    // context that flags read through.
    Robolectric.setupContentProvider(PhenotypeStore.class, PhenotypeStore.AUTHORITY);
    PhenotypeContext.getPhenotypeContextFrom(context);
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(PACKAGE));
    // The "colors" flag parses its bytes into the name list and defaults to an empty list; each
    // named value flag defaults to null.
    PhenotypeFlagDynamicFlagSet<String> colors =
        PhenotypeFlagDynamicFlagSet.createString(
            factory.createFlagRestricted(
                "colors", DynamicFlagSetParam.getDefaultInstance(), DynamicFlagSetParam::parseFrom),
            name -> factory.createFlagRestricted(name, (String) null));

    // No "colors" value is stored yet, so the default instance names nothing and the set is empty.
    assertEquals(ImmutableList.of(), read(colors));

    serverSends("sea", "blue");
    serverSends("land", "green");
    serverNames("sea", "land");
    // Sorted because iteration order is not fixed: "land=green" sorts before "sea=blue".
    assertEquals(ImmutableList.of("land=green", "sea=blue"), sorted(read(colors)));
    assertEquals("blue", colors.getFlag("sea").get());

    // a name the server drops leaves the set; an override joins it
    serverNames("sea");
    // "sky" is absent from the name list, but a local override still adds it to the set.
    colors.override("sky", "grey");
    assertEquals(ImmutableList.of("sea=blue", "sky=grey"), sorted(read(colors)));
    // "land" keeps its stored value "green", but the set no longer names it, so the lookup is
    // empty.
    assertFalse(colors.getFlag("land").isPresent());

    colors.resetOverrides();
    assertFalse(colors.getFlag("sky").isPresent());
  }

  private static List<String> sorted(List<String> entries) {
    List<String> copy = new ArrayList<>(entries);
    java.util.Collections.sort(copy);
    return copy;
  }
}
