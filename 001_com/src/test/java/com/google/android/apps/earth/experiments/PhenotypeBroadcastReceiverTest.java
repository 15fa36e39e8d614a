/*
 * Checks that a process-stable flag read through CorpPaask keeps its value until the phenotype
 * UPDATE broadcast is delivered. An override written to the PhenotypeStore content provider stays
 * unseen until a second broadcast arrives. The @After hook clears the override so it does not leak
 * into other tests.
 */
package com.google.android.apps.earth.experiments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.phenotype.PhenotypeStore;

import googledata.experiments.mobile.gmscore.fido.features.CorpPaask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhenotypeBroadcastReceiverTest {
  private static final String FIDO = "com.google.android.gms.fido";
  private static final String FLAG = "CorpPaask__enable_corp_key_support";

  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void clearOverride() {
    PhenotypeStore.setFlagOverride(context, FIDO, FLAG, null);
  }

  /** Sends the broadcast to the receivers the manifest declares. */
  private void broadcast(Intent intent) {
    context.sendBroadcast(intent);
    // Idling the main looper delivers the queued broadcast before the next assertion runs.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void processStableFlagsTakeNewValuesOnlyAfterTheUpdateBroadcast() {
    Robolectric.setupContentProvider(PhenotypeStore.class, PhenotypeStore.AUTHORITY);
    Intent update = new Intent("com.google.android.gms.phenotype.UPDATE");
    broadcast(update);
    assertFalse(CorpPaask.enableCorpKeySupport());

    PhenotypeStore.setFlagOverride(context, FIDO, FLAG, "true");
    // Still false: the override is in the store, but the value read stays the one fixed at the
    // last broadcast.
    assertFalse(CorpPaask.enableCorpKeySupport());

    broadcast(update);
    assertTrue(CorpPaask.enableCorpKeySupport());
  }
}
