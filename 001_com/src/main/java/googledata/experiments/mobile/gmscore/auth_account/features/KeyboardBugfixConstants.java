package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Full flag names for {@link KeyboardBugfixFlags}.
 */
public final class KeyboardBugfixConstants {
  /**
   * Holds no flag names because this feature defines only compiled().
   */
  private KeyboardBugfixConstants() {}
}
