/*
 * Value class for a mendel package name and an optional user id, with equality, hashing and
 * toString derived from both fields. The package name must be non-null, while a null user id is
 * kept and treated as its own value.
 */
package com.google.android.flutter.plugins.phenotype;

final class AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier
  extends PrefetchPhenotypeCache.ConfigurationIdentifier {

  private final String mendelPackageName;
  private final String userId;

  AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier(
      String mendelPackageName,
      String userId) {
    // Rejecting null here lets equals and hashCode call methods on mendelPackageName without
    // further checks.
    if (mendelPackageName == null) {
      throw new NullPointerException("Null mendelPackageName");
    }
    this.mendelPackageName = mendelPackageName;
    this.userId = userId;
  }

  @Override
  String mendelPackageName() {
    return mendelPackageName;
  }

  @Override
  String userId() {
    return userId;
  }

  @Override
  public String toString() {
    return "ConfigurationIdentifier{"
         + "mendelPackageName=" + mendelPackageName + ", "
         + "userId=" + userId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrefetchPhenotypeCache.ConfigurationIdentifier) {
      PrefetchPhenotypeCache.ConfigurationIdentifier that = (PrefetchPhenotypeCache.ConfigurationIdentifier) o;
      // Any ConfigurationIdentifier is compared through its accessors, not just this class, and
      // two null user ids count as equal.
      return this.mendelPackageName.equals(that.mendelPackageName())
          && (this.userId == null ? that.userId() == null : this.userId.equals(that.userId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mendelPackageName.hashCode();
    h$ *= 1000003;
    // A null user id adds 0, so with package hash p the result is ((1 * 1000003) ^ p) * 1000003,
    // matching equals, which also treats null ids as equal.
    h$ ^= (userId == null) ? 0 : userId.hashCode();
    return h$;
  }

}
