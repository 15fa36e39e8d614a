/*
 * Describes one device by its id, its IP address text, friendly name, model, version string,
 * service port, a list of services, and capability and status ints. The constructor also parses
 * the address text into an IPv4 address object, which is kept next to the text. Identity rests on
 * the device id: equality compares the other fields only when the id is set, and the hash uses
 * only the id. writeToParcel hands parceling to b.a.
 */
package com.google.android.gms.cast;

import android.os.Parcel;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CastDevice implements SafeParcelable {
   public static final Creator CREATOR = new b();
   String a;
   private final int b_3;
   private String c;
   private List i;
   private String e;
   private String f;
   private String g;
   private int h;
   private Inet4Address d;
   private int j;
   private int k;

   /**
    * The no-argument constructor sets version 3, every string to null, port and status to -1,
    * capabilities to 0 and the services list to an empty list.
    */
   private CastDevice() {
      this(3, (String)null, (String)null, (String)null, (String)null, (String)null, -1, new ArrayList(), 0, -1);
   }

   CastDevice(int versionCode, String deviceId, String ipAddress, String friendlyName, String modelName, String deviceVersion, int servicePort, List services, int capabilities, int status) {
      this.b_3 = versionCode;
      this.c = deviceId;
      this.a = ipAddress;
      // Keep the parsed address only when it is an IPv4 one
      if(this.a != null) {
         try {
            InetAddress resolved = InetAddress.getByName(this.a);
            if(resolved instanceof Inet4Address) {
               this.d = (Inet4Address)resolved;
            }
         } catch (UnknownHostException ex) {
            this.d = null;
         }
      }

      this.e = friendlyName;
      this.f = modelName;
      this.g = deviceVersion;
      this.h = servicePort;
      this.i = services;
      this.j = capabilities;
      this.k = status;
   }

   int a() {
      return this.b_3;
   }

   public String b() {
      return this.c;
   }

   public String c() {
      return this.e;
   }

   public String d() {
      return this.f;
   }

   public int describeContents() {
      return 0;
   }

   public String e() {
      return this.g;
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof CastDevice)) {
         return false;
      } else {
         CastDevice other = (CastDevice)obj;
         // When this id is null, the result depends only on whether the other id is also null. The
         // raw address string a is never compared; only the parsed address d is.
         return this.b() == null?other.b() == null:Objects.equal(this.c, other.c) && Objects.equal(this.d, other.d) && Objects.equal(this.f, other.f) && Objects.equal(this.e, other.e) && Objects.equal(this.g, other.g) && this.h == other.h && Objects.equal(this.i, other.i) && this.j == other.j && this.k == other.k;
      }
   }

   public int f() {
      return this.h;
   }

   public List g() {
      // Callers get a read-only view of the list held by this device.
      return Collections.unmodifiableList(this.i);
   }

   public int h() {
      return this.j;
   }

   public int hashCode() {
      // This agrees with equals: devices with equal ids hash alike, and every device with a null
      // id hashes to 0.
      return this.c == null?0:this.c.hashCode();
   }

   public int i() {
      return this.k;
   }

   public String toString() {
      // For example, friendly name Living Room and id abc print as "Living Room" (abc).
      return String.format("\"%s\" (%s)", new Object[]{this.e, this.c});
   }

   public void writeToParcel(Parcel parcel, int flags) {
      b.a(this, parcel, flags);
   }
}
