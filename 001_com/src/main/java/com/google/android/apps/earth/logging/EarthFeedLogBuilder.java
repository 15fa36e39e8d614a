/*
 * The package-private constructor starts each builder from EarthFeedLog's shared default instance,
 * so only code in this package creates builders.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link EarthFeedLog} messages. */
public final class EarthFeedLogBuilder extends GeneratedMessageLite.Builder<EarthFeedLog, EarthFeedLogBuilder> {
  EarthFeedLogBuilder() {
    super(EarthFeedLog.DEFAULT_INSTANCE);
  }
}
