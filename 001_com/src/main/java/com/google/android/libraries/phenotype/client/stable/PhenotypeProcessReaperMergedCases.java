/*
 * The constructor chooses among several unrelated roles: a repeating process reaper (executor
 * supplier, polling minutes, check), a tagged logger (prefix, tag, lowest loggable level),
 * media-load and DRM event dispatchers over a shared listener list, a popup-menu holder, and plain
 * holders of a few values. The two Object fields and the int mean something different in each
 * role, and every method casts them to the type its own role expects. A method must therefore be
 * called only on an instance built by the matching constructor, or the cast throws
 * ClassCastException. The static scheduled flag, guarded by the class lock, is the only state
 * shared across instances.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.support.v4.app.DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ListPopupWindow;
import android.support.v7.widget.MenuPopupWindow;
import android.util.Log;
import android.widget.ListView;

import androidx.activity.ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0;
import com.google.android.gms.common.internal.Preconditions;
import androidx.media3.common.Format;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda10;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource$MediaPeriodId;
import androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda0;
import androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda2;
import androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda3;
import androidx.media3.extractor.metadata.emsg.EventMessageEncoder;
import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.earth.flutter.EarthFlutterApplication$$ExternalSyntheticLambda0;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiCallRunner;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.io.IOException;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class PhenotypeProcessReaperMergedCases {
    /**
     * Becomes true once the first reap has been scheduled in this process; it is read and written
     * only inside the class lock in scheduleReap.
     */
    private static boolean scheduled;
    /**
     * Depending on the constructor, holds the executor supplier, the log prefix, the listener
     * list, a popup, a GoogleApi, a Configuration, a String or a byte array.
     */
    public final Object PhenotypeProcessReaper$ar$executorProvider;
    /**
     * Depending on the constructor, holds the minutes between reaper checks, the lowest loggable
     * level, a submenu position, a size, an int argument or a theme hash; the dispatcher
     * constructors set it to 0.
     */
    public final int pollingMinutes;
    /**
     * Depending on the constructor, holds the reaper's check, the log tag, the media period id, an
     * ApiCallRunner, a submenu, a Format, a UUID or a base color.
     */
    public final Object PhenotypeProcessReaper$ar$isKillable;

    /**
     * Reaper form. The supplier is not called here; scheduleReap asks it for the executor, so the
     * executor does not have to exist when this object is built.
     */
    public PhenotypeProcessReaperMergedCases(Supplier supplier) {
        this.PhenotypeProcessReaper$ar$executorProvider = supplier;
        // Math.max(5, 10) is always 10, so checks run every ten minutes.
        this.pollingMinutes = Math.max(5, 10);
        this.PhenotypeProcessReaper$ar$isKillable = new EarthFlutterApplication$$ExternalSyntheticLambda0(10);
    }

    /**
     * Logger form. Only the first element of valuePrefix is used: ("T", "a", "b") gives the prefix
     * "[a] " and ignores "b". With no prefix the prefix is "", so messages pass through unchanged.
     */
    public PhenotypeProcessReaperMergedCases(String tag, String... valuePrefix) {
        String sb;
        if (valuePrefix.length == 0) {
            sb = "";
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append('[');
            sb2.append(valuePrefix[0]);
            sb2.append("] ");
            sb = sb2.toString();
        }
        this.PhenotypeProcessReaper$ar$executorProvider = sb;
        this.PhenotypeProcessReaper$ar$isKillable = tag;
        // A tag longer than 23 characters throws IllegalArgumentException here, so the constructor
        // never returns an instance carrying it.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, Integer.valueOf(23));
        // Lowest log level (VERBOSE..ASSERT) that is loggable for this tag.
        int i2 = 2;
        // The loop tries levels from 2 (VERBOSE) up to 7 (ASSERT) and ends at 8 if none is
        // loggable. For example, a tag set to INFO stops at 4.
        while (true) {
            if (i2 <= 7) {
                if (Log.isLoggable(tag, i2)) {
                    break;
                }
                i2++;
            } else {
                break;
            }
        }
        this.pollingMinutes = i2;
    }

    /**
     * Logs at ERROR under the stored tag, with the message built by format. This is valid only on
     * a logger-form instance.
     */
    public final void e(String message, Object... args) {
        Log.e((String) this.PhenotypeProcessReaper$ar$isKillable, format(message, args));
    }

    /**
     * Same as e(), but at WARN level.
     */
    public final void w(String message, Object... args) {
        Log.w((String) this.PhenotypeProcessReaper$ar$isKillable, format(message, args));
    }

    public final void d(String message, Object... args) {
        if (this.pollingMinutes <= 3) {
            format(message, args);
        }
    }

    /**
     * Logs at ERROR under the stored tag and passes the throwable to Log so its stack trace is
     * logged too.
     */
    public final void e(String message, Throwable t, Object... args) {
        Log.e((String) this.PhenotypeProcessReaper$ar$isKillable, format(message, args), t);
    }

    /**
     * String.format runs only when arguments are given, so a message with a literal '%' and no
     * arguments is kept as is; with arguments, a bad pattern throws. For example, prefix "[a] "
     * and format("n=%d", 3) give "[a] n=3". Locale.US keeps digits and separators the same on
     * every device.
     */
    protected final String format(String message, Object... args) {
        if (args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return ((String) this.PhenotypeProcessReaper$ar$executorProvider).concat(message);
    }

    /**
     * Each load callback wraps its arguments in a Consumer and hands it to dispatchEvent, which
     * delivers it to every registered listener.
     */
    public final void loadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda2(this, loadEventInfo, mediaLoadData, 1));
    }

    public final void loadError(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda3(this, loadEventInfo, mediaLoadData, iOException, z));
    }

    public final void loadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda2(this, loadEventInfo, mediaLoadData, 0));
    }

    public final void loadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda2(this, loadEventInfo, mediaLoadData, 2));
    }

    /**
     * Wraps only the media load data, without load event info.
     */
    public final void downstreamFormatChanged(MediaLoadData mediaLoadData) {
        dispatchEvent(new MediaSourceEventListener$EventDispatcher$$ExternalSyntheticLambda0(this, mediaLoadData));
    }

    /**
     * Each DRM callback walks the listener list, reading a handler and a listener from each entry,
     * and runs its lambda for that listener through Util.postOrRun on the entry's handler.
     */
    public final void drmKeysLoaded() {
        for (SavedStateRegistryController savedStateRegistryController : (CopyOnWriteArrayList<SavedStateRegistryController>) this.PhenotypeProcessReaper$ar$executorProvider) {
            Handler handler = (Handler) savedStateRegistryController.SavedStateRegistryController$ar$savedStateRegistry;
            Object obj = savedStateRegistryController.SavedStateRegistryController$ar$impl;
            Util.postOrRun$ar$ds(handler, new MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda10(this, obj, 8, null));
        }
    }

    public final void drmSessionManagerError(Exception exception) {
        for (SavedStateRegistryController savedStateRegistryController : (CopyOnWriteArrayList<SavedStateRegistryController>) this.PhenotypeProcessReaper$ar$executorProvider) {
            Handler handler = (Handler) savedStateRegistryController.SavedStateRegistryController$ar$savedStateRegistry;
            Object obj = savedStateRegistryController.SavedStateRegistryController$ar$impl;
            Util.postOrRun$ar$ds(handler, new DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0((Object) this, obj, (Object) exception, 6, (short[]) null));
        }
    }

    public final void drmKeysRestored() {
        for (SavedStateRegistryController savedStateRegistryController : (CopyOnWriteArrayList<SavedStateRegistryController>) this.PhenotypeProcessReaper$ar$executorProvider) {
            Handler handler = (Handler) savedStateRegistryController.SavedStateRegistryController$ar$savedStateRegistry;
            Object obj = savedStateRegistryController.SavedStateRegistryController$ar$impl;
            Util.postOrRun$ar$ds(handler, new MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda10(this, obj, 7, null));
        }
    }

    public final void drmSessionReleased() {
        for (SavedStateRegistryController savedStateRegistryController : (CopyOnWriteArrayList<SavedStateRegistryController>) this.PhenotypeProcessReaper$ar$executorProvider) {
            Handler handler = (Handler) savedStateRegistryController.SavedStateRegistryController$ar$savedStateRegistry;
            Object obj = savedStateRegistryController.SavedStateRegistryController$ar$impl;
            Util.postOrRun$ar$ds(handler, new MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda10(this, obj, 9, null));
        }
    }

    /**
     * The state argument is captured into the lambda for each listener, so every listener receives
     * the same value.
     */
    public final void drmSessionAcquired(int state) {
        for (SavedStateRegistryController savedStateRegistryController : (CopyOnWriteArrayList<SavedStateRegistryController>) this.PhenotypeProcessReaper$ar$executorProvider) {
            Handler handler = (Handler) savedStateRegistryController.SavedStateRegistryController$ar$savedStateRegistry;
            Object obj = savedStateRegistryController.SavedStateRegistryController$ar$impl;
            Util.postOrRun$ar$ds(handler, new ComponentActivity$activityResultRegistry$1$$ExternalSyntheticLambda0((Object) this, obj, state, 6, (char[]) null));
        }
    }

    /**
     * The loop iterates a snapshot of the CopyOnWriteArrayList, so listeners added or removed
     * during dispatch do not disturb it. postOrRun runs the invocation at once when already on the
     * handler's thread and posts it otherwise.
     */
    public final void dispatchEvent(Consumer eventInvocation) {
        for (EventMessageEncoder eventMessageEncoder : (CopyOnWriteArrayList<EventMessageEncoder>) this.PhenotypeProcessReaper$ar$executorProvider) {
            Handler handler = (Handler) eventMessageEncoder.EventMessageEncoder$ar$byteArrayOutputStream;
            Object obj = eventMessageEncoder.EventMessageEncoder$ar$dataOutputStream;
            Util.postOrRun$ar$ds(handler, new MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda10(eventInvocation, obj, 11, null));
        }
    }

    /**
     * Popup form only: the first Object field must hold the ListPopupWindow, which the
     * MenuPopupWindow constructor provides.
     */
    public final ListView getListView() {
        return ((ListPopupWindow) this.PhenotypeProcessReaper$ar$executorProvider).mDropDownList;
    }

    /**
     * Schedules the first check pollingMinutes from now; PhenotypeProcessReaper$1 then repeats the
     * check at the same interval. scheduled is set only after schedule returns, so if the supplier
     * or schedule throws, a later call tries again.
     */
    public final void scheduleReap() {
        synchronized (PhenotypeProcessReaperMergedCases.class) {
            // Only one reap is ever scheduled per process.
            if (!scheduled) {
                StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1 startupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1 = new StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1(this, 9);
                long j = this.pollingMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                // The supplier is asked inside the lock, once per attempt; after a successful
                // schedule it is never asked again.
                ListeningScheduledExecutorService listeningScheduledExecutorService = (ListeningScheduledExecutorService) ((Supplier) this.PhenotypeProcessReaper$ar$executorProvider).get();
                CurrentProcess.crashOnFailure((listeningScheduledExecutorService.schedule(new PhenotypeProcessReaper$1(startupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1, listeningScheduledExecutorService, j, timeUnit), j, timeUnit)));
                scheduled = true;
            }
        }
    }

    /**
     * Returns a dispatcher that uses the same listener list object with the new period id. The
     * list is shared, not duplicated, so a listener registered through either instance receives
     * events from both.
     */
    public final PhenotypeProcessReaperMergedCases withParameters$ar$ds$8f846fad_0$ar$class_merging$ar$class_merging$ar$class_merging(MediaSource$MediaPeriodId mediaPeriodId) {
        return new PhenotypeProcessReaperMergedCases((CopyOnWriteArrayList<EventMessageEncoder>) this.PhenotypeProcessReaper$ar$executorProvider, mediaPeriodId);
    }

    public final PhenotypeProcessReaperMergedCases withParameters$ar$ds$ar$class_merging$ar$class_merging(MediaSource$MediaPeriodId mediaPeriodId) {
        return new PhenotypeProcessReaperMergedCases((CopyOnWriteArrayList<EventMessageEncoder>) this.PhenotypeProcessReaper$ar$executorProvider, mediaPeriodId);
    }

    /**
     * Starts a dispatcher with an empty listener list and no period id.
     */
    public PhenotypeProcessReaperMergedCases() {
        this(new CopyOnWriteArrayList(), null);
    }

    /**
     * Dispatcher form: pollingMinutes is fixed at 0 and is not used by any dispatch method.
     */
    public PhenotypeProcessReaperMergedCases(CopyOnWriteArrayList<EventMessageEncoder> copyOnWriteArrayList, MediaSource$MediaPeriodId mediaPeriodId) {
        this.PhenotypeProcessReaper$ar$executorProvider = copyOnWriteArrayList;
        this.pollingMinutes = 0;
        this.PhenotypeProcessReaper$ar$isKillable = mediaPeriodId;
    }

    /**
     * Stores its three arguments in the shared fields without any checks.
     */
    public PhenotypeProcessReaperMergedCases(ApiCallRunner doUnregisterEventListener, int size, GoogleApi registerListener) {
        this.PhenotypeProcessReaper$ar$isKillable = doUnregisterEventListener;
        this.pollingMinutes = size;
        this.PhenotypeProcessReaper$ar$executorProvider = registerListener;
    }

    /**
     * Popup form: the popup goes into the field that getListView reads, with the submenu and its
     * position beside it.
     */
    public PhenotypeProcessReaperMergedCases(MenuPopupWindow popup, MenuBuilder submenu, int submenuPosition) {
        this.PhenotypeProcessReaper$ar$executorProvider = popup;
        this.PhenotypeProcessReaper$ar$isKillable = submenu;
        this.pollingMinutes = submenuPosition;
    }

    /**
     * Pairs a Format with a String and sets the int field to 0.
     */
    public PhenotypeProcessReaperMergedCases(Format format, String str) {
        this.PhenotypeProcessReaper$ar$isKillable = format;
        this.pollingMinutes = 0;
        this.PhenotypeProcessReaper$ar$executorProvider = str;
    }

    public PhenotypeProcessReaperMergedCases(UUID uuid, int i, byte[] bArr) {
        this.PhenotypeProcessReaper$ar$isKillable = uuid;
        this.pollingMinutes = i;
        this.PhenotypeProcessReaper$ar$executorProvider = bArr;
    }

    /**
     * A null theme gives 0; otherwise the int is the theme's hashCode, so instances built from the
     * same theme object hold the same int.
     */
    public PhenotypeProcessReaperMergedCases(ColorStateList baseColor, Configuration configuration, Resources.Theme theme) {
        this.PhenotypeProcessReaper$ar$isKillable = baseColor;
        this.PhenotypeProcessReaper$ar$executorProvider = configuration;
        this.pollingMinutes = theme == null ? 0 : theme.hashCode();
    }
}
