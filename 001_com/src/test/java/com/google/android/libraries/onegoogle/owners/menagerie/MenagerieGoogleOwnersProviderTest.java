/*
 * Checks MenagerieGoogleOwnersProvider's listener handling and OwnersCallable, which merges three
 * sources into the owner list. The provider is built on Play services People clients under
 * Robolectric, and one test registers two listeners, fires a data change through
 * OwnersChangedNotifier and removes them again. The other tests hand already settled futures for
 * the device accounts, the G1 accounts and the owner details straight to OwnersCallable. They
 * cover which failed sources are left out, when no owners are found, and which failure is
 * rethrown.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.os.Looper;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.people.GraphClient;
import com.google.android.gms.people.People;
import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersNotFoundException;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenagerieGoogleOwnersProviderTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final People.PeopleOptions1p options =
      People.PeopleOptions1p.builder().setClientApplicationId(641).build();
  /**
   * MoreExecutors.newDirectExecutorService runs the GoogleAuthImpl's tasks on the calling thread.
   */
  private final MenagerieGoogleOwnersProvider provider =
      new MenagerieGoogleOwnersProvider(
          context,
          new GraphClient(context, options),
          People.getNotificationsClient(context, options),
          new GoogleAuthImpl(context, MoreExecutors.newDirectExecutorService()),
          GoogleApiAvailability.getInstance());

  @Test
  public void ownersChangedListeners_allToldOfADataChange_registeredOnce() {
    // An array holds the counts because the lambdas may only capture effectively final locals;
    // slot 0 counts calls to first and slot 1 calls to second.
    int[] calls = new int[2];
    GoogleOwnersProvider.OnOwnersChangedListener first = () -> calls[0]++;
    GoogleOwnersProvider.OnOwnersChangedListener second = () -> calls[1]++;
    provider.addOnOwnersChangedListener(first);
    provider.addOnOwnersChangedListener(second);
    // Draining the main looper runs any work the registrations queued on it before the notifier
    // fires.
    shadowOf(Looper.getMainLooper()).idle();

    // One data change must reach each registered listener exactly once, taking each count from 0
    // to 1.
    new OwnersChangedNotifier(provider).onDataChanged();
    assertEquals(1, calls[0]);
    assertEquals(1, calls[1]);

    provider.removeOnOwnersChangedListener(first);
    provider.removeOnOwnersChangedListener(second);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, provider.ownersChangedListeners.size());
  }

  private static final Account A = new Account("a@gmail.com", "com.google");
  private static final Account B = new Account("b@gmail.com", "com.google");

  /**
   * Runs OwnersCallable synchronously on settled futures and casts its result, unchecked, to the
   * owner list.
   */
  private static ImmutableList<GoogleOwner> merge(
      ListenableFuture<?> device, ListenableFuture<?> g1, ListenableFuture<?> owners)
      throws Exception {
    return (ImmutableList<GoogleOwner>)
        new OwnersCallable(device, g1, owners, 0).call();
  }

  @Test
  public void merge_aSourceFailingForAnotherReason_isLeftOut() throws Exception {
    ListenableFuture<?> failed = Futures.immediateFailedFuture(new IllegalStateException("x"));
    // The owner details fail with an ordinary exception and are left out, so the result comes from
    // device accounts A and B, with B marked G1 by the second source: a first, then b as a G1
    // user.
    ImmutableList<GoogleOwner> owners =
        merge(Futures.immediateFuture(Arrays.asList(A, B)), Futures.immediateFuture(Arrays.asList(B)), failed);
    assertEquals(2, owners.size());
    assertEquals("a@gmail.com", owners.get(0).accountName());
    assertTrue(owners.get(1).isG1User());

    // Without the device's accounts, the G1 accounts name the owners.
    owners = merge(failed, Futures.immediateFuture(Arrays.asList(B)), failed);
    assertEquals(1, owners.size());
    assertEquals("b@gmail.com", owners.get(0).accountName());
  }

  @Test
  public void merge_allSourcesFailing_noOwnersFound_playServicesErrorRethrown() throws Exception {
    ListenableFuture<?> failed = Futures.immediateFailedFuture(new IllegalStateException("x"));
    try {
      // When every source fails for ordinary reasons there are no owners at all, and the callable
      // throws GoogleOwnersNotFoundException instead of returning an empty list.
      merge(failed, failed, failed);
      fail();
    } catch (GoogleOwnersNotFoundException expected) {
    }
    try {
      // Here the device accounts succeed, yet the owner source's
      // GooglePlayServicesNotAvailableException still comes out, wrapped in ExecutionException,
      // instead of a list holding A.
      merge(
          Futures.immediateFuture(Arrays.asList(A)),
          failed,
          Futures.immediateFailedFuture(new GooglePlayServicesNotAvailableException()));
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof GooglePlayServicesNotAvailableException);
    }
  }
}
