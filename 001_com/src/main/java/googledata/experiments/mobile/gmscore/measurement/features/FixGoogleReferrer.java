/*
 * Exposes FixGoogleReferrerFlags through Guava's Supplier interface; each instance wraps one
 * FixGoogleReferrerFlagsImpl in Suppliers.ofInstance, so every get on it returns that same object.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FixGoogleReferrer implements Supplier {
  public static final FixGoogleReferrer INSTANCE = new FixGoogleReferrer();
  private final Supplier supplier;

  public FixGoogleReferrer() {
    FixGoogleReferrerFlagsImpl impl = new FixGoogleReferrerFlagsImpl();
    this.supplier = Suppliers.ofInstance(impl);
  }

  @Override // com.google.common.base.Supplier
  public final FixGoogleReferrerFlags get() {
    // The cast is needed because the supplier field is raw.
    return (FixGoogleReferrerFlags) this.supplier.get();
  }
}
