/*
 * Passes each new list of available accounts to the presenter held by the given observer.
 */
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.features.criticalalert.CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver;
import java.util.List;

/** Hands the available accounts to the critical-alert presenter of its observer. */
public final class AvailableAccountsListener extends AccountsChangeCallback {

  private final CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver<?> observer;

  public AvailableAccountsListener(
      CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver<?> observer) {
    // With a null consumer and executor the base handling would do nothing; the override below
    // bypasses it and calls the presenter on the caller's thread.
    super(null, null);
    this.observer = observer;
  }

  @Override
  public void onAccountsChanged(List<?> accounts) {
    observer.presenter.setAvailableAccounts(accounts);
  }
}
