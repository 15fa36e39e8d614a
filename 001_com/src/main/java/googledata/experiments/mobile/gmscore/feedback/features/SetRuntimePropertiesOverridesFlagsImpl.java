package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.annotation.Generated;
import javax.inject.Inject;

/** Phenotype overrides for SetRuntimePropertiesFlags */
@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class SetRuntimePropertiesOverridesFlagsImpl implements SetRuntimePropertiesFlags {

  public static final PhenotypeFlag<Boolean> enabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enabled", true);

  @Inject
  public SetRuntimePropertiesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
