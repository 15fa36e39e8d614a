package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Flags and gates for the Feedback Voice Typing feature. */
public final class VoiceTypingFeature implements Supplier<VoiceTypingFeatureFlags> {
  /**
   * Not final, so setFlagsSupplier can replace it; callers that already hold the old flags object
   * keep it.
   */
  private static VoiceTypingFeature INSTANCE = new VoiceTypingFeature();

  private final Supplier<VoiceTypingFeatureFlags> supplier;

  /**
   * Replaces the shared instance for all static accessors; the supplier is memoized, so it is
   * asked only once.
   */
  public static void setFlagsSupplier(Supplier<VoiceTypingFeatureFlags> supplier) {
    INSTANCE = new VoiceTypingFeature(supplier);
  }

  public static VoiceTypingFeatureFlags getVoiceTypingFeatureFlags() {
    return INSTANCE.get();
  }

  /** Are these flags compiled into this binary? */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Name of Voice Typing IME */
  public static String gboardPackageName() {
    return INSTANCE.get().gboardPackageName();
  }

  /** Defaults to "com.google.android.inputmethod.latin". */
  public static String inputMethodPackagePrefix() {
    return INSTANCE.get().inputMethodPackagePrefix();
  }

  /** Minimum input method version. */
  public static long inputMethodVersion() {
    return INSTANCE.get().inputMethodVersion();
  }

  /** List of languages to allowlist for Voice Typing */
  public static String languagesAllowlistedForVoiceTyping() {
    return INSTANCE.get().languagesAllowlistedForVoiceTyping();
  }

  /** Should we unconditionally set all locales starting with "en" to "en_US"? */
  public static boolean setAllEnLocalesToUs() {
    return INSTANCE.get().setAllEnLocalesToUs();
  }

  /** Should we default the locale to "en_US" when the user encounters a speech error? */
  public static boolean setDefaultLocaleEnPostError() {
    return INSTANCE.get().setDefaultLocaleEnPostError();
  }

  /** Time to wait before stopping the recognizer. */
  public static long timeToStopRecognizer() {
    return INSTANCE.get().timeToStopRecognizer();
  }

  /**
   * Memoized so every accessor sees the same flags object and the supplier runs at most once.
   */
  public VoiceTypingFeature(Supplier<VoiceTypingFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Default instance backed by VoiceTypingFeatureFlagsImpl, created eagerly.
   */
  public VoiceTypingFeature() {
    supplier = Suppliers.ofInstance(new VoiceTypingFeatureFlagsImpl());
  }

  @Override
  public VoiceTypingFeatureFlags get() {
    return supplier.get();
  }
}
