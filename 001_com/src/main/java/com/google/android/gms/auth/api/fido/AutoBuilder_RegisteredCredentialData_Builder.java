/*
 * Collects the fields of a RegisteredCredentialData and checks them in build(). The storage id and
 * the payments flag must both be set, but the key data may stay null. A builder can start empty or
 * be seeded from an existing value through the copy constructor, so a caller can change one field
 * of a copy.
 */
package com.google.android.gms.auth.api.fido;

import com.google.protobuf.ByteString;

/** The builder class of {@link RegisteredCredentialData.Builder}: the storage id must be set. */
final class AutoBuilder_RegisteredCredentialData_Builder extends RegisteredCredentialData.Builder {
  private String localStorageId;
  private ByteString keyData;
  /**
   * Boxed so that null means the flag was never set; build() reports that case as missing, while
   * false counts as set.
   */
  private Boolean thirdPartyPaymentsSupport;

  AutoBuilder_RegisteredCredentialData_Builder() {}

  AutoBuilder_RegisteredCredentialData_Builder(RegisteredCredentialData source) {
    this.localStorageId = source.getLocalStorageId();
    this.keyData = source.getKeyData();
    this.thirdPartyPaymentsSupport = source.getThirdPartyPaymentsSupport();
  }

  @Override
  public RegisteredCredentialData.Builder setKeyData(ByteString keyData) {
    this.keyData = keyData;
    return this;
  }

  @Override
  public RegisteredCredentialData.Builder setLocalStorageId(String localStorageId) {
    // A null id is refused here, when it is set, so build() sees null only if this setter was
    // never called.
    if (localStorageId == null) {
      throw new NullPointerException("Null localStorageId");
    }
    this.localStorageId = localStorageId;
    return this;
  }

  @Override
  public RegisteredCredentialData.Builder setThirdPartyPaymentsSupport(boolean value) {
    this.thirdPartyPaymentsSupport = value;
    return this;
  }

  @Override
  public RegisteredCredentialData build() {
    // Example: a builder with only the storage id set throws "Missing required properties:
    // thirdPartyPaymentsSupport".
    if (localStorageId == null || thirdPartyPaymentsSupport == null) {
      StringBuilder missing = new StringBuilder();
      if (localStorageId == null) {
        missing.append(" localStorageId");
      }
      if (thirdPartyPaymentsSupport == null) {
        missing.append(" thirdPartyPaymentsSupport");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new RegisteredCredentialData(localStorageId, keyData, thirdPartyPaymentsSupport);
  }
}
