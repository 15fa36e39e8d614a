/*
 * Inflates the root view for tabbed search results: a ViewPager of result categories, a TabLayout
 * tied to it, and a no-results label. The fields are public so outside code can toggle the label
 * and reach the pager.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.Layouts;
import unnamed.ResultsPagerAdapter;
import unnamed.ViewIds;

/**
 * This class is the view root for displaying search v2 results in category tabs.
 */
public class SearchV2ResultsTabView extends FrameLayout {
  public final ViewPager pager;
  public final TextView noResultsView;
  public final TabLayout tabLayout;

  public SearchV2ResultsTabView(Context context) {
    this(context, null /* attrs */);
  }

  public SearchV2ResultsTabView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = LayoutInflater.from(context);
    View root = inflater.inflate(Layouts.search_v2_results_tab_view, this, true);
    pager = (ViewPager) root.findViewById(ViewIds.search_results_category_pager);
    noResultsView = (TextView) root.findViewById(ViewIds.search_no_results);
    tabLayout = (TabLayout) root.findViewById(ViewIds.search_results_tab_layout);
    // setupWithViewPager builds the tabs from the pager adapter's page titles and keeps tabs and
    // pages in step in both directions.
    tabLayout.setupWithViewPager(pager);
  }

  /**
   * Because of the earlier setupWithViewPager call, setting the adapter here also rebuilds the
   * tabs.
   */
  public void setAdapter(ResultsPagerAdapter adapter) {
    pager.setAdapter(adapter);
  }
}
