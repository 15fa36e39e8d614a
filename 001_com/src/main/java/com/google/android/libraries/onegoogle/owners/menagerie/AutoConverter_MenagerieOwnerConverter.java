/*
 * Builds one owner per row. It starts from the default builder and sets the account name, then
 * each detail method copies its field only when the row has it, so missing fields keep the
 * builder's defaults. The Dasher flag has no default handling and must be supplied by the
 * subclass.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.base.Function;

/**
 * Converts one owner row into a {@link GoogleOwner}: the account name, then each detail through
 * its apply_ method, which a subclass may replace.
 */
abstract class AutoConverter_MenagerieOwnerConverter implements Function<DataBufferRef, GoogleOwner> {

  @Override
  public GoogleOwner apply(DataBufferRef ref) {
    GoogleOwner.Builder builder = GoogleOwner.newBuilder().setAccountName(ref.getAccountName());
    apply_displayName(ref, builder);
    apply_givenName(ref, builder);
    apply_familyName(ref, builder);
    apply_obfuscatedGaiaId(ref, builder);
    apply_avatarUrl(ref, builder);
    apply_isDasherUser(ref, builder);
    return builder.build();
  }

  public void apply_displayName(DataBufferRef ref, GoogleOwner.Builder builder) {
    // When the row has no display name, the builder field is left unset rather than written.
    if (ref.hasDisplayName()) {
      builder.setDisplayName(ref.getDisplayName());
    }
  }

  public void apply_givenName(DataBufferRef ref, GoogleOwner.Builder builder) {
    if (ref.hasGivenName()) {
      builder.setGivenName(ref.getGivenName());
    }
  }

  public void apply_familyName(DataBufferRef ref, GoogleOwner.Builder builder) {
    if (ref.hasFamilyName()) {
      builder.setFamilyName(ref.getFamilyName());
    }
  }

  public void apply_obfuscatedGaiaId(DataBufferRef ref, GoogleOwner.Builder builder) {
    if (ref.hasObfuscatedGaiaId()) {
      builder.setObfuscatedGaiaId(ref.getObfuscatedGaiaId());
    }
  }

  public void apply_avatarUrl(DataBufferRef ref, GoogleOwner.Builder builder) {
    if (ref.hasAvatarUrl()) {
      builder.setAvatarUrl(ref.getAvatarUrl());
    }
  }

  /**
   * The subclass decides how the row maps to the tri-state; if it sets nothing, the UNKNOWN value
   * from newBuilder stays.
   */
  public abstract void apply_isDasherUser(DataBufferRef ref, GoogleOwner.Builder builder);
}
