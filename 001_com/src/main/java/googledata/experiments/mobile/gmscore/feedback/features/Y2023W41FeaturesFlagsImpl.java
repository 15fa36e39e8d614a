/*
 * Reads the two data-collection-registry flags through static PhenotypeFlag fields that are built
 * once when the class loads, and both default to false. Each accessor forwards to the matching
 * field's get(), so every instance reads the same two flags.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W41FeaturesFlagsImpl implements Y2023W41FeaturesFlags {

  public static final PhenotypeFlag<Boolean> enableDataCollectionRegistryForClearcut;
  public static final PhenotypeFlag<Boolean> enableDataCollectionRegistryForExistingGrpc;
  static {
      // A shared factory keeps the URI and the option settings identical for both flags. The flag
      // names match the constants-class names without their package prefix.
      final PhenotypeFlag.Factory feature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();enableDataCollectionRegistryForClearcut = feature.createFlagRestricted("AndroidFeedback__enable_data_collection_registry_for_clearcut", false);enableDataCollectionRegistryForExistingGrpc = feature.createFlagRestricted("AndroidFeedback__enable_data_collection_registry_for_existing_grpc", false);
  }

  @Inject
  public Y2023W41FeaturesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableDataCollectionRegistryForClearcut() {
      return Y2023W41FeaturesFlagsImpl.enableDataCollectionRegistryForClearcut.get();
  }

  @Override
  public boolean enableDataCollectionRegistryForExistingGrpc() {
      return Y2023W41FeaturesFlagsImpl.enableDataCollectionRegistryForExistingGrpc.get();
  }

}
