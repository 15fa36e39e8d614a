/*
 * Checks that, once the app has started, PhenotypeContext runs on the app's SharedThreadPool
 * scheduled executor and flags read values from the PhenotypeStore provider. An override shows up
 * in Availability on the very next read, and @After removes it again.
 */
package com.google.android.apps.earth.flutter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.gms.phenotype.PhenotypeStore;
import com.google.android.libraries.phenotype.client.PhenotypeContext;

import googledata.experiments.mobile.gmscore.ulr.features.Availability;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EarthFlutterApplicationPhenotypeTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void clearOverride() {
    PhenotypeStore.setFlagOverride(context, "com.google.android.gms.ulr", "Ulr__is_supported_geo", null);
  }

  @Test
  public void flagsReadTheStoreThroughThePhenotypeContextTheAppBuilds() {
    // The app's start finishes as in a running app: what onCreate posted runs.
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    Robolectric.setupContentProvider(PhenotypeStore.class, PhenotypeStore.AUTHORITY);

    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    assertSame(SharedThreadPool.scheduledExecutorService, phenotypeContext.getExecutor());
    // With no override the flag reads false. Unlike the process-stable flag checked elsewhere, the
    // new value is seen at once, with no update broadcast.
    assertFalse(Availability.isSupportedGeo());

    PhenotypeStore.setFlagOverride(context, "com.google.android.gms.ulr", "Ulr__is_supported_geo", "true");
    assertTrue(Availability.isSupportedGeo());
  }
}
