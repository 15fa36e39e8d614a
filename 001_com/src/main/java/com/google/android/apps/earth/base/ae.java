package com.google.android.apps.earth.base;

import android.view.View;

/** Selects the tab it was set on when clicked, and reports the click. */
final class ae implements View.OnClickListener {
  private final TabWidget tabWidget;
  private final int tabIndex;

  ae(TabWidget tabWidget, int tabIndex) {
    this.tabWidget = tabWidget;
    this.tabIndex = tabIndex;
  }

  @Override
  public void onClick(View view) {
    // The tab is selected before the listener is told, so the listener sees it as current.
    tabWidget.setCurrentTab(tabIndex);
    if (tabWidget.tabSelectionListener != null) {
      tabWidget.tabSelectionListener.a(tabIndex, true);
    }
  }
}
