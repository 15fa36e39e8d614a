/*
 * Holds the full key of the enabled flag: the factory's package string, a space, and
 * useSimpleTransactionAuthorization__enabled, whose lowercase first letter matches the name used
 * in the Impl classes.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class UseSimpleTransactionAuthorizationConstants {
  public static final String ENABLED = "com.google.android.gms.fido useSimpleTransactionAuthorization__enabled";

  private UseSimpleTransactionAuthorizationConstants() {}
}
