package logs.proto.mdi.sync;

import com.google.android.libraries.consentverifier.ProtoCollectionBasis;

/** Collection bases of the MDI sync log messages. */
public final class CollectionBasisHelper {
  private CollectionBasisHelper() {}

  /**
   * The MdiSyncComponentsLogsExtension message: no single basis covers the whole message, so each
   * field's basis decides.
   */
  public static final class MdiSyncComponentsLogsExtension implements ProtoCollectionBasis {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    private static final MdiSyncComponentsLogsExtension INSTANCE =
        new MdiSyncComponentsLogsExtension();

    /**
     * Private, so getInstance is the only way to get one.
     */
    private MdiSyncComponentsLogsExtension() {}

    public static MdiSyncComponentsLogsExtension getInstance() {
      return INSTANCE;
    }

    @Override
    public Integer singleCollectionBasis() {
      // Null means no basis covers the whole message; each field's own basis is checked instead.
      return null;
    }

    @Override
    public int javaClassNameHash() {
      // The binary name of com.google.android.libraries.mdi.sync.ComponentsLogsExtension's nested
      // message, as Class.getName() gives it.
      return "com.google.android.libraries.mdi.sync.ComponentsLogsExtension$MdiSyncComponentsLogsExtension"
          .hashCode();
    }
  }
}
