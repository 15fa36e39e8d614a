/*
 * Passes a list's scroll position to the owner that the selector picks. onScroll does the work,
 * and changes of scroll state are ignored.
 */
package unnamed;

import android.widget.AbsListView;

import com.google.android.apps.earth.base.ScrollElevationCardView;

/** Scroll listeners of list views; the selector picks the owner they report to. */
public final class ListScrollHandler implements AbsListView.OnScrollListener {
  private final Object owner;
  private final int selector;

  public ListScrollHandler(Object owner, int selector) {
    this.owner = owner;
    this.selector = selector;
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {}

  @Override
  public void onScroll(
      AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    switch (selector) {
      // With selector 0 the owner must be a ScrollElevationCardView. canScrollVertically(-1) is
      // false only when the list is at its top, so scrolling back up clears the scrolled state.
      case 0:
        ((ScrollElevationCardView) owner).setScrolled(view.canScrollVertically(-1));
        return;
      default:
        throw new IllegalStateException("Unknown list scroll handler " + selector);
    }
  }
}
