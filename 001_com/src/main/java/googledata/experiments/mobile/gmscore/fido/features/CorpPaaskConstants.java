package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Constants for the <code>CorpPaask</code> feature.
 */
public final class CorpPaaskConstants {

  public static final String ENABLE_CORP_KEY_SUPPORT =
      "com.google.android.gms.fido CorpPaask__enable_corp_key_support";


  private CorpPaaskConstants() {
  }
}
