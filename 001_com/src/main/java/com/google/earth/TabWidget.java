package com.google.earth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * This is a drop in replacement for the Android TabWidget in that it will fire
 * the onTabSelectionChanged() callbacks when various events occur.
 */
public class TabWidget extends android.widget.TabWidget {
  /**
   * Receives every selection change; set it before any tab can gain focus, since onFocusChange
   * calls it without a null check.
   */
  TabSelectionListener tabSelectionListener;

  public TabWidget(Context context) {
    super(context, null);
  }

  public TabWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void addView(View child) {
    super.addView(child);
    // The index is read after super.addView, so it is the new tab's own position: the first tab
    // added gets 0, the third gets 2.
    child.setOnClickListener(new TabClickListener(this, getTabCount() - 1));
    // This focus change listener is attached to every tab indication view to
    // chase down the currently selected tab.
    child.setOnFocusChangeListener(this);
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    // Focus on the widget itself is ignored while it has tabs; only a tab view gaining focus
    // changes the selection.
    if (v == this && hasFocus && getTabCount() > 0) {
      return;
    }

    // Select the tab that gained focus and notify the listener right away.
    if (hasFocus) {
      final int count = getTabCount();
      for (int i = 0; i < count; i++) {
        if (getChildTabViewAt(i) == v) {
          setCurrentTab(i);
          // false tells the listener the change came from focus, not a click.
          tabSelectionListener.onTabSelectionChanged(i, false);
          if (isShown()) {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
          }
          break;
        }
      }
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Width is the sum of the visible tabs and height the tallest one, each capped by the spec
    // size only in AT_MOST mode. Tabs 100, 120 and 80 wide under AT_MOST 250 give 250.
    int measuredWidth = 0;
    int measuredHeight = 0;
    int maxWidth = Integer.MAX_VALUE;
    int maxHeight = Integer.MAX_VALUE;
    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
      maxWidth = MeasureSpec.getSize(widthMeasureSpec);
    }
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
      maxHeight = MeasureSpec.getSize(heightMeasureSpec);
    }

    for (int i = 0; i < getTabCount(); ++i) {
      View child = getChildTabViewAt(i);
      if (child.getVisibility() != View.GONE) {
        child.measure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth += child.getMeasuredWidth();
        measuredHeight = Math.max(measuredHeight, child.getMeasuredHeight());
      }
    }
    measuredWidth = Math.min(maxWidth, measuredWidth);
    measuredHeight = Math.min(maxHeight, measuredHeight);
    super.setMeasuredDimension(measuredWidth, measuredHeight);
  }

  public void setTabSelectionListener(TabSelectionListener listener) {
    tabSelectionListener = listener;
  }
}
