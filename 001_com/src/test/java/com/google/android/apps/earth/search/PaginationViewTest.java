/*
 * Checks that the pagination view reports next and previous clicks to its page listener in click
 * order, and that dimButton disables a button and sets its alpha to 0.25.
 */
package com.google.android.apps.earth.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.PageListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaginationViewTest {

  @Test
  public void reportsPageButtonsAndDimsADisabledOne() {
    PaginationView view = new PaginationView(RuntimeEnvironment.getApplication());
    List<String> pages = new ArrayList<>();
    view.setOnPageListener(
        new PageListener() {
          @Override
          public void onPreviousPage() {
            pages.add("previous");
          }

          @Override
          public void onNextPage() {
            pages.add("next");
          }
        });

    view.nextButton_.performClick();
    view.previousButton_.performClick();
    // The listener records calls in order, so the list shows that each button triggers its own
    // callback exactly once.
    assertEquals(List.of("next", "previous"), pages);

    // dimButton is static and acts on whichever button it is passed.
    PaginationView.dimButton(view.previousButton_);
    assertFalse(view.previousButton_.isEnabled());
    assertEquals(0.25f, view.previousButton_.getAlpha(), 0f);
  }
}
