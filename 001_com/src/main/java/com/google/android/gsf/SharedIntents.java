/*
 * Shared constants: an intent action for received remote messages, and the extra key that holds
 * the sender.
 */
package com.google.android.gsf;

public interface SharedIntents {
    public static final String ACTION_REMOTE_INTENT = "com.google.android.c2dm.intent.RECEIVE";
    public static final String EXTRA_REMOTE_INTENT_FROM_ADDRESS = "from";
}
