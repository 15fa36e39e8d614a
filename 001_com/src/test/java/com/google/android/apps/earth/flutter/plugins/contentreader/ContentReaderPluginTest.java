/*
 * Drives the content-reader plugin through its Pigeon channel: a content URI whose stream the
 * shadow resolver serves comes back as bytes, while a file URI is refused with an error reply.
 */
package com.google.android.apps.earth.flutter.plugins.contentreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import com.google.android.apps.earth.flutter.plugins.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentReaderPluginTest {
  private static final String CHANNEL = "dev.flutter.pigeon.ContentReaderApi.readContent";

  private FlutterEngine engine;

  @Before
  public void setUp() {
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    // Each test gets a new engine with the plugin registered, so no handler state carries from one
    // test to the next.
    new ContentReaderPluginHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
  }

  @Test
  public void readContentAnswersTheDocumentsBytes() {
    byte[] kml = "<kml/>".getBytes();
    Uri uri = Uri.parse("content://downloads/doc.kml");
    // The shadow resolver hands out this stream for this exact URI, letting the plugin read the
    // six bytes without a real provider.
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStream(uri, new ByteArrayInputStream(kml));

    // Pigeon arguments travel as a list, here one element holding the URI string.
    List<Object> reply =
        DartSide.send(
            engine, CHANNEL, ContentReaderPigeon.ContentReaderApi.getCodec(), Arrays.asList(uri.toString()))[0];

    assertArrayEquals(kml, ((ContentReaderPigeon.ContentResponse) reply.get(0)).content);
  }

  @Test
  public void readContentRefusesOtherUris() {
    List<Object> reply =
        DartSide.send(
            engine,
            CHANNEL,
            ContentReaderPigeon.ContentReaderApi.getCodec(),
            Arrays.asList("file:///data/data/com.google.android.apps.earth/files/secret"))[0];

    // A Pigeon error reply is a three-element list of code, message and details, unlike a success
    // reply whose first element is the response.
    assertEquals(3, reply.size());
    assertEquals("not_content_uri", reply.get(0));
  }
}
