package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by the message and its builder. An unset poll interval still reads 3600
 * from the getter, so callers that must tell "unset" from "explicitly 3600" need to check
 * hasPollIntervalSeconds first.
 */
public interface ExperimentStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The interval in seconds for polling ExperimentStatus.
   * </pre>
   *
   * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
   */
  boolean hasPollIntervalSeconds();
  /**
   * <pre>
   * The interval in seconds for polling ExperimentStatus.
   * </pre>
   *
   * <code>optional int32 poll_interval_seconds = 1 [default = 3600];</code>
   */
  int getPollIntervalSeconds();

  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  java.util.List<com.google.personalization.chrome.sync.protos.ExperimentsSpecifics> 
      getExperimentList();
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  com.google.personalization.chrome.sync.protos.ExperimentsSpecifics getExperiment(int index);
  /**
   * <code>repeated ExperimentsSpecifics experiment = 2;</code>
   */
  int getExperimentCount();
}
