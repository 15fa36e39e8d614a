/*
 * Wraps a platform PowerManager wake lock with reference counting, per-name tracking, automatic
 * timeouts and optional work-source attribution. Callers acquire either plainly through acquire()
 * and release(), or through acquireLock(), which returns a HeldLock that releases itself on its
 * own timer. Every acquire passes through acquireInternal and every release ends in safeRelease,
 * both under acquireReleaseLock. The platform lock is taken only on the first acquire and dropped
 * only when the count returns to zero. A single static scheduled executor runs the timeout tasks,
 * and the static Configuration supplies limits, tracing hooks and release sampling.
 */
package com.google.android.gms.stats;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.BuildConstants;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.libs.locks.PeriodicRestartLock;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors;
import com.google.android.gms.libs.punchclock.threads.ThreadPriority;
import com.google.common.base.Verify;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLock {
    private static final String TAG = "WakeLock";
    /**
     * Upper bound on any timeout, whatever the configuration returns: 366 days, or 31,622,400,000
     * ms.
     */
    private static final long MAXIMUM_TIMEOUT_MS = TimeUnit.DAYS.toMillis(366L);
    public static final String WAKE_LOCK_PREFIX = "*gcore*:";
    /**
     * Shared by every instance and created lazily by getScheduledExecutorService. Each instance
     * copies it into timeoutExecutor when it is constructed.
     */
    private static volatile ScheduledExecutorService scheduledExecutorService = null;
    private static final Object scheduledExecutorServiceInitLock = new Object();
    /**
     * Default configuration: no prefixing, no restart lock, no tracing and no sampling. Its
     * unlimited maximum timeout is clamped to MAXIMUM_TIMEOUT_MS in getTimeout.
     */
    private static volatile Configuration configuration = new Configuration() {
        public long getMaximumTimeout(String wakeLockName, String secondaryName) {
            return Long.MAX_VALUE;
        }

        public boolean isWakelockGcorePrefixEnabled() {
            return false;
        }

        public boolean isPeriodicRestartLockEnabled() {
            return false;
        }

        public PeriodicRestartLock getPeriodicRestartLock() {
            return null;
        }

        public CallerInfo getCallerInfoFromCurrentTrace() {
            return null;
        }

        public SampledWakeLockTracker getSampledWakeLockTracker() {
            return null;
        }

        public Runnable trackInTrace(String wakeLockName, String secondaryName) {
            return null;
        }
    };
    /**
     * Non-null only while the platform lock is held. It is opened on the first acquire and closed
     * in safeRelease's finally block.
     */
    PeriodicRestartLock.Acquisition preventRestartAcquisition;
    private final int levelAndFlags;
    private final ScheduledExecutorService timeoutExecutor;
    /**
     * The name as passed in, without any prefix. It is used as the key for the maximum-timeout
     * lookup.
     */
    private final String wakeLockOriginalName;
    /**
     * Possibly prefixed name, used in logs, tracing and sampled release events.
     */
    private final String wakeLockName;
    private final String secondaryName;
    private final PowerManager.WakeLock wakeLock;
    private final Context context;
    private final Object acquireReleaseLock = new Object();
    /**
     * Outstanding acquisitions. isHeld() is true exactly while this is above zero.
     */
    private int referenceCount = 0;
    /**
     * HeldLocks acquired through acquireLock and not yet released. A full release releases them
     * all.
     */
    private final Set<HeldLock> unreleasedHeldLocks = new HashSet<>();
    private boolean referenceCounted = true;
    private Clock clock = DefaultClock.getInstance();
    /**
     * Pending forceRelease task for the latest deadline. It is null together with
     * scheduledTimeoutTime == 0 when nothing is scheduled.
     */
    private Future<?> scheduledTimeoutFuture;
    /**
     * Absolute elapsedRealtime deadline of scheduledTimeoutFuture. It is only ever moved later
     * while the lock stays held.
     */
    private long scheduledTimeoutTime;
    private WorkSource workSource;
    /**
     * Per tracking name counters. An entry is removed when its count returns to zero, and the map
     * is cleared on full release.
     */
    private final Map<String, AcquireCounter> counts = new HashMap<>();
    /**
     * Acquires since the last full release, reported to the sampled tracker and then reset.
     */
    private int acquisitionCount;
    private long acquisitionTime;
    /**
     * Set by timeout paths just before they release, and cleared on every acquire. It picks the
     * release reason reported to the tracker.
     */
    private boolean releasedByTimeout;
    private boolean acquiredWithExplicitTimeout;
    /**
     * Balance of plain acquire() and release() calls only. HeldLock acquires and releases bypass
     * it, so a negative value means more plain releases than plain acquires.
     */
    private AtomicInteger acquireWithoutHeldLock = new AtomicInteger(0);

    public WakeLock(Context context, int levelAndFlags, String wakeLockName, String secondaryName, String callingPackage) {
        Preconditions.checkNotNull(context, "WakeLock: context must not be null");
        Preconditions.checkNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");
        this.levelAndFlags = levelAndFlags;
        this.secondaryName = secondaryName;
        this.context = context.getApplicationContext();
        this.wakeLockOriginalName = wakeLockName;
        this.preventRestartAcquisition = null;
        
        // The prefix is applied whenever the hosting package is not com.google.android.gms. Inside
        // that package it is applied only when configuration enables it and the caller is another
        // package. In debug builds the caller must then be non-blank.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            this.wakeLockName = "*gcore*:" + wakeLockName;
        } else if (configuration.isWakelockGcorePrefixEnabled() && !"com.google.android.gms".equals(callingPackage)) {
            if (BuildConstants.APK_IS_DEBUG_APK) {
                Preconditions.checkArgument(!Strings.isEmptyOrWhitespace(callingPackage));
            }
            this.wakeLockName = "*gcore*:" + wakeLockName;
        } else {
            this.wakeLockName = wakeLockName;
        }
        
        PowerManager powerManager = (PowerManager) Verify.verifyNotNull(context.getSystemService("power"));
        // The platform lock is created with the name exactly as passed in, not with
        // this.wakeLockName.
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, wakeLockName);
        
        // Work-source attribution is skipped entirely without the permission, leaving workSource
        // null.
        if (WorkSourceUtil.hasWorkSourcePermission(context)) {
            if (Strings.isEmptyOrWhitespace(callingPackage)) {
                // A blank caller falls back to the hosting package. The exception is the package
                // side with Gservices initialized, where a warning with a stack trace is logged
                // and the gms package is charged instead.
                if (!BuildConstants.IS_PACKAGE_SIDE || !GservicesValue.isInitialized()) {
                    callingPackage = context.getPackageName();
                } else {
                    Log.w("WakeLock", "callingPackage is not supposed to be empty for wakelock " + wakeLockName + "!", new IllegalArgumentException());
                    callingPackage = "com.google.android.gms";
                }
            }
            
            this.workSource = createPrimaryWorkSource(context, callingPackage);
            if (this.workSource != null) {
                tryToSetWorkSource(this.wakeLock, this.workSource);
            }
        }
        
        // Captured once, so a later setScheduledExecutorService only affects instances constructed
        // afterwards.
        this.timeoutExecutor = getScheduledExecutorService();
    }

    public WakeLock(Context context, int levelAndFlags, String wakeLockName) {
        // Passes the context's own package as the caller, so the work source charges that package.
        this(context, levelAndFlags, wakeLockName, null, context.getPackageName());
    }

    public WakeLock(Context context, int levelAndFlags, String wakeLockName, String secondaryName) {
        this(context, levelAndFlags, wakeLockName, secondaryName, context.getPackageName());
    }

    /**
     * Double-checked locking on the volatile field, so concurrent first calls still create only
     * one single-thread pool.
     */
    private static ScheduledExecutorService getScheduledExecutorService() {
        ScheduledExecutorService executor = scheduledExecutorService;
        if (executor == null) {
            synchronized (scheduledExecutorServiceInitLock) {
                executor = scheduledExecutorService;
                if (executor == null) {
                    scheduledExecutorService = executor = PoolableExecutors.factory().newScheduledThreadPool(1, ThreadPriority.HIGH_SPEED);
                }
            }
        }
        return executor;
    }

    private static WorkSource createPrimaryWorkSource(Context context, String packageName) {
        return WorkSourceUtil.fromPackage(context, packageName);
    }

    /**
     * Each plain acquire overload bumps the plain-acquire balance and then shares acquireInternal.
     * A timeout of 0 means use the configured maximum.
     */
    public void acquire() {
        acquireWithoutHeldLock.incrementAndGet();
        acquireInternal(null, 0);
    }

    public void acquire(long timeout) {
        acquireWithoutHeldLock.incrementAndGet();
        acquireInternal(null, timeout);
    }

    public void acquire(String secondaryName) {
        acquireWithoutHeldLock.incrementAndGet();
        acquireInternal(secondaryName, 0);
    }

    public void acquire(String secondaryName, long timeout) {
        acquireWithoutHeldLock.incrementAndGet();
        acquireInternal(secondaryName, timeout);
    }

    private void acquireInternal(String secondaryName, long timeout) {
        // wasTimeoutExplicit is true only when the caller's value survived clamping. With a
        // maximum of 60000 ms, a timeout of 5000 gives 5000, which is explicit. A timeout of 0 or
        // 90000 gives 60000, which is not explicit.
        long effectiveTimeout = getTimeout(this.wakeLockOriginalName, secondaryName, timeout);
        boolean wasTimeoutExplicit = effectiveTimeout == timeout;
        
        synchronized (this.acquireReleaseLock) {
            // Only the transition from not held to held touches the platform lock. The platform
            // acquire carries no timeout of its own, because expiry is handled by
            // scheduleFloatingTimeout.
            if (!isHeld()) {
                this.preventRestartAcquisition = PeriodicRestartLock.Acquisition.preventPeriodicRestartIfEnabled(
                    configuration.isPeriodicRestartLockEnabled(), 
                    configuration.getPeriodicRestartLock());
                this.wakeLock.acquire();
                this.acquisitionTime = clock.elapsedRealtime();
            }
            
            this.referenceCount++;
            this.acquisitionCount++;
            
            String trackingName = getTrackingName(secondaryName);
            incrementTrackingCount(trackingName);
            
            // Runs on every acquire, so each acquisition can only extend the pending deadline,
            // never shorten it.
            scheduleFloatingTimeout(effectiveTimeout, wasTimeoutExplicit);
        }
    }

    /**
     * The returned HeldLock may be ignored: it is kept in unreleasedHeldLocks and released by its
     * own timer or on full release.
     */
    @ResultIgnorabilityUnspecified
    public HeldLock acquireLock(long timeout, String secondaryName) {
        return createHeldLock(secondaryName, timeout);
    }

    public void release() {
        releaseInternalChecked(null, 0);
    }

    public void release(int flags) {
        releaseInternalChecked(null, flags);
    }

    public void release(String secondaryName) {
        releaseInternalChecked(secondaryName, 0);
    }

    public void release(String secondaryName, int flags) {
        releaseInternalChecked(secondaryName, flags);
    }

    /**
     * An unmatched plain release is only logged. The release still proceeds, and safeRelease
     * ignores it if nothing is held.
     */
    private void releaseInternalChecked(String secondaryName, int flags) {
        int remaining = this.acquireWithoutHeldLock.decrementAndGet();
        if (remaining < 0) {
            Log.e("WakeLock", this.wakeLockName + " release without a matched acquire!");
        }
        releaseInternal(secondaryName, flags);
    }

    private void releaseInternal(String secondaryName, int flags) {
        synchronized (this.acquireReleaseLock) {
            String trackingName = getTrackingName(secondaryName);
            // A release under a name never acquired, or already fully released, skips the counter
            // update but still decrements the reference count.
            if (this.counts.containsKey(trackingName)) {
                decrementTrackingCount(trackingName);
            } else {
                Log.w("WakeLock", this.wakeLockName + " counter does not exist");
            }
            safeRelease(flags);
        }
    }

    /**
     * Iterates over a copy after clearing the set, because each HeldLock.release removes itself
     * from unreleasedHeldLocks. Those releases re-enter safeRelease, but by then the count is
     * already at or below zero, so they only update tracking counters.
     */
    private void releaseAllHeldLocks() {
        if (this.unreleasedHeldLocks.isEmpty()) {
            return;
        }
        
        ArrayList<HeldLock> locks = new ArrayList<>(this.unreleasedHeldLocks);
        this.unreleasedHeldLocks.clear();
        
        for (HeldLock heldLock : locks) {
            heldLock.release();
        }
    }

    private void safeRelease(int flags) {
        synchronized (this.acquireReleaseLock) {
            if (isHeld()) {
                // Without reference counting, any single release drops the lock fully.
                if (this.referenceCounted) {
                    this.referenceCount--;
                } else {
                    this.referenceCount = 0;
                }
                
                // Full release: the remaining held locks, the tracing spans, the deadline task,
                // sampling and the platform lock are all cleaned up here.
                if (this.referenceCount <= 0) {
                    releaseAllHeldLocks();
                    clearTrackingCounts();
                    
                    Future<?> scheduledTimeoutFutureLocal = this.scheduledTimeoutFuture;
                    if (scheduledTimeoutFutureLocal != null) {
                        scheduledTimeoutFutureLocal.cancel(false);
                        this.scheduledTimeoutFuture = null;
                        // Resetting to 0 lets the next first acquire schedule a fresh deadline
                        // instead of comparing against a stale one.
                        this.scheduledTimeoutTime = 0;
                    }
                    
                    Configuration.SampledWakeLockTracker sampledWakeLockTracker = configuration.getSampledWakeLockTracker();
                    if (sampledWakeLockTracker != null) {
                        long timestamp = clock.currentTimeMillis();
                        long duration = clock.elapsedRealtime() - this.acquisitionTime;
                        // MANUAL unless a timeout path set releasedByTimeout. In that case it is
                        // TIMEOUT if the winning deadline came from an explicit caller timeout,
                        // and DEADLINE if it came from the configured maximum.
                        int releaseReason = !this.releasedByTimeout ? 
                            Configuration.SampledWakeLockTracker.ReleaseReason.MANUAL :
                            (this.acquiredWithExplicitTimeout ? 
                                Configuration.SampledWakeLockTracker.ReleaseReason.TIMEOUT :
                                Configuration.SampledWakeLockTracker.ReleaseReason.DEADLINE);
                        
                        sampledWakeLockTracker.registerEvent(
                            this.context,
                            timestamp,
                            this.wakeLockName,
                            releaseReason,
                            this.levelAndFlags,
                            this.acquisitionCount,
                            duration
                        );
                    }
                    this.acquisitionCount = 0;
                    
                    // The platform lock is expected to be held whenever the count was positive. If
                    // it is not, this is logged instead of calling release.
                    if (this.wakeLock.isHeld()) {
                        try {
                            // WakeLock.release(int) exists only from API 21, and flags of 0 or
                            // less take the plain release.
                            if (Build.VERSION.SDK_INT >= 21 && flags > 0) {
                                this.wakeLock.release(flags);
                            } else {
                                this.wakeLock.release();
                            }
                        } catch (RuntimeException e) {
                            // Only a plain RuntimeException is logged and swallowed. Any subclass
                            // is rethrown, and the finally block still closes the
                            // restart-prevention acquisition in both cases.
                            if (!e.getClass().equals(RuntimeException.class)) {
                                throw e;
                            }
                            Log.e("WakeLock", this.wakeLockName + " failed to release!", e);
                        } finally {
                            if (this.preventRestartAcquisition != null) {
                                this.preventRestartAcquisition.close();
                                this.preventRestartAcquisition = null;
                            }
                        }
                    } else {
                        Log.e("WakeLock", this.wakeLockName + " should be held!");
                    }
                }
            }
        }
    }

    /**
     * Runs on the timeout executor when the floating deadline passes. Releasing the held locks
     * first lets them unwind their own counts. For example, two HeldLocks plus one plain acquire
     * give a count of 3, which drops to 1. The count is then forced to 1 so that a single
     * safeRelease performs the full release regardless of reference counting.
     */
    private void forceRelease() {
        synchronized (this.acquireReleaseLock) {
            if (isHeld()) {
                Log.e("WakeLock", this.wakeLockName + " ** IS FORCE-RELEASED ON TIMEOUT **");
                this.releasedByTimeout = true;
                releaseAllHeldLocks();
                if (isHeld()) {
                    this.referenceCount = 1;
                    safeRelease(0);
                }
            }
        }
    }

    private static long getTimeout(String wakeLockName, String secondaryName, long timeout) {
        long maximumTimeout = configuration.getMaximumTimeout(wakeLockName, secondaryName);
        // The configured maximum is clamped to between 1 ms and 366 days. With the default
        // configuration, Long.MAX_VALUE becomes 31,622,400,000.
        maximumTimeout = Math.max(Math.min(maximumTimeout, MAXIMUM_TIMEOUT_MS), 1L);
        
        // Zero or a negative value requests the maximum, and a positive request is capped by it.
        if (timeout <= 0L) {
            return maximumTimeout;
        }
        return Math.min(timeout, maximumTimeout);
    }

    private void scheduleFloatingTimeout(long timeout, boolean wasTimeoutExplicit) {
        long now = clock.elapsedRealtime();
        long newTimeoutTime;
        // This guards the addition against overflow: with now = 1000 and timeout = Long.MAX_VALUE,
        // the sum would wrap, so the deadline saturates at Long.MAX_VALUE.
        if (Long.MAX_VALUE - now > timeout) {
            newTimeoutTime = now + timeout;
        } else {
            newTimeoutTime = Long.MAX_VALUE;
        }
        
        // The deadline only moves later. For example, acquiring for 60000 at t=0 sets 60000, and
        // acquiring for 10000 at t=5000 gives 15000, which is ignored. acquiredWithExplicitTimeout
        // is likewise updated only when a new deadline wins.
        if (newTimeoutTime > this.scheduledTimeoutTime) {
            this.scheduledTimeoutTime = newTimeoutTime;
            this.acquiredWithExplicitTimeout = wasTimeoutExplicit;
            
            Future<?> scheduledTimeoutFutureLocal = this.scheduledTimeoutFuture;
            if (scheduledTimeoutFutureLocal != null) {
                scheduledTimeoutFutureLocal.cancel(false);
            }
            
            // The delay is the relative timeout, which matches newTimeoutTime except when the sum
            // saturated.
            this.scheduledTimeoutFuture = timeoutExecutor.schedule(this::forceRelease, timeout, TimeUnit.MILLISECONDS);
        }
        
        this.releasedByTimeout = false;
    }

    /**
     * A per-call name is honoured only while reference counted. Otherwise every acquire and
     * release maps to the constructor's secondaryName, which may be null, a valid HashMap key.
     */
    private String getTrackingName(String secondaryName) {
        if (this.referenceCounted && !TextUtils.isEmpty(secondaryName)) {
            return secondaryName;
        }
        return this.secondaryName;
    }

    @ResultIgnorabilityUnspecified
    private boolean decrementTrackingCount(String trackingName) {
        AcquireCounter counter = this.counts.get(trackingName);
        if (counter != null && counter.trackRelease()) {
            this.counts.remove(trackingName);
            return true;
        }
        return false;
    }

    @ResultIgnorabilityUnspecified
    private boolean incrementTrackingCount(String trackingName) {
        AcquireCounter counter = this.counts.get(trackingName);
        if (counter == null) {
            counter = new AcquireCounter();
            this.counts.put(trackingName, counter);
        }
        return counter.trackAcquire(configuration.trackInTrace(this.wakeLockName, trackingName));
    }

    /**
     * Closes each name's outstanding trace span before dropping all counters on full release.
     */
    private void clearTrackingCounts() {
        for (AcquireCounter counter : this.counts.values()) {
            counter.trackReleaseAll();
        }
        this.counts.clear();
    }

    /**
     * This can be switched while the lock is held. The new mode applies from the next acquire or
     * release.
     */
    public void setReferenceCounted(boolean enabled) {
        synchronized (this.acquireReleaseLock) {
            this.referenceCounted = enabled;
        }
    }

    public boolean isHeld() {
        synchronized (this.acquireReleaseLock) {
            return this.referenceCount > 0;
        }
    }

    /**
     * The new source is merged into the current one, or becomes it when none is set, and the
     * result is reapplied to the platform lock. Without the permission the call does nothing.
     */
    public void addWorkSource(WorkSource workSource) {
        if (workSource != null && WorkSourceUtil.hasWorkSourcePermission(this.context)) {
            if (this.workSource != null) {
                this.workSource.add(workSource);
            } else {
                this.workSource = workSource;
            }
            
            tryToSetWorkSource(this.workSource);
        }
    }

    private void tryToSetWorkSource(WorkSource workSource) {
        tryToSetWorkSource(this.wakeLock, workSource);
    }

    /**
     * Platform failures when setting the work source are reported through Log.wtf rather than
     * propagated.
     */
    private static void tryToSetWorkSource(PowerManager.WakeLock wakeLock, WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            RuntimeException e2 = e;
            Log.wtf("WakeLock", e2.toString());
        }
    }

    /**
     * WorkSource.remove can throw ArrayIndexOutOfBoundsException, which is logged here. A null
     * current source is still passed to the platform lock.
     */
    public void removeWorkSource(WorkSource workSource) {
        if (workSource != null && WorkSourceUtil.hasWorkSourcePermission(this.context)) {
            try {
                if (this.workSource != null) {
                    this.workSource.remove(workSource);
                }
                
                tryToSetWorkSource(this.workSource);
            } catch (ArrayIndexOutOfBoundsException e) {
                Log.e("WakeLock", e.toString());
            }
        }
    }

    /**
     * The platform lock is updated before the field, and a null argument is passed through as is.
     */
    public void setWorkSource(WorkSource workSource) {
        if (WorkSourceUtil.hasWorkSourcePermission(this.context)) {
            tryToSetWorkSource(workSource);
            this.workSource = workSource;
        }
    }

    /**
     * Static, so it affects every instance, including ones already created, on their next call.
     */
    public static void setConfiguration(Configuration config) {
        configuration = config;
    }

    /**
     * Everything happens under the lock, so a concurrent release cannot see the acquired count
     * without the HeldLock already registered. Because the timeout is clamped here first,
     * re-clamping in acquireInternal returns the same value. For example, 0 with a 60000 maximum
     * becomes 60000, which then compares equal, so HeldLock acquisitions always count as explicit.
     */
    private HeldLock createHeldLock(String secondaryName, long timeout) {
        HeldLock heldLock = new HeldLock(secondaryName);
        long effectiveTimeout = getTimeout(this.wakeLockOriginalName, secondaryName, timeout);
        
        synchronized (this.acquireReleaseLock) {
            acquireInternal(secondaryName, effectiveTimeout);
            this.unreleasedHeldLocks.add(heldLock);
            heldLock.timeoutRelease = timeoutForHeldLock(new WeakReference<>(heldLock), this.timeoutExecutor, effectiveTimeout);
            return heldLock;
        }
    }

    /**
     * The task holds only a weak reference, so after a HeldLock leaves unreleasedHeldLocks the
     * executor queue does not keep it alive. If it has been collected, the task does nothing.
     */
    private static Future<?> timeoutForHeldLock(final WeakReference<HeldLock> weakLock, ScheduledExecutorService timeoutExecutor, long timeout) {
        return timeoutExecutor.schedule(new Runnable() {
            public void run() {
                HeldLock heldLock = weakLock.get();
                if (heldLock != null) {
                    heldLock.releaseByTimeout();
                }
            }
        }, timeout, TimeUnit.MILLISECONDS);
    }

    /**
     * Number of tracking names with outstanding acquisitions.
     */
    int getOpenEventCount() {
        synchronized (this.acquireReleaseLock) {
            return this.counts.size();
        }
    }

    int getReferenceCount() {
        synchronized (this.acquireReleaseLock) {
            return this.referenceCount;
        }
    }

    static void setScheduledExecutorService(ScheduledExecutorService executor) {
        scheduledExecutorService = executor;
    }

    /**
     * Replaces the time source used for deadlines, acquisition times and sampled durations.
     */
    void setClock(Clock clock) {
        this.clock = clock;
    }

    /**
     * A single acquisition bound to one tracking name. lockHeld makes repeated release calls
     * no-ops after the first.
     */
    public class HeldLock {
        private Future<?> timeoutRelease;
        private boolean lockHeld = true;
        private final String reason;

        private HeldLock(String reason) {
            this.reason = reason;
        }

        public void release() {
            release(0);
        }

        public void release(int flags) {
            synchronized (WakeLock.this.acquireReleaseLock) {
                // The HeldLock is removed from the set even if already released, which keeps
                // unreleasedHeldLocks free of stale entries.
                WakeLock.this.unreleasedHeldLocks.remove(this);
                if (this.lockHeld) {
                    this.lockHeld = false;
                    Future<?> timeoutReleaseLocal = this.timeoutRelease;
                    if (timeoutReleaseLocal != null) {
                        timeoutReleaseLocal.cancel(false);
                        this.timeoutRelease = null;
                    }
                    // This goes through releaseInternal, not releaseInternalChecked, so the
                    // plain-acquire balance is untouched.
                    WakeLock.this.releaseInternal(this.reason, flags);
                }
            }
        }

        private void releaseByTimeout() {
            synchronized (WakeLock.this.acquireReleaseLock) {
                // Marks a timeout release, and logs it, only when this release will drop the
                // platform lock: either reference counting is off or this is the last outstanding
                // acquisition.
                if (this.lockHeld && (!WakeLock.this.referenceCounted || WakeLock.this.referenceCount == 1)) {
                    WakeLock.this.releasedByTimeout = true;
                    Log.e("WakeLock", WakeLock.this.wakeLockName + " ** IS RELEASED ON TIMEOUT **");
                }
                release(0);
            }
        }
    }

    /**
     * Supplies per-name timeout limits, prefixing and restart-lock switches, tracing hooks and
     * release sampling to every WakeLock. Nullable returns disable the matching feature.
     */
    public interface Configuration {
        long getMaximumTimeout(String wakeLockName, String secondaryName);

        boolean isWakelockGcorePrefixEnabled();

        boolean isPeriodicRestartLockEnabled();

        PeriodicRestartLock getPeriodicRestartLock();

        CallerInfo getCallerInfoFromCurrentTrace();

        SampledWakeLockTracker getSampledWakeLockTracker();

        Runnable trackInTrace(String wakeLockName, String secondaryName);

        public interface SampledWakeLockTracker {
            public void registerEvent(
                Context context,
                long timeMillis,
                String wakeLockName,
                int releaseReason,
                int levelAndFlags,
                int acquisitionCount,
                long durationMillis
            );

            /**
             * Reasons reported on full release: MANUAL for an ordinary release, TIMEOUT when an
             * explicit caller timeout expired, and DEADLINE when the configured maximum expired.
             */
            @Retention(RetentionPolicy.SOURCE)
            @interface ReleaseReason {
                int MANUAL = 1;
                int TIMEOUT = 2;
                int DEADLINE = 3;
            }
        }

        public class CallerInfo {
            public final String moduleName;
            public final String callingPackage;

            public CallerInfo(String moduleName, String callingPackage) {
                this.moduleName = moduleName;
                this.callingPackage = callingPackage;
            }
        }
    }

    /**
     * Counts open acquisitions for one tracking name and keeps only the most recent trace closer.
     */
    private static class AcquireCounter {
        int count;
        Runnable lastAcquireTraceCloser;

        boolean trackAcquire(Runnable traceCloser) {
            // Opening a new span first closes the previous one, so each name has at most one open
            // span.
            if (this.lastAcquireTraceCloser != null) {
                closeLastSpan();
            }
            this.lastAcquireTraceCloser = traceCloser;
            this.count++;
            return this.count == 1;
        }

        boolean trackRelease() {
            this.count--;
            // The last span is closed only when the count reaches zero. The caller then removes
            // the counter from the map.
            if (this.count == 0) {
                closeLastSpan();
            }
            return this.count == 0;
        }

        void trackReleaseAll() {
            this.count = 0;
            closeLastSpan();
        }

        /**
         * Runs the stored closer at most once and then forgets it.
         */
        void closeLastSpan() {
            Runnable traceCloser = this.lastAcquireTraceCloser;
            if (traceCloser != null) {
                traceCloser.run();
                this.lastAcquireTraceCloser = null;
            }
        }
    }
}
