/*
 * Checks that the link span paints in the colour it was given, with no underline, and that a click
 * starts a view intent for its URL from the clicked view's activity.
 */
package com.google.android.apps.earth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColoredUrlSpanTest {

  @Test
  public void drawsInItsColourWithoutUnderlineAndOpensItsUrl() {
    Application app = RuntimeEnvironment.getApplication();
    ColoredUrlSpan span = new ColoredUrlSpan("label", "https://example.com/help", Color.MAGENTA);
    TextPaint paint = new TextPaint();
    // The underline is turned on first so that the test can see updateDrawState turn it off.
    paint.setUnderlineText(true);
    span.updateDrawState(paint);
    assertEquals(Color.MAGENTA, paint.getColor());
    assertFalse(paint.isUnderlineText());

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The TextView is built on an activity so that the started intent is recorded by that
    // activity's shadow.
    span.onClick(new TextView(activity));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse("https://example.com/help"), opened.getData());
  }
}
