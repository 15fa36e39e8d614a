/*
 * ViewPager whose paging by touch can be switched off; when switching is off it neither intercepts
 * nor consumes touches, so they go to its pages and parents.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A class to let the caller enable or disable swipe functionality on a view pager.
 */
public class SwipeOptionalViewPager extends ViewPager {

  private boolean swipingEnabled = true;

  public SwipeOptionalViewPager(Context context) {
    super(context);
  }

  public SwipeOptionalViewPager(Context context, AttributeSet attr) {
    super(context, attr);
  }

  public void setSwipingEnabled(boolean enabled) {
    swipingEnabled = enabled;
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    // Returning false lets touches reach the child pages; page changes made from code are not
    // affected.
    if (swipingEnabled) {
      return super.onInterceptTouchEvent(ev);
    } else {
      return false;
    }
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    if (swipingEnabled) {
      return super.onTouchEvent(event);
    } else {
      return false;
    }
  }
}
