/*
 * Read-only view of two optional booleans, each paired with a has-check; the first pair is
 * deprecated.
 */
package com.google.personalization.chrome.sync.protos;

public interface ClientStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasHierarchyConflictDetected();
  @java.lang.Deprecated boolean getHierarchyConflictDetected();

  boolean hasIsSyncFeatureEnabled();
  boolean getIsSyncFeatureEnabled();
}
