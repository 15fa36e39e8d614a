/*
 * Holds the full key of the enabled flag: the factory's package string, a space, then
 * UseV2DatabaseSchema__enabled.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class UseV2DatabaseSchemaConstants {
  public static final String ENABLED = "com.google.android.gms.fido UseV2DatabaseSchema__enabled";

  private UseV2DatabaseSchemaConstants() {}
}
