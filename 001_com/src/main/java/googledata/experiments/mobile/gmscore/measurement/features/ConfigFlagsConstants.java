/*
 * Collects the full keys of the measurement configuration flags as string constants. Each key is
 * the measurement package name, one space, then the flag name. Nothing here reads a flag, so code
 * that looks one up by these strings depends on both halves being exact. The class holds no state
 * and cannot be instantiated.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Constants are sorted by their own names, not by flag name, so a new key goes where its constant
 * name sorts.
 */
public final class ConfigFlagsConstants {
  /**
   * Every value splits at its single space into package and flag name; this one gives package
   * com.google.android.gms.measurement and flag measurement.ad_id_cache_time.
   */
  public static final String AD_ID_CACHE_TIME_MILLIS = "com.google.android.gms.measurement measurement.ad_id_cache_time";
  public static final String APP_UNINSTALLED_ADDITIONAL_AD_ID_CACHE_TIME_MILLIS = "com.google.android.gms.measurement measurement.app_uninstalled_additional_ad_id_cache_time";
  /**
   * The flag name carries a max_ prefix that the constant name drops, so searching for the
   * constant's wording will not find the flag text.
   */
  public static final String BUNDLES_PER_ITERATION = "com.google.android.gms.measurement measurement.max_bundles_per_iteration";
  /**
   * Paired with SERVICE_CONFIG_CACHE_TIME_MILLIS, whose flag name is this one plus a .service
   * suffix; they are two distinct keys.
   */
  public static final String CLIENT_CONFIG_CACHE_TIME_MILLIS = "com.google.android.gms.measurement measurement.config.cache_time";
  /**
   * Paired with SERVICE_LOGGING_TAG, whose flag name is this one plus .service; editing one string
   * leaves the other key unchanged.
   */
  public static final String CLIENT_LOGGING_TAG = "com.google.android.gms.measurement measurement.log_tag";
  public static final String CONFIG_URL_AUTHORITY = "com.google.android.gms.measurement measurement.config.url_authority";
  public static final String CONFIG_URL_SCHEME = "com.google.android.gms.measurement measurement.config.url_scheme";
  public static final String DEBUG_UPLOAD_INTERVAL = "com.google.android.gms.measurement measurement.upload.debug_upload_interval";
  /**
   * The flag name sits under measurement.session rather than measurement.upload, unlike the
   * interval keys around it.
   */
  public static final String ENGAGEMENT_INTERVAL = "com.google.android.gms.measurement measurement.session.engagement_interval";
  /**
   * This key shares the measurement.rb.attribution prefix with the allowlist, trigger URI and user
   * property keys further down.
   */
  public static final String EVENT_PARAMS_FOR_TRIGGER_URI = "com.google.android.gms.measurement measurement.rb.attribution.event_params";
  /**
   * The flag name is that of RB_ATTRIBUTION_APP_ALLOWLIST with an extra id. segment after the
   * first word, so the two constants name different keys despite the near-identical text.
   */
  public static final String EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.rb.attribution.app_allowlist";
  public static final String MAX_CURRENCIES_TRACKED = "com.google.android.gms.measurement measurement.lifetimevalue.max_currency_tracked";
  /**
   * Unlike the upload per-day caps, this key lives under measurement.dma_consent and says daily
   * instead of per_day.
   */
  public static final String MAX_DAILY_DCU_REALTIME_EVENTS = "com.google.android.gms.measurement measurement.dma_consent.max_daily_dcu_realtime_events";
  public static final String MAX_EVENTS_STORED = "com.google.android.gms.measurement measurement.store.max_stored_events_per_app";
  public static final String MAX_EVENT_PARAMETER_VALUE_LENGTH = "com.google.android.gms.measurement measurement.upload.max_event_parameter_value_length";
  public static final String MAX_EXPERIMENT_IDS = "com.google.android.gms.measurement measurement.experiment.max_ids";
  /**
   * The flag name lives under measurement.audience and orders its words as
   * filter_result_max_count, not as the constant name does.
   */
  public static final String MAX_FILTER_RESULT_COUNT = "com.google.android.gms.measurement measurement.audience.filter_result_max_count";
  public static final String MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = "com.google.android.gms.measurement measurement.upload.max_item_scoped_custom_parameters";
  public static final String MIN_AD_SERVICES_VERSION = "com.google.android.gms.measurement measurement.rb.attribution.client.min_ad_services_version";
  public static final String MIN_ALARM_MANAGER_INTERVAL = "com.google.android.gms.measurement measurement.alarm_manager.minimum_interval";
  public static final String MIN_UPLOAD_DELAY_MILLIS = "com.google.android.gms.measurement measurement.upload.minimum_delay";
  public static final String MONITORING_SAMPLE_PERIOD_MILLIS = "com.google.android.gms.measurement measurement.monitoring.sample_period_millis";
  /**
   * Differs from EXPERIMENT_ID only by the missing id. segment, so the two must not be swapped.
   */
  public static final String RB_ATTRIBUTION_APP_ALLOWLIST = "com.google.android.gms.measurement measurement.rb.attribution.app_allowlist";
  public static final String REALTIME_UPLOAD_INTERVAL = "com.google.android.gms.measurement measurement.upload.realtime_upload_interval";
  public static final String REFRESH_BLACKLISTED_CONFIG_INTERVAL = "com.google.android.gms.measurement measurement.upload.refresh_blacklisted_config_interval";
  /**
   * The config.cache_time flag name with a .service suffix, distinct from
   * CLIENT_CONFIG_CACHE_TIME_MILLIS.
   */
  public static final String SERVICE_CONFIG_CACHE_TIME_MILLIS = "com.google.android.gms.measurement measurement.config.cache_time.service";
  public static final String SERVICE_IDLE_DISCONNECT_MILLIS = "com.google.android.gms.measurement measurement.service_client.idle_disconnect_millis";
  public static final String SERVICE_LOGGING_TAG = "com.google.android.gms.measurement measurement.log_tag.service";
  public static final String SGTM_APP_ALLOWLIST = "com.google.android.gms.measurement measurement.sgtm.app_allowlist";
  public static final String STALE_DATA_DELETION_INTERVAL = "com.google.android.gms.measurement measurement.upload.stale_data_deletion_interval";
  /**
   * The four TRIGGER_URI constants all map to rb.attribution flag names, where the constants say
   * trigger URI but the keys say only uri.
   */
  public static final String TRIGGER_URI_AUTHORITY = "com.google.android.gms.measurement measurement.rb.attribution.uri_authority";
  public static final String TRIGGER_URI_PATH = "com.google.android.gms.measurement measurement.rb.attribution.uri_path";
  public static final String TRIGGER_URI_QUERY_PARAMETERS_TO_REMOVE = "com.google.android.gms.measurement measurement.rb.attribution.query_parameters_to_remove";
  public static final String TRIGGER_URI_SCHEME = "com.google.android.gms.measurement measurement.rb.attribution.uri_scheme";
  /**
   * Uses the measurement.sdk.attribution.cache prefix, a namespace separate from the
   * rb.attribution keys.
   */
  public static final String TTL_CACHING_ATTRIBUTION_DATA = "com.google.android.gms.measurement measurement.sdk.attribution.cache.ttl";
  /**
   * The flag name sits under measurement.redaction, which the constant name does not mention.
   */
  public static final String TTL_EPHEMERAL_APP_INSTANCE_ID = "com.google.android.gms.measurement measurement.redaction.app_instance_id.ttl";
  /**
   * The flag name ends in backoff_period although the constant name says TIME.
   */
  public static final String UPLOAD_BACKOFF_TIME = "com.google.android.gms.measurement measurement.upload.backoff_period";
  public static final String UPLOAD_INITIAL_DELAY_TIME = "com.google.android.gms.measurement measurement.upload.initial_upload_delay_time";
  public static final String UPLOAD_INTERVAL = "com.google.android.gms.measurement measurement.upload.interval";
  /**
   * UPLOAD_MAX_BUNDLES_LIMIT and UPLOAD_MAX_BUNDLE_SIZE_LIMIT differ by one letter in the constant
   * and by _size in the flag name. Mixing them up still compiles because both are plain strings.
   */
  public static final String UPLOAD_MAX_BUNDLES_LIMIT = "com.google.android.gms.measurement measurement.upload.max_bundles";
  public static final String UPLOAD_MAX_BUNDLE_SIZE_LIMIT = "com.google.android.gms.measurement measurement.upload.max_bundle_size";
  /**
   * The per-day caps from here to UPLOAD_MAX_REALTIME_EVENTS_PER_DAY all end their flag names in
   * _per_day under measurement.upload.
   */
  public static final String UPLOAD_MAX_CONVERSIONS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_conversions_per_day";
  public static final String UPLOAD_MAX_ERROR_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_error_events_per_day";
  public static final String UPLOAD_MAX_EVENTS_PER_BUNDLE = "com.google.android.gms.measurement measurement.upload.max_events_per_bundle";
  public static final String UPLOAD_MAX_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_events_per_day";
  public static final String UPLOAD_MAX_PUBLIC_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_public_events_per_day";
  public static final String UPLOAD_MAX_QUEUE_TIME = "com.google.android.gms.measurement measurement.upload.max_queue_time";
  public static final String UPLOAD_MAX_REALTIME_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_realtime_events_per_day";
  /**
   * The flag name says max_batch_size, not max_size as the constant name would suggest.
   */
  public static final String UPLOAD_MAX_SIZE_LIMIT = "com.google.android.gms.measurement measurement.upload.max_batch_size";
  public static final String UPLOAD_RETRY_COUNT = "com.google.android.gms.measurement measurement.upload.retry_count";
  public static final String UPLOAD_RETRY_TIME = "com.google.android.gms.measurement measurement.upload.retry_time";
  public static final String UPLOAD_URL = "com.google.android.gms.measurement measurement.upload.url";
  public static final String UPLOAD_WINDOW_INTERVAL = "com.google.android.gms.measurement measurement.upload.window_interval";
  public static final String USER_PROPERTIES_FOR_TRIGGER_URI = "com.google.android.gms.measurement measurement.rb.attribution.user_properties";


  /**
   * The private constructor blocks instantiation, leaving only the static fields reachable.
   */
  private ConfigFlagsConstants() {}
}
