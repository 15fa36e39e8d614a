/*
 * Checks that AddAccountActivity stays open after setup until an account of type com.google is
 * added to the AccountManager. Once such an account appears, the activity finishes with RESULT_OK.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddAccountActivityTest {

  @Test
  public void finishesWithOkOnceTheAccountFlowAddsAGoogleAccount() {
    AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
    // Registers an authenticator for the com.google type on the shadow AccountManager before the
    // activity is built.
    shadowOf(accountManager).addAuthenticator("com.google");

    Activity activity = Robolectric.buildActivity(AddAccountActivity.class).setup().get();
    assertFalse(activity.isFinishing());

    // The user adds an account in the device's flow.
    shadowOf(accountManager).addAccount(new Account("user@example.com", "com.google"));
    // Runs the work queued on the main looper, so a callback posted there for the new account is
    // delivered before the assertions.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.isFinishing());
    // The result code is read from the activity's shadow, which holds the result the activity set
    // before finishing.
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
  }
}
