package com.google.api;

/**
 * Specifies policies to be applied on the fields of a host message.
 *
 * Protobuf type {@code com.google.api.MethodPolicy}
 */
public final class MethodPolicy extends
    com.google.protobuf.GeneratedMessageLite<
        MethodPolicy, MethodPolicy.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.api.MethodPolicy)
    MethodPolicyOrBuilder {
  private MethodPolicy() {
    action_ = "";
    selector_ = "";
    auditing_ = "";
    authorization_ = "";
    flags_ = "";
    requestPolicies_ = emptyProtobufList();
    responsePolicies_ = emptyProtobufList();
    policyAspects_ = emptyProtobufList();
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  private java.lang.String action_;
  /**
   * <pre>
   * Name of the policy instance (i.e., Qos requirement "google.logs",
   * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
   * </pre>
   *
   * <code>string action = 1;</code>
   */
  public java.lang.String getAction() {
    return action_;
  }
  /**
   * <pre>
   * Name of the policy instance (i.e., Qos requirement "google.logs",
   * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
   * </pre>
   *
   * <code>string action = 1;</code>
   */
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  /**
   * <pre>
   * Name of the policy instance (i.e., Qos requirement "google.logs",
   * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
   * </pre>
   *
   * <code>string action = 1;</code>
   */
  private void setAction(
      java.lang.String value) {
    value.getClass();
  
    action_ = value;
  }
  /**
   * <pre>
   * Name of the policy instance (i.e., Qos requirement "google.logs",
   * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
   * </pre>
   *
   * <code>string action = 1;</code>
   */
  private void clearAction() {
    
    action_ = getDefaultInstance().getAction();
  }
  /**
   * <pre>
   * Name of the policy instance (i.e., Qos requirement "google.logs",
   * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
   * </pre>
   *
   * <code>string action = 1;</code>
   */
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    
  }

  public static final int SELECTOR_FIELD_NUMBER = 9;
  private java.lang.String selector_;
  /**
   * <pre>
   * Selects a method to which this rule applies.
   *
   * This should only be used if important i.e., in cases when usage is
   * expected to occur on a few fields of multi-use message types i.e., a
   * common message used as request of multiple APIs.
   * </pre>
   *
   * <code>string selector = 9;</code>
   */
  public java.lang.String getSelector() {
    return selector_;
  }
  /**
   * <pre>
   * Selects a method to which this rule applies.
   *
   * This should only be used if important i.e., in cases when usage is
   * expected to occur on a few fields of multi-use message types i.e., a
   * common message used as request of multiple APIs.
   * </pre>
   *
   * <code>string selector = 9;</code>
   */
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selector_);
  }
  /**
   * <pre>
   * Selects a method to which this rule applies.
   *
   * This should only be used if important i.e., in cases when usage is
   * expected to occur on a few fields of multi-use message types i.e., a
   * common message used as request of multiple APIs.
   * </pre>
   *
   * <code>string selector = 9;</code>
   */
  private void setSelector(
      java.lang.String value) {
    value.getClass();
  
    selector_ = value;
  }
  /**
   * <pre>
   * Selects a method to which this rule applies.
   *
   * This should only be used if important i.e., in cases when usage is
   * expected to occur on a few fields of multi-use message types i.e., a
   * common message used as request of multiple APIs.
   * </pre>
   *
   * <code>string selector = 9;</code>
   */
  private void clearSelector() {
    
    selector_ = getDefaultInstance().getSelector();
  }
  /**
   * <pre>
   * Selects a method to which this rule applies.
   *
   * This should only be used if important i.e., in cases when usage is
   * expected to occur on a few fields of multi-use message types i.e., a
   * common message used as request of multiple APIs.
   * </pre>
   *
   * <code>string selector = 9;</code>
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selector_ = value.toStringUtf8();
    
  }

  public static final int AUDITING_FIELD_NUMBER = 4;
  private java.lang.String auditing_;
  /**
   * <pre>
   * Auditing policy for the request or response.
   * The allowed set and semantics is installation-specific.
   *
   * If unspecified, no auditing is requested by the caller.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  public java.lang.String getAuditing() {
    return auditing_;
  }
  /**
   * <pre>
   * Auditing policy for the request or response.
   * The allowed set and semantics is installation-specific.
   *
   * If unspecified, no auditing is requested by the caller.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAuditingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditing_);
  }
  /**
   * <pre>
   * Auditing policy for the request or response.
   * The allowed set and semantics is installation-specific.
   *
   * If unspecified, no auditing is requested by the caller.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  private void setAuditing(
      java.lang.String value) {
    value.getClass();
  
    auditing_ = value;
  }
  /**
   * <pre>
   * Auditing policy for the request or response.
   * The allowed set and semantics is installation-specific.
   *
   * If unspecified, no auditing is requested by the caller.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  private void clearAuditing() {
    
    auditing_ = getDefaultInstance().getAuditing();
  }
  /**
   * <pre>
   * Auditing policy for the request or response.
   * The allowed set and semantics is installation-specific.
   *
   * If unspecified, no auditing is requested by the caller.
   * </pre>
   *
   * <code>string auditing = 4;</code>
   */
  private void setAuditingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditing_ = value.toStringUtf8();
    
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 6;
  private java.lang.String authorization_;
  /**
   * <pre>
   * Authorization policy for the request first field. The authorization
   * policy is per message type. Not per field type.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   */
  public java.lang.String getAuthorization() {
    return authorization_;
  }
  /**
   * <pre>
   * Authorization policy for the request first field. The authorization
   * policy is per message type. Not per field type.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorizationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorization_);
  }
  /**
   * <pre>
   * Authorization policy for the request first field. The authorization
   * policy is per message type. Not per field type.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   */
  private void setAuthorization(
      java.lang.String value) {
    value.getClass();
  
    authorization_ = value;
  }
  /**
   * <pre>
   * Authorization policy for the request first field. The authorization
   * policy is per message type. Not per field type.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   */
  private void clearAuthorization() {
    
    authorization_ = getDefaultInstance().getAuthorization();
  }
  /**
   * <pre>
   * Authorization policy for the request first field. The authorization
   * policy is per message type. Not per field type.
   * </pre>
   *
   * <code>string authorization = 6;</code>
   */
  private void setAuthorizationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorization_ = value.toStringUtf8();
    
  }

  public static final int FLAGS_FIELD_NUMBER = 7;
  private java.lang.String flags_;
  /**
   * <pre>
   * Privacy tag flags encoded in string. Some bits are reserved for internal
   * use.
   * </pre>
   *
   * <code>string flags = 7;</code>
   */
  public java.lang.String getFlags() {
    return flags_;
  }
  /**
   * <pre>
   * Privacy tag flags encoded in string. Some bits are reserved for internal
   * use.
   * </pre>
   *
   * <code>string flags = 7;</code>
   */
  public com.google.protobuf.ByteString
      getFlagsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flags_);
  }
  /**
   * <pre>
   * Privacy tag flags encoded in string. Some bits are reserved for internal
   * use.
   * </pre>
   *
   * <code>string flags = 7;</code>
   */
  private void setFlags(
      java.lang.String value) {
    value.getClass();
  
    flags_ = value;
  }
  /**
   * <pre>
   * Privacy tag flags encoded in string. Some bits are reserved for internal
   * use.
   * </pre>
   *
   * <code>string flags = 7;</code>
   */
  private void clearFlags() {
    
    flags_ = getDefaultInstance().getFlags();
  }
  /**
   * <pre>
   * Privacy tag flags encoded in string. Some bits are reserved for internal
   * use.
   * </pre>
   *
   * <code>string flags = 7;</code>
   */
  private void setFlagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flags_ = value.toStringUtf8();
    
  }

  public static final int ACTIVE_DEVELOPER_METHOD_FIELD_NUMBER = 8;
  private boolean activeDeveloperMethod_;
  /**
   * <pre>
   * this method will be used for ADM related callbacks..
   * This flag must be false for off the pipe policy.
   * </pre>
   *
   * <code>bool active_developer_method = 8;</code>
   */
  public boolean getActiveDeveloperMethod() {
    return activeDeveloperMethod_;
  }
  /**
   * <pre>
   * this method will be used for ADM related callbacks..
   * This flag must be false for off the pipe policy.
   * </pre>
   *
   * <code>bool active_developer_method = 8;</code>
   */
  private void setActiveDeveloperMethod(boolean value) {
    
    activeDeveloperMethod_ = value;
  }
  /**
   * <pre>
   * this method will be used for ADM related callbacks..
   * This flag must be false for off the pipe policy.
   * </pre>
   *
   * <code>bool active_developer_method = 8;</code>
   */
  private void clearActiveDeveloperMethod() {
    
    activeDeveloperMethod_ = false;
  }

  public static final int REQUEST_POLICIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FieldPolicy> requestPolicies_;
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  public java.util.List<FieldPolicy> getRequestPoliciesList() {
    return requestPolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  public java.util.List<? extends FieldPolicyOrBuilder> 
      getRequestPoliciesOrBuilderList() {
    return requestPolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  public int getRequestPoliciesCount() {
    return requestPolicies_.size();
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  public FieldPolicy getRequestPolicies(int index) {
    return requestPolicies_.get(index);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  public FieldPolicyOrBuilder getRequestPoliciesOrBuilder(
      int index) {
    return requestPolicies_.get(index);
  }
  private void ensureRequestPoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldPolicy> tmp = 
        requestPolicies_;
    if (!tmp.isModifiable()) {
      requestPolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void setRequestPolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureRequestPoliciesIsMutable();
    requestPolicies_.set(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void addRequestPolicies(FieldPolicy value) {
    value.getClass();
  ensureRequestPoliciesIsMutable();
    requestPolicies_.add(value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void addRequestPolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureRequestPoliciesIsMutable();
    requestPolicies_.add(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void addAllRequestPolicies(
      Iterable<? extends FieldPolicy> values) {
    ensureRequestPoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requestPolicies_);
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void clearRequestPolicies() {
    requestPolicies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
   */
  private void removeRequestPolicies(int index) {
    ensureRequestPoliciesIsMutable();
    requestPolicies_.remove(index);
  }

  public static final int RESPONSE_POLICIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FieldPolicy> responsePolicies_;
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  public java.util.List<FieldPolicy> getResponsePoliciesList() {
    return responsePolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  public java.util.List<? extends FieldPolicyOrBuilder> 
      getResponsePoliciesOrBuilderList() {
    return responsePolicies_;
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  public int getResponsePoliciesCount() {
    return responsePolicies_.size();
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  public FieldPolicy getResponsePolicies(int index) {
    return responsePolicies_.get(index);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  public FieldPolicyOrBuilder getResponsePoliciesOrBuilder(
      int index) {
    return responsePolicies_.get(index);
  }
  private void ensureResponsePoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldPolicy> tmp = 
        responsePolicies_;
    if (!tmp.isModifiable()) {
      responsePolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void setResponsePolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureResponsePoliciesIsMutable();
    responsePolicies_.set(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void addResponsePolicies(FieldPolicy value) {
    value.getClass();
  ensureResponsePoliciesIsMutable();
    responsePolicies_.add(value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void addResponsePolicies(
      int index, FieldPolicy value) {
    value.getClass();
  ensureResponsePoliciesIsMutable();
    responsePolicies_.add(index, value);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void addAllResponsePolicies(
      Iterable<? extends FieldPolicy> values) {
    ensureResponsePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, responsePolicies_);
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void clearResponsePolicies() {
    responsePolicies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
   */
  private void removeResponsePolicies(int index) {
    ensureResponsePoliciesIsMutable();
    responsePolicies_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> metadata_ = 
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMetadata() {
    return metadata_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
     }
    return metadata_;
  }

  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  /**
   * <pre>
   * Specify finer grained parameters to specific kinds of policies.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  public boolean containsMetadata(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetMetadata().containsKey(key);
  }
  /**
   * <pre>
   * Specify finer grained parameters to specific kinds of policies.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  /**
   * <pre>
   * Specify finer grained parameters to specific kinds of policies.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */

  public java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Specify finer grained parameters to specific kinds of policies.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */

  public java.lang.String getMetadataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public static final int POLICY_ASPECTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<PolicyAspect> policyAspects_;
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  public java.util.List<PolicyAspect> getPolicyAspectsList() {
    return policyAspects_;
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  public java.util.List<? extends PolicyAspectOrBuilder> 
      getPolicyAspectsOrBuilderList() {
    return policyAspects_;
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  public int getPolicyAspectsCount() {
    return policyAspects_.size();
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  public PolicyAspect getPolicyAspects(int index) {
    return policyAspects_.get(index);
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  public PolicyAspectOrBuilder getPolicyAspectsOrBuilder(
      int index) {
    return policyAspects_.get(index);
  }
  private void ensurePolicyAspectsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PolicyAspect> tmp = 
        policyAspects_;
    if (!tmp.isModifiable()) {
      policyAspects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void setPolicyAspects(
      int index, PolicyAspect value) {
    value.getClass();
  ensurePolicyAspectsIsMutable();
    policyAspects_.set(index, value);
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void addPolicyAspects(PolicyAspect value) {
    value.getClass();
  ensurePolicyAspectsIsMutable();
    policyAspects_.add(value);
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void addPolicyAspects(
      int index, PolicyAspect value) {
    value.getClass();
  ensurePolicyAspectsIsMutable();
    policyAspects_.add(index, value);
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void addAllPolicyAspects(
      Iterable<? extends PolicyAspect> values) {
    ensurePolicyAspectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, policyAspects_);
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void clearPolicyAspects() {
    policyAspects_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
   */
  private void removePolicyAspects(int index) {
    ensurePolicyAspectsIsMutable();
    policyAspects_.remove(index);
  }

  public static MethodPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MethodPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MethodPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MethodPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MethodPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MethodPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MethodPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MethodPolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Specifies policies to be applied on the fields of a host message.
   * </pre>
   *
   * Protobuf type {@code com.google.api.MethodPolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MethodPolicy, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.api.MethodPolicy)
      MethodPolicyOrBuilder {
    // Construct using com.google.api.MethodPolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the policy instance (i.e., Qos requirement "google.logs",
     * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
     * </pre>
     *
     * <code>string action = 1;</code>
     */
    public java.lang.String getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * Name of the policy instance (i.e., Qos requirement "google.logs",
     * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
     * </pre>
     *
     * <code>string action = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <pre>
     * Name of the policy instance (i.e., Qos requirement "google.logs",
     * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
     * </pre>
     *
     * <code>string action = 1;</code>
     */
    public Builder setAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <pre>
     * Name of the policy instance (i.e., Qos requirement "google.logs",
     * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
     * </pre>
     *
     * <code>string action = 1;</code>
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <pre>
     * Name of the policy instance (i.e., Qos requirement "google.logs",
     * "google.contact_info", "google.gdpr_privacy", "ValidateTag" ..).
     * </pre>
     *
     * <code>string action = 1;</code>
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Selects a method to which this rule applies.
     *
     * This should only be used if important i.e., in cases when usage is
     * expected to occur on a few fields of multi-use message types i.e., a
     * common message used as request of multiple APIs.
     * </pre>
     *
     * <code>string selector = 9;</code>
     */
    public java.lang.String getSelector() {
      return instance.getSelector();
    }
    /**
     * <pre>
     * Selects a method to which this rule applies.
     *
     * This should only be used if important i.e., in cases when usage is
     * expected to occur on a few fields of multi-use message types i.e., a
     * common message used as request of multiple APIs.
     * </pre>
     *
     * <code>string selector = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      return instance.getSelectorBytes();
    }
    /**
     * <pre>
     * Selects a method to which this rule applies.
     *
     * This should only be used if important i.e., in cases when usage is
     * expected to occur on a few fields of multi-use message types i.e., a
     * common message used as request of multiple APIs.
     * </pre>
     *
     * <code>string selector = 9;</code>
     */
    public Builder setSelector(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelector(value);
      return this;
    }
    /**
     * <pre>
     * Selects a method to which this rule applies.
     *
     * This should only be used if important i.e., in cases when usage is
     * expected to occur on a few fields of multi-use message types i.e., a
     * common message used as request of multiple APIs.
     * </pre>
     *
     * <code>string selector = 9;</code>
     */
    public Builder clearSelector() {
      copyOnWrite();
      instance.clearSelector();
      return this;
    }
    /**
     * <pre>
     * Selects a method to which this rule applies.
     *
     * This should only be used if important i.e., in cases when usage is
     * expected to occur on a few fields of multi-use message types i.e., a
     * common message used as request of multiple APIs.
     * </pre>
     *
     * <code>string selector = 9;</code>
     */
    public Builder setSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectorBytes(value);
      return this;
    }


    /**
     * <pre>
     * Auditing policy for the request or response.
     * The allowed set and semantics is installation-specific.
     *
     * If unspecified, no auditing is requested by the caller.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     */
    public java.lang.String getAuditing() {
      return instance.getAuditing();
    }
    /**
     * <pre>
     * Auditing policy for the request or response.
     * The allowed set and semantics is installation-specific.
     *
     * If unspecified, no auditing is requested by the caller.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAuditingBytes() {
      return instance.getAuditingBytes();
    }
    /**
     * <pre>
     * Auditing policy for the request or response.
     * The allowed set and semantics is installation-specific.
     *
     * If unspecified, no auditing is requested by the caller.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     */
    public Builder setAuditing(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuditing(value);
      return this;
    }
    /**
     * <pre>
     * Auditing policy for the request or response.
     * The allowed set and semantics is installation-specific.
     *
     * If unspecified, no auditing is requested by the caller.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     */
    public Builder clearAuditing() {
      copyOnWrite();
      instance.clearAuditing();
      return this;
    }
    /**
     * <pre>
     * Auditing policy for the request or response.
     * The allowed set and semantics is installation-specific.
     *
     * If unspecified, no auditing is requested by the caller.
     * </pre>
     *
     * <code>string auditing = 4;</code>
     */
    public Builder setAuditingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditingBytes(value);
      return this;
    }


    /**
     * <pre>
     * Authorization policy for the request first field. The authorization
     * policy is per message type. Not per field type.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     */
    public java.lang.String getAuthorization() {
      return instance.getAuthorization();
    }
    /**
     * <pre>
     * Authorization policy for the request first field. The authorization
     * policy is per message type. Not per field type.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorizationBytes() {
      return instance.getAuthorizationBytes();
    }
    /**
     * <pre>
     * Authorization policy for the request first field. The authorization
     * policy is per message type. Not per field type.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     */
    public Builder setAuthorization(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorization(value);
      return this;
    }
    /**
     * <pre>
     * Authorization policy for the request first field. The authorization
     * policy is per message type. Not per field type.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     */
    public Builder clearAuthorization() {
      copyOnWrite();
      instance.clearAuthorization();
      return this;
    }
    /**
     * <pre>
     * Authorization policy for the request first field. The authorization
     * policy is per message type. Not per field type.
     * </pre>
     *
     * <code>string authorization = 6;</code>
     */
    public Builder setAuthorizationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorizationBytes(value);
      return this;
    }


    /**
     * <pre>
     * Privacy tag flags encoded in string. Some bits are reserved for internal
     * use.
     * </pre>
     *
     * <code>string flags = 7;</code>
     */
    public java.lang.String getFlags() {
      return instance.getFlags();
    }
    /**
     * <pre>
     * Privacy tag flags encoded in string. Some bits are reserved for internal
     * use.
     * </pre>
     *
     * <code>string flags = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFlagsBytes() {
      return instance.getFlagsBytes();
    }
    /**
     * <pre>
     * Privacy tag flags encoded in string. Some bits are reserved for internal
     * use.
     * </pre>
     *
     * <code>string flags = 7;</code>
     */
    public Builder setFlags(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }
    /**
     * <pre>
     * Privacy tag flags encoded in string. Some bits are reserved for internal
     * use.
     * </pre>
     *
     * <code>string flags = 7;</code>
     */
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }
    /**
     * <pre>
     * Privacy tag flags encoded in string. Some bits are reserved for internal
     * use.
     * </pre>
     *
     * <code>string flags = 7;</code>
     */
    public Builder setFlagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagsBytes(value);
      return this;
    }


    /**
     * <pre>
     * this method will be used for ADM related callbacks..
     * This flag must be false for off the pipe policy.
     * </pre>
     *
     * <code>bool active_developer_method = 8;</code>
     */
    public boolean getActiveDeveloperMethod() {
      return instance.getActiveDeveloperMethod();
    }
    /**
     * <pre>
     * this method will be used for ADM related callbacks..
     * This flag must be false for off the pipe policy.
     * </pre>
     *
     * <code>bool active_developer_method = 8;</code>
     */
    public Builder setActiveDeveloperMethod(boolean value) {
      copyOnWrite();
      instance.setActiveDeveloperMethod(value);
      return this;
    }
    /**
     * <pre>
     * this method will be used for ADM related callbacks..
     * This flag must be false for off the pipe policy.
     * </pre>
     *
     * <code>bool active_developer_method = 8;</code>
     */
    public Builder clearActiveDeveloperMethod() {
      copyOnWrite();
      instance.clearActiveDeveloperMethod();
      return this;
    }


    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public java.util.List<FieldPolicy> getRequestPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequestPoliciesList());
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public int getRequestPoliciesCount() {
      return instance.getRequestPoliciesCount();
    }/**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public FieldPolicy getRequestPolicies(int index) {
      return instance.getRequestPolicies(index);
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder setRequestPolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.setRequestPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder setRequestPolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestPolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(FieldPolicy value) {
      copyOnWrite();
      instance.addRequestPolicies(value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.addRequestPolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(
        FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestPolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addRequestPolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addRequestPolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder addAllRequestPolicies(
        Iterable<? extends FieldPolicy> values) {
      copyOnWrite();
      instance.addAllRequestPolicies(values);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder clearRequestPolicies() {
      copyOnWrite();
      instance.clearRequestPolicies();
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy request_policies = 2;</code>
     */
    public Builder removeRequestPolicies(int index) {
      copyOnWrite();
      instance.removeRequestPolicies(index);
      return this;
    }


    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public java.util.List<FieldPolicy> getResponsePoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getResponsePoliciesList());
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public int getResponsePoliciesCount() {
      return instance.getResponsePoliciesCount();
    }/**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public FieldPolicy getResponsePolicies(int index) {
      return instance.getResponsePolicies(index);
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder setResponsePolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.setResponsePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder setResponsePolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setResponsePolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(FieldPolicy value) {
      copyOnWrite();
      instance.addResponsePolicies(value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(
        int index, FieldPolicy value) {
      copyOnWrite();
      instance.addResponsePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(
        FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addResponsePolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addResponsePolicies(
        int index, FieldPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addResponsePolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder addAllResponsePolicies(
        Iterable<? extends FieldPolicy> values) {
      copyOnWrite();
      instance.addAllResponsePolicies(values);
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder clearResponsePolicies() {
      copyOnWrite();
      instance.clearResponsePolicies();
      return this;
    }
    /**
     * <code>repeated .google.api.FieldPolicy response_policies = 3;</code>
     */
    public Builder removeResponsePolicies(int index) {
      copyOnWrite();
      instance.removeResponsePolicies(index);
      return this;
    }


    public int getMetadataCount() {
      return instance.getMetadataMap().size();
    }
    /**
     * <pre>
     * Specify finer grained parameters to specific kinds of policies.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    public boolean containsMetadata(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getMetadataMap().containsKey(key);
    }    public Builder clearMetadata() {
      copyOnWrite();
      instance.getMutableMetadataMap().clear();
      return this;
    }
    /**
     * <pre>
     * Specify finer grained parameters to specific kinds of policies.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */

    public Builder removeMetadata(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMetadataMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * Specify finer grained parameters to specific kinds of policies.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */
    public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMetadataMap());
    }
    /**
     * <pre>
     * Specify finer grained parameters to specific kinds of policies.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */

    public java.lang.String getMetadataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Specify finer grained parameters to specific kinds of policies.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */

    public java.lang.String getMetadataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }public Builder putMetadata(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableMetadataMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Specify finer grained parameters to specific kinds of policies.
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 5;</code>
     */

    public Builder putAllMetadata(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableMetadataMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public java.util.List<PolicyAspect> getPolicyAspectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolicyAspectsList());
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public int getPolicyAspectsCount() {
      return instance.getPolicyAspectsCount();
    }/**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public PolicyAspect getPolicyAspects(int index) {
      return instance.getPolicyAspects(index);
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder setPolicyAspects(
        int index, PolicyAspect value) {
      copyOnWrite();
      instance.setPolicyAspects(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder setPolicyAspects(
        int index, PolicyAspect.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyAspects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(PolicyAspect value) {
      copyOnWrite();
      instance.addPolicyAspects(value);
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(
        int index, PolicyAspect value) {
      copyOnWrite();
      instance.addPolicyAspects(index, value);
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(
        PolicyAspect.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicyAspects(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addPolicyAspects(
        int index, PolicyAspect.Builder builderForValue) {
      copyOnWrite();
      instance.addPolicyAspects(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder addAllPolicyAspects(
        Iterable<? extends PolicyAspect> values) {
      copyOnWrite();
      instance.addAllPolicyAspects(values);
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder clearPolicyAspects() {
      copyOnWrite();
      instance.clearPolicyAspects();
      return this;
    }
    /**
     * <code>repeated .google.api.PolicyAspect policy_aspects = 10;</code>
     */
    public Builder removePolicyAspects(int index) {
      copyOnWrite();
      instance.removePolicyAspects(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.api.MethodPolicy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MethodPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "action_",
            "requestPolicies_",
            FieldPolicy.class,
            "responsePolicies_",
            FieldPolicy.class,
            "auditing_",
            "metadata_",
            MetadataDefaultEntryHolder.defaultEntry,
            "authorization_",
            "flags_",
            "activeDeveloperMethod_",
            "selector_",
            "policyAspects_",
            PolicyAspect.class,
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0003\u0000\u0001\u0208\u0002\u001b\u0003" +
              "\u001b\u0004\u0208\u00052\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MethodPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (MethodPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MethodPolicy>(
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


  // @@protoc_insertion_point(class_scope:com.google.api.MethodPolicy)
  private static final MethodPolicy DEFAULT_INSTANCE;
  static {
    MethodPolicy defaultInstance = new MethodPolicy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MethodPolicy.class, defaultInstance);
  }

  public static MethodPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MethodPolicy> PARSER;

  public static com.google.protobuf.Parser<MethodPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
