/*
 * Holds no flag keys; the private constructor prevents instances.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AuthBstarConstants {
  

  private AuthBstarConstants() {}
}
