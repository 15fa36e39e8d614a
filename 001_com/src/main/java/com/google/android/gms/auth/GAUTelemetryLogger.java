/*
 * A two-slot holder whose constructor decides what each of its two Object fields holds; each
 * instance method casts the fields back to the types its own constructor stored. A method
 * therefore works only on an instance built by the matching constructor, and any other instance
 * fails with a ClassCastException. The roles include gradient colors with positions, fragment
 * lifecycle dispatch through a FragmentManager and a callback list, and a command-name table with
 * a fallback evaluator. Others are two span caches, a reusable launch Intent with options, emoji
 * wiring for an EditText, and sampled, failure-throttled telemetry logging. Both fields are final
 * and set once; the arrays, maps and lists inside them stay mutable.
 */
package com.google.android.gms.auth;

import _COROUTINE._BOUNDARY;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.appcompat.R$styleable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.ViewCompat$Api29Impl;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.viewsintegration.EmojiInputConnection;
import androidx.emoji2.viewsintegration.EmojiKeyListener;
import androidx.emoji2.viewsintegration.EmojiTextWatcher;
import androidx.lifecycle.Lifecycle;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.savedstate.SavedStateRegistryController;

import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.PixieFunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StatementValue;
import com.google.analytics.runtime.evaluators.BitwiseCommandEvaluator;
import com.google.analytics.runtime.evaluators.CommandEvaluator;
import com.google.analytics.runtime.evaluators.ComparisonCommandEvaluator;
import com.google.analytics.runtime.evaluators.ControlCommandEvaluator;
import com.google.analytics.runtime.evaluators.LogicalCommandEvaluator;
import com.google.analytics.runtime.evaluators.LoopCommandEvaluator;
import com.google.analytics.runtime.evaluators.MathCommandEvaluator;
import com.google.analytics.runtime.evaluators.RuntimeCommandEvaluator;
import com.google.analytics.runtime.evaluators.VariableCommandEvaluator;
import com.google.analytics.runtime.execution.Commands;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.InternalTelemetryLoggingClient;
import com.google.android.libraries.onegoogle.logger.streamz.ClearcutOneGoogleStreamz$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Supplier;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthUtilTelemetry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Two-slot holder whose slots depend on the constructor used, e.g.
 * FragmentManager -- telemetryLoggingClientSupplier: CopyOnWriteArrayList of callbacks
 * Lifecycle -- telemetryLoggingClientSupplier: ArrayList of observers
 */
public final class GAUTelemetryLogger {
    /**
     * First slot, depending on the constructor: a color int array, a FragmentManager, a Lifecycle,
     * the command-name map, the group SparseIntArray, an EditText, the failure AtomicLong, an
     * AnimatorSet, a LinkedHashMap, a TreeMap, null or a caller-supplied object.
     */
    public final Object GAUTelemetryLogger$ar$logFailedTimestamp;
    /**
     * Second slot: the matching float positions, a CopyOnWriteArrayList, an ArrayList, the
     * fallback RuntimeCommandEvaluator, the span SparseIntArray, a SavedStateRegistryController,
     * the client Supplier, an Animation, a ReentrantLock, a TreeMap, null or a caller-supplied
     * object.
     */
    public final Object GAUTelemetryLogger$ar$telemetryLoggingClientSupplier;

    /**
     * Two-stop gradient: the start color sits at position 0.0 and the end color at 1.0, so index i
     * of both arrays describes one stop.
     */
    public GAUTelemetryLogger(int startColor, int endColor) {
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new int[]{startColor, endColor};
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new float[]{0.0f, 1.0f};
    }

    /**
     * Registers the context with PhenotypeContext before building the logger; each call returns a
     * new instance, so failure timestamps are not shared between instances.
     */
    public static GAUTelemetryLogger getInstance(Context context) {
        PhenotypeContext.setContext(context);
        return new GAUTelemetryLogger(context);
    }

    /**
     * The result is null for null input and the same object for a NumberKeyListener or an existing
     * EmojiKeyListener; any other listener comes back wrapped in a new EmojiKeyListener.
     */
    public static final KeyListener getKeyListener$ar$ds(KeyListener keyListener) {
        if (isEmojiCapableKeyListener$ar$ds(keyListener) && !(keyListener instanceof EmojiKeyListener)) {
            // A null listener passes the capability test, because instanceof is false for null, so
            // this check is what stops null from being wrapped.
            if (keyListener == null) {
                return null;
            }
            if (!(keyListener instanceof NumberKeyListener)) {
                return new EmojiKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    /**
     * Passes the argument as a one-element list to the function value; only a DoubleValue result
     * is converted, through doubleToInt, and any other result type yields -1.
     */
    public static final int invokeCallback$ar$ds$ar$class_merging(NavigationEventDispatcher navigationEventDispatcher,
            PixieFunctionValue function, RuntimeEntityValue argument) {
        RuntimeEntityValue result = function.invoke$ar$class_merging(navigationEventDispatcher, Collections.singletonList(argument));
        if (result instanceof DoubleValue) {
            return ViewCompat$Api29Impl.doubleToInt(result.getDouble());
        }
        return -1;
    }

    /**
     * Only a NumberKeyListener is rejected, so null and every other listener, including an
     * EmojiKeyListener, count as capable.
     */
    public static final boolean isEmojiCapableKeyListener$ar$ds(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    /**
     * Needs the FragmentManager constructor. The event goes first to the parent fragment's manager
     * with onlyRecursive set to true, so ancestors see it before this manager's own callback list
     * is read.
     */
    public final void dispatchOnFragmentActivityCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        // Fails with a NullPointerException for a null fragment before anything is dispatched.
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        // Only a nested manager has a parent, so a top-level manager skips the upward forwarding.
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentActivityCreated(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same upward-then-local order as the other dispatch methods, for the attach event.
     */
    public final void dispatchOnFragmentAttached(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        FragmentManager manager = (FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp;
        // Dereferences mHost, so the manager must already have a host; if mHost is null, a
        // NullPointerException is raised before forwarding.
        Context context = manager.mHost.context;
        Fragment parent = manager.mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentAttached(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Creation event; the saved-state Bundle travels unchanged up the parent chain.
     */
    public final void dispatchOnFragmentCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentCreated(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Destroy event, forwarded with onlyRecursive set to true so parents treat it as coming from a
     * child.
     */
    public final void dispatchOnFragmentDestroyed(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentDestroyed(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Detach event, using the same parent-first order.
     */
    public final void dispatchOnFragmentDetached(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentDetached(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Pause event; parent managers are reached recursively, because each parent's dispatcher
     * repeats this same forwarding.
     */
    public final void dispatchOnFragmentPaused(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentPaused(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Pre-attach event; like the attach event it reads mHost first, so an unhosted manager fails
     * here.
     */
    public final void dispatchOnFragmentPreAttached(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        FragmentManager manager = (FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp;
        Context context = manager.mHost.context;
        Fragment parent = manager.mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentPreAttached(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Pre-create event, carrying the Bundle up to ancestors.
     */
    public final void dispatchOnFragmentPreCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentPreCreated(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Resume event, using the parent-first order.
     */
    public final void dispatchOnFragmentResumed(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentResumed(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Save-state event; the same Bundle instance is handed to every ancestor, so writes by one
     * level are visible to later readers.
     */
    public final void dispatchOnFragmentSaveInstanceState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentSaveInstanceState(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Start event, forwarded up before the local list.
     */
    public final void dispatchOnFragmentStarted(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentStarted(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Stop event, forwarded up before the local list.
     */
    public final void dispatchOnFragmentStopped(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentStopped(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * View-created event; both the fragment and the view must be non-null.
     */
    public final void dispatchOnFragmentViewCreated(Fragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
        fragment.getClass();
        // Null check on the view, so a null view fails before any parent is notified.
        view.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentViewCreated(fragment, view, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * View-destroyed event, using the parent-first order.
     */
    public final void dispatchOnFragmentViewDestroyed(Fragment fragment, boolean onlyRecursive) {
        fragment.getClass();
        Fragment parent = ((FragmentManager)this.GAUTelemetryLogger$ar$logFailedTimestamp).mParent;
        if (parent != null) {
            parent.getParentFragmentManager().mLifecycleCallbacksDispatcher$ar$class_merging$ar$class_merging$ar$class_merging
                    .dispatchOnFragmentViewDestroyed(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).iterator();
        if (iterator.hasNext()) {
            _BOUNDARY callback = (_BOUNDARY)iterator.next();
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Needs the no-argument constructor. A StatementValue is dispatched by its function name to
     * the evaluator that register stored for that name; any other value is already a result and is
     * returned as is.
     */
    public final RuntimeEntityValue evaluate$ar$class_merging(NavigationEventDispatcher navigationEventDispatcher, RuntimeEntityValue runtimeEntityValue) {
        // Counts one instruction per call, and this happens before the type check, so plain values
        // are counted too.
        ViewCompat$Api29Impl.incrementInstructionCounter$ar$ds$ar$class_merging(navigationEventDispatcher);
        if (runtimeEntityValue instanceof StatementValue) {
            StatementValue statement = (StatementValue)runtimeEntityValue;
            ArrayList arguments = statement.arguments;
            String functionName = statement.functionName;
            Map evaluators = (Map)this.GAUTelemetryLogger$ar$logFailedTimestamp;
            // Commands without a registered evaluator fall back to the runtime evaluator.
            CommandEvaluator evaluator = evaluators.containsKey(functionName)
                    ? (CommandEvaluator)evaluators.get(functionName)
                    : (CommandEvaluator)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier;
            // The evaluator receives the name, because one evaluator is registered under several
            // command names.
            return evaluator.evaluate$ar$class_merging$d3b19449_0(functionName, navigationEventDispatcher, arguments);
        }
        return runtimeEntityValue;
    }

    /**
     * Needs the char[] constructor. This clears only the first cache; the span cache keeps its
     * entries until invalidateSpanIndexCache is called.
     */
    public final void invalidateSpanGroupIndexCache() {
        ((SparseIntArray)this.GAUTelemetryLogger$ar$logFailedTimestamp).clear();
    }

    /**
     * Clears only the second cache; the group cache is untouched.
     */
    public final void invalidateSpanIndexCache() {
        ((SparseIntArray)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).clear();
    }

    /**
     * Expects an Intent in the first slot and a Bundle of start options in the second. The same
     * Intent is reused, so each call overwrites the URI set by the previous one.
     */
    public final void launchUrl(Context context, Uri uri) {
        ((Intent)this.GAUTelemetryLogger$ar$logFailedTimestamp).setData(uri);
        // startActivity throws ActivityNotFoundException when no activity handles the Intent; the
        // exception is not caught here.
        context.startActivity((Intent)this.GAUTelemetryLogger$ar$logFailedTimestamp, (Bundle)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier);
    }

    /**
     * Needs the EditText constructor. This reads the boolean at styleable index 14 of
     * AppCompatTextView, and the flag stays true when the attribute is absent.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = ((EditText)this.GAUTelemetryLogger$ar$logFailedTimestamp).getContext()
                .obtainStyledAttributes(attrs, R$styleable.AppCompatTextView, defStyleAttr, 0);
        boolean enabled = true;
        // The recycle in finally returns the TypedArray to the framework even when reading throws.
        try {
            boolean hasValue = typedArray.hasValue(14);
            if (hasValue) {
                enabled = typedArray.getBoolean(14, true);
            }
        } finally {
            typedArray.recycle();
        }
        // The watcher comes from the controller that the EditText constructor built around the
        // same EditText.
        EmojiTextWatcher watcher = (EmojiTextWatcher)((SavedStateRegistryController)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).SavedStateRegistryController$ar$impl;
        // Acts only on a change, so loading the same value twice does nothing.
        if (watcher.mEnabled != enabled) {
            watcher.mEnabled = enabled;
            if (enabled) {
                EmojiCompat.get$ar$ds();
                throw null;
            }
        }
    }

    /**
     * Synchronized, so concurrent callers read and compare the failure timestamp one at a time.
     * Sampling comes first: a sample above samplingRate drops the event. With a rate of 0.25, a
     * draw of 0.6 is dropped and 0.1 is kept. A rate of 1.0 keeps every event, because nextFloat
     * is below 1; a rate of 0.0 keeps only an exact 0.0 draw.
     */
    public final synchronized void logThrottledEvent(int methodKey, int resultStatusCode, long startTimeMillis, long endTimeMillis, long startElapsedRealtime) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        double samplingRate = GoogleAuthUtilTelemetry.INSTANCE.get().samplingRate();
        if (new Random().nextFloat() > samplingRate) {
            return;
        }
        // -1 means no failure has been recorded, and the window check below is skipped for it.
        AtomicLong logFailedTimestamp = (AtomicLong)this.GAUTelemetryLogger$ar$logFailedTimestamp;
        // Skip logging for 30 minutes after a failed log attempt.
        if (logFailedTimestamp.get() == -1L || elapsedRealtime - logFailedTimestamp.get() > TimeUnit.MINUTES.toMillis(30L)) {
            // The client is obtained through the Supplier that the private constructor wrapped
            // with memoize.
            InternalTelemetryLoggingClient client = (InternalTelemetryLoggingClient)((Supplier)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).get();
            // Latency is measured with a fresh elapsedRealtime reading against
            // startElapsedRealtime and cast to int milliseconds; the wall-clock start and end
            // times are passed unchanged.
            MethodInvocation methodInvocation = new MethodInvocation(methodKey, resultStatusCode, 0, startTimeMillis, endTimeMillis, null, null, 0, (int)(SystemClock.elapsedRealtime() - startElapsedRealtime));
            // The failure listener receives this logger and the entry timestamp taken above, not
            // the later reading used for latency.
            client.log(new TelemetryData(0, Arrays.asList(methodInvocation))).addOnFailureListener$ar$ds(new GAUTelemetryLogger$$ExternalSyntheticLambda1(this, elapsedRealtime, 0));
        }
    }

    /**
     * Null stays null, and an existing EmojiInputConnection is returned unchanged so that it is
     * not wrapped twice. Anything else is wrapped using the TextView held by the controller, which
     * requires the EditText constructor.
     */
    public final InputConnection onCreateInputConnection$ar$ds$310b68a_0(InputConnection inputConnection) {
        if (inputConnection == null) {
            return null;
        }
        if (!(inputConnection instanceof EmojiInputConnection)) {
            inputConnection = new EmojiInputConnection((TextView)((SavedStateRegistryController)this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier).SavedStateRegistryController$ar$savedStateRegistry, inputConnection);
        }
        return inputConnection;
    }

    /**
     * Maps each handled command's toString to this evaluator; a name that is already present is
     * overwritten, so the later registration wins.
     */
    final void register(CommandEvaluator commandEvaluator) {
        Iterator iterator = ((List<Commands>)commandEvaluator.handledCommands).iterator();
        while (iterator.hasNext()) {
            String commandName = ((Commands)iterator.next()).toString();
            ((Map)this.GAUTelemetryLogger$ar$logFailedTimestamp).put(commandName, commandEvaluator);
        }
    }

    /**
     * Three-stop gradient with the center color at position 0.5.
     */
    public GAUTelemetryLogger(int startColor, int centerColor, int endColor) {
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new int[]{startColor, centerColor, endColor};
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Holds only the Animation, in the second slot; the first slot is null.
     */
    public GAUTelemetryLogger(Animation animation) {
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = animation;
        this.GAUTelemetryLogger$ar$logFailedTimestamp = null;
    }

    /**
     * Stores both objects in argument order; launchUrl, for example, needs an Intent first and a
     * Bundle second.
     */
    public GAUTelemetryLogger(Object first, Object second) {
        this.GAUTelemetryLogger$ar$logFailedTimestamp = first;
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = second;
    }

    /**
     * Same two slots, but the arguments arrive second-first; the byte array only selects this
     * overload and is never read.
     */
    public GAUTelemetryLogger(Object second, Object first, byte[] marker) {
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = second;
        this.GAUTelemetryLogger$ar$logFailedTimestamp = first;
    }

    /**
     * Wraps the single animator in a new AnimatorSet; the second slot is null.
     */
    public GAUTelemetryLogger(Animator animator) {
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = null;
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new AnimatorSet();
        AnimatorSet animatorSet = (AnimatorSet)this.GAUTelemetryLogger$ar$logFailedTimestamp;
        ((AnimatorSet)this.GAUTelemetryLogger$ar$logFailedTimestamp).play(animator);
    }

    /**
     * Starts with an empty copy-on-write list, so the dispatch methods can iterate while callbacks
     * are added or removed.
     */
    public GAUTelemetryLogger(FragmentManager fragmentManager) {
        this.GAUTelemetryLogger$ar$logFailedTimestamp = fragmentManager;
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new CopyOnWriteArrayList();
    }

    /**
     * Pairs colors and positions by index, with the count taken from colors. A shorter positions
     * list throws IndexOutOfBoundsException, and a null element throws when it is unboxed. For
     * example, colors [c0, c1] with positions [0.0f, 1.0f] gives two stops.
     */
    public GAUTelemetryLogger(List colors, List positions) {
        int size = colors.size();
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new int[size];
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[])this.GAUTelemetryLogger$ar$logFailedTimestamp)[index] = (Integer)colors.get(index);
            ((float[])this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier)[index] = (Float)positions.get(index);
        }
    }

    /**
     * The controller wraps the same EditText, and both loadFromAttributes and
     * onCreateInputConnection read through it.
     */
    public GAUTelemetryLogger(EditText editText) {
        this.GAUTelemetryLogger$ar$logFailedTimestamp = editText;
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new SavedStateRegistryController(editText);
    }

    /**
     * Two empty caches: the second is for span indexes, the first for span group indexes; the char
     * array only selects the overload.
     */
    public GAUTelemetryLogger(char[] marker) {
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new SparseIntArray();
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new SparseIntArray();
    }

    /**
     * Rejects a null lifecycle with a NullPointerException; the list starts empty.
     */
    public GAUTelemetryLogger(Lifecycle lifecycle) {
        lifecycle.getClass();
        this.GAUTelemetryLogger$ar$logFailedTimestamp = lifecycle;
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new ArrayList();
    }

    /**
     * A lock paired with an insertion-ordered map; the byte arrays only select the overload.
     */
    public GAUTelemetryLogger(byte[] marker, byte[] marker2) {
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new ReentrantLock();
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new LinkedHashMap();
    }

    /**
     * Two empty sorted maps; the byte array only selects the overload.
     */
    public GAUTelemetryLogger(byte[] marker) {
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new TreeMap();
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new TreeMap();
    }

    /**
     * Registers seven evaluators in a fixed order, so a command name claimed by two of them maps
     * to the later one. The fallback evaluator is kept apart and is used only for names none of
     * them registered.
     */
    public GAUTelemetryLogger() {
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new HashMap();
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = new RuntimeCommandEvaluator();
        register(new BitwiseCommandEvaluator());
        register(new ComparisonCommandEvaluator());
        register(new ControlCommandEvaluator());
        register(new LogicalCommandEvaluator());
        register(new LoopCommandEvaluator());
        register(new MathCommandEvaluator());
        register(new VariableCommandEvaluator());
    }

    /**
     * The timestamp starts at -1, meaning no failure yet, so the first sampled event is logged.
     * The client is built from the context and "auth:gau" logging options behind a memoized
     * Supplier.
     */
    private GAUTelemetryLogger(Context context) {
        this.GAUTelemetryLogger$ar$logFailedTimestamp = new AtomicLong(-1L);
        TelemetryLoggingOptions options = new TelemetryLoggingOptions("auth:gau");
        this.GAUTelemetryLogger$ar$telemetryLoggingClientSupplier = DrawableUtils$OutlineCompatR.memoize(new ClearcutOneGoogleStreamz$$ExternalSyntheticLambda0(context, options, 1, null));
    }

}
