/*
 * Inflates a pagination layout with a label and previous and next image buttons, and keeps them in
 * public fields for outside code to drive. Button clicks go through ViewClickListener instances
 * built on this view. The listener_ field stays null until setOnPageListener is called.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.earth.R;
import unnamed.PageListener;
import unnamed.ViewClickListener;

/**
 * A view that displays a pagination label and buttons for navigating to the previous and next
 * pages.
 */
public class PaginationView extends FrameLayout {

  public PaginationView(Context context) {
    this(context, null);
  }

  public void setOnPageListener(PageListener listener) {
    listener_ = listener;
  }

  public PaginationView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater inflater = (LayoutInflater)
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The layout is inflated with attachToRoot set to true, so its views become children of this
    // frame and the findViewById calls below can find them.
    inflater.inflate(R.layout.search_pagination_view, this, true);

    label_ = (TextView) findViewById(R.id.search_pagination_label);

    previousButton_ = (ImageButton) findViewById(R.id.search_previous_page_button);
    nextButton_ = (ImageButton) findViewById(R.id.search_next_page_button);

    // Both buttons use the same listener type, told apart by the second argument: 6 for previous
    // and 7 for next.
    previousButton_.setOnClickListener(new ViewClickListener(this, 6));

    nextButton_.setOnClickListener(new ViewClickListener(this, 7));
  }

  /**
   * Disables the button so it stops taking clicks and draws it at quarter opacity. Nothing in this
   * class enables it again or resets its alpha.
   */
  public static final void dimButton(ImageButton button) {
    button.setEnabled(false);
    button.setAlpha(0.25f);
  }

  public PageListener listener_;
  public TextView label_;
  public ImageButton previousButton_;
  public ImageButton nextButton_;
}
