/*
 * Read-only accessors for the audit preference state (a presence check and a getter) and for the
 * repeated subscription IDs (as a whole list, by index, or as a count).
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DmaMarketingPreferencesSubscriptionChangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the auditPreferenceState field is set.
   */
  boolean hasAuditPreferenceState();
  /**
   * @return The auditPreferenceState.
   */
  DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditPreferenceState getAuditPreferenceState();

  List<DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionId> 
      getSubscriptionIdsList();
  /**
   * The index refers to a position in the list that getSubscriptionIdsList returns.
   */
  DmaMarketingPreferencesSubscriptionChange.DmaMarketingPreferencesAuditSubscriptionId getSubscriptionIds(int index);
  int getSubscriptionIdsCount();
}
