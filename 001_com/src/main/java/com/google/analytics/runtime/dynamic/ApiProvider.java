package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.entities.RuntimeEntityValue;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** The APIs a program can {@code require}: each name with the callable that builds it. */
public final class ApiProvider {
  /**
   * Public and mutable. Runtime.registerApi writes into it, and a later put under the same name
   * replaces the earlier callable.
   */
  public final Map<String, Callable<? extends RuntimeEntityValue>> map = new HashMap<>();
}
