/*
 * Builds one LocationRequest from a caller's request plus legacy per-client options, and sends
 * only that result across a Parcel. The constructor copies the request into a builder. It may
 * replace the builder's WorkSource with one built from the client identities through reflective
 * WorkSource methods, then applies the flag and max-age overrides and builds once. Equality,
 * hashing, string form and parceling all delegate to that single built request.
 */
package com.google.android.gms.location.internal;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.util.Log;


import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationRequest$Builder;

import java.lang.reflect.Method;
import java.util.List;

@Deprecated
public final class LocationRequestInternal extends AbstractSafeParcelable {
   public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();
   /**
    * Sole state and sole parceled field, so the option arguments survive only through the changes
    * they made to this request.
    */
   LocationRequest locationRequest;

   public LocationRequestInternal(final LocationRequest locationRequest, final List<ClientIdentity> clients, final boolean forceCoarseLocation, final boolean exemptFromThrottling, final boolean bypass, final boolean waitForAccurateLocation, final long maxUpdateAgeMillis) {
      super();
      final LocationRequest$Builder builder = new LocationRequest$Builder(locationRequest);
      // A null list leaves the copied request's work source as it was, whereas an empty list
      // clears it to null.
      if (clients != null) {
         WorkSource workSource;
         if (clients.isEmpty()) {
            workSource = null;
         }
         else {
            workSource = new WorkSource();
            for (final ClientIdentity clientIdentity : clients) {
               final int uid = clientIdentity.uid;
               String packageName = clientIdentity.packageName;
               // WorkSource.add(int, String) is hidden; prefer it, fall back to add(int)
               final Method addWithNameMethod = WorkSourceUtil.ADD_WITH_NAME_METHOD;
               // When the named add exists, it alone handles the client: both success and failure
               // continue the loop, so the uid-only add is tried only when the named method is
               // absent.
               if (addWithNameMethod != null) {
                  if (packageName == null) {
                     // A missing package name is passed to the named add as an empty string
                     // instead of null.
                     packageName = "";
                  }
                  try {
                     addWithNameMethod.invoke(workSource, uid, packageName);
                     continue;
                  }
                  catch (final Exception e) {
                     // On failure the error is logged and this client is left out of the work
                     // source, without aborting the constructor.
                     Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                     continue;
                  }
               }
               final Method addMethod = WorkSourceUtil.ADD_METHOD;
               // If neither reflective method is available, the client is left out without a log,
               // so the work source can be non-null yet empty.
               if (addMethod != null) {
                  try {
                     addMethod.invoke(workSource, uid);
                  }
                  catch (final Exception e) {
                     Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                  }
               }
            }
         }
         builder.workSource = workSource;
      }
      // Only true flags touch the builder; false keeps whatever the copied request already had.
      if (forceCoarseLocation) {
         builder.setGranularity(1);
      }
      if (exemptFromThrottling) {
         builder.setThrottleBehavior(2);
      }
      if (bypass) {
         builder.bypass = true;
      }
      if (waitForAccurateLocation) {
         builder.waitForAccurateLocation = true;
      }
      // Long.MAX_VALUE means no override, so the copied request's max update age stays; passing
      // 5000, for example, sets it to 5000 ms.
      if (maxUpdateAgeMillis != Long.MAX_VALUE) {
         builder.setMaxUpdateAgeMillis(maxUpdateAgeMillis);
      }
      // Built once here, so changes made to the builder afterwards could not reach this request.
      this.locationRequest = builder.build();
   }

   @Override
   public final boolean equals(final Object o) {
      // Compares only the wrapped requests, so two instances made with different option arguments
      // are equal whenever those arguments built equal requests.
      return o instanceof LocationRequestInternal && Objects.equal(this.locationRequest, ((LocationRequestInternal)o).locationRequest);
   }

   @Override
   public final int hashCode() {
      return this.locationRequest.hashCode();
   }

   @Override
   public final String toString() {
      return this.locationRequest.toString();
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
      // Written as field id 1 inside a header whose length finishObjectHeader fills in.
      SafeParcelWriter.writeParcelable(parcel, 1, this.locationRequest, flags, false);
      SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
   }
}
