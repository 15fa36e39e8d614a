package unnamed;

import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.auth.GoogleAuthUtilLight;

import java.io.IOException;

/**
 * A screen without a view of its own: it starts the device's add-account flow for a Google account and finishes with
 * RESULT_OK once an account was added, RESULT_CANCELED otherwise.
 */
public class AddAccountActivityBase extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The activity is passed so the flow can show its own screens; with a null handler the
    // callback runs on the main thread.
    AccountManager.get(this)
        .addAccount(GoogleAuthUtilLight.GOOGLE_ACCOUNT_TYPE, null, null, null, this, this::onAccountAdded, null);
  }

  private void onAccountAdded(AccountManagerFuture<Bundle> future) {
    // Any failure or cancellation leaves this value.
    int result = RESULT_CANCELED;
    try {
      // Success only when the result carries an account name.
      if (future.getResult().containsKey(AccountManager.KEY_ACCOUNT_NAME)) {
        result = RESULT_OK;
      }
    } catch (OperationCanceledException | AuthenticatorException | IOException e) {
      // No account was added.
    }
    setResult(result);
    finish();
  }
}
