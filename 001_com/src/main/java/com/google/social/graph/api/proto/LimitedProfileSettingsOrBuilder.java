/*
 * Declares the read view shared by the LimitedProfileSettings message and its builder: name and
 * picture settings, a last-update timestamp, a legacy discoverability status, a disable reason,
 * three boolean flags and a provenance oneof.
 */
package com.google.social.graph.api.proto;

import com.google.social.graph.api.proto.LimitedProfileSettings.AutogenStatus;
import com.google.social.graph.api.proto.LimitedProfileSettings.DisableReason;
import com.google.social.graph.api.proto.LimitedProfileSettings.ProvenanceCase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface LimitedProfileSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports which member of the provenance oneof is set, or the not-set case when none is.
   */
  ProvenanceCase getProvenanceCase();
  boolean hasNameSettings();
  LimitedProfileNameSettings getNameSettings();
  boolean hasProfilePictureSettings();
  LimitedProfilePictureSettings getProfilePictureSettings();
  boolean hasLastUpdateTime();
  /**
   * The Timestamp can be converted to epoch milliseconds with Timestamps.toMillis.
   */
  Timestamp getLastUpdateTime();
  boolean hasLegacyDiscoverability();
  AutogenStatus getLegacyDiscoverability();
  boolean hasGpayOobe();
  /**
   * A boolean getter cannot tell an unset field from false, so hasGpayOobe is the only way to tell
   * them apart.
   */
  boolean getGpayOobe();
  boolean hasMyAccount();
  boolean getMyAccount();
  boolean hasAndroidMessages();
  boolean getAndroidMessages();
  boolean hasDisableReason();
  DisableReason getDisableReason();
}
