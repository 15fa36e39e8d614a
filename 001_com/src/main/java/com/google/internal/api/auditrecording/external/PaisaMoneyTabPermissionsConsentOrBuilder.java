/*
 * Read-only protobuf accessor contract for a consent message: an optional setting value, an
 * account list and an optional permission type.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaisaMoneyTabPermissionsConsentOrBuilder extends MessageLiteOrBuilder {

  boolean hasNewValue();

  TwoStateSettingValue getNewValue();

  java.util.List<PaisaMoneyTabPermissionsConsent.Account> 
      getAccountsList();

  /**
   * Valid indexes run from zero to getAccountsCount() minus one.
   */
  PaisaMoneyTabPermissionsConsent.Account getAccounts(int index);

  int getAccountsCount();

  boolean hasPermissionType();

  PaisaMoneyTabPermissionsConsent.PaisaMoneyTabPermissionType getPermissionType();
}
