package unnamed;

import android.view.View;
import androidx.viewpager.widget.PagerAdapter;
import java.util.HashMap;
import java.util.Map;

/** The adapter of the knowledge-card pager: each page has a key, and its view is kept by that key. */
public abstract class KnowledgeCardPagerAdapter extends PagerAdapter {
  /** The page views made so far, by the key of their page; subclasses put each view they make. */
  public final Map<Object, View> viewsByPosition = new HashMap<>();

  /** The key of the page at a position. */
  public abstract Object getKey(int position);
}
