/*
 * Base for dialogs that span the width of the window at its bottom, inflate a layout chosen by the
 * subclass, and observe the hosting activity's lifecycle. The single-argument constructor applies
 * the bottom style and runs initView. A shown flag, set in show and cleared in dismiss, decides
 * whether the activity's destroy event dismisses the dialog.
 */
package com.kb.tool.gamemerge.widget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.earth.kbinstaller.R;

public abstract class BaseBottomDialog extends BaseDialog implements LifecycleObserver {

    protected Context context;

    protected View contentView;

    protected final String tag2 = getClass().getSimpleName();

    /**
     * 标记弹窗是否显示。
     */
    private boolean shown = false;

    public BaseBottomDialog(Context context) {
        // The two-argument constructor does not call initView, so a dialog built through it has no
        // content or lifecycle observer until initView runs.
        this(context, R.style.BottomDialogStyle2);
        initView(context);
    }

    public BaseBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        shown = false;
    }

    protected void initView(Context context) {
        this.context = context;

        contentView = View.inflate(this.context, getLayoutId(), null);

        setCancelable(true);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);

        setContentView(contentView);
        // The lifecycle can only be observed on an AppCompatActivity; this check runs after the
        // content is set, so a wrong context fails after inflation.
        if (!(this.context instanceof AppCompatActivity)) {
            throw new IllegalArgumentException("上下文必须为Activity");
        }
        ((AppCompatActivity) (this.context)).getLifecycle().addObserver(this);
    }

    @Override
    public void show() {
        super.show();
        shown = true;
    }

    protected abstract int getLayoutId();

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Only a dialog still showing is dismissed when the activity is destroyed.
        if (shown) {
            dismiss();
        }
    }

}
