/*
 * Forwards clicks to a PaginationView's page listener. Selector 6 asks for the previous page and 7
 * for the next, and any other selector throws only when a click arrives, not when the listener is
 * built.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.earth.search.PaginationView;

/** Click listeners of the search views; the selector picks the action. */
public final class ViewClickListener implements View.OnClickListener {
  private final Object owner;
  private final int selector;

  public ViewClickListener(Object owner, int selector) {
    this.owner = owner;
    this.selector = selector;
  }

  @Override
  public void onClick(View view) {
    switch (selector) {
      case 6: {
        PaginationView pagination = (PaginationView) owner;
        // With no listener set, the click is ignored rather than failing.
        if (pagination.listener_ != null) {
          pagination.listener_.onPreviousPage();
        }
        return;
      }
      case 7: {
        PaginationView pagination = (PaginationView) owner;
        if (pagination.listener_ != null) {
          pagination.listener_.onNextPage();
        }
        return;
      }
      default:
        throw new IllegalStateException("Unknown click listener " + selector);
    }
  }
}
