/*
 * Checks that CastDevice, ApplicationMetadata and LaunchOptions come back intact after a trip
 * through a real Parcel using roundTrip. roundTrip also fails if a creator reads more or less than
 * its writer wrote. Each object is built with distinct values, so a dropped or swapped field shows
 * up in the comparisons.
 */
package com.google.android.gms.cast;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CastParcelTest {
   @Test
   public void deviceMetadataAndOptionsSurviveAParcel() {
      CastDevice device = new CastDevice(3, "id-1", "192.168.1.5", "Living Room", "Model", "1.0", 8009,
            Arrays.asList("a", "b"), 4, 1);
      // roundTrip reads back the marker int written after the device, so a creator that stops
      // early or late fails here before equals runs.
      CastDevice readDevice = (CastDevice) roundTrip(device, CastDevice.CREATOR);
      // equals compares the parsed IPv4 address, the lists and the ints, not just the id.
      assertEquals(device, readDevice);
      assertEquals(8009, readDevice.f());
      assertEquals(1, readDevice.i());

      ApplicationMetadata metadata = new ApplicationMetadata(1, "app", "Name", Arrays.asList("urn:x"),
            Arrays.asList("sender"), "identifier", Uri.parse("http://example.com/icon.png"));
      assertEquals(metadata, roundTrip(metadata, ApplicationMetadata.CREATOR));

      LaunchOptions options = new LaunchOptions(1, true, "en-US");
      LaunchOptions readOptions = (LaunchOptions) roundTrip(options, LaunchOptions.CREATOR);
      assertTrue(readOptions.b());
      assertEquals("en-US", readOptions.c());
   }
}
