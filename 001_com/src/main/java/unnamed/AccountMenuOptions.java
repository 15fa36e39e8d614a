package unnamed;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;

/** What the account menu is built with: the provider of the device's Google owners. */
public final class AccountMenuOptions {

  public final GoogleOwnersProvider ownersProvider;

  /**
   * Stores the provider as given, without a null check.
   */
  public AccountMenuOptions(GoogleOwnersProvider ownersProvider) {
    this.ownersProvider = ownersProvider;
  }
}
