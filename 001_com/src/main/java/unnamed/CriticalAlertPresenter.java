package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** Presents the critical-alert decoration for the accounts the account menu offers. */
public class CriticalAlertPresenter {

  private ImmutableList<?> availableAccounts = ImmutableList.of();

  public synchronized void setAvailableAccounts(List<?> accounts) {
    // This stores a copy, so later changes to the caller's list are not seen. A null list or null
    // element makes copyOf throw.
    availableAccounts = ImmutableList.copyOf(accounts);
  }

  public synchronized ImmutableList<?> getAvailableAccounts() {
    return availableAccounts;
  }
}
