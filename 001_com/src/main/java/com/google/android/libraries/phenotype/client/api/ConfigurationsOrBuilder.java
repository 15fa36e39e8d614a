/*
 * Read access to a flag configuration set: snapshot and server token strings, a version number,
 * experiment-token bytes, a list of typed flags, and deprecated delta and delete-flag fields that
 * Converters fills from three source formats.
 */
package com.google.android.libraries.phenotype.client.api;

/**
 * Read access to the fields of {@link Configurations}.
 */
public interface ConfigurationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSnapshotToken();
  String getSnapshotToken();
  com.google.protobuf.ByteString
      getSnapshotTokenBytes();

  boolean hasServerToken();
  String getServerToken();
  com.google.protobuf.ByteString
      getServerTokenBytes();

  @java.lang.Deprecated
  boolean hasIsDelta();
  @java.lang.Deprecated
  boolean getIsDelta();

  boolean hasConfigurationVersion();
  long getConfigurationVersion();

  boolean hasExperimentToken();
  com.google.protobuf.ByteString getExperimentToken();

  java.util.List<Flag>
      getFlagList();
  Flag getFlag(int index);
  int getFlagCount();

  /**
   * Only the conversion from the gms Configurations adds delete-flag names; both snapshot
   * conversions leave this list empty.
   */
  @java.lang.Deprecated
  java.util.List<String>
      getDeleteFlagList();
  @java.lang.Deprecated
  int getDeleteFlagCount();
  @java.lang.Deprecated
  String getDeleteFlag(int index);
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getDeleteFlagBytes(int index);
}
