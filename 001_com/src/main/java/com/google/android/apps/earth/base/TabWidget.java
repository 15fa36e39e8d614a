/*
 * Reports tab selection to an ad listener when a tab view gains focus, and measures the strip as
 * the summed widths and tallest height of its visible tabs. Each view added through addView gets
 * an ae click handler carrying its tab index, and this widget as its focus listener.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class TabWidget extends android.widget.TabWidget {

  ad tabSelectionListener;

  public TabWidget(Context context) {
    this(context, null);
  }

  public TabWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setTabSelectionListener(ad tabSelectionListener) {
    this.tabSelectionListener = tabSelectionListener;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    // Trigger the listener only when the focus is gained.
    if (!(v == this & hasFocus & getTabCount() > 0) && hasFocus) {
      int tabChildCount = getTabCount();
      for (int tabIndex = 0; tabIndex < tabChildCount; tabIndex++)
        if (getChildTabViewAt(tabIndex) == v) {
          setCurrentTab(tabIndex);
          // The listener must be set before any tab gains focus, or this call throws.
          tabSelectionListener.a(tabIndex, false);
          if (isShown()) {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
          }
          return;
        }
      }
    }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Only AT_MOST caps the result; other modes leave the summed width uncapped.
    int widthLimit = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST
        ? MeasureSpec.getSize(widthMeasureSpec)
        : Integer.MAX_VALUE;
    int heightLimit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST
        ? MeasureSpec.getSize(heightMeasureSpec)
        : Integer.MAX_VALUE;

    int heightMaximumSeen = 0;
    int widthTotal = 0;
    for (int tabIndex = 0; tabIndex < getTabCount(); tabIndex++) {
      View tabChild = getChildTabViewAt(tabIndex);

      if (tabChild.getVisibility() == View.GONE) {
        continue;
      }

      tabChild.measure(widthMeasureSpec, heightMeasureSpec);

      int tabChildWidth = tabChild.getMeasuredWidth();
      int tabChildHeight = tabChild.getMeasuredHeight();

      widthTotal += tabChildWidth;
      heightMaximumSeen = Math.max(heightMaximumSeen, tabChildHeight);
    }
    // Tabs 100 and 120 wide, 40 and 48 high, under AT_MOST width 200, give 200 by 48.
    super.setMeasuredDimension(Math.min(widthLimit, widthTotal),
        Math.min(heightLimit, heightMaximumSeen));
  }

  @Override
  public void addView(View view) {
    super.addView(view);
    // The view was just added, so getTabCount() - 1 is its index.
    view.setOnClickListener(new ae(this, getTabCount() - 1));
    view.setOnFocusChangeListener(this);
  }
}
