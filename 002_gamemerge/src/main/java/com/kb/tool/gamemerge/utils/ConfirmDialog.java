/*
 * A dialog styled by R.style.Dialog that fills R.layout.custom_dialog_layout with a title, an
 * optional message and confirm and cancel buttons. The constructor only stores texts and
 * listeners, and onCreate binds them to the views when the dialog is created. The values must
 * therefore be in place before then. disableBackKey can be called on its own to stop the back key
 * from closing the dialog.
 */
package com.kb.tool.gamemerge.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.earth.kbinstaller.R;

public class ConfirmDialog extends Dialog {

    /**
     * Listeners are attached as given. The confirm button does not dismiss the dialog by itself,
     * so a confirm listener must call dismiss when the dialog should close.
     */
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    private String confirmText;
    private String cancelText;

    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;

    /**
     * 按钮模式
     * 1: 只有确认按钮；
     * 2: 既有确定也有取消
     */
    private int buttonMode = 2;

    /**
     * 构造方法
     * @param context context
     * @param title 标题
     * @param content 内容
     * @param confirmListener 确定按钮监听
     * @param cancelListener 取消按钮监听
     * @param confirmText 确定按钮文字
     * @param cancelText 取消按钮文字
     */
    public ConfirmDialog(Context context, String title, String content,
                         View.OnClickListener confirmListener,
                         View.OnClickListener cancelListener,
                         String confirmText, String cancelText) {

        super(context, R.style.Dialog);

        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;

        // 按钮监听
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_dialog_layout);

        TextView titleTv = findViewById(R.id.dialog_title);
        TextView contentTv = findViewById(R.id.dialog_content);
        TextView confirmTv = findViewById(R.id.dialog_confirm);
        TextView cancelTv = findViewById(R.id.dialog_cancel);

        View lineV = findViewById(R.id.dialog_line);

        // An empty title or button text keeps the text the layout defines, while empty content
        // hides its view entirely.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            contentTv.setText(content);
        } else {
            contentTv.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(confirmText)) {
            confirmTv.setText(confirmText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            cancelTv.setText(cancelText);
        }

        // Mode 1 hides the cancel button together with its divider line. Mode 2, the initial
        // value, shows both buttons.
        if (1 == buttonMode) {
            // 没有取消按钮
            lineV.setVisibility(View.GONE);
            cancelTv.setVisibility(View.GONE);

            if (null != confirmListener) {
                confirmTv.setOnClickListener(confirmListener);
            }

        } else {

            if (null != confirmListener) {
                confirmTv.setOnClickListener(confirmListener);
            }

            // Without a cancel listener, the button falls back to dismiss, so cancel closes the
            // dialog unless a given listener does something else.
            if (null != cancelListener) {
                cancelTv.setOnClickListener(cancelListener);
            } else {
                // 没有设置，直接取消
                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
            }

        }

    }

    /**
     * 禁掉返回键
     */
    public void disableBackKey() {
        // Consumes only the back key's ACTION_UP event, which is where the dialog would otherwise
        // cancel itself. Returning false for everything else keeps other keys working. This
        // replaces any key listener set earlier.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //防止back键按下后dialog自动消失
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                } else {
                    return false; //默认返回 false
                }
            }
        });
    }

}
