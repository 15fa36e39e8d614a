package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class FixGoogleReferrer implements Supplier {
  public static final FixGoogleReferrer INSTANCE = new FixGoogleReferrer();
  private final Supplier supplier;

  public FixGoogleReferrer() {
    FixGoogleReferrerFlagsImpl impl = new FixGoogleReferrerFlagsImpl();
    // Wraps one impl created per holder, so every get() returns that same object.
    this.supplier = new Suppliers$SupplierOfInstance(impl);
  }

  @Override // com.google.common.base.Supplier
  public final FixGoogleReferrerFlags get() {
    // The cast assumes the field still holds the SupplierOfInstance built in the constructor;
    // replacing that supplier type makes this throw ClassCastException.
    return (FixGoogleReferrerFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
  }
}
