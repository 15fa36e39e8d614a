/*
 * Carries two launch settings, a relaunch-if-running flag and a language tag, plus a version
 * number that equality and hashing both ignore. writeToParcel hands parceling to c.a.
 */
package com.google.android.gms.cast;

import android.os.Parcel;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Locale;

public class LaunchOptions implements SafeParcelable {
   public static final Creator CREATOR = new c();
   private final int a;
   private boolean b;
   private String c_3;

   /**
    * Defaults: version 1, no relaunch, and the language taken from the current default locale
    * as its language tag.
    */
   public LaunchOptions() {
      this(1, false, Locale.getDefault().toLanguageTag());
   }

   LaunchOptions(int versionCode, boolean relaunchIfRunning, String language) {
      this.a = versionCode;
      this.b = relaunchIfRunning;
      this.c_3 = language;
   }

   int a() {
      return this.a;
   }

   public boolean b() {
      return this.b;
   }

   public String c() {
      return this.c_3;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof LaunchOptions)) {
         return false;
      } else {
         LaunchOptions other = (LaunchOptions)obj;
         // Only the flag and the language are compared, so options built with different versions
         // still count as equal. A null language matches only another null language.
         return this.b == other.b && Objects.equal(this.c_3, other.c_3);
      }
   }

   public int hashCode() {
      // The hash covers the same two fields as equals, which keeps the two consistent.
      return Objects.hashCode(new Object[]{Boolean.valueOf(this.b), this.c_3});
   }

   public String toString() {
      // For example, new LaunchOptions() under an en-US default locale prints
      // LaunchOptions(relaunchIfRunning=false, language=en-US).
      return String.format("LaunchOptions(relaunchIfRunning=%b, language=%s)", new Object[]{Boolean.valueOf(this.b), this.c_3});
   }

   public void writeToParcel(Parcel parcel, int flags) {
      c.a(this, parcel, flags);
   }
}
