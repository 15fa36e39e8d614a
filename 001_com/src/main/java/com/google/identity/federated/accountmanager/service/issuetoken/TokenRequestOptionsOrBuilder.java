/*
 * Declares the read-only accessors shared by a protobuf-lite token request options message and its
 * builder. Each string field has a String getter paired with a ByteString getter, and each
 * singular field has a has method for presence. The resource parameters form a repeated field,
 * read by list, count or index.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.identity.federated.policysettings.OAuthPolicy;
import com.google.identity.federated.policysettings.PolicyAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TokenRequestOptionsOrBuilder extends MessageLiteOrBuilder {
    ApiSurface getApiSurface();

    boolean getConsentAutoApprovedByGoogleNow();

    String getConsentCookieWrapper();

    ByteString getConsentCookieWrapperBytes();

    String getConsentResult();

    ByteString getConsentResultBytes();

    boolean getEligibleForLimitedCredential();

    IdTokenOptions getIdTokenOptions();

    OAuthPolicy getOauthPolicy();

    PlatformVariant getPlatformVariant();

    PlayServicesVersionInfo getPlayServicesVersionInfo();

    PolicyAction getPolicyAction();

    String getRapt();

    ByteString getRaptBytes();

    /**
     * Valid indices run from 0 to getResourceParamsCount() minus one.
     */
    ResourceParam getResourceParams(int i);

    int getResourceParamsCount();

    List<ResourceParam> getResourceParamsList();

    String getSessionId();

    ByteString getSessionIdBytes();

    /**
     * A has method tells an unset field from one explicitly set to its default value. The repeated
     * resource parameters have no has method.
     */
    boolean hasApiSurface();

    boolean hasConsentAutoApprovedByGoogleNow();

    boolean hasConsentCookieWrapper();

    boolean hasConsentResult();

    boolean hasEligibleForLimitedCredential();

    boolean hasIdTokenOptions();

    boolean hasOauthPolicy();

    boolean hasPlatformVariant();

    boolean hasPlayServicesVersionInfo();

    boolean hasPolicyAction();

    boolean hasRapt();

    boolean hasSessionId();
}
