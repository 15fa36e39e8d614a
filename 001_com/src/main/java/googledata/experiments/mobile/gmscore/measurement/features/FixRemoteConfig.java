package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FixRemoteConfig implements Supplier {
    public static final FixRemoteConfig INSTANCE = new FixRemoteConfig();
    private final Supplier supplier;

    public FixRemoteConfig() {
        FixRemoteConfigFlagsImpl impl = new FixRemoteConfigFlagsImpl();
        this.supplier = Suppliers.ofInstance(impl);
    }

    @Override // com.google.common.base.Supplier
    public final FixRemoteConfigFlags get() {
        // The constructor only ever stores an instance supplier, so each call returns the same
        // flags object.
        return (FixRemoteConfigFlags) this.supplier.get();
    }
}
