package unnamed;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;

/** Makes the app's flags read the configurations that Phenotype committed since they were read. */
public final class PhenotypeUpdater {
  private PhenotypeUpdater() {}

  public static void refresh(Context context) {
    PhenotypeContext.getPhenotypeContextFrom(context);
    // Both flag kinds are invalidated; invalidating only one would leave the other serving values
    // read earlier.
    PhenotypeFlag.invalidate();
    ProcessStablePhenotypeFlag.invalidateAll();
  }
}
