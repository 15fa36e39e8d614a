/*
 * Sends a log event and then two flushes to the logging plugin over its method channel. Logging
 * answers null, the first flush hands back the logged message bytes, and the second finds nothing
 * left. Flush answers arrive on the main looper from another thread, so the test waits for them by
 * count.
 */
package com.google.android.flutter.plugins.clearcut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClearcutListenerTest {
    /**
     * Collects every answer in arrival order, turning errors and notImplemented into strings, so
     * the assertions can check both order and count.
     */
    private final List<Object> answers = new ArrayList<>();

    private MethodChannel.Result collect() {
        return new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answers.add("error " + errorCode);
            }

            @Override
            public void notImplemented() {
                answers.add("notImplemented");
            }
        };
    }

    /** Lets the main looper deliver the answers that the flushes post from their own thread. */
    private void awaitAnswers(int count) throws InterruptedException {
        // Gives up after 1000 rounds of 5 ms, about five seconds, and returns even if fewer
        // answers came; the size asserts then fail instead of hanging.
        for (int i = 0; i < 1000 && answers.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void loggedEventsAreFlushedAndHandedBack() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        FlutterEngine engine = new FlutterEngine(context);
        new ClearcutListenerHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
        MethodChannel dart = new MethodChannel(engine.getDartExecutor().getDartMessenger(), ClearcutConstants.CHANNEL);
        Map<String, Object> event = new HashMap<>();
        event.put(ClearcutConstants.LOG_SOURCE_ENUM, "EARTH");
        event.put(ClearcutConstants.ACCOUNT_ID, "user@example.com");
        event.put(ClearcutConstants.LOG_MESSAGE, new byte[] {8, 42});
        event.put(ClearcutConstants.EVENT_CODE, 7);

        // The log call is made before the flush so that the flush can include the event.
        dart.invokeMethod(ClearcutConstants.LOG_METHOD, event, collect());
        dart.invokeMethod(ClearcutConstants.GET_LOGS_AND_FLUSH_METHOD, null, collect());
        // Waiting for two answers before the second flush keeps the two flushes from overlapping.
        awaitAnswers(2);
        dart.invokeMethod(ClearcutConstants.GET_LOGS_AND_FLUSH_METHOD, null, collect());
        awaitAnswers(3);

        assertEquals(3, answers.size());
        assertEquals(null, answers.get(0));
        List<?> logs = (List<?>) answers.get(1);
        assertEquals(1, logs.size());
        // Only the message bytes come back, not the other event fields.
        assertArrayEquals(new byte[] {8, 42}, (byte[]) logs.get(0));
        // The first flush emptied the store, so the second one gets an empty list.
        assertEquals(0, ((List<?>) answers.get(2)).size());
    }
}
