package com.google.earth;

import android.view.View;

/**
 * Set on each tab of a {@link TabWidget}: a click on the tab tells the widget's listener that the
 * user selected it.
 */
class TabClickListener implements View.OnClickListener {
  private final TabWidget tabWidget;
  private final int tabIndex;

  TabClickListener(TabWidget tabWidget, int tabIndex) {
    this.tabWidget = tabWidget;
    this.tabIndex = tabIndex;
  }

  @Override
  public void onClick(View v) {
    // The listener is read at click time, so one set later still hears clicks. A click always
    // counts as a user selection.
    tabWidget.tabSelectionListener.onTabSelectionChanged(tabIndex, true);
  }
}
