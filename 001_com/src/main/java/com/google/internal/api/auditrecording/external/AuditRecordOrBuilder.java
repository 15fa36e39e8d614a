package com.google.internal.api.auditrecording.external;

/**
 * Read-only view shared by AuditRecord and its Builder. Each has* method reports whether its
 * message field was explicitly set; the matching getter never returns null and falls back to that
 * type's default instance when unset, so callers must check has* to tell "absent" from "set to an
 * empty message". Merging into a field that is unset or holds the default instance replaces it
 * outright; otherwise fields are combined. The entities list is deprecated; its list getter on the
 * Builder is unmodifiable, and index-based getters throw on out-of-range indexes.
 */
public interface AuditRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<com.google.internal.api.auditrecording.external.Entity> 
      getEntitiesList();
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.internal.api.auditrecording.external.Entity getEntities(int index);
  /**
   * <code>repeated .google.internal.api.auditrecording.external.Entity entities = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getEntitiesCount();

  /**
   * <pre>
   * The actor on this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
   */
  boolean hasActorIdentifiers();
  /**
   * <pre>
   * The actor on this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers actor_identifiers = 4;</code>
   */
  com.google.internal.api.auditrecording.external.Entity.Identifiers getActorIdentifiers();

  /**
   * <pre>
   * The target for this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
   */
  boolean hasTargetIdentifiers();
  /**
   * <pre>
   * The target for this audit report.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Entity.Identifiers target_identifiers = 5;</code>
   */
  com.google.internal.api.auditrecording.external.Entity.Identifiers getTargetIdentifiers();

  /**
   * <pre>
   * The overall event for this audit record.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
   */
  boolean hasEvent();
  /**
   * <pre>
   * The overall event for this audit record.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.Event event = 2;</code>
   */
  com.google.internal.api.auditrecording.external.Event getEvent();

  /**
   * <pre>
   * Data about the context that the audit recording is happening under.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
   */
  boolean hasUiContext();
  /**
   * <pre>
   * Data about the context that the audit recording is happening under.
   * </pre>
   *
   * <code>.google.internal.api.auditrecording.external.UiContext ui_context = 3;</code>
   */
  com.google.internal.api.auditrecording.external.UiContext getUiContext();
}
