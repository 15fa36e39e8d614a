package com.kb.tool.gamemerge.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class FontScaleUtils {

    /**
     * A text size in pixels as the dip value that shows it at the same size with the system font
     * scale undone.
     */
    public static float getScaledTextSize(Context context, float px) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: 48 px at density 3 and font scale 1.2 gives 48 / 3.6 = 13.33.
        return px / (metrics.density * context.getResources().getConfiguration().fontScale);
    }
}
