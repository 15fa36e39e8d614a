package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Full flag names for {@link L3AuthBlockingFlags}.
 */
public final class L3AuthBlockingConstants {
  /**
   * Holds no flag names because this feature defines only compiled().
   */
  private L3AuthBlockingConstants() {}
}
