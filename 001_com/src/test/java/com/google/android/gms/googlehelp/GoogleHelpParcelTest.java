/*
 * Passes three googlehelp parcelables through the shared roundTrip helper. The product data entry
 * is compared whole with equals, while the settings object and the support request are checked
 * field by field.
 */
package com.google.android.gms.googlehelp;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;


import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoogleHelpParcelTest {
    @Test
    public void productDataSettingsAndSupportRequestSurviveAParcel() {
        FRDProductSpecificDataEntry entry = new FRDProductSpecificDataEntry(1, 2,
                Arrays.asList("a", "b"), Arrays.asList(3L), Arrays.asList(4, 5), Arrays.asList(6f),
                new byte[][] {{7}, {8, 9}}, true);
        // The entry mixes string, long, int and float lists, a ragged two-dimensional byte array
        // and a boolean, so one comparison covers each kind of list.
        assertEquals(entry, roundTrip(entry, FRDProductSpecificDataEntry.CREATOR));

        ND4CSettings settings = (ND4CSettings) roundTrip(new ND4CSettings(false, "label"), ND4CSettings.CREATOR);
        assertEquals(false, settings.enabled);
        assertEquals("label", settings.label);

        // The nested GoogleHelp is a default instance, and only the four string fields are
        // asserted on the copy that is read back.
        SupportRequestHelp help = (SupportRequestHelp) roundTrip(
                new SupportRequestHelp(new GoogleHelp(), "account", "session", "en-US", "referrer"),
                SupportRequestHelp.CREATOR);
        assertEquals(Arrays.asList("account", "session", "en-US", "referrer"),
                Arrays.asList(help.accountName, help.sessionId, help.locale, help.referrer));
    }
}
