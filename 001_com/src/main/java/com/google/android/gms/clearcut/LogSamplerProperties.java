package com.google.android.gms.clearcut;

import com.google.auto.value.AutoValue;
import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.MessageLite;

/**
 * Holds parameters of a queued event that can influence a log sampler's decimation rules.
 */
@AutoValue
public abstract class LogSamplerProperties {

  /**
   * AutoValue rejects null for properties not marked nullable, so both arguments must be non-null;
   * pass a default instance rather than null.
   */
  public static LogSamplerProperties create(
      MessageLite sourceExtension,
      ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto) {
    return new AutoValue_LogSamplerProperties(sourceExtension, clientVisualElementsProto);
  }

  /**
   * @return The Extension proto that the event was queued with.
   */
  public abstract MessageLite getSourceExtension();

  /**
   * @return A proto describing UI information of elements that the event was queued with.
   */
  public abstract ClientVisualElements.ClientVisualElementsProto getClientVisualElementsProto();
}
