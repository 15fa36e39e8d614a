/*
 * Read-only view of a message holding a string-keyed map of AccountList values, with lookups that
 * return a caller's default or throw when the key is absent.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AccountsOrBuilder extends
    MessageLiteOrBuilder {

  int getAccountListsCount();

  boolean containsAccountLists(
      String key);

  java.util.Map<String, AccountList>
  getAccountListsMap();

  AccountList getAccountListsOrDefault(
      String key,
      AccountList defaultValue);

  AccountList getAccountListsOrThrow(
      String key);
}
