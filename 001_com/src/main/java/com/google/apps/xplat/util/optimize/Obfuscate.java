package com.google.apps.xplat.util.optimize;

import jsinterop.annotations.JsMethod;

/**
 * Helpers for generating obfuscated values.
 */
public class Obfuscate {

  /**
   * Returns the obfuscated string for the given string. In Java this returns the input unchanged.
   */
  @JsMethod
  public static String me(String string) {
    // On the JVM the same reference comes back; callers must not rely on it being changed.
    return string;
  }

  private Obfuscate() {}
}
