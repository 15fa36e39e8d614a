/*
 * Read-only view of a protobuf lite message or its builder, listing the field-policy fields. Each
 * text field comes as a String and as its raw ByteString. Each of the two repeated message fields
 * comes as a list, a count and an indexed element. The one enum comes as a number and as a
 * constant.
 */
package com.google.api;

import com.google.api.FieldPolicy.CustomOrgPolicyAccessibility;

import com.google.protobuf.AbstractMessageLite;

public interface FieldPolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getSelector();
  com.google.protobuf.ByteString getSelectorBytes();
  String getResourcePermission();
  com.google.protobuf.ByteString getResourcePermissionBytes();
  String getResourceType();
  com.google.protobuf.ByteString getResourceTypeBytes();
  String getChildResourceType();
  com.google.protobuf.ByteString getChildResourceTypeBytes();
  String getChildResourceNameExtractor();
  com.google.protobuf.ByteString getChildResourceNameExtractorBytes();
  String getAuditing();
  com.google.protobuf.ByteString getAuditingBytes();
  String getResourceAccessType();
  com.google.protobuf.ByteString getResourceAccessTypeBytes();
  String getMonitoredResourceType();
  com.google.protobuf.ByteString getMonitoredResourceTypeBytes();
  String getMonitoredResourceLabelExtractor();
  com.google.protobuf.ByteString getMonitoredResourceLabelExtractorBytes();
  /**
   * The three accessors of a repeated field describe the same list, so valid indices for
   * getOrgPolicies run from 0 to getOrgPoliciesCount() minus one.
   */
  java.util.List<OrgPolicy> getOrgPoliciesList();
  int getOrgPoliciesCount();
  OrgPolicy getOrgPolicies(int index);
  boolean getIsServiceConsumer();
  String getLocationSelector();
  com.google.protobuf.ByteString getLocationSelectorBytes();
  java.util.List<MetadataPolicy> getMetadataPoliciesList();
  int getMetadataPoliciesCount();
  MetadataPolicy getMetadataPolicies(int index);
  String getResourceLocationSelector();
  com.google.protobuf.ByteString getResourceLocationSelectorBytes();
  String getCmekKeySelector();
  com.google.protobuf.ByteString getCmekKeySelectorBytes();
  /**
   * The raw enum number is offered beside the typed getter, so a number with no matching constant
   * can still be read.
   */
  int getCustomOrgPolicyAccessibilityValue();
  CustomOrgPolicyAccessibility getCustomOrgPolicyAccessibility();
  String getCustomOrgPolicy();
  com.google.protobuf.ByteString getCustomOrgPolicyBytes();
  String getCondition();
  com.google.protobuf.ByteString getConditionBytes();
  String getResourceDecorator();
  com.google.protobuf.ByteString getResourceDecoratorBytes();
}
