package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the account each config package reads (config package to account name) is kept. */
public final class PhenotypeStickyAccount {
  private PhenotypeStickyAccount() {}

  public static SharedPreferences getPreferences(Context context) {
    // Every caller opens the same private file, so all config packages share one map of account
    // names.
    return context.getSharedPreferences("phenotype_sticky_accounts", Context.MODE_PRIVATE);
  }
}
