package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.earth.base.ScrollElevationCardView;

/** Marks a card scrolled while the recycler view under it can still scroll up. */
public final class RecyclerScrollHandler extends RecyclerView.OnScrollListener {
  private final ScrollElevationCardView card;

  public RecyclerScrollHandler(ScrollElevationCardView card) {
    this.card = card;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    // canScrollVertically(-1) stays true while content lies above the top, so the card shows as
    // scrolled until the list returns to its start.
    card.setScrolled(recyclerView.canScrollVertically(-1));
  }
}
