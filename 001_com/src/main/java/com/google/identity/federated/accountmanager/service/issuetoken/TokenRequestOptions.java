package com.google.identity.federated.accountmanager.service.issuetoken;

/**
 * TokenRequestOptions is the object that represents the request options of a token request.
 */
public final class TokenRequestOptions extends com.google.protobuf.GeneratedMessageLite<
    TokenRequestOptions, TokenRequestOptions.Builder> implements
    TokenRequestOptionsOrBuilder {
  private TokenRequestOptions() {
    consentCookieWrapper_ = "";
    rapt_ = "";
    consentResult_ = "";
    sessionId_ = "";
    resourceParams_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CONSENT_AUTO_APPROVED_BY_GOOGLE_NOW_FIELD_NUMBER = 1;
  private boolean consentAutoApprovedByGoogleNow_;
  /**
   * @return Whether the consentAutoApprovedByGoogleNow field is set.
   */
  @java.lang.Override
  public boolean hasConsentAutoApprovedByGoogleNow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The consentAutoApprovedByGoogleNow.
   */
  @java.lang.Override
  public boolean getConsentAutoApprovedByGoogleNow() {
    return consentAutoApprovedByGoogleNow_;
  }
  /**
   * @param value The consentAutoApprovedByGoogleNow to set.
   */
  private void setConsentAutoApprovedByGoogleNow(boolean value) {
    bitField0_ |= 0x00000001;
    consentAutoApprovedByGoogleNow_ = value;
  }
  private void clearConsentAutoApprovedByGoogleNow() {
    bitField0_ = (bitField0_ & ~0x00000001);
    consentAutoApprovedByGoogleNow_ = false;
  }

  public static final int CONSENT_COOKIE_WRAPPER_FIELD_NUMBER = 2;
  private java.lang.String consentCookieWrapper_;
  /**
   * @return Whether the consentCookieWrapper field is set.
   */
  @java.lang.Override
  public boolean hasConsentCookieWrapper() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The consentCookieWrapper.
   */
  @java.lang.Override
  public java.lang.String getConsentCookieWrapper() {
    return consentCookieWrapper_;
  }
  /**
   * @return The bytes for consentCookieWrapper.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConsentCookieWrapperBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(consentCookieWrapper_);
  }
  /**
   * @param value The consentCookieWrapper to set.
   */
  private void setConsentCookieWrapper(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    consentCookieWrapper_ = value;
  }
  private void clearConsentCookieWrapper() {
    bitField0_ = (bitField0_ & ~0x00000002);
    consentCookieWrapper_ = getDefaultInstance().getConsentCookieWrapper();
  }
  /**
   * @param value The bytes for consentCookieWrapper to set.
   */
  private void setConsentCookieWrapperBytes(
      com.google.protobuf.ByteString value) {
    consentCookieWrapper_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RAPT_FIELD_NUMBER = 3;
  private java.lang.String rapt_;
  /**
   * @return Whether the rapt field is set.
   */
  @java.lang.Override
  public boolean hasRapt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The rapt.
   */
  @java.lang.Override
  public java.lang.String getRapt() {
    return rapt_;
  }
  /**
   * @return The bytes for rapt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRaptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rapt_);
  }
  /**
   * @param value The rapt to set.
   */
  private void setRapt(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    rapt_ = value;
  }
  private void clearRapt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rapt_ = getDefaultInstance().getRapt();
  }
  /**
   * @param value The bytes for rapt to set.
   */
  private void setRaptBytes(
      com.google.protobuf.ByteString value) {
    rapt_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OAUTH_POLICY_FIELD_NUMBER = 4;
  private int oauthPolicy_;
  /**
   * @return Whether the oauthPolicy field is set.
   */
  @java.lang.Override
  public boolean hasOauthPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The oauthPolicy.
   */
  @java.lang.Override
  public com.google.identity.federated.policysettings.OAuthPolicy getOauthPolicy() {
    com.google.identity.federated.policysettings.OAuthPolicy result = com.google.identity.federated.policysettings.OAuthPolicy.forNumber(oauthPolicy_);
    return result == null ? com.google.identity.federated.policysettings.OAuthPolicy.UNKNOWN_POLICY : result;
  }
  /**
   * @param value The oauthPolicy to set.
   */
  private void setOauthPolicy(com.google.identity.federated.policysettings.OAuthPolicy value) {
    oauthPolicy_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearOauthPolicy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oauthPolicy_ = 0;
  }

  public static final int POLICY_ACTION_FIELD_NUMBER = 5;
  private int policyAction_;
  /**
   * @return Whether the policyAction field is set.
   */
  @java.lang.Override
  public boolean hasPolicyAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The policyAction.
   */
  @java.lang.Override
  public com.google.identity.federated.policysettings.PolicyAction getPolicyAction() {
    com.google.identity.federated.policysettings.PolicyAction result = com.google.identity.federated.policysettings.PolicyAction.forNumber(policyAction_);
    return result == null ? com.google.identity.federated.policysettings.PolicyAction.NONE : result;
  }
  /**
   * @param value The policyAction to set.
   */
  private void setPolicyAction(com.google.identity.federated.policysettings.PolicyAction value) {
    policyAction_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearPolicyAction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    policyAction_ = 0;
  }

  public static final int PLAY_SERVICES_VERSION_INFO_FIELD_NUMBER = 6;
  private PlayServicesVersionInfo playServicesVersionInfo_;
  /**
   * @return Whether the playServicesVersionInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlayServicesVersionInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The playServicesVersionInfo.
   */
  @java.lang.Override
  public PlayServicesVersionInfo getPlayServicesVersionInfo() {
    return playServicesVersionInfo_ == null ? PlayServicesVersionInfo.getDefaultInstance() : playServicesVersionInfo_;
  }
  /**
   * @param value The playServicesVersionInfo to set.
   */
  private void setPlayServicesVersionInfo(PlayServicesVersionInfo value) {
    value.getClass();
  playServicesVersionInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlayServicesVersionInfo(PlayServicesVersionInfo value) {
    value.getClass();
  if (playServicesVersionInfo_ != null &&
        playServicesVersionInfo_ != PlayServicesVersionInfo.getDefaultInstance()) {
      playServicesVersionInfo_ =
        PlayServicesVersionInfo.newBuilder(playServicesVersionInfo_).mergeFrom(value).buildPartial();
    } else {
      playServicesVersionInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPlayServicesVersionInfo() {  playServicesVersionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PLATFORM_VARIANT_FIELD_NUMBER = 7;
  private int platformVariant_;
  /**
   * @return Whether the platformVariant field is set.
   */
  @java.lang.Override
  public boolean hasPlatformVariant() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The platformVariant.
   */
  @java.lang.Override
  public PlatformVariant getPlatformVariant() {
    PlatformVariant result = PlatformVariant.forNumber(platformVariant_);
    return result == null ? PlatformVariant.PLATFORM_VARIANT_UNSPECIFIED : result;
  }
  /**
   * @param value The platformVariant to set.
   */
  private void setPlatformVariant(PlatformVariant value) {
    platformVariant_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearPlatformVariant() {
    bitField0_ = (bitField0_ & ~0x00000040);
    platformVariant_ = 0;
  }

  public static final int ID_TOKEN_OPTIONS_FIELD_NUMBER = 8;
  private IdTokenOptions idTokenOptions_;
  /**
   * @return Whether the idTokenOptions field is set.
   */
  @java.lang.Override
  public boolean hasIdTokenOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The idTokenOptions.
   */
  @java.lang.Override
  public IdTokenOptions getIdTokenOptions() {
    return idTokenOptions_ == null ? IdTokenOptions.getDefaultInstance() : idTokenOptions_;
  }
  /**
   * @param value The idTokenOptions to set.
   */
  private void setIdTokenOptions(IdTokenOptions value) {
    value.getClass();
  idTokenOptions_ = value;
    bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIdTokenOptions(IdTokenOptions value) {
    value.getClass();
  if (idTokenOptions_ != null &&
        idTokenOptions_ != IdTokenOptions.getDefaultInstance()) {
      idTokenOptions_ =
        IdTokenOptions.newBuilder(idTokenOptions_).mergeFrom(value).buildPartial();
    } else {
      idTokenOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearIdTokenOptions() {  idTokenOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CONSENT_RESULT_FIELD_NUMBER = 9;
  private java.lang.String consentResult_;
  /**
   * @return Whether the consentResult field is set.
   */
  @java.lang.Override
  public boolean hasConsentResult() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The consentResult.
   */
  @java.lang.Override
  public java.lang.String getConsentResult() {
    return consentResult_;
  }
  /**
   * @return The bytes for consentResult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConsentResultBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(consentResult_);
  }
  /**
   * @param value The consentResult to set.
   */
  private void setConsentResult(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    consentResult_ = value;
  }
  private void clearConsentResult() {
    bitField0_ = (bitField0_ & ~0x00000100);
    consentResult_ = getDefaultInstance().getConsentResult();
  }
  /**
   * @param value The bytes for consentResult to set.
   */
  private void setConsentResultBytes(
      com.google.protobuf.ByteString value) {
    consentResult_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int API_SURFACE_FIELD_NUMBER = 10;
  private int apiSurface_;
  /**
   * @return Whether the apiSurface field is set.
   */
  @java.lang.Override
  public boolean hasApiSurface() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The apiSurface.
   */
  @java.lang.Override
  public ApiSurface getApiSurface() {
    ApiSurface result = ApiSurface.forNumber(apiSurface_);
    return result == null ? ApiSurface.API_SURFACE_UNSPECIFIED : result;
  }
  /**
   * @param value The apiSurface to set.
   */
  private void setApiSurface(ApiSurface value) {
    apiSurface_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearApiSurface() {
    bitField0_ = (bitField0_ & ~0x00000200);
    apiSurface_ = 0;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 11;
  private java.lang.String sessionId_;
  /**
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int ELIGIBLE_FOR_LIMITED_CREDENTIAL_FIELD_NUMBER = 12;
  private boolean eligibleForLimitedCredential_;
  /**
   * @return Whether the eligibleForLimitedCredential field is set.
   */
  @java.lang.Override
  public boolean hasEligibleForLimitedCredential() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The eligibleForLimitedCredential.
   */
  @java.lang.Override
  public boolean getEligibleForLimitedCredential() {
    return eligibleForLimitedCredential_;
  }
  /**
   * @param value The eligibleForLimitedCredential to set.
   */
  private void setEligibleForLimitedCredential(boolean value) {
    bitField0_ |= 0x00000800;
    eligibleForLimitedCredential_ = value;
  }
  private void clearEligibleForLimitedCredential() {
    bitField0_ = (bitField0_ & ~0x00000800);
    eligibleForLimitedCredential_ = false;
  }

  public static final int RESOURCE_PARAMS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ResourceParam> resourceParams_;
  @java.lang.Override
  public java.util.List<ResourceParam> getResourceParamsList() {
    return resourceParams_;
  }
  public java.util.List<? extends ResourceParamOrBuilder>
      getResourceParamsOrBuilderList() {
    return resourceParams_;
  }
  @java.lang.Override
  public int getResourceParamsCount() {
    return resourceParams_.size();
  }
  @java.lang.Override
  public ResourceParam getResourceParams(int index) {
    return resourceParams_.get(index);
  }
  public ResourceParamOrBuilder getResourceParamsOrBuilder(
      int index) {
    return resourceParams_.get(index);
  }
  private void ensureResourceParamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ResourceParam> tmp = resourceParams_;
    if (!tmp.isModifiable()) {
      resourceParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResourceParams(
      int index, ResourceParam value) {
    value.getClass();
  ensureResourceParamsIsMutable();
    resourceParams_.set(index, value);
  }
  private void addResourceParams(ResourceParam value) {
    value.getClass();
  ensureResourceParamsIsMutable();
    resourceParams_.add(value);
  }
  private void addResourceParams(
      int index, ResourceParam value) {
    value.getClass();
  ensureResourceParamsIsMutable();
    resourceParams_.add(index, value);
  }
  private void addAllResourceParams(
      Iterable<? extends ResourceParam> values) {
    ensureResourceParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resourceParams_);
  }
  private void clearResourceParams() {
    resourceParams_ = emptyProtobufList();
  }
  private void removeResourceParams(
      int index) {
    ensureResourceParamsIsMutable();
    resourceParams_.remove(index);
  }

  public static TokenRequestOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenRequestOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenRequestOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenRequestOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenRequestOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenRequestOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenRequestOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenRequestOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenRequestOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenRequestOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenRequestOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenRequestOptions, Builder> implements
      TokenRequestOptionsOrBuilder {
    // Construct using com.google.identity.federated.accountmanager.service.issuetoken.TokenRequestOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the consentAutoApprovedByGoogleNow field is set.
     */
    @java.lang.Override
    public boolean hasConsentAutoApprovedByGoogleNow() {
      return instance.hasConsentAutoApprovedByGoogleNow();
    }
    /**
     * @return The consentAutoApprovedByGoogleNow.
     */
    @java.lang.Override
    public boolean getConsentAutoApprovedByGoogleNow() {
      return instance.getConsentAutoApprovedByGoogleNow();
    }
    /**
     * @param value The consentAutoApprovedByGoogleNow to set.
     * @return This builder for chaining.
     */
    public Builder setConsentAutoApprovedByGoogleNow(boolean value) {
      copyOnWrite();
      instance.setConsentAutoApprovedByGoogleNow(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConsentAutoApprovedByGoogleNow() {
      copyOnWrite();
      instance.clearConsentAutoApprovedByGoogleNow();
      return this;
    }

    /**
     * @return Whether the consentCookieWrapper field is set.
     */
    @java.lang.Override
    public boolean hasConsentCookieWrapper() {
      return instance.hasConsentCookieWrapper();
    }
    /**
     * @return The consentCookieWrapper.
     */
    @java.lang.Override
    public java.lang.String getConsentCookieWrapper() {
      return instance.getConsentCookieWrapper();
    }
    /**
     * @return The bytes for consentCookieWrapper.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConsentCookieWrapperBytes() {
      return instance.getConsentCookieWrapperBytes();
    }
    /**
     * @param value The consentCookieWrapper to set.
     * @return This builder for chaining.
     */
    public Builder setConsentCookieWrapper(
        java.lang.String value) {
      copyOnWrite();
      instance.setConsentCookieWrapper(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConsentCookieWrapper() {
      copyOnWrite();
      instance.clearConsentCookieWrapper();
      return this;
    }
    /**
     * @param value The bytes for consentCookieWrapper to set.
     * @return This builder for chaining.
     */
    public Builder setConsentCookieWrapperBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsentCookieWrapperBytes(value);
      return this;
    }

    /**
     * @return Whether the rapt field is set.
     */
    @java.lang.Override
    public boolean hasRapt() {
      return instance.hasRapt();
    }
    /**
     * @return The rapt.
     */
    @java.lang.Override
    public java.lang.String getRapt() {
      return instance.getRapt();
    }
    /**
     * @return The bytes for rapt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRaptBytes() {
      return instance.getRaptBytes();
    }
    /**
     * @param value The rapt to set.
     * @return This builder for chaining.
     */
    public Builder setRapt(
        java.lang.String value) {
      copyOnWrite();
      instance.setRapt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRapt() {
      copyOnWrite();
      instance.clearRapt();
      return this;
    }
    /**
     * @param value The bytes for rapt to set.
     * @return This builder for chaining.
     */
    public Builder setRaptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRaptBytes(value);
      return this;
    }

    /**
     * @return Whether the oauthPolicy field is set.
     */
    @java.lang.Override
    public boolean hasOauthPolicy() {
      return instance.hasOauthPolicy();
    }
    /**
     * @return The oauthPolicy.
     */
    @java.lang.Override
    public com.google.identity.federated.policysettings.OAuthPolicy getOauthPolicy() {
      return instance.getOauthPolicy();
    }
    /**
     * @param value The oauthPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setOauthPolicy(com.google.identity.federated.policysettings.OAuthPolicy value) {
      copyOnWrite();
      instance.setOauthPolicy(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOauthPolicy() {
      copyOnWrite();
      instance.clearOauthPolicy();
      return this;
    }

    /**
     * @return Whether the policyAction field is set.
     */
    @java.lang.Override
    public boolean hasPolicyAction() {
      return instance.hasPolicyAction();
    }
    /**
     * @return The policyAction.
     */
    @java.lang.Override
    public com.google.identity.federated.policysettings.PolicyAction getPolicyAction() {
      return instance.getPolicyAction();
    }
    /**
     * @param value The policyAction to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyAction(com.google.identity.federated.policysettings.PolicyAction value) {
      copyOnWrite();
      instance.setPolicyAction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPolicyAction() {
      copyOnWrite();
      instance.clearPolicyAction();
      return this;
    }

    /**
     * @return Whether the playServicesVersionInfo field is set.
     */
    @java.lang.Override
    public boolean hasPlayServicesVersionInfo() {
      return instance.hasPlayServicesVersionInfo();
    }
    /**
     * @return The playServicesVersionInfo.
     */
    @java.lang.Override
    public PlayServicesVersionInfo getPlayServicesVersionInfo() {
      return instance.getPlayServicesVersionInfo();
    }
    /**
     * @param value The playServicesVersionInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPlayServicesVersionInfo(PlayServicesVersionInfo value) {
      copyOnWrite();
      instance.setPlayServicesVersionInfo(value);
      return this;
      }
    /**
     * @param builderForValue The builder instance for this value to set.
     * @return This builder for chaining.
     */
    public Builder setPlayServicesVersionInfo(
        PlayServicesVersionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayServicesVersionInfo(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergePlayServicesVersionInfo(PlayServicesVersionInfo value) {
      copyOnWrite();
      instance.mergePlayServicesVersionInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayServicesVersionInfo() {
      copyOnWrite();
      instance.clearPlayServicesVersionInfo();
      return this;
    }

    /**
     * @return Whether the platformVariant field is set.
     */
    @java.lang.Override
    public boolean hasPlatformVariant() {
      return instance.hasPlatformVariant();
    }
    /**
     * @return The platformVariant.
     */
    @java.lang.Override
    public PlatformVariant getPlatformVariant() {
      return instance.getPlatformVariant();
    }
    /**
     * @param value The platformVariant to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVariant(PlatformVariant value) {
      copyOnWrite();
      instance.setPlatformVariant(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlatformVariant() {
      copyOnWrite();
      instance.clearPlatformVariant();
      return this;
    }

    /**
     * @return Whether the idTokenOptions field is set.
     */
    @java.lang.Override
    public boolean hasIdTokenOptions() {
      return instance.hasIdTokenOptions();
    }
    /**
     * @return The idTokenOptions.
     */
    @java.lang.Override
    public IdTokenOptions getIdTokenOptions() {
      return instance.getIdTokenOptions();
    }
    /**
     * @param value The idTokenOptions to set.
     * @return This builder for chaining.
     */
    public Builder setIdTokenOptions(IdTokenOptions value) {
      copyOnWrite();
      instance.setIdTokenOptions(value);
      return this;
      }
    /**
     * @param builderForValue The builder instance for this value to set.
     * @return This builder for chaining.
     */
    public Builder setIdTokenOptions(
        IdTokenOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setIdTokenOptions(builderForValue.build());
      return this;
    }
    /**
     * @param value The value to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeIdTokenOptions(IdTokenOptions value) {
      copyOnWrite();
      instance.mergeIdTokenOptions(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIdTokenOptions() {
      copyOnWrite();
      instance.clearIdTokenOptions();
      return this;
    }

    /**
     * @return Whether the consentResult field is set.
     */
    @java.lang.Override
    public boolean hasConsentResult() {
      return instance.hasConsentResult();
    }
    /**
     * @return The consentResult.
     */
    @java.lang.Override
    public java.lang.String getConsentResult() {
      return instance.getConsentResult();
    }
    /**
     * @return The bytes for consentResult.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConsentResultBytes() {
      return instance.getConsentResultBytes();
    }
    /**
     * @param value The consentResult to set.
     * @return This builder for chaining.
     */
    public Builder setConsentResult(
        java.lang.String value) {
      copyOnWrite();
      instance.setConsentResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConsentResult() {
      copyOnWrite();
      instance.clearConsentResult();
      return this;
    }
    /**
     * @param value The bytes for consentResult to set.
     * @return This builder for chaining.
     */
    public Builder setConsentResultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsentResultBytes(value);
      return this;
    }

    /**
     * @return Whether the apiSurface field is set.
     */
    @java.lang.Override
    public boolean hasApiSurface() {
      return instance.hasApiSurface();
    }
    /**
     * @return The apiSurface.
     */
    @java.lang.Override
    public ApiSurface getApiSurface() {
      return instance.getApiSurface();
    }
    /**
     * @param value The apiSurface to set.
     * @return This builder for chaining.
     */
    public Builder setApiSurface(ApiSurface value) {
      copyOnWrite();
      instance.setApiSurface(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApiSurface() {
      copyOnWrite();
      instance.clearApiSurface();
      return this;
    }

    /**
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * @return Whether the eligibleForLimitedCredential field is set.
     */
    @java.lang.Override
    public boolean hasEligibleForLimitedCredential() {
      return instance.hasEligibleForLimitedCredential();
    }
    /**
     * @return The eligibleForLimitedCredential.
     */
    @java.lang.Override
    public boolean getEligibleForLimitedCredential() {
      return instance.getEligibleForLimitedCredential();
    }
    /**
     * @param value The eligibleForLimitedCredential to set.
     * @return This builder for chaining.
     */
    public Builder setEligibleForLimitedCredential(boolean value) {
      copyOnWrite();
      instance.setEligibleForLimitedCredential(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEligibleForLimitedCredential() {
      copyOnWrite();
      instance.clearEligibleForLimitedCredential();
      return this;
    }

    @java.lang.Override
    public java.util.List<ResourceParam> getResourceParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourceParamsList());
    }
    @java.lang.Override
    public int getResourceParamsCount() {
      return instance.getResourceParamsCount();
    }
    @java.lang.Override
    public ResourceParam getResourceParams(int index) {
      return instance.getResourceParams(index);
    }
    public Builder setResourceParams(
        int index, ResourceParam value) {
      copyOnWrite();
      instance.setResourceParams(index, value);
      return this;
    }
    public Builder setResourceParams(
        int index, ResourceParam.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceParams(index, builderForValue.build());
      return this;
    }
    public Builder addResourceParams(ResourceParam value) {
      copyOnWrite();
      instance.addResourceParams(value);
      return this;
    }
    public Builder addResourceParams(
        int index, ResourceParam value) {
      copyOnWrite();
      instance.addResourceParams(index, value);
      return this;
    }
    public Builder addResourceParams(
        ResourceParam.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceParams(builderForValue.build());
      return this;
    }
    public Builder addResourceParams(
        int index, ResourceParam.Builder builderForValue) {
      copyOnWrite();
      instance.addResourceParams(index, builderForValue.build());
      return this;
    }
    public Builder addAllResourceParams(
        Iterable<? extends ResourceParam> values) {
      copyOnWrite();
      instance.addAllResourceParams(values);
      return this;
    }
    public Builder clearResourceParams() {
      copyOnWrite();
      instance.clearResourceParams();
      return this;
    }
    public Builder removeResourceParams(int index) {
      copyOnWrite();
      instance.removeResourceParams(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenRequestOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "consentAutoApprovedByGoogleNow_",
            "consentCookieWrapper_",
            "rapt_",
            "oauthPolicy_",
            com.google.identity.federated.policysettings.OAuthPolicy.internalGetVerifier(),
            "policyAction_",
            com.google.identity.federated.policysettings.PolicyAction.internalGetVerifier(),
            "playServicesVersionInfo_",
            "platformVariant_",
            PlatformVariant.internalGetVerifier(),
            "idTokenOptions_",
            "consentResult_",
            "apiSurface_",
            ApiSurface.internalGetVerifier(),
            "sessionId_",
            "eligibleForLimitedCredential_",
            "resourceParams_",
            ResourceParam.class,
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1008\u0001"
              + "\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u180c"
              + "\u0006\b\u1009\u0007\t\u1008\b\n\u180c\t\u000b\u1008\n\f\u1007\u000b\r"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenRequestOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TokenRequestOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenRequestOptions>(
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


  private static final TokenRequestOptions DEFAULT_INSTANCE;
  static {
    TokenRequestOptions defaultInstance = new TokenRequestOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenRequestOptions.class, defaultInstance);
  }

  public static TokenRequestOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenRequestOptions> PARSER;

  public static com.google.protobuf.Parser<TokenRequestOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
