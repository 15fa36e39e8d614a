package com.google.earth;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Hosts one web page per tab in a ViewPager. A scrollable tab strip stays in step with it, and
 * each tab gets its feature icon when the core reports it ready.
 */
public class FeatureListTabView extends FrameLayout
    implements FeatureIconListener, TabSelectionListener, ViewPager.OnPageChangeListener {
  /**
   * Multiplying each channel by 0x80 with no added color draws unselected tab icons at about half
   * brightness.
   */
  protected final LightingColorFilter grayFilter;
  protected final int featureIndex;
  protected String[] tabNames;
  protected View root;
  protected HorizontalScrollView tabScroller;
  protected TabWidget tabWidget;
  protected ViewPager pager;
  protected ImageView leftFade, rightFade;
  protected Activity activity;
  protected EarthCore core;
  protected ArrayList tabContents = new ArrayList();

  public FeatureListTabView(Activity activity, EarthCore core,
      String[] tabNames, int featureIndex) {
    super(activity);
    this.activity = activity;
    this.core = core;
    this.tabNames = tabNames;
    this.featureIndex = featureIndex;

    // Set the lighting filter to illuminate at half intensity for gray tabs
    grayFilter = new LightingColorFilter(0xFF808080, 0x000000);

    // Inflate the layout for this view, using the xml file we defined.
    LayoutInflater inflater = (LayoutInflater) activity.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);
    root = inflater.inflate(R.layout.feature_list_tabhost, null);
    addView(root);

    tabScroller = (HorizontalScrollView) root.findViewById(R.id.tab_scroller);
    tabWidget = (TabWidget) root.findViewById(R.id.tabs);
    pager = (ViewPager) root.findViewById(R.id.tabcontent);
    leftFade = (ImageView) root.findViewById(R.id.left_fade);
    rightFade = (ImageView) root.findViewById(R.id.right_fade);

    // Page swipes reach onPageSelected, which keeps the tab strip and the paused state in step
    // with the pager.
    pager.setOnPageChangeListener(this);
  }

  private View createTabIndicator(String label) {
    LayoutInflater inflater = (LayoutInflater) activity.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);
    View tabIndicator = inflater.inflate(R.layout.tab_indicator_holo,
        tabWidget, false);

    TextView labelView = (TextView) tabIndicator.findViewById(R.id.title);
    labelView.setText(label);

    // Show an empty placeholder icon until the feature icon is ready.
    ImageView iconView = (ImageView) tabIndicator.findViewById(R.id.icon);
    if (iconView != null) {
      Resources resources = activity.getResources();
      iconView.setImageDrawable(new BitmapDrawable(resources));
      iconView.setVisibility(VISIBLE);
    }
    return tabIndicator;
  }

  private void selectTab(int tab) {
    // Update the selected tab
    CoreBridge.selectedTab = tab;
    tabWidget.setCurrentTab(tab);

    // Pause the tabs that are not current
    for (int i = 0; i < tabContents.size(); i++) {
      setTabPaused(i, tab != i);
    }

    // Gray out the unselected tab icons and scroll to the selected one.
    for (int i = 0; i < tabWidget.getTabCount(); i++) {
      View tabView = tabWidget.getChildTabViewAt(i);
      ImageView iconView = (ImageView) tabView.findViewById(R.id.icon);
      if (tab != i) {
        iconView.setColorFilter(grayFilter);
      } else {
        iconView.setColorFilter(null);
        // For the selected tab, scroll over such that it has a small amount
        // of space on the left, so people know they can scroll left.
        int tabX = tabView.getLeft();
        // Every tab except the first is left 15% of the view width short, so part of the previous
        // tab shows. With a width of 1000 px and a tab at x=1200, the strip scrolls to 1050.
        if (tab != 0) {
          tabX = (int) (tabX - getMeasuredWidth() * 0.15);
        }
        tabScroller.smoothScrollTo(tabX, 0);
      }
    }

    // Update the scroll indicators
    if (tab == 0) {
      leftFade.setVisibility(INVISIBLE);
      rightFade.setVisibility(VISIBLE);
    } else if (tab == tabWidget.getTabCount() - 1) {
      leftFade.setVisibility(VISIBLE);
      rightFade.setVisibility(INVISIBLE);
    } else {
      leftFade.setVisibility(VISIBLE);
      rightFade.setVisibility(VISIBLE);
    }
  }

  // Set a tab paused or resumed, based on the param.
  private void setTabPaused(int tab, boolean isPaused) {
    // This cast fails if tabContents holds anything other than BalloonWebView or null. Null
    // entries are skipped.
    BalloonWebView webView = (BalloonWebView) tabContents.get(tab);
    if (webView != null) {
      if (isPaused) {
        webView.onPause();
      } else {
        webView.onResume();
      }
    }
  }

  // This will either pause or resume all tabs.
  private void setAllPaused(boolean isPaused) {
    for (int i = 0; i < tabContents.size(); i++) {
      setTabPaused(i, isPaused);
    }
  }

  // Computes how the tab icon bitmap is drawn.
  protected IconRenderState createIconRenderState(KmlIcon icon) {
    Bitmap bitmap = icon.getBitmap();
    Matrix matrix = new Matrix();

    float scale = icon.getScale();

    // Scales below 1 are enlarged by 1 / 0.4; every scale is then reduced to
    // 60% and capped at 1.
    if (scale < 1) {
      scale /= 0.4f;
    }
    scale *= 0.6f;

    scale = Math.min(1, scale);
    matrix.setScale(scale, scale, bitmap.getWidth() / 2,
        bitmap.getHeight() / 2);
    return new IconRenderState(this, bitmap, matrix);
  }

  protected void setupPager() {
    for (int i = 0; i < tabNames.length; ++i) {
      tabWidget.addView(createTabIndicator(tabNames[i]));
      // Registration uses the tab position as the tab index, and that same index comes back to
      // onFeatureIconReady.
      core.registerFeatureIcon(this, featureIndex, i);
    }

    // Add the pager adapter
    pager.setAdapter(new TabPagerAdapter(this));

    // The listener is set after the tabs and adapter exist, so selectTab(0) runs against a
    // complete strip.
    tabWidget.setTabSelectionListener(this);
    selectTab(0);
  }

  /**
   * The tag must have the form "featureIndex:tabIndex" with two integers. Anything else throws
   * while parsing or indexing. The tab URL array holds the base URL first and the tab URL second.
   */
  public View createTabContent(String tag) {
    String[] parts = tag.split(":");
    int featureIndex = Integer.parseInt(parts[0]);
    int tabIndex = Integer.parseInt(parts[1]);

    String[] tabUrls = core.getTabUrls(featureIndex, tabIndex);
    String baseUrl = tabUrls[0];
    String tabUrl = tabUrls[1];

    // Create the tab content.
    BalloonWebView tabContent = new BalloonWebView(activity, baseUrl, tabUrl, 0);

    return tabContent;
  }

  /**
   * Releases the core's registration for this feature, including its icon callbacks.
   */
  public void onDestroy() {
    core.unregisterFeature(featureIndex);
  }

  @Override
  public void onFeatureIconReady(KmlIcon icon, int tabIndex) {
    // tabIndex must fall within the tabs added in setupPager.
    View tabView = tabWidget.getChildTabViewAt(tabIndex);
    ImageView icon_view = (ImageView) tabView.findViewById(R.id.icon);
    if (icon_view != null) {
      IconRenderState renderState = createIconRenderState(icon);
      icon_view.setImageBitmap(renderState.getBitmap());
      icon_view.setImageMatrix(renderState.getMatrix());
      icon_view.setScaleType(renderState.getScaleType());
      icon_view.invalidate();
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }

  @Override
  public void onPageScrolled(int position, float positionOffset,
      int positionOffsetPixels) {
  }

  @Override
  public void onPageSelected(int tab) {
    selectTab(tab);
  }

  public void onPause() {
    setAllPaused(true);
  }

  public void onResume() {
    setAllPaused(false);
  }

  @Override
  public void onTabSelectionChanged(int index, boolean userSelected) {
    pager.setCurrentItem(index, true);
    selectTab(index);
  }
}
