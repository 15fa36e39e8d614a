/*
 * Holds one data point: the original source and a second source, start and end times, an array of
 * values, and raw and insert timestamps. It is built either directly or from a RawDataPoint, whose
 * two source indices are resolved against a list of sources. Equality compares the sources, the
 * times and the values by content, but not the two timestamps. The hash uses only the original
 * source and the times, so points that are equal still hash alike.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Arrays;
import java.util.List;

public final class DataPoint implements SafeParcelable {
   public static final Creator CREATOR = new d();
   private final int a;
   private final DataSource b;
   private DataSource f;
   private long c;
   private long d_3;
   private final Value[] e;
   private long g;
   private long h;

   DataPoint(int versionCode, DataSource originalDataSource, long startTime, long endTime, Value[] values, DataSource dataSource, long rawTimestamp, long insertTimestamp) {
      this.a = versionCode;
      this.b = originalDataSource;
      this.f = dataSource;
      this.c = startTime;
      this.d_3 = endTime;
      this.e = values;
      this.g = rawTimestamp;
      this.h = insertTimestamp;
   }

   DataPoint(List dataSources, RawDataPoint rawPoint) {
      // The version is fixed at 4. rawPoint.e picks the original source and rawPoint.f the other
      // one, each by position in dataSources. With three sources, e = 1 and f = -1 give the second
      // source and null.
      this(4, a(dataSources, rawPoint.e), rawPoint.b, rawPoint.c, rawPoint.d, a(dataSources, rawPoint.f), rawPoint.g, rawPoint.h);
   }

   // Returns the source at the given index, or null when the index is out of range
   private static DataSource a(List dataSources, int index) {
      return index >= 0 && index < dataSources.size()?(DataSource)dataSources.get(index):null;
   }

   private boolean a(DataPoint other) {
      // Arrays.equals compares the values element by element, so two points with separately built
      // but equal arrays still match. The raw and insert timestamps are ignored.
      return ah.a(this.b, other.b) && this.c == other.c && this.d_3 == other.d_3 && Arrays.equals(this.e, other.e) && ah.a(this.f, other.f);
   }

   public Value[] a() {
      // The internal array itself is returned, so changes made by the caller alter this point.
      return this.e;
   }

   public DataSource b() {
      return this.b;
   }

   public DataSource c() {
      return this.f;
   }

   public long d() {
      return this.c;
   }

   public int describeContents() {
      return 0;
   }

   public long e() {
      return this.g;
   }

   public boolean equals(Object obj) {
      return this == obj || obj instanceof DataPoint && this.a((DataPoint)obj);
   }

   public long f() {
      return this.h;
   }

   public long g() {
      return this.d_3;
   }

   public int h() {
      return this.a;
   }

   public int hashCode() {
      return ah.a(this.b, Long.valueOf(this.c), Long.valueOf(this.d_3));
   }

   public String toString() {
      // The brackets show the end time first and then the start time, followed by the raw and
      // insert timestamps.
      return String.format("DataPoint{%s@[%s, %s,raw=%s,insert=%s](%s %s)}", new Object[]{Arrays.toString(this.e), Long.valueOf(this.d_3), Long.valueOf(this.c), Long.valueOf(this.g), Long.valueOf(this.h), this.b, this.f});
   }

   public void writeToParcel(Parcel parcel, int flags) {
      d.a(this, parcel, flags);
   }
}
