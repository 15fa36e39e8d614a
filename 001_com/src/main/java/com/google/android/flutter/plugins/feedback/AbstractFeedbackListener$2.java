/*
 * Turns a failed start of a feedback report into a channel error with no details.
 */
package com.google.android.flutter.plugins.feedback;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;

import io.flutter.plugin.common.MethodChannel;

/** Answers a feedback call whose report failed to start with an error. */
final class AbstractFeedbackListener$2 implements OnFailureListener {
    private final MethodChannel.Result result;

    AbstractFeedbackListener$2(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void onFailure(Exception e) {
        // An ApiException reports its status code, so status 7 becomes "7"; any other exception
        // reports its simple class name, such as "IllegalStateException".
        String code = e instanceof ApiException ? String.valueOf(((ApiException) e).getStatusCode()) : e.getClass().getSimpleName();
        result.error(code, e.getMessage(), null);
    }
}
