/*
 * An immutable pair of a source extension message and a visual-elements proto, with value equality
 * over both. The constructor refuses null for either field, and equals relies on that when it
 * calls equals on them directly.
 */
package com.google.android.gms.clearcut;

import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.MessageLite;

import java.util.Objects;

/** The value class of {@link LogSamplerProperties}. */
final class AutoValue_LogSamplerProperties extends LogSamplerProperties {
  private final MessageLite sourceExtension;
  private final ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto;

  AutoValue_LogSamplerProperties(
      MessageLite sourceExtension,
      ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto) {
    // Fails fast with a NullPointerException naming the field, so no instance ever holds a null
    // here.
    this.sourceExtension = Objects.requireNonNull(sourceExtension, "Null sourceExtension");
    this.clientVisualElementsProto =
        Objects.requireNonNull(clientVisualElementsProto, "Null clientVisualElementsProto");
  }

  @Override
  public MessageLite getSourceExtension() {
    return sourceExtension;
  }

  @Override
  public ClientVisualElements.ClientVisualElementsProto getClientVisualElementsProto() {
    return clientVisualElementsProto;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LogSamplerProperties counts, compared through its getters, so equality does not depend
    // on the concrete class.
    if (!(o instanceof LogSamplerProperties)) {
      return false;
    }
    LogSamplerProperties that = (LogSamplerProperties) o;
    return sourceExtension.equals(that.getSourceExtension())
        && clientVisualElementsProto.equals(that.getClientVisualElementsProto());
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal objects hash alike.
    return Objects.hash(sourceExtension, clientVisualElementsProto);
  }

  @Override
  public String toString() {
    return "LogSamplerProperties{sourceExtension=" + sourceExtension + ", clientVisualElementsProto=" + clientVisualElementsProto + "}";
  }
}
