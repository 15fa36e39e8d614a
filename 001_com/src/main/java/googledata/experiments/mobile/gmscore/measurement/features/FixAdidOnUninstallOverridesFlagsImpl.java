/*
 * Declares the same key and builder settings as FixAdidOnUninstallFlagsImpl, in a separate class
 * with its own PhenotypeFlag field.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * The facade's no-arg constructor does not build this class; it can be installed through
 * FixAdidOnUninstall.setFlagsSupplier.
 */
public final class FixAdidOnUninstallOverridesFlagsImpl implements FixAdidOnUninstallFlags {

  public static final PhenotypeFlag<Boolean> enable =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("measurement.fix_adid_on_uninstall", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    return enable.get();
  }
}
