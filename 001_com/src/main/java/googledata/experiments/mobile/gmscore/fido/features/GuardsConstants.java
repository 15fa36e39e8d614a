/*
 * Holds the Phenotype flag names of the Guards flags as string constants, one for each flag
 * accessor in GuardsFlags and none for compiled. Each value is the package
 * "com.google.android.gms.fido", a single space, then the flag name with its Guards__ prefix. That
 * package string is the same one passed to the flag factories in
 * GmscoreLoggerIntegrationFidoFlagsImpl. Nothing here reads flag values; the class only supplies
 * the names.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class GuardsConstants {
  /**
   * Private so the class, which only holds constants, cannot be instantiated from outside.
   */
  private GuardsConstants() {};

  /**
   * The flag part is the snake_case form of the matching GuardsFlags method:
   * adjustBottomsheetSizeUpdated becomes Guards__adjust_bottomsheet_size_updated. Renaming one
   * side therefore means renaming the other.
   */
  public static final String ADJUST_BOTTOMSHEET_SIZE_UPDATED = "com.google.android.gms.fido Guards__adjust_bottomsheet_size_updated";

  public static final String CHECK_FRAGMENT_TAG_IS_NOT_NULL = "com.google.android.gms.fido Guards__check_fragment_tag_is_not_null";

  public static final String DISABLE_CABLEV2_TURN_ON_LOCATION_PROMPT = "com.google.android.gms.fido Guards__disable_cablev2_turn_on_location_prompt";

  public static final String DO_UV_FIRST_IN_REGISTRATION = "com.google.android.gms.fido Guards__do_uv_first_in_registration";

  public static final String ENABLE_CLEARCUT_IN_LOGCAT = "com.google.android.gms.fido Guards__enable_clearcut_in_logcat";

  public static final String ENFORCE_BROWSERS_PRIVILEGED_ACCESS = "com.google.android.gms.fido Guards__enforce_browsers_privileged_access";

  public static final String ESCAPE_DIGITAL_ASSET_LINKS_REQUEST_URL = "com.google.android.gms.fido Guards__escape_digital_asset_links_request_url";

  public static final String FIX_LOCKSCREEN_PROPMT_DESCRIPTION_FOR_NON_PASSKEY = "com.google.android.gms.fido Guards__fix_lockscreen_propmt_description_for_non_passkey";

  public static final String IGNORE_SCREENLOCK_FOR_CABLE = "com.google.android.gms.fido Guards__ignore_screenlock_for_cable";

  public static final String INCLUDE_SK_IN_HYBRID_FOR_BROWSERS_ENABLED = "com.google.android.gms.fido Guards__include_sk_in_hybrid_for_browsers_enabled";

  public static final String INIT_SIGNATURE_ON_BACKGROUND_THREAD = "com.google.android.gms.fido Guards__init_signature_on_background_thread";

  public static final String LEGACY_LUV_DISMISS_FINGERPRINT_DIALOG = "com.google.android.gms.fido Guards__legacy_luv_dismiss_fingerprint_dialog";

  public static final String LOG_ADDITIONAL_CABLEV2_STATE = "com.google.android.gms.fido Guards__log_additional_cablev2_state";

  public static final String LOG_UNKNOWN_BROWSERS = "com.google.android.gms.fido Guards__log_unknown_browsers";

  public static final String LUV_RETURN_FAILURE_WHEN_SAFETY_NET_ATTESTATION_FAILS = "com.google.android.gms.fido Guards__luv_return_failure_when_safety_net_attestation_fails";

  public static final String MAKE_UPDATE_PASSKEY_LAST_USED_TIME_OPTIONAL = "com.google.android.gms.fido Guards__make_update_passkey_last_used_time_optional";

  public static final String NO_ATTESTATION_ON_PASSKEYS = "com.google.android.gms.fido Guards__no_attestation_on_passkeys";

  public static final String REPLACE_UV_WITH_PASSKEYS_NOT_FOUND_FRAGMENT = "com.google.android.gms.fido Guards__replace_uv_with_passkeys_not_found_fragment";

  public static final String SMART_SETUP_SAVE_PIPES = "com.google.android.gms.fido Guards__smart_setup_save_pipes";

  public static final String SOURCE_DIRECT_TRANSFER_CLEARCUT = "com.google.android.gms.fido Guards__source_direct_transfer_clearcut";

  public static final String SYNCED_KEYS_THIRD_PARTY_PAYMENTS = "com.google.android.gms.fido Guards__synced_keys_third_party_payments";

  public static final String TARGET_DIRECT_TRANSFER_CHECK_FOR_TIMEOUT = "com.google.android.gms.fido Guards__target_direct_transfer_check_for_timeout";

  /**
   * Constants are sorted by constant name in character order, where D sorts before underscore,
   * which puts UPDATED_GPM_... ahead of UPDATE_PASSKEY_.... GuardsFlags sorts by method name,
   * where uppercase P precedes lowercase d, so there the two appear in the opposite order.
   */
  public static final String UPDATED_GPM_PASSKEY_UI_FOR_CHROME_CALLERS_ENABLED = "com.google.android.gms.fido Guards__updated_gpm_passkey_ui_for_chrome_callers_enabled";

  public static final String UPDATE_PASSKEY_CREATE_FLOW_WITH_MATCHING_EXCLUDED_CREDENTIAL = "com.google.android.gms.fido Guards__update_passkey_create_flow_with_matching_excluded_credential";

  public static final String USE_GM3_BOTTOMSHEET_WIDTH = "com.google.android.gms.fido Guards__use_gm3_bottomsheet_width";

  public static final String USE_NEW_WEBAUTHN_SNAA_API_KEY = "com.google.android.gms.fido Guards__use_new_webauthn_snaa_api_key";

  public static final String USE_TUNNEL_ID_FOR_CLIENT_EID_IN_SESSION_CONTEXT = "com.google.android.gms.fido Guards__use_tunnel_id_for_client_eid_in_session_context";

  public static final String WEBAUTHN_ON_CITRIX = "com.google.android.gms.fido Guards__webauthn_on_citrix";

  public static final String WEBAUTHN_ON_SBROWSER = "com.google.android.gms.fido Guards__webauthn_on_sbrowser";

  public static final String WEBAUTHN_ON_VIVALDI = "com.google.android.gms.fido Guards__webauthn_on_vivaldi";

  public static final String WEBAUTHN_ON_XIAOMI = "com.google.android.gms.fido Guards__webauthn_on_xiaomi";

  /**
   * The compiler does not check the pairing between these constants and the GuardsFlags and Guards
   * accessors; it is kept by hand, in the same sorted positions.
   */
  public static final String WEBAUTHN_ON_YANDEX = "com.google.android.gms.fido Guards__webauthn_on_yandex";
}
