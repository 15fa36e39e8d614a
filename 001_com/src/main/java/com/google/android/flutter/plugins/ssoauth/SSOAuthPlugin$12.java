package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;
import android.util.Log;
import com.google.android.libraries.onegoogle.owners.mdi.BroadcastAccountListChangedNotifier$1;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.common.util.concurrent.FutureCallback;
import java.util.List;

/**
 * Callback of an accounts future, picked by case: 4 hands the accounts read after an
 * accounts-changed broadcast to the notifier's listener; 5 adds the MDI owners provider's listener to
 * the profile cache of each account.
 */
public final class SSOAuthPlugin$12 implements FutureCallback {
    /**
     * Only 4 and 5 are handled, and owner must then be of the type that case casts it to.
     */
    private final int switchingField;
    private final Object owner;

    public SSOAuthPlugin$12(Object owner, int switchingField) {
        this.switchingField = switchingField;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (switchingField) {
            // An empty list still notifies the listener, with an empty array.
            case 4:
                ((BroadcastAccountListChangedNotifier$1) owner).this$0.listener.onAccountsUpdated(
                        ((List<Account>) result).toArray(new Account[0]));
                return;
            // An empty list adds no listener at all.
            case 5:
                // The accounts read when the first owners-changed listener came: each account's
                // profile cache gets the provider's listener.
                for (Account account : (List<Account>) result) {
                    ((MdiGoogleOwnersProvider) owner).addProfileCacheListener(account);
                }
                return;
            default:
                // Any other number fails only once the future succeeds. A failed future is logged
                // whatever the case.
                throw new IllegalArgumentException("Unknown case " + switchingField);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.e("OneGoogle", "Failed to read the accounts", t);
    }
}
