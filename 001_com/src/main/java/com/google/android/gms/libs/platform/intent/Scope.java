package com.google.android.gms.libs.platform.intent;

/**
 * String constants used as a typedef for scope values returned by IntentUtil.getScope.
 */
public @interface Scope {
  /** Intents targeted outside Google Play Services. */
  String EXTERNAL = "External";

  /** Intents targeted inside Google Play Services. */
  String INTERNAL = "Internal";

  /** Intents without specific targets. */
  String IMPLICIT = "Implicit";

  /**
   * When we are not certain about what the scope would be. For example, when we are sending a
   * broadcast intent with a BroadcastOptions whose package is not set, we cannot explicitly know
   * whether it is external.
   */
  String UNKNOWN = "Unknown";
}
