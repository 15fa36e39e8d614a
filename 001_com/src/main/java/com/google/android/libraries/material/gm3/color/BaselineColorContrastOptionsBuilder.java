package com.google.android.libraries.material.gm3.color;

import com.google.android.material.color.ColorContrastOptions;

/**
 * An extension of {@link ColorContrastOptions.Builder} providing baseline medium and high contrast
 * color scheme implementations.
 */
public class BaselineColorContrastOptionsBuilder extends ColorContrastOptions.Builder {

  /**
   * Constructs a new {@link ColorContrastOptions.Builder} that specifies the baseline medium and
   * high contrast theme overlays.
   */
  public BaselineColorContrastOptionsBuilder() {
    // Both overlays are the DayNight variants, so one builder serves light and dark modes without
    // choosing a theme here.
    setMediumContrastThemeOverlay(
        R.style.ThemeOverlay_GoogleMaterial3_MediumContrast_DayNight);
    setHighContrastThemeOverlay(
        R.style.ThemeOverlay_GoogleMaterial3_HighContrast_DayNight);
  }
}
