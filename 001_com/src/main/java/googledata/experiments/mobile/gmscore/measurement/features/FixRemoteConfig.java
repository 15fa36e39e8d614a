package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers.SupplierOfInstance;

public final class FixRemoteConfig implements Supplier {
    public static final FixRemoteConfig INSTANCE = new FixRemoteConfig();
    private final Supplier supplier;

    public FixRemoteConfig() {
        FixRemoteConfigFlagsImpl impl = new FixRemoteConfigFlagsImpl();
        this.supplier = new SupplierOfInstance(impl);
    }

    @Override // com.google.common.base.Supplier
    public final FixRemoteConfigFlags get() {
        // The cast holds because the constructor only ever stores a SupplierOfInstance, so each
        // call returns the same flags object.
        return (FixRemoteConfigFlags) ((SupplierOfInstance) this.supplier).instance;
    }
}
