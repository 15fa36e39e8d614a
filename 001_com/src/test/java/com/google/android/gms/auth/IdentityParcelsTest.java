/*
 * Checks that identity and statistics parcelables keep their fields when written to a parcel and
 * read back with roundTrip and each class's CREATOR. A few types are instead checked through the
 * path they are really carried on: a serialized byte array in a Bundle, or the extras of a picker
 * Intent. Fields left unset are checked as well, to confirm what they read back as.
 */
package com.google.android.gms.auth;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.WorkSource;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.fido.RegisteredCredentialData;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.internal.CredentialPickerIntents;
import com.google.android.gms.auth.api.identity.CallingAppInfoCompat;
import com.google.android.gms.auth.api.identity.ChromeOption;
import com.google.android.gms.auth.api.identity.SigningInfoCompat;
import com.google.android.gms.auth.firstparty.shared.SupervisedAccountOptions;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.stats.ConnectionEvent;
import com.google.android.gms.libs.identity.ClientIdentity;
import com.google.android.gms.libs.identity.ImmutableWorkSource;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Identity and statistics SafeParcelables through a real Parcel, each field under its own id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdentityParcelsTest {
    @Test
    public void signInIdentitiesSurviveAParcel() {
        // Only channel, incognito and ignoreRequest are set. The reads below show that unset
        // allowEmptyUsername comes back false and unset currentAccountName comes back null.
        ChromeOption option = ChromeOption.builder().setChannel("stable").setIncognito(true).setIgnoreRequest(false).build();
        ChromeOption readOption = roundTrip(option, ChromeOption.CREATOR);
        assertEquals(option, readOption);
        assertTrue(readOption.incognito());
        assertFalse(readOption.allowEmptyUsername());
        assertNull(readOption.currentAccountName());

        // The two booleans must come back as hasMultipleSigners true and
        // hasPastSigningCertificates false. The fourth argument is the APK-contents signer array,
        // checked below against Signature {3}.
        SigningInfoCompat signing = new SigningInfoCompat(true, false,
                new Signature[] {new Signature(new byte[] {1, 2})}, new Signature[] {new Signature(new byte[] {3})});
        CallingAppInfoCompat caller = new CallingAppInfoCompat("com.example", signing, "https://example.com");
        CallingAppInfoCompat readCaller = roundTrip(caller, CallingAppInfoCompat.CREATOR);
        assertEquals(caller, readCaller);
        assertTrue(readCaller.getSigningInfoCompat().hasMultipleSigners());
        assertFalse(readCaller.getSigningInfoCompat().hasPastSigningCertificates());
        // Signature equality compares the signature bytes, so a newly built Signature {3} matches
        // the one that was read back.
        assertEquals(new Signature(new byte[] {3}), readCaller.getSigningInfoCompat().getApkContentsSigners()[0]);
        assertEquals("https://example.com", readCaller.getOrigin());

        // toBuilder keeps the storage id and key data while it adds third-party payment support.
        // The read-back checks that all three survived.
        RegisteredCredentialData credential = RegisteredCredentialData.builder()
                .setLocalStorageId("storage-1").setKeyData(new byte[] {5, 6}).build()
                .toBuilder().setThirdPartyPaymentsSupport(true).build();
        RegisteredCredentialData readCredential = roundTrip(credential, RegisteredCredentialData.CREATOR);
        assertEquals(credential, readCredential);
        assertEquals("storage-1", readCredential.getLocalStorageId());
        assertEquals(2, readCredential.getKeyData().size());
        assertTrue(readCredential.getThirdPartyPaymentsSupport());

        // Each constructor argument is checked below in order: version code 1, text, approach 2,
        // URL, one cookie, the skip-cookies flag, and non-null notification params.
        ResolutionData resolution = new ResolutionData(1, "Sign in again", 2, "https://accounts.example.com",
                new BrowserResolutionCookie[] {new BrowserResolutionCookie()}, true, new NotificationParams());
        ResolutionData readResolution = roundTrip(resolution, ResolutionData.CREATOR);
        assertEquals(1, readResolution.mVersionCode);
        assertEquals("Sign in again", readResolution.getResolutionText());
        assertEquals(2, readResolution.getResolutionApproach());
        assertEquals("https://accounts.example.com", readResolution.getResolutionUrl());
        assertEquals(1, readResolution.getBrowserCookies().length);
        assertTrue(readResolution.getSkipSettingLoginCookies());
        assertTrue(readResolution.getNotificationParams() != null);

        SupervisedAccountOptions options = new SupervisedAccountOptions("parent@example.com", "gaia-7", 2);
        Bundle bundle = new Bundle();
        // SupervisedAccountOptions travels as a serialized byte array stored under
        // "supervised_account_options", and fromBundle reads it back from there.
        bundle.putByteArray("supervised_account_options", options.serializeToByteArray());
        SupervisedAccountOptions readOptions = SupervisedAccountOptions.fromBundle(bundle);
        assertEquals("parent@example.com", readOptions.getParentAccountName());
        assertEquals("gaia-7", readOptions.getSupervisedUserObfuscatedGaiaId());
        assertEquals(2, readOptions.getDesiredFlow());
        // A bundle without that key still yields an options object, and its parent account name is
        // an empty string rather than null.
        assertEquals("", SupervisedAccountOptions.fromBundle(new Bundle()).getParentAccountName());
    }

    @Test
    public void hintRequestReachesThePickerAndComesBackFromItsExtras() {
        // The booleans and strings must come back as checked below: email supported, phone not
        // supported, ID token requested, plus the client id and nonce.
        HintRequest request = new HintRequest(2, new CredentialPickerConfig(), true, false,
                new String[] {"https://accounts.google.com"}, true, "client-id", "nonce");

        // The request travels in the picker intent's extras, and the intent is expected to target
        // the com.google.android.gms package.
        Intent intent = CredentialPickerIntents.createHintPickerIntent("com.example", request, "session");
        HintRequest read = CredentialPickerIntents.getHintRequestFrom(intent.getExtras()).get();

        assertEquals("com.google.android.gms", intent.getPackage());
        assertTrue(read.isEmailAddressIdentifierSupported());
        assertFalse(read.isPhoneNumberIdentifierSupported());
        assertEquals("https://accounts.google.com", read.getAccountTypes()[0]);
        assertTrue(read.isIdTokenRequested());
        assertEquals("client-id", read.getServerClientId());
        assertEquals("nonce", read.getIdTokenNonce());
        assertTrue(read.getHintPickerConfig() != null);
        // A bundle without the request gives an absent Optional rather than an error.
        assertFalse(CredentialPickerIntents.getHintRequestFrom(new Bundle()).isPresent());
    }

    @Test
    public void clientIdentitiesAndConnectionEventsSurviveAParcel() {
        // The impersonator has no features and no impersonator of its own, so the chain ends after
        // one level.
        ClientIdentity impersonator = new ClientIdentity(1000, "com.android.systemui", null, null, null, null);
        ClientIdentity identity = new ClientIdentity(10042, "com.example", "maps", "listener-1",
                Arrays.asList(new Feature("location", 3L)), impersonator);
        ClientIdentity read = roundTrip(identity, ClientIdentity.CREATOR);
        assertEquals(10042, read.getUid());
        assertEquals("com.example", read.getPackageName());
        assertEquals("maps", read.getAttributionTag());
        assertEquals("listener-1", read.getListenerId());
        assertEquals("location", read.getClientFeatures().get(0).getName());
        assertEquals(3L, read.getClientFeatures().get(0).getVersion());
        assertEquals(1000, read.getImpersonator().getUid());
        // The nested impersonator comes back with its own uid, and the null impersonator stays
        // null.
        assertNull(read.getImpersonator().getImpersonator());

        // An ImmutableWorkSource wrapping an empty WorkSource must compare equal after the round
        // trip.
        ImmutableWorkSource workSource = new ImmutableWorkSource(new WorkSource());
        assertEquals(workSource, roundTrip(workSource, ImmutableWorkSource.CREATOR));

        ConnectionEvent event = new ConnectionEvent(1, 1000L, 2, "caller.pkg", "CallerClass", "target.pkg", "TargetClass", "details", "extra", 3000L, 40L);
        // The read event is checked against some of the constructor's values, and d() must give
        // the same tab-separated string on both the original and the read-back event.
        ConnectionEvent readEvent = roundTrip(event, ConnectionEvent.CREATOR);
        assertEquals(1000L, readEvent.a());
        assertEquals(2, readEvent.b());
        assertEquals(3000L, readEvent.j);
        assertEquals("extra", readEvent.i);
        assertEquals(event.d(), readEvent.d());
        assertEquals("\tcaller.pkg/CallerClass\ttarget.pkg/TargetClass\tdetails\t40", readEvent.d());
    }
}
