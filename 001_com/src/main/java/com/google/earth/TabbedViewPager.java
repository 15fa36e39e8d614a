/*
 * Hosts a horizontally scrolling tab strip above a ViewPager and keeps the two in step. The
 * constructor inflates the layout, hides the edge fades when fading is off, and registers this
 * object as both the pager's page-change listener and the tab widget's selection listener. Each
 * addView(label, view) records a TabEntry and appends an indicator. A tab gaining focus and a page
 * settling both end in selectTab, which marks the current tab, dims the others, scrolls the strip
 * and sets the fades.
 */
package com.google.earth;

import android.app.Activity;
import android.content.Context;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabbedViewPager extends FrameLayout implements ViewPager.OnPageChangeListener, TabSelectionListener {
  protected Activity activity;
  protected boolean fadeEnabled;
  protected HorizontalScrollView tabScroller;
  protected TabWidget tabWidget;
  protected final LightingColorFilter dimFilter;
  protected ViewPager viewPager;
  protected ImageView leftFade;
  protected ImageView rightFade;
  protected View rootView;
  protected RelativeLayout tabsContainer;
  protected List tabs = new ArrayList();

  public TabbedViewPager(Activity activity, boolean fadeEnabled) {
    super(activity);
    this.activity = activity;
    this.fadeEnabled = fadeEnabled;
    // Multiplies each colour channel by 0x80/0xFF and adds nothing, so a channel of 200 becomes
    // about 100, roughly halving brightness.
    dimFilter = new LightingColorFilter(0xFF808080, 0);  // dim the label/icon
    LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    rootView = inflater.inflate(R.layout.tabbed_viewpager, null);
    addView(rootView);
    tabScroller = (HorizontalScrollView)rootView.findViewById(R.id.tab_scroller);
    tabsContainer = (RelativeLayout)rootView.findViewById(R.id.tabs_container);
    tabWidget = (TabWidget)rootView.findViewById(R.id.tabs);
    viewPager = (ViewPager)rootView.findViewById(R.id.tabcontent);
    leftFade = (ImageView)rootView.findViewById(R.id.left_fade);
    rightFade = (ImageView)rootView.findViewById(R.id.right_fade);
    // Hide the fade edges when fading is disabled.
    if (!fadeEnabled) {
      leftFade.setVisibility(View.GONE);
      rightFade.setVisibility(View.GONE);
    }

    viewPager.setOnPageChangeListener(this);
    viewPager.setAdapter(new TabbedViewPagerAdapter(this));
    tabWidget.setTabSelectionListener(this);
  }

  private View createTabIndicator(String title) {
    LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Passing tabWidget with attachToRoot false gives the indicator layout parameters for that
    // parent without adding it; addView adds it later.
    View tabView = (View)inflater.inflate(R.layout.tab_indicator_holo, tabWidget, false);
    ((TextView)tabView.findViewById(R.id.title)).setText(title);
    ImageView icon = (ImageView)tabView.findViewById(R.id.icon);
    if (icon != null) {
      icon.setImageDrawable(new BitmapDrawable(activity.getResources()));
      icon.setVisibility(View.VISIBLE);
    }
    return tabView;
  }

  private void selectTab(int tabIndex) {
    tabWidget.setCurrentTab(tabIndex);
    for (int i = 0; i < tabWidget.getTabCount(); ++i) {
      View tabView = tabWidget.getChildTabViewAt(i);
      ImageView icon = (ImageView)tabView.findViewById(R.id.icon);
      if (tabIndex != i) {
        icon.setColorFilter(dimFilter);  // dim label/icon
      } else {
        icon.setColorFilter(null);  // clear any dim
        // Scroll the selected tab into view.
        int left = tabView.getLeft();
        // Use an offset so part of the previous tab stays visible.
        if (tabIndex != 0) {  // except when selected the first tab
          // Fifteen percent of this view's width: with a width of 1000 and a tab left edge of 600
          // the strip scrolls to 450, and the compound assignment truncates the result to an int.
          left -= getMeasuredWidth() * .15;
        }
        tabScroller.smoothScrollTo(left, 0);
      }
    }

    if (fadeEnabled) {
      if (tabIndex == 0) {
        // Left edge
        leftFade.setVisibility(View.INVISIBLE);
        rightFade.setVisibility(View.VISIBLE);
      } else if (tabIndex == tabWidget.getTabCount() - 1) {
        // Right edge
        leftFade.setVisibility(View.VISIBLE);
        rightFade.setVisibility(View.INVISIBLE);
      } else {
        // Middle
        leftFade.setVisibility(View.VISIBLE);
        rightFade.setVisibility(View.VISIBLE);
      }
    }
  }

  public void addView(String label, View view) {
    tabs.add(new TabEntry(this, label, view));
    // The TabWidget override gives this indicator a click listener for index getTabCount() - 1, so
    // indicator i stays paired with entry i in tabs only while both are appended together here.
    tabWidget.addView(createTabIndicator(label));

    // Show the tab strip only once there is more than one tab.
    if (tabs.size() > 1) {
      tabsContainer.setVisibility(View.VISIBLE);
      // Each later addition runs selectTab(0) again, so once two or more tabs exist the first tab
      // becomes current after every add.
      selectTab(0);
    }
  }

  // Implements TabSelectionListener.
  public void onTabSelectionChanged(int tabIndex, boolean clicked) {
    // Sync the pager UI to the selected tab.
    viewPager.setCurrentItem(tabIndex, true);
    // When the item actually changes, the pager's onPageSelected callback also reaches selectTab
    // with the same index, and the second pass leaves the same state.
    selectTab(tabIndex);
  }

  // Implements the ViewPager.OnPageChangeListener methods.
  public void onPageScrollStateChanged(int state) {
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

  public void onPageSelected(int position) {
    // A swipe that settles on a page lands here, so the strip follows pages moved by the user as
    // well as by tab focus.
    selectTab(position);
  }
}
