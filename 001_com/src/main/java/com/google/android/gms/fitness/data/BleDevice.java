/*
 * Describes a device by address and name, with two lists of supported profiles and data types,
 * plus a version. Both lists are wrapped read-only at construction, and the getters return those
 * wrappers. Equality compares name, address and both lists, and ignores the version.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.qg;

import java.util.Collections;
import java.util.List;

public class BleDevice implements SafeParcelable {
   public static final Creator CREATOR = new b();
   private final int a;
   private final String b_3;
   private final String c;
   private final List d;
   private final List e;

   BleDevice(int versionCode, String address, String name, List supportedProfiles, List dataTypes) {
      this.a = versionCode;
      this.b_3 = address;
      this.c = name;
      // Callers of c() and d() cannot modify the lists, but changes made through the lists passed
      // in still show. A null list makes unmodifiableList throw NullPointerException.
      this.d = Collections.unmodifiableList(supportedProfiles);
      this.e = Collections.unmodifiableList(dataTypes);
   }

   private boolean a(BleDevice other) {
      // Name and address are dereferenced directly, so both must be non-null for equals to return
      // normally.
      return this.c.equals(other.c) && this.b_3.equals(other.b_3) && qg.a(other.d, this.d) && qg.a(this.e, other.e);
   }

   public String a() {
      return this.b_3;
   }

   public String b() {
      return this.c;
   }

   public List c() {
      return this.d;
   }

   public List d() {
      return this.e;
   }

   public int describeContents() {
      return 0;
   }

   int e() {
      return this.a;
   }

   public boolean equals(Object obj) {
      return obj == this || obj instanceof BleDevice && this.a((BleDevice)obj);
   }

   public int hashCode() {
      // Hashing uses the same four fields that equality compares.
      return ah.a(this.c, this.b_3, this.d, this.e);
   }

   public String toString() {
      return ah.a(this).a("name", this.c).a("address", this.b_3).a("dataTypes", this.e).a("supportedProfiles", this.d).toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      b.a(this, parcel, flags);
   }
}
