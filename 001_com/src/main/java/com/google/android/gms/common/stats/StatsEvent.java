package com.google.android.gms.common.stats;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A recorded event of Play-services statistics: its time, type, delta time and details. */
public abstract class StatsEvent extends AbstractSafeParcelable {
    /** The time of the event in milliseconds. */
    public abstract long a();

    /** The type of the event. */
    public abstract int b();

    /** The time since the event it follows, in milliseconds; -1 when there is none. */
    public abstract long c();

    /** The event's own details, each after a tab. */
    public abstract String d();
}
