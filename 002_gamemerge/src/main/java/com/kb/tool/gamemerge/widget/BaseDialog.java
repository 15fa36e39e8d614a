/*
 * Base dialog that fans a single platform dismiss callback out to any number of listeners,
 * rescales text in its content for the system font scale, and refuses to show once its activity is
 * finishing or destroyed. The constructor installs the one platform dismiss listener, which walks
 * the list, and setOnDismissListener adds to that list instead of replacing it. Subclasses opt out
 * of text scaling by overriding shouldScaleFonts.
 */
package com.kb.tool.gamemerge.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kb.tool.gamemerge.utils.ActivityUtils;
import com.kb.tool.gamemerge.utils.FontScaleUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDialog extends Dialog {

    /**
     * Listeners run in the order added; null entries are skipped, and a listener added twice runs
     * twice.
     */
    private final List<DialogInterface.OnDismissListener> dismissListeners = new ArrayList<>();

    protected final String tag = getClass().getSimpleName();

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);

        installDismissDispatcher();
    }

    private void installDismissDispatcher() {
        // Calls super because this class's own setOnDismissListener would add to the list instead
        // of installing the dispatcher.
        super.setOnDismissListener(dialogInterface -> dispatchDismiss(dialogInterface));
    }

    private void dispatchDismiss(DialogInterface dialog) {
        if (dismissListeners != null && dismissListeners.size() != 0) {
            for (DialogInterface.OnDismissListener listener : dismissListeners) {
                if (listener != null) {
                    listener.onDismiss(dialog);
                }
            }
        }
    }

    @Override
    public void setContentView(View view) {
        Configuration configuration = getContext().getResources().getConfiguration();
        // At a font scale of exactly 1.0 nothing changes; only a ViewGroup root is walked, so a
        // lone TextView root keeps its size.
        if (configuration.fontScale != 1.0F) {
            if (shouldScaleFonts()) {
                if (view instanceof ViewGroup) {
                    scaleTextSizes((ViewGroup) view);
                }
            }
        }

        super.setContentView(view);
    }

    /**
     * Walks the tree depth first: nested groups recurse and each TextView met is resized once.
     */
    private void scaleTextSizes(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                scaleTextSizes((ViewGroup) child);
            } else if (child instanceof TextView) {
                TextView textView = (TextView) child;

                // getTextSize gives the current size in pixels; the value FontScaleUtils derives
                // from it is then applied in dip units.
                float size = textView.getTextSize();

                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, FontScaleUtils.getScaledTextSize(getContext(), size));
            }
        }
    }

    protected boolean shouldScaleFonts() {
        return true;
    }

    /**
     * 添加一个{@link DialogInterface.OnDismissListener}
     */
    public void addDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListeners.add(listener);
    }

    @Deprecated
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        addDismissListener(listener);
    }

    @Override
    public void show() {
        // A null or finishing activity means there is no live window to attach to, so the request
        // is logged and dropped.
        Activity activity = ActivityUtils.getActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            Log.i(tag, "弹窗失败，Activity已经结束");
            return;
        }

        // isDestroyed exists only from API 17.
        if(Build.VERSION.SDK_INT >= 17) {
            if (activity.isDestroyed()) {
                Log.i(tag, "弹窗失败，Activity已经销毁");
                return;
            }
        }

        super.show();
    }

}
