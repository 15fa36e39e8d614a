/*
 * Native function that evaluates both arguments in the caller's scope, checks that the second is a
 * function and stores it in the shared CallbackHandler under the first as the event name.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import java.util.List;

/** internal.registerCallback(eventName, callback): the callback then handles that event. */
public final class RegisterCallbackNativeFunctionValue extends FunctionValue {
  private final CallbackHandler callbackHandler;

  public RegisterCallbackNativeFunctionValue(CallbackHandler callbackHandler) {
    super("internal.registerCallback");
    this.callbackHandler = callbackHandler;
  }

  @Override
  public RuntimeEntityValue invoke(Scope parent, List args) {
    // Exactly two arguments are required; any other count throws IllegalArgumentException.
    Utils.assertOperationArguments(name, 2, args);
    String eventName = parent.evaluate((RuntimeEntityValue) args.get(0)).getString();
    // The callback is evaluated before the type check, so any expression that yields a function is
    // accepted.
    RuntimeEntityValue callback = parent.evaluate((RuntimeEntityValue) args.get(1));
    if (!(callback instanceof FunctionValue)) {
      throw new IllegalArgumentException("Invalid callback for " + eventName);
    }
    callbackHandler.register(eventName, (FunctionValue) callback);
    return UNDEFINED_VALUE;
  }
}
