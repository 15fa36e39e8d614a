/*
 * Has no members; the private constructor only prevents instances.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class UseV3DatabaseSchemaConstants {

  private UseV3DatabaseSchemaConstants() {}
}
