/*
 * Read accessors for one client log event: logging type, count, metric extensions, metadata, log
 * record, trace, raw custom data, allowed parameters, format arguments, component id and sampling
 * rate. Each singular field pairs a presence check with its getter.
 */
package com.google.frameworks.client.logging.proto;

import com.google.protos.logs.proto.wireless.performance.mobile.ios.ExtensionMetric;

public interface ClientLogEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasLoggingType();
  com.google.frameworks.client.logging.proto.ClientLogEvent.LoggingType getLoggingType();
  boolean hasCount();
  long getCount();
  boolean hasMetricExtension();
  /**
   * Written out in full because the imported ExtensionMetric used by the next getter is a
   * different class with the same simple name.
   */
  logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension getMetricExtension();
  boolean hasIosMetricExtension();
  ExtensionMetric.MetricExtension getIosMetricExtension();
  boolean hasMetadata();
  com.google.frameworks.client.logging.proto.ClientEventMetadata getMetadata();
  boolean hasLogRecord();
  com.google.common.logging.proto2api.Logrecord.LogRecordProto getLogRecord();
  boolean hasTrace();
  com.google.frameworks.client.logging.proto.ClientEventTrace getTrace();
  boolean hasCustomData();
  /**
   * Raw bytes with no String view, unlike the component id.
   */
  com.google.protobuf.ByteString getCustomData();
  java.util.List<com.google.frameworks.client.logging.proto.Parameter> getAllowedParametersList();
  int getAllowedParametersCount();
  com.google.frameworks.client.logging.proto.Parameter getAllowedParameters(int index);
  boolean hasSafeFormatArguments();
  com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments getSafeFormatArguments();
  boolean hasComponentId();
  java.lang.String getComponentId();
  com.google.protobuf.ByteString getComponentIdBytes();
  boolean hasSamplingRate();
  double getSamplingRate();
}
