/*
 * Read accessors for a games services consent change: several two-state setting values, a newer
 * profile visibility enum, a global friends list visibility, and a repeated list of per-game
 * consent changes. Each singular value has a presence check, so a reader can tell which settings a
 * record carries.
 */
package com.google.internal.api.auditrecording.external;

import com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange.FriendsListVisibility;
import com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange.PerGameConsentChange;
import com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange.PerGameConsentChangeOrBuilder;
import com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange.PlayerProfileVisibility;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface PlayGamesServicesConsentChangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasNewBasicTermsConditionsValue();
  TwoStateSettingValue getNewBasicTermsConditionsValue();
  boolean hasNewProfileVisibilityValue();
  TwoStateSettingValue getNewProfileVisibilityValue();
  boolean hasNewPlayerStatsValue();
  TwoStateSettingValue getNewPlayerStatsValue();
  boolean hasNewDiscoverableFromGoogleValue();
  TwoStateSettingValue getNewDiscoverableFromGoogleValue();
  boolean hasNewAutoSignInValue();
  TwoStateSettingValue getNewAutoSignInValue();
  /**
   * A separate field from the two-state profile visibility above, typed by its own enum instead of
   * the shared setting value.
   */
  boolean hasNewProfileVisibilityV2Value();
  PlayerProfileVisibility getNewProfileVisibilityV2Value();
  boolean hasNewGlobalFriendsListVisibility();
  FriendsListVisibility getNewGlobalFriendsListVisibility();
  /**
   * Per-game changes are repeated and have no presence check; valid indexes run from 0 to count
   * minus one.
   */
  List<PerGameConsentChange> getPerGameConsentChangesList();
  int getPerGameConsentChangesCount();
  PerGameConsentChange getPerGameConsentChanges(int index);
  /**
   * Kept apart from the auto sign-in value, with its own presence check.
   */
  boolean hasNewAlwaysAutoSignInValue();
  TwoStateSettingValue getNewAlwaysAutoSignInValue();
}
