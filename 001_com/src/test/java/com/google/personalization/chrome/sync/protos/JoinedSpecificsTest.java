/*
 * Round-trips three sync entity messages through bytes and checks equality and has-bits. They are
 * a profile with two of its fields set, an entity whose oneof holds an empty message, and a desk
 * browser window with one tab and two scalar fields.
 */
package com.google.personalization.chrome.sync.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Sync entity messages that were split into pieces, over the wire. */
public class JoinedSpecificsTest {

  @Test
  public void autofillProfile_keepsOnlyTheFieldsSet() throws Exception {
    AutofillProfileSpecifics profile =
        AutofillProfileSpecifics.newBuilder().setGuid("g").setCompanyName("c").build();

    AutofillProfileSpecifics parsed = AutofillProfileSpecifics.parseFrom(profile.toByteArray());

    assertEquals(profile, parsed);
    assertTrue(parsed.hasGuid() && parsed.hasCompanyName());
    assertFalse(parsed.hasUseCount());
  }

  @Test
  public void entitySpecifics_oneofFieldsWrittenThroughTheBuilder() throws Exception {
    // Setting an empty message still selects it in the oneof, so hasManagedUserAllowlist is true
    // even though the message carries no data.
    EntitySpecifics entity =
        EntitySpecifics.newBuilder()
            .setManagedUserAllowlist(EmptySpecifics.getDefaultInstance())
            .build();

    EntitySpecifics parsed = EntitySpecifics.parseFrom(entity.toByteArray());

    assertTrue(parsed.hasManagedUserAllowlist());
    assertEquals(entity, parsed);
  }

  @Test
  public void deskBrowserWindow_roundTripsTabsAndHasBits() throws Exception {
    // A first non-pinned tab index of 0 equals an int's default, yet it must still read as set
    // after parsing. The active tab index, which is never set, must not.
    WorkspaceDeskSpecifics.BrowserAppWindow window =
        WorkspaceDeskSpecifics.BrowserAppWindow.newBuilder()
            .addTabs(WorkspaceDeskSpecifics.BrowserAppWindow.BrowserAppTab.newBuilder()
                .setUrl("https://example.org/"))
            .setShowAsApp(true)
            .setFirstNonPinnedTabIndex(0)
            .build();

    WorkspaceDeskSpecifics.BrowserAppWindow parsed =
        WorkspaceDeskSpecifics.BrowserAppWindow.parseFrom(window.toByteArray());

    assertEquals(window, parsed);
    assertEquals("https://example.org/", parsed.getTabs(0).getUrl());
    assertFalse(parsed.hasActiveTabIndex());
    assertTrue(parsed.hasShowAsApp() && parsed.getShowAsApp());
    assertTrue(parsed.hasFirstNonPinnedTabIndex());
  }
}
