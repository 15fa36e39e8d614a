/*
 * Shows a plain alert listing the account name, when one is given, then one "key: value" line per
 * entry of the product-data bundle. The final newline is trimmed, and the OK button has no
 * listener of its own.
 */
package com.google.android.libraries.surveys.internal.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import com.google.android.libraries.surveys.R;

/** Shows what a survey answer is sent with: the account and the product's data. */
public class SystemInfoDialogFragment extends DialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Bundle args = requireArguments();
    StringBuilder message = new StringBuilder();
    String accountName = args.getString("EXTRA_ACCOUNT_NAME");
    if (accountName != null) {
      message.append(accountName).append('\n');
    }
    // Bundle key order is not guaranteed, so these lines may appear in any order.
    Bundle psd = args.getBundle("EXTRA_PSD_BUNDLE");
    if (psd != null) {
      for (String key : psd.keySet()) {
        message.append(key).append(": ").append(psd.get(key)).append('\n');
      }
    }
    // With neither extra present, the message is empty and only the title shows.
    return new AlertDialog.Builder(requireContext())
        .setTitle(R.string.survey_account_and_system_info)
        .setMessage(message.toString().trim())
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
