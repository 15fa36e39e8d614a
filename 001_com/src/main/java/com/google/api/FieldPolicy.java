package com.google.api;

import com.google.protobuf.AbstractMessageLite;

/**
 * Represents an API field policy.
 *
 * Protobuf type {@code com.google.api.FieldPolicy}
 */
public final class FieldPolicy extends
    com.google.protobuf.GeneratedMessageLite<
        FieldPolicy, FieldPolicy.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.api.FieldPolicy)
    FieldPolicyOrBuilder {
  private FieldPolicy() {
    selector_ = "";
    resourcePermission_ = "";
    resourceType_ = "";
    childResourceType_ = "";
    childResourceNameExtractor_ = "";
    auditing_ = "";
    resourceAccessType_ = "";
    monitoredResourceType_ = "";
    monitoredResourceLabelExtractor_ = "";
    orgPolicies_ = emptyProtobufList();
    locationSelector_ = "";
    metadataPolicies_ = emptyProtobufList();
    resourceLocationSelector_ = "";
    cmekKeySelector_ = "";
    customOrgPolicy_ = "";
    condition_ = "";
    resourceDecorator_ = "";
  }
  /**
   * Specifies the customized lifecycle stage of this field policy.
   *
   * Protobuf enum {@code com.google.api.FieldPolicy.CustomOrgPolicyAccessibility}
   */
  public enum CustomOrgPolicyAccessibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unspecified
     *
     * <code>CUSTOM_ORG_POLICY_ACCESSIBILITY_UNSPECIFIED = 0;</code>
     */
    CUSTOM_ORG_POLICY_ACCESSIBILITY_UNSPECIFIED(0),
    /**
     * Custom org policy is public
     *
     * <code>PUBLIC = 1;</code>
     */
    PUBLIC(1),
    /**
     * Custom org policy is available to select alpha and beta customers.
     *
     * <code>RESTRICTED = 2;</code>
     */
    RESTRICTED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Unspecified
     *
     * <code>CUSTOM_ORG_POLICY_ACCESSIBILITY_UNSPECIFIED = 0;</code>
     */
    public static final int CUSTOM_ORG_POLICY_ACCESSIBILITY_UNSPECIFIED_VALUE = 0;
    /**
     * Custom org policy is public
     *
     * <code>PUBLIC = 1;</code>
     */
    public static final int PUBLIC_VALUE = 1;
    /**
     * Custom org policy is available to select alpha and beta customers.
     *
     * <code>RESTRICTED = 2;</code>
     */
    public static final int RESTRICTED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CustomOrgPolicyAccessibility forNumber(int value) {
      switch (value) {
        case 0: return CUSTOM_ORG_POLICY_ACCESSIBILITY_UNSPECIFIED;
        case 1: return PUBLIC;
        case 2: return RESTRICTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomOrgPolicyAccessibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomOrgPolicyAccessibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomOrgPolicyAccessibility>() {
            @java.lang.Override
            public CustomOrgPolicyAccessibility findValueByNumber(int number) {
              return CustomOrgPolicyAccessibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CustomOrgPolicyAccessibilityVerifier.INSTANCE;
    }

    private static final class CustomOrgPolicyAccessibilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CustomOrgPolicyAccessibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CustomOrgPolicyAccessibility.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CustomOrgPolicyAccessibility(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.api.FieldPolicy.CustomOrgPolicyAccessibility)
  }


  public static final int SELECTOR_FIELD_NUMBER = 1;
  private String selector_;
  /**
   * Selects one or more request or response message fields to apply this
   * `FieldPolicy`.
   *
   * When a `FieldPolicy` is used in proto annotation, the selector must
   * be left as empty.
   *
   * When a `FieldPolicy` is used in service config, the selector must be a
   * comma-separated string with valid request or response field paths,
   * such as "foo.bar" or "foo.bar,foo.baz".
   * </pre>
   *
   * <code>string selector = 1;</code>
   */
  @java.lang.Override
  public String getSelector() {
    return selector_;
  }
  /**
   * Selects one or more request or response message fields to apply this
   * `FieldPolicy`.
   *
   * When a `FieldPolicy` is used in proto annotation, the selector must
   * be left as empty.
   *
   * When a `FieldPolicy` is used in service config, the selector must be a
   * comma-separated string with valid request or response field paths,
   * such as "foo.bar" or "foo.bar,foo.baz".
   * </pre>
   *
   * <code>string selector = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selector_);
  }
  /**
   * Selects one or more request or response message fields to apply this
   * `FieldPolicy`.
   *
   * When a `FieldPolicy` is used in proto annotation, the selector must
   * be left as empty.
   *
   * When a `FieldPolicy` is used in service config, the selector must be a
   * comma-separated string with valid request or response field paths,
   * such as "foo.bar" or "foo.bar,foo.baz".
   * </pre>
   *
   * <code>string selector = 1;</code>
   * @param value The selector to set.
   */
  private void setSelector(
      String value) {
    value.getClass();
  selector_ = value;
  }
  /**
   * Selects one or more request or response message fields to apply this
   * `FieldPolicy`.
   *
   * When a `FieldPolicy` is used in proto annotation, the selector must
   * be left as empty.
   *
   * When a `FieldPolicy` is used in service config, the selector must be a
   * comma-separated string with valid request or response field paths,
   * such as "foo.bar" or "foo.bar,foo.baz".
   * </pre>
   *
   * <code>string selector = 1;</code>
   */
  private void clearSelector() {

    selector_ = getDefaultInstance().getSelector();
  }
  /**
   * Selects one or more request or response message fields to apply this
   * `FieldPolicy`.
   *
   * When a `FieldPolicy` is used in proto annotation, the selector must
   * be left as empty.
   *
   * When a `FieldPolicy` is used in service config, the selector must be a
   * comma-separated string with valid request or response field paths,
   * such as "foo.bar" or "foo.bar,foo.baz".
   * </pre>
   *
   * <code>string selector = 1;</code>
   * @param value The bytes for selector to set.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selector_ = value.toStringUtf8();

  }

  public static final int RESOURCE_PERMISSION_FIELD_NUMBER = 2;
  private String resourcePermission_;
  /**
   * Specifies the required permission(s) for the resource referred to by the field.
   * It requires the field contains a valid resource reference, and the request must
   * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
   * </pre>
   *
   * <code>string resource_permission = 2;</code>
   */
  @java.lang.Override
  public String getResourcePermission() {
    return resourcePermission_;
  }
  /**
   * Specifies the required permission(s) for the resource referred to by the field.
   * It requires the field contains a valid resource reference, and the request must
   * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
   * </pre>
   *
   * <code>string resource_permission = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourcePermissionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourcePermission_);
  }
  /**
   * Specifies the required permission(s) for the resource referred to by the field.
   * It requires the field contains a valid resource reference, and the request must
   * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
   * </pre>
   *
   * <code>string resource_permission = 2;</code>
   * @param value The resourcePermission to set.
   */
  private void setResourcePermission(
      String value) {
    value.getClass();
  resourcePermission_ = value;
  }
  /**
   * Specifies the required permission(s) for the resource referred to by the field.
   * It requires the field contains a valid resource reference, and the request must
   * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
   * </pre>
   *
   * <code>string resource_permission = 2;</code>
   */
  private void clearResourcePermission() {

    resourcePermission_ = getDefaultInstance().getResourcePermission();
  }
  /**
   * Specifies the required permission(s) for the resource referred to by the field.
   * It requires the field contains a valid resource reference, and the request must
   * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
   * </pre>
   *
   * <code>string resource_permission = 2;</code>
   * @param value The bytes for resourcePermission to set.
   */
  private void setResourcePermissionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourcePermission_ = value.toStringUtf8();

  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
  private String resourceType_;
  /**
   * Specifies the resource type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_type = 3;</code>
   */
  @java.lang.Override
  public String getResourceType() {
    return resourceType_;
  }
  /**
   * Specifies the resource type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceType_);
  }
  /**
   * Specifies the resource type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_type = 3;</code>
   * @param value The resourceType to set.
   */
  private void setResourceType(
      String value) {
    value.getClass();
  resourceType_ = value;
  }
  /**
   * Specifies the resource type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_type = 3;</code>
   */
  private void clearResourceType() {

    resourceType_ = getDefaultInstance().getResourceType();
  }
  /**
   * Specifies the resource type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_type = 3;</code>
   * @param value The bytes for resourceType to set.
   */
  private void setResourceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceType_ = value.toStringUtf8();

  }

  public static final int CHILD_RESOURCE_TYPE_FIELD_NUMBER = 10;
  private String childResourceType_;
  /**
   * Specifies the API resources that are children of this resource in the open_api.json specification doc.
   * </pre>
   *
   * <code>string child_resource_type = 10;</code>
   */
  @java.lang.Override
  public String getChildResourceType() {
    return childResourceType_;
  }
  /**
   * Specifies the API resources that are children of this resource in the open_api.json specification doc.
   * </pre>
   *
   * <code>string child_resource_type = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChildResourceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(childResourceType_);
  }
  /**
   * Specifies the API resources that are children of this resource in the open_api.json specification doc.
   * </pre>
   *
   * <code>string child_resource_type = 10;</code>
   * @param value The childResourceType to set.
   */
  private void setChildResourceType(
      String value) {
    value.getClass();
  childResourceType_ = value;
  }
  /**
   * Specifies the API resources that are children of this resource in the open_api.json specification doc.
   * </pre>
   *
   * <code>string child_resource_type = 10;</code>
   */
  private void clearChildResourceType() {

    childResourceType_ = getDefaultInstance().getChildResourceType();
  }
  /**
   * Specifies the API resources that are children of this resource in the open_api.json specification doc.
   * </pre>
   *
   * <code>string child_resource_type = 10;</code>
   * @param value The bytes for childResourceType to set.
   */
  private void setChildResourceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    childResourceType_ = value.toStringUtf8();

  }

  public static final int CHILD_RESOURCE_NAME_EXTRACTOR_FIELD_NUMBER = 11;
  private String childResourceNameExtractor_;
  /**
   * Specifies the regex that is used to extract the child resource name from the fully
   * qualified field path.
   * </pre>
   *
   * <code>string child_resource_name_extractor = 11;</code>
   */
  @java.lang.Override
  public String getChildResourceNameExtractor() {
    return childResourceNameExtractor_;
  }
  /**
   * Specifies the regex that is used to extract the child resource name from the fully
   * qualified field path.
   * </pre>
   *
   * <code>string child_resource_name_extractor = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChildResourceNameExtractorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(childResourceNameExtractor_);
  }
  /**
   * Specifies the regex that is used to extract the child resource name from the fully
   * qualified field path.
   * </pre>
   *
   * <code>string child_resource_name_extractor = 11;</code>
   * @param value The childResourceNameExtractor to set.
   */
  private void setChildResourceNameExtractor(
      String value) {
    value.getClass();
  childResourceNameExtractor_ = value;
  }
  /**
   * Specifies the regex that is used to extract the child resource name from the fully
   * qualified field path.
   * </pre>
   *
   * <code>string child_resource_name_extractor = 11;</code>
   */
  private void clearChildResourceNameExtractor() {

    childResourceNameExtractor_ = getDefaultInstance().getChildResourceNameExtractor();
  }
  /**
   * Specifies the regex that is used to extract the child resource name from the fully
   * qualified field path.
   * </pre>
   *
   * <code>string child_resource_name_extractor = 11;</code>
   * @param value The bytes for childResourceNameExtractor to set.
   */
  private void setChildResourceNameExtractorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    childResourceNameExtractor_ = value.toStringUtf8();

  }

  public static final int AUDITING_FIELD_NUMBER = 4;
  private String auditing_;
  /**
   * Specifies the audit resource for audit logs.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  @java.lang.Override
  public String getAuditing() {
    return auditing_;
  }
  /**
   * Specifies the audit resource for audit logs.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditing_);
  }
  /**
   * Specifies the audit resource for audit logs.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   * @param value The auditing to set.
   */
  private void setAuditing(
      String value) {
    value.getClass();
  auditing_ = value;
  }
  /**
   * Specifies the audit resource for audit logs.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  private void clearAuditing() {

    auditing_ = getDefaultInstance().getAuditing();
  }
  /**
   * Specifies the audit resource for audit logs.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   * @param value The bytes for auditing to set.
   */
  private void setAuditingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditing_ = value.toStringUtf8();

  }

  public static final int RESOURCE_ACCESS_TYPE_FIELD_NUMBER = 12;
  private String resourceAccessType_;
  /**
   * Specifies the resource access type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_access_type = 12;</code>
   */
  @java.lang.Override
  public String getResourceAccessType() {
    return resourceAccessType_;
  }
  /**
   * Specifies the resource access type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_access_type = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceAccessTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceAccessType_);
  }
  /**
   * Specifies the resource access type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_access_type = 12;</code>
   * @param value The resourceAccessType to set.
   */
  private void setResourceAccessType(
      String value) {
    value.getClass();
  resourceAccessType_ = value;
  }
  /**
   * Specifies the resource access type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_access_type = 12;</code>
   */
  private void clearResourceAccessType() {

    resourceAccessType_ = getDefaultInstance().getResourceAccessType();
  }
  /**
   * Specifies the resource access type for the resource referred to by the field.
   * </pre>
   *
   * <code>string resource_access_type = 12;</code>
   * @param value The bytes for resourceAccessType to set.
   */
  private void setResourceAccessTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceAccessType_ = value.toStringUtf8();

  }

  public static final int MONITORED_RESOURCE_TYPE_FIELD_NUMBER = 8;
  private String monitoredResourceType_;
  /**
   * Specifies the resource type that needs to be used for the auto monitoring of the resource
   * reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_type = 8;</code>
   */
  @java.lang.Override
  public String getMonitoredResourceType() {
    return monitoredResourceType_;
  }
  /**
   * Specifies the resource type that needs to be used for the auto monitoring of the resource
   * reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_type = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonitoredResourceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monitoredResourceType_);
  }
  /**
   * Specifies the resource type that needs to be used for the auto monitoring of the resource
   * reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_type = 8;</code>
   * @param value The monitoredResourceType to set.
   */
  private void setMonitoredResourceType(
      String value) {
    value.getClass();
  monitoredResourceType_ = value;
  }
  /**
   * Specifies the resource type that needs to be used for the auto monitoring of the resource
   * reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_type = 8;</code>
   */
  private void clearMonitoredResourceType() {

    monitoredResourceType_ = getDefaultInstance().getMonitoredResourceType();
  }
  /**
   * Specifies the resource type that needs to be used for the auto monitoring of the resource
   * reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_type = 8;</code>
   * @param value The bytes for monitoredResourceType to set.
   */
  private void setMonitoredResourceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    monitoredResourceType_ = value.toStringUtf8();

  }

  public static final int MONITORED_RESOURCE_LABEL_EXTRACTOR_FIELD_NUMBER = 9;
  private String monitoredResourceLabelExtractor_;
  /**
   * Specifies the regex that is used to extract the label to be used for the auto monitoring
   * of the resource reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_label_extractor = 9;</code>
   */
  @java.lang.Override
  public String getMonitoredResourceLabelExtractor() {
    return monitoredResourceLabelExtractor_;
  }
  /**
   * Specifies the regex that is used to extract the label to be used for the auto monitoring
   * of the resource reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_label_extractor = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonitoredResourceLabelExtractorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monitoredResourceLabelExtractor_);
  }
  /**
   * Specifies the regex that is used to extract the label to be used for the auto monitoring
   * of the resource reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_label_extractor = 9;</code>
   * @param value The monitoredResourceLabelExtractor to set.
   */
  private void setMonitoredResourceLabelExtractor(
      String value) {
    value.getClass();
  monitoredResourceLabelExtractor_ = value;
  }
  /**
   * Specifies the regex that is used to extract the label to be used for the auto monitoring
   * of the resource reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_label_extractor = 9;</code>
   */
  private void clearMonitoredResourceLabelExtractor() {

    monitoredResourceLabelExtractor_ = getDefaultInstance().getMonitoredResourceLabelExtractor();
  }
  /**
   * Specifies the regex that is used to extract the label to be used for the auto monitoring
   * of the resource reference annotated in the field.
   * </pre>
   *
   * <code>string monitored_resource_label_extractor = 9;</code>
   * @param value The bytes for monitoredResourceLabelExtractor to set.
   */
  private void setMonitoredResourceLabelExtractorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    monitoredResourceLabelExtractor_ = value.toStringUtf8();

  }

  public static final int ORG_POLICIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<OrgPolicy> orgPolicies_;
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  @java.lang.Override
  public java.util.List<OrgPolicy> getOrgPoliciesList() {
    return orgPolicies_;
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  public java.util.List<? extends OrgPolicyOrBuilder> 
      getOrgPoliciesOrBuilderList() {
    return orgPolicies_;
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  @java.lang.Override
  public int getOrgPoliciesCount() {
    return orgPolicies_.size();
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  @java.lang.Override
  public OrgPolicy getOrgPolicies(int index) {
    return orgPolicies_.get(index);
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  public OrgPolicyOrBuilder getOrgPoliciesOrBuilder(
      int index) {
    return orgPolicies_.get(index);
  }
  private void ensureOrgPoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OrgPolicy> tmp = orgPolicies_;
    if (!tmp.isModifiable()) {
      orgPolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  private void setOrgPolicies(
      int index, OrgPolicy value) {
    value.getClass();
  ensureOrgPoliciesIsMutable();
    orgPolicies_.set(index, value);
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  private void addOrgPolicies(OrgPolicy value) {
    value.getClass();
  ensureOrgPoliciesIsMutable();
    orgPolicies_.add(value);
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  private void addOrgPolicies(
      int index, OrgPolicy value) {
    value.getClass();
  ensureOrgPoliciesIsMutable();
    orgPolicies_.add(index, value);
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  private void addAllOrgPolicies(
      Iterable<? extends OrgPolicy> values) {
    ensureOrgPoliciesIsMutable();
    AbstractMessageLite.addAll(
        values, orgPolicies_);
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  private void clearOrgPolicies() {
    orgPolicies_ = emptyProtobufList();
  }
  /**
   * Specifies the feature org policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
   */
  private void removeOrgPolicies(
      int index) {
    ensureOrgPoliciesIsMutable();
    orgPolicies_.remove(index);
  }

  public static final int IS_SERVICE_CONSUMER_FIELD_NUMBER = 6;
  private boolean isServiceConsumer_;
  /**
   * Specifies if this field is from the consumer project.
   * </pre>
   *
   * <code>bool is_service_consumer = 6;</code>
   */
  @java.lang.Override
  public boolean getIsServiceConsumer() {
    return isServiceConsumer_;
  }
  /**
   * Specifies if this field is from the consumer project.
   * </pre>
   *
   * <code>bool is_service_consumer = 6;</code>
   * @param value The isServiceConsumer to set.
   */
  private void setIsServiceConsumer(boolean value) {

    isServiceConsumer_ = value;
  }
  /**
   * Specifies if this field is from the consumer project.
   * </pre>
   *
   * <code>bool is_service_consumer = 6;</code>
   */
  private void clearIsServiceConsumer() {

    isServiceConsumer_ = false;
  }

  public static final int LOCATION_SELECTOR_FIELD_NUMBER = 7;
  private String locationSelector_;
  /**
   * Selects one or more child resource location fields to apply the location policy to.
   * When a child field policy is marked to denylist a location, only child resources that are
   * not in the denylisted locations can be provisioned using directed service access.
   * </pre>
   *
   * <code>string location_selector = 7;</code>
   */
  @java.lang.Override
  public String getLocationSelector() {
    return locationSelector_;
  }
  /**
   * Selects one or more child resource location fields to apply the location policy to.
   * When a child field policy is marked to denylist a location, only child resources that are
   * not in the denylisted locations can be provisioned using directed service access.
   * </pre>
   *
   * <code>string location_selector = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationSelector_);
  }
  /**
   * Selects one or more child resource location fields to apply the location policy to.
   * When a child field policy is marked to denylist a location, only child resources that are
   * not in the denylisted locations can be provisioned using directed service access.
   * </pre>
   *
   * <code>string location_selector = 7;</code>
   * @param value The locationSelector to set.
   */
  private void setLocationSelector(
      String value) {
    value.getClass();
  locationSelector_ = value;
  }
  /**
   * Selects one or more child resource location fields to apply the location policy to.
   * When a child field policy is marked to denylist a location, only child resources that are
   * not in the denylisted locations can be provisioned using directed service access.
   * </pre>
   *
   * <code>string location_selector = 7;</code>
   */
  private void clearLocationSelector() {

    locationSelector_ = getDefaultInstance().getLocationSelector();
  }
  /**
   * Selects one or more child resource location fields to apply the location policy to.
   * When a child field policy is marked to denylist a location, only child resources that are
   * not in the denylisted locations can be provisioned using directed service access.
   * </pre>
   *
   * <code>string location_selector = 7;</code>
   * @param value The bytes for locationSelector to set.
   */
  private void setLocationSelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationSelector_ = value.toStringUtf8();

  }

  public static final int METADATA_POLICIES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<MetadataPolicy> metadataPolicies_;
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  @java.lang.Override
  public java.util.List<MetadataPolicy> getMetadataPoliciesList() {
    return metadataPolicies_;
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  public java.util.List<? extends MetadataPolicyOrBuilder> 
      getMetadataPoliciesOrBuilderList() {
    return metadataPolicies_;
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  @java.lang.Override
  public int getMetadataPoliciesCount() {
    return metadataPolicies_.size();
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  @java.lang.Override
  public MetadataPolicy getMetadataPolicies(int index) {
    return metadataPolicies_.get(index);
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  public MetadataPolicyOrBuilder getMetadataPoliciesOrBuilder(
      int index) {
    return metadataPolicies_.get(index);
  }
  private void ensureMetadataPoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MetadataPolicy> tmp = metadataPolicies_;
    if (!tmp.isModifiable()) {
      metadataPolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  private void setMetadataPolicies(
      int index, MetadataPolicy value) {
    value.getClass();
  ensureMetadataPoliciesIsMutable();
    metadataPolicies_.set(index, value);
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  private void addMetadataPolicies(MetadataPolicy value) {
    value.getClass();
  ensureMetadataPoliciesIsMutable();
    metadataPolicies_.add(value);
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  private void addMetadataPolicies(
      int index, MetadataPolicy value) {
    value.getClass();
  ensureMetadataPoliciesIsMutable();
    metadataPolicies_.add(index, value);
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  private void addAllMetadataPolicies(
      Iterable<? extends MetadataPolicy> values) {
    ensureMetadataPoliciesIsMutable();
    AbstractMessageLite.addAll(
        values, metadataPolicies_);
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  private void clearMetadataPolicies() {
    metadataPolicies_ = emptyProtobufList();
  }
  /**
   * Specifies the metadata policies applicable to this resource reference field.
   * </pre>
   *
   * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
   */
  private void removeMetadataPolicies(
      int index) {
    ensureMetadataPoliciesIsMutable();
    metadataPolicies_.remove(index);
  }

  public static final int RESOURCE_LOCATION_SELECTOR_FIELD_NUMBER = 14;
  private String resourceLocationSelector_;
  /**
   * Selects one or more child resource location fields to apply the cmek policy to.
   * When a child field has this option on, the denylist_service_config_name can only be
   * specified on the child field and not on the parent field
   * </pre>
   *
   * <code>string resource_location_selector = 14;</code>
   */
  @java.lang.Override
  public String getResourceLocationSelector() {
    return resourceLocationSelector_;
  }
  /**
   * Selects one or more child resource location fields to apply the cmek policy to.
   * When a child field has this option on, the denylist_service_config_name can only be
   * specified on the child field and not on the parent field
   * </pre>
   *
   * <code>string resource_location_selector = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceLocationSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceLocationSelector_);
  }
  /**
   * Selects one or more child resource location fields to apply the cmek policy to.
   * When a child field has this option on, the denylist_service_config_name can only be
   * specified on the child field and not on the parent field
   * </pre>
   *
   * <code>string resource_location_selector = 14;</code>
   * @param value The resourceLocationSelector to set.
   */
  private void setResourceLocationSelector(
      String value) {
    value.getClass();
  resourceLocationSelector_ = value;
  }
  /**
   * Selects one or more child resource location fields to apply the cmek policy to.
   * When a child field has this option on, the denylist_service_config_name can only be
   * specified on the child field and not on the parent field
   * </pre>
   *
   * <code>string resource_location_selector = 14;</code>
   */
  private void clearResourceLocationSelector() {

    resourceLocationSelector_ = getDefaultInstance().getResourceLocationSelector();
  }
  /**
   * Selects one or more child resource location fields to apply the cmek policy to.
   * When a child field has this option on, the denylist_service_config_name can only be
   * specified on the child field and not on the parent field
   * </pre>
   *
   * <code>string resource_location_selector = 14;</code>
   * @param value The bytes for resourceLocationSelector to set.
   */
  private void setResourceLocationSelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceLocationSelector_ = value.toStringUtf8();

  }

  public static final int CMEK_KEY_SELECTOR_FIELD_NUMBER = 15;
  private String cmekKeySelector_;
  /**
   * Selects one or more cmek fields that are owned by the resource.
   * </pre>
   *
   * <code>string cmek_key_selector = 15;</code>
   */
  @java.lang.Override
  public String getCmekKeySelector() {
    return cmekKeySelector_;
  }
  /**
   * Selects one or more cmek fields that are owned by the resource.
   * </pre>
   *
   * <code>string cmek_key_selector = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCmekKeySelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cmekKeySelector_);
  }
  /**
   * Selects one or more cmek fields that are owned by the resource.
   * </pre>
   *
   * <code>string cmek_key_selector = 15;</code>
   * @param value The cmekKeySelector to set.
   */
  private void setCmekKeySelector(
      String value) {
    value.getClass();
  cmekKeySelector_ = value;
  }
  /**
   * Selects one or more cmek fields that are owned by the resource.
   * </pre>
   *
   * <code>string cmek_key_selector = 15;</code>
   */
  private void clearCmekKeySelector() {

    cmekKeySelector_ = getDefaultInstance().getCmekKeySelector();
  }
  /**
   * Selects one or more cmek fields that are owned by the resource.
   * </pre>
   *
   * <code>string cmek_key_selector = 15;</code>
   * @param value The bytes for cmekKeySelector to set.
   */
  private void setCmekKeySelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cmekKeySelector_ = value.toStringUtf8();

  }

  public static final int CUSTOM_ORG_POLICY_ACCESSIBILITY_FIELD_NUMBER = 16;
  private int customOrgPolicyAccessibility_;
  /**
   * Specifies the custom org policy lifecycle stage for this field policy.
   * </pre>
   *
   * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
   */
  @java.lang.Override
  public int getCustomOrgPolicyAccessibilityValue() {
    return customOrgPolicyAccessibility_;
  }
  /**
   * Specifies the custom org policy lifecycle stage for this field policy.
   * </pre>
   *
   * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
   */
  @java.lang.Override
  public CustomOrgPolicyAccessibility getCustomOrgPolicyAccessibility() {
    CustomOrgPolicyAccessibility result = CustomOrgPolicyAccessibility.forNumber(customOrgPolicyAccessibility_);
    return result == null ? CustomOrgPolicyAccessibility.UNRECOGNIZED : result;
  }
  /**
   * Specifies the custom org policy lifecycle stage for this field policy.
   * </pre>
   *
   * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
   * @param value The enum numeric value on the wire for customOrgPolicyAccessibility to set.
   */
  private void setCustomOrgPolicyAccessibilityValue(int value) {
      customOrgPolicyAccessibility_ = value;
  }
  /**
   * Specifies the custom org policy lifecycle stage for this field policy.
   * </pre>
   *
   * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
   * @param value The customOrgPolicyAccessibility to set.
   */
  private void setCustomOrgPolicyAccessibility(CustomOrgPolicyAccessibility value) {
    customOrgPolicyAccessibility_ = value.getNumber();
  }
  /**
   * Specifies the custom org policy lifecycle stage for this field policy.
   * </pre>
   *
   * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
   */
  private void clearCustomOrgPolicyAccessibility() {

    customOrgPolicyAccessibility_ = 0;
  }

  public static final int CUSTOM_ORG_POLICY_FIELD_NUMBER = 17;
  private String customOrgPolicy_;
  /**
   * The service level custom org policy name for a resource's field. This eventually
   * contributes a field of the custom org policy.
   * </pre>
   *
   * <code>string custom_org_policy = 17;</code>
   */
  @java.lang.Override
  public String getCustomOrgPolicy() {
    return customOrgPolicy_;
  }
  /**
   * The service level custom org policy name for a resource's field. This eventually
   * contributes a field of the custom org policy.
   * </pre>
   *
   * <code>string custom_org_policy = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomOrgPolicyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customOrgPolicy_);
  }
  /**
   * The service level custom org policy name for a resource's field. This eventually
   * contributes a field of the custom org policy.
   * </pre>
   *
   * <code>string custom_org_policy = 17;</code>
   * @param value The customOrgPolicy to set.
   */
  private void setCustomOrgPolicy(
      String value) {
    value.getClass();
  customOrgPolicy_ = value;
  }
  /**
   * The service level custom org policy name for a resource's field. This eventually
   * contributes a field of the custom org policy.
   * </pre>
   *
   * <code>string custom_org_policy = 17;</code>
   */
  private void clearCustomOrgPolicy() {

    customOrgPolicy_ = getDefaultInstance().getCustomOrgPolicy();
  }
  /**
   * The service level custom org policy name for a resource's field. This eventually
   * contributes a field of the custom org policy.
   * </pre>
   *
   * <code>string custom_org_policy = 17;</code>
   * @param value The bytes for customOrgPolicy to set.
   */
  private void setCustomOrgPolicyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customOrgPolicy_ = value.toStringUtf8();

  }

  public static final int CONDITION_FIELD_NUMBER = 18;
  private String condition_;
  /**
   * The CEL expression for resource validation. This can be used to restrict the resource type
   * of a field.
   * </pre>
   *
   * <code>string condition = 18;</code>
   */
  @java.lang.Override
  public String getCondition() {
    return condition_;
  }
  /**
   * The CEL expression for resource validation. This can be used to restrict the resource type
   * of a field.
   * </pre>
   *
   * <code>string condition = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConditionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(condition_);
  }
  /**
   * The CEL expression for resource validation. This can be used to restrict the resource type
   * of a field.
   * </pre>
   *
   * <code>string condition = 18;</code>
   * @param value The condition to set.
   */
  private void setCondition(
      String value) {
    value.getClass();
  condition_ = value;
  }
  /**
   * The CEL expression for resource validation. This can be used to restrict the resource type
   * of a field.
   * </pre>
   *
   * <code>string condition = 18;</code>
   */
  private void clearCondition() {

    condition_ = getDefaultInstance().getCondition();
  }
  /**
   * The CEL expression for resource validation. This can be used to restrict the resource type
   * of a field.
   * </pre>
   *
   * <code>string condition = 18;</code>
   * @param value The bytes for condition to set.
   */
  private void setConditionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    condition_ = value.toStringUtf8();

  }

  public static final int RESOURCE_DECORATOR_FIELD_NUMBER = 19;
  private String resourceDecorator_;
  /**
   * The name of the resource decorator that should be applied to a resource's field.
   * Resource decorators can be applied to a number of request fields across
   * different methods, e.g. mutate methods have a main resource but can also
   * can have multiple sub-resources.
   * </pre>
   *
   * <code>string resource_decorator = 19;</code>
   */
  @java.lang.Override
  public String getResourceDecorator() {
    return resourceDecorator_;
  }
  /**
   * The name of the resource decorator that should be applied to a resource's field.
   * Resource decorators can be applied to a number of request fields across
   * different methods, e.g. mutate methods have a main resource but can also
   * can have multiple sub-resources.
   * </pre>
   *
   * <code>string resource_decorator = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceDecoratorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceDecorator_);
  }
  /**
   * The name of the resource decorator that should be applied to a resource's field.
   * Resource decorators can be applied to a number of request fields across
   * different methods, e.g. mutate methods have a main resource but can also
   * can have multiple sub-resources.
   * </pre>
   *
   * <code>string resource_decorator = 19;</code>
   * @param value The resourceDecorator to set.
   */
  private void setResourceDecorator(
      String value) {
    value.getClass();
  resourceDecorator_ = value;
  }
  /**
   * The name of the resource decorator that should be applied to a resource's field.
   * Resource decorators can be applied to a number of request fields across
   * different methods, e.g. mutate methods have a main resource but can also
   * can have multiple sub-resources.
   * </pre>
   *
   * <code>string resource_decorator = 19;</code>
   */
  private void clearResourceDecorator() {

    resourceDecorator_ = getDefaultInstance().getResourceDecorator();
  }
  /**
   * The name of the resource decorator that should be applied to a resource's field.
   * Resource decorators can be applied to a number of request fields across
   * different methods, e.g. mutate methods have a main resource but can also
   * can have multiple sub-resources.
   * </pre>
   *
   * <code>string resource_decorator = 19;</code>
   * @param value The bytes for resourceDecorator to set.
   */
  private void setResourceDecoratorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceDecorator_ = value.toStringUtf8();

  }

  public static FieldPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FieldPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FieldPolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents an API field policy.
   *
   * Protobuf type {@code com.google.api.FieldPolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldPolicy, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.api.FieldPolicy)
      FieldPolicyOrBuilder {
    // Construct using com.google.api.FieldPolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Selects one or more request or response message fields to apply this
     * `FieldPolicy`.
     *
     * When a `FieldPolicy` is used in proto annotation, the selector must
     * be left as empty.
     *
     * When a `FieldPolicy` is used in service config, the selector must be a
     * comma-separated string with valid request or response field paths,
     * such as "foo.bar" or "foo.bar,foo.baz".
     * </pre>
     *
     * <code>string selector = 1;</code>
     */
    @java.lang.Override
    public String getSelector() {
      return instance.getSelector();
    }
    /**
     * Selects one or more request or response message fields to apply this
     * `FieldPolicy`.
     *
     * When a `FieldPolicy` is used in proto annotation, the selector must
     * be left as empty.
     *
     * When a `FieldPolicy` is used in service config, the selector must be a
     * comma-separated string with valid request or response field paths,
     * such as "foo.bar" or "foo.bar,foo.baz".
     * </pre>
     *
     * <code>string selector = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      return instance.getSelectorBytes();
    }
    /**
     * Selects one or more request or response message fields to apply this
     * `FieldPolicy`.
     *
     * When a `FieldPolicy` is used in proto annotation, the selector must
     * be left as empty.
     *
     * When a `FieldPolicy` is used in service config, the selector must be a
     * comma-separated string with valid request or response field paths,
     * such as "foo.bar" or "foo.bar,foo.baz".
     * </pre>
     *
     * <code>string selector = 1;</code>
     * @param value The selector to set.
     * @return This builder for chaining.
     */
    public Builder setSelector(
        String value) {
      copyOnWrite();
      instance.setSelector(value);
      return this;
    }
    /**
     * Selects one or more request or response message fields to apply this
     * `FieldPolicy`.
     *
     * When a `FieldPolicy` is used in proto annotation, the selector must
     * be left as empty.
     *
     * When a `FieldPolicy` is used in service config, the selector must be a
     * comma-separated string with valid request or response field paths,
     * such as "foo.bar" or "foo.bar,foo.baz".
     * </pre>
     *
     * <code>string selector = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelector() {
      copyOnWrite();
      instance.clearSelector();
      return this;
    }
    /**
     * Selects one or more request or response message fields to apply this
     * `FieldPolicy`.
     *
     * When a `FieldPolicy` is used in proto annotation, the selector must
     * be left as empty.
     *
     * When a `FieldPolicy` is used in service config, the selector must be a
     * comma-separated string with valid request or response field paths,
     * such as "foo.bar" or "foo.bar,foo.baz".
     * </pre>
     *
     * <code>string selector = 1;</code>
     * @param value The bytes for selector to set.
     * @return This builder for chaining.
     */
    public Builder setSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectorBytes(value);
      return this;
    }

    /**
     * Specifies the required permission(s) for the resource referred to by the field.
     * It requires the field contains a valid resource reference, and the request must
     * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
     * </pre>
     *
     * <code>string resource_permission = 2;</code>
     */
    @java.lang.Override
    public String getResourcePermission() {
      return instance.getResourcePermission();
    }
    /**
     * Specifies the required permission(s) for the resource referred to by the field.
     * It requires the field contains a valid resource reference, and the request must
     * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
     * </pre>
     *
     * <code>string resource_permission = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourcePermissionBytes() {
      return instance.getResourcePermissionBytes();
    }
    /**
     * Specifies the required permission(s) for the resource referred to by the field.
     * It requires the field contains a valid resource reference, and the request must
     * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
     * </pre>
     *
     * <code>string resource_permission = 2;</code>
     * @param value The resourcePermission to set.
     * @return This builder for chaining.
     */
    public Builder setResourcePermission(
        String value) {
      copyOnWrite();
      instance.setResourcePermission(value);
      return this;
    }
    /**
     * Specifies the required permission(s) for the resource referred to by the field.
     * It requires the field contains a valid resource reference, and the request must
     * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
     * </pre>
     *
     * <code>string resource_permission = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourcePermission() {
      copyOnWrite();
      instance.clearResourcePermission();
      return this;
    }
    /**
     * Specifies the required permission(s) for the resource referred to by the field.
     * It requires the field contains a valid resource reference, and the request must
     * pass the permission checks to proceed. For example, "resourcemanager.projects.get".
     * </pre>
     *
     * <code>string resource_permission = 2;</code>
     * @param value The bytes for resourcePermission to set.
     * @return This builder for chaining.
     */
    public Builder setResourcePermissionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourcePermissionBytes(value);
      return this;
    }

    /**
     * Specifies the resource type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_type = 3;</code>
     */
    @java.lang.Override
    public String getResourceType() {
      return instance.getResourceType();
    }
    /**
     * Specifies the resource type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceTypeBytes() {
      return instance.getResourceTypeBytes();
    }
    /**
     * Specifies the resource type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_type = 3;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      copyOnWrite();
      instance.setResourceType(value);
      return this;
    }
    /**
     * Specifies the resource type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      copyOnWrite();
      instance.clearResourceType();
      return this;
    }
    /**
     * Specifies the resource type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_type = 3;</code>
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceTypeBytes(value);
      return this;
    }

    /**
     * Specifies the API resources that are children of this resource in the open_api.json specification doc.
     * </pre>
     *
     * <code>string child_resource_type = 10;</code>
     */
    @java.lang.Override
    public String getChildResourceType() {
      return instance.getChildResourceType();
    }
    /**
     * Specifies the API resources that are children of this resource in the open_api.json specification doc.
     * </pre>
     *
     * <code>string child_resource_type = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildResourceTypeBytes() {
      return instance.getChildResourceTypeBytes();
    }
    /**
     * Specifies the API resources that are children of this resource in the open_api.json specification doc.
     * </pre>
     *
     * <code>string child_resource_type = 10;</code>
     * @param value The childResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setChildResourceType(
        String value) {
      copyOnWrite();
      instance.setChildResourceType(value);
      return this;
    }
    /**
     * Specifies the API resources that are children of this resource in the open_api.json specification doc.
     * </pre>
     *
     * <code>string child_resource_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildResourceType() {
      copyOnWrite();
      instance.clearChildResourceType();
      return this;
    }
    /**
     * Specifies the API resources that are children of this resource in the open_api.json specification doc.
     * </pre>
     *
     * <code>string child_resource_type = 10;</code>
     * @param value The bytes for childResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setChildResourceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildResourceTypeBytes(value);
      return this;
    }

    /**
     * Specifies the regex that is used to extract the child resource name from the fully
     * qualified field path.
     * </pre>
     *
     * <code>string child_resource_name_extractor = 11;</code>
     */
    @java.lang.Override
    public String getChildResourceNameExtractor() {
      return instance.getChildResourceNameExtractor();
    }
    /**
     * Specifies the regex that is used to extract the child resource name from the fully
     * qualified field path.
     * </pre>
     *
     * <code>string child_resource_name_extractor = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildResourceNameExtractorBytes() {
      return instance.getChildResourceNameExtractorBytes();
    }
    /**
     * Specifies the regex that is used to extract the child resource name from the fully
     * qualified field path.
     * </pre>
     *
     * <code>string child_resource_name_extractor = 11;</code>
     * @param value The childResourceNameExtractor to set.
     * @return This builder for chaining.
     */
    public Builder setChildResourceNameExtractor(
        String value) {
      copyOnWrite();
      instance.setChildResourceNameExtractor(value);
      return this;
    }
    /**
     * Specifies the regex that is used to extract the child resource name from the fully
     * qualified field path.
     * </pre>
     *
     * <code>string child_resource_name_extractor = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildResourceNameExtractor() {
      copyOnWrite();
      instance.clearChildResourceNameExtractor();
      return this;
    }
    /**
     * Specifies the regex that is used to extract the child resource name from the fully
     * qualified field path.
     * </pre>
     *
     * <code>string child_resource_name_extractor = 11;</code>
     * @param value The bytes for childResourceNameExtractor to set.
     * @return This builder for chaining.
     */
    public Builder setChildResourceNameExtractorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildResourceNameExtractorBytes(value);
      return this;
    }

    /**
     * Specifies the audit resource for audit logs.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     */
    @java.lang.Override
    public String getAuditing() {
      return instance.getAuditing();
    }
    /**
     * Specifies the audit resource for audit logs.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditingBytes() {
      return instance.getAuditingBytes();
    }
    /**
     * Specifies the audit resource for audit logs.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @param value The auditing to set.
     * @return This builder for chaining.
     */
    public Builder setAuditing(
        String value) {
      copyOnWrite();
      instance.setAuditing(value);
      return this;
    }
    /**
     * Specifies the audit resource for audit logs.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditing() {
      copyOnWrite();
      instance.clearAuditing();
      return this;
    }
    /**
     * Specifies the audit resource for audit logs.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     * @param value The bytes for auditing to set.
     * @return This builder for chaining.
     */
    public Builder setAuditingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditingBytes(value);
      return this;
    }

    /**
     * Specifies the resource access type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_access_type = 12;</code>
     */
    @java.lang.Override
    public String getResourceAccessType() {
      return instance.getResourceAccessType();
    }
    /**
     * Specifies the resource access type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_access_type = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceAccessTypeBytes() {
      return instance.getResourceAccessTypeBytes();
    }
    /**
     * Specifies the resource access type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_access_type = 12;</code>
     * @param value The resourceAccessType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceAccessType(
        String value) {
      copyOnWrite();
      instance.setResourceAccessType(value);
      return this;
    }
    /**
     * Specifies the resource access type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_access_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceAccessType() {
      copyOnWrite();
      instance.clearResourceAccessType();
      return this;
    }
    /**
     * Specifies the resource access type for the resource referred to by the field.
     * </pre>
     *
     * <code>string resource_access_type = 12;</code>
     * @param value The bytes for resourceAccessType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceAccessTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceAccessTypeBytes(value);
      return this;
    }

    /**
     * Specifies the resource type that needs to be used for the auto monitoring of the resource
     * reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_type = 8;</code>
     */
    @java.lang.Override
    public String getMonitoredResourceType() {
      return instance.getMonitoredResourceType();
    }
    /**
     * Specifies the resource type that needs to be used for the auto monitoring of the resource
     * reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_type = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonitoredResourceTypeBytes() {
      return instance.getMonitoredResourceTypeBytes();
    }
    /**
     * Specifies the resource type that needs to be used for the auto monitoring of the resource
     * reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_type = 8;</code>
     * @param value The monitoredResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoredResourceType(
        String value) {
      copyOnWrite();
      instance.setMonitoredResourceType(value);
      return this;
    }
    /**
     * Specifies the resource type that needs to be used for the auto monitoring of the resource
     * reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitoredResourceType() {
      copyOnWrite();
      instance.clearMonitoredResourceType();
      return this;
    }
    /**
     * Specifies the resource type that needs to be used for the auto monitoring of the resource
     * reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_type = 8;</code>
     * @param value The bytes for monitoredResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoredResourceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonitoredResourceTypeBytes(value);
      return this;
    }

    /**
     * Specifies the regex that is used to extract the label to be used for the auto monitoring
     * of the resource reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_label_extractor = 9;</code>
     */
    @java.lang.Override
    public String getMonitoredResourceLabelExtractor() {
      return instance.getMonitoredResourceLabelExtractor();
    }
    /**
     * Specifies the regex that is used to extract the label to be used for the auto monitoring
     * of the resource reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_label_extractor = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonitoredResourceLabelExtractorBytes() {
      return instance.getMonitoredResourceLabelExtractorBytes();
    }
    /**
     * Specifies the regex that is used to extract the label to be used for the auto monitoring
     * of the resource reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_label_extractor = 9;</code>
     * @param value The monitoredResourceLabelExtractor to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoredResourceLabelExtractor(
        String value) {
      copyOnWrite();
      instance.setMonitoredResourceLabelExtractor(value);
      return this;
    }
    /**
     * Specifies the regex that is used to extract the label to be used for the auto monitoring
     * of the resource reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_label_extractor = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitoredResourceLabelExtractor() {
      copyOnWrite();
      instance.clearMonitoredResourceLabelExtractor();
      return this;
    }
    /**
     * Specifies the regex that is used to extract the label to be used for the auto monitoring
     * of the resource reference annotated in the field.
     * </pre>
     *
     * <code>string monitored_resource_label_extractor = 9;</code>
     * @param value The bytes for monitoredResourceLabelExtractor to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoredResourceLabelExtractorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonitoredResourceLabelExtractorBytes(value);
      return this;
    }

    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    @java.lang.Override
    public java.util.List<OrgPolicy> getOrgPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrgPoliciesList());
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    @java.lang.Override
    public int getOrgPoliciesCount() {
      return instance.getOrgPoliciesCount();
    }/**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    @java.lang.Override
    public OrgPolicy getOrgPolicies(int index) {
      return instance.getOrgPolicies(index);
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder setOrgPolicies(
        int index, OrgPolicy value) {
      copyOnWrite();
      instance.setOrgPolicies(index, value);
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder setOrgPolicies(
        int index, OrgPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrgPolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder addOrgPolicies(OrgPolicy value) {
      copyOnWrite();
      instance.addOrgPolicies(value);
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder addOrgPolicies(
        int index, OrgPolicy value) {
      copyOnWrite();
      instance.addOrgPolicies(index, value);
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder addOrgPolicies(
        OrgPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addOrgPolicies(builderForValue.build());
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder addOrgPolicies(
        int index, OrgPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addOrgPolicies(index, builderForValue.build());
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder addAllOrgPolicies(
        Iterable<? extends OrgPolicy> values) {
      copyOnWrite();
      instance.addAllOrgPolicies(values);
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder clearOrgPolicies() {
      copyOnWrite();
      instance.clearOrgPolicies();
      return this;
    }
    /**
     * Specifies the feature org policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.OrgPolicy org_policies = 5;</code>
     */
    public Builder removeOrgPolicies(
        int index) {
      copyOnWrite();
      instance.removeOrgPolicies(index);
      return this;
    }

    /**
     * Specifies if this field is from the consumer project.
     * </pre>
     *
     * <code>bool is_service_consumer = 6;</code>
     */
    @java.lang.Override
    public boolean getIsServiceConsumer() {
      return instance.getIsServiceConsumer();
    }
    /**
     * Specifies if this field is from the consumer project.
     * </pre>
     *
     * <code>bool is_service_consumer = 6;</code>
     * @param value The isServiceConsumer to set.
     * @return This builder for chaining.
     */
    public Builder setIsServiceConsumer(boolean value) {
      copyOnWrite();
      instance.setIsServiceConsumer(value);
      return this;
    }
    /**
     * Specifies if this field is from the consumer project.
     * </pre>
     *
     * <code>bool is_service_consumer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsServiceConsumer() {
      copyOnWrite();
      instance.clearIsServiceConsumer();
      return this;
    }

    /**
     * Selects one or more child resource location fields to apply the location policy to.
     * When a child field policy is marked to denylist a location, only child resources that are
     * not in the denylisted locations can be provisioned using directed service access.
     * </pre>
     *
     * <code>string location_selector = 7;</code>
     */
    @java.lang.Override
    public String getLocationSelector() {
      return instance.getLocationSelector();
    }
    /**
     * Selects one or more child resource location fields to apply the location policy to.
     * When a child field policy is marked to denylist a location, only child resources that are
     * not in the denylisted locations can be provisioned using directed service access.
     * </pre>
     *
     * <code>string location_selector = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationSelectorBytes() {
      return instance.getLocationSelectorBytes();
    }
    /**
     * Selects one or more child resource location fields to apply the location policy to.
     * When a child field policy is marked to denylist a location, only child resources that are
     * not in the denylisted locations can be provisioned using directed service access.
     * </pre>
     *
     * <code>string location_selector = 7;</code>
     * @param value The locationSelector to set.
     * @return This builder for chaining.
     */
    public Builder setLocationSelector(
        String value) {
      copyOnWrite();
      instance.setLocationSelector(value);
      return this;
    }
    /**
     * Selects one or more child resource location fields to apply the location policy to.
     * When a child field policy is marked to denylist a location, only child resources that are
     * not in the denylisted locations can be provisioned using directed service access.
     * </pre>
     *
     * <code>string location_selector = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationSelector() {
      copyOnWrite();
      instance.clearLocationSelector();
      return this;
    }
    /**
     * Selects one or more child resource location fields to apply the location policy to.
     * When a child field policy is marked to denylist a location, only child resources that are
     * not in the denylisted locations can be provisioned using directed service access.
     * </pre>
     *
     * <code>string location_selector = 7;</code>
     * @param value The bytes for locationSelector to set.
     * @return This builder for chaining.
     */
    public Builder setLocationSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationSelectorBytes(value);
      return this;
    }

    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    @java.lang.Override
    public java.util.List<MetadataPolicy> getMetadataPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataPoliciesList());
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    @java.lang.Override
    public int getMetadataPoliciesCount() {
      return instance.getMetadataPoliciesCount();
    }/**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    @java.lang.Override
    public MetadataPolicy getMetadataPolicies(int index) {
      return instance.getMetadataPolicies(index);
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder setMetadataPolicies(
        int index, MetadataPolicy value) {
      copyOnWrite();
      instance.setMetadataPolicies(index, value);
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder setMetadataPolicies(
        int index, MetadataPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataPolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder addMetadataPolicies(MetadataPolicy value) {
      copyOnWrite();
      instance.addMetadataPolicies(value);
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder addMetadataPolicies(
        int index, MetadataPolicy value) {
      copyOnWrite();
      instance.addMetadataPolicies(index, value);
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder addMetadataPolicies(
        MetadataPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataPolicies(builderForValue.build());
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder addMetadataPolicies(
        int index, MetadataPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataPolicies(index, builderForValue.build());
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder addAllMetadataPolicies(
        Iterable<? extends MetadataPolicy> values) {
      copyOnWrite();
      instance.addAllMetadataPolicies(values);
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder clearMetadataPolicies() {
      copyOnWrite();
      instance.clearMetadataPolicies();
      return this;
    }
    /**
     * Specifies the metadata policies applicable to this resource reference field.
     * </pre>
     *
     * <code>repeated .google.api.MetadataPolicy metadata_policies = 13;</code>
     */
    public Builder removeMetadataPolicies(
        int index) {
      copyOnWrite();
      instance.removeMetadataPolicies(index);
      return this;
    }

    /**
     * Selects one or more child resource location fields to apply the cmek policy to.
     * When a child field has this option on, the denylist_service_config_name can only be
     * specified on the child field and not on the parent field
     * </pre>
     *
     * <code>string resource_location_selector = 14;</code>
     */
    @java.lang.Override
    public String getResourceLocationSelector() {
      return instance.getResourceLocationSelector();
    }
    /**
     * Selects one or more child resource location fields to apply the cmek policy to.
     * When a child field has this option on, the denylist_service_config_name can only be
     * specified on the child field and not on the parent field
     * </pre>
     *
     * <code>string resource_location_selector = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceLocationSelectorBytes() {
      return instance.getResourceLocationSelectorBytes();
    }
    /**
     * Selects one or more child resource location fields to apply the cmek policy to.
     * When a child field has this option on, the denylist_service_config_name can only be
     * specified on the child field and not on the parent field
     * </pre>
     *
     * <code>string resource_location_selector = 14;</code>
     * @param value The resourceLocationSelector to set.
     * @return This builder for chaining.
     */
    public Builder setResourceLocationSelector(
        String value) {
      copyOnWrite();
      instance.setResourceLocationSelector(value);
      return this;
    }
    /**
     * Selects one or more child resource location fields to apply the cmek policy to.
     * When a child field has this option on, the denylist_service_config_name can only be
     * specified on the child field and not on the parent field
     * </pre>
     *
     * <code>string resource_location_selector = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceLocationSelector() {
      copyOnWrite();
      instance.clearResourceLocationSelector();
      return this;
    }
    /**
     * Selects one or more child resource location fields to apply the cmek policy to.
     * When a child field has this option on, the denylist_service_config_name can only be
     * specified on the child field and not on the parent field
     * </pre>
     *
     * <code>string resource_location_selector = 14;</code>
     * @param value The bytes for resourceLocationSelector to set.
     * @return This builder for chaining.
     */
    public Builder setResourceLocationSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceLocationSelectorBytes(value);
      return this;
    }

    /**
     * Selects one or more cmek fields that are owned by the resource.
     * </pre>
     *
     * <code>string cmek_key_selector = 15;</code>
     */
    @java.lang.Override
    public String getCmekKeySelector() {
      return instance.getCmekKeySelector();
    }
    /**
     * Selects one or more cmek fields that are owned by the resource.
     * </pre>
     *
     * <code>string cmek_key_selector = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCmekKeySelectorBytes() {
      return instance.getCmekKeySelectorBytes();
    }
    /**
     * Selects one or more cmek fields that are owned by the resource.
     * </pre>
     *
     * <code>string cmek_key_selector = 15;</code>
     * @param value The cmekKeySelector to set.
     * @return This builder for chaining.
     */
    public Builder setCmekKeySelector(
        String value) {
      copyOnWrite();
      instance.setCmekKeySelector(value);
      return this;
    }
    /**
     * Selects one or more cmek fields that are owned by the resource.
     * </pre>
     *
     * <code>string cmek_key_selector = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmekKeySelector() {
      copyOnWrite();
      instance.clearCmekKeySelector();
      return this;
    }
    /**
     * Selects one or more cmek fields that are owned by the resource.
     * </pre>
     *
     * <code>string cmek_key_selector = 15;</code>
     * @param value The bytes for cmekKeySelector to set.
     * @return This builder for chaining.
     */
    public Builder setCmekKeySelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCmekKeySelectorBytes(value);
      return this;
    }

    /**
     * Specifies the custom org policy lifecycle stage for this field policy.
     * </pre>
     *
     * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
     */
    @java.lang.Override
    public int getCustomOrgPolicyAccessibilityValue() {
      return instance.getCustomOrgPolicyAccessibilityValue();
    }
    /**
     * Specifies the custom org policy lifecycle stage for this field policy.
     * </pre>
     *
     * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
     * @param value The enum numeric value on the wire for customOrgPolicyAccessibility to set.
     * @return This builder for chaining.
     */
    public Builder setCustomOrgPolicyAccessibilityValue(int value) {
      copyOnWrite();
      instance.setCustomOrgPolicyAccessibilityValue(value);
      return this;
    }
    /**
     * Specifies the custom org policy lifecycle stage for this field policy.
     * </pre>
     *
     * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
     * @return The customOrgPolicyAccessibility.
     */
    @java.lang.Override
    public CustomOrgPolicyAccessibility getCustomOrgPolicyAccessibility() {
      return instance.getCustomOrgPolicyAccessibility();
    }
    /**
     * Specifies the custom org policy lifecycle stage for this field policy.
     * </pre>
     *
     * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
     * @param value The customOrgPolicyAccessibility to set.
     * @return This builder for chaining.
     */
    public Builder setCustomOrgPolicyAccessibility(CustomOrgPolicyAccessibility value) {
      copyOnWrite();
      instance.setCustomOrgPolicyAccessibility(value);
      return this;
    }
    /**
     * Specifies the custom org policy lifecycle stage for this field policy.
     * </pre>
     *
     * <code>.google.api.FieldPolicy.CustomOrgPolicyAccessibility custom_org_policy_accessibility = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomOrgPolicyAccessibility() {
      copyOnWrite();
      instance.clearCustomOrgPolicyAccessibility();
      return this;
    }

    /**
     * The service level custom org policy name for a resource's field. This eventually
     * contributes a field of the custom org policy.
     * </pre>
     *
     * <code>string custom_org_policy = 17;</code>
     */
    @java.lang.Override
    public String getCustomOrgPolicy() {
      return instance.getCustomOrgPolicy();
    }
    /**
     * The service level custom org policy name for a resource's field. This eventually
     * contributes a field of the custom org policy.
     * </pre>
     *
     * <code>string custom_org_policy = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomOrgPolicyBytes() {
      return instance.getCustomOrgPolicyBytes();
    }
    /**
     * The service level custom org policy name for a resource's field. This eventually
     * contributes a field of the custom org policy.
     * </pre>
     *
     * <code>string custom_org_policy = 17;</code>
     * @param value The customOrgPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setCustomOrgPolicy(
        String value) {
      copyOnWrite();
      instance.setCustomOrgPolicy(value);
      return this;
    }
    /**
     * The service level custom org policy name for a resource's field. This eventually
     * contributes a field of the custom org policy.
     * </pre>
     *
     * <code>string custom_org_policy = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomOrgPolicy() {
      copyOnWrite();
      instance.clearCustomOrgPolicy();
      return this;
    }
    /**
     * The service level custom org policy name for a resource's field. This eventually
     * contributes a field of the custom org policy.
     * </pre>
     *
     * <code>string custom_org_policy = 17;</code>
     * @param value The bytes for customOrgPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setCustomOrgPolicyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomOrgPolicyBytes(value);
      return this;
    }

    /**
     * The CEL expression for resource validation. This can be used to restrict the resource type
     * of a field.
     * </pre>
     *
     * <code>string condition = 18;</code>
     */
    @java.lang.Override
    public String getCondition() {
      return instance.getCondition();
    }
    /**
     * The CEL expression for resource validation. This can be used to restrict the resource type
     * of a field.
     * </pre>
     *
     * <code>string condition = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      return instance.getConditionBytes();
    }
    /**
     * The CEL expression for resource validation. This can be used to restrict the resource type
     * of a field.
     * </pre>
     *
     * <code>string condition = 18;</code>
     * @param value The condition to set.
     * @return This builder for chaining.
     */
    public Builder setCondition(
        String value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    /**
     * The CEL expression for resource validation. This can be used to restrict the resource type
     * of a field.
     * </pre>
     *
     * <code>string condition = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }
    /**
     * The CEL expression for resource validation. This can be used to restrict the resource type
     * of a field.
     * </pre>
     *
     * <code>string condition = 18;</code>
     * @param value The bytes for condition to set.
     * @return This builder for chaining.
     */
    public Builder setConditionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConditionBytes(value);
      return this;
    }

    /**
     * The name of the resource decorator that should be applied to a resource's field.
     * Resource decorators can be applied to a number of request fields across
     * different methods, e.g. mutate methods have a main resource but can also
     * can have multiple sub-resources.
     * </pre>
     *
     * <code>string resource_decorator = 19;</code>
     */
    @java.lang.Override
    public String getResourceDecorator() {
      return instance.getResourceDecorator();
    }
    /**
     * The name of the resource decorator that should be applied to a resource's field.
     * Resource decorators can be applied to a number of request fields across
     * different methods, e.g. mutate methods have a main resource but can also
     * can have multiple sub-resources.
     * </pre>
     *
     * <code>string resource_decorator = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceDecoratorBytes() {
      return instance.getResourceDecoratorBytes();
    }
    /**
     * The name of the resource decorator that should be applied to a resource's field.
     * Resource decorators can be applied to a number of request fields across
     * different methods, e.g. mutate methods have a main resource but can also
     * can have multiple sub-resources.
     * </pre>
     *
     * <code>string resource_decorator = 19;</code>
     * @param value The resourceDecorator to set.
     * @return This builder for chaining.
     */
    public Builder setResourceDecorator(
        String value) {
      copyOnWrite();
      instance.setResourceDecorator(value);
      return this;
    }
    /**
     * The name of the resource decorator that should be applied to a resource's field.
     * Resource decorators can be applied to a number of request fields across
     * different methods, e.g. mutate methods have a main resource but can also
     * can have multiple sub-resources.
     * </pre>
     *
     * <code>string resource_decorator = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceDecorator() {
      copyOnWrite();
      instance.clearResourceDecorator();
      return this;
    }
    /**
     * The name of the resource decorator that should be applied to a resource's field.
     * Resource decorators can be applied to a number of request fields across
     * different methods, e.g. mutate methods have a main resource but can also
     * can have multiple sub-resources.
     * </pre>
     *
     * <code>string resource_decorator = 19;</code>
     * @param value The bytes for resourceDecorator to set.
     * @return This builder for chaining.
     */
    public Builder setResourceDecoratorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceDecoratorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.api.FieldPolicy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FieldPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "selector_",
            "resourcePermission_",
            "resourceType_",
            "auditing_",
            "orgPolicies_",
            OrgPolicy.class,
            "isServiceConsumer_",
            "locationSelector_",
            "monitoredResourceType_",
            "monitoredResourceLabelExtractor_",
            "childResourceType_",
            "childResourceNameExtractor_",
            "resourceAccessType_",
            "metadataPolicies_",
            MetadataPolicy.class,
            "resourceLocationSelector_",
            "cmekKeySelector_",
            "customOrgPolicyAccessibility_",
            "customOrgPolicy_",
            "condition_",
            "resourceDecorator_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u001b\u000e\u0208\u000f\u0208\u0010\f\u0011\u0208\u0012\u0208" +
              "\u0013\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (FieldPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FieldPolicy>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.api.FieldPolicy)
  private static final FieldPolicy DEFAULT_INSTANCE;
  static {
    FieldPolicy defaultInstance = new FieldPolicy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldPolicy.class, defaultInstance);
  }

  public static FieldPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldPolicy> PARSER;

  public static com.google.protobuf.Parser<FieldPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
