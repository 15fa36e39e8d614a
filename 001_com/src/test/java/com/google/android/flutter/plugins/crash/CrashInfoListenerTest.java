/*
 * Registers the crash-info plugin on a bare FlutterEngine through its Hilt registrant, then calls
 * its method channel as Dart would with DartSide.invoke. The test expects CRASH_APP to answer with
 * an error and GET_MODULE_LIST to be not implemented.
 */
package com.google.android.flutter.plugins.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.earth.flutter.plugins.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashInfoListenerTest {
  @Test
  public void crashAppThrowsTheDartCrashAndOtherMethodsAreNotImplemented() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    new CrashInfoListenerHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);

    // CRASH_APP gets a single-entry map holding the report URL, and the test expects that URL back
    // as the error message of the answer.
    DartSide.Answer crash =
        DartSide.invoke(
            engine,
            FlutterCrashInfoConstants.CHANNEL,
            FlutterCrashInfoConstants.CRASH_APP,
            Collections.singletonMap(FlutterCrashInfoConstants.CRASH_REPORT_URL, "https://crash/1"));
    assertEquals("https://crash/1", crash.errorMessage);

    // Null arguments are enough here, because the plugin is expected to answer notImplemented
    // before it reads any arguments.
    assertTrue(
        DartSide.invoke(engine, FlutterCrashInfoConstants.CHANNEL, FlutterCrashInfoConstants.GET_MODULE_LIST, null)
            .notImplemented);
  }
}
