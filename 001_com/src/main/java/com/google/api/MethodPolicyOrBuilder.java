/*
 * Declares read-only accessors for a lite protobuf message: a selector, request and response lists
 * of FieldPolicy, a list of PolicyAspect, several string fields each paired with a ByteString
 * form, a string-to-string metadata map and one boolean.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface MethodPolicyOrBuilder extends
    MessageLiteOrBuilder {

  String getSelector();
  ByteString
      getSelectorBytes();

  /**
   * Each repeated field is offered three ways: the whole list, one element by index, and the
   * element count.
   */
  List<FieldPolicy> 
      getRequestPoliciesList();
  FieldPolicy getRequestPolicies(int index);
  int getRequestPoliciesCount();

  List<FieldPolicy> 
      getResponsePoliciesList();
  FieldPolicy getResponsePolicies(int index);
  int getResponsePoliciesCount();

  List<PolicyAspect> 
      getPolicyAspectsList();
  PolicyAspect getPolicyAspects(int index);
  int getPolicyAspectsCount();

  String getAuditing();
  ByteString
      getAuditingBytes();

  /**
   * Metadata is keyed by string; containsMetadata lets a caller check for a key before looking it
   * up.
   */
  int getMetadataCount();
  boolean containsMetadata(
      String key);
  Map<String, String>
  getMetadataMap();

String getMetadataOrDefault(
      String key,
String defaultValue);

  String getMetadataOrThrow(
      String key);

  String getFlags();
  ByteString
      getFlagsBytes();

  String getAuthorization();
  ByteString
      getAuthorizationBytes();

  boolean getActiveDeveloperMethod();

  String getAction();
  ByteString
      getActionBytes();
}
