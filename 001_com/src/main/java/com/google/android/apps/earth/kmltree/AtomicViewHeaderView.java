/*
 * A frame layout that inflates its header layout into itself once at construction and keeps the
 * text view, so setDescription can later replace the shown text.
 */
package com.google.android.apps.earth.kmltree;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.R;

/**
 * A header of the atomic tree view that shows a description text.
 */
public class AtomicViewHeaderView extends FrameLayout {
  private final TextView descriptionView;

  public AtomicViewHeaderView(Context context) {
    this(context, null);
  }

  public AtomicViewHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // With attachToRoot true, inflate returns this frame itself, so the lookup below searches the
    // newly added children.
    View view = LayoutInflater.from(context).inflate(R.layout.atomic_view_header_view, this, true);
    descriptionView = (TextView) view.findViewById(R.id.atomic_view_header_description);
  }

  void setDescription(String description) {
    descriptionView.setText(description);
  }
}
