package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface AuthDelegationContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The context is part of the unicorn delegation.
   * </pre>
   */
  boolean hasUnicorn();
  /**
   * <pre>
   * The context is part of the unicorn delegation.
   * </pre>
   */
  com.google.internal.people.v2.UnicornDelegation getUnicorn();

  /**
   * <pre>
   * The context is apart of the griffin delegation.
   * </pre>
   */
  boolean hasGriffin();
  /**
   * <pre>
   * The context is apart of the griffin delegation.
   * </pre>
   */
  com.google.internal.people.v2.GriffinDelegation getGriffin();

  /**
   * <pre>
   * The context is part of the contacts delegation.
   * </pre>
   */
  boolean hasContacts();
  /**
   * <pre>
   * The context is part of the contacts delegation.
   * </pre>
   */
  com.google.internal.people.v2.ContactsDelegation getContacts();

  /**
   * <pre>
   * The context is part of the madison delegation.
   * </pre>
   */
  boolean hasMadison();
  /**
   * <pre>
   * The context is part of the madison delegation.
   * </pre>
   */
  com.google.internal.people.v2.MadisonDelegation getMadison();

  /**
   * <pre>
   * The type of delegation this authorization is based on.
   * </pre>
   */
  int getDelegationTypeValue();
  /**
   * <pre>
   * The type of delegation this authorization is based on.
   * </pre>
   */
  com.google.internal.people.v2.AuthDelegationType getDelegationType();

  /**
   * <pre>
   * The obfuscated owner id for this request.
   * </pre>
   */
  String getObfuscatedOwnerId();
  /**
   * <pre>
   * The obfuscated owner id for this request.
   * </pre>
   */
  com.google.protobuf.ByteString
      getObfuscatedOwnerIdBytes();

  /**
   * Reports which of the four delegation fields is set; at most one is set at a time, and setting
   * one clears the others.
   */
  public com.google.internal.people.v2.AuthDelegationContext.DelegationCase getDelegationCase();
}
