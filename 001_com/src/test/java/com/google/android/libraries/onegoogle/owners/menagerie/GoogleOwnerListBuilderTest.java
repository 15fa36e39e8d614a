/*
 * Checks how GoogleOwnerListBuilder combines a list of accounts, owner details and a list of G1
 * accounts into one owner list. Given the device's accounts, that list fixes both membership and
 * order, and merged entries only add detail to it. Given null, there is no fixed list, and each
 * account joins the result at its first mention.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAccountManager;

@RunWith(RobolectricTestRunner.class)
public class GoogleOwnerListBuilderTest {

  /**
   * Every owner from this helper has isDasherUser TRUE, so a result entry that still reads UNKNOWN
   * got no details from the merged owners.
   */
  private static GoogleOwner owner(String name, String displayName) {
    return GoogleOwner.newBuilder()
        .setAccountName(name)
        .setDisplayName(displayName)
        .setIsDasherUser(GoogleOwner.TriState.TRUE)
        .build();
  }

  @Test
  public void ownersOfTheDeviceAccounts_inAccountOrder_withMergedDetails() {
    AccountManager accountManager =
        AccountManager.get(RuntimeEnvironment.getApplication());
    ShadowAccountManager shadow = Shadows.shadowOf(accountManager);
    // The two device accounts are added a then b, and the assertions expect the owners to come out
    // in that same order.
    shadow.addAccount(new Account("a@gmail.com", "com.google"));
    shadow.addAccount(new Account("b@gmail.com", "com.google"));
    List<Account> accounts = Arrays.asList(accountManager.getAccountsByType("com.google"));

    ImmutableList<GoogleOwner> owners =
        new GoogleOwnerListBuilder(accounts)
            .mergeOwners(ImmutableList.of(owner("b@gmail.com", "B"), owner("x@gmail.com", "X")))
            .mergeG1AccountsList(Arrays.asList(new Account("a@gmail.com", "com.google")))
            .build();

    // Only the device's accounts, in their order; the owner outside the list is dropped.
    assertEquals(2, owners.size());
    assertEquals("a@gmail.com", owners.get(0).accountName());
    assertTrue(owners.get(0).isG1User());
    assertEquals(GoogleOwner.TriState.UNKNOWN, owners.get(0).isDasherUser());
    assertEquals("b@gmail.com", owners.get(1).accountName());
    assertEquals("B", owners.get(1).displayName());
    assertEquals(GoogleOwner.TriState.TRUE, owners.get(1).isDasherUser());
    assertFalse(owners.get(1).isG1User());
  }

  @Test
  public void noDeviceAccounts_noOwners_butWithoutAFixedListEachFirstMentionAddsOnce() {
    // An empty, non-null account list keeps every merged owner out, so the result is empty.
    assertTrue(
        new GoogleOwnerListBuilder(Arrays.asList())
            .mergeOwners(ImmutableList.of(owner("b@gmail.com", "B")))
            .build()
            .isEmpty());

    // With null, the G1 list mentions g first and the owners list mentions b and then g again; g
    // keeps its first place, appears only once and gains display name G while staying a G1 user,
    // giving g then b.
    ImmutableList<GoogleOwner> owners =
        new GoogleOwnerListBuilder(null)
            .mergeG1AccountsList(Arrays.asList(new Account("g@gmail.com", "com.google")))
            .mergeOwners(ImmutableList.of(owner("b@gmail.com", "B"), owner("g@gmail.com", "G")))
            .build();
    assertEquals(2, owners.size());
    assertEquals("g@gmail.com", owners.get(0).accountName());
    assertTrue(owners.get(0).isG1User());
    assertEquals("G", owners.get(0).displayName());
    assertEquals("b@gmail.com", owners.get(1).accountName());
  }
}
