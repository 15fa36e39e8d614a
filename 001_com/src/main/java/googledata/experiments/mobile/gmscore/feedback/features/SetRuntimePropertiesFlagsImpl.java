package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.annotation.Generated;
import javax.inject.Inject;

/** Phenotype-backed flags for the SetRuntimeProperties feature. */
@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class SetRuntimePropertiesFlagsImpl implements SetRuntimePropertiesFlags {

  public static final PhenotypeFlag<Boolean> enabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enabled", true);

  @Inject
  public SetRuntimePropertiesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
