/*
 * Shows the app's dialogs inside a real MainActivity and checks their views. ConfirmDialog hides
 * empty content, runs the confirm listener without closing and closes on cancel. BrandHelpDialog
 * shows an entity's title, loads its link in a WebView added to the container, closes from its
 * close button and is dismissed when its activity is destroyed. A dialog built on a plain Activity
 * is refused with IllegalArgumentException.
 */
package com.kb.tool.gamemerge.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.earth.kbinstaller.R;
import com.kb.tool.gamemerge.MainActivity;
import com.kb.tool.gamemerge.network.bean.BrandHelperEntity;
import com.kb.tool.gamemerge.utils.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void confirmDialogShowsItsTextsAndCancelDismisses() {
        // MainActivity serves as the host because these dialogs require an AppCompatActivity
        // context.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean[] confirmed = {false};
        // With empty content, the content view is expected to be hidden below.
        ConfirmDialog dialog = new ConfirmDialog(activity, "安装", "", v -> confirmed[0] = true, null, "好", null);
        dialog.show();

        assertEquals("安装", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_content).getVisibility());
        assertEquals("好", ((TextView) dialog.findViewById(R.id.dialog_confirm)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_line).getVisibility());

        dialog.findViewById(R.id.dialog_confirm).performClick();
        assertTrue(confirmed[0]);
        // Confirming runs the listener but does not dismiss the dialog.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void brandHelpDialogShowsTheEntityAndCloses() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BrandHelpDialog dialog = new BrandHelpDialog(controller.get());
        dialog.display(new BrandHelperEntity("品牌帮助", "https://example.com/help"));

        assertTrue(dialog.isShowing());
        assertEquals("品牌帮助", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ViewGroup container = dialog.findViewById(R.id.fl_webview_container);
        // The WebView is added to the container at run time as its first child.
        WebView webView = (WebView) container.getChildAt(0);
        assertEquals("https://example.com/help", shadowOf(webView).getLastLoadedUrl());
        assertTrue(dialog.findViewById(R.id.tv_i_know) instanceof MediumBoldTextView);

        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());

        // Shown again, it goes away with its activity.
        dialog.show();
        // Destroying the activity dismisses the still-showing dialog once the main looper has run.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bottomDialogRefusesAContextThatIsNoAppCompatActivity() {
        android.app.Activity plain = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        try {
            // A plain Activity is still an Activity, yet the constructor throws; only an
            // AppCompatActivity passes.
            new BrandHelpDialog(plain);
            throw new AssertionError("accepted a plain Activity");
        } catch (IllegalArgumentException expected) {
            assertEquals("上下文必须为Activity", expected.getMessage());
        }
    }
}
