/*
 * Defines a protobuf-lite message holding a repeated list of gkz entries, with one default
 * instance registered at class load and served through an index-based dispatch method.
 */
package com.google.geo.earth.suggest;

import unnamed.gkz;
import unnamed.gob;
import unnamed.goc;
import unnamed.gog;
import unnamed.goo;
import unnamed.gpm;
import unnamed.gpr;
import unnamed.gpu;

public final class EarthSuggestResponse extends gog<EarthSuggestResponse, gob> implements gpm {
  public static final EarthSuggestResponse DEFAULT_INSTANCE;
  private static volatile gpr<EarthSuggestResponse> PARSER;
  /**
   * Starts as the shared gpu.b list rather than a new list for each instance.
   */
  public goo<gkz> suggestions_ = (goo<gkz>) (goo) gpu.b;

  static {
    DEFAULT_INSTANCE = new EarthSuggestResponse();
    gog.a(EarthSuggestResponse.class, DEFAULT_INSTANCE);
  }

  private EarthSuggestResponse() {}

  // Dispatches the protobuf-lite runtime operations by method index.
  @Override
  protected final Object a(int n, Object object) {
    // Shifting by one means n = 3 reaches case 2, while n = 2 and other unlisted indices return
    // null.
    switch (n - 1) {
      default: {
        return null;
      }
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objects = new Object[]{"", gkz.class};
        return gog.a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        EarthSuggestResponse instance = new EarthSuggestResponse();
        return instance;
      }
      case 4: {
        return new gob(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        gpr<EarthSuggestResponse> parser = PARSER;
        if (parser != null) return parser;
        // The volatile field makes the unlocked read safe, and the second check inside the lock
        // stops two threads from creating separate parsers.
        synchronized (EarthSuggestResponse.class) {
          parser = PARSER;
          if (parser != null) return parser;
          PARSER = parser = new goc<EarthSuggestResponse>(DEFAULT_INSTANCE);
          return parser;
        }
      }
    }
  }
}
