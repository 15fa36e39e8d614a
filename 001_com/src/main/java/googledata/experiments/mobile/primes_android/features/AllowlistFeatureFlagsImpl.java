/*
 * Backs each AllowlistFeatureFlags method with a static ProcessStablePhenotypeFlag that is read
 * for the given Context. The static initializer builds one factory for the primes package, with
 * the CLIENT_LOGGING_PROD log source, auto subpackage and direct-boot awareness, and creates all
 * twelve flags from that factory. Each getter only forwards to its flag's get, and class
 * initialization assigns every field before any instance method can run. Defaults are an empty
 * string, zero, false or the message's default instance.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

import devrel.primes.brella.BrellaMetricConfig;

/**
 * Phenotype-backed values of the Primes allowlist (Brella) flags.
 */
public final class AllowlistFeatureFlagsImpl implements AllowlistFeatureFlags {
  /**
   * These final statics are blank here, so Java requires each one to be assigned exactly once in
   * the static block below.
   */
  public static final ProcessStablePhenotypeFlag<String> brellaDirectoryCollectionUri;
  public static final ProcessStablePhenotypeFlag<BrellaMetricConfig> brellaDirstatsConfig;
  public static final ProcessStablePhenotypeFlag<BrellaMetricConfig> brellaExceptionConfig;
  public static final ProcessStablePhenotypeFlag<String> brellaExceptionMessageCollectionUri;
  /**
   * Typed as a boxed Long; brellaJobId unboxes it to a primitive long on return.
   */
  public static final ProcessStablePhenotypeFlag<Long> brellaJobId;
  public static final ProcessStablePhenotypeFlag<String> brellaNetworkCollectionUri;
  public static final ProcessStablePhenotypeFlag<BrellaMetricConfig> brellaNetworkConfig;
  public static final ProcessStablePhenotypeFlag<String> brellaPopulation;
  public static final ProcessStablePhenotypeFlag<String> brellaSession;
  public static final ProcessStablePhenotypeFlag<Boolean> enableBrellaDirectoryCollection;
  public static final ProcessStablePhenotypeFlag<Boolean> enableBrellaExceptionMessageCollection;
  public static final ProcessStablePhenotypeFlag<Boolean> enableBrellaNetworkCollection;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String brellaDirectoryCollectionUri(Context context) {
    return brellaDirectoryCollectionUri.get(context);
  }

  @Override
  public BrellaMetricConfig brellaDirstatsConfig(Context context) {
    return brellaDirstatsConfig.get(context);
  }

  @Override
  public BrellaMetricConfig brellaExceptionConfig(Context context) {
    return brellaExceptionConfig.get(context);
  }

  @Override
  public String brellaExceptionMessageCollectionUri(Context context) {
    return brellaExceptionMessageCollectionUri.get(context);
  }

  @Override
  public long brellaJobId(Context context) {
    // Unboxes the flag's Long to the long that the interface declares.
    return brellaJobId.get(context);
  }

  @Override
  public String brellaNetworkCollectionUri(Context context) {
    return brellaNetworkCollectionUri.get(context);
  }

  @Override
  public BrellaMetricConfig brellaNetworkConfig(Context context) {
    return brellaNetworkConfig.get(context);
  }

  @Override
  public String brellaPopulation(Context context) {
    return brellaPopulation.get(context);
  }

  @Override
  public String brellaSession(Context context) {
    return brellaSession.get(context);
  }

  @Override
  public boolean enableBrellaDirectoryCollection(Context context) {
    return enableBrellaDirectoryCollection.get(context);
  }

  @Override
  public boolean enableBrellaExceptionMessageCollection(Context context) {
    return enableBrellaExceptionMessageCollection.get(context);
  }

  @Override
  public boolean enableBrellaNetworkCollection(Context context) {
    return enableBrellaNetworkCollection.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
            .autoSubpackage()
            .directBootAware();
    // Each name is a bare string passed to the factory; changing it points the field at a
    // different flag. The second argument is that flag's default.
    brellaDirectoryCollectionUri = factory.createFlagRestricted("24", "");
    // Message-typed flags take a default instance plus BrellaMetricConfig::parseFrom, which builds
    // the message from the flag's stored value.
    brellaDirstatsConfig = factory.createFlagRestricted("45352879", BrellaMetricConfig.getDefaultInstance(), BrellaMetricConfig::parseFrom);
    brellaExceptionConfig = factory.createFlagRestricted("45352881", BrellaMetricConfig.getDefaultInstance(), BrellaMetricConfig::parseFrom);
    brellaExceptionMessageCollectionUri = factory.createFlagRestricted("30", "");
    // The cast makes the default a long, so it boxes to Long and the flag is typed
    // ProcessStablePhenotypeFlag<Long>; a plain 0 would box to Integer instead.
    brellaJobId = factory.createFlagRestricted("27", (long) 0);
    brellaNetworkCollectionUri = factory.createFlagRestricted("32", "");
    brellaNetworkConfig = factory.createFlagRestricted("45352880", BrellaMetricConfig.getDefaultInstance(), BrellaMetricConfig::parseFrom);
    brellaPopulation = factory.createFlagRestricted("26", "");
    brellaSession = factory.createFlagRestricted("22", "");
    // Boolean switches default to false, so each collection stays off unless its flag is set.
    enableBrellaDirectoryCollection = factory.createFlagRestricted("23", false);
    enableBrellaExceptionMessageCollection = factory.createFlagRestricted("29", false);
    enableBrellaNetworkCollection = factory.createFlagRestricted("31", false);
  }
}
