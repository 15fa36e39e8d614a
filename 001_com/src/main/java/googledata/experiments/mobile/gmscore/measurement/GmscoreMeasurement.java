/*
 * Holds one shared FilePhenotypeFlag.Factory that wraps a ProcessStablePhenotypeFlagFactory for
 * the com.google.android.gms.measurement package. The private constructor keeps the class from
 * being instantiated.
 */
package googledata.experiments.mobile.gmscore.measurement;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/** Makes the flags of the measurement config package. */
public final class GmscoreMeasurement {
  public static final FilePhenotypeFlag.Factory flagFactory =
      new FilePhenotypeFlag.Factory(new ProcessStablePhenotypeFlagFactory("com.google.android.gms.measurement"));

  private GmscoreMeasurement() {}
}
