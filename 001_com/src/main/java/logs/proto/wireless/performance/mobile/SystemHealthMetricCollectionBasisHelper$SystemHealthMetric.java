package logs.proto.wireless.performance.mobile;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;

/**
 * The collection basis of the SystemHealthMetric message: no single basis covers the whole
 * message, so each field's basis decides.
 */
public final class SystemHealthMetricCollectionBasisHelper$SystemHealthMetric implements ProtoCollectionBasis {
    @Override
    public Integer singleCollectionBasis() {
        return null;
    }

    @Override
    public int javaClassNameHash() {
        // Computed from the class's binary name on each call, so renaming or moving the class
        // changes the hash.
        return SystemHealthProto.SystemHealthMetric.class.getName().hashCode();
    }
}
