package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Constants for PhenotypeFlag instances in the auth_account namespace
 */
public final class GetIdTokenIncludeEmailByDefaultConstants {

  /**
   * Unlike other groups in this namespace, this flag key has no "Group__" prefix.
   */
  public static final String GET_ID_TOKEN_INCLUDE_EMAIL_BY_DEFAULT = "com.google.android.gms.auth_account auth_get_id_token_include_email_by_default";

  private GetIdTokenIncludeEmailByDefaultConstants() {}

}
