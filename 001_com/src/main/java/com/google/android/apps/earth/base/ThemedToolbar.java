/*
 * Toolbar that restyles its background, title and subtitle colors and icons from one of four
 * themes held in lookup tables filled in the constructor. setTheme picks a table index and
 * re-applies every icon. setNavigationIcon, setOverflowIcon and inflateMenu send icons through
 * themeIcon, which on Android M and later layers the icon over a tinted circle in an
 * IconLayerDrawable, and below M only tints it. The getters unwrap that layer, so re-theming
 * starts from the bare icon instead of nesting layers.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.appcompat.widget.Toolbar;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;

import unnamed.IconLayerDrawable;
import unnamed.ThemeUtils;
import androidx.core.content.ContextCompat;
import com.google.android.apps.earth.R;

/**
 * Implements a Toolbar which can dynamically retheme itself at runtime.
 *
 * Change the theme using the setTheme() command.
 */
public class ThemedToolbar extends Toolbar {

    /**
     * Index 0 in every table; setTheme also falls back to it for out-of-range values.
     */
    static final int DARK_THEME = 0;

    /**
     * Each table has one slot per theme: 0 dark, 1 light, 2 inverse, 3 slide.
     */
    private final int[] iconTints = new int[4];

    private final int[] titleTextColors = new int[4];
    private final int[] subtitleTextColors = new int[4];
    private final int[] circleBackgroundTints = new int[4];
    /**
     * Holds resource ids, either drawables or colors, which setTheme passes to
     * setBackgroundResource.
     */
    private final int[] toolbarBackgrounds = new int[4];

    public int currentTheme = ThemedToolbar.DARK_THEME;
    private int iconSize;
    private int iconBackgroundSize;

    private boolean themingEnabled = false;

    public ThemedToolbar(Context context) {
        this(context, null /* attrs */);
    }

    public ThemedToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        iconTints[ThemedToolbar.DARK_THEME] =
                ContextCompat.getColor(context, R.color.google_white);
        titleTextColors[ThemedToolbar.DARK_THEME] =
                ContextCompat.getColor(context, R.color.google_text_primary_inverse);
        subtitleTextColors[ThemedToolbar.DARK_THEME] =
                ContextCompat.getColor(context, R.color.google_text_primary_inverse);
        circleBackgroundTints[ThemedToolbar.DARK_THEME] =
                ContextCompat.getColor(context, android.R.color.transparent);
        toolbarBackgrounds[ThemedToolbar.DARK_THEME] =
                R.drawable.toolbar_background_gradient_dark;

        final int LIGHT_THEME = 1;
        iconTints[LIGHT_THEME] =
                ContextCompat.getColor(context, R.color.google_grey700);
        titleTextColors[LIGHT_THEME] =
                ContextCompat.getColor(context, R.color.google_text_primary);
        subtitleTextColors[LIGHT_THEME] =
                ContextCompat.getColor(context, R.color.google_text_secondary);
        circleBackgroundTints[LIGHT_THEME] =
                ContextCompat.getColor(context, R.color.google_white);
        toolbarBackgrounds[LIGHT_THEME] = R.color.google_white;

        final int INVERSE_THEME = 2;
        iconTints[INVERSE_THEME] =
                ContextCompat.getColor(context, R.color.google_white);
        titleTextColors[INVERSE_THEME] =
                ContextCompat.getColor(context, R.color.google_text_primary_inverse);
        subtitleTextColors[INVERSE_THEME] =
                ContextCompat.getColor(context, R.color.google_text_secondary_inverse);
        circleBackgroundTints[INVERSE_THEME] =
                ContextCompat.getColor(context, R.color.google_grey900);
        toolbarBackgrounds[INVERSE_THEME] = R.color.google_grey900;

        final int SLIDE_THEME = 3;
        iconTints[SLIDE_THEME] =
                ContextCompat.getColor(context, R.color.google_white);
        titleTextColors[SLIDE_THEME] =
                ContextCompat.getColor(context, R.color.google_text_primary_inverse);
        subtitleTextColors[SLIDE_THEME] =
                ContextCompat.getColor(context, R.color.google_text_primary_inverse);
        circleBackgroundTints[SLIDE_THEME] =
                ContextCompat.getColor(context, R.color.google_grey800_60);
        toolbarBackgrounds[SLIDE_THEME] =
                R.drawable.toolbar_background_gradient_slide;

        // Both dimensions are in pixels, truncated to int, and become the layer sizes of themed
        // icons.
        iconBackgroundSize =
                (int) context.getResources().getDimension(R.dimen.toolbar_icon_background);
        iconSize = (int) context.getResources().getDimension(R.dimen.toolbar_icon);
        // Icons set by the superclass constructor are left untouched until the theme tables above
        // are filled in.
        themingEnabled = true;
        // Applies the dark theme now that theming is on, which also themes any icons the
        // superclass already set.
        setTheme(currentTheme);
    }

    @Override
    public final void inflateMenu(int menuRes) {
        // Inflated menu items do not pass through the icon setters, so they are themed here right
        // after inflation.
        super.inflateMenu(menuRes);
        refreshMenuIcons();
    }

    @Override
    public Drawable getNavigationIcon() {
        // Returns the bare icon rather than the IconLayerDrawable wrapper, so passing it back to
        // setNavigationIcon produces one layer, not two.
        return unwrapIcon(super.getNavigationIcon());
    }

    @Override
    public Drawable getOverflowIcon() {
        return unwrapIcon(super.getOverflowIcon());
    }

    public int getSubtitleTextColor() {
        // Reads the current theme's table, not a color last given to the superclass setter.
        return subtitleTextColors[getTheme()];
    }

    public int getTitleTextColor() {
        return titleTextColors[getTheme()];
    }

    /**
     * Gets the current theme.
     */
    public int getTheme() {
        return currentTheme;
    }

    /**
     * Draws an icon background below the bitmap and changes the resulting color of the drawable if
     * we are using a theme and have a drawable.
     */
    public final Drawable themeIcon(Drawable icon) {
        // Returns the icon unchanged until the constructor enables theming, and returns null for a
        // null icon.
        if (!themingEnabled) {
            return icon;
        }
        if (icon == null) {
            return null;
        }

        // Unwrapping first means an icon that is already themed gets a new background layer
        // instead of being nested inside the old one.
        Drawable wantedIcon = unwrapIcon(icon);
        wantedIcon.mutate(); // Keep the tint from affecting other users of the same drawable.
        if (ThemeUtils.isSdkAtLeast(Build.VERSION_CODES.M)) {
            Drawable iconBackground =
                    ContextCompat.getDrawable(getContext(), R.drawable.icon_background_circle_solid);
            // Mutated so that tinting this circle does not change other users of
            // icon_background_circle_solid.
            iconBackground.mutate();

            IconLayerDrawable layerDrawable = new IconLayerDrawable(iconBackground, wantedIcon);
            if (ThemeUtils.isSdkAtLeast(Build.VERSION_CODES.M)) {
                // Layer 0 is the background circle and layer 1 is the icon; both are centered at
                // their configured sizes.
                layerDrawable.setLayerSize(0, iconBackgroundSize, iconBackgroundSize);
                layerDrawable.setLayerGravity(0, Gravity.CENTER);
                layerDrawable.setLayerSize(1, iconSize, iconSize);
                layerDrawable.setLayerGravity(1, Gravity.CENTER);
            }
            ThemeUtils.tint(
                    layerDrawable.getDrawable(0), circleBackgroundTints[currentTheme]);
            ThemeUtils.tint(layerDrawable.getIcon(), iconTints[currentTheme]);
            return layerDrawable;
        } else {
            ThemeUtils.tint(wantedIcon, iconTints[currentTheme]);
            return wantedIcon;
        }
    }

    /**
     * Re-themes each menu item that has an icon; items without one are skipped.
     */
    public final void refreshMenuIcons() {
        if (getMenu() != null) {
            for (int i = 0; i < getMenu().size(); i++) {
                final MenuItem item = getMenu().getItem(i);
                if (item.getIcon() != null) {
                    item.setIcon(ThemedToolbar.this.themeIcon(item.getIcon()));
                }
            }
        }
    }

    @Override
    public void setNavigationIcon(int resId) {
        // Routed through the Drawable overload so icons given as resources are themed too.
        setNavigationIcon(ContextCompat.getDrawable(getContext(), resId));
    }

    @Override
    public void setNavigationIcon(Drawable icon) {
        // A null icon clears the navigation icon without going through themeIcon.
        if (icon == null) {
            super.setNavigationIcon(null);
            return;
        }
        super.setNavigationIcon(themeIcon(icon));
    }

    @Override
    public void setOverflowIcon(Drawable icon) {
        if (icon == null) {
            super.setOverflowIcon(null);
            return;
        }
        super.setOverflowIcon(themeIcon(icon));
    }

    /**
     * Changes toolbar's theme to one that includes the following:
     * Text color
     * Subtitle text color
     * Various icon colors
     * @param newTheme An integer representing which theme to use.
     */
    public void setTheme(int newTheme) {
        // Example: setTheme(7) or setTheme(-1) stores DARK_THEME, which is 0, so the tables below
        // are always indexed within range.
        currentTheme = newTheme;

        // Update toolbar contents.
        if (currentTheme < 0) {
            currentTheme = DARK_THEME;
        } else if (currentTheme > 3) {
            currentTheme = DARK_THEME;
        }

        setBackgroundResource(toolbarBackgrounds[currentTheme]);
        setTitleTextColor(titleTextColors[currentTheme]);
        setSubtitleTextColor(subtitleTextColors[currentTheme]);
        // getNavigationIcon already unwraps, and the wrapper from super.getOverflowIcon is
        // unwrapped inside themeIcon, so both icons are re-themed from their bare drawable.
        Drawable topDrawable = getNavigationIcon();
        if (topDrawable != null) {
            setNavigationIcon(topDrawable);
        }
        topDrawable = super.getOverflowIcon();
        if (topDrawable != null) {
            setOverflowIcon(topDrawable);
        }

        refreshMenuIcons();
        invalidate();
    }

    /** Unwraps a drawable if it's wrapped in a {@link IconLayerDrawable}. */
    private static final Drawable unwrapIcon(Drawable drawable) {
        if (drawable instanceof IconLayerDrawable) {
            return ((IconLayerDrawable) drawable).getIcon();
        } else {
            return drawable;
        }
    }
}
