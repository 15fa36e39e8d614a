package unnamed;

import android.view.View;

import com.google.android.apps.earth.base.ScrollElevationCardView;

/** Marks a card scrolled while the view under it can still scroll up. */
public final class ScrollChangeHandler implements View.OnScrollChangeListener {
  private final ScrollElevationCardView card;

  public ScrollChangeHandler(ScrollElevationCardView card) {
    this.card = card;
  }

  @Override
  public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    // The card stays marked as scrolled while any content lies above the view's top.
    card.setScrolled(view.canScrollVertically(-1));
  }
}
