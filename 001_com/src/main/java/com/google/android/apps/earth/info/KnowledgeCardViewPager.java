package com.google.android.apps.earth.info;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import unnamed.KnowledgeCardPagerAdapter;

/**
 * Our View Pager which handles show/hide of drag indicators, etc
 */
public class KnowledgeCardViewPager extends ViewPager {

  public KnowledgeCardViewPager(final Context context) {
    super(context);
  }

  public KnowledgeCardViewPager(final Context context, final AttributeSet attrs) {
    super(context,attrs);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Ignore touches that start outside the current page's view.
    KnowledgeCardPagerAdapter adapter = this.cardAdapter;
    int position = getCurrentItem();
    View imagePagerItemView =
        adapter != null ? (View) adapter.viewsByPosition.get(adapter.getKey(position)) : null;
    if (cardAdapter != null && imagePagerItemView != null) {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
        float leftBounds = imagePagerItemView.getX();
        float rightBounds = leftBounds + imagePagerItemView.getWidth();
        float topBounds = imagePagerItemView.getY();
        float bottomBounds = topBounds + imagePagerItemView.getHeight();
        // Pages sit side by side, so the touch is moved by the pager's scroll to match them.
        float xPosit = event.getX() + getScrollX();
        float yPosit = event.getY();
        if (xPosit < leftBounds || xPosit > rightBounds || yPosit < topBounds || yPosit > bottomBounds) {
          return false; // outside the current page.
        }
      }
    }
    return super.onTouchEvent(event);
  }

  /**
   * The adapter for the pager widget to show images.
   */
  private KnowledgeCardPagerAdapter cardAdapter;

  @Override
  public void setAdapter(PagerAdapter adapter) {
    if (!(adapter instanceof KnowledgeCardPagerAdapter)) {
      throw new IllegalArgumentException("pager adapter must be a KnowledgeCardPagerAdapter");
    }
    this.cardAdapter = (KnowledgeCardPagerAdapter) adapter;
    super.setAdapter(adapter);
  }
}
