/*
 * Tests the phenotype plugin's method channel against PhenotypeStore. In the first test the store
 * is reachable through its content provider; in the second test it is not. Every call carries the
 * same Mendel package through the args helper, so register, override, fetch, commit and unregister
 * all act on one registration. The calls must run in that order: the fetch sees the override set
 * before it, and commit needs a fetched configuration to commit. After each test the flag override
 * is reset so that state does not carry into the next test.
 */
package com.google.android.flutter.plugins.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.apps.earth.flutter.plugins.DartSide;
import com.google.android.gms.phenotype.PhenotypeStore;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhenotypeListenerTest {
  /**
   * The Mendel package used for every call and for reading the registration back from
   * PhenotypeStore.
   */
  private static final String PACKAGE = "com.google.android.apps.earth.flutter";

  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void clearStore() {
    // Resets the override of flag 45000001 after each test by passing null as its value.
    PhenotypeStore.setFlagOverride(context, PACKAGE, "45000001", null);
  }

  /**
   * Builds a new engine with the plugin registered. Each test gets its own engine.
   */
  private FlutterEngine engine() {
    FlutterEngine engine = new FlutterEngine(context);
    new PhenotypeListenerHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
    return engine;
  }

  /**
   * Every map starts with MENDEL_PACKAGE set to PACKAGE, and the varargs are then read as
   * key/value pairs. For example, args(APP_VERSION, 7) gives {MENDEL_PACKAGE: PACKAGE,
   * APP_VERSION: 7}. An odd count throws at keysAndValues[i + 1], a key that is not a String fails
   * the cast, and a later MENDEL_PACKAGE key replaces the default.
   */
  private static Map<String, Object> args(Object... keysAndValues) {
    Map<String, Object> args = new HashMap<>();
    args.put(PhenotypeConstants.MENDEL_PACKAGE, PACKAGE);
    for (int i = 0; i < keysAndValues.length; i += 2) {
      args.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return args;
  }

  @Test
  public void dartRegistersOverridesFetchesAndCommitsThroughTheStore() {
    // Sets up the store's content provider before the engine exists, so the plugin can reach the
    // store. The Play-services-missing test leaves this out.
    Robolectric.setupContentProvider(PhenotypeStore.class, PhenotypeStore.AUTHORITY);
    FlutterEngine engine = engine();

    DartSide.Answer registered =
        DartSide.invoke(
            engine,
            PhenotypeConstants.CHANNEL,
            PhenotypeConstants.REGISTER_METHOD,
            args(PhenotypeConstants.APP_VERSION, 7, PhenotypeConstants.LOG_SOURCES, Arrays.asList("EARTH")));
    assertEquals(true, registered.value);
    // The registration is stored under the package, and its "version" holds the app version 7 that
    // was passed.
    assertEquals(7, PhenotypeStore.getRegistration(PACKAGE).getInt("version"));

    DartSide.Answer overridden =
        DartSide.invoke(
            engine,
            PhenotypeConstants.CHANNEL,
            PhenotypeConstants.SET_FLAG_OVERRIDE_METHOD,
            args(PhenotypeConstants.FLAG_NAME, "45000001", PhenotypeConstants.FLAG_VALUE, true));
    assertEquals(true, overridden.value);

    // Fetches without committing, with the same app version 7.
    DartSide.Answer fetched =
        DartSide.invoke(
            engine,
            PhenotypeConstants.CHANNEL,
            PhenotypeConstants.REGISTER_AND_SYNCHRONIZE_WITHOUT_COMMITTING_METHOD,
            args(PhenotypeConstants.APP_VERSION, 7));
    List<?> flags = (List<?>) ((Map<?, ?>) fetched.value).get(PhenotypeConstants.FLAGS);
    assertEquals(1, flags.size());
    assertEquals("45000001", ((Map<?, ?>) flags.get(0)).get(PhenotypeConstants.FLAG_NAME));
    // The override was set as a boolean, but the fetched flag value comes back as the string
    // "true".
    assertEquals("true", ((Map<?, ?>) flags.get(0)).get(PhenotypeConstants.FLAG_VALUE));

    // The fetched configuration is committed once; a second commit has nothing to commit.
    DartSide.Answer committed =
        DartSide.invoke(
            engine, PhenotypeConstants.CHANNEL, PhenotypeConstants.COMMIT_CONFIGURATION_METHOD, args());
    assertEquals(true, committed.value);
    DartSide.Answer again =
        DartSide.invoke(
            engine, PhenotypeConstants.CHANNEL, PhenotypeConstants.COMMIT_CONFIGURATION_METHOD, args());
    // Once the fetched configuration has been committed, a second commit has nothing left to
    // commit and is answered with the error code "phenotype".
    assertEquals("phenotype", again.errorCode);

    DartSide.Answer unregistered =
        DartSide.invoke(
            engine, PhenotypeConstants.CHANNEL, PhenotypeConstants.UNREGISTER_METHOD, args());
    assertEquals(true, unregistered.value);
    // Unregistering removes the registration, so PhenotypeStore returns null for the package.
    assertNull(PhenotypeStore.getRegistration(PACKAGE));
  }

  @Test
  public void withoutPlayServicesCallsAnswerWithAnError() {
    DartSide.Answer answer =
        DartSide.invoke(
            engine(),
            PhenotypeConstants.CHANNEL,
            PhenotypeConstants.UPDATE_CONFIGURATION_METHOD,
            args());
    assertTrue(answer.answered);
    assertEquals("phenotype", answer.errorCode);
  }
}
