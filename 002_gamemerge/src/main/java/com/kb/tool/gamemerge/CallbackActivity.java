package com.kb.tool.gamemerge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the system's confirmation screen for an install session that waits for the user; the
 * session's result then arrives again as the install broadcast.
 */
public class CallbackActivity extends Activity {

    private static final String EXTRA_SESSION_ID = "session_id";

    public static void start(Context context, int sessionId, Intent confirmIntent) {
        Intent intent = new Intent(context, CallbackActivity.class);
        // Started from a broadcast receiver's context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        intent.putExtra(Intent.EXTRA_INTENT, confirmIntent);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent confirmIntent = getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        // Without a confirmation intent nothing is shown.
        if (confirmIntent != null) {
            startActivity(confirmIntent);
        }
        // The activity only relays to the confirmation screen. It finishes at once either way,
        // leaving that screen on top.
        finish();
    }
}
