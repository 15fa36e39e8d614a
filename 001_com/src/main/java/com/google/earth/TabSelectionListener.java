package com.google.earth;

/**
 * Told by {@link TabWidget} when a tab becomes the selected one.
 */
public interface TabSelectionListener {
  /**
   * @param index the position of the selected tab
   * @param userSelected true when a click selected it, false when it gained focus
   */
  void onTabSelectionChanged(int index, boolean userSelected);
}
