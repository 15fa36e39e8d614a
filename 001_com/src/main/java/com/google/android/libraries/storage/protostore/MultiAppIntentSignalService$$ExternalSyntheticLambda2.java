/*
 * Holds one pending asynchronous step and runs it when call is invoked, with variant choosing the
 * body. Variant 0 sends one ordered broadcast per target package for a changed uri. Its future
 * settles when every package has been reached or the intent timeout passes. Variant 1 folds custom
 * startup timestamps into a startup trace and hands the metric to the recorder. Variant 2 and the
 * default chain async transforms onto future, passing the stored function, executor and owner to
 * later steps.
 */
package com.google.android.libraries.storage.protostore;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda1;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda24;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Optional;
import com.google.common.base.Stopwatch;
import com.google.common.base.Suppliers$SupplierOfInstance;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapFieldLite;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Several async callables merged into one class; {@code variant} selects the body that runs. */
public final class MultiAppIntentSignalService$$ExternalSyntheticLambda2 implements AsyncCallable {
    /**
     * Picks the branch of call: 0, 1 and 2 have their own bodies, and any other value runs the
     * default one.
     */
    private final int variant;
    /**
     * The signal service in variant 0 and the startup recording service in variant 1; in variant 2
     * and the default it is only passed on to other steps.
     */
    public final Object owner;
    /**
     * The timeout count in variant 0, the startup measurements builder in variant 1, and the
     * executor of the middle step in variant 2.
     */
    public final Object extra;
    /**
     * A future of the uri in variant 0, a future of an optional timestamp map in variant 1, and
     * the async function of the middle step in variant 2.
     */
    public final Object firstInput;
    /**
     * The future each variant reads or chains onto: the target package set, the optional metric
     * extension, or the input of the transform chain.
     */
    public final ListenableFuture future;

    /**
     * Fills the fields in the roles variant 1 casts them to; call mutates the measurements builder
     * stored in extra.
     */
    public MultiAppIntentSignalService$$ExternalSyntheticLambda2(StartupMetricRecordingService service,
            GeneratedMessageLite$Builder measurementsBuilder, ListenableFuture customTimestampsFuture,
            ListenableFuture extensionFuture, int variant) {
        this.variant = variant;
        this.owner = service;
        this.extra = measurementsBuilder;
        this.firstInput = customTimestampsFuture;
        this.future = extensionFuture;
    }

    /**
     * Fills the fields in the roles variant 0 casts them to, with the timeout count kept as an
     * Integer in extra.
     */
    public MultiAppIntentSignalService$$ExternalSyntheticLambda2(MultiAppIntentSignalService service,
            ListenableFuture uriFuture, ListenableFuture targetPackages, Integer intentTimeout, int variant) {
        this.variant = variant;
        this.owner = service;
        this.firstInput = uriFuture;
        this.future = targetPackages;
        this.extra = intentTimeout;
    }

    /**
     * Fills the fields for variant 2 and the default, with the function in firstInput and the
     * executor in extra.
     */
    public MultiAppIntentSignalService$$ExternalSyntheticLambda2(Object owner, ListenableFuture future,
            AsyncFunction function, Executor executor, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.future = future;
        this.firstInput = function;
        this.extra = executor;
    }

    @Override // com.google.common.util.concurrent.AsyncCallable
    public final ListenableFuture call() {
        switch (this.variant) {
            case 0: {
                // Broadcast the changed uri to every target package and wait for all of them to answer.
                Uri uri = (Uri) DisplayStats.getDone((Future) this.firstInput);
                Set recipients = (Set) DisplayStats.getDone(this.future);
                // The receiver copies the set; an empty set completes its future at once, so
                // nothing is sent and the wait ends immediately.
                MultiAppIntentSignalService$CountDownReceiver receiver = new MultiAppIntentSignalService$CountDownReceiver(recipients);
                MultiAppIntentSignalService service = (MultiAppIntentSignalService) this.owner;
                for (Object packageName : recipients) {
                    Intent dispatchIntent = new Intent();
                    dispatchIntent.setAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                    // The supplier is read for each package; when it holds true, the sent uri has
                    // its path replaced by a hash, a form SignalReceiver also matches.
                    Uri newUri = ((Boolean) ((Suppliers$SupplierOfInstance) service.obfuscatedBroadcast).instance).booleanValue() ? MultiAppIntentSignalService.obfuscate(uri) : uri;
                    dispatchIntent.setData(newUri);
                    dispatchIntent.setPackage((String) packageName);
                    // The same value the broadcast method passes as
                    // Intent.FLAG_RECEIVER_FOREGROUND.
                    dispatchIntent.setFlags(268435456);
                    // receiver is the final result receiver of every ordered broadcast and runs on
                    // service.handler; each delivery removes the intent's package from its pending
                    // set.
                    service.context.sendOrderedBroadcast(dispatchIntent, null, receiver, service.handler, -1, null, null);
                }
                // Started after all sends, so the elapsed time covers only the wait.
                Stopwatch stopwatch = Stopwatch.createStarted(AndroidTicker.SYSTEM_TICKER);
                AtomicBoolean result = new AtomicBoolean(true);
                GwtFluentFutureCatchingSpecialization dispatchFuture = GwtFluentFutureCatchingSpecialization.from$ar$class_merging(receiver.completionFuture);
                Integer intentTimeout = (Integer) this.extra;
                long timeout = intentTimeout.intValue();
                // With the builder defaults of 10 and seconds, the wait ends after 10 s, and a
                // TimeoutException from it goes to a handler given result rather than straight to
                // the caller.
                ListenableFuture dispatchFutureWithTimeout = AbstractCatchingFuture.create(DisplayStats.withTimeout(dispatchFuture, timeout, service.intentTimeoutUnit, null), TimeoutException.class, new AbstractLogEventBuilder$$ExternalSyntheticLambda1(result, 10), DirectExecutor.INSTANCE);
                // Once the wait settles, the callback gets the shared flag, the recipients, the
                // stopwatch, the receiver and the timeout.
                DisplayStats.addCallback(dispatchFutureWithTimeout, new MultiAppIntentSignalService$1(service, result, recipients, stopwatch, receiver, intentTimeout), DirectExecutor.INSTANCE);
                return dispatchFutureWithTimeout;
            }
            case 1: {
                // Record the startup trace, including any custom timestamps relative to the baseline.
                GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) this.extra;
                Map customTimestamps;
                try {
                    // getDone throws if the future failed or is unfinished; the warning is logged
                    // and the trace is still recorded, without custom timestamps, as it also is
                    // for an empty optional.
                    customTimestamps = (Map) ((Optional) DisplayStats.getDone((Future) this.firstInput)).orNull();
                } catch (Exception e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withCause(e))
                            .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService",
                            "setCustomTimestamps", 118, "StartupMetricRecordingService.java"))
                            .log("Failed to get custom timestamps future");
                    customTimestamps = null;
                }
                if (customTimestamps != null) {
                    // Timestamps are stored relative to the baseline: a baseline of 1000 ms and a
                    // timestamp of 1250 ms store 250 under that key.
                    long baselineTimeMs = ((PrimesTraceOuterClass$StartupMeasurements) builder.instance).baselineTimeMs_;
                    for (Object item : customTimestamps.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        int metricKey = (Integer) entry.getKey();
                        long value = ((Long) entry.getValue()).longValue() - baselineTimeMs;
                        // The builder's message may be shared with an earlier built copy, so it is
                        // copied before writing; the map field is likewise copied while immutable.
                        if (!builder.instance.isMutable()) {
                            builder.copyOnWriteInternal();
                        }
                        PrimesTraceOuterClass$StartupMeasurements startupMeasurements = (PrimesTraceOuterClass$StartupMeasurements) builder.instance;
                        MapFieldLite customMetricsMapField = startupMeasurements.customMetricsMs_;
                        if (!customMetricsMapField.isMutable) {
                            startupMeasurements.customMetricsMs_ = customMetricsMapField.mutableCopy();
                        }
                        startupMeasurements.customMetricsMs_.put(metricKey, value);
                    }
                }
                Metric$Builder metricBuilder = Metric.newBuilder();
                GeneratedMessageLite$Builder metricBuilder2 = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite$Builder traceBuilder = PrimesTraceOuterClass$PrimesTrace.DEFAULT_INSTANCE.createBuilder();
                // The low 64 bits of a random UUID serve as the trace id.
                long traceId = UUID.randomUUID().getLeastSignificantBits();
                if (!traceBuilder.instance.isMutable()) {
                    traceBuilder.copyOnWriteInternal();
                }
                PrimesTraceOuterClass$PrimesTrace trace = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
                // Each field set here also sets its bit in bitField0_: 1 for the id, 2 for the
                // type, 16 for the measurements.
                trace.bitField0_ |= 1;
                trace.traceId_ = traceId;
                if (!traceBuilder.instance.isMutable()) {
                    traceBuilder.copyOnWriteInternal();
                }
                PrimesTraceOuterClass$PrimesTrace trace2 = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
                trace2.traceType_ = 2;
                trace2.bitField0_ |= 2;
                if (!traceBuilder.instance.isMutable()) {
                    traceBuilder.copyOnWriteInternal();
                }
                PrimesTraceOuterClass$PrimesTrace trace3 = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
                PrimesTraceOuterClass$StartupMeasurements build2 = (PrimesTraceOuterClass$StartupMeasurements) builder.build();
                // getClass throws NullPointerException on a null message before it is stored.
                build2.getClass();
                trace3.startupMeasurements_ = build2;
                trace3.bitField0_ |= 16;
                if (!metricBuilder2.instance.isMutable()) {
                    metricBuilder2.copyOnWriteInternal();
                }
                MetricRecorder metricRecorder = ((StartupMetricRecordingService) this.owner).metricRecorder;
                SystemHealthProto$SystemHealthMetric build3 = (SystemHealthProto$SystemHealthMetric) metricBuilder2.instance;
                PrimesTraceOuterClass$PrimesTrace build4 = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.build();
                build4.getClass();
                build3.primesTrace_ = build4;
                build3.bitField0_ |= 2048;
                metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) metricBuilder2.build());
                // Unlike the timestamps, this read is not caught, so a failed or unfinished
                // extension future makes call throw; an empty optional leaves no extension.
                metricBuilder.metricExtension = (ExtensionMetric$MetricExtension) ((Optional) DisplayStats.getDone(this.future)).orNull();
                metricBuilder.accountableComponentName = null;
                metricBuilder.setIsUnsampled$ar$ds(true);
                // The metric goes out unsampled with no component name, and the recorder's future
                // is returned.
                return metricRecorder.recordMetric(metricBuilder.build());
            }
            case 2: {
                // Three async transforms run in order: the owner-bound step maps future to
                // childFuture, the stored function maps that on the stored executor, and a final
                // step given both futures builds the result; a failure fails every later stage.
                ListenableFuture childFuture = AbstractTransformFuture.createAsync(this.future, new GmsCoreProfileCache$$ExternalSyntheticLambda24(this.owner, 14), DirectExecutor.INSTANCE);
                ListenableFuture writeFuture = AbstractTransformFuture.createAsync(childFuture, (AsyncFunction) this.firstInput, (Executor) this.extra);
                return AbstractTransformFuture.createAsync(writeFuture, TracePropagation.propagateAsyncFunction(new SignallingProtoDataStore$$ExternalSyntheticLambda7(this.owner, childFuture, writeFuture, 2)), DirectExecutor.INSTANCE);
            }
            default: {
                // Applies a step bound to the owner and the two stored values, with the current
                // trace carried along, to future's result.
                AsyncFunction fullOperationFuture = TracePropagation.propagateAsyncFunction(new SignallingProtoDataStore$$ExternalSyntheticLambda7(this.owner, this.firstInput, this.extra, 3));
                return AbstractTransformFuture.createAsync(this.future, fullOperationFuture, DirectExecutor.INSTANCE);
            }
        }
    }
}
