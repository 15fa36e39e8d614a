package com.google.internal.apps.waldo.v1alpha;

public interface UserIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Obfuscated gaia id.
   * </pre>
   *
   * <code>string obfuscated_gaia_id = 1;</code>
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <pre>
   * Obfuscated gaia id.
   * </pre>
   *
   * <code>string obfuscated_gaia_id = 1;</code>
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <pre>
   * Obfuscated gaia id.
   * </pre>
   *
   * <code>string obfuscated_gaia_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * <code>string email = 2;</code>
   */
  boolean hasEmail();
  /**
   * <code>string email = 2;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 2;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * Returns ID_NOT_SET when neither field holds a value.
   */
  com.google.internal.apps.waldo.v1alpha.UserId.IdCase getIdCase();
}
