package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/** The accounts the account menu offers; observers hear of each new list. */
public final class AccountsModel<AccountT> {

  private final List<AccountsChangeCallback> observers = new ArrayList<>();
  private ImmutableList<AccountT> availableAccounts = ImmutableList.of();

  public final synchronized ImmutableList<AccountT> getAvailableAccounts() {
    return availableAccounts;
  }

  /** Replaces the available accounts and tells every observer of the new list. */
  public final void setAvailableAccounts(List<AccountT> accounts) {
    List<AccountsChangeCallback> toCall;
    synchronized (this) {
      // Copied, so later changes to the caller's list never reach observers; a null element makes
      // copyOf throw.
      availableAccounts = ImmutableList.copyOf(accounts);
      // Observers are copied under the lock and called outside it, so a callback may register or
      // unregister without a ConcurrentModificationException.
      toCall = new ArrayList<>(observers);
    }
    for (AccountsChangeCallback observer : toCall) {
      observer.onAccountsChanged(availableAccounts);
    }
  }

  public final synchronized void registerObserver(AccountsChangeCallback observer) {
    observers.add(observer);
  }

  public final synchronized void unregisterObserver(AccountsChangeCallback observer) {
    observers.remove(observer);
  }
}
