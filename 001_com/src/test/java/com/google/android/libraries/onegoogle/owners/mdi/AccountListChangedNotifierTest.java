/*
 * Checks two kinds of AccountListChangedNotifier. One is the ListenerAccountListChangedNotifier
 * that AccountListChangedNotifierHelper.createFactory makes; the other comes from
 * BroadcastAccountListChangedNotifierFactory. Each must hand the current account list to its
 * callback when accounts change, but only between register and unregister. Every callback is
 * recorded as one entry in updates.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountListChangedNotifierTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final GoogleAuthImpl googleAuth =
      new GoogleAuthImpl(context, MoreExecutors.newDirectExecutorService());
  private final List<List<Account>> updates = new ArrayList<>();

  private AccountListChangedNotifier create(AccountListChangedNotifier.Factory factory) {
    // The callback gets an array. Arrays.asList wraps it so updates can be compared with list
    // equality.
    return factory.create(context, googleAuth, accounts -> updates.add(Arrays.asList(accounts)));
  }

  @Test
  public void listenerNotifier_firesOnAGoogleAccountAdded_untilUnregistered() {
    AccountListChangedNotifier notifier = create(AccountListChangedNotifierHelper.createFactory());
    assertTrue(notifier instanceof ListenerAccountListChangedNotifier);
    notifier.register();

    Account account = new Account("a@gmail.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(account);
    // Delivers the account-change callback that the shadow AccountManager posts to the main
    // looper.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, updates.size());
    assertTrue(updates.get(0).contains(account));

    notifier.unregister();
    shadowOf(AccountManager.get(context)).addAccount(new Account("b@gmail.com", "com.google"));
    shadowOf(Looper.getMainLooper()).idle();
    // After unregister, adding a second account leaves the single earlier update as the only one.
    assertEquals(1, updates.size());
  }

  @Test
  public void broadcastNotifier_rereadsOnlyTheGoogleAccounts_whileRegistered() {
    AccountListChangedNotifier notifier = create(new BroadcastAccountListChangedNotifierFactory());
    notifier.register();
    Account google = new Account("a@gmail.com", "com.google");
    shadowOf(AccountManager.get(context)).addAccount(google);
    shadowOf(AccountManager.get(context)).addAccount(new Account("x", "com.example"));
    // Clears any updates the additions may have caused, so only the broadcast's effect is checked.
    updates.clear();

    context.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one update, holding only the com.google account; the com.example account is left out
    // of the reread list.
    assertEquals(Arrays.asList(Arrays.asList(google)), updates);

    notifier.unregister();
    context.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    // The notifier is unregistered, so the second broadcast adds nothing, and the one update from
    // before remains.
    assertEquals(1, updates.size());
  }
}
