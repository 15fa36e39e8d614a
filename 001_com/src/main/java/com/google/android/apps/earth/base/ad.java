package com.google.android.apps.earth.base;

/** Told when a tab of a {@link TabWidget} is selected, by a click or by focus. */
public interface ad {
  /**
   * clicked is true for a click and false for a selection by focus.
   */
  void a(int tabIndex, boolean clicked);
}
