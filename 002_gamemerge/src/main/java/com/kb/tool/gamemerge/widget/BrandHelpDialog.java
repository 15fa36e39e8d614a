/*
 * Bottom dialog that shows a title and a web page taken from a BrandHelperEntity, with a close
 * button and a confirm button that both dismiss it. The WebView is created in code and placed in a
 * container from the layout while initView runs during construction. It is destroyed with the host
 * activity through the inherited lifecycle hook. display binds the entity and shows the dialog.
 */
package com.kb.tool.gamemerge.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.earth.kbinstaller.R;
import com.kb.tool.gamemerge.network.bean.BrandHelperEntity;
import com.kb.tool.gamemerge.utils.ActivityUtils;

public class BrandHelpDialog extends BaseBottomDialog {

    private TextView titleView;

    private ImageView closeButton;

    private FrameLayout webContainer;

    private MediumBoldTextView knowButton;

    private WebView webView;

    public BrandHelpDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_brand_help;
    }

    @Override
    protected void initView(Context context) {
        // super runs first so contentView is inflated before the lookups below.
        super.initView(context);

        initViews(context);
    }

    private void initViews(Context context) {
        titleView = contentView.findViewById(R.id.tv_title);

        closeButton = contentView.findViewById(R.id.iv_close);
        webContainer = contentView.findViewById(R.id.fl_webview_container);
        knowButton = contentView.findViewById(R.id.tv_i_know);

        // Built with the activity context and sized to fill its container.
        webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings settings = webView.getSettings();
        // JavaScript and zoom are off, and text zoom is fixed at 100% so page text ignores the
        // system font scale.
        settings.setJavaScriptEnabled(false);
        settings.setTextZoom(100);
        settings.setSupportZoom(false);

        webContainer.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void bindData(BrandHelperEntity entity) {
        // A null entity leaves title and page empty, but the buttons are still wired and the
        // dialog still shown.
        if(entity != null) {
            titleView.setText(entity.getTitle());

            webView.loadUrl(entity.getLink());
        }

        // Each bind sets the listeners again, replacing those set before.
        closeButton.setOnClickListener(this::onCloseClicked);
        knowButton.setOnClickListener(this::onKnowClicked);

        show();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onKnowClicked(View view) {
        dismiss();
    }

    @Override
    public void show() {
        // Repeats the activity check before super.show, which goes through the BaseDialog check
        // and sets the shown flag.
        Activity activity = ActivityUtils.getActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            Log.i(tag2, "弹窗失败，Activity已经结束");
            return;
        }

        if(Build.VERSION.SDK_INT >= 17) {
            if (activity.isDestroyed()) {
                Log.i(tag2, "弹窗失败，Activity已经销毁");
                return;
            }
        }

        super.show();
    }

    @Override
    public void onDestroy() {
        // super dismisses a showing dialog; after the WebView is destroyed and cleared here, the
        // dialog must not be displayed again, since bindData uses webView.
        super.onDestroy();

        webView.destroy();

        webView = null;
    }

    /**
     * The show guards drop the request if the activity is finishing or destroyed.
     */
    public void display(BrandHelperEntity entity) {
        bindData(entity);

        show();
    }

}
