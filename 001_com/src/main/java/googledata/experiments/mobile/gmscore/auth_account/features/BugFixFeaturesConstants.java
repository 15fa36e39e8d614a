/*
 * Defines one public string key per named setting under the auth_account prefix, and holds no
 * logic or state. Each value is built the same way: the prefix
 * "com.google.android.gms.auth_account", one space, "BugFixFeatures__", then the constant's own
 * name in lower case. For example, CANCEL_FIDO2_API_ON_DESTROY holds
 * "com.google.android.gms.auth_account BugFixFeatures__cancel_fido2_api_on_destroy". Callers refer
 * to a setting through these fields rather than retyping the string, so a key is spelled in one
 * place.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and serves only as a holder of constants. Every field is a public static final
 * String set from a literal, which makes it a compile-time constant. Java copies such values into
 * each class that reads them, so changing a value here takes effect elsewhere only after those
 * classes are recompiled too.
 */
public final class BugFixFeaturesConstants {
    /**
     * Keys are compared as whole strings. The space after the prefix and the double underscore
     * after BugFixFeatures are part of each key, so dropping or adding a character yields a
     * different, unrelated key.
     */
    public static final String ADD_API_SURFACE_TO_TOKEN_REQUEST_OPTIONS_FOR_3P = "com.google.android.gms.auth_account BugFixFeatures__add_api_surface_to_token_request_options_for_3p";
    public static final String CANCEL_FIDO2_API_ON_DESTROY = "com.google.android.gms.auth_account BugFixFeatures__cancel_fido2_api_on_destroy";
    public static final String CATCH_ACTIVITY_NOT_FOUND_EXCEPTION = "com.google.android.gms.auth_account BugFixFeatures__catch_activity_not_found_exception";
    public static final String CHANGE_ERROR_ACTIVITY_HEADER_AND_MESSAGE_STRINGS = "com.google.android.gms.auth_account BugFixFeatures__change_error_activity_header_and_message_strings";
    public static final String CHECK_NETWORK_BY_CAPABILITIES = "com.google.android.gms.auth_account BugFixFeatures__check_network_by_capabilities";
    public static final String COPY_SUW_EXTRAS_TO_MANAGED_PROVISIONING_INTENT = "com.google.android.gms.auth_account BugFixFeatures__copy_suw_extras_to_managed_provisioning_intent";
    public static final String DEPRECATE_CHECK_ACCOUNT_NAME = "com.google.android.gms.auth_account BugFixFeatures__deprecate_check_account_name";
    /**
     * A new constant should follow the same rule: its suffix is its field name in lower case. For
     * DISABLE_URL_OVERRIDE_RELEASE_BUILD the suffix is disable_url_override_release_build.
     */
    public static final String DISABLE_URL_OVERRIDE_RELEASE_BUILD = "com.google.android.gms.auth_account BugFixFeatures__disable_url_override_release_build";
    public static final String ENABLE_DEBUGLOGS_WITH_CATEGORYHACK = "com.google.android.gms.auth_account BugFixFeatures__enable_debuglogs_with_categoryhack";
    public static final String ENABLE_DEFERRED_SUW_SMART_SETUP = "com.google.android.gms.auth_account BugFixFeatures__enable_deferred_suw_smart_setup";
    public static final String ENABLE_DISCONNECT_FROM_HEADLESS_SERVICE = "com.google.android.gms.auth_account BugFixFeatures__enable_disconnect_from_headless_service";
    public static final String ENABLE_INTENT_LOGGING = "com.google.android.gms.auth_account BugFixFeatures__enable_intent_logging";
    public static final String ENABLE_PROPAGATE_THEME_FROM_SEED_DATA_FIX = "com.google.android.gms.auth_account BugFixFeatures__enable_propagate_theme_from_seed_data_fix";
    public static final String ENABLE_VERIFIED_PHONE_NUMBER = "com.google.android.gms.auth_account BugFixFeatures__enable_verified_phone_number";
    public static final String ENCLOSE_DATA_COLLECTION_INFO = "com.google.android.gms.auth_account BugFixFeatures__enclose_data_collection_info";
    public static final String EVALUATE_SHOULD_DRAW_STATUS_BAR_IN_WEBVIEW_EARLIER = "com.google.android.gms.auth_account BugFixFeatures__evaluate_should_draw_status_bar_in_webview_earlier";
    public static final String FIX_MINUTE_MAID_TOP_MARGIN = "com.google.android.gms.auth_account BugFixFeatures__fix_minute_maid_top_margin";
    public static final String FIX_WEBVIEW_DROPDOWN_CRASH = "com.google.android.gms.auth_account BugFixFeatures__fix_webview_dropdown_crash";
    public static final String FLUSH_COOKIES_IN_CALLBACK = "com.google.android.gms.auth_account BugFixFeatures__flush_cookies_in_callback";
    public static final String HANDLE_RESOURCE_NOT_FOUND = "com.google.android.gms.auth_account BugFixFeatures__handle_resource_not_found";
    public static final String HIDE_HEADER_IN_MM = "com.google.android.gms.auth_account BugFixFeatures__hide_header_in_mm";
    public static final String INCLUDE_ANDROID_ID_IN_CONSTELLATION_REQS = "com.google.android.gms.auth_account BugFixFeatures__include_android_id_in_constellation_reqs";
    public static final String LIMIT_CATEGORYHACK_PENDINGINTENT_AFTER_USER_CLICK = "com.google.android.gms.auth_account BugFixFeatures__limit_categoryhack_pendingintent_after_user_click";
    public static final String LOG_ADD_ACCOUNT_IN_MULTI_MM = "com.google.android.gms.auth_account BugFixFeatures__log_add_account_in_multi_mm";
    public static final String MINUTE_MAID_CONVERT_TO_OPAQUE = "com.google.android.gms.auth_account BugFixFeatures__minute_maid_convert_to_opaque";
    /**
     * The trailing underscore in the field name carries into the key, which ends in
     * "talkback_focus_". Removing it from either the name or the value alone breaks the
     * name-to-suffix match that every other field here keeps.
     */
    public static final String MINUTE_MAID_FIX_TALKBACK_FOCUS_ = "com.google.android.gms.auth_account BugFixFeatures__minute_maid_fix_talkback_focus_";
    public static final String NO_CUSTOM_ANIMATIONS_OUTSIDE_SUW = "com.google.android.gms.auth_account BugFixFeatures__no_custom_animations_outside_suw";
    public static final String PACKAGE_INFO_CACHE_IGNORE_GET_PACKAGES_FOR_UID_ERRORS = "com.google.android.gms.auth_account BugFixFeatures__package_info_cache_ignore_get_packages_for_uid_errors";
    public static final String PASS_IDENTIFIER_TO_CARRIER_SETUP = "com.google.android.gms.auth_account BugFixFeatures__pass_identifier_to_carrier_setup";
    public static final String PASS_SUW_EXTRAS_TO_ACCOUNT_INTRO_ACTIVITY = "com.google.android.gms.auth_account BugFixFeatures__pass_suw_extras_to_account_intro_activity";
    public static final String PREVENT_GET_RESULT_ON_FAILED_TASKS = "com.google.android.gms.auth_account BugFixFeatures__prevent_get_result_on_failed_tasks";
    public static final String PREVENT_UNPACKING_REDIRECT_CHIMERA_ACTIVITY_RESTART = "com.google.android.gms.auth_account BugFixFeatures__prevent_unpacking_redirect_chimera_activity_restart";
    public static final String REMOVE_CATEGORY_HACK_PENDING_INTENT = "com.google.android.gms.auth_account BugFixFeatures__remove_category_hack_pending_intent";
    public static final String REMOVE_TOP_PADDING_FROM_LANDSCAPE_CONTENT_AREA = "com.google.android.gms.auth_account BugFixFeatures__remove_top_padding_from_landscape_content_area";
    public static final String REMOVE_VERIFY_PIN_FEATURE = "com.google.android.gms.auth_account BugFixFeatures__remove_verify_pin_feature";
    public static final String SEND_DMSTATUS_TO_DPC = "com.google.android.gms.auth_account BugFixFeatures__send_dmstatus_to_dpc";
    /**
     * Long names are not shortened in the key. The whole field name, lower-cased, becomes the
     * suffix even when the resulting string is long.
     */
    public static final String SET_UPDATE_CURRENT_TASK_ONLY_IF_DIFFERENT_FOR_DEVICE_CERT = "com.google.android.gms.auth_account BugFixFeatures__set_update_current_task_only_if_different_for_device_cert";
    public static final String SHUTDOWN_GRPC_CHANNELS = "com.google.android.gms.auth_account BugFixFeatures__shutdown_grpc_channels";
    public static final String SUPPRESS_NOTIFICATION_ON_SERVER_RESPONSE = "com.google.android.gms.auth_account BugFixFeatures__suppress_notification_on_server_response";
    public static final String TREAT_ALL_SUW_FLOWS_SAME_FOR_FORM_FACTOR = "com.google.android.gms.auth_account BugFixFeatures__treat_all_suw_flows_same_for_form_factor";
    public static final String UNCERTIFIED_DEVICES_REMOVE_PERMISSIONS = "com.google.android.gms.auth_account BugFixFeatures__uncertified_devices_remove_permissions";
    public static final String UPDATE_DEFAULT_ICON_FOR_GLIF_AUTH_ACCOUNT_LAYOUT = "com.google.android.gms.auth_account BugFixFeatures__update_default_icon_for_glif_auth_account_layout";
    public static final String UPLOAD_VERSION_CODE = "com.google.android.gms.auth_account BugFixFeatures__upload_version_code";
    public static final String USE_INTERNAL_API_TO_WHITELIST_PACKAGE = "com.google.android.gms.auth_account BugFixFeatures__use_internal_api_to_whitelist_package";
    public static final String USE_IS_TV_IN_PANO_HELPER = "com.google.android.gms.auth_account BugFixFeatures__use_is_tv_in_pano_helper";
    /**
     * This key and the two that follow all begin with use_safer_pending_intent and differ only in
     * their endings. Any lookup must match exact strings, because a prefix match on the shortest
     * key would also select the other two.
     */
    public static final String USE_SAFER_PENDING_INTENT_IN_GET_TOKEN = "com.google.android.gms.auth_account BugFixFeatures__use_safer_pending_intent_in_get_token";
    public static final String USE_SAFER_PENDING_INTENT_IN_WEARABLE_GET_TOKEN = "com.google.android.gms.auth_account BugFixFeatures__use_safer_pending_intent_in_wearable_get_token";
    /**
     * This is the shortest of the three use_safer_pending_intent keys, and its text is a prefix of
     * the other two.
     */
    public static final String USE_SAFER_PENDING_INTENT = "com.google.android.gms.auth_account BugFixFeatures__use_safer_pending_intent";
    public static final String USE_WORK_ACCOUNT_CLIENT_IS_WHITELISTED = "com.google.android.gms.auth_account BugFixFeatures__use_work_account_client_is_whitelisted";
    public static final String WAIT_FOR_HEADLESS_HANDLE_STATE_UPDATE_COMPLETE = "com.google.android.gms.auth_account BugFixFeatures__wait_for_headless_handle_state_update_complete";
    public static final String WRAP_ACTIVITY_ONCE = "com.google.android.gms.auth_account BugFixFeatures__wrap_activity_once";
    /**
     * Like every entry above, this value is a plain literal with no computed parts. It can
     * therefore appear in switch case labels and annotation values, which require compile-time
     * constants.
     */
    public static final String WRITE_VISIBILITY_TO_LOCAL_STORAGE_FIRST = "com.google.android.gms.auth_account BugFixFeatures__write_visibility_to_local_storage_first";
    /**
     * Being private and empty, this constructor keeps any code outside the class from creating an
     * instance. Because no other constructor exists, the compiler does not add a public default
     * one.
     */
    private BugFixFeaturesConstants() {}
}
