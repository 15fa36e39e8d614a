/*
 * Forwards events from the Dart side to Clearcut and lets Dart read back what it logged. Each log
 * call reuses or creates a logger for its log source and account, logs the event, then records the
 * event's bytes in a shared list. A later get-logs call flushes every logger off the main thread,
 * then returns and empties that list. Token requests are always answered with null.
 */
package com.google.android.flutter.plugins.clearcut;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.clearcut.ClearcutLogger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Flutter plugin behind the "plugins.flutter.io/clearcut" channel: logs the Dart side's events
 * through a Clearcut logger per log source and account.
 */
public final class ClearcutListener implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Keyed "source/account", so source 42 and account "a" give "42/a"; concurrent because the
     * flush thread walks the values while the main thread may add loggers.
     */
    private final Map<String, ClearcutLogger> loggers = new ConcurrentHashMap<>();
    /**
     * Guarded by its own monitor, as log and getLogsAndFlush run on different threads.
     */
    private final List<byte[]> loggedSinceFlush = new ArrayList<>();
    private MethodChannel channel;
    private Context context;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), ClearcutConstants.CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        channel = null;
        loggers.clear();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case ClearcutConstants.LOG_METHOD:
                log(call);
                result.success(null);
                return;
            case ClearcutConstants.GET_OAUTH_TOKEN:
                // Tokens come from the device's Google sign-in service; without it there is none.
                result.success(null);
                return;
            case ClearcutConstants.GET_LOGS_AND_FLUSH_METHOD:
                // Flushing can block up to ten seconds per logger, so it runs on a new thread; the
                // answer is posted back to the main looper, where Flutter expects channel results.
                new Thread(() -> {
                    List<byte[]> logs = getLogsAndFlush();
                    new Handler(Looper.getMainLooper()).post(() -> result.success(logs));
                }).start();
                return;
            default:
                result.notImplemented();
        }
    }

    private void log(MethodCall call) {
        String logSource = String.valueOf((Object) call.argument(ClearcutConstants.LOG_SOURCE_ENUM));
        String accountId = call.argument(ClearcutConstants.ACCOUNT_ID);
        byte[] logMessage = call.argument(ClearcutConstants.LOG_MESSAGE);
        Integer eventCode = call.argument(ClearcutConstants.EVENT_CODE);
        // computeIfAbsent builds a logger only the first time a key is seen.
        ClearcutLogger logger = loggers.computeIfAbsent(logSource + "/" + accountId, key -> new ClearcutLogger(context, logSource, accountId));
        ClearcutLogger.LogEventBuilder event = logger.newEvent(logMessage);
        if (eventCode != null) {
            event.setEventCode(eventCode);
        }
        event.log();
        synchronized (loggedSinceFlush) {
            loggedSinceFlush.add(logMessage);
        }
    }

    /** The events logged since the last call, once every logger has handed its events on. */
    private List<byte[]> getLogsAndFlush() {
        for (ClearcutLogger logger : loggers.values()) {
            // Loggers are flushed one after another, so with three loggers the wait can reach
            // thirty seconds.
            logger.flush(10, TimeUnit.SECONDS);
        }
        synchronized (loggedSinceFlush) {
            // Copying and clearing under one lock means an event logged meanwhile lands in this
            // reply or the next, never between them.
            List<byte[]> logs = new ArrayList<>(loggedSinceFlush);
            loggedSinceFlush.clear();
            return logs;
        }
    }
}
