/*
 * Holds the full flag key: the config package, a space, then the flag name that
 * EskEnableKeyPermanentDeletionCheckFlagsImpl creates.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class EskEnableKeyPermanentDeletionCheckConstants {
  public static final String ENABLED =
      "com.google.android.gms.fido EskEnableKeyPermanentDeletionCheck__enabled";

  private EskEnableKeyPermanentDeletionCheckConstants() {}
}
