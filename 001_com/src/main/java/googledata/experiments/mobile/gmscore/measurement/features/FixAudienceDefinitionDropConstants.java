/*
 * Holds the full key for the enableCacheInvalidating flag, formed as the package string, a space
 * and the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FixAudienceDefinitionDropConstants {

  public static final String ENABLE_CACHE_INVALIDATING = "com.google.android.gms.measurement measurement.service.audience.invalidate_config_cache_after_app_unisntall";

  private FixAudienceDefinitionDropConstants() { }
}
