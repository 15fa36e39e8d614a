package com.google.android.libraries.mdi.sync.profile;

import android.accounts.Account;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Creates {@link ProfileCache}s for specific accounts. */
public interface ProfileCacheFactory {

  /** Returns an account-specific {@link ProfileCache} for the given account. */
  @ResultIgnorabilityUnspecified
  ProfileCache getOrCreate(Account privateAccount);
}
