/*
 * Robolectric test of how KnowledgeCardViewPager's onTouchEvent treats a touch-down: it should
 * return false when the touch starts outside the current card's laid-out bounds and true when it
 * starts inside, first on page 0 and again after moving to page 1. The anonymous adapter exposes
 * viewsByPosition, keyed by the strings getKey returns, so the test places its card views there by
 * hand.
 */
package com.google.android.apps.earth.info;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.KnowledgeCardPagerAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KnowledgeCardViewPagerTest {

  @Test
  public void ignoresTouchesThatStartOutsideTheCurrentCard() {
    KnowledgeCardViewPager pager = new KnowledgeCardViewPager(RuntimeEnvironment.getApplication());
    KnowledgeCardPagerAdapter adapter =
        new KnowledgeCardPagerAdapter() {
          @Override
          public Object getKey(int position) {
            return "card" + position;
          }

          @Override
          public int getCount() {
            return 2;
          }

          @Override
          public boolean isViewFromObject(View view, Object object) {
            return view == object;
          }
        };
    pager.setAdapter(adapter);
    View card = new View(pager.getContext());
    // The card spans x 0..400 and y 100..200, so (50, 50) lies above it and (50, 150) lies inside
    // it.
    card.layout(0, 100, 400, 200);
    // The key must equal getKey(0), "card0", for the pager to find this view as page 0's card.
    adapter.viewsByPosition.put("card0", card);

    assertFalse(pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0)));
    assertTrue(pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 150, 0)));

    // The second card lies one page to the right, and the pager is scrolled to it.
    View secondCard = new View(pager.getContext());
    secondCard.layout(400, 100, 800, 200);
    adapter.viewsByPosition.put("card1", secondCard);
    pager.setCurrentItem(1, false);
    // With the scroll offset at 400, a touch at screen x 50 matches content x 450, which falls
    // within secondCard's 400..800.
    pager.scrollTo(400, 0);
    assertFalse(pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0)));
    assertTrue(pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 150, 0)));
  }
}
