package com.google.analytics.runtime;

import com.google.analytics.runtime.dynamic.ApiProvider;
import com.google.analytics.runtime.dynamic.Require;
import com.google.analytics.runtime.dynamic.RuntimePlatform;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import java.util.concurrent.Callable;

/**
 * A runtime for programs: the scope they run in, where {@code require} gives them the APIs the
 * host registered.
 */
public final class Runtime {
  private final ApiProvider apiProvider = new ApiProvider();
  private final Scope runScope = new Scope();

  public Runtime() {
    // Require gets this runtime's provider, the same map that registerApi fills.
    runScope.add("require", new Require(apiProvider));
    registerApi("internal.platform", RuntimePlatform::new);
  }

  public Scope getRunScope() {
    return runScope;
  }

  /** Makes the API that {@code callable} builds available under {@code name}. */
  public void registerApi(String name, Callable<? extends RuntimeEntityValue> callable) {
    // The callable is stored here, not called. A second registration under the same name replaces
    // the first.
    apiProvider.map.put(name, callable);
  }
}
