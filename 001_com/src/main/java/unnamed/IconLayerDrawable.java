package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** An icon drawn over a background: layer 0 is the background, layer 1 the icon. */
public final class IconLayerDrawable extends LayerDrawable {

  public IconLayerDrawable(Drawable background, Drawable icon) {
    super(new Drawable[] {background, icon});
  }

  /**
   * Index 1 is the icon, the second drawable given to the constructor.
   */
  public Drawable getIcon() {
    return getDrawable(1);
  }
}
