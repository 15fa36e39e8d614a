/*
 * Checks how the generated flag accessors in Availability read values through PhenotypeStore. With
 * the store's content provider set up, an override replaces a flag's default on the next read. A
 * message flag decodes from Base64-encoded bytes, and a value that does not parse falls back to
 * the default. Without the provider, flags keep their defaults.
 */
package com.google.android.libraries.phenotype.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.phenotype.PhenotypeStore;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.ulr.features.Availability;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhenotypeFlagTest {
  private static final String ULR = "com.google.android.gms.ulr";

  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void clearOverrides() {
    // Each override is set back to null, so values set in one test do not leak into the next.
    PhenotypeStore.setFlagOverride(context, ULR, "Ulr__is_supported_geo", null);
    PhenotypeStore.setFlagOverride(context, ULR, "Ulr__device_country_code_list", null);
  }

  @Test
  public void messageFlagsReadTheBase64BytesTheStoreHolds() {
    // Registers PhenotypeStore under its authority so the flag reads below can reach it; the last
    // test leaves this step out.
    Robolectric.setupContentProvider(PhenotypeStore.class, PhenotypeStore.AUTHORITY);
    PhenotypeContext.getPhenotypeContextFrom(context);
    // 140 is the number of entries in the default list, before any override.
    assertEquals(140, Availability.deviceCountryCodeList().getElementCount());

    byte[] countries = TypedFeatures.StringListParam.newBuilder().addElement("nz").build().toByteArray();
    // The list's serialized bytes are stored as Base64 with no padding and no line wrapping.
    PhenotypeStore.setFlagOverride(
        context,
        ULR,
        "Ulr__device_country_code_list",
        Base64.encodeToString(countries, Base64.NO_PADDING | Base64.NO_WRAP));

    // The same accessor now returns the one-element list, so the override is picked up without
    // building a new context.
    assertEquals(1, Availability.deviceCountryCodeList().getElementCount());
    assertEquals("nz", Availability.deviceCountryCodeList().getElement(0));
  }

  @Test
  public void aValueThatDoesNotParseGivesTheDefault() {
    Robolectric.setupContentProvider(PhenotypeStore.class, PhenotypeStore.AUTHORITY);
    PhenotypeContext.getPhenotypeContextFrom(context);
    PhenotypeStore.setFlagOverride(context, ULR, "Ulr__is_supported_geo", "yes please");

    // A value that does not parse as a boolean gives the default false instead of an error.
    assertFalse(Availability.isSupportedGeo());
  }

  @Test
  public void withoutTheStoreFlagsKeepTheirDefaults() {
    PhenotypeContext.getPhenotypeContextFrom(context);

    assertTrue(Availability.enableDeviceCountryCode());
    assertFalse(Availability.isSupportedGeo());
  }
}
