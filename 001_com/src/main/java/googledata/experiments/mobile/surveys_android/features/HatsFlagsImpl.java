/*
 * Resolves the two Hats strings through static flag objects created together in the static
 * initializer from one surveys-package factory; each getter forwards its Context to its flag.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the Hats flags.
 */
public final class HatsFlagsImpl implements HatsFlags {
  public static final ProcessStablePhenotypeFlag<String> libraryVersion;
  public static final ProcessStablePhenotypeFlag<String> libraryVersionDev;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String libraryVersion(Context context) {
    // Inside this method the bare name is the static field, not the method of the same name.
    return libraryVersion.get(context);
  }

  @Override
  public String libraryVersionDev(Context context) {
    return libraryVersionDev.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Both keys take the Hats__ prefix and differ only by the trailing _dev.
    libraryVersion = factory.createFlagRestricted("Hats__library_version", "");
    libraryVersionDev = factory.createFlagRestricted("Hats__library_version_dev", "");
  }
}
