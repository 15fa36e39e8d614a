package com.google.internal.people.v2;

/**
 * Getters shared by the message and its Builder, so readers can take either. getContext and
 * getRequestMask never return null: an unset field yields the default instance, so only hasContext
 * and hasRequestMask tell unset from empty. getPhonesBytes encodes the stored string as UTF-8 on
 * every call.
 */
public interface ListPublicPeopleByPhoneRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.ListPublicPeopleByPhoneRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  java.util.List<String>
      getPhonesList();
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  int getPhonesCount();
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  java.lang.String getPhones(int index);
  /**
   * <pre>
   * Phone numbers for users being looked up.
   * </pre>
   *
   * <code>repeated string phones = 1;</code>
   */
  com.google.protobuf.ByteString
      getPhonesBytes(int index);

  /**
   * <pre>
   * Context for the lookup
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  boolean hasContext();
  /**
   * <pre>
   * Context for the lookup
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  com.google.internal.people.v2.PeopleContext getContext();

  /**
   * <pre>
   * Request mask
   * </pre>
   *
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
   */
  boolean hasRequestMask();
  /**
   * <pre>
   * Request mask
   * </pre>
   *
   * <code>optional .google.internal.people.v2.RequestMask request_mask = 3;</code>
   */
  com.google.internal.people.v2.RequestMask getRequestMask();
}
