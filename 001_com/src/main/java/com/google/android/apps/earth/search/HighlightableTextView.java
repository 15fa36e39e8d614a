/*
 * Shows FormattedText in a TextView and makes each valid range bold through a
 * SpannableStringBuilder. setTextOrHide adds a visibility switch, so an empty text hides the view
 * instead of showing a blank line.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.FormattedText;
import unnamed.TextRange;
import unnamed.ThemeUtils;

/**
 * Text view that supports highlighted runs.
 */
public class HighlightableTextView extends TextView {

  private HighlightableTextView(Context context) {
    super(context);
  }

  public HighlightableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public HighlightableTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Without ranges the plain string is set. Otherwise each range, counted in code points, is
   * mapped to char offsets: for "a😀b" (3 code points, length 4) the range 1..2 maps to 1..3, so
   * both surrogate halves of the emoji become bold.
   */
  public void setText(FormattedText text) {
    if (text.ranges.size() == 0) {
      setText(text.text);
      return;
    }

    int length = text.text.length();
    SpannableStringBuilder buffer = new SpannableStringBuilder();
    buffer.append(text.text);
    for (TextRange range : text.ranges) {
      // Ranges count code points and must be non-empty and inside the string's code point count;
      // anything else is skipped rather than thrown.
      if (range.start < range.end && range.start >= 0
          && range.end <= text.text.codePointCount(0, length)) {
        int start = text.text.offsetByCodePoints(0, range.start);
        int end = text.text.offsetByCodePoints(0, range.end);
        // The char offsets are checked a second time before the span is applied.
        if (start < end && start >= 0 && end <= length) {
          // With INCLUSIVE_EXCLUSIVE, text typed at the span's start joins the bold run and text
          // added at its end does not.
          buffer.setSpan(new StyleSpan(Typeface.BOLD), start, end,
              Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
      }
    }
    setText(buffer);
  }

  /**
   * When ThemeUtils.isNotEmpty rejects the text, the view is set to GONE so it takes no layout
   * space, and its previous text stays in place.
   */
  public void setTextOrHide(FormattedText text) {
    if (ThemeUtils.isNotEmpty(text.text)) {
      setVisibility(VISIBLE);
      setText(text);
    } else {
      setVisibility(GONE);
    }
  }
}
