/*
 * Holds metadata for one application: an id, a display name, two lists, an identifier string and
 * an icon URI, plus a version number. Values come in through the package-level constructor and are
 * read back through the single-letter getters. writeToParcel hands parceling to a.a. Equality
 * compares every data field except the version.
 */
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ApplicationMetadata implements SafeParcelable {
   public static final Creator CREATOR = new a();
   private final int g;
   List c;
   List d;
   String a_3;
   String b;
   String e;
   Uri f;

   /**
    * The private constructor starts both lists empty rather than null, with version 1, so f()
    * returns a list even when nothing else has set one.
    */
   private ApplicationMetadata() {
      this.g = 1;
      this.c = new ArrayList();
      this.d = new ArrayList();
   }

   ApplicationMetadata(int versionCode, String applicationId, String name, List namespaces, List senderAppIds, String senderAppIdentifier, Uri iconUri) {
      this.g = versionCode;
      this.a_3 = applicationId;
      this.b = name;
      this.c = namespaces;
      this.d = senderAppIds;
      this.e = senderAppIdentifier;
      this.f = iconUri;
   }

   int a() {
      return this.g;
   }

   public String b() {
      return this.a_3;
   }

   public String c() {
      return this.b;
   }

   public String d() {
      return this.e;
   }

   public int describeContents() {
      return 0;
   }

   public Uri e() {
      return this.f;
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ApplicationMetadata)) {
         return false;
      } else {
         ApplicationMetadata other = (ApplicationMetadata)obj;
         // The version g takes no part here. Two instances differ as soon as any one of the six
         // data fields differs, and nulls are passed to Objects.equal as they are.
         return !Objects.equal(this.a_3, other.a_3) || !Objects.equal(this.c, other.c) || !Objects.equal(this.b, other.b) || !Objects.equal(this.d, other.d) || !Objects.equal(this.e, other.e) || !Objects.equal(this.f, other.f) ? false : true;
      }
   }

   public List f() {
      return this.c;
   }

   public int hashCode() {
      return Objects.hashCode(this.g, this.a_3, this.b, this.c, this.d, this.e, this.f);
   }

   public String toString() {
      // Only the name is returned, so the result is null when no name was set.
      return this.b;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      a.a(this, parcel, flags);
   }
}
