package com.google.apps.tiktok.tracing;

/**
 * Tracing as a library sees it: spans in the app's traces when the app uses TikTok tracing, and
 * none otherwise.
 */
public final class LibraryTracing {
  private final boolean tikTok;

  private LibraryTracing(boolean tikTok) {
    this.tikTok = tikTok;
  }

  public static LibraryTracing createForTikTok() {
    return new LibraryTracing(true);
  }

  public static LibraryTracing createForNonTikTok() {
    return new LibraryTracing(false);
  }

  /**
   * With TikTok this opens a real span. Otherwise the signal has no span and leaves the current
   * trace as it is.
   */
  public SpanEndSignal beginSpan(String name, TracingRestricted restricted) {
    if (tikTok) {
      return Tracer.beginSpan(name, restricted);
    }
    // A signal that puts back what is current now, that is, changes nothing.
    return new SpanEndSignal(null, Tracer.get());
  }
}
