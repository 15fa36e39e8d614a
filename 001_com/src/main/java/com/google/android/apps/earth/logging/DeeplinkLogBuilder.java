/*
 * The package-private constructor starts each builder from DeeplinkLog's shared default instance,
 * so only code in this package creates builders.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link DeeplinkLog} messages. */
public final class DeeplinkLogBuilder extends GeneratedMessageLite.Builder<DeeplinkLog, DeeplinkLogBuilder> {
  DeeplinkLogBuilder() {
    super(DeeplinkLog.DEFAULT_INSTANCE);
  }
}
