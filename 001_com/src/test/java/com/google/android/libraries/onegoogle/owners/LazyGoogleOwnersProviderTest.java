/*
 * Checks that LazyGoogleOwnersProvider calls its delegate supplier only once, on the background
 * executor, and after that forwards loads and listener calls straight to the delegate. The
 * delegate turns the device's accounts, read through GoogleAuthImpl, into owners and records the
 * thread of each load. The supplier records the thread it runs on. Together these lists let the
 * tests check how often and on which thread work happened.
 */
package com.google.android.libraries.onegoogle.owners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyGoogleOwnersProviderTest {
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * The provider's single-thread background executor. shutdownNow after each test stops its thread
   * even if tasks are still queued.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  /**
   * Gets one entry per supplier call, so its size is the number of times the delegate was handed
   * out.
   */
  private final List<Thread> supplierThreads = new ArrayList<>();
  /**
   * Gets one entry per delegate loadOwners call. loadCachedOwners calls loadOwners, so cached
   * loads are recorded here too.
   */
  private final List<Thread> loadThreads = new ArrayList<>();

  /** The delegate: owners named after the device's Google accounts, as GoogleAuth reads them. */
  private final class AccountsOwnersProvider implements GoogleOwnersProvider {
    final List<OnOwnersChangedListener> listeners = new ArrayList<>();
    /**
     * Built with a direct executor service, so any task GoogleAuthImpl runs on that executor runs
     * on the calling thread.
     */
    private final GoogleAuth googleAuth =
        new GoogleAuthImpl(context, MoreExecutors.newDirectExecutorService());

    @Override
    public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
      // Delegates to loadOwners, so every cached load also adds a thread to loadThreads.
      return loadOwners();
    }

    @Override
    public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
      loadThreads.add(Thread.currentThread());
      // Maps each Account to an owner named after it and keeps the order of getAccounts. The
      // direct executor runs the mapping on the thread that completes the accounts future.
      return Futures.transform(
          googleAuth.getAccounts(),
          accounts -> {
            ImmutableList.Builder<GoogleOwner> owners = ImmutableList.builder();
            for (Account account : accounts) {
              owners.add(GoogleOwner.newBuilder().setAccountName(account.name).build());
            }
            return owners.build();
          },
          MoreExecutors.directExecutor());
    }

    @Override
    public void addOnOwnersChangedListener(
        OnOwnersChangedListener listener) {
      listeners.add(listener);
    }

    @Override
    public void removeOnOwnersChangedListener(
        OnOwnersChangedListener listener) {
      listeners.remove(listener);
    }
  }

  private final AccountsOwnersProvider delegate = new AccountsOwnersProvider();
  /**
   * The supplier is not called at construction; the first test asserts zero supplier calls before
   * any load.
   */
  private final LazyGoogleOwnersProvider provider =
      new LazyGoogleOwnersProvider(
          background,
          () -> {
            supplierThreads.add(Thread.currentThread());
            return delegate;
          });

  @After
  public void shutDown() {
    background.shutdownNow();
  }

  @Test
  public void firstLoad_getsTheDelegateInTheBackground_laterLoadsGoStraightToIt() throws Exception {
    shadowOf(AccountManager.get(context)).addAccount(new Account("a@gmail.com", "com.google"));
    shadowOf(AccountManager.get(context)).addAccount(new Account("b@gmail.com", "com.google"));
    // This account is not of type com.google. The expected count of two owners depends on
    // getAccounts leaving it out.
    shadowOf(AccountManager.get(context)).addAccount(new Account("x", "com.example"));
    assertEquals(0, supplierThreads.size());

    ImmutableList<GoogleOwner> owners =
        (ImmutableList<GoogleOwner>) provider.loadOwners().get(5, TimeUnit.SECONDS);
    assertEquals(2, owners.size());
    assertEquals("a@gmail.com", owners.get(0).accountName());
    assertEquals("b@gmail.com", owners.get(1).accountName());
    // The supplier ran on a thread other than the test thread, which here is the background
    // executor's thread.
    assertNotSame(Thread.currentThread(), supplierThreads.get(0));

    provider.loadCachedOwners().get(5, TimeUnit.SECONDS);
    // The second load reused the delegate, so the supplier has still run only once.
    assertEquals(1, supplierThreads.size());
    // loadThreads index 1 is the second load, the cached one. It ran on the test thread, so once
    // the delegate exists, loads are not sent through the background executor.
    assertSame(Thread.currentThread(), loadThreads.get(1));
  }

  @Test
  public void listenerAddedBeforeTheDelegate_reachesItOnceItIsMade() throws Exception {
    GoogleOwnersProvider.OnOwnersChangedListener listener = () -> {};
    // Added before any load, at a point when no delegate exists yet.
    provider.addOnOwnersChangedListener(
        listener);
    // The executor has a single thread, so waiting for an empty task waits for every task queued
    // before it, such as making the delegate and passing the listener on.
    background.submit(() -> {}).get(5, TimeUnit.SECONDS);
    assertEquals(1, delegate.listeners.size());

    provider.removeOnOwnersChangedListener(
        listener);
    // The removal reaches the delegate at once, without waiting on the executor.
    assertEquals(0, delegate.listeners.size());
    // Adding and removing listeners did not make the supplier run a second time.
    assertEquals(1, supplierThreads.size());
  }
}
