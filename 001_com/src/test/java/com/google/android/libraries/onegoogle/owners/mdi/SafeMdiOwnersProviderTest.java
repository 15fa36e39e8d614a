/*
 * Checks that SafeMdiOwnersProvider, given a primary and a backup GoogleOwnersProvider, answers
 * both loads from the backup when the primary fails with
 * MdiNotAvailableException.ApiNotConnectedException, and passes any other failure on to the
 * caller. FixedProvider stands in for both sides: it returns one preset future from both loads and
 * records listeners, so a test can see which side got a registration. Listeners go to the primary
 * even while it is failing, and the wrapper keeps its own count in ownersChangedListeners.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class SafeMdiOwnersProviderTest {

  /** Answers every load with one outcome and keeps its listeners. */
  private static final class FixedProvider implements GoogleOwnersProvider {
    /**
     * Package-visible so the tests can count registrations directly; List.remove drops only the
     * first equal entry, and lambdas compare by identity.
     */
    final List<OnOwnersChangedListener> listeners = new ArrayList<>();
    private final ListenableFuture<ImmutableList<GoogleOwner>> answer;

    FixedProvider(ListenableFuture<ImmutableList<GoogleOwner>> answer) {
      this.answer = answer;
    }

    @Override
    public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
      // Both loads share one future, so a test cannot tell the cached path from the fresh one by
      // its result.
      return answer;
    }

    @Override
    public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
      return answer;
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

  /**
   * One shared list instance lets assertSame prove that the wrapper hands back the backup's own
   * list rather than an equal one.
   */
  private static final ImmutableList<GoogleOwner> BACKUP_OWNERS =
      ImmutableList.of(GoogleOwner.newBuilder().setAccountName("a@gmail.com").build());

  @Test
  public void mdiNotAvailable_loadsAnswerFromTheBackup_listenersStayWithMdi() throws Exception {
    FixedProvider mdi = new FixedProvider(Futures.immediateFailedFuture(new MdiNotAvailableException.ApiNotConnectedException()));
    FixedProvider backup = new FixedProvider(Futures.immediateFuture(BACKUP_OWNERS));
    SafeMdiOwnersProvider provider = new SafeMdiOwnersProvider(mdi, backup);

    assertSame(BACKUP_OWNERS, provider.loadOwners().get());
    assertSame(BACKUP_OWNERS, provider.loadCachedOwners().get());

    GoogleOwnersProvider.OnOwnersChangedListener listener = () -> {};
    // Registration happens while the primary is failing, yet the counts below expect it to land on
    // the primary and never on the backup.
    provider.addOnOwnersChangedListener(
        listener);
    assertEquals(1, mdi.listeners.size());
    assertEquals(0, backup.listeners.size());
    assertEquals(1, provider.ownersChangedListeners.size());
  }

  @Test
  public void otherMdiFailure_reachesTheCaller() throws Exception {
    // A failure of any other kind must not trigger the fallback, even though the backup here would
    // succeed.
    IllegalStateException failure = new IllegalStateException("broken");
    SafeMdiOwnersProvider provider =
        new SafeMdiOwnersProvider(
            new FixedProvider(Futures.immediateFailedFuture(failure)),
            new FixedProvider(Futures.immediateFuture(BACKUP_OWNERS)));
    try {
      provider.loadOwners().get();
      fail();
    } catch (ExecutionException e) {
      // Future.get wraps the failure in ExecutionException, and its cause must be the very
      // exception the primary failed with.
      assertSame(failure, e.getCause());
    }
  }
}
