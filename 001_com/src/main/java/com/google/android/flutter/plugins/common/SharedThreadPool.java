/*
 * Holds two process-wide Guava listening executors that are built once, when the class loads. One
 * is a fixed pool of four threads for background work, and the other is a scheduled pool of two
 * core threads for delayed or periodic work. Threads run at normal priority 5 and take names from
 * a counter that starts at 0, such as flutter-plugin-background-0.
 */
package com.google.android.flutter.plugins.common;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

public final class SharedThreadPool {

    public static final ListeningExecutorService backgroundExecutor;

    public static final ListeningScheduledExecutorService scheduledExecutorService;

    static {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        builder.setNameFormat("flutter-plugin-background-%d");
        builder.setPriority(5);
        backgroundExecutor =
                MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(4,
                        builder.build()));
        ThreadFactoryBuilder scheduledBuilder = new ThreadFactoryBuilder();
        scheduledBuilder.setNameFormat("flutter-plugin-scheduled-%d");
        scheduledBuilder.setPriority(5);
        scheduledExecutorService =
                MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(2,
                        scheduledBuilder.build()));
    }
}
