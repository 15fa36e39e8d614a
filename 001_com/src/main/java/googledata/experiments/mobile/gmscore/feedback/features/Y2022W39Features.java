/*
 * Gives static, process-wide access to the six Y2022W39 rollout-group flags and the compiled
 * marker. Each static accessor reads the current INSTANCE and forwards to its flags object.
 * setFlagsSupplier replaces that object source for all later reads. Otherwise the
 * Y2022W39FeaturesFlagsImpl built at class load answers. The six group accessors are independent
 * calls; this class neither combines them nor orders them.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

  public final class Y2022W39Features implements Supplier<Y2022W39FeaturesFlags> {

    private final Supplier<Y2022W39FeaturesFlags> supplier;

    /**
     * Created at class load, so the default flags object exists before any accessor runs.
     */
    static private Y2022W39Features INSTANCE = new Y2022W39Features();

    /**
     * Configures the flags' value store.
     */
    static public void setFlagsSupplier(Supplier<Y2022W39FeaturesFlags> supplier) {
      // Reassigns the shared INSTANCE. A reader that already fetched the old flags object keeps
      // it, but later static calls see the new one.
      INSTANCE = new Y2022W39Features(supplier);
    }

    static public Y2022W39FeaturesFlags getY2022W39FeaturesFlags() {
      return INSTANCE.get();
    }

    public static boolean compiled() {
      return INSTANCE.get().compiled();
    }

    /**
     * Accessors follow alphabetical name order, not group number: fifth comes before first.
     */
    public static boolean enableAlohaRolloutFifthGroup() {
      return INSTANCE.get().enableAlohaRolloutFifthGroup();
    }

    public static boolean enableAlohaRolloutFirstGroup() {
      return INSTANCE.get().enableAlohaRolloutFirstGroup();
    }

    public static boolean enableAlohaRolloutFourthGroup() {
      return INSTANCE.get().enableAlohaRolloutFourthGroup();
    }

    public static boolean enableAlohaRolloutSecondGroup() {
      return INSTANCE.get().enableAlohaRolloutSecondGroup();
    }

    public static boolean enableAlohaRolloutSixthGroup() {
      return INSTANCE.get().enableAlohaRolloutSixthGroup();
    }

    public static boolean enableAlohaRolloutThirdGroup() {
      return INSTANCE.get().enableAlohaRolloutThirdGroup();
    }

    /**
     * Instantiates a Y2022W39Features.
     */
    public Y2022W39Features(Supplier<Y2022W39FeaturesFlags> supplier) {
      // The caller's supplier is invoked at most once per wrapper, and its first flags object is
      // reused.
      this.supplier = Suppliers.memoize(supplier);
    }

    /** Instantiates a Y2022W39Features. */
    public Y2022W39Features() {
      // Fixed instance; every get() returns this same object.
      this.supplier =
          Suppliers.ofInstance(
              new Y2022W39FeaturesFlagsImpl());
    }

    /**
     * Returns the stored value of the flags, loading it if necessary.
     */
    @Override
    public Y2022W39FeaturesFlags get() {
      return supplier.get();
    }

  }
