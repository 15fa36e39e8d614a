/*
 * Holds the full key for the fingerprints flag: the config package, a space, then the flag name
 * used by Fido2ApiKnownBrowsersFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class Fido2ApiKnownBrowsersConstants {
  public static final String FINGERPRINTS =
      "com.google.android.gms.fido Fido2ApiKnownBrowsers__fingerprints";

  private Fido2ApiKnownBrowsersConstants() {}
}
