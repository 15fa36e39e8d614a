package unnamed;

/** A menu item that brings its own icon tint, which a toolbar's icon colour leaves alone. */
public interface TintableMenuItem {
  /**
   * True when the item keeps its own tint and the toolbar's icon colour must not change it.
   */
  boolean hasCustomTint();
}
