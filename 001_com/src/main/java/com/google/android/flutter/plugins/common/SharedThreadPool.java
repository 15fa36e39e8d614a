package com.google.android.flutter.plugins.common;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import io.grpc.InternalChannelz$ChannelTrace$Event$Builder;

import java.util.concurrent.Executors;

/**
 * Process-wide executors for plugin work, created once when the class loads and shared by every
 * caller.
 */
public final class SharedThreadPool {

    public static final ListeningExecutorService backgroundExecutor;

    public static final ListeningScheduledExecutorService scheduledExecutorService;

    static {
        InternalChannelz$ChannelTrace$Event$Builder builder =
                new InternalChannelz$ChannelTrace$Event$Builder(null, null);
        // The name format keeps these threads distinct from the scheduled pool's threads below.
        builder.setNameFormat$ar$ds("flutter-plugin-background-%d");
        builder.setPriority$ar$ds$e0b95e86_0(5);
        // Four fixed threads; extra tasks queue rather than adding threads, so long jobs can delay
        // others.
        backgroundExecutor =
                DisplayStats.listeningDecorator(Executors.newFixedThreadPool(4,
                        InternalChannelz$ChannelTrace$Event$Builder.doBuild$ar$class_merging$ar$class_merging(builder)));
        InternalChannelz$ChannelTrace$Event$Builder scheduledBuilder =
                new InternalChannelz$ChannelTrace$Event$Builder(null, null);
        scheduledBuilder.setNameFormat$ar$ds("flutter-plugin-scheduled-%d");
        scheduledBuilder.setPriority$ar$ds$e0b95e86_0(5);
        // Two threads for delayed and periodic tasks, separate from the background pool.
        scheduledExecutorService =
                DisplayStats.listeningDecorator(Executors.newScheduledThreadPool(2,
                        InternalChannelz$ChannelTrace$Event$Builder.doBuild$ar$class_merging$ar$class_merging(scheduledBuilder)));
    }
}
