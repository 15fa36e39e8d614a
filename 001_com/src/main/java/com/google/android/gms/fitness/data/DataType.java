/*
 * Names a kind of data and lists its fields, with a version. The field list is wrapped read-only
 * at construction. Equality needs the same name and an equal list, while the hash uses the name
 * alone, which still agrees with equals.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Collections;
import java.util.List;

public final class DataType implements SafeParcelable {
   public static final Creator CREATOR = new g();
   private final int a;
   private final String b;
   private final List c;

   DataType(int versionCode, String name, List fieldList) {
      this.a = versionCode;
      this.b = name;
      this.c = Collections.unmodifiableList(fieldList);
   }

   private boolean a(DataType other) {
      // The name b is dereferenced directly, so it must be non-null.
      return this.b.equals(other.b) && this.c.equals(other.c);
   }

   public String a() {
      return this.b;
   }

   public List b() {
      return this.c;
   }

   // Name without the "com.google." prefix
   public String c() {
      // For example, "com.google.step_count.delta" gives "step_count.delta"; 11 is the length of
      // the prefix. A name without the prefix is returned unchanged.
      return this.b.startsWith("com.google.")?this.b.substring(11):this.b;
   }

   int d() {
      return this.a;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object obj) {
      return this == obj || obj instanceof DataType && this.a((DataType)obj);
   }

   public int hashCode() {
      return this.b.hashCode();
   }

   public String toString() {
      return String.format("DataType{%s%s}", new Object[]{this.b, this.c});
   }

   public void writeToParcel(Parcel parcel, int flags) {
      g.a(this, parcel, flags);
   }
}
