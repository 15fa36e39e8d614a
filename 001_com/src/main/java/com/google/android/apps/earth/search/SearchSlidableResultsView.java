/*
 * Sets up a sliding panel holding a results list and a collapsed text view, both inflated from one
 * layout in the constructor. The constructor gives scroll, click and panel-state listeners a
 * reference to this view. The two overrides supply the collapsed offset and the at-top test.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import unnamed.ResDimen;
import unnamed.ResId;
import unnamed.ResLayout;
import unnamed.SlidingPanelBase;
import unnamed.CollapsedClickListener;
import unnamed.PanelStateListener;
import unnamed.ResultsScrollListener;
import unnamed.AdapterChangeObserver;
import unnamed.ScrollCallback;

/** A view that displays a sliding list and can be swiped to show more. */
public class SearchSlidableResultsView extends SlidingPanelBase {
  public final ListView resultsList;
  public final View collapsedTextView;
  /**
   * Starts at -1, which no ListView row position can equal.
   */
  public int selectedPosition = -1;
  /**
   * Holds the callback given to setOnScrollListener, which leaves the list's own scroll listener
   * from the constructor in place.
   */
  public ScrollCallback scrollListener;

  public SearchSlidableResultsView(Context context) {
    this(context, null);
  }

  public SearchSlidableResultsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Inflation attaches the layout to this view, so the findViewById lookups below must come
    // after it.
    LayoutInflater.from(context).inflate(ResLayout.search_slidable_results, this, true);

    this.resultsList = (ListView) findViewById(ResId.search_slidable_results_list_view);
    this.resultsList.setOnScrollListener(new ResultsScrollListener(this));

    this.collapsedTextView = findViewById(ResId.search_slidable_results_collapsed_text_view);
    this.collapsedTextView.setOnClickListener(new CollapsedClickListener(this));

    addPanelStateListener(new PanelStateListener(this));
  }

  @Override
  protected final float toCollapsedOffset(int availableHeight) {
    // Leaves the collapsed-height dimension showing at the bottom. For example, an availableHeight
    // of 1000 and a dimension of 120 pixels give an offset of 880.
    return availableHeight - getResources().getDimension(ResDimen.search_results_collapsed_height);
  }

  /**
   * Check if the list being viewed is scrolled completely to the top.
   *
   * @return Whether the list is currently scrolled to the top.
   */
  @Override
  public final boolean isAtTop() {
    if (resultsList.getChildCount() == 0) {
      // The results list is empty. It is considered "at top".
      return true;
    }
    // Only row 0 can be at top, and its top must not sit above the list's top padding. For
    // example, a padding of 8 and a top of 3 mean the list is partly scrolled, so the result is
    // false.
    if (resultsList.getFirstVisiblePosition() == 0) {
      int top = resultsList.getChildAt(0).getTop();
      int paddingTop = resultsList.getPaddingTop();
      return (top >= paddingTop);
    }
    return false;
  }

  public void setAdapter(ListAdapter adapter) {
    resultsList.setAdapter(adapter);
    // A null adapter throws NullPointerException here, after the list has already taken it.
    adapter.registerDataSetObserver(new AdapterChangeObserver(this));
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
    this.resultsList.setOnItemClickListener(onItemClickListener);
  }

  public void setOnScrollListener(ScrollCallback callback) {
    scrollListener = callback;
  }
}
