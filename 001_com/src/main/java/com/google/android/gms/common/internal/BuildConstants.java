/*
 * Records build facts about the library and its APK: a fixed version code and name, a build
 * timestamp, a set of boolean flavor flags, and a table of base APK version codes in
 * BaseApkVersion. Each APK_* field, and each flag but IS_PACKAGE_SIDE, gets its value during class
 * initialization from a private method that returns a literal. That makes those fields
 * non-constant expressions, so other classes read them at run time. The JAR_* fields are literals,
 * so the compiler copies them into the classes that use them. Fields initialize in declaration
 * order, and only IS_PACKAGE_SIDE calls outside this class while doing so.
 */
package com.google.android.gms.common.internal;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, so callers use the class name and never need an instance.
 */
public class BuildConstants {

  /**
   * A literal makes this a compile-time constant, so javac copies 241804000 into each class that
   * reads it, and those classes keep the old number until they are recompiled. The value is
   * BaseApkVersion.Y2024W18 (241800000) plus 4000.
   */
  public static final int JAR_BUILD_VERSION_CODE = 241804000;
  /**
   * Follows the digits of JAR_BUILD_VERSION_CODE: 241804000 splits into 24, 18, 04 and 000, which
   * give "24.18.04-000". Being a string literal, it is also inlined into callers.
   */
  public static final String JAR_BUILD_VERSION_NAME = "24.18.04-000";
  /** Timestamp when the current APK was built. */
  public static final long APK_BUILD_TIMESTAMP = timestamp();
  /** Version code of this APK. */
  public static final int APK_BUILD_VERSION_CODE = jarBuildVersionCode();
  /** Version name of this APK. */
  public static final String APK_BUILD_VERSION_NAME = jarBuildVersionName();

  /**
   * Set once during class initialization by calling GmsPackageSideConstants.isPackageSide(). The
   * first read of any non-constant field here therefore also initializes that class. Reading
   * JAR_BUILD_VERSION_CODE does not, because a compile-time constant does not trigger
   * initialization.
   */
  public static final boolean IS_PACKAGE_SIDE = GmsPackageSideConstants.isPackageSide();

  /**
   * False via isEspressoTest(). A method call is not a constant expression, so an if on this flag
   * keeps both branches in callers' bytecode instead of dropping the dead one.
   */
  public static final boolean IS_ESPRESSO_TEST = isEspressoTest();

  /**
   * Each flavor flag from here to APK_REQUIRES_LEGACY_MULTIDEX is copied once from its own private
   * method. With the values shown, only APK_IS_PROD_LMP_APK and APK_REQUIRES_LEGACY_MULTIDEX are
   * true, and every other flag in this group is false.
   */
  public static final boolean APK_IS_PROD_APK = apkIsProdApk();
  /**
   * True, from apkIsProdLmpApk(). It is set on its own and not derived from APK_IS_PROD_APK, so
   * the two flags can differ, as they do here.
   */
  public static final boolean APK_IS_PROD_LMP_APK = apkIsProdLmpApk();
  /**
   * The helpers for this and the following flags are declared after BaseApkVersion. That placement
   * is harmless, because a static initializer may call a method declared later in the class.
   */
  public static final boolean APK_IS_PROD_MNC_APK = getApkIsProdMnC();
  public static final boolean APK_IS_PROD_PI_APK = getApkIsProdPi();
  public static final boolean APK_IS_PROD_GO_APK = apkIsProdGoApk();
  public static final boolean APK_IS_PROD_NEXT_APK = apkIsProdNextApk();
  public static final boolean APK_IS_PROD_RVC_APK = apkIsProdRvcApk();
  public static final boolean APK_IS_PROD_SC_APK = apkIsProdScApk();
  /**
   * From this line through APK_IS_DEBUG_APK, each device-type flag is false with the helpers
   * shown.
   */
  public static final boolean APK_IS_TV_APK = getApkIsTv();
  public static final boolean APK_IS_WEARABLE_APK = getApkIsWearable();
  public static final boolean APK_IS_AUTO_APK = getApkIsAuto();
  public static final boolean APK_IS_BSTAR_APK = getApkIsBStar();
  public static final boolean APK_IS_XR_APK = getApkIsXr();
  /**
   * False from getApkIsDebug(). Like the other flags, a caller's check on it is evaluated at run
   * time rather than folded away at compile time.
   */
  public static final boolean APK_IS_DEBUG_APK = getApkIsDebug();
  /**
   * True, from isLegacyMultidexApk(). It is the last field initialized, so it is still unset while
   * any earlier initializer runs.
   */
  public static final boolean APK_REQUIRES_LEGACY_MULTIDEX = isLegacyMultidexApk();

  /**
   * Returning the literal through a method keeps APK_BUILD_TIMESTAMP a non-constant field. A new
   * value here reaches callers without recompiling them.
   */
  private static final long timestamp() {
    return 1715238000000L;
  }

  /**
   * Returns the same number as JAR_BUILD_VERSION_CODE, but through a call. APK_BUILD_VERSION_CODE
   * is therefore resolved at run time, while JAR_BUILD_VERSION_CODE is inlined.
   */
  private static final int jarBuildVersionCode() {
    return 241804000;
  }

  /**
   * Same string as JAR_BUILD_VERSION_NAME, returned through a call so that APK_BUILD_VERSION_NAME
   * is read at run time.
   */
  private static final String jarBuildVersionName() {
    return "24.18.04-000";
  }

  /** Returns true if this classloader is being used in an espresso test */
  private static final boolean isEspressoTest() {
    return false;
  }

  /**
   * Feeds APK_IS_PROD_APK. Each flag has its own method, so returning false here does not
   * constrain the per-platform prod flags.
   */
  private static final boolean apkIsProdApk() {
    return false;
  }

  /**
   * Feeds APK_IS_PROD_LMP_APK. It is one of the two flag helpers here that return true;
   * isLegacyMultidexApk is the other.
   */
  private static final boolean apkIsProdLmpApk() {
    return true;
  }

  /**
   * Feeds APK_REQUIRES_LEGACY_MULTIDEX.
   */
  private static final boolean isLegacyMultidexApk() {
    return true;
  }

  /** Defines common Google base apk version constants. */
  public interface BaseApkVersion {
    /** Unreleased base apk version. */
    public static final int UNRELEASED = Integer.MAX_VALUE;

    /**
     * Interface fields are implicitly public static final, so the explicit modifiers add nothing,
     * and each value below is a compile-time constant inlined into callers. Declaration order is
     * not numeric order, so compare values, never positions.
     */
    public static final int WH_DEV = 9400000;

    /**
     * 9374000 lies below WH_DEV (9400000) and above V4 (9200000), even though it is declared
     * before both.
     */
    public static final int V4_NYC = 9374000;

    /**
     * Lies between MOARCHEGO (6183000) and OLIVET (6700000).
     */
    public static final int NACHO = 6500000;

    /**
     * 3200000 is the smallest value in the table, so a check of code >= FENACHO passes for every
     * other named version.
     */
    public static final int FENACHO = 3200000;

    /**
     * 8600000 lies between URDA (8400000) and V2 (8800000). V1 through V4 are spaced exactly
     * 200000 apart.
     */
    public static final int V1 = 8600000;

    /**
     * 66000 above FENACHO and below GOUDA (4033000).
     */
    public static final int FINN = 3266000;

    public static final int GOUDA = 4033000;

    public static final int HALLOUMI = 4100000;

    public static final int IBERICO = 4200000;

    public static final int JARLSBERG = 4300000;

    public static final int KENAFA = 4400000;

    /**
     * LONGHORN through SAGA are round millions or half-millions, except the values declared
     * between them (MOARCHEGO, OLIVET, PARMESAN, REBLOCHON, ORLA).
     */
    public static final int LONGHORN = 5000000;

    public static final int MANCHEGO = 6000000;

    public static final int QUESO = 7500000;

    /**
     * Declared after QUESO (7500000) but smaller than it, and also smaller than NACHO (6500000).
     */
    public static final int MOARCHEGO = 6183000;

    public static final int OLIVET = 6700000;

    public static final int PARMESAN = 7200000;

    public static final int REBLOCHON = 7800000;

    /**
     * Declared after REBLOCHON (7800000), yet 7000000 falls between OLIVET (6700000) and PARMESAN
     * (7200000).
     */
    public static final int ORLA = 7000000;

    public static final int SAGA = 8000000;

    public static final int TALA = 8200000;

    public static final int URDA = 8400000;

    public static final int V2 = 8800000;

    public static final int V3 = 9000000;

    public static final int V4 = 9200000;

    /**
     * Only 10000 above WH_DEV (9400000), so a code equal to WH_DEV fails a check of code >= V5.
     */
    public static final int V5 = 9410000;

    public static final int V6 = 9600000;

    public static final int V7 = 9800000;

    public static final int V8 = 10000000;

    /**
     * 10130000 sits between V8 (10000000) and V9 (10200000), so code >= V8_1 implies code >= V8.
     */
    public static final int V8_1 = 10130000;

    public static final int V9 = 10200000;

    public static final int V10 = 10400000;

    public static final int V10_7 = 10700000;

    public static final int V10_OC = 10900000;

    public static final int V10_DP1 = 11000000;

    /**
     * 11021000 is above V10_DP1 (11000000) by 21000 and below V12 (11200000).
     */
    public static final int V11 = 11021000;

    public static final int V12 = 11200000;

    public static final int V13 = 11400000;

    public static final int V13_HEALTHFOOD = 11461000;

    public static final int V14_HEALTHFOOD = 11600000;

    /**
     * Larger than V14_HEALTHFOOD (11600000), so any code that passes code >= V14 also passes the
     * HEALTHFOOD check.
     */
    public static final int V14 = 11717000;

    public static final int V15_HEALTHFOOD = 11800000;

    /**
     * 11966000 is above V15 (11925000), which is declared after it. So code >= V15_TAPANDPAY
     * implies code >= V15, but not the reverse.
     */
    public static final int V15_TAPANDPAY = 11966000;

    public static final int V15 = 11925000;

    public static final int V15_AR = 11990000;

    /**
     * 12070000 exceeds V16_EARLY (12000000), so this V15 entry orders after the first V16 entry.
     */
    public static final int V15_OPTIONAL_MODULES = 12070000;

    public static final int V16_EARLY = 12000000;

    public static final int V16_HEALTHFOOD = 12150000;

    /**
     * 12350000 is above V16 (12200000) and below V17_PI_PREVIEW (12400000).
     */
    public static final int V16_OPTIONAL_MODULES = 12350000;

    public static final int V16 = 12200000;

    public static final int V17 = 12451000;

    /**
     * 12400000 is below V17 (12451000), so a preview-level code fails a check of code >= V17.
     */
    public static final int V17_PI_PREVIEW = 12400000;

    public static final int V18 = 12600000;

    public static final int V19 = 12800000;

    public static final int V20 = 13000000;

    public static final int V21 = 13400000;

    public static final int V22 = 14500000;

    public static final int V23 = 14700000;

    public static final int V24 = 15000000;

    public static final int V25 = 15300000;

    public static final int V26 = 16200000;

    /**
     * Weekly codes start here. Up to Y2020W3 they are eight digits and rise by uneven steps; for
     * example, W13 to W14 adds 108000 (16890000 to 16998000).
     */
    public static final int Y2019W13 = 16890000;

    public static final int Y2019W14 = 16998000;

    public static final int Y2019W15 = 17108000;

    public static final int Y2019W16 = 17216000;

    public static final int Y2019W17 = 17331000;

    public static final int Y2019W18 = 17443000;

    public static final int Y2019W19 = 17551000;

    public static final int Y2019W20 = 17672000;

    public static final int Y2019W21 = 17780000;

    public static final int Y2019W22 = 17895000;

    public static final int Y2019W23 = 17997000;

    public static final int Y2019W24 = 18079000;

    public static final int Y2019W25 = 18223000;

    public static final int Y2019W28 = 18712000;

    public static final int Y2019W29 = 18827000;

    public static final int Y2019W30 = 18944000;

    public static final int Y2019W31 = 19054000;

    public static final int Y2019W32 = 19156000;

    public static final int Y2019W33 = 19266000;

    public static final int Y2019W34 = 19374000;

    public static final int Y2019W35 = 19390000;

    public static final int Y2019W36 = 19406000;

    public static final int Y2019W37 = 19464000;

    public static final int Y2019W38 = 19486000;

    public static final int Y2019W39 = 19525000;

    public static final int Y2019W40 = 19577000;

    public static final int Y2019W41 = 19609000;

    public static final int Y2019W42 = 19621000;

    public static final int Y2019W43 = 19677000;

    public static final int Y2019W44 = 19729000;

    public static final int Y2019W45 = 19792000;

    public static final int Y2019W46 = 19875000;

    public static final int Y2019W47 = 19994000;

    public static final int Y2019W49 = 20059000;

    public static final int Y2019W50 = 20151000;

    public static final int Y2019W51 = 20229000;

    public static final int Y2019W52 = 20285000;

    public static final int Y2020W2 = 20355000;

    public static final int Y2020W3 = 20415000;

    /**
     * From here on, each code is two-digit year, two-digit week, then 00000: 200400000 is
     * 20|04|00000. This is about ten times Y2020W3 (20415000), so every earlier weekly value
     * compares below it.
     */
    public static final int Y2020W04 = 200400000;

    public static final int Y2020W05 = 200500000;

    public static final int Y2020W06 = 200600000;

    public static final int Y2020W07 = 200700000;

    public static final int Y2020W08 = 200800000;

    public static final int Y2020W09 = 200900000;

    public static final int Y2020W10 = 201000000;

    public static final int Y2020W11 = 201100000;

    public static final int Y2020W12 = 201200000;

    public static final int Y2020W13 = 201300000;

    public static final int Y2020W14 = 201400000;

    public static final int Y2020W15 = 201500000;

    public static final int Y2020W16 = 201600000;

    public static final int Y2020W17 = 201700000;

    public static final int Y2020W18 = 201800000;

    public static final int Y2020W19 = 201900000;

    public static final int Y2020W20 = 202000000;

    public static final int Y2020W21 = 202100000;

    public static final int Y2020W22 = 202200000;

    public static final int Y2020W23 = 202300000;

    public static final int Y2020W24 = 202400000;

    public static final int Y2020W25 = 202500000;

    public static final int Y2020W26 = 202600000;

    public static final int Y2020W27 = 202700000;

    public static final int Y2020W28 = 202800000;

    public static final int Y2020W29 = 202900000;

    public static final int Y2020W30 = 203000000;

    public static final int Y2020W31 = 203100000;

    public static final int Y2020W32 = 203200000;

    public static final int Y2020W33 = 203300000;

    public static final int Y2020W34 = 203400000;

    public static final int Y2020W35 = 203500000;

    public static final int Y2020W36 = 203600000;

    public static final int Y2020W37 = 203700000;

    public static final int Y2020W38 = 203800000;

    public static final int Y2020W39 = 203900000;

    public static final int Y2020W40 = 204000000;

    public static final int Y2020W41 = 204100000;

    public static final int Y2020W42 = 204200000;

    public static final int Y2020W43 = 204300000;

    public static final int Y2020W44 = 204400000;

    public static final int Y2020W45 = 204500000;

    public static final int Y2020W46 = 204600000;

    public static final int Y2020W47 = 204700000;

    public static final int Y2020W48 = 204800000;

    public static final int Y2020W49 = 204900000;

    public static final int Y2020W50 = 205000000;

    public static final int Y2020W51 = 205100000;

    public static final int Y2020W52 = 205200000;

    /**
     * 2020 is the only year here with a W53. The next entry, Y2021W01 at 210100000, is 4800000
     * higher, because the year digits outrank the week digits.
     */
    public static final int Y2020W53 = 205300000;

    public static final int Y2021W01 = 210100000;

    public static final int Y2021W02 = 210200000;

    public static final int Y2021W03 = 210300000;

    public static final int Y2021W04 = 210400000;

    public static final int Y2021W05 = 210500000;

    public static final int Y2021W06 = 210600000;

    public static final int Y2021W07 = 210700000;

    public static final int Y2021W08 = 210800000;

    public static final int Y2021W09 = 210900000;

    public static final int Y2021W10 = 211000000;

    public static final int Y2021W11 = 211100000;

    public static final int Y2021W12 = 211200000;

    public static final int Y2021W13 = 211300000;

    public static final int Y2021W14 = 211400000;

    public static final int Y2021W15 = 211500000;

    public static final int Y2021W16 = 211600000;

    public static final int Y2021W17 = 211700000;

    public static final int Y2021W18 = 211800000;

    public static final int Y2021W19 = 211900000;

    public static final int Y2021W20 = 212000000;

    public static final int Y2021W21 = 212100000;

    public static final int Y2021W22 = 212200000;

    public static final int Y2021W23 = 212300000;

    public static final int Y2021W24 = 212400000;

    public static final int Y2021W25 = 212500000;

    public static final int Y2021W26 = 212600000;

    public static final int Y2021W27 = 212700000;

    public static final int Y2021W28 = 212800000;

    public static final int Y2021W29 = 212900000;

    public static final int Y2021W30 = 213000000;

    public static final int Y2021W31 = 213100000;

    public static final int Y2021W32 = 213200000;

    public static final int Y2021W33 = 213300000;

    public static final int Y2021W34 = 213400000;

    public static final int Y2021W35 = 213500000;

    public static final int Y2021W36 = 213600000;

    public static final int Y2021W37 = 213700000;

    public static final int Y2021W38 = 213800000;

    public static final int Y2021W39 = 213900000;

    public static final int Y2021W40 = 214000000;

    public static final int Y2021W41 = 214100000;

    public static final int Y2021W42 = 214200000;

    public static final int Y2021W43 = 214300000;

    public static final int Y2021W44 = 214400000;

    public static final int Y2021W45 = 214500000;

    public static final int Y2021W46 = 214600000;

    public static final int Y2021W47 = 214700000;

    public static final int Y2021W48 = 214800000;

    public static final int Y2021W49 = 214900000;

    public static final int Y2021W50 = 215000000;

    public static final int Y2021W51 = 215100000;

    /**
     * Last week of 2021. Y2022W01 (220100000) follows with a jump of 4900000.
     */
    public static final int Y2021W52 = 215200000;

    public static final int Y2022W01 = 220100000;

    public static final int Y2022W02 = 220200000;

    public static final int Y2022W03 = 220300000;

    public static final int Y2022W04 = 220400000;

    public static final int Y2022W05 = 220500000;

    public static final int Y2022W06 = 220600000;

    public static final int Y2022W07 = 220700000;

    public static final int Y2022W08 = 220800000;

    public static final int Y2022W09 = 220900000;

    public static final int Y2022W10 = 221000000;

    public static final int Y2022W11 = 221100000;

    public static final int Y2022W12 = 221200000;

    public static final int Y2022W13 = 221300000;

    public static final int Y2022W14 = 221400000;

    public static final int Y2022W15 = 221500000;

    public static final int Y2022W16 = 221600000;

    public static final int Y2022W17 = 221700000;

    public static final int Y2022W18 = 221800000;

    public static final int Y2022W19 = 221900000;

    public static final int Y2022W20 = 222000000;

    public static final int Y2022W21 = 222100000;

    public static final int Y2022W22 = 222200000;

    public static final int Y2022W23 = 222300000;

    public static final int Y2022W24 = 222400000;

    public static final int Y2022W25 = 222500000;

    public static final int Y2022W26 = 222600000;

    public static final int Y2022W27 = 222700000;

    public static final int Y2022W28 = 222800000;

    public static final int Y2022W29 = 222900000;

    public static final int Y2022W30 = 223000000;

    public static final int Y2022W31 = 223100000;

    public static final int Y2022W32 = 223200000;

    public static final int Y2022W33 = 223300000;

    public static final int Y2022W34 = 223400000;

    public static final int Y2022W35 = 223500000;

    public static final int Y2022W36 = 223600000;

    public static final int Y2022W37 = 223700000;

    public static final int Y2022W38 = 223800000;

    public static final int Y2022W39 = 223900000;

    public static final int Y2022W40 = 224000000;

    public static final int Y2022W41 = 224100000;

    public static final int Y2022W42 = 224200000;

    public static final int Y2022W43 = 224300000;

    public static final int Y2022W44 = 224400000;

    public static final int Y2022W45 = 224500000;

    public static final int Y2022W46 = 224600000;

    public static final int Y2022W47 = 224700000;

    public static final int Y2022W48 = 224800000;

    public static final int Y2022W49 = 224900000;

    public static final int Y2022W50 = 225000000;

    public static final int Y2022W51 = 225100000;

    /**
     * Y2023W01 (230100000) follows with the same 4900000 jump as at the 2021 year boundary.
     */
    public static final int Y2022W52 = 225200000;

    public static final int Y2023W01 = 230100000;

    public static final int Y2023W02 = 230200000;

    public static final int Y2023W03 = 230300000;

    public static final int Y2023W04 = 230400000;

    public static final int Y2023W05 = 230500000;

    public static final int Y2023W06 = 230600000;

    public static final int Y2023W07 = 230700000;

    public static final int Y2023W08 = 230800000;

    public static final int Y2023W09 = 230900000;

    public static final int Y2023W10 = 231000000;

    public static final int Y2023W11 = 231100000;

    public static final int Y2023W12 = 231200000;

    public static final int Y2023W13 = 231300000;

    public static final int Y2023W14 = 231400000;

    public static final int Y2023W15 = 231500000;

    public static final int Y2023W16 = 231600000;

    public static final int Y2023W17 = 231700000;

    public static final int Y2023W18 = 231800000;

    public static final int Y2023W19 = 231900000;

    public static final int Y2023W20 = 232000000;

    public static final int Y2023W21 = 232100000;

    public static final int Y2023W22 = 232200000;

    public static final int Y2023W23 = 232300000;

    public static final int Y2023W24 = 232400000;

    public static final int Y2023W25 = 232500000;

    public static final int Y2023W26 = 232600000;

    public static final int Y2023W27 = 232700000;

    public static final int Y2023W28 = 232800000;

    public static final int Y2023W29 = 232900000;

    public static final int Y2023W30 = 233000000;

    public static final int Y2023W31 = 233100000;

    public static final int Y2023W32 = 233200000;

    public static final int Y2023W33 = 233300000;

    public static final int Y2023W34 = 233400000;

    public static final int Y2023W35 = 233500000;

    public static final int Y2023W36 = 233600000;

    public static final int Y2023W37 = 233700000;

    public static final int Y2023W38 = 233800000;

    public static final int Y2023W39 = 233900000;

    public static final int Y2023W40 = 234000000;

    public static final int Y2023W41 = 234100000;

    public static final int Y2023W42 = 234200000;

    public static final int Y2023W43 = 234300000;

    public static final int Y2023W44 = 234400000;

    public static final int Y2023W45 = 234500000;

    public static final int Y2023W46 = 234600000;

    public static final int Y2023W47 = 234700000;

    public static final int Y2023W48 = 234800000;

    public static final int Y2023W49 = 234900000;

    public static final int Y2023W50 = 235000000;

    public static final int Y2023W51 = 235100000;

    /**
     * Last 2023 entry. The 2024 run starts at 240100000.
     */
    public static final int Y2023W52 = 235200000;

    public static final int Y2024W01 = 240100000;

    public static final int Y2024W02 = 240200000;

    public static final int Y2024W03 = 240300000;

    public static final int Y2024W04 = 240400000;

    public static final int Y2024W05 = 240500000;

    public static final int Y2024W06 = 240600000;

    public static final int Y2024W07 = 240700000;

    public static final int Y2024W08 = 240800000;

    public static final int Y2024W09 = 240900000;

    public static final int Y2024W10 = 241000000;

    public static final int Y2024W11 = 241100000;

    public static final int Y2024W12 = 241200000;

    public static final int Y2024W13 = 241300000;

    public static final int Y2024W14 = 241400000;

    public static final int Y2024W15 = 241500000;

    public static final int Y2024W16 = 241600000;

    public static final int Y2024W17 = 241700000;

    /**
     * The highest weekly value. JAR_BUILD_VERSION_CODE (241804000) is 4000 above it, so that code
     * passes code >= Y2024W18 but fails against UNRELEASED (Integer.MAX_VALUE).
     */
    public static final int Y2024W18 = 241800000;
  }

  /**
   * Feeds APK_IS_PROD_MNC_APK. This and every flag helper from here to the end of the class return
   * false.
   */
  private static final boolean getApkIsProdMnC() {
    return false;
  }

  private static final boolean getApkIsProdPi() {
    return false;
  }

  private static final boolean apkIsProdGoApk() {
    return false;
  }

  private static final boolean apkIsProdNextApk() {
    return false;
  }

  /**
   * Feeds APK_IS_PROD_RVC_APK.
   */
  private static final boolean apkIsProdRvcApk() {
    return false;
  }

  private static final boolean apkIsProdScApk() {
    return false;
  }

  /**
   * Feeds APK_IS_TV_APK, the first of the device-type flags set from the helpers below.
   */
  private static final boolean getApkIsTv() {
    return false;
  }

  private static final boolean getApkIsWearable() {
    return false;
  }

  private static final boolean getApkIsAuto() {
    return false;
  }

  private static final boolean getApkIsBStar() {
    return false;
  }

  private static final boolean getApkIsXr() {
    return false;
  }

  /**
   * Feeds APK_IS_DEBUG_APK, the last flag helper in the class.
   */
  private static final boolean getApkIsDebug() {
    return false;
  }
}
