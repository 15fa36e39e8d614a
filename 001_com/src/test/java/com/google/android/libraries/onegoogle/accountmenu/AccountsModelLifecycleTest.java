/*
 * Runs a GmsheadAccountsModelUpdater and a critical-alert lifecycle observer through start and
 * stop, calling their lifecycle methods directly against an in-memory owners provider. Started,
 * the updater fills the AccountsModel from the provider's fresh owners and reloads them whenever
 * the provider reports a change. The observer copies the model's accounts into the
 * CriticalAlertPresenter. Stopping the updater must remove its listener from the provider. A
 * failed load must leave the model with the owners it had before.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.onegoogle.accountmenu.features.criticalalert.CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver;
import com.google.android.libraries.onegoogle.accountmenu.gmshead.GmsheadAccountsModelUpdater;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountMenuOptions;
import unnamed.AccountsModel;
import unnamed.CriticalAlertPresenter;

@RunWith(RobolectricTestRunner.class)
public class AccountsModelLifecycleTest {

  /** Owners held in a list; cached loads answer from an older copy. */
  private static final class ListOwnersProvider implements GoogleOwnersProvider {
    /**
     * Holds the listeners that the code under test registers. change loops over a copy, so a
     * listener can add or remove itself during notification without a
     * ConcurrentModificationException.
     */
    final List<OnOwnersChangedListener> listeners = new ArrayList<>();
    /**
     * loadCachedOwners returns cached and loadOwners returns fresh. The tests set the two to
     * different lists so the assertions show which load the model ended up with.
     */
    ImmutableList<GoogleOwner> cached = ImmutableList.of();
    ImmutableList<GoogleOwner> fresh = ImmutableList.of();
    /**
     * When non-null, both loads return a failed future with this exception instead of a list.
     */
    Exception failure;

    @Override
    public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
      return failure != null ? Futures.immediateFailedFuture(failure) : Futures.immediateFuture(cached);
    }

    @Override
    public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
      return failure != null ? Futures.immediateFailedFuture(failure) : Futures.immediateFuture(fresh);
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

    /**
     * Replaces only fresh, then notifies the listeners. cached keeps its old value, so only a
     * loadOwners call sees the new owners.
     */
    void change(GoogleOwner... owners) {
      fresh = ImmutableList.copyOf(owners);
      for (OnOwnersChangedListener listener : new ArrayList<>(listeners)) {
        listener.onOwnersChanged();
      }
    }
  }

  private static GoogleOwner owner(String name) {
    return GoogleOwner.newBuilder().setAccountName(name).build();
  }

  /**
   * Accepts List<?> and casts each element, because the getAvailableAccounts lists are read here
   * as plain lists. An element that is not a GoogleOwner would throw ClassCastException.
   */
  private static List<String> names(List<?> owners) {
    List<String> names = new ArrayList<>();
    for (Object owner : owners) {
      names.add(((GoogleOwner) owner).accountName());
    }
    return names;
  }

  /**
   * A minimal LifecycleOwner whose getLifecycle returns null. The tests call onStart and onStop
   * with it directly instead of moving a real lifecycle.
   */
  private final LifecycleOwner lifecycleOwner = () -> null;
  private final ListOwnersProvider provider = new ListOwnersProvider();
  private final AccountsModel<GoogleOwner> model = new AccountsModel<>();
  private final GmsheadAccountsModelUpdater updater =
      new GmsheadAccountsModelUpdater(model, new AccountMenuOptions(provider));
  private final CriticalAlertPresenter presenter = new CriticalAlertPresenter();
  /**
   * Joins the model to the presenter. It is started and stopped apart from the updater, so the
   * tests can check each order.
   */
  private final CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver<GoogleOwner>
      observer =
          new CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver<>(
              model, presenter);

  @Test
  public void menuModel_followsTheProvidersOwners_whileStarted() {
    // cached and fresh differ, so the assertions below prove the model ends with the fresh pair,
    // not the single cached owner.
    provider.cached = ImmutableList.of(owner("old@gmail.com"));
    provider.fresh = ImmutableList.of(owner("a@gmail.com"), owner("b@gmail.com"));
    // Here the observer starts before the updater has put any accounts into the model. The second
    // test uses the reverse order.
    observer.onStart(lifecycleOwner);
    updater.onStart(lifecycleOwner);
    assertEquals(ImmutableList.of("a@gmail.com", "b@gmail.com"), names(model.getAvailableAccounts()));
    assertEquals(ImmutableList.of("a@gmail.com", "b@gmail.com"), names(presenter.getAvailableAccounts()));

    // The change reaches the presenter only through the updater's reload into the model and then
    // the observer's copy.
    provider.change(owner("c@gmail.com"));
    assertEquals(ImmutableList.of("c@gmail.com"), names(presenter.getAvailableAccounts()));

    updater.onStop(lifecycleOwner);
    observer.onStop(lifecycleOwner);
    // After both stops, no listener remains on the provider, so the next change has no way to
    // reach the model.
    assertTrue(provider.listeners.isEmpty());
    provider.change(owner("d@gmail.com"));
    // The model keeps the owner from the last change it heard, and the later owner is ignored.
    assertEquals(ImmutableList.of("c@gmail.com"), names(model.getAvailableAccounts()));
  }

  @Test
  public void observerStartedLate_getsTheCurrentAccounts_andNothingAfterStop() {
    provider.fresh = ImmutableList.of(owner("a@gmail.com"));
    updater.onStart(lifecycleOwner);
    observer.onStart(lifecycleOwner);
    assertEquals(ImmutableList.of("a@gmail.com"), names(presenter.getAvailableAccounts()));

    // Only the observer stops. The updater still listens, so the model follows the change while
    // the presenter keeps the accounts it had when stopped.
    observer.onStop(lifecycleOwner);
    provider.change(owner("b@gmail.com"));
    assertEquals(ImmutableList.of("b@gmail.com"), names(model.getAvailableAccounts()));
    assertEquals(ImmutableList.of("a@gmail.com"), names(presenter.getAvailableAccounts()));
  }

  @Test
  public void failedLoad_keepsTheAccountsTheModelHad() {
    provider.fresh = ImmutableList.of(owner("a@gmail.com"));
    updater.onStart(lifecycleOwner);
    // Set after start, so the first load succeeds and only the reload started by change below
    // fails.
    provider.failure = new IllegalStateException("no owners");
    // change with no arguments sets fresh to an empty list. The load fails before that list is
    // read, so the model keeps its one earlier owner rather than becoming empty.
    provider.change();
    assertEquals(ImmutableList.of("a@gmail.com"), names(model.getAvailableAccounts()));
  }
}
