package com.google.android.libraries.onegoogle.owners;

/** A Google account on the device, with the profile details known for it. */
public abstract class GoogleOwner {

  /** A yes/no property that may not be known. */
  public enum TriState {
    /**
     * UNKNOWN is the builder's default and stays distinct from FALSE.
     */
    UNKNOWN,
    FALSE,
    TRUE
  }

  /** The age range of the account's user. */
  public enum AgeRange {
    UNKNOWN
  }

  public abstract String accountName();

  /**
   * Starts false from newBuilder.
   */
  public abstract boolean isMetadataAvailable();

  public abstract String displayName();

  public abstract String givenName();

  public abstract String familyName();

  public abstract String obfuscatedGaiaId();

  public abstract boolean isG1User();

  public abstract TriState isDasherUser();

  public abstract TriState isUnicornUser();

  public abstract String avatarUrl();

  public abstract String defaultAvatarUrl();

  public abstract AgeRange ageRange();

  /**
   * A builder holding this owner's values, so a copy can differ in a few fields.
   */
  public abstract Builder toBuilder();

  /** A builder with only the account name left to set; the other details start unknown. */
  public static Builder newBuilder() {
    // isG1User is a plain boolean, so an unknown membership reads as false. The TriState fields
    // keep unknown apart from false.
    return new AutoValue_GoogleOwner.Builder()
        .setIsMetadataAvailable(false)
        .setIsG1User(false)
        .setIsDasherUser(TriState.UNKNOWN)
        .setIsUnicornUser(TriState.UNKNOWN)
        .setAgeRange(AgeRange.UNKNOWN);
  }

  /** Builder of {@link GoogleOwner}. */
  public abstract static class Builder {
    public abstract Builder setAccountName(String accountName);

    public abstract Builder setIsMetadataAvailable(boolean isMetadataAvailable);

    public abstract Builder setDisplayName(String displayName);

    public abstract Builder setGivenName(String givenName);

    public abstract Builder setFamilyName(String familyName);

    public abstract Builder setObfuscatedGaiaId(String obfuscatedGaiaId);

    public abstract Builder setIsG1User(boolean isG1User);

    public abstract Builder setIsDasherUser(TriState isDasherUser);

    public abstract Builder setIsUnicornUser(TriState isUnicornUser);

    public abstract Builder setAvatarUrl(String avatarUrl);

    public abstract Builder setDefaultAvatarUrl(String defaultAvatarUrl);

    public abstract Builder setAgeRange(AgeRange ageRange);

    public abstract GoogleOwner build();
  }
}
