/*
 * Carries one delivery target for location results, as two binders or a pending intent, plus a
 * listener id, across a Parcel. The static factory fills only the binder slots and tags the object
 * with type 2. writeToParcel flattens every field into a SafeParcel object header under fixed
 * field ids, and reading must use those same ids.
 */
package com.google.android.gms.location.internal;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.ILocationCallback;

public final class LocationReceiver extends AbstractSafeParcelable {
   public static final Parcelable.Creator<LocationReceiver> CREATOR = new LocationReceiverCreator();
   /**
    * Kind tag for the receiver; create always sets 2, and any other value comes only through the
    * public constructor.
    */
   public final int type;
   public final IBinder oldBinderReceiver;
   public final IBinder binderReceiver;
   public final PendingIntent pendingIntentReceiver;
   public final String listenerId;

   public LocationReceiver(final int type, final IBinder oldBinderReceiver, final IBinder binderReceiver, final PendingIntent pendingIntentReceiver, final String listenerId) {
      super();
      this.type = type;
      this.oldBinderReceiver = oldBinderReceiver;
      this.binderReceiver = binderReceiver;
      this.pendingIntentReceiver = pendingIntentReceiver;
      this.listenerId = listenerId;
   }

   public static LocationReceiver create(final IInterface listener, final ILocationCallback locationCallback, final String listenerId) {
      // A null listener stays null without reaching the cast, while a non-null listener must
      // itself be an IBinder or the cast throws ClassCastException. The pending intent slot is
      // always null on this path.
      return new LocationReceiver(2, (listener == null) ? null : ((IBinder)listener), (IBinder)locationCallback, (PendingIntent)null, listenerId);
   }

   public int getType() {
      return type;
   }

   public IBinder getOldBinderReceiver() {
      return oldBinderReceiver;
   }

   public IBinder getBinderReceiver() {
      return binderReceiver;
   }

   public PendingIntent getPendingIntentReceiver() {
      return pendingIntentReceiver;
   }

   public String getListenerId() {
      return listenerId;
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      // The header offset returned here must be handed to finishObjectHeader so the total object
      // length can be filled in after all fields are written.
      final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.type);
      SafeParcelWriter.writeIBinder(parcel, 2, oldBinderReceiver, false);
      SafeParcelWriter.writeIBinder(parcel, 3, binderReceiver, false);
      SafeParcelWriter.writeParcelable(parcel, 4, pendingIntentReceiver, flags, false);
      // Field ids go from 4 to 6 and are part of the wire format, so renumbering them would break
      // readers of parcels already written.
      SafeParcelWriter.writeString(parcel, 6, listenerId, false);
      SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
   }
}
