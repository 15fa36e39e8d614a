/*
 * Holds several unrelated helpers that share three untyped fields, and the constructor used
 * decides what those fields hold. Through getInstance it is a process-wide retry queue of log
 * events, bounded by count and total bytes from LogEventQueue flags; add, peek, poll and retry
 * keep sizeBytes equal to the bytes queued. Other constructors turn it into a keyed-value cursor
 * over a SparseArray, an identity set, a 20-slot ring of timestamped samples, or a shader-or-color
 * holder. Each method casts the fields to one mode's types, so it only works on an instance built
 * for that mode.
 */
package com.google.android.gms.clearcut.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Shader;
import android.support.v7.widget.RecyclerView$RecycledViewPool$ScrapData;
import android.util.SparseArray;

import androidx.media3.common.util.Consumer;

import com.google.android.gms.clearcut.LogEventParcelable;

import googledata.experiments.mobile.gmscore.clearcut_client.features.LogEventQueue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Queue;

public final class LogEventRetryQueue {
    /**
     * Volatile so the unlocked null check in getInstance sees a fully built instance.
     */
    private static volatile LogEventRetryQueue instance;
    public final Object eventQueue;
    public final Object context;
    /**
     * Queue byte total, ring write index, cursor position or current color, depending on the
     * constructor.
     */
    public int sizeBytes;

    private LogEventRetryQueue(Context context) {
        this.sizeBytes = 0;
        this.eventQueue = new ArrayDeque();
        this.context = context;
    }

    /**
     * The argument only selects this overload.
     */
    public LogEventRetryQueue(char[] unused) {
        this.context = new SparseArray();
        this.sizeBytes = 0;
        eventQueue = Collections.newSetFromMap(new IdentityHashMap());
    }

    public LogEventRetryQueue(Consumer consumer) {
        this.context = new SparseArray();
        eventQueue = consumer;
        // -1 marks a cursor not yet placed; get resets it to 0 on first use.
        sizeBytes = -1;
    }

    public LogEventRetryQueue() {
        eventQueue = new long[20];
        context = new float[20];
        sizeBytes = 0;
        // Slots never written hold Long.MIN_VALUE rather than 0.
        Arrays.fill((long[]) eventQueue, Long.MIN_VALUE);
    }

    public LogEventRetryQueue(Shader shader, ColorStateList colorStateList, int color) {
        eventQueue = shader;
        context = colorStateList;
        sizeBytes = color;
    }

    public static LogEventRetryQueue getInstance(Context context) {
        // Double-checked locking: the second check stops two racing threads from both
        // constructing. Only the first caller's context is kept.
        if (instance == null) {
            synchronized (LogEventRetryQueue.class) {
                if (instance == null) {
                    instance = new LogEventRetryQueue(context);
                }
            }
        }
        return instance;
    }

    /**
     * Inverts E = v²/2 while keeping the sign: f = -8 gives -sqrt(16) = -4.
     */
    public static final float kineticEnergyToVelocity(float f) {
        double signum = Math.signum(f);
        float abs = Math.abs(f);
        return (float) (signum * Math.sqrt(abs + abs));
    }

    /**
     * Weights the old average 3/4 and the sample 1/4, both truncated by integer division; zero
     * counts as no history. Example: average 100, sample 20 gives 75 + 5 = 80.
     */
    public static final long runningAverage(long average, long sample) {
        if (average == 0) {
            return sample;
        }
        return ((average / 4) * 3) + (sample / 4);
    }

    final synchronized boolean add(LogEventParcelable event) {
        byte[] logEventBytes = event.logEventBytes;
        int size = logEventBytes.length;
        Queue queue = (Queue) eventQueue;
        // Rejects when the count is at maxSize or the new total would reach maxBytes. With
        // maxBytes 1000 and 900 queued, a 100-byte event is refused.
        if (queue.size() >= LogEventQueue.INSTANCE.get().maxSize((Context) context) || this.sizeBytes + size >= LogEventQueue.INSTANCE.get().maxBytes((Context) context)) {
            return false;
        }
        this.sizeBytes += size;
        queue.add(new LogEventRetryQueue$Entry(event));
        return true;
    }

    public final void addDataPoint(long rawTimestamp, float raw) {
        // The index advances before the write, so the first sample lands in slot 1, and 19 wraps
        // to 0.
        int index = (sizeBytes + 1) % 20;
        sizeBytes = index;
        ((long[]) eventQueue)[index] = rawTimestamp;
        ((float[]) context)[index] = raw;
    }

    // Moves the cursor to the entry with the greatest key not above i and returns its value.
    public final Object get(int i) {
        // An unplaced cursor starts from the first entry.
        if (sizeBytes == -1) {
            sizeBytes = 0;
        }
        // Steps back while the key at the cursor is above i. With keys {0,10,20}, cursor 2 and i
        // 15, it stops at 1.
        while (true) {
            int current = sizeBytes;
            if (current <= 0 || i >= ((SparseArray) context).keyAt(current)) {
                break;
            }
            sizeBytes--;
        }
        // Steps forward while the next key is still at or below i. In that example, key 20 > 15,
        // so the value at 1 is returned.
        while (true) {
            int current = sizeBytes;
            SparseArray sparseArray = (SparseArray) context;
            if (current >= sparseArray.size() - 1 || i < sparseArray.keyAt(sizeBytes + 1)) {
                return sparseArray.valueAt(sizeBytes);
            }
            sizeBytes++;
        }
    }

    public final Object getEndValue() {
        SparseArray sparseArray = (SparseArray) context;
        return sparseArray.valueAt(sparseArray.size() - 1);
    }

    /**
     * Creates and stores the entry on first request, so later calls for the same type get the same
     * object.
     */
    public final RecyclerView$RecycledViewPool$ScrapData getScrapDataForType(int i) {
        SparseArray sparseArray = (SparseArray) context;
        RecyclerView$RecycledViewPool$ScrapData scrapData = (RecyclerView$RecycledViewPool$ScrapData) sparseArray.get(i);
        if (scrapData != null) {
            return scrapData;
        }
        RecyclerView$RecycledViewPool$ScrapData newScrapData = new RecyclerView$RecycledViewPool$ScrapData();
        sparseArray.put(i, newScrapData);
        return newScrapData;
    }

    public final boolean isEmpty() {
        return ((SparseArray) context).size() == 0;
    }

    public final boolean isGradient() {
        return eventQueue != null;
    }

    public final boolean isStateful() {
        Object colorStateList;
        // True only with no shader and a color list that varies by state.
        return (this.eventQueue != null || (colorStateList = this.context) == null || !((ColorStateList) colorStateList).isStateful()) ? false : true;
    }

    public final boolean onStateChanged(int[] state) {
        if (isStateful()) {
            ColorStateList colorStateList = (ColorStateList) context;
            // Falls back to the list's default color when no state matches.
            int colorForState = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
            // Reports true only when the resolved color changed, after storing it.
            if (colorForState != sizeBytes) {
                sizeBytes = colorForState;
                return true;
            }
        }
        return false;
    }

    final synchronized LogEventRetryQueue$Entry peek() {
        return (LogEventRetryQueue$Entry) ((Queue) eventQueue).peek();
    }

    final synchronized void poll() {
        LogEventRetryQueue$Entry entry = (LogEventRetryQueue$Entry) ((Queue) eventQueue).poll();
        if (entry != null) {
            // Subtracting the removed event's length keeps sizeBytes matched to the queue; an
            // empty queue changes nothing.
            int n = sizeBytes;
            byte[] logEventBytes = entry.event.logEventBytes;
            int l = logEventBytes.length;
            sizeBytes = n - l;
        }
    }

    /**
     * Counts one more try on the head; returns it, removed, only once maxRetries is reached, else
     * null. Like poll, removal here lowers sizeBytes.
     */
    public final synchronized LogEventRetryQueue$Entry retry() {
        LogEventRetryQueue$Entry entry = (LogEventRetryQueue$Entry) ((Queue) eventQueue).peek();
        if (entry != null) {
            // The count lives on the head entry, so calls accumulate: with maxRetries 3, the third
            // call removes and returns it.
            int i = entry.retries + 1;
            entry.retries = i;
            if (i >= LogEventQueue.INSTANCE.get().maxRetries((Context) context)) {
                ((Queue) eventQueue).poll();
                sizeBytes -= entry.event.logEventBytes.length;
                return entry;
            }
        }
        return null;
    }

    public final boolean willDraw() {
        // A zero color without a shader is fully transparent, so nothing is drawn.
        return isGradient() || sizeBytes != 0;
    }
}
