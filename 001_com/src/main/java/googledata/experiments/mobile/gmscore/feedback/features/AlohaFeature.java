/*
 * Exposes string and boolean flag values through static methods, each of which reads the current
 * shared instance and forwards to the AlohaFeatureFlags object that instance supplies. The shared
 * instance starts out backed by a single AlohaFeatureFlagsImpl and can be swapped by
 * setFlagsSupplier, after which every later static call reads from the new supplier. A supplier
 * handed in that way is memoized, so it is asked for a flags object once and that object answers
 * all later calls. The class itself implements Supplier, letting an instance stand in wherever a
 * supplier of these flags is expected.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AlohaFeature implements Supplier<AlohaFeatureFlags> {
  /**
   * Holds either a memoized wrapper around a caller's supplier or a constant supplier of one
   * default object; in both cases repeated get calls return the same flags object once the first
   * call has completed.
   */
  private final Supplier<AlohaFeatureFlags> supplier;

  public AlohaFeature(Supplier<AlohaFeatureFlags> supplier) {
    // Memoizing means the wrapped supplier runs on the first get, not here, and its result is
    // reused from then on; a supplier whose values should change over time is therefore read only
    // once per AlohaFeature.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AlohaFeature() {
    // The default flags object is built right away, when this constructor runs, and ofInstance
    // hands back that same object on every get.
    this.supplier = Suppliers.ofInstance(new AlohaFeatureFlagsImpl());
  }

  /**
   * Not final, because setFlagsSupplier replaces it; initialized with the default constructor when
   * the class is first loaded, so until a replacement is set, every accessor reads the one
   * AlohaFeatureFlagsImpl created here.
   */
  private static AlohaFeature INSTANCE = new AlohaFeature();

  /**
   * Sets the supplier used to return values for all {@code AlohaFeatureFlags}. By default, {@link
   * AlohaFeatureFlagsImpl} is used.
   */
  public static void setFlagsSupplier(Supplier<AlohaFeatureFlags> supplier) {
    // Builds a fresh memoized wrapper rather than changing the current one, so the new supplier is
    // not invoked until the next accessor call, and flags objects already returned by
    // getAlohaFeatureFlags keep answering from the old source.
    INSTANCE = new AlohaFeature(supplier);
  }

  /**
   * Hands out the flags object itself; a caller that stores it keeps that object even if
   * setFlagsSupplier later installs a different supplier, whereas the static accessors below look
   * up INSTANCE on every call.
   */
  public static AlohaFeatureFlags getAlohaFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * Each accessor from here on reads INSTANCE afresh and forwards to the same-named method of the
   * supplied flags object, returning its value unchanged, with no defaults or parsing applied in
   * this class.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Category-name allow values come as one ungrouped flag plus numbered groups and a second-wave
   * variant; each is a separate flag read independently, and nothing here combines them.
   */
  public static String allowedCategoryNames() {
    return INSTANCE.get().allowedCategoryNames();
  }

  public static String allowedCategoryNamesEighteenthGroup() {
    return INSTANCE.get().allowedCategoryNamesEighteenthGroup();
  }

  public static String allowedCategoryNamesEighthGroup() {
    return INSTANCE.get().allowedCategoryNamesEighthGroup();
  }

  public static String allowedCategoryNamesEleventhGroup() {
    return INSTANCE.get().allowedCategoryNamesEleventhGroup();
  }

  public static String allowedCategoryNamesFifteenthGroup() {
    return INSTANCE.get().allowedCategoryNamesFifteenthGroup();
  }

  public static String allowedCategoryNamesFifthGroup() {
    return INSTANCE.get().allowedCategoryNamesFifthGroup();
  }

  public static String allowedCategoryNamesFirstGroup() {
    return INSTANCE.get().allowedCategoryNamesFirstGroup();
  }

  public static String allowedCategoryNamesFourteenthGroup() {
    return INSTANCE.get().allowedCategoryNamesFourteenthGroup();
  }

  public static String allowedCategoryNamesFourthGroup() {
    return INSTANCE.get().allowedCategoryNamesFourthGroup();
  }

  public static String allowedCategoryNamesNinthGroup() {
    return INSTANCE.get().allowedCategoryNamesNinthGroup();
  }

  public static String allowedCategoryNamesSecondGroup() {
    return INSTANCE.get().allowedCategoryNamesSecondGroup();
  }

  public static String allowedCategoryNamesSecondWave() {
    return INSTANCE.get().allowedCategoryNamesSecondWave();
  }

  public static String allowedCategoryNamesSeventeenthGroup() {
    return INSTANCE.get().allowedCategoryNamesSeventeenthGroup();
  }

  public static String allowedCategoryNamesSeventhGroup() {
    return INSTANCE.get().allowedCategoryNamesSeventhGroup();
  }

  public static String allowedCategoryNamesSixteenthGroup() {
    return INSTANCE.get().allowedCategoryNamesSixteenthGroup();
  }

  public static String allowedCategoryNamesSixthGroup() {
    return INSTANCE.get().allowedCategoryNamesSixthGroup();
  }

  public static String allowedCategoryNamesTenthGroup() {
    return INSTANCE.get().allowedCategoryNamesTenthGroup();
  }

  public static String allowedCategoryNamesThirdGroup() {
    return INSTANCE.get().allowedCategoryNamesThirdGroup();
  }

  public static String allowedCategoryNamesThirteenthGroup() {
    return INSTANCE.get().allowedCategoryNamesThirteenthGroup();
  }

  public static String allowedCategoryNamesTwelthGroup() {
    return INSTANCE.get().allowedCategoryNamesTwelthGroup();
  }

  /**
   * Package-name allow values follow the same layout as the category ones above: one base flag,
   * the numbered groups and a second-wave flag, each returned as the raw string.
   */
  public static String allowedPackageNames() {
    return INSTANCE.get().allowedPackageNames();
  }

  public static String allowedPackageNamesEighteenthGroup() {
    return INSTANCE.get().allowedPackageNamesEighteenthGroup();
  }

  public static String allowedPackageNamesEighthGroup() {
    return INSTANCE.get().allowedPackageNamesEighthGroup();
  }

  public static String allowedPackageNamesEleventhGroup() {
    return INSTANCE.get().allowedPackageNamesEleventhGroup();
  }

  public static String allowedPackageNamesFifteenthGroup() {
    return INSTANCE.get().allowedPackageNamesFifteenthGroup();
  }

  public static String allowedPackageNamesFifthGroup() {
    return INSTANCE.get().allowedPackageNamesFifthGroup();
  }

  public static String allowedPackageNamesFirstGroup() {
    return INSTANCE.get().allowedPackageNamesFirstGroup();
  }

  public static String allowedPackageNamesFourteenthGroup() {
    return INSTANCE.get().allowedPackageNamesFourteenthGroup();
  }

  public static String allowedPackageNamesFourthGroup() {
    return INSTANCE.get().allowedPackageNamesFourthGroup();
  }

  public static String allowedPackageNamesNinthGroup() {
    return INSTANCE.get().allowedPackageNamesNinthGroup();
  }

  public static String allowedPackageNamesSecondGroup() {
    return INSTANCE.get().allowedPackageNamesSecondGroup();
  }

  public static String allowedPackageNamesSecondWave() {
    return INSTANCE.get().allowedPackageNamesSecondWave();
  }

  public static String allowedPackageNamesSeventeenthGroup() {
    return INSTANCE.get().allowedPackageNamesSeventeenthGroup();
  }

  public static String allowedPackageNamesSeventhGroup() {
    return INSTANCE.get().allowedPackageNamesSeventhGroup();
  }

  public static String allowedPackageNamesSixteenthGroup() {
    return INSTANCE.get().allowedPackageNamesSixteenthGroup();
  }

  public static String allowedPackageNamesSixthGroup() {
    return INSTANCE.get().allowedPackageNamesSixthGroup();
  }

  public static String allowedPackageNamesTenthGroup() {
    return INSTANCE.get().allowedPackageNamesTenthGroup();
  }

  public static String allowedPackageNamesThirdGroup() {
    return INSTANCE.get().allowedPackageNamesThirdGroup();
  }

  public static String allowedPackageNamesThirteenthGroup() {
    return INSTANCE.get().allowedPackageNamesThirteenthGroup();
  }

  public static String allowedPackageNamesTwelthGroup() {
    return INSTANCE.get().allowedPackageNamesTwelthGroup();
  }

  /**
   * Category-name block values mirror the allow values; this class does not decide which one takes
   * effect when a name appears in both.
   */
  public static String blockedCategoryNames() {
    return INSTANCE.get().blockedCategoryNames();
  }

  public static String blockedCategoryNamesEighteenthGroup() {
    return INSTANCE.get().blockedCategoryNamesEighteenthGroup();
  }

  public static String blockedCategoryNamesEighthGroup() {
    return INSTANCE.get().blockedCategoryNamesEighthGroup();
  }

  public static String blockedCategoryNamesEleventhGroup() {
    return INSTANCE.get().blockedCategoryNamesEleventhGroup();
  }

  public static String blockedCategoryNamesFifteenthGroup() {
    return INSTANCE.get().blockedCategoryNamesFifteenthGroup();
  }

  public static String blockedCategoryNamesFifthGroup() {
    return INSTANCE.get().blockedCategoryNamesFifthGroup();
  }

  public static String blockedCategoryNamesFirstGroup() {
    return INSTANCE.get().blockedCategoryNamesFirstGroup();
  }

  public static String blockedCategoryNamesFourteenthGroup() {
    return INSTANCE.get().blockedCategoryNamesFourteenthGroup();
  }

  public static String blockedCategoryNamesFourthGroup() {
    return INSTANCE.get().blockedCategoryNamesFourthGroup();
  }

  public static String blockedCategoryNamesNinthGroup() {
    return INSTANCE.get().blockedCategoryNamesNinthGroup();
  }

  public static String blockedCategoryNamesSecondGroup() {
    return INSTANCE.get().blockedCategoryNamesSecondGroup();
  }

  public static String blockedCategoryNamesSecondWave() {
    return INSTANCE.get().blockedCategoryNamesSecondWave();
  }

  public static String blockedCategoryNamesSeventeenthGroup() {
    return INSTANCE.get().blockedCategoryNamesSeventeenthGroup();
  }

  public static String blockedCategoryNamesSeventhGroup() {
    return INSTANCE.get().blockedCategoryNamesSeventhGroup();
  }

  public static String blockedCategoryNamesSixteenthGroup() {
    return INSTANCE.get().blockedCategoryNamesSixteenthGroup();
  }

  public static String blockedCategoryNamesSixthGroup() {
    return INSTANCE.get().blockedCategoryNamesSixthGroup();
  }

  public static String blockedCategoryNamesTenthGroup() {
    return INSTANCE.get().blockedCategoryNamesTenthGroup();
  }

  public static String blockedCategoryNamesThirdGroup() {
    return INSTANCE.get().blockedCategoryNamesThirdGroup();
  }

  public static String blockedCategoryNamesThirteenthGroup() {
    return INSTANCE.get().blockedCategoryNamesThirteenthGroup();
  }

  public static String blockedCategoryNamesTwelthGroup() {
    return INSTANCE.get().blockedCategoryNamesTwelthGroup();
  }

  /**
   * Package-name block values, again one base flag followed by the grouped and second-wave
   * variants, all passed through without change.
   */
  public static String blockedPackageNames() {
    return INSTANCE.get().blockedPackageNames();
  }

  public static String blockedPackageNamesEighteenthGroup() {
    return INSTANCE.get().blockedPackageNamesEighteenthGroup();
  }

  public static String blockedPackageNamesEighthGroup() {
    return INSTANCE.get().blockedPackageNamesEighthGroup();
  }

  public static String blockedPackageNamesEleventhGroup() {
    return INSTANCE.get().blockedPackageNamesEleventhGroup();
  }

  public static String blockedPackageNamesFifteenthGroup() {
    return INSTANCE.get().blockedPackageNamesFifteenthGroup();
  }

  public static String blockedPackageNamesFifthGroup() {
    return INSTANCE.get().blockedPackageNamesFifthGroup();
  }

  public static String blockedPackageNamesFirstGroup() {
    return INSTANCE.get().blockedPackageNamesFirstGroup();
  }

  public static String blockedPackageNamesFourteenthGroup() {
    return INSTANCE.get().blockedPackageNamesFourteenthGroup();
  }

  public static String blockedPackageNamesFourthGroup() {
    return INSTANCE.get().blockedPackageNamesFourthGroup();
  }

  public static String blockedPackageNamesNinthGroup() {
    return INSTANCE.get().blockedPackageNamesNinthGroup();
  }

  public static String blockedPackageNamesSecondGroup() {
    return INSTANCE.get().blockedPackageNamesSecondGroup();
  }

  public static String blockedPackageNamesSecondWave() {
    return INSTANCE.get().blockedPackageNamesSecondWave();
  }

  public static String blockedPackageNamesSeventeenthGroup() {
    return INSTANCE.get().blockedPackageNamesSeventeenthGroup();
  }

  public static String blockedPackageNamesSeventhGroup() {
    return INSTANCE.get().blockedPackageNamesSeventhGroup();
  }

  public static String blockedPackageNamesSixteenthGroup() {
    return INSTANCE.get().blockedPackageNamesSixteenthGroup();
  }

  public static String blockedPackageNamesSixthGroup() {
    return INSTANCE.get().blockedPackageNamesSixthGroup();
  }

  public static String blockedPackageNamesTenthGroup() {
    return INSTANCE.get().blockedPackageNamesTenthGroup();
  }

  public static String blockedPackageNamesThirdGroup() {
    return INSTANCE.get().blockedPackageNamesThirdGroup();
  }

  public static String blockedPackageNamesThirteenthGroup() {
    return INSTANCE.get().blockedPackageNamesThirteenthGroup();
  }

  public static String blockedPackageNamesTwelthGroup() {
    return INSTANCE.get().blockedPackageNamesTwelthGroup();
  }

  /**
   * The three boolean flags at the end are forwarded like the others; their values come solely
   * from the current flags object.
   */
  public static boolean enableFeedbackSource() {
    return INSTANCE.get().enableFeedbackSource();
  }

  public static boolean feedbackAppPackageNameExist() {
    return INSTANCE.get().feedbackAppPackageNameExist();
  }

  public static boolean isDeviceTypeChomeBook() {
    return INSTANCE.get().isDeviceTypeChomeBook();
  }

  @Override
  public AlohaFeatureFlags get() {
    return supplier.get();
  }
}
