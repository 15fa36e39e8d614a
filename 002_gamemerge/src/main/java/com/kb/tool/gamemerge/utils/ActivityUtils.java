package com.kb.tool.gamemerge.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityUtils {

    /**
     * The Activity behind a context, unwrapping themed wrappers such as a Dialog's; null if none.
     */
    public static Activity getActivity(Context context) {
        // A chain with no Activity ends at a plain Context, such as the application's base
        // context, and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
