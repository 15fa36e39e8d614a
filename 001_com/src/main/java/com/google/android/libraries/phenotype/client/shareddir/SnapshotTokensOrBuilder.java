package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Optional string and byte fields expose has-methods, so an unset field can be told apart from an
 * empty one.
 */
public interface SnapshotTokensOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the snapshotToken field is set.
   */
  boolean hasSnapshotToken();
  /**
   * @return The snapshotToken.
   */
  String getSnapshotToken();
  /**
   * @return The bytes for snapshotToken.
   */
  ByteString
      getSnapshotTokenBytes();

  /**
   * @return Whether the serverToken field is set.
   */
  boolean hasServerToken();
  /**
   * @return The serverToken.
   */
  String getServerToken();
  /**
   * @return The bytes for serverToken.
   */
  ByteString
      getServerTokenBytes();

  /**
   * @return Whether the experimentToken field is set.
   */
  boolean hasExperimentToken();
  /**
   * @return The experimentToken.
   */
  ByteString getExperimentToken();

  /**
   * @return Whether the configurationVersion field is set.
   */
  boolean hasConfigurationVersion();
  /**
   * @return The configurationVersion.
   */
  long getConfigurationVersion();
}
