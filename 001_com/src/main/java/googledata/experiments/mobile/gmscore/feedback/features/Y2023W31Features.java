package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Supplies the global {@link Y2023W31FeaturesFlags} instance.
 */
public final class Y2023W31Features implements Supplier<Y2023W31FeaturesFlags> {

  /**
   * Starts out wrapping Y2023W31FeaturesFlagsImpl, so every static accessor reads those flags
   * until setFlagsSupplier swaps in another instance.
   */
  private static Y2023W31Features INSTANCE = new Y2023W31Features();

  private final Supplier<Y2023W31FeaturesFlags> supplier;

  /**
   * Set a new flags supplier.
   * @param flagsSupplier Supplies flags.
   */
  public static void setFlagsSupplier(Supplier<Y2023W31FeaturesFlags> flagsSupplier) {
    // Replaces the whole holder, not just the supplier, so callers that kept the old holder from
    // getY2023W31FeaturesFlags still see the old flags object.
    INSTANCE = new Y2023W31Features(flagsSupplier);
  }

  /**
   * Access the wrapped flags.
   * @return The global flags singleton instance.
   */
  public static Y2023W31FeaturesFlags getY2023W31FeaturesFlags() {
    // Every static accessor goes through this same holder, so a later setFlagsSupplier call
    // changes what all of them return.
    return INSTANCE.get();
  }

  public static boolean compiled() {
    // Both shown implementations return true here. The value comes from whatever flags object the
    // current supplier gives.
    return INSTANCE.get().compiled();
  }

  /**
   * Enables 18th ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutEighteenthGroup() {
    return INSTANCE.get().enableAlohaRolloutEighteenthGroup();
  }

  /**
   * Enables the eighth ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutEighthGroup() {
    return INSTANCE.get().enableAlohaRolloutEighthGroup();
  }

  /**
   * Enables the eleventh ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutEleventhGroup() {
    return INSTANCE.get().enableAlohaRolloutEleventhGroup();
  }

  /**
   * Enables 15th ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutFifteenthGroup() {
    return INSTANCE.get().enableAlohaRolloutFifteenthGroup();
  }

  /**
   * Enables 14th ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutFourteenthGroup() {
    return INSTANCE.get().enableAlohaRolloutFourteenthGroup();
  }

  /**
   * Enables the ninth ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutNinthGroup() {
    return INSTANCE.get().enableAlohaRolloutNinthGroup();
  }

  /**
   * Enables 17th ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutSeventeenthGroup() {
    return INSTANCE.get().enableAlohaRolloutSeventeenthGroup();
  }

  /**
   * Enables the seventh ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutSeventhGroup() {
    return INSTANCE.get().enableAlohaRolloutSeventhGroup();
  }

  /**
   * Enables 16th ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutSixteenthGroup() {
    return INSTANCE.get().enableAlohaRolloutSixteenthGroup();
  }

  /**
   * Enables the tenth ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutTenthGroup() {
    return INSTANCE.get().enableAlohaRolloutTenthGroup();
  }

  /**
   * Enables 13th ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutThirteenthGroup() {
    return INSTANCE.get().enableAlohaRolloutThirteenthGroup();
  }

  /**
   * Enables 12th ALOHA rollout group.
   */
  public static boolean enableAlohaRolloutTwelthGroup() {
    return INSTANCE.get().enableAlohaRolloutTwelthGroup();
  }

  /**
   * The memoized supplier calls flagsSupplier at most once per holder. After that call, the same
   * flags object is returned until setFlagsSupplier builds a new holder.
   */
  public Y2023W31Features(Supplier<Y2023W31FeaturesFlags> flagsSupplier) {
    this.supplier = Suppliers.memoize(flagsSupplier);
  }

  public Y2023W31Features() {
    // The default flags object is built here, when the holder is built, rather than lazily on the
    // first get.
    this.supplier = Suppliers.ofInstance(new Y2023W31FeaturesFlagsImpl());
  }

  @Override
  public Y2023W31FeaturesFlags get() {
    return supplier.get();
  }
}
