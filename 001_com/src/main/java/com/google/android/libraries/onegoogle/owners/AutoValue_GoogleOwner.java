/*
 * Immutable value type for a Google account owner, paired with a Builder that collects properties
 * and checks them before creating an instance. The Builder keeps each property in a field. The two
 * primitive booleans have no null state, so it also records which of them were set in a small
 * bitmask. build() refuses to construct until accountName, both TriStates, ageRange and both
 * booleans are present, which is why equals() and hashCode() can read those fields without null
 * checks. toBuilder() goes the other way and copies every property of an existing instance into a
 * fresh Builder, so callers can derive a modified copy.
 */
package com.google.android.libraries.onegoogle.owners;

final class AutoValue_GoogleOwner extends GoogleOwner {

  private final String accountName;
  private final boolean isMetadataAvailable;
  private final String displayName;
  private final String givenName;
  private final String familyName;
  private final String obfuscatedGaiaId;
  private final boolean isG1User;
  private final GoogleOwner.TriState isDasherUser;
  private final GoogleOwner.TriState isUnicornUser;
  private final String avatarUrl;
  private final String defaultAvatarUrl;
  private final GoogleOwner.AgeRange ageRange;

  /**
   * Private and only called from Builder.build(), which guarantees that accountName, isDasherUser,
   * isUnicornUser and ageRange are non-null by the time they reach here.
   */
  private AutoValue_GoogleOwner(
      String accountName,
      boolean isMetadataAvailable,
      String displayName,
      String givenName,
      String familyName,
      String obfuscatedGaiaId,
      boolean isG1User,
      GoogleOwner.TriState isDasherUser,
      GoogleOwner.TriState isUnicornUser,
      String avatarUrl,
      String defaultAvatarUrl,
      GoogleOwner.AgeRange ageRange) {
    this.accountName = accountName;
    this.isMetadataAvailable = isMetadataAvailable;
    this.displayName = displayName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.isG1User = isG1User;
    this.isDasherUser = isDasherUser;
    this.isUnicornUser = isUnicornUser;
    this.avatarUrl = avatarUrl;
    this.defaultAvatarUrl = defaultAvatarUrl;
    this.ageRange = ageRange;
  }

  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public boolean isMetadataAvailable() {
    return isMetadataAvailable;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String givenName() {
    return givenName;
  }

  @Override
  public String familyName() {
    return familyName;
  }

  @Override
  public String obfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  @Override
  public boolean isG1User() {
    return isG1User;
  }

  @Override
  public GoogleOwner.TriState isDasherUser() {
    return isDasherUser;
  }

  @Override
  public GoogleOwner.TriState isUnicornUser() {
    return isUnicornUser;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public String defaultAvatarUrl() {
    return defaultAvatarUrl;
  }

  @Override
  public GoogleOwner.AgeRange ageRange() {
    return ageRange;
  }

  /**
   * Prints every property, including the account name, the id and the avatar URLs, so this string
   * carries identifying data wherever it is logged.
   */
  @Override
  public String toString() {
    return "GoogleOwner{"
        + "accountName=" + accountName + ", "
        + "isMetadataAvailable=" + isMetadataAvailable + ", "
        + "displayName=" + displayName + ", "
        + "givenName=" + givenName + ", "
        + "familyName=" + familyName + ", "
        + "obfuscatedGaiaId=" + obfuscatedGaiaId + ", "
        + "isG1User=" + isG1User + ", "
        + "isDasherUser=" + isDasherUser + ", "
        + "isUnicornUser=" + isUnicornUser + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "defaultAvatarUrl=" + defaultAvatarUrl + ", "
        + "ageRange=" + ageRange
        + "}";
  }

  /**
   * Accepts any GoogleOwner, not only this class, and reads the other side through its accessors.
   * The four required fields of this instance are dereferenced directly, which is safe only
   * because build() rejected nulls for them. The optional strings are compared null-safely, so two
   * nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoogleOwner) {
      GoogleOwner that = (GoogleOwner) o;
      return this.accountName.equals(that.accountName())
          && this.isMetadataAvailable == that.isMetadataAvailable()
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.givenName == null ? that.givenName() == null : this.givenName.equals(that.givenName()))
          && (this.familyName == null ? that.familyName() == null : this.familyName.equals(that.familyName()))
          && (this.obfuscatedGaiaId == null ? that.obfuscatedGaiaId() == null : this.obfuscatedGaiaId.equals(that.obfuscatedGaiaId()))
          && this.isG1User == that.isG1User()
          && this.isDasherUser.equals(that.isDasherUser())
          && this.isUnicornUser.equals(that.isUnicornUser())
          && (this.avatarUrl == null ? that.avatarUrl() == null : this.avatarUrl.equals(that.avatarUrl()))
          && (this.defaultAvatarUrl == null ? that.defaultAvatarUrl() == null : this.defaultAvatarUrl.equals(that.defaultAvatarUrl()))
          && this.ageRange.equals(that.ageRange());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each property in declaration order multiplies by 1000003 and then XORs
    // in that property's hash. Booleans contribute 1231 for true and 1237 for false, the same
    // values Boolean.hashCode uses, and a null string contributes 0. Any property added to
    // equals() must be folded in here too, or equal objects could hash differently.
    int h = 1;
    h *= 1000003;
    h ^= this.accountName.hashCode();
    h *= 1000003;
    h ^= this.isMetadataAvailable ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (this.givenName == null) ? 0 : this.givenName.hashCode();
    h *= 1000003;
    h ^= (this.familyName == null) ? 0 : this.familyName.hashCode();
    h *= 1000003;
    h ^= (this.obfuscatedGaiaId == null) ? 0 : this.obfuscatedGaiaId.hashCode();
    h *= 1000003;
    h ^= this.isG1User ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isDasherUser.hashCode();
    h *= 1000003;
    h ^= this.isUnicornUser.hashCode();
    h *= 1000003;
    h ^= (this.avatarUrl == null) ? 0 : this.avatarUrl.hashCode();
    h *= 1000003;
    h ^= (this.defaultAvatarUrl == null) ? 0 : this.defaultAvatarUrl.hashCode();
    h *= 1000003;
    h ^= this.ageRange.hashCode();
    return h;
  }

  /**
   * Returns an independent Builder pre-filled from this instance, so setter calls on it never
   * affect this immutable object.
   */
  @Override
  public GoogleOwner.Builder toBuilder() {
    return new AutoValue_GoogleOwner.Builder(this);
  }

  static final class Builder extends GoogleOwner.Builder {
    private String accountName;
    private boolean isMetadataAvailable;
    private String displayName;
    private String givenName;
    private String familyName;
    private String obfuscatedGaiaId;
    private boolean isG1User;
    private GoogleOwner.TriState isDasherUser;
    private GoogleOwner.TriState isUnicornUser;
    private String avatarUrl;
    private String defaultAvatarUrl;
    private GoogleOwner.AgeRange ageRange;
    /**
     * Bit 1 marks isMetadataAvailable as set and bit 2 marks isG1User as set, so a value of 3
     * means both were set. The bitmask is needed because an unset primitive boolean reads as
     * false, which is indistinguishable from an explicit false.
     */
    private byte set$0;
    Builder() {
    }
    /**
     * Copying from an existing owner fills every property, and that owner already had both
     * booleans set, so the mask starts at 3 and build() succeeds without any further setter calls.
     */
    Builder(GoogleOwner source) {
      this.accountName = source.accountName();
      this.isMetadataAvailable = source.isMetadataAvailable();
      this.displayName = source.displayName();
      this.givenName = source.givenName();
      this.familyName = source.familyName();
      this.obfuscatedGaiaId = source.obfuscatedGaiaId();
      this.isG1User = source.isG1User();
      this.isDasherUser = source.isDasherUser();
      this.isUnicornUser = source.isUnicornUser();
      this.avatarUrl = source.avatarUrl();
      this.defaultAvatarUrl = source.defaultAvatarUrl();
      this.ageRange = source.ageRange();
      set$0 = (byte) 3;
    }
    @Override
    public GoogleOwner.Builder setAccountName(String accountName) {
      // Required object properties reject null when set, so build() only reports them as missing
      // if their setter was never called.
      if (accountName == null) {
        throw new NullPointerException("Null accountName");
      }
      this.accountName = accountName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsMetadataAvailable(boolean isMetadataAvailable) {
      this.isMetadataAvailable = isMetadataAvailable;
      // OR-ing preserves bit 2 from an earlier setIsG1User call, and calling this setter again
      // leaves the mask unchanged.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public GoogleOwner.Builder setDisplayName(String displayName) {
      // Optional properties accept null, and build() never checks them.
      this.displayName = displayName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setGivenName(String givenName) {
      this.givenName = givenName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setFamilyName(String familyName) {
      this.familyName = familyName;
      return this;
    }
    @Override
    public GoogleOwner.Builder setObfuscatedGaiaId(String obfuscatedGaiaId) {
      this.obfuscatedGaiaId = obfuscatedGaiaId;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsG1User(boolean isG1User) {
      this.isG1User = isG1User;
      // Together with bit 1 this makes the mask 3, which is the value build() requires.
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsDasherUser(GoogleOwner.TriState isDasherUser) {
      if (isDasherUser == null) {
        throw new NullPointerException("Null isDasherUser");
      }
      this.isDasherUser = isDasherUser;
      return this;
    }
    @Override
    public GoogleOwner.Builder setIsUnicornUser(GoogleOwner.TriState isUnicornUser) {
      if (isUnicornUser == null) {
        throw new NullPointerException("Null isUnicornUser");
      }
      this.isUnicornUser = isUnicornUser;
      return this;
    }
    @Override
    public GoogleOwner.Builder setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public GoogleOwner.Builder setDefaultAvatarUrl(String defaultAvatarUrl) {
      this.defaultAvatarUrl = defaultAvatarUrl;
      return this;
    }
    @Override
    public GoogleOwner.Builder setAgeRange(GoogleOwner.AgeRange ageRange) {
      if (ageRange == null) {
        throw new NullPointerException("Null ageRange");
      }
      this.ageRange = ageRange;
      return this;
    }
    @Override
    public GoogleOwner build() {
      // The fast path skips building the message when everything is present. For example, if only
      // setIsG1User, setAccountName and the three required object setters were called, set$0 is 2.
      // The condition fails and the loop below appends only " isMetadataAvailable".
      if (set$0 != (byte) 3
          || this.accountName == null
          || this.isDasherUser == null
          || this.isUnicornUser == null
          || this.ageRange == null) {
        StringBuilder missing = new StringBuilder();
        if (this.accountName == null) {
          missing.append(" accountName");
        }
        // Each clear bit names its boolean separately, so a message can list both booleans when
        // neither setter was called.
        if ((set$0 & 1) == 0) {
          missing.append(" isMetadataAvailable");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" isG1User");
        }
        if (this.isDasherUser == null) {
          missing.append(" isDasherUser");
        }
        if (this.isUnicornUser == null) {
          missing.append(" isUnicornUser");
        }
        if (this.ageRange == null) {
          missing.append(" ageRange");
        }
        // Lists every missing property at once, space-separated after the colon, rather than
        // failing on the first one found.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All checks above have passed, and the builder's current values are handed to the private
      // constructor in declaration order. Later setter calls on this builder do not alter the
      // returned instance.
      return new AutoValue_GoogleOwner(
          this.accountName,
          this.isMetadataAvailable,
          this.displayName,
          this.givenName,
          this.familyName,
          this.obfuscatedGaiaId,
          this.isG1User,
          this.isDasherUser,
          this.isUnicornUser,
          this.avatarUrl,
          this.defaultAvatarUrl,
          this.ageRange);
    }
  }

}
