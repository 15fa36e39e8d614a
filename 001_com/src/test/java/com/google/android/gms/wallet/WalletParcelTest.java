/*
 * Round-trips wallet parcelables through the shared roundTrip helper and checks their public
 * fields. The objects include a request with a nested array, an account and a list, plus a card, a
 * full wallet with null and non-null parts, a request and offers. The last case writes a version-2
 * offer by hand with SafeParcelWriter, reads it with the CREATOR, and checks that the older layout
 * still yields a title.
 */
package com.google.android.gms.wallet;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletParcelTest {
	@Test
	public void immediateRequestKeepsNestedArrayAccountAndList() {
		// Among the many arguments, the two country specifications come in a fixed order and the
		// list holds 1 and 2.
		ImmediateFullWalletRequest request = new ImmediateFullWalletRequest(2, 1,
				new Account("user@example.com", "com.google"), "txn", 3, true, false, true, "Shop", true,
				new CountrySpecification[] {new CountrySpecification(1, "DE"), new CountrySpecification(1, "FR")},
				new ArrayList<>(Arrays.asList(1, 2)));

		// The copy is cast to the request type before its fields are read.
		ImmediateFullWalletRequest read = (ImmediateFullWalletRequest) roundTrip(request,
				ImmediateFullWalletRequest.CREATOR);

		assertEquals(2, read.a());
		assertEquals("user@example.com", read.b.name);
		assertEquals("txn", read.c);
		assertEquals(3, read.d);
		// Three of the copy's boolean fields must read true.
		assertTrue(read.g_2 && read.i && read.e);
		assertEquals("Shop", read.h);
		assertEquals(2, read.j.length);
		// The second array element is still the second, so order is kept.
		assertEquals("FR", read.j[1].a);
		assertEquals(Arrays.asList(1, 2), read.k);

		ProxyCard card = (ProxyCard) roundTrip(new ProxyCard(1, "4111", "123", 12, 2030), ProxyCard.CREATOR);
		assertEquals("4111", card.a);
		assertEquals("123", card.b);
		assertEquals(12, card.c);
		assertEquals(2030, card.d);
	}

	@Test
	public void fullWalletAndOffersSurviveAParcel() {
		// Two arguments are null. The assertion on the next lines expects f and i to come back
		// null, and the other nested parts to come back present.
		FullWallet wallet = (FullWallet) roundTrip(new FullWallet(1, "g-txn", "m-txn",
				new ProxyCard(1, "4111", "123", 12, 2030), "a@example.com", new Address(), null,
				new String[] {"x"}, new UserAddress(), null,
				new InstrumentInfo[] {new InstrumentInfo(), new InstrumentInfo()}), FullWallet.CREATOR);
		assertEquals("m-txn", wallet.b);
		assertEquals("4111", wallet.c.a);
		assertEquals("a@example.com", wallet.d);
		assertTrue(wallet.e_2 != null && wallet.f == null && wallet.h != null && wallet.i == null);
		assertEquals(2, wallet.j.length);

		FullWalletRequest request = (FullWalletRequest) roundTrip(
				new FullWalletRequest(1, "g-txn", "m-txn", new Cart()), FullWalletRequest.CREATOR);
		assertEquals("g-txn", request.a);
		assertEquals("m-txn", request.b);

		// A version-3 offer carries its own common object, built to hold the title "Coffee".
		OfferWalletObject offer = (OfferWalletObject) roundTrip(new OfferWalletObject(3, null, "CODE",
				CommonWalletObject.a().a("Coffee").a()), OfferWalletObject.CREATOR);
		assertEquals("CODE", offer.b);
		assertEquals("Coffee", offer.c.getTitle());

		// An offer of version 2 has no common object of its own: it is made from the title.
		Parcel parcel = Parcel.obtain();
		try {
			// Writes a bare object header, then field 1 (version 2) and field 2 (the title), and
			// lets finishObjectHeader fill in the size. Rewinding to 0 is needed before the
			// CREATOR reads.
			int start = SafeParcelWriter.beginObjectHeader(parcel);
			SafeParcelWriter.writeInt(parcel, 1, 2);
			SafeParcelWriter.writeString(parcel, 2, "Tea", false);
			SafeParcelWriter.finishObjectHeader(parcel, start);
			parcel.setDataPosition(0);
			OfferWalletObject old = (OfferWalletObject) OfferWalletObject.CREATOR.createFromParcel(parcel);
			assertEquals(2, old.a());
			assertEquals("Tea", old.c.getTitle());
		} finally {
			// Recycled in finally, so the parcel is released even when an assertion fails.
			parcel.recycle();
		}
	}
}
