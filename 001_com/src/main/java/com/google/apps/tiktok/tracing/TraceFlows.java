/*
 * Static helpers that store a set of flow IDs in SpanExtras under one private key and read them
 * back, with random longs serving as new IDs.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.collect.ImmutableSet;

import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

public final class TraceFlows {

  private static final SpanExtraKey<ImmutableSet<Long>> FLOW_ID_SET_KEY =
      SpanExtraKey.create();

  @Nullable
  public static ImmutableSet<Long> getFlowIds(SpanExtras extras) {
    return extras.get(FLOW_ID_SET_KEY);
  }

  public static long createFlowId() {
    // A new Random on each call; two calls can return the same value.
    return new Random().nextLong();
  }

  public static SpanExtras spanExtrasWithFlowId(long id) {
    return spanExtrasWithFlowIds(ImmutableSet.of(id));
  }

  public static SpanExtras spanExtrasWithFlowIds(Set<Long> ids) {
    return addFlowIds(SpanExtras.newBuilder(), ids);
  }

  public static SpanExtras addFlowIds(SpanExtras.Builder extrasBuilder, Set<Long> ids) {
    // copyOf snapshots ids, so later changes to the caller's set do not reach the built extras.
    return extrasBuilder.put(FLOW_ID_SET_KEY, ImmutableSet.copyOf(ids)).build();
  }

  private TraceFlows() {}
}
