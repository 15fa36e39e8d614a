/*
 * Implements the internal.platform function: invoking it directly yields undefined, while its
 * getVersion property, stored in the properties map inherited from FunctionValue, is itself a
 * function that always returns the number 0.0 and ignores its arguments.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.Scope;

import java.util.List;

/** Implementation of the internal.platform function, exposing a getVersion property. */
public final class RuntimePlatform extends FunctionValue {
  public RuntimePlatform() {
    super("internal.platform");
    // Registered in the constructor so that every instance exposes getVersion through
    // FunctionValue.get and has.
    properties.put(
        "getVersion",
        new FunctionValue("getVersion") {
          @Override
          public final RuntimeEntityValue invoke(
              Scope parent, List args) {
            return new DoubleValue(0.0);
          }
        });
  }

  @Override
  public final RuntimeEntityValue invoke(
      Scope parent, List args) {
    return UNDEFINED_VALUE;
  }
}
