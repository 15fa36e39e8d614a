package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.earth.base.ScrollElevationCardView;

/**
 * Looks up a view's scroll view by id once the whole view tree is there; the selector picks the
 * owner.
 */
public final class ScrollViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  private final Object owner;
  private final int selector;

  public ScrollViewPreDrawListener(Object owner, int selector) {
    this.owner = owner;
    this.selector = selector;
  }

  @Override
  public boolean onPreDraw() {
    // Only selector 0 exists. It treats the owner as a ScrollElevationCardView, and any other
    // selector throws.
    switch (selector) {
      case 0:
        ScrollElevationCardView card = (ScrollElevationCardView) owner;
        // An id of 0 means no scroll view was named.
        if (card.scrollViewId != 0) {
          // The lookup starts at the root, so the scroll view need not sit inside the card.
          View scrollView = card.getRootView().findViewById(card.scrollViewId);
          if (scrollView != null) {
            card.setScrollView(scrollView);
          }
        }
        // Returning true lets the pending draw go ahead.
        return true;
      default:
        throw new IllegalStateException("Unknown pre-draw listener " + selector);
    }
  }
}
