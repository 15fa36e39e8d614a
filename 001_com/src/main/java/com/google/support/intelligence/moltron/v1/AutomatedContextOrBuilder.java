/*
 * Declares the read view shared by the AutomatedContext message and its builder: an optional
 * AutomatedRpcType enum and an optional counterfactual id string.
 */
package com.google.support.intelligence.moltron.v1;

import com.google.protobuf.GeneratedMessageLite;

public interface AutomatedContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAutomatedRpcType();
  com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType getAutomatedRpcType();
  boolean hasCounterfactualId();
  java.lang.String getCounterfactualId();
  com.google.protobuf.ByteString getCounterfactualIdBytes();
}
