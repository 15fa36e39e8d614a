/*
 * Exercises the file-picker plugin's pickFile and createFile methods through its channel from the
 * Dart side. Each test attaches its own activity and registers content-resolver streams for the
 * URIs the picker "returns". The test checks which intent and request code the plugin starts, then
 * completes the pick by delivering a result through the activity control surface. The
 * DartSide.Answer taken at call time is read only after that result, since the plugin replies
 * late.
 */
package com.google.android.flutter.plugins.filepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.earth.flutter.plugins.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilePickerPluginTest {
  /**
   * The channel name the plugin is expected to listen on. Every invoke in this class goes through
   * it.
   */
  private static final String CHANNEL = "plugins.flutter.io/file_picker";

  private FlutterEngine engine;

  @Before
  public void setUp() {
    // No activity is attached here. Each test attaches one, so that a test could also run without
    // one.
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    new FilePickerPluginHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
  }

  @Test
  public void pickFileCopiesThePickedDocumentIntoTheCache() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine.getActivityControlSurface().attachToActivity(activity);
    Uri picked = Uri.parse("content://downloads/doc.kml");
    // The plugin reads the picked document through the content resolver, so the URI needs an input
    // stream holding the bytes the copy must contain.
    shadowOf(activity.getContentResolver())
        .registerInputStream(picked, new ByteArrayInputStream("<kml/>".getBytes()));

    DartSide.Answer answer =
        DartSide.invoke(
            engine,
            CHANNEL,
            "pickFile",
            Collections.singletonMap("allowedMimeTypes", Arrays.asList("application/vnd.google-earth.kml+xml")));
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    // pickFile is expected to open a document with request code 2001.
    assertEquals(2001, started.requestCode);
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
    // A second pickFile while the first is still waiting must be refused with the error code
    // already_active. "busy" is only the assertion's failure message.
    assertEquals(
        "busy", "already_active", DartSide.invoke(engine, CHANNEL, "pickFile", null).errorCode);

    engine.getActivityControlSurface()
        .onActivityResult(2001, Activity.RESULT_OK, new Intent().setData(picked));

    // The answer value is the path of the copy. The test expects that file directly in the
    // activity's cache directory, holding the picked bytes.
    File copy = new File((String) answer.value);
    assertEquals(activity.getCacheDir(), copy.getParentFile());
    assertEquals("<kml/>", new String(Files.readAllBytes(copy.toPath())));
  }

  @Test
  public void cancelledPicksAnswerNull() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine.getActivityControlSurface().attachToActivity(activity);
    // Called with null arguments, so no MIME filter is given.
    DartSide.Answer answer = DartSide.invoke(engine, CHANNEL, "pickFile", null);
    // A cancelled result with a null intent must still complete the call. The test checks that
    // answered is true, which tells a null answer apart from no answer at all.
    engine.getActivityControlSurface().onActivityResult(2001, Activity.RESULT_CANCELED, null);
    assertEquals(true, answer.answered);
    assertNull(answer.value);
  }

  @Test
  public void createFileWritesACachedSourceOfTheDocumentsName() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine.getActivityControlSurface().attachToActivity(activity);
    // The source file sits in the cache. Its name, trip.kml, is what the created document is
    // expected to be named after.
    File source = new File(activity.getCacheDir(), "trip.kml");
    Files.write(source.toPath(), "<kml/>".getBytes());
    Uri created = Uri.parse("content://documents/trip.kml");
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    // The created URI gets an empty input stream as well as the output stream that captures what
    // the plugin writes.
    shadowOf(activity.getContentResolver())
        .registerInputStream(created, new ByteArrayInputStream(new byte[0]));
    shadowOf(activity.getContentResolver()).registerOutputStream(created, written);

    DartSide.Answer answer =
        DartSide.invoke(
            engine, CHANNEL, "createFile", Collections.singletonMap("creationFilename", source.getPath()));
    // createFile is expected to start its activity with request code 2002, separate from
    // pickFile's 2001.
    assertEquals(2002, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    engine.getActivityControlSurface()
        .onActivityResult(2002, Activity.RESULT_OK, new Intent().setData(created));

    // The answer carries the source path back as soon as the result arrives, before the copy has
    // finished.
    assertEquals(source.getPath(), answer.value);
    // the document is written on a background thread
    for (int i = 0; i < 1000 && written.size() == 0; i++) {
      Thread.sleep(5);
    }
    assertEquals("<kml/>", written.toString());
  }
}
