/*
 * A slidable container whose content is a title above a list. Tapping the title moves the
 * container to its middle state, and the list's scroll position tells the container whether its
 * content is at the top.
 */
package com.google.android.apps.earth.kmltree;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.earth.R;
import com.google.android.apps.earth.base.SlidableViewContainer;

/**
 * A {@link SlidableViewContainer} subclass whose content consists of a title on top of an atomic
 * tree view.
 */
public class AtomicViewSlidableContentView extends SlidableViewContainer {

  private final TextView titleView;
  private final ListView listView;

  public AtomicViewSlidableContentView(Context context, AttributeSet attrs) {
    super(context, attrs);

    View view = LayoutInflater.from(context).inflate(R.layout.atomic_view_slidable_content, this, true);
    titleView = (TextView) view.findViewById(R.id.atomic_view_title);
    listView = (ListView) view.findViewById(R.id.atomic_view_list_view);

    titleView.setOnClickListener(view1 -> animateToMiddleState());
  }

  @Override
  public boolean isChildViewScrolledToTop() {
    // True when the list has no rows, or when its first row is position 0 and does not sit above
    // the list's top padding.
    return listView.getChildCount() == 0
        || ((listView.getFirstVisiblePosition() == 0)
            && (listView.getChildAt(0).getTop() >= listView.getPaddingTop()));
  }

  @Override
  protected float computeHeight(int screenHeight) {
    // Reduces the base value by a fixed amount.
    return super.computeHeight(screenHeight) - 150;
  }
}
