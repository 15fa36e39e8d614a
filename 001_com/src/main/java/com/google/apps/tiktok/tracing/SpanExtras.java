package com.google.apps.tiktok.tracing;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

/** Immutable values attached to a span, each under its {@link SpanExtraKey}. */
public final class SpanExtras {
  private static final SpanExtras EMPTY = new SpanExtras(ImmutableMap.of());

  private final ImmutableMap<SpanExtraKey<?>, Object> values;

  private SpanExtras(ImmutableMap<SpanExtraKey<?>, Object> values) {
    this.values = values;
  }

  public static SpanExtras empty() {
    return EMPTY;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T get(SpanExtraKey<T> key) {
    // The cast holds because put ties the value's type to the key's. The result is null when the
    // key is absent.
    return (T) values.get(key);
  }

  /** Builder of {@link SpanExtras}; a later put under the same key wins. */
  public static final class Builder {
    /**
     * Keys keep insertion order. A null value makes build throw, since ImmutableMap takes no
     * nulls.
     */
    private final Map<SpanExtraKey<?>, Object> values = new LinkedHashMap<>();

    public <T> Builder put(SpanExtraKey<T> key, T value) {
      values.put(key, value);
      return this;
    }

    /** Puts every value of {@code extras}. */
    public Builder putAll(SpanExtras extras) {
      values.putAll(extras.values);
      return this;
    }

    public SpanExtras build() {
      // No values gives the shared empty instance.
      return values.isEmpty() ? EMPTY : new SpanExtras(ImmutableMap.copyOf(values));
    }
  }
}
