package com.google.apps.tiktok.tracing;

import java.io.Closeable;

/** A tracing scope that ends when it is closed. */
public interface TraceCloseable extends Closeable {
  /**
   * The method is narrowed to throw no IOException, so try-with-resources needs no catch.
   */
  @Override
  void close();
}
