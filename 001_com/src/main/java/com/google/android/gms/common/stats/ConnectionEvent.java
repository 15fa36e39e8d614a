/*
 * Holds one connection event as a parcelable stats record. The constructor stores each value, and
 * the StatsEvent overrides return the timestamp, the event type, a fixed marker value and a
 * tab-separated description. writeToParcel writes the fields under fixed SafeParcel field ids.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class ConnectionEvent extends StatsEvent {
    public static final Parcelable.Creator<ConnectionEvent> CREATOR = new ConnectionEventCreator();
    final int a;
    public final long b;
    public final String i;
    /**
     * Nothing in this class assigns l after its initializer, so c() returns -1 for every instance.
     */
    private long l = -1;
    /**
     * c is the only public field that is not final, so b() returns whatever value it holds when
     * called.
     */
    public int c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final long j;
    public final long k;

    public ConnectionEvent(int versionCode, long timeMillis, int eventType, String callerPackage, String callerClass, String targetPackage, String targetClass, String details, String extra, long eventTime, long durationMillis) {
        this.a = versionCode;
        this.b = timeMillis;
        this.c = eventType;
        this.d = callerPackage;
        this.e = callerClass;
        this.f = targetPackage;
        this.g = targetClass;
        this.h = details;
        this.i = extra;
        this.j = eventTime;
        this.k = durationMillis;
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    public final long a() {
        return this.b;
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    public final int b() {
        return this.c;
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    public final long c() {
        return this.l;
    }

    @Override // com.google.android.gms.common.stats.StatsEvent
    public final String d() {
        String callerPackage = this.d;
        String callerClass = this.e;
        String targetPackage = this.f;
        String targetClass = this.g;
        String details = this.h;
        // A null details value becomes empty so the output shows nothing there. The other null
        // strings are still appended by StringBuilder as the text "null".
        if (details == null) {
            details = "";
        }
        long durationMillis = this.k;
        // The capacity is only an initial size hint: the string lengths plus 26 for the tabs,
        // slashes and duration digits. The builder grows if the result is longer.
        StringBuilder sb = new StringBuilder(String.valueOf(callerPackage).length() + 26 + String.valueOf(callerClass).length() + String.valueOf(targetPackage).length() + String.valueOf(targetClass).length() + details.length());
        // For example, "p", "C", "q", "D", null details and a duration of 5 give
        // "\tp/C\tq/D\t\t5".
        sb.append("\t").append(callerPackage).append("/").append(callerClass).append("\t").append(targetPackage).append("/").append(targetClass).append("\t").append(details).append("\t").append(durationMillis);
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed to finishObjectHeader, which records the size of
        // everything written in between.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.a);
        SafeParcelWriter.writeLong(parcel, 2, this.b);
        // The ids do not follow constructor order: ids 3 and 9 are skipped, and eventType goes out
        // as id 12. With false, a null string field is left out of the parcel.
        SafeParcelWriter.writeString(parcel, 4, this.d, false);
        SafeParcelWriter.writeString(parcel, 5, this.e, false);
        SafeParcelWriter.writeString(parcel, 6, this.f, false);
        SafeParcelWriter.writeString(parcel, 7, this.g, false);
        SafeParcelWriter.writeString(parcel, 8, this.h, false);
        SafeParcelWriter.writeLong(parcel, 10, this.j);
        SafeParcelWriter.writeLong(parcel, 11, this.k);
        SafeParcelWriter.writeInt(parcel, 12, this.c);
        SafeParcelWriter.writeString(parcel, 13, this.i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
