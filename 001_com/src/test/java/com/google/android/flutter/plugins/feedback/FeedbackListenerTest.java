/*
 * Checks how the feedback plugin answers a send call when Play services are not present. The
 * engine is built from a Robolectric activity and the plugin registered through its Hilt
 * registrant, with that activity attached. The test then calls the plugin's method channel
 * directly with an anonymous Result that records each outcome as a string. After the main looper
 * has run, exactly one error answer is expected.
 */
package com.google.android.flutter.plugins.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackListenerTest {
    @Test
    public void sendAnswersThatFeedbackIsNotAvailableWithoutPlayServices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The engine is built from the activity itself and the same activity is then attached, so
        // the plugin has an activity to work with.
        FlutterEngine engine = new FlutterEngine(activity);
        new FeedbackListenerHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
        engine.getActivityControlSurface().attachToActivity(activity);
        List<String> answers = new ArrayList<>();
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("accountInUse", "user@example.com");
        arguments.put("colorTheme", "colorThemeDark");
        arguments.put("log", "last lines of the log");

        // The call goes over the engine's Dart messenger on FeedbackConstants.CHANNEL, as Dart
        // would send it. Success, error and notImplemented are each recorded as one string.
        new MethodChannel(engine.getDartExecutor().getDartMessenger(), FeedbackConstants.CHANNEL)
                .invokeMethod(FeedbackConstants.SEND_METHOD, arguments, new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        answers.add("success");
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        // Errors are recorded as "code: message", which lets the assertions below
                        // check both parts at once.
                        answers.add(errorCode + ": " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        answers.add("notImplemented");
                    }
                });
        // Runs the queued main-looper work so the plugin's answer reaches the Result before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        // The expected message starts with the same numeric code that opens the recorded string,
        // followed by the API-unavailable text. The whole string is passed as the failure message
        // so a mismatch shows what arrived.
        assertTrue(answers.get(0), answers.get(0).startsWith("17: 17: API: Feedback.API is not available on this device"));
        assertTrue(answers.get(0), answers.get(0).contains("SERVICE_MISSING"));
    }
}
