/*
 * Holds the qualified name of the enabled flag: the package, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class UseGrantedScopesInCacheKeyConstants {
  public static final String ENABLED = "com.google.android.gms.auth_account UseGrantedScopesInCacheKey__enabled";
  private UseGrantedScopesInCacheKeyConstants() {}
}
