/*
 * Writes measurement parcels into real Parcels and reads them back, checking nested user attribute
 * and event parcels, null members, and that the reader consumes exactly what was written. The last
 * two tests drive a BundleReceiver through its binder. In one, a thread sends a Bundle by transact
 * while the test thread waits for it by type. In the other, an idle receiver gives null after its
 * timeout.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.aidl.Codecs;
import com.google.android.gms.measurement.api.internal.BundleReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Measurement parcels through real Parcels, and a Bundle handed back over the receiver's binder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeasurementParcelsTest {

  @Test
  public void conditionalUserProperty_roundTripsWithNestedParcels() {
    Bundle params = new Bundle();
    params.putString("item", "globe");
    ConditionalUserPropertyParcel property =
        new ConditionalUserPropertyParcel(
            "com.example", "app",
            new UserAttributeParcel(2, "tier", 10L, 3L, null, null, "app", null),
            100L, true, "purchase",
            new EventParcel("timed_out", params, "app", 200L),
            5000L, null, 86400000L,
            new EventParcel("expired", null, "app", 300L));

    Parcel parcel = Parcel.obtain();
    property.writeToParcel(parcel, 0);
    // Recording the end position lets the test check that reading stops exactly there; a field
    // read too many or too few times would leave the cursor elsewhere.
    int written = parcel.dataPosition();
    parcel.setDataPosition(0);
    ConditionalUserPropertyParcel read = ConditionalUserPropertyParcel.CREATOR.createFromParcel(parcel);

    assertEquals(written, parcel.dataPosition());
    assertEquals("com.example", read.packageName);
    assertEquals("tier", read.userAttribute.name);
    assertEquals(Long.valueOf(3L), read.userAttribute.longValue);
    assertTrue(read.active);
    assertEquals("purchase", read.triggerEventName);
    assertEquals("globe", read.timedOutEvent.params.getString("item"));
    assertEquals(200L, read.timedOutEvent.eventTimeInMillis);
    assertNull(read.triggeredEvent);
    assertEquals(86400000L, read.timeToLive);
    assertEquals("expired", read.expiredEvent.name);
    parcel.recycle();
  }

  @Test
  public void consentParcel_roundTripsItsBundle() {
    Bundle consents = new Bundle();
    consents.putString("ad_storage", "denied");
    Parcel parcel = Parcel.obtain();
    new ConsentParcel(consents).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);

    ConsentParcel read = ConsentParcel.CREATOR.createFromParcel(parcel);

    assertEquals("denied", read.consents.getString("ad_storage"));
  }

  @Test
  public void bundleReceiver_waitsForTheBundleSentThroughItsBinder() throws Exception {
    BundleReceiver receiver = new BundleReceiver();
    Bundle result = new Bundle();
    result.putLong("r", 42L);
    Thread sender =
        new Thread(
            () -> {
              Parcel data = Parcel.obtain();
              Parcel reply = Parcel.obtain();
              // The interface token is written ahead of the Bundle, as the receiving side of a
              // binder call reads it before the arguments.
              data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IBundleReceiver");
              Codecs.writeParcelable(data, result);
              try {
                receiver.transact(1, data, reply, 0);
              } catch (Exception e) {
                // Wrapping the failure in AssertionError makes a failed transact end the sender
                // thread with an error instead of being swallowed.
                throw new AssertionError(e);
              }
            });
    sender.start();

    // waitForLong blocks for up to 10000 ms until the Bundle arrives and returns the long it
    // holds; join then waits for the sender to finish.
    assertEquals(Long.valueOf(42L), receiver.waitForLong(10000));
    sender.join();
    // The Bundle already received holds a long, so asking for it as a string throws
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> receiver.waitForString(0));
  }

  @Test
  public void bundleReceiver_givesNullWhenNothingArrives() {
    // No transact ever arrives, so the 10 ms wait ends with null.
    assertNull(new BundleReceiver().waitForBundle(10));
  }
}
