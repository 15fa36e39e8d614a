package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of {@link DeletePeopleErrorDetails}.
 */
public interface DeletePeopleErrorDetailsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.internal.people.v2.DeletePeopleErrorDetails)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Error statuses of the batch delete, keyed by contact id.
   * </pre>
   */
  int getContactErrorStatusCount();
  /**
   * <pre>
   * Error statuses of the batch delete, keyed by contact id.
   * </pre>
   */
  boolean containsContactErrorStatus(
      java.lang.String key);
  /**
   * <pre>
   * Error statuses of the batch delete, keyed by contact id.
   * </pre>
   */
  java.util.Map<java.lang.String, com.google.rpc.Status>
  getContactErrorStatusMap();
  /**
   * <pre>
   * Error statuses of the batch delete, keyed by contact id.
   * </pre>
   */

  com.google.rpc.Status getContactErrorStatusOrDefault(
      java.lang.String key,
      com.google.rpc.Status defaultValue);
  /**
   * <pre>
   * Error statuses of the batch delete, keyed by contact id.
   * </pre>
   */

  com.google.rpc.Status getContactErrorStatusOrThrow(
      java.lang.String key);
}
