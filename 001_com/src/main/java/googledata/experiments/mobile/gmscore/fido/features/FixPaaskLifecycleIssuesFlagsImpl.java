package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.PhenotypeCodeGenerator")
public final class FixPaaskLifecycleIssuesFlagsImpl implements FixPaaskLifecycleIssuesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fixLifecycleResetOnUnlock = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate().createFlagRestricted("FixPaaskLifecycleIssues__fix_lifecycle_reset_on_unlock", true);

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean fixLifecycleResetOnUnlock() {
    return fixLifecycleResetOnUnlock.get();
  }
}
