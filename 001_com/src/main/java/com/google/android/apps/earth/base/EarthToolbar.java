/*
 * Tints a toolbar's icons with two colors. iconColor, from the earthToolbarIconTint attribute,
 * goes to the navigation and overflow icons and to menu items that report a custom tint.
 * menuItemIconColor, from the theme's iconColorPrimary, goes to every other menu item with an
 * icon. Both are applied after inflation, after inflateMenu, and again when either setter changes
 * a value; 0 means no tint for that color.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.Toolbar;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.TintableMenuItem;
import unnamed.ThemeUtils;
import com.google.android.apps.earth.R;

public final class EarthToolbar extends Toolbar {
    private int iconColor;
    public int menuItemIconColor;

    private final void applyIconColorToMenu() {
        if (this.iconColor != 0) {
            Menu menu = this.getMenu();
            if (menu != null) {
                for (int i = 0; i < this.getMenu().size(); ++i) {
                    MenuItem item = this.getMenu().getItem(i);
                    // Items without a custom tint are left to applyMenuItemIconColor, so the two
                    // passes touch disjoint items.
                    if (item instanceof TintableMenuItem && ((TintableMenuItem) item).hasCustomTint()) {
                        item.setIcon(ThemeUtils.tint(item.getIcon(), this.iconColor));
                    }
                }

            }
        }
    }

    private final void applyIcons() {
        if (iconColor != 0) {
            // Setting the icons again routes them through the overrides below, which tint them.
            // Icons set before the constructor body read iconColor went through those overrides
            // untinted.
            setNavigationIcon(super.getNavigationIcon());
            setOverflowIcon(super.getOverflowIcon());
            applyIconColorToMenu();
        }

        if (this.menuItemIconColor != 0) {
            applyMenuItemIconColor();
        }

    }

    public EarthToolbar(Context context) {
        this(context, null);
    }

    public EarthToolbar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int defStyleRes = R.style.Widget_Earth_Toolbar;
        this.menuItemIconColor = ThemeUtils.getThemeColor(context, R.attr.iconColorPrimary);
        Resources.Theme theme = context.getTheme();
        // Because no default style attribute is given, defStyleRes supplies the values that the
        // XML and theme leave unset.
        TypedArray typedArray = theme.obtainStyledAttributes(attributeSet, R.styleable.EarthToolbar, 0, defStyleRes);

        try {
            int iconColor = typedArray.getColor(R.styleable.EarthToolbar_earthToolbarIconTint, 0);
            this.iconColor = iconColor;
        } finally {
            typedArray.recycle();
        }

    }

    public final void applyMenuItemIconColor() {
        if (this.menuItemIconColor != 0) {
            Menu menu = this.getMenu();
            if (menu != null) {
                for (int i = 0; i < this.getMenu().size(); ++i) {
                    MenuItem item = this.getMenu().getItem(i);
                    if (item.getIcon() != null && (!(item instanceof TintableMenuItem) || !((TintableMenuItem) item).hasCustomTint())) {
                        item.setIcon(ThemeUtils.tint(item.getIcon(), this.menuItemIconColor));
                    }
                }

            }
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        applyIcons();
    }

    @Override
    public final void inflateMenu(int i) {
        super.inflateMenu(i);
        applyIcons();
    }

    public void setForegroundColor(int fgColor) {
        this.setIconColor(fgColor);
        this.setTitleTextColor(fgColor);
    }

    public int getIconColor() {
        return this.iconColor;
    }

    public void setIconColor(int iconColor) {
        if (this.iconColor != iconColor) {
            this.iconColor = iconColor;
            Drawable navigationIcon = super.getNavigationIcon();
            // Existing icons are tinted in place rather than set again.
            ThemeUtils.tintInPlace(navigationIcon, this.iconColor);
            Drawable overflowIcon = super.getOverflowIcon();
            ThemeUtils.tintInPlace(overflowIcon, this.iconColor);
            // Setting the color to 0 leaves menu items with their previous tint, because
            // applyIconColorToMenu returns early on 0.
            applyIconColorToMenu();
        }

    }

    public void setMenuItemIconColor(int iconColor) {
        // Only a changed value re-tints the menu.
        if (this.menuItemIconColor != iconColor) {
            this.menuItemIconColor = iconColor;
            this.applyMenuItemIconColor();
        }

    }

    @Override
    public void setNavigationIcon(Drawable drawable) {
        // A null drawable or an iconColor of 0 passes the drawable through unchanged.
        drawable = ((this.iconColor != 0) && drawable != null) ? ThemeUtils.tint(drawable, this.iconColor) : drawable;
        super.setNavigationIcon(drawable);
    }

    @Override
    public void setOverflowIcon(Drawable drawable) {
        drawable = ((this.iconColor != 0) && drawable != null) ? ThemeUtils.tint(drawable, this.iconColor) : drawable;
        super.setOverflowIcon(drawable);
    }
}
