/*
 * Pages through a feature's tabs with the tab strip hidden, showing the current position as a text
 * label that follows each page change.
 */
package com.google.earth;

import android.app.Activity;
import android.widget.TextView;

// A subclass of FeatureListTabView that does not display the thumbnails in the
// tabs.
public class FeatureListNoThumbnailView extends FeatureListTabView {
  protected TextView navText;

  public FeatureListNoThumbnailView(Activity activity, EarthCore core,
      String[] tabNames, int featureIndex) {
    super(activity, core, tabNames, featureIndex);
    navText = (TextView) root.findViewById(R.id.nav_text);
    navText.setVisibility(VISIBLE);
    selectTab(0);
  }

  private void selectTab(int tab) {
    int numTabs = tabNames.length;
    // One-based: tab 0 of 3 tabs shows "1 / 3".
    navText.setText((tab + 1) + " / " + numTabs);
  }

  @Override
  protected void setupPager() {
    // Unlike the base setup, no tab indicators are added and no feature icons are registered.
    root.findViewById(R.id.tabs_container).setVisibility(GONE);
    pager.setAdapter(new TabPagerAdapter(this));
  }

  @Override
  public void onPageSelected(int tab) {
    super.onPageSelected(tab);
    selectTab(tab);
  }
}
