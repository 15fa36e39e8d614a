/*
 * Builds an ordered, de-duplicated list of GoogleOwner entries, one per account name, by merging
 * profile data and G1 membership into a per-account builder. If the constructor gets a non-null
 * account list, that list fixes which accounts appear and in what order, and merges only fill in
 * details. Otherwise each merge call adds any account it has not seen yet, in first-seen order.
 * Later merges overwrite earlier profile fields. Call build after all merges.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import android.accounts.Account;

import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Helper class to merge avatars and special owners into a single list. */
class GoogleOwnerListBuilder {

  /**
   * Account names in insertion order; build walks this list because the HashMap keeps no order.
   */
  private final List<String> accountsNames = new ArrayList<>();
  /**
   * Every name in accountsNames has a builder here, which lets build call get without a null
   * check.
   */
  private final Map<String, GoogleOwner.Builder> googleOwnersMap = new HashMap<>();
  /**
   * True when the constructor's list is the full account set, so merges never add new accounts.
   */
  private final boolean hasSingleSourceOfTruth;

  GoogleOwnerListBuilder(List<Account> singleSourceOfTruth) {
    if (singleSourceOfTruth != null) {
      hasSingleSourceOfTruth = true;
      for (Account ownerAccount : singleSourceOfTruth) {
        addAccountToResult(ownerAccount.name);
      }
    } else {
      hasSingleSourceOfTruth = false;
    }
  }

  GoogleOwnerListBuilder mergeOwners(ImmutableList<GoogleOwner> owners) {
    if (owners == null) {
      return this;
    }

    for (GoogleOwner owner : owners) {
      String accountName = owner.accountName();

      // Without a fixed list, a merged owner's account joins the result the first time it is seen.
      if (!hasSingleSourceOfTruth) {
        addAccountToResult(accountName);
      }

      // This is null only for an account outside the fixed list; such owners are skipped.
      GoogleOwner.Builder ownerBuilder = googleOwnersMap.get(accountName);
      if (ownerBuilder != null) {
        ownerBuilder
            .setDisplayName(owner.displayName())
            .setGivenName(owner.givenName())
            .setFamilyName(owner.familyName())
            .setObfuscatedGaiaId(owner.obfuscatedGaiaId())
            .setAvatarUrl(owner.avatarUrl())
            .setIsDasherUser(owner.isDasherUser());
      }
    }
    return this;
  }

  GoogleOwnerListBuilder mergeG1AccountsList(List<Account> g1Accounts) {
    if (g1Accounts == null) {
      return this;
    }

    for (Account account : g1Accounts) {
      if (!hasSingleSourceOfTruth) {
        addAccountToResult(account.name);
      }

      GoogleOwner.Builder ownerBuilder = googleOwnersMap.get(account.name);
      if (ownerBuilder != null) {
        ownerBuilder.setIsG1User(true);
      }
    }
    return this;
  }

  ImmutableList<GoogleOwner> build() {
    ImmutableList.Builder<GoogleOwner> googleOwnersListBuilder = ImmutableList.builder();
    for (String accountName : accountsNames) {
      googleOwnersListBuilder.add(googleOwnersMap.get(accountName).build());
    }
    return googleOwnersListBuilder.build();
  }

  private void addAccountToResult(String accountName) {
    // A duplicate name is ignored, so the account keeps the position of its first occurrence.
    if (googleOwnersMap.containsKey(accountName)) {
      return;
    }

    accountsNames.add(accountName);
    googleOwnersMap.put(
        accountName, GoogleOwner.newBuilder().setAccountName(accountName));
  }
}
