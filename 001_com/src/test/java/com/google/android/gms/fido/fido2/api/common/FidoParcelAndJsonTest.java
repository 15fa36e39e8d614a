/*
 * Checks FIDO value types across a Parcel and through JSON. Extension outputs and view options
 * come back equal, or equal field by field, after roundTrip. A BLE view option turns into JSON
 * that names its view and parses back equal, while its sanitized form hides the identifier's
 * second value. A browser sign request survives a parcel, and a parcel built by hand with a mailto
 * origin is refused when read.
 */
package com.google.android.gms.fido.fido2.api.common;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.fido.fido2.api.view.BleDeviceIdentifier;
import com.google.android.gms.fido.fido2.api.view.BleProcessRequestViewOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.u2f.api.common.BrowserSignRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.view.BleSelectViewOptions;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FidoParcelAndJsonTest {
  @Test
  public void extensionOutputsAndViewOptionsSurviveAParcel() {
    // Two entries with different ints and shorts, so a swapped or truncated list fails equals.
    UvmEntries entries = new UvmEntries(Arrays.asList(new UvmEntry(2, (short) 1, (short) 4), new UvmEntry(8, (short) 2, (short) 1)));
    assertEquals(entries, roundTrip(entries, UvmEntries.CREATOR));

    AuthenticationExtensionsDevicePublicKeyOutputs outputs =
        new AuthenticationExtensionsDevicePublicKeyOutputs(new byte[] {1, 2}, null);
    AuthenticationExtensionsDevicePublicKeyOutputs readOutputs =
        roundTrip(outputs, AuthenticationExtensionsDevicePublicKeyOutputs.CREATOR);
    assertArrayEquals(new byte[] {1, 2}, readOutputs.getSignature());
    assertEquals(null, readOutputs.getAuthenticatorOutput());

    BleSelectViewOptions select = new BleSelectViewOptions(true,
        Arrays.asList(new BleDeviceIdentifier("Key", "AA:BB")));
    assertEquals(select, roundTrip(select, BleSelectViewOptions.CREATOR));
  }

  @Test
  public void viewOptionsJsonNamesTheViewAndSanitizedJsonScrubsTheDevice() throws Exception {
    BleProcessRequestViewOptions options =
        new BleProcessRequestViewOptions(new BleDeviceIdentifier("Key", "AA:BB"), true);

    JSONObject json = options.toJSONObject();
    assertEquals("BLE_PROCESS_REQUEST", json.getString("view"));
    assertEquals(options, BleProcessRequestViewOptions.parseFromJson(json));

    String sanitized = new BleSelectViewOptions(false, Arrays.asList(new BleDeviceIdentifier("Key", "AA:BB")))
        .toSanitizedJSONObject().toString();
    // The sanitized text must hold the word scrubbed and must not contain the identifier's second
    // value, AA:BB.
    assertTrue(sanitized, sanitized.contains("scrubbed") && !sanitized.contains("AA:BB"));
  }

  @Test
  public void browserSignRequestSurvivesAParcelAndRefusesAnOriginWithoutAuthority() {
    // Request id 3 and challenge {4, 5} are read back below through the outer request's getters.
    SignRequestParams sign = new SignRequestParams(3, 30.0, Uri.parse("https://example.com/app"),
        new byte[] {4, 5}, Collections.<RegisteredKey>emptyList(), null, "key");
    BrowserSignRequestParams request = new BrowserSignRequestParams.Builder()
        .setRequestParams(sign).setOrigin(Uri.parse("https://example.com")).build();

    BrowserSignRequestParams read = roundTrip(request, BrowserSignRequestParams.CREATOR);
    assertEquals(request, read);
    assertArrayEquals(new byte[] {4, 5}, read.getDefaultSignChallenge());
    // getRequestId returns an Integer, so the expected value is boxed to compare by equals.
    assertEquals(Integer.valueOf(3), read.getRequestId());

    Parcel parcel = Parcel.obtain();
    try {
      // Writes a BrowserSignRequestParams layout by hand: field 2 holds the sign request and field
      // 3 holds an origin URI with no authority part.
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 2, sign, 0, false);
      SafeParcelWriter.writeParcelable(parcel, 3, Uri.parse("mailto:a@example.com"), 0, false);
      SafeParcelWriter.finishObjectHeader(parcel, start);
      parcel.setDataPosition(0);
      // Reading must reject the mailto: origin, which has no authority, with an
      // IllegalArgumentException.
      assertThrows(IllegalArgumentException.class,
          () -> BrowserSignRequestParams.CREATOR.createFromParcel(parcel));
    } finally {
      // Recycling in finally releases the parcel even when assertThrows fails.
      parcel.recycle();
    }
  }
}
