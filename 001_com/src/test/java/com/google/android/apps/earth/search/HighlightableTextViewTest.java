/*
 * Checks that the search text view bolds the code-point ranges of a formatted text while dropping
 * reversed or out-of-range ones, and that it hides itself when setTextOrHide gets empty text.
 */
package com.google.android.apps.earth.search;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.FormattedText;
import unnamed.TextRange;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HighlightableTextViewTest {
  private final HighlightableTextView view =
      new HighlightableTextView(
          RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());

  /**
   * Builds a formatted text from a string and start/end pairs; bounds must come in pairs, since an
   * odd count makes bounds[i + 1] run past the array.
   */
  private static FormattedText text(String value, int... bounds) {
    FormattedText text = FormattedText.DEFAULT_INSTANCE.toBuilder().build();
    text.text = value;
    text.ranges = text.ranges.mutableCopyWithCapacity(bounds.length / 2);
    for (int i = 0; i < bounds.length; i += 2) {
      TextRange range = TextRange.DEFAULT_INSTANCE.toBuilder().build();
      range.start = bounds[i];
      range.end = bounds[i + 1];
      text.ranges.add(range);
    }
    return text;
  }

  @Test
  public void boldsTheHighlightedCodePointRangesAndSkipsBadOnes() {
    // "a😀b": code points 2..3 are the chars 3..4
    // 4..6 ends past the five code points though inside the six chars
    view.setText(text("a\uD83D\uDE00bcd", 2, 3, 4, 2, 1, 99, 4, 6));

    Spanned shown = (Spanned) view.getText();
    StyleSpan[] spans = shown.getSpans(0, shown.length(), StyleSpan.class);
    // Of the four pairs, only 2,3 survives: 4,2 is reversed, and 1,99 ends past the text, as 4,6
    // does.
    assertEquals(1, spans.length);
    assertEquals(Typeface.BOLD, spans[0].getStyle());
    assertEquals(3, shown.getSpanStart(spans[0]));
    assertEquals(4, shown.getSpanEnd(spans[0]));
  }

  @Test
  public void hidesItselfForEmptyText() {
    // Empty text sets the visibility to GONE; non-empty text then makes the view VISIBLE again and
    // shows the string.
    view.setTextOrHide(text(""));
    assertEquals(View.GONE, view.getVisibility());
    view.setTextOrHide(text("Zermatt"));
    assertEquals(View.VISIBLE, view.getVisibility());
    assertEquals("Zermatt", view.getText().toString());
  }
}
