/*
 * Round-trips two settings parcelables through the shared roundTrip helper. A distinct value in
 * every field means a field read under another field's id breaks its accessor check.
 */
package com.google.android.gms.udc;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UdcParcelTest {
	@Test
	public void settingStateAndConsentFlowConfigKeepEveryField() {
		// Values 1 to 4, one per field, expected back in the same order from the four accessors.
		SettingState state = roundTrip(new SettingState(1, 2, 3, 4), SettingState.CREATOR);
		assertEquals(1, state.a());
		assertEquals(2, state.b());
		assertEquals(3, state.c());
		assertEquals(4, state.d());

		// One int and two opposite booleans, so swapping the flags is caught.
		ConsentFlowConfig config = roundTrip(new ConsentFlowConfig(1, true, false), ConsentFlowConfig.CREATOR);
		assertEquals(1, config.a());
		assertTrue(config.b());
		assertFalse(config.c());
	}
}
