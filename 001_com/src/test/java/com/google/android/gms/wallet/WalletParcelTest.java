package com.google.android.gms.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletParcelTest {
	private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
		Parcel parcel = Parcel.obtain();
		try {
			value.writeToParcel(parcel, 0);
			parcel.setDataPosition(0);
			return creator.createFromParcel(parcel);
		} finally {
			parcel.recycle();
		}
	}

	@Test
	public void immediateRequestKeepsNestedArrayAccountAndList() {
		ImmediateFullWalletRequest request = new ImmediateFullWalletRequest(2, 1,
				new Account("user@example.com", "com.google"), "txn", 3, true, false, true, "Shop", true,
				new CountrySpecification[] {new CountrySpecification(1, "DE"), new CountrySpecification(1, "FR")},
				new ArrayList<>(Arrays.asList(1, 2)));

		ImmediateFullWalletRequest read = (ImmediateFullWalletRequest) roundTrip(request,
				ImmediateFullWalletRequest.CREATOR);

		assertEquals(2, read.a());
		assertEquals("user@example.com", read.b.name);
		assertEquals("txn", read.c);
		assertEquals(3, read.d);
		assertTrue(read.g_2 && read.i && read.e);
		assertEquals("Shop", read.h);
		assertEquals(2, read.j.length);
		assertEquals("FR", read.j[1].a);
		assertEquals(Arrays.asList(1, 2), read.k);

		ProxyCard card = (ProxyCard) roundTrip(new ProxyCard(1, "4111", "123", 12, 2030), ProxyCard.CREATOR);
		assertEquals("4111", card.a);
		assertEquals("123", card.b);
		assertEquals(12, card.c);
		assertEquals(2030, card.d);
	}
}
