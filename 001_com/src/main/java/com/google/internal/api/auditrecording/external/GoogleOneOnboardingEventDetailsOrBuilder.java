/*
 * Read accessors for an onboarding event: a flag for explicit terms dialog acceptance and an
 * optional sponsored membership params message.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;

public interface GoogleOneOnboardingEventDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * With presence tracked, an unset acceptance flag differs from an explicit false.
   */
  boolean hasExplicitTosDialogAcceptance();
  boolean getExplicitTosDialogAcceptance();
  boolean hasSponsoredMembershipOnboardingParams();
  GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams getSponsoredMembershipOnboardingParams();
}
