package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.Utils;

import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.Scope;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * {@link FunctionValue} to retrieve the implementations of the methods of a dynamically provided
 * module/api.
 */
public final class Require extends FunctionValue {
  private final ApiProvider apiProvider;
  // Tracks the required apis to ensure that the same implementation is returned when an API is
  // required more than once.
  final Map<String, RuntimeEntityValue> requiredApis = new HashMap<>();
  public Require(ApiProvider apiProvider) {
    super("require");
    this.apiProvider = apiProvider;
  }

  @Override
  public final RuntimeEntityValue invoke(
      Scope parent, List args) {
    Utils.assertOperationArguments("require", 1, args);
    String apiKey = parent.evaluate((RuntimeEntityValue) args.get(0)).getString();
    // A cached implementation is returned before the provider is consulted, so requiring the same
    // key twice yields the same object.
    if (requiredApis.containsKey(apiKey)) {
      return requiredApis.get(apiKey);
    }
    RuntimeEntityValue mapImplementation;
    if (apiProvider.map.containsKey(apiKey)) {
      Callable<? extends RuntimeEntityValue> c = apiProvider.map.get(apiKey);
      try {
        // Each provider entry is a Callable that builds the implementation on demand; any
        // exception it throws becomes an IllegalStateException naming the key.
        mapImplementation = c.call();
      } catch (Exception e) {
        throw new IllegalStateException("Failed to create API implementation: " + apiKey);
      }
    } else {
      // Keys the provider does not know resolve to undefined rather than failing.
      mapImplementation = UNDEFINED_VALUE;
    }

    // Only function results are cached. Undefined and other values are looked up again on every
    // require, so a key added to the provider later can still be found.
    if (mapImplementation instanceof FunctionValue) {
      requiredApis.put(apiKey, (FunctionValue) mapImplementation);
    }
    return mapImplementation;
  }
}
