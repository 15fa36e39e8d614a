/*
 * Identifies an app by package name, a label and a developer key, with a version number. A shared
 * constant instance is built once in the static block. The package name passes through ak.a before
 * it is stored, and d() builds a new instance from each field after passing it through qi.a.
 * Equality needs the same package name and compares label and key through ah.a; the version is
 * left out.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.ak;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.qi;

public final class Application implements SafeParcelable {
   public static final Application a_3;
   public static final Creator CREATOR;
   private final int b;
   private final String c;
   private final String d;
   private final String e;

   Application(int versionCode, String packageName, String label, String developerKey) {
      this.b = versionCode;
      this.c = (String)ak.a(packageName);
      // The given label is ignored and always stored as empty
      this.d = "";
      this.e = developerKey;
   }

   public Application(String packageName, String label, String developerKey) {
      // The public constructor always sets version 1.
      this(1, packageName, "", developerKey);
   }

   private boolean a(Application other) {
      // The package name is dereferenced directly, so c must be non-null for this comparison to
      // work. The version b is not compared.
      return this.c.equals(other.c) && ah.a(this.d, other.d) && ah.a(this.e, other.e);
   }

   public String a() {
      return this.c;
   }

   public String b() {
      return this.d;
   }

   public String c() {
      return this.e;
   }

   Application d() {
      // The copy goes through the public constructor, so it gets version 1 whatever this
      // instance's version is.
      return new Application(qi.a(this.c), qi.a(this.d), qi.a(this.e));
   }

   public int describeContents() {
      return 0;
   }

   int e() {
      return this.b;
   }

   public boolean equals(Object obj) {
      return this == obj || obj instanceof Application && this.a((Application)obj);
   }

   public int hashCode() {
      return ah.a(this.c, this.d, this.e);
   }

   public String toString() {
      return String.format("Application{%s:%s:%s}", new Object[]{this.c, this.d, this.e});
   }

   public void writeToParcel(Parcel parcel, int flags) {
      a.a(this, parcel, flags);
   }

   static {
      // Static fields here are set in textual order, so CREATOR is still null while this constant
      // is being built. Its developer key is null.
      a_3 = new Application("com.google.android.gms", String.valueOf(6109000), (String)null);
      CREATOR = new a();
   }
}
